/*
 * Runs standalone routines, each of which chains calls into RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2, passing a list, a Calendar, a PrintStream or a numeric
 * result from one call into the next. Five companion routines are @JvmStatic, and the rest need an
 * instance, which holds no state. A common shape builds a list, passes it through helper calls,
 * then hands it with a fresh Random to RandomLogHelper.pickRandom and casts the result to String?.
 * Other routines compute base * divisor minus base / divisor with a zero-divisor guard, or compare
 * clock readings and print one of three lines. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo9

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
 * Has no fields, so each method works only with its own locals and whatever the called helpers
 * keep, and methods can be called in any order on any instance.
 */
class RandomListDemo {
    companion object {
        /**
         * Feeds the calculation result into OooOO0O_2.OooOOOo and uses what it returns as the
         * calendar for the date string. That string is the second argument to logAndBuildPair,
         * after the word overseas and before three more words, and the list that call returns
         * drives the final pick.
         */
        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            var base = OooOO0O_2.OooO(177)
            val divisor = OooOO0O_2.OooO(19)
            // With integer operands, base / divisor truncates toward zero. For example, base 10
            // and divisor 3 give 30 - 3 = 27. A zero divisor gives a quotient of 0, and a large
            // product wraps around silently.
            var result = base * divisor - (if (divisor != 0) base / divisor else 0)
            // Captures the stream reference once, so every print in this method goes to the same
            // stream even if System.setOut is called while the method runs.
            val out = System.out
            // The returned value is read through .time further down and is passed to every call in
            // the date chain, so it has to be a Calendar for that chain to compile and run.
            var calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "awareness capable signify")

