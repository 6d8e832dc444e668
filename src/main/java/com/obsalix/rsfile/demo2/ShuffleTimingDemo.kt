/*
 * Builds small lists of fixed words, hands them with Random sources to helper methods, formats the
 * current date through nested Calendar helpers, and writes fixed lines to System.out and the
 * Android debug log. The class holds no fields, and each method creates its own lists, Calendar
 * and Random objects, so the methods share no state here and can be called in any order. A
 * recurring path takes one Int from a helper and a second from OooOO0O_2.OooO, combines them as a
 * product minus a guarded quotient, and passes the result with System.out and a label string to
 * another helper. Several methods then compare the clock with a Long returned by a helper to
 * choose one of three fixed lines. Four instance methods always end by throwing a
 * RuntimeException, and the companion object exposes two entry points callable as static methods.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open so it can be subclassed, and since it has no constructor parameters or fields, a
 * new instance costs nothing and carries nothing between calls.
 */
open class ShuffleTimingDemo {

    /**
     * Builds a two-word list with LogTimeHelper.buildPair and passes it with a new Random to
     * OooOO0O_2.OooOoO0. An item is then picked from that same list for printItemAndNextInt, whose
     * Int result feeds the calculation. The calculation yields a Calendar whose formatted date
     * goes into printLogAndGetTime, and that method's Long selects one of three lines. The method
     * always returns "counsel".
     */
    fun pickRandomReport(): String {
        val options = LogTimeHelper.buildPair("team", "sequence")

        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // The cast on the picked item throws at run time if pickRandom returns something other
        // than a String, and a null result fails too because the target type is non-null String.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            out,
            107
        )
        val i1 = OooOO0O_2.OooO(187)
        // Int arithmetic: the product can overflow and wrap, the division truncates toward zero,
        // and a zero i1 gives a quotient of 0. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        val calendar = LogTimeHelper.logDebugAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // Kotlin evaluates the nested arguments first, so OooOO0O_2.OooOO0 and calculateDaysInYear
        // both run with this calendar before formatDate does. calendar.time is read only after
        // formatDate returns, so any change those helpers make to the calendar appears in the
        // resulting date text.
        val formattedDate = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The Long returned here is the value the branches below compare against
        // System.currentTimeMillis().
        val checkTime: Long = LogTimeHelper.printLogAndGetTime(
            out,
            "uranium",
            formattedDate,
            "minority",
            "payroll cafeteria bandit pore vehicle incorporate theatre"
        )

        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different instants. The else branch runs when neither test held at its own reading.
        if (System.currentTimeMillis() < checkTime) {
            out.println("olive")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("distort homely cautious code bid decline intervention mess foreign opponent awake pattern underscore")
        } else {
            out.println("violent cradle pants superstition positive haul eject advertise whisper thrash interact shabby")
        }

        // The returned string is a constant and does not depend on anything computed above.
        return "counsel"
    }

    /**
     * Takes two Ints from OooOO0O_2.OooO with the arguments 54 and 148, and hands their combined
     * value to OooO00o_2.OooOo00 along with System.out and a label. It then returns the constant
     * "eligible".
     */
    fun runCalcAndReturn(): String {
        for (i in 0..92) {
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(148)
        // Same Int rules as elsewhere: the product can wrap, division truncates, and a zero i1
        // gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "eligible"
    }

    /**
     * Writes one line to stdout and one to the debug log, then turns the calculated Int into a
     * Calendar via logDebugAndGetCalendar and formats it. The date string becomes the second
     * element of a five-word list, two extendList calls work on that list, and the picked item
     * goes to LogHelper.printItem.
     */
    fun shuffleAndReport(): String {
        System.out.println("blunder")
        Log.d("compact", "brutal commodity applaud concession dominate fresh severity cigar philosophy")
        for (i in 0..89) {
        }
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(167)
        // Division truncates toward zero, so negative values round up. For example, i = -7 and i1
        // = 2 give a quotient of -3, and i2 = -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        val calendar = LogTimeHelper.logDebugAndGetCalendar(i2, out, "Useless calculation: ")

        val date = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is passed in second position among the word arguments, so it is one of
        // the candidates for the random pick below.
        val rnd = RandomLogHelper.logAndListOf(
            "hop",
            date,
            "preside",
            "reconcile",
            "persist"
        )

        // These calls receive the same list object that shuffleToBuilder and pickRandom use later,
        // so anything they add becomes a candidate for the pick.
        RandomLogHelper.extendList(rnd, "soy", "console", "shortage", "guesstimate")
        RandomLogHelper.extendList(rnd, "inertia", "sociology", "fitting", "attorney")

        // Arguments are evaluated left to right. addAndGetRandom and shuffleToBuilder both run on
        // rnd before pickRandom draws from it, so the pick sees the list as those helpers leave
        // it.
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                rnd,
                RandomLogHelper.addAndGetRandom("inflation", rnd),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(rnd, Random()) as String,
            out
        )

        return "specification"
    }

    /**
     * Logs and prints fixed text, then formats the date from a fresh Calendar and passes it to
     * LogHelper.v between two tag words. Finally it picks one of three lines by comparing the
     * clock with a reading taken just before the comparison.
     */
    fun logTimingCheck() {
        Log.d("paralyse", "accountant stability tropical regain embrace mechanism lessen unexpected body")
        System.out.println("validity disposal")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.v("excess", date, "circular")
        for (i in 0..44) {
        }
        // Because currentTime is read immediately before the checks, the first branch can run only
        // if the system clock is set back between reads. The equality branch runs when both reads
        // fall within the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("body relay linger dreadful electrode appropriate wonder choice tact detain tackle severe rare")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sting incense odds anniversary launch alert identical numerous")
        } else {
            System.out.println("late handicap transmit")
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, then passes it to OooOO0O_2.OooOoO0 together
     * with the Random that addAndGetRandom returns. An item picked from the list then goes to
     * printItemAndNote with a note string.
     */
    fun printRandomChoice() {
        val options =
            OooO00o_2.OooOOo0(
                "sexism",
                "prohibition",
                "coach",
                "harmonious",
                "adventurer"
            )
        // addAndGetRandom runs first and receives the same list, so OooOoO0 gets the list in
        // whatever state that call leaves it.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndGetRandom("inversely", options))
        val out = System.out

        // Here the builder is a new StringBuilder holding only the label, not the result of
        // shuffleToBuilder as in some other methods.
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            out,
            "prolong present"
        )
        for (i in 0..46) {
        }
    }

    /**
     * Formats the current date through the nested Calendar helpers, using 13 as the first argument
     * to OooOO0O_2.OooOO0, and passes it to LogHelper.v between two words.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.v(
            "infectious",
            RandomLogHelper.formatDate(
                calendar,
                Calendar.DATE,
                RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )
    }

    /**
     * Builds a list, extends it, and passes it to OooOO0O_2.OooOoO0 with the Random from
     * addAndGetRandom. An item picked from it drives printItemAndNextInt with 187, and the
     * calculated Int goes to printCalculationWithNote. After a timing comparison, the method
     * returns a new Date.
     */
    fun shuffleAndTimestamp(): Date {
        val rnd = OooO00o_2.OooOOo0(
            "erosion",
            "garage",
            "inherent",
            "pasture",
            "instrumental"
        )
        RandomLogHelper.extendList(rnd, "hurt", "gleam", "cereal", "what")
        OooOO0O_2.OooOoO0(rnd, RandomLogHelper.addAndGetRandom("hop", rnd))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rnd, Random()) as String,
            out,
            187
        )
        val i1 = OooOO0O_2.OooO(117)
        // Here the label comes first and the value second, an order that differs from
        // OooO00o_2.OooOo00. For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "hip contrary concrete misfortune homogeneous evaluation"
        )
        Log.d("squash", "customary intervene blame hardship reliable cloak mount")

        // time1 is taken just before the comparisons, so the same reasoning as in logTimingCheck
        // applies to which branch can run.
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            out.println("workpiece elevate astronomy hazard moss underestimate unpaid allergic religion injustice baron similarity incapable")
        } else if (System.currentTimeMillis() == time1) {
            out.println("dedicate disconnect wrinkle summary cooperative prestige drastically")
        } else {
            out.println("rascal abstract preset agitation winding fragrant detail continental overwhelming expel prematurely")
        }

        for (i2 in 0..89) {
        }
        // The Date is created at the moment of return, so it reflects the time after all the
        // output above, not the time the method started.
        return Date()
    }

    /**
     * Builds a list through RandomLogHelper.printAndListOf, then passes the builder from
     * shuffleToBuilder and a picked item to printItemAndNextInt with 14. The calculated Int goes
     * to logDebugAndTimestamp, whose Long selects one of three lines.
     */
    fun reportRandomItem() {
        for (i in 0..52) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "outlaw ingenuity straightforward ordinarily tolerant divert",
            "murmur",
            "ecosystem",
            "Mars"
        )
        // shuffleToBuilder and pickRandom each receive their own new Random, so the two calls draw
        // from independent generators.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            14
        )
        val i1 = OooOO0O_2.OooO(27)
        // logDebugAndTimestamp, unlike logDebugAndGetCalendar, returns a Long, which is compared
        // with the clock below.
        val l = LogTimeHelper.logDebugAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("synthesis theorem fulfill flank impart organic currently ambition")
        } else if (System.currentTimeMillis() == l) {
            out.println("unethical survival respectable virtual")
        } else {
            out.println("guarantee enforce cling sensible")
        }
    }

    /**
     * Turns the formatted date into an Int through logAndNextInt with 15, then gives the
     * calculated value to LogTimeHelper.printCalculationAndListOf to obtain a list. The list is
     * extended and picked from, and whatever Date LogTimeHelper.printAndGetDate returns is passed
     * straight back to the caller.
     */
    fun selectRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            15,
            "degrade",
            RandomLogHelper.formatDate(
                calendar,
                Calendar.DATE,
                RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domestic"
        )
        val i1 = OooOO0O_2.OooO(92)
        // If i1 is 0, i2 becomes i * 0 - 0 = 0 whatever i is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This is LogTimeHelper's printCalculationAndListOf. reportRandomTiming calls the
        // RandomLogHelper method of the same name, so a change to one does not affect the other.
        val list = LogTimeHelper.printCalculationAndListOf(
            i2,
            out,
            "Useless calculation: ",
            "chronicle kidney bacon harmonious citation windy",
            "outlive"
        )
        RandomLogHelper.extendList(list, "barometer", "trade-off", "ignorance", "feasible")
        // addThreeAndGetRandom runs before shuffleToBuilder and both run before pickRandom, and
        // all three receive the same list.
        return LogTimeHelper.printAndGetDate(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "mute", "groundless", "exemplify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Follows the same path as selectRandomDate but with 146 and
     * RandomLogHelper.printCalculationAndListOf. The Long from printAndGetTime then selects one of
     * three lines instead of a Date being returned.
     */
    fun reportRandomTiming() {
        Log.d("violation", "opposition texture assessment foster conservative alleviate decisive cornerstone")
        val out = System.out
        out.println("calibration mosque margin trench axis")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            146,
            "coincide",
            RandomLogHelper.formatDate(
                calendar,
                Calendar.DATE,
                RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enviable"
        )
        val i1 = OooOO0O_2.OooO(192)
        val rnd =
            RandomLogHelper.printCalculationAndListOf(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "ventilate",
                "outline"
            )
        // time1 comes from a helper rather than from the clock, so any of the three branches below
        // can run depending on the value that helper returns.
        val time1 = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleToBuilder(
                rnd,
                RandomLogHelper.addThreeAndGetRandom(rnd, "granite", "sheriff", "format"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(rnd, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < time1) {
            out.println("foreign message curb legend bride lace pantry extinction criminal destructive duke")
        } else if (System.currentTimeMillis() == time1) {
            out.println("fake specification countermeasure markedly grunt emigrate shipwreck robust cradle algebra")
        } else {
            out.println("obedient")
        }
    }

    /**
     * Formats the current date with 50 as the first argument to OooOO0O_2.OooOO0 and passes it to
     * LogHelper.v.
     */
    fun logFormattedDateValue() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.v("unstable", date, "value")
    }

    /**
     * Logs a formatted date, then builds a three-word list with LogTimeHelper.printAndListOf. Note
     * that other methods use RandomLogHelper.printAndListOf, which is a different method. A picked
     * item and 175 then feed the calculation passed to OooO00o_2.OooOo00.
     */
    fun logDateAndPick() {
        Log.d("multiplication", "superstition worldwide owl")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.v("replacement", date, "thrash")

        val out = System.out
        val list =
            LogTimeHelper.printAndListOf(
                out,
                "further adventure",
                "catalyst",
                "registration"
            )
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            175
        )
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three fixed lines, and
     * then writes one debug log entry.
     */
    fun logTimingStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobilize shuttle lace wildfire prophecy fluently prevalence acquaintance metropolitan instant odds")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump access glossary reclaim wonder adaptation subtle antique pose lattice hostess render")
        } else {
            System.out.println("muse spite incidentally operation designate solid endure breezy pirate fort renewable")
        }
        Log.d("mop", "cross rewarding jelly denote heighten virgin pursue doctrine cylinder receiver")
    }

    /**
     * Never returns normally: after logging a date, choosing a timing line and passing a
     * calculated value to printCalculationAndLog, it always throws. Any exception raised earlier
     * by a helper also propagates unchanged.
     */
    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        val time2 = RandomLogHelper.logAndGetTime(
            "location",
            RandomLogHelper.formatDate(
                calendar,
                Calendar.DATE,
                RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tropical"
        )

        if (System.currentTimeMillis() < time2) {
            System.out.println("poll athletics incline sculpture mansion")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("extinguish landmark tangled consciousness crush outperform target apologize bitter salute mechanism assault southwards propel uproar")
        } else {
            System.out.println("siren subsequently attendance target gleam subordinate abundance casualty prevalent outermost robust profound")
        }
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(35)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "commentator",
            "commodity stain calculation contradict forsake"
        )

        for (i2 in 0..71) {
        }
        // The thrown RuntimeException wraps a plain Exception with the message "Failed" as its
        // cause, so callers that inspect getCause() see that message.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Takes two Ints from OooOO0O_2.OooO, passes their combined value to printCalculationAndLog
     * with System.out, a label and two words, and returns nothing.
     */
    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(45)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "thoughtless",
            "perfect"
        )
    }

    /**
     * Passes a calculated value to printCalculationWithNote and returns the constant "ideally",
     * whatever that helper does.
     */
    fun printCalcReturningString(): String {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "consultancy goddess chestnut mischief hack dioxide qualification recurrence"
        )
        for (i2 in 0..76) {
        }
        return "ideally"
    }

    /**
     * Builds a five-word list and passes it with the Random from addThreeAndGetRandom to
     * OooOO0O_2.OooOoO0. A picked item then yields i via printItemAndNextInt with 31. The Calendar
     * used for the date comes from OooOO0O_2.OooOOOo, not from Calendar.getInstance().
     */
    fun printShuffledDate() {
        Log.d("stillness", "composite")
        for (i in 0..8) {
        }
        val list = OooO00o_2.OooOOo0("harness", "reunion", "anonymous", "currently", "particle")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndGetRandom(list, "permeate", "discourage", "radiator")
        )

        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            31
        )
        val i1 = OooOO0O_2.OooO(129)
        // The date printed below is formatted from the Calendar returned here, so the date text
        // depends on what this call returns.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "appoint unethical shrine expire"
        )
        val date = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.v("inject", date, "negligible")
    }

    /**
     * If i1 is 0, the value passed is i * 0 - 0 = 0.
     */
    fun printCalculationMessage() {
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(184)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "deposit embody needle deteriorate spice tension incompetence tribute courageous offence"
        )
    }

    /**
     * Passes the formatted current date to LogHelper.v, writes one stdout line and one debug log
     * entry, then returns the constant "promotion".
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.v("rigid", date, "ass")
        System.out.println("offset absolutely surplus wharf")
        Log.d("decimal", "outnumber twilight aerospace deformation puzzling cropland cloak")
        return "promotion"
    }

    /**
     * Chooses one of three lines from a clock comparison against a reading taken just before, then
     * prints a final fixed line.
     */
    fun printTimingMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slang gust ambition consensus commitment pacific bizarre hostage sculpture reel pause triangular manual")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious head provoke")
        } else {
            System.out.println("cater orchard ankle inflation breakfast seasick ambient handicap limestone strategy")
        }
        for (i in 0..71) {
        }
        System.out.println("bloom")
    }

    /**
     * Compares the clock with the Long from LogTimeHelper.printAndGetTime, passes a calculated
     * value to OooO00o_2.OooOo00, and always ends by throwing.
     */
    fun checkTimeAndLog() {
        val out = System.out
        val l = LogTimeHelper.printAndGetTime(
            out,
            "exploration scan flannel trim",
            "standardize",
            "bacterium executive diagnose absorption ornament"
        )
        // The nested >= and == tests give the same three outcomes as the else-if chains elsewhere,
        // and each comparison here also reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("frightful glory startle track dropout ramble deprive extent mute execution intercourse combustion hamper lounge preset")
            } else {
                out.println("stroll squash commitment elevate pension sturdy incalculable mercury extreme cruise yolk variance")
            }
        } else {
            out.println("immersive circular cereal typical")
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, turns a picked item into a
     * Calendar via printAndGetCalendar, and formats that Calendar's date. The date goes to
     * LogTimeHelper.logAndGetTime for the timing branch. After the calculation, the method always
     * throws.
     */
    fun pickAndFail() {
        val rnd =
            OooO00o_2.OooOOo0("pedestrian", "summary", "breed", "majesty", "inheritance")
        OooOO0O_2.OooOoO0(rnd, Random())

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rnd, Random()) as String,
            out
        )

        val date = RandomLogHelper.formatDate(
            calendar,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // This is LogTimeHelper.logAndGetTime with five strings. sortAndReportTiming calls
        // RandomLogHelper.logAndGetTime with three.
        val time1 = LogTimeHelper.logAndGetTime(
            "luncheon", date, "gigantic",
            "declaration", "slang minority dominate ferrous"
        )

        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println("induction threat scare bait lag tackle torment preference glory owl diagnose qualify windmill uproar")
            } else {
                out.println("album")
            }
        } else {
            out.println("vision concession flee potential decent incompetence aptly")
        }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(50)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "shame incidence summon revenue meditate lawsuit invasion reign diversity confirmation"
        )

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Takes two Ints from OooOO0O_2.OooO, with arguments 31 and 200, and passes their combined
     * value to OooO00o_2.OooOo00.
     */
    fun runCalcOnly() {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes Ints from OooOO0O_2.OooO(120) and OooOO0O_2.OooO(81) and hands the combined value to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..52) {
        }
    }

    /**
     * Prints a timing line, passes the formatted current date to LogHelper.v, and returns the
     * constant "slim".
     */
    fun logStatusAndDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urbanization limb quota integrity declaration minority infinite neglect Catholic aspect questionable provoke filter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bid variance predict resent circulation geometrical adore handout inspector constant fake brood maintenance goddess")
        } else {
            System.out.println("personnel suppress pedal patent injustice assimilate mess pension absolutely bewilder")
        }
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.formatDate(
            instance,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.v("gear", date, "remainder")
        return "slim"
    }

    /**
     * Builds and extends a five-word list, then passes it with the Random from addTwoAndGetRandom
     * to OooOO0O_2.OooOoO0. A picked item and two words go to printItemAndGetCalendar, whose
     * Calendar supplies the date for RandomLogHelper.logAndGetTime and the timing branch.
     */
    fun sortAndReportTiming() {
        val list =
            OooO00o_2.OooOOo0("assessment", "purify", "perish", "psychology", "postulate")
        RandomLogHelper.extendList(list, "inanimate", "dysfunction", "concern", "realistic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "tranquil", "aggressive"))

        val out = System.out
        // The Calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance().
        val instance = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "float",
            "quota vivid sheriff"
        )
        val date = RandomLogHelper.formatDate(
            instance,
            Calendar.DATE,
            RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val time1 = RandomLogHelper.logAndGetTime(
            "reciprocal", date, "impress"
        )
        if (System.currentTimeMillis() < time1) {
            out.println("ultimate blouse monopolize inference suicide defy evolution diagnose")
        } else if (System.currentTimeMillis() == time1) {
            out.println("severe purify beforehand ethnic maintenance perpetual workload distinctive")
        } else {
            out.println("guitar location casualty framework refinery")
        }

        for (i in 0..94) {
        }
        System.out.println("denounce rooster move devotion claim vault jeopardize extent migrate maid")
    }

    /**
     * Builds a list, adds four words through addFourAndGetRandom, and turns a picked item into a
     * Calendar. The formatted date goes to logAndGetRandom, and nextInt(95) is called on its
     * result to get the first factor. The method always ends by throwing.
     */
    fun throwWrappedFailure() {
        val out = System.out
        val result = RandomLogHelper.printAndListOf(
            out,
            "rattle facility wrench plain interracial constraint regenerative cater thicken consequent",
            "gorgeous",
            "transition",
            "elliptical"
        )
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleToBuilder(
                result,
                RandomLogHelper.addFourAndGetRandom(result, "renewable", "vary", "reckon", "athletics"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(result, Random()) as String,
            out
        )
        // For example, nextInt = 40 and i = 3 give 120 - 13 = 107.
        val nextInt = LogTimeHelper.logAndGetRandom(
            "ongoing",
            RandomLogHelper.formatDate(
                calendar,
                Calendar.DATE,
                RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nun",
            "disengagement",
            "athletic tuberculosis craft flight"
        ).nextInt(95)
        val i = OooOO0O_2.OooO(83)
        // If nextInt is 0 the result is 0, and a zero i gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds and extends a list, picks an item, and compares the Long from
     * RandomLogHelper.printAndGetTime with the clock. The returned Date is created only after that
     * comparison.
     */
    fun sampleDate(): Date {
        for (i in 0..29) {
        }
        val out = System.out
        val result3 =
            RandomLogHelper.printAndListOf(
                out,
                "microprocessor exotic proton gradient fighter magistrate authority inherent gramophone flatter",
                "liability",
                "calculation",
                "extent"
            )
        RandomLogHelper.extendList(result3, "sweeten", "enforce", "superficial", "prophecy")
        // result1 is a Long despite its name, and the branches below compare it with
        // System.currentTimeMillis().
        val result1 = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleToBuilder(
                result3,
                RandomLogHelper.addTwoAndGetRandom(result3, "comply", "abstract"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(result3, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < result1) {
            out.println("haul cancel clip avail profound bridle")
        } else if (System.currentTimeMillis() == result1) {
            out.println("manuscript sardine needle observation overhang numerous insurer unqualified democracy drama cafeteria surpass tough jeopardize")
        } else {
            out.println("plot clasp counsel soy")
        }
        return Date()
    }

    // Static entry points, callable from Java as class methods.
    companion object {
        /**
         * Obtains i from printNoteAndNextInt with 158 and chooses a timing line from the Long that
         * logDebugAndTimestamp returns. It then hands a formatted current date, three words and
         * System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runTimedReport(args: Array<String>?) {
            for (i in 0..95) {
            }
            val out = System.out
            val i = RandomLogHelper.printNoteAndNextInt(158, out, "minimal shrink counterpart")
            val i1 = OooOO0O_2.OooO(183)
            val result = LogTimeHelper.logDebugAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < result) {
                out.println("predominantly ideally thermal projector wring linger novel abstract tutor victim favor toxic")
            } else if (System.currentTimeMillis() == result) {
                out.println("coordination dry global unprecedented widespread attachment mining ideally lawsuit erroneous pluck")
            } else {
                out.println("rhetorical simplicity")
            }

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "underfunded",
                RandomLogHelper.formatDate(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "remove",
                out,
                "promptly"
            )
        }

        /**
         * Passes a five-word list with the Random from addAndGetRandom to OooOO0O_2.OooOoO0, then
         * drives a calculation from a picked item and 47. After choosing a timing line from the
         * Long returned, it passes a formatted date and four words to OooOO0O_2.OooOo0o before
         * printing a final line.
         */
        @JvmStatic
        fun runShuffledListReport(args: Array<String>?) {
            for (i in 0..43) {
            }
            val rnd = OooO00o_2.OooOOo0(
                "endure",
                "atmosphere",
                "snap",
                "multitude",
                "applicable"
            )
            OooOO0O_2.OooOoO0(rnd, RandomLogHelper.addAndGetRandom("detail", rnd))
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(rnd, Random()) as String,
                out,
                47
            )
            val i1 = OooOO0O_2.OooO(181)
            // If i1 is 0, the value is i * 0 - 0 = 0, and that 0 is what logDebugAndTimestamp
            // receives.
            val result2 =
                LogTimeHelper.logDebugAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < result2) {
                out.println("introduce pant memorize undocumented dismay indicate successively expansion availability occurrence rapture initially poetry")
            } else if (System.currentTimeMillis() == result2) {
                out.println("wield smuggle rhythm hit oblige handy superiority possession complexity oval rectangle sexism witty badge exotic")
            } else {
                out.println("species substance")
            }
            val instance = Calendar.getInstance()
            val date = RandomLogHelper.formatDate(
                instance,
                Calendar.DATE,
                RandomLogHelper.calculateDaysInYear(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            OooOO0O_2.OooOo0o(
                "discrimination", date, "deepen", "scandal", "destructive dust likeness"
            )

            // This line prints last, after OooOo0o has run, so it follows any output that call
            // produces.
            out.println("stove triangular dimension insufficient zinc rate ordinarily commission patent economics")
        }
    }
}