            // Kotlin evaluates arguments left to right and innermost first, so OooOO0 runs before
            // randomOffsetAfterSetting, which runs before createDateFormat, and all three get the
            // same calendar. calendar.time is read only after createDateFormat returns, so the
            // formatted date reflects the calendar's state after those calls.
            val list = RandomLogHelper.logAndBuildPair(
                "overseas",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "unpaid",
                "maiden",
                "reveal")
            // The first argument, including addFourAndCreateRandom and shuffleAndCreateBuilder on
            // list, is fully evaluated before pickRandom runs, so the pick sees list in whatever
            // state those two calls leave it. The as String? cast lets a null result through, but
            // it throws ClassCastException if pickRandom returns an object that is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "miniature", "petition", "inspire", "acutely"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "sting consul")
        }

        /**
         * Reads the clock once into now and compares later readings against it. The first message
         * needs the wall clock to step backwards between reads, and the final line prints
         * whichever branch ran.
         */
        @JvmStatic
        fun compareTimeNow(args: Array<String>) {
            var now = System.currentTimeMillis()
            // Each condition takes its own currentTimeMillis reading, so the else-if compares a
            // second, later reading than the first test. For example, with now at 1000, a first
            // reading of 1000 fails the < test and a second reading of 1001 fails the == test, so
            // the else branch runs even though the first reading matched.
            if (System.currentTimeMillis() < now) {
                System.out.println("mustard patrol lawn encourage infinity")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("smash pasture prevalence crooked impart reject withdraw compliment hesitate literal fascinate glorify designate")
            } else {
                System.out.println("prevailing counsel catalogue tradesman prism indignation hasten even momentary curb")
            }
            System.out.println("recyclable oppose snob coincide readjust renewable subsequently adaptation frightful")
        }

        /**
         * Writes one debug line under the tag breakfast and one line to standard output. Log.d
         * comes from the Android framework, so the method needs an Android runtime, or a test
         * setup that supplies android.util.Log, to run.
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("breakfast", "virus overtake")
            System.out.println("nightmare momentary even incapable fury shell scandal")
        }

        /**
         * Passes the calculation result to printAndBuildPairWithList together with out and the
         * label, picks from the list that call returns, and compares the value from
         * appendPrintAndTimestamp with the clock. It ends by formatting a date from a fresh
         * Calendar.
         */
        @JvmStatic
        fun calculateAndCompareTime(args: Array<String>) {
            var base = OooOO0O_2.OooO(192)
            val divisor = OooOO0O_2.OooO(81)
            // Because of the guard, a divisor of 0 gives base * 0 - 0 = 0. For example, base 9 and
            // divisor 4 give 36 - 2 = 34.
            var result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out

            val list = RandomLogHelper.printAndBuildPairWithList(result, out, "Useless calculation: ", "underfunded", "variance")
            // appendPrintAndTimestamp receives the builder returned by shuffleAndCreateBuilder,
            // the picked item and out. Its return value is compared with fresh clock readings
            // below, so which message prints depends on how that value relates to the clock at
            // those moments.
            var time = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "intolerant", "compromise", "maintenance"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out)
            // Both tests read the clock separately, and the middle line prints only when the
            // second reading equals time exactly; a one-millisecond gap sends control to the else
            // branch.
            if (System.currentTimeMillis() < time) {
                out.println("eject remarkable calculation hinder disturbance undertaking wither craft commentator denounce ambitious")
            } else if (System.currentTimeMillis() == time) {
                out.println("individual fraction convincing duplicate battery authority moor stationery")
            } else {
                out.println("ambient")
            }
            // A new Calendar starts this date chain, so nothing from the pick above flows into the
            // logged date.
            var now = Calendar.getInstance()
            // The formatted date is the middle of the three strings passed to LogHelper.logJoined,
            // with a fixed word before and after it.
            LogHelper.logJoined("strike", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "enrich")
            for (i in 0 until 70) {
            }
            System.out.println("ventilate extinct prolong pluck humanity follower")
        }

        /**
         * Builds the list from a formatted date plus four words, passes it to OooOO0O_2.OooOoO0
         * with the Random that addFourAndCreateRandom returns, and then picks with a separate
         * fresh Random.
         */
        @JvmStatic
        fun pickFromDateList(args: Array<String>) {
            Log.d("commonplace", "strange inasmuch inescapable expedition stew")
            var now = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("premium", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "mansion", "diet", "minor")
            // addFourAndCreateRandom is an argument here, so it runs first and OooOoO0 receives
            // list after that call has acted on it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "haunt", "fitness", "significant", "strategy"))
            val out = System.out
            // The builder starts with the fixed prefix, and the value appendPrintAndTimestamp
            // returns is what the three-way comparison below tests against the clock.
            var time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("illiterate intuitive refinery fertility sequence calculation poultry cartridge")
            } else if (System.currentTimeMillis() == time) {
                out.println("mourn herd sexism applicant hymn")
            } else {
                out.println("impress regime proximately wedge trade-off extract jail apologize prospect optimism spice pregnant")
            }
            for (i in 0 until 63) {
            }
            System.out.println("moderately")
            System.out.println("gather woodpecker clause measure tragedy strife stillness")
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between the words lattice and eligible;
     * nothing is returned, and the Calendar does not outlive the call.
     */
    fun printDateMessage() {
        var now = Calendar.getInstance()
        LogHelper.logJoined("lattice", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "eligible")
    }

    /**
     * Builds a list through LogTimeHelper.buildPair, passes it to OooOoO0 with its own Random,
     * prints a pick, and then always throws. The RuntimeException carries the Exception with
     * message Failed as its cause, so callers must read getCause() to reach that message.
     */
    fun throwAfterRandomPick() {
        var list = LogTimeHelper.buildPair("typical", "arm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom gets a different Random instance from the one given to OooOoO0; each instance
        // is seeded on its own construction.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)

        // The throw comes after the pick is printed, so that output appears before the exception
        // propagates. The catch only wraps the exception and never recovers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and then does the three-way clock comparison; the two parts share no
     * values.
     */
    fun printDateAndClock() {
        var now = Calendar.getInstance()
        LogHelper.logJoined("emerge", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "restrict")
        for (i in 0 until 12) {
        }
        var now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("romance probe confess lease anode freight ultrasonic motive spread generalize bother instructor mortgage sample operation")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("snobbish incompetence romance shorten compromise assessment smash geology algebra cruise ordinarily obedience column")
        } else {
            System.out.println("ancient enclosure conservative budget nap reap fighter plough fitting")
        }
    }

    /**
     * Starts from five words through OooO00o_2.OooOOo0, then passes four more to addFour and one
     * to addAndCreateRandom. That helper takes the word first and the list second, unlike the
     * other add*AndCreateRandom helpers. After the pick, the guarded result goes to
     * OooO00o_2.OooOo00 with out and the label.
     */
    fun shuffleAndPick() {
        var list = OooO00o_2.OooOOo0("craft", "detective", "precision", "fission", "compact")
        RandomLogHelper.addFour(list, "pitch", "competitive", "aid", "apartment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fiscal", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 49) {
        }
        var base = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(20)
        // The expression is evaluated before OooOo00 runs. For example, base 5 and divisor 8 give
        // 40 - 0 = 40, since 5 / 8 truncates to 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes a number from logAndNextRandom, runs the guarded calculation on it, builds a list from
     * the result, picks from that list, and formats a date. It then always throws a
     * RuntimeException that wraps an Exception with message Failed, so it never returns normally.
     */
    fun calculateAndThrow() {
        for (i in 0 until 11) {
        }
        var value = RandomLogHelper.logAndNextRandom(88, "abundance", "courteous specialize extravagant")

        val divisor = OooOO0O_2.OooO(189)
        var result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out

        var list = RandomLogHelper.printAndBuildPairWithList(result, out, "Useless calculation: ", "Automatically", "waggon")
        // The Calendar for the date chain is the value appendPrintAndGetCalendar returns, not a
        // new Calendar.getInstance(), so the logged date depends on that helper's result.
        var now = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "clarify", "misfortune", "flame"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out)
        LogHelper.logJoined("capability", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "keen")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list passes through helper calls in a fixed order: addFour, then addFourAndCreateRandom
     * as the argument of OooOoO0, then pickRandom. Each call sees the effects of the ones before
     * it.
     */
    fun logAndPickFromList() {
        Log.d("prick", "tutor curriculum hazard stress constraint")
        var now = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("dispatch", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "crisis", "substance", "prevalent")
        RandomLogHelper.addFour(list, "puzzling", "scandal", "recyclable", "deem")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "assassinate", "curly", "indulge", "sanitation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)

        for (i in 0 until 55) {
        }
        // now2 is a Long reading taken after the pick, kept apart from the Calendar now used in
        // the date chain above.
        var now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("lighter melt shift pest check nun fright insignificant contribute fixture whoever seaport mystery")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("clap deputy hospitality wharf faculty underline enhance counterpart")
        } else {
            System.out.println("embarrass bitter puzzling spectacle forsake guard consumption")
        }
    }

    /**
     * Follows the shape of shuffleAndPick up to the printed pick, with addTwoAndCreateRandom
     * supplying the Random and no calculation afterwards.
     */
    fun shuffleListPick() {
        var list = OooO00o_2.OooOOo0("intimate", "buck", "lengthen", "fitness", "liberation")
        RandomLogHelper.addFour(list, "mortality", "flexible", "attendance", "proper")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harsh", "dry"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Runs three independent parts in sequence: a pick from the list LogTimeHelper.buildTriple
     * returns, a debug log followed by the clock comparison, and a date logged from a fresh
     * Calendar named now3.
     */
    fun pickAndLogTime() {
        var list = LogTimeHelper.buildTriple("fraction", "segment", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 82) {
        }
        Log.d("exaggerate", "probe infant")
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("significant sofa gamble regulation elemental turbulence overlap")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite bump inorganic woodpecker consensus")
        } else {
            System.out.println("conceive invasive stagger regulation acquaintance inertia slack estate forge fly")
        }
        var now3 = Calendar.getInstance()
        LogHelper.logJoined("illuminate", RandomLogHelper.createDateFormat(now3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now3), 28, 1, now3), "yyyy-MM-dd").format(now3.time), "abstract")
    }

    /**
     * The number for the calculation comes from logConcatAndNextRandom, which receives 70, a word,
     * the formatted date and another word. The result is passed to printAndBuildPairWithList, and
     * the list it returns is extended and picked from.
     */
    fun compareAndCalculate() {
        Log.d("twist", "sensitivity badge stiff pattern jog seaside reckless vulnerable")
        for (i in 0 until 56) {
        }
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard meditate clasp intelligent psychology")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster greedy extravagant oar preindustrial association")
        } else {
            System.out.println("Jesus")
        }
        var now2 = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs, because it is one of that
        // call's arguments. now2 is a Calendar, separate from the earlier now, which is a Long.
        var x0 = RandomLogHelper.logConcatAndNextRandom(70, "restrict", RandomLogHelper.createDateFormat(now2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time), "pedal")
        val divisor = OooOO0O_2.OooO(135)
        var result = x0 * divisor - (if (divisor != 0) x0 / divisor else 0)
        val out = System.out
        var list = RandomLogHelper.printAndBuildPairWithList(result, out, "Useless calculation: ", "propel", "ridiculous")
        RandomLogHelper.addFour(list, "eyewitness", "adversely", "subsequent", "cover")
        // list reaches shuffleAndCreateBuilder together with the Random from
        // addTwoAndCreateRandom, and LogHelper.appendAndPrint gets the builder it returns along
        // with the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "abolish", "schedule"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out)
    }

    /**
     * Runs the clock comparison, then passes the guarded result to printTwice between a label and
     * a trailing phrase; nothing is returned.
     */
    fun compareTimeAndCalc() {
        for (i in 0 until 45) {
        }
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("track tackle through flannel sniff trace deposit shot tribute vivid")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman mechanics odds generosity innovation")
        } else {
            System.out.println("gathering shrub lunar interact expedition vaccinate mercury stove resolute slim ankle windmill")
        }
        var base = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(12)
        // printTwice takes its arguments as label, number, stream, phrase, while OooO00o_2.OooOo00
        // takes the number first. Moving a call from one helper to the other means reordering the
        // arguments.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "displacement gangster reveal watchful pledge harness elevate abbreviation crab")
    }

    /**
     * Prints the calculation first, then builds a list through LogTimeHelper.printAndBuildPair and
     * compares the value appendPrintAndTimestamp returns with the clock.
     */
    fun calcAndPickList() {
        var base = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        Log.d("deliberate", "respective justice transform disconnect faculty appoint windmill discrimination evolution")
        val out = System.out
        var list = LogTimeHelper.printAndBuildPair(out, "prescription replace refreshing indicative nickname distinctly studio hitherto whisker", "tradesman", "pant")
        // shuffleAndCreateBuilder is given a plain new Random(), so no add* helper touches list
        // between printAndBuildPair and this call.
        var now = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out)

        if (System.currentTimeMillis() < now) {
            out.println("mend perfect nightmare productivity duplicate estate watt comparable excel shatter initial ohm smuggle")
        } else if (System.currentTimeMillis() == now) {
            out.println("stabilize private inescapable duke context cosmic parade position basin jealousy insufficient retard")
        } else {
            out.println("awareness reconcile ultimate curly")
        }
    }

    /**
     * Always returns bearing; the pick and the calculation only produce output.
     */
    fun calcAndReturnLabel(): String {
        for (i in 0 until 52) {
        }
        var list = OooO00o_2.OooOOo0("spatial", "crisis", "maintenance", "proposition", "token")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "regularity", "filter", "fighter"))
        val out = System.out
        // now holds whatever number appendPrintsAndNextRandom returns after it receives the
        // builder, the pick, out, a word and 166. It serves only as the operand of the calculation
        // on the next lines.
        var now = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "diverse", 166)
        val divisor = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(now * divisor - (if (divisor != 0) now / divisor else 0), out, "Useless calculation: ")
        return "bearing"
    }

    /**
     * printAndBuildTriple takes the stream first, then a phrase and three words. The list it
     * returns goes through addFour and addThreeAndCreateRandom before the pick.
     */
    fun shuffleAndPrint() {
        val out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "engage recall ferrous insight prudent adhere bureaucracy bacterium subsidiary destiny", "jam", "suitcase", "contrary")
        RandomLogHelper.addFour(list, "disadvantage", "block", "pregnant", "doubtless")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "lobbyist", "segment", "evolution"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out)
    }

    /**
     * Ends with appendPrintAndLog, which takes the builder, the pick and out, followed by a tag
     * and a message.
     */
    fun pickFromShuffled() {
        var list = OooO00o_2.OooOOo0("malice", "simple", "cuckoo", "possibility", "donor")
        RandomLogHelper.addFour(list, "scope", "renewable", "neighborhood", "magnetism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convert", "dependant"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "robbery", "strange ferrous realm")
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat produces from two words and a
     * formatted date. That date chain uses the Calendar printAndGetCalendar returns after it is
     * given the calculation result, so the return value depends on the chain that starts at
     * printLogAndNextRandom.
     */
    fun pickAndFormatDate(): Date {
        var list = OooO00o_2.OooOOo0("portable", "penalty", "inspector", "propeller", "incalculable")
        RandomLogHelper.addFour(list, "capacitance", "predict", "nominate", "flavour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drift", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 56) {
        }
        var now = LogTimeHelper.printLogAndNextRandom(94, System.out, "frequency notwithstanding fill infinity tanker victim", "microscopic", "deal")
        val divisor = OooOO0O_2.OooO(193)
        // For example, a value of 50 with divisor 6 gives 300 - 8 = 292; the result goes only to
        // printAndGetCalendar.
        var result = now * divisor - (if (divisor != 0) now / divisor else 0)
        var now2 = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "promptly",
            RandomLogHelper.createDateFormat(now2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time),
            "irrigation")
    }

    /**
     * Runs three independent steps with no shared values: the clock comparison, a date log, and a
     * pick from a list of five words plus helper additions.
     */
    fun compareTimeAndPick() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype representative grip beam historian outcome Jesus religion emigrate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone nominate association fossil dramatically noted modesty snack beetle hollow collaborate assessment apparent")
        } else {
            System.out.println("shed ascend faction publicize qualify dwell puppy metropolitan infectious bourgeois significant alleviate identical")
        }
        var now2 = Calendar.getInstance()
        LogHelper.logJoined("denote", RandomLogHelper.createDateFormat(now2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time), "tack")
        for (i in 0 until 51) {
        }
        var list = OooO00o_2.OooOOo0("subsidy", "procedure", "approach", "stammer", "artificial")
        RandomLogHelper.addFour(list, "objective", "intertwine", "circulation", "odds")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "capability", "territory"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "coverage", "ramble excuse abide harbour subconscious ready authorities scaffolding elevate")
    }

    /**
     * Picks from the list printAndBuildTriple returns after addFour and addTwoAndCreateRandom,
     * then prints the guarded calculation through OooO00o_2.OooOo00.
     */
    fun shuffleAndCalc() {
        val out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "identify concession reckon decidedly corrupt ecology shrug controversy", "isolate", "qualification", "dizzy")
        RandomLogHelper.addFour(list, "trim", "snail", "democracy", "coward")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "coordination", "buffalo"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out)
        for (i in 0 until 90) {
        }
        var base = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whitewash whichever branch prints, so the result tells callers nothing about the
     * clock comparison.
     */
    fun compareTimeReturnLabel(): String {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("assault symmetry rectangle lack willow peacock glider hypothesis")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urbanization fierce transaction intensely infect")
        } else {
            System.out.println("nursery humorous influential specific grateful firmness nut knight particle wag outcome")
        }
        return "whitewash"
    }

    /**
     * Returns option whenever it completes. Before that it logs a date, takes a number from
     * printAndNextRandom, runs the calculation on it and builds the picked list from the result.
     */
    fun formatDateAndPick(): String {
        for (i in 0 until 43) {
        }
        var now = Calendar.getInstance()
        LogHelper.logJoined("essential", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "printer")
        val out = System.out
        var result = RandomLogHelper.printAndNextRandom(177, out, "contribute elemental regime walnut")
        val divisor = OooOO0O_2.OooO(128)
        var result2 = result * divisor - (if (divisor != 0) result / divisor else 0)
        var list = RandomLogHelper.printAndBuildPairWithList(result2, out, "Useless calculation: ", "eligible", "absolutely")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("confirmation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "shrewd",
            "startle convince particular reckless discount vary bazaar stitch compelling")
        return "option"
    }

    /**
     * Compares the clock with the value logConcatAndTimestamp returns, which receives the
     * formatted date between two words. The method returns adverse whichever branch runs.
     */
    fun compareDeadlineLabel(): String {
        var now = Calendar.getInstance()
        var time = RandomLogHelper.logConcatAndTimestamp("postulate", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "deviate")
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency shrill coin tension ripple industrious rattle patent automate vital")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless drastic declaration ecology subdue contribute obstacle suppress")
        } else {
            System.out.println("welfare conserve ambitious considerable colonist stammer violate longitude substantial flee aid predominantly disproportionately overestimate banker")
        }
        return "adverse"
    }

    /**
     * Has the same shape as printDateMessage; only the surrounding words and the first number
     * passed to OooOO0 differ.
     */
    fun printFormattedDate() {
        var now = Calendar.getInstance()
        LogHelper.logJoined("displacement", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "tropical")
    }

    /**
     * Logs, builds a list through printAndBuildTriple, picks from it and compares the value
     * appendPrintAndTimestamp returns with the clock.
     */
    fun pickAndCompare() {
        Log.d("embarrass", "disconnect degrade twist convince vine")
        val out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "tropic critical watery bid trim", "fell", "compromise", "undertake")
        var now = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("ripple", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out)
        if (System.currentTimeMillis() < now) {
            out.println("wonder")
        } else if (System.currentTimeMillis() == now) {
            out.println("refine flux")
        } else {
            out.println("widely decisive hinge cruise comedy")
        }
        for (i in 0 until 2) {
        }
    }

    /**
     * The Calendar from appendPrintAndGetCalendar feeds the date string, which goes into
     * logConcatAndNextRandom with 62. That call's result drives the calculation printed by
     * OooOo00, and then the method always throws the wrapped Failed exception.
     */
    fun pickAndThrowCalc() {
        var list = OooO00o_2.OooOOo0("theatre", "recurrence", "crab", "aerial", "hover")
        RandomLogHelper.addFour(list, "confidence", "yacht", "yield", "appropriation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "parachute", "deafen"))
        val out = System.out
        var now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        var x0 = RandomLogHelper.logConcatAndNextRandom(62, "distort", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "vegetarian")
        val divisor = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(x0 * divisor - (if (divisor != 0) x0 / divisor else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the guarded calculation,
     * together with out and the label.
     */
    fun pickAndReturnDate(): Date {
        var now = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair(
            "collective",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "way",
            "ornamental",
            "alert")
        RandomLogHelper.addFour(list, "avail", "infant", "consultancy", "resolute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "echo", "botanical"))
        val out = System.out
        // nextInt(144) is called on the object appendPrintLogAndCreateRandom returns; for a
        // java.util.Random, that yields 0 to 143. For example, base 100 with divisor 7 gives 700 -
        // 14 = 686.
        var base = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "personnel", "consultancy paradox perish municipal serpent lighter").nextInt(144)
        val divisor = OooOO0O_2.OooO(53)
        return LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 83) {
        }
    }
}
