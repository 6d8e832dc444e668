/*
 * Groups many standalone routines. Each one builds small word lists, picks an item with
 * java.util.Random, computes an integer from two values and compares wall-clock readings. Output
 * goes to System.out, to android.util.Log, or to the imported helper objects, which receive
 * System.out and phrases. FillerRoutines declares no fields, so instances share no state and the
 * routines may be called in any order. Some routines return a fixed word or a Date, and several
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed". A
 * recurring chain passes one Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat before formatting its time as "yyyy-MM-dd".
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.LogHelper
import datelog.DateLogHelper
import java.text.SimpleDateFormat

/**
 * Filler routines that print, log and compute throwaway values without touching any app state.
 */
class FillerRoutines {
    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it with a fresh Random to
     * OooOO0O_2.OooOoO0. It then picks from the list and threads one Calendar through the date
     * chain into logTriple. The method never returns normally: every call that gets past the
     * helpers ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwAfterCalendar() {
        val randomList = OooO00o_2.OooOOo0("assassinate", "harbour", "competitor", "warning", "arouse")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The cast is checked at run time. A null result or a non-String result from pickRandom
        // makes it throw here, before anything reaches the calendar steps.
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        // appendPrintAndGetCalendar receives the builder already holding the prefix, plus the
        // picked item and System.out. The Calendar it returns is the single object that the next
        // line passes to every date helper and then formats.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)
        // Kotlin evaluates arguments left to right and innermost calls first. So OooOO0O_2.OooOO0,
        // then randomOffsetAfterSetting, then createDateFormat all receive calendar before
        // calendar.time is read. Whatever state those calls leave in calendar is what the
        // "yyyy-MM-dd" pattern renders, and that string becomes the middle argument of logTriple.
        OutputHelper.logTriple("partition", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildfire")
        // RuntimeException is unchecked, so Java callers need no throws clause. getCause() on the
        // thrown object yields the Exception that carries "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Follows the same list, pick, calendar and logTriple path as throwAfterCalendar. It starts
     * from the list returned by RandomLogHelper.buildPair and passes 27 rather than 15 to
     * OooOO0O_2.OooOO0. It also ends by throwing, so no caller ever gets a normal return.
     */
    fun throwAfterLoop() {
        val randomList = RandomLogHelper.buildPair("marsh", "appreciative")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)
        // As above, calendar.time is read only after all three nested helpers have received
        // calendar, so the logged date reflects their combined effect on it.
        OutputHelper.logTriple("conservation", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turtle")
        for (i in 0 until 46) {
        }
        // This line is reached on every call once logTriple returns. An exception from any earlier
        // helper or from the cast would escape first, and then this line would not run.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Reads the clock and picks one of three fixed lines by comparing that reading with later
     * ones. It then builds a list through RandomLogHelper.printLogAndBuildSingle and prints a
     * picked item through OutputHelper.appendAndPrint. It returns Unit and throws only if a helper
     * or the cast does.
     */
    fun printListPair() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the reads. Each condition calls it anew, so the equality test below
        // compares startTime with a third reading, not the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient appoint frustrate fuss")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation demonstration outdated exceptional stiffness abstract empirical capture accommodate deposition perimeter turtle rattle")
        } else {
            System.out.println("milky dorm outsource upgrade influence forge agenda head siren")
        }
        val out = System.out
        val randomList = RandomLogHelper.printLogAndBuildSingle(out, "facilitate provision", "controversy", "team availability solid crooked hymn shade genius minor confine", "inherent")
        // Arguments run left to right. addFourAndCreateRandom receives randomList and four words,
        // and its Random goes to shuffleAndStartBuilder, which also starts the builder with the
        // prefix. pickRandom runs only after both calls, so it sees the list as they leave it.
        OutputHelper.appendAndPrint(LogTimeHelper.shuffleAndStartBuilder(randomList, LogTimeHelper.addFourAndCreateRandom(randomList, "pants", "apt", "ordinarily", "hush"), "Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Multiplies two values from OooOO0O_2.OooO, subtracts their integer quotient and passes the
     * result to printAndLog with System.out and two phrases.
     */
    fun computeAndPrint() {
        val randomValue = OooOO0O_2.OooO(25)
        val otherValue = OooOO0O_2.OooO(46)
        // The quotient is skipped when otherValue is 0, because Int division by zero throws
        // ArithmeticException. The if expression is the right operand of the minus. For 9 and 4
        // this gives 36 - 2 = 34.
        val resultValue = randomValue * otherValue - if (otherValue == 0) 0 else randomValue / otherValue
        val out = System.out
        LogTimeHelper.printAndLog(resultValue, out, "Useless calculation: ", "duplication", "ready solo")
        out.println("adhere heighten lease intervene mute sensible yolk breakthrough customary flaw")
        for (i in 0 until 78) {
        }
    }

    /**
     * Runs the list, pick and calendar chain, then derives a value from printAndNextRandom and
     * OooOO0O_2.OooO(135). It returns the Date that RandomLogHelper.printAndCreateDate builds from
     * that value, so the result comes only from that helper and this method does nothing further
     * to it.
     */
    fun returnDate(): Date {
        val randomList = LogTimeHelper.buildList4("existence", "streamline", "nun", "mechanism")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)
        OutputHelper.logTriple("alternatively", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theorem")
        for (i in 0 until 88) {
        }
        // laterOut is read from System.out again. It is the same stream as out unless
        // System.setOut ran in between.
        val laterOut = System.out
        val randomValue = LogTimeHelper.printAndNextRandom(53, laterOut, "hurricane extinction")
        val otherValue = OooOO0O_2.OooO(135)
        // The guard keeps a zero otherValue from throwing. With randomValue 10 and otherValue 3,
        // the value passed to printAndCreateDate is 30 - 3 = 27.
        return RandomLogHelper.printAndCreateDate(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), laterOut, "Useless calculation: ")
    }

    /**
     * Derives one value from logAndNextRandom(64, ...) and OooOO0O_2.OooO(156). It hands the
     * product minus the quotient to OooO00o_2.OooOo00 together with System.out and a label.
     */
    fun formatOffset() {
        val randomValue = LogTimeHelper.logAndNextRandom(64, "recurrence", "accountable blacksmith shameful adversity")
        val otherValue = OooOO0O_2.OooO(156)
        // If randomValue is 0, the whole value is 0 for any otherValue, since both terms vanish.
        // For 12 and 5 it is 60 - 2 = 58.
        OooO00o_2.OooOo00(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry to the Android log and runs the three-way clock comparison. It then
     * feeds a computed value to RandomLogHelper.printAndGetCalendar and reuses the Calendar
     * returned there for the date chain that ends in OooOO0O_2.OooOo0O.
     */
    fun logAndCompute() {
        // Log.d writes a debug-priority entry to logcat under the tag "intellect". The message is
        // a fixed string.
        Log.d("intellect", "endure apathy momentum banker")
        for (i in 0 until 41) {
        }
        val startTime = System.currentTimeMillis()
        // Taken only when the wall clock moves back between the two reads. The equality branch
        // needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outweigh material column perpendicular")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard rate pronoun")
        } else {
            System.out.println("capability competent nickel butt eloquent porcelain convention surplus cancel cozy tangled")
        }
        val randomValue = OooOO0O_2.OooO(141)
        val otherValue = OooOO0O_2.OooO(125)
        val resultValue = randomValue * otherValue - if (otherValue == 0) 0 else randomValue / otherValue
        val out = System.out
        // The calendar is obtained only after the value is computed and handed over, so the date
        // chain below always follows the calculation output.
        val calendar = RandomLogHelper.printAndGetCalendar(resultValue, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O takes the formatted date between two words, plus System.out and a
        // phrase. As elsewhere, calendar.time is read after every nested helper has seen calendar.
        OooOO0O_2.OooOo0O("duplicate", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "greedy", out, "second inaccessible simultaneous spite assumption lubricate philosophy decline cautious")
    }

    /**
     * Picks from a five-word list and derives a value from the Random returned by
     * appendPrintLogAndNewRandom and from OooOO0O_2.OooO(137). It prints that value, runs the
     * clock comparison and returns a new Date. The returned Date is the time of its construction
     * at the end, not any value computed earlier.
     */
    fun returnDateRandom(): Date {
        val randomList = OooO00o_2.OooOOo0("dorm", "feasible", "spread", "vaccinate", "duke")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        // nextInt(159) on the returned Random gives 0 to 158, so nextValue is never negative.
        val nextValue = RandomLogHelper.appendPrintLogAndNewRandom(StringBuilder().append("Random item from list: "), selectedItem, out, "underline", "excessively mint literally underestimate portable tone").nextInt(159)
        val randomValue = OooOO0O_2.OooO(137)
        // With nextValue 158 and randomValue 0, the guard makes the value 0 - 0 = 0 instead of
        // throwing.
        OooO00o_2.OooOo00(nextValue * randomValue - (if (randomValue == 0) 0 else nextValue / randomValue), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val startTime = System.currentTimeMillis()
        // Each of the two conditions reads the clock separately, so a clock step between them can
        // move the outcome from one branch to the next.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate abbreviation drainage footpath erect predict pragmatic can rash axis telex winding deficient void")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability inspiration resident enlighten sequence indignation applause division wholesome collide trader superiority dismay buffalo")
        } else {
            System.out.println("offence discern bemoan Catholic assumption")
        }
        // Date() captures the current time in milliseconds at this point, after all printing is
        // done.
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and folds it into logConcatAndNextRandom to get one
     * factor. It builds a list from the computed value, grows and shuffles it, prints a pick, and
     * returns the Date from logAndCreateDate. Only that last call decides the result.
     */
    fun returnDateList(): Date {
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time. The helpers on the next line receive this instance before it is formatted.
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logConcatAndNextRandom(31, "analogue", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shame")
        val otherValue = OooOO0O_2.OooO(80)
        val resultValue = randomValue * otherValue - if (otherValue == 0) 0 else randomValue / otherValue
        val out = System.out
        // printAndBuildPair takes the computed value and returns the list that the next two lines
        // extend, shuffle and pick from.
        val randomList = LogTimeHelper.printAndBuildPair(resultValue, out, "Useless calculation: ", "incense", "excess")
        LogTimeHelper.addFour(randomList, "quicken", "gathering", "limb", "demonstration")
        // addAndCreateRandom gets "descent" and the list first. Anything it changes in the list is
        // therefore in place before shuffleAndStartBuilder and pickRandom run.
        LogTimeHelper.appendAndPrintTwice(LogTimeHelper.shuffleAndStartBuilder(randomList, LogTimeHelper.addAndCreateRandom("descent", randomList), "Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out, "mock illustrate economics sanitation perpendicular directory reception sheer sideways suspect")
        return LogTimeHelper.logAndCreateDate("merit", "compartment slight sexism urbanization substance expectation subject materialize deny")
    }

    /**
     * Picks from a list that addThreeAndCreateRandom has had, and runs the date chain into
     * logConcatAndNextRandom. It passes a computed value to printTwice, logs under the tag
     * "regiment" and then always throws.
     */
    fun throwAfterRandom() {
        val randomList = OooO00o_2.OooOOo0("kidney", "imbalance", "absolutely", "intrinsic", "detached")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs. So the list that
        // OooOoO0 receives is the one that helper already had, and the Random is the one it
        // returned.
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "superiority", "value", "stammer"))
        val out = System.out
        // A separate new Random drives the pick; it is not the generator handed to OooOoO0 on the
        // line above.
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logConcatAndNextRandom(167, "furnish", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual")
        val otherValue = OooOO0O_2.OooO(121)
        LogTimeHelper.printTwice("Useless calculation: ", randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), System.out, "fake agitation")
        Log.d("regiment", "vault decline mischief excess mingle report")
        // Every path that gets past Log.d ends here. Callers see a RuntimeException whose cause
        // carries "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and runs the date chain into
     * logConcatAndNextRandom. It prints a computed value, then picks from a five-word list that
     * addThreeAndCreateRandom has had. It returns the fixed string "hop", whatever the earlier
     * values were.
     */
    fun returnHop(): String {
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(out, "raise peculiarity proceeding superficial trim uniformly shade", "shorten", "tackle underestimate guarantee regime novel")
        val randomValue = LogTimeHelper.logConcatAndNextRandom(105, "diverse", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical")
        val otherValue = OooOO0O_2.OooO(22)
        // For 104 and 21 the value is 2184 - 4 = 2180. A zero from OooOO0O_2.OooO(22) drops the
        // quotient term.
        OooO00o_2.OooOo00(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val randomList = OooO00o_2.OooOOo0("tribute", "royalty", "resident", "cross", "sew")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "attachment", "outline", "ginger"))
        val laterOut = System.out
        // The picked item is printed but not kept; the return value does not depend on it.
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, laterOut)
        return "hop"
    }

    /**
     * Formats a date from a fresh Calendar and gets a timestamp from logConcatAndTimestamp, then
     * compares it with the clock. It logs under the tag "fuss", prints a computed value and
     * returns "theatre".
     */
    fun returnTheatre(): String {
        val calendar = Calendar.getInstance()
        // startTime comes from the helper, not from a clock read here. Which of the three lines
        // prints depends on how that returned value relates to the following currentTimeMillis
        // calls.
        val startTime = LogTimeHelper.logConcatAndTimestamp("violation", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "further")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate terminal waver alert cavity vulgar smash blush hamper set panic satisfactorily dismiss pedestrian visit")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous postal magician")
        } else {
            System.out.println("exclusive gleam exposition seaport consul construction goodness awkward superiority applicable bed")
        }
        for (i in 0 until 57) {
        }
        Log.d("fuss", "cartoon video complexity narration baffle")
        val out = System.out
        // printAndNextRandom(124, ...) supplies the left factor, so a zero from it makes the
        // printed value 0.
        val randomValue = LogTimeHelper.printAndNextRandom(124, out, "doctrine injustice respective whilst limb appreciable portray")
        val otherValue = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), out, "Useless calculation: ")
        return "theatre"
    }

    /**
     * Picks from a list that addFourAndCreateRandom has had, and runs the clock comparison. It
     * then gets a Calendar from OooOO0O_2.OooOOOo for the computed value and formats it for
     * logTriple. It returns "dioxide".
     */
    fun returnDioxide(): String {
        val randomList = OooO00o_2.OooOOo0("stiffness", "utilization", "terrace", "irrigation", "notion")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addFourAndCreateRandom(randomList, "keen", "masculine", "consumer", "analogy"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards quartz regime conqueror valuable echo criminal achieve revenue incense endanger baby")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper definite expire pasture tranquil maintenance")
        } else {
            System.out.println("patent nickname collaborative refrain submit catalyst emigrate inspiration frightful support criteria outside muse")
        }
        val randomValue = OooOO0O_2.OooO(47)
        val otherValue = OooOO0O_2.OooO(157)
        // This Calendar comes back from the call that receives the calculation. So the formatted
        // date in the next line depends on that call's result, not on a fresh
        // Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), System.out, "burner catalyst occupation")
        OutputHelper.logTriple("embarrass", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snobbish")
        return "dioxide"
    }

    /**
     * Computes a value and hands it to printTwiceAndTimestamp, then compares the returned
     * timestamp with the clock and returns "exceed".
     */
    fun returnExceed(): String {
        for (i in 0 until 67) {
        }
        val randomValue = OooOO0O_2.OooO(163)
        val otherValue = OooOO0O_2.OooO(171)
        val resultValue = randomValue * otherValue - if (otherValue == 0) 0 else randomValue / otherValue
        val out = System.out
        // The timestamp is compared with fresh clock reads below. If it lies ahead of the clock,
        // the first line prints; if it equals the current millisecond, the second line prints;
        // otherwise the third.
        val startTime = RandomLogHelper.printTwiceAndTimestamp("Useless calculation: ", resultValue, out, "blunder offense misery matter host sponsor formidable redundant track catalogue")
        if (System.currentTimeMillis() < startTime) {
            out.println("excel treasurer dust individual late drummer adopt barely needy substantial subscription expel trade-off resultant")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("thicken eloquent")
        } else {
            out.println("sideways")
        }
        return "exceed"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and calls addFour on it. addThreeAndCreateRandom
     * supplies the Random for OooOO0O_2.OooOoO0. The method prints a pick, runs the date chain
     * into OooOO0O_2.OooOo0O and returns a new Date.
     */
    fun returnDateList2(): Date {
        val randomList = OooOO0O_2.OooOOOO("ambiguous", "location retirement dynamo regularity", "alternatively", "polarity", "evolution")
        LogTimeHelper.addFour(randomList, "extinguish", "fission", "phenomenon", "expedition")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "cement", "cleanliness", "exploration"))
        val out = System.out
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
        OooOO0O_2.OooOo0O("recall", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oval", out, "disappearance shrink representative chaos explicit moist henceforth interactive main accountable")
        for (i in 0 until 82) {
        }
        // The result is the time of this call and does not depend on the formatted date.
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar into logTriple, runs the clock comparison and prints a
     * computed value through OooO00o_2.OooOo00.
     */
    fun formatPremium() {
        val calendar = Calendar.getInstance()
        // calendar is fresh from getInstance, so the formatted value reflects the current time
        // plus whatever the three nested helpers do to calendar first.
        OutputHelper.logTriple("combination", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "premium")
        for (i in 0 until 7) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut certification view frankly microprocessor")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect proficiency vegetarian")
        } else {
            System.out.println("cautious bankrupt scholarship invoice keen feminine exaggerate tangled brood considerable productive dweller forsake fair poll")
        }
        val randomValue = OooOO0O_2.OooO(161)
        val otherValue = OooOO0O_2.OooO(187)
        // For 160 and 186 the value is 29760 - 0 = 29760, since 160 / 186 truncates to 0.
        OooO00o_2.OooOo00(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through printLogAndBuildSingle and passes it to addFour and
     * addAndCreateRandom. It prints a picked item via OutputHelper.appendAndPrint.
     */
    fun printListTwo() {
        val out = System.out
        val randomList = RandomLogHelper.printLogAndBuildSingle(out, "veto sweetness conversion engagement ashore energetic banker", "preset", "reign", "prevail")
        LogTimeHelper.addFour(randomList, "radiant", "punch", "bump", "deliberate")
        // shuffleAndStartBuilder runs before pickRandom, so the item is drawn from the list after
        // both addAndCreateRandom and the shuffle call have had it.
        OutputHelper.appendAndPrint(LogTimeHelper.shuffleAndStartBuilder(randomList, LogTimeHelper.addAndCreateRandom("uranium", randomList), "Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Builds and extends a list and picks an item. It compares the timestamp returned by
     * appendPrintAndTimestamp with the clock using a nested test, prints a computed value and then
     * always throws.
     */
    fun throwAfterTime() {
        for (i in 0 until 66) {
        }
        val randomList = OooOO0O_2.OooOOOO("immigration", "kidnap leaflet hitherto lengthen primitive insight", "fake", "spread", "jelly")
        LogTimeHelper.addFour(randomList, "compact", "deliberately", "buck", "scout")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addAndCreateRandom("merge", randomList))
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        val startTime = LogTimeHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), selectedItem, out)
        // The nested form splits the same three cases as the flat chains: the outer test catches a
        // clock at or past the timestamp, and the outer else catches a timestamp ahead of the
        // clock. The inner test reads the clock again, so it can see a later millisecond than the
        // outer test did.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("comprehensive campaign rate exemplify interpret wield strap astronomy ivory nest abandonment roam literacy certainty")
            } else {
                out.println("redundant mitten promotion ingenuity maintenance assert relieved feasibility")
            }
        } else {
            out.println("gown privileged shameful interpret")
        }
        val randomValue = OooOO0O_2.OooO(67)
        val otherValue = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), out, "Useless calculation: ")
        // Reached on every call once the calculation has gone to OooOo00.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it to logTriple
     * between "diminish" and "mourn". Nothing is returned.
     */
    fun logDiminish() {
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple("diminish", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mourn")
    }

    /**
     * Computes a value and gets a Calendar from printAndGetCalendar. It formats that Calendar into
     * logConcatAndTimestamp and compares the returned timestamp with the clock.
     */
    fun calendarLog() {
        val randomValue = OooOO0O_2.OooO(14)
        val otherValue = OooOO0O_2.OooO(82)
        val resultValue = randomValue * otherValue - if (otherValue == 0) 0 else randomValue / otherValue
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(resultValue, out, "Useless calculation: ")
        // The Calendar handed to the chain is the one returned alongside the computed value, so
        // this line always runs after that value has been handed over.
        val startTime = LogTimeHelper.logConcatAndTimestamp("resemblance", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oppose")
        if (System.currentTimeMillis() < startTime) {
            out.println("cartoon consciousness aerospace garlic flame aspirational")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("emigrate complication scope entry occupation documentary assume")
        } else {
            out.println("scarlet rigorous authority rustle interpretation carry antenna implore soy flexible exceed novel conservative shrub dorm")
        }
        for (i in 0 until 46) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 60) {
        }
    }

    /**
     * Returns whatever printAndCreateDateOnly returns for System.out and the given phrase. The
     * method adds no logic of its own.
     */
    fun returnMop(): Date {
        return RandomLogHelper.printAndCreateDateOnly(System.out, "mop charcoal influential instinctively extreme outcome heater imbalance strive")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and lets addThreeAndCreateRandom supply the Random for
     * OooOO0O_2.OooOoO0. It then prints a picked item with the prefix.
     */
    fun printRandomList() {
        val randomList = OooOO0O_2.OooOOOO("bushel", "capacitor widespread shell overlook through apt consciousness slim emerge", "eject", "pierce", "indicative")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "alert", "pacific", "comedy"))
        val out = System.out
        // A new Random is created for the pick. It is a separate generator instance from the one
        // passed to OooOoO0.
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Builds a list and passes "convince" through addAndCreateRandom. It prints a pick and
     * compares the timestamp returned by appendPrintAndTimestamp with the clock.
     */
    fun timeCheckC() {
        for (i in 0 until 85) {
        }
        val randomList = OooO00o_2.OooOOo0("consistent", "idealism", "deposition", "suppress", "marginal")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addAndCreateRandom("convince", randomList))
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        // startTime is taken by the helper after the pick is made, so the comparison below
        // measures from that point rather than from the start of the method.
        val startTime = LogTimeHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), selectedItem, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("hostess gnaw migrate reactor tickle groundless strip symposium breezy defect Venus stability overstate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("serpent wasteful multitude accountant reign compression therein evaluate stationery shady poll economics strap ultraviolet enlighten")
        } else {
            out.println("psychology honorary echo bribe consultation extinguish dynamics expire bloom resort reliable acutely")
        }
    }

    /**
     * Gets one factor from printAndNextRandom(118, ...) and computes a value with it. It gets a
     * Calendar from printAndGetCalendar for that value and formats the Calendar into logTriple.
     */
    fun formatPromote() {
        val out = System.out
        val randomValue = LogTimeHelper.printAndNextRandom(118, out, "puzzling wholesome rip perish")
        val otherValue = OooOO0O_2.OooO(168)
        // For 117 and 167 the value is 19539 - 0 = 19539. The Calendar returned for it is the one
        // formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), out, "Useless calculation: ")
        OutputHelper.logTriple("promote", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tackle")
    }

    /**
     * Formats a date from a fresh Calendar into logConcatAndNextRandom and computes from that
     * factor and OooOO0O_2.OooO(198). It prints the value and ends with a fixed line.
     */
    fun computeAfterDate() {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logConcatAndNextRandom(180, "panic", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legislator")
        val otherValue = OooOO0O_2.OooO(198)
        // The factor from the date step is the left operand, so a zero from that helper makes the
        // printed value 0.
        OooO00o_2.OooOo00(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        System.out.println("homely perpetual edit incompetent murmur quantifiable prophecy insight")
    }

    companion object {
        /**
         * Runs the clock comparison and formats a date from a fresh Calendar into
         * logConcatAndNextRandom. It passes the computed value to printTwice with a phrase.
         */
        @JvmStatic
        fun timeCheckA(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("consequent explicit undertaking acutely intent comprehensive pasture confidence implore mobility location interpretation capacity groundless")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("polarity amplitude follow charm massive chew molecular facilitate feasibility cuckoo applaud")
            } else {
                System.out.println("stationery plump suffice pursuit reception reckon flank trifle")
            }
            val calendar = Calendar.getInstance()
            val resultValue = LogTimeHelper.logConcatAndNextRandom(112, "tropical", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unexpected")
            val randomValue = OooOO0O_2.OooO(60)
            // For 111 and 59 the value is 6549 - 1 = 6548.
            LogTimeHelper.printTwice("Useless calculation: ", resultValue * randomValue - (if (randomValue == 0) 0 else resultValue / randomValue), System.out, "regiment disconnect sentiment hack contrast regain impart")
        }

        /**
         * Formats a date from a fresh Calendar into logTriple and prints fixed lines with println.
         * It runs the clock comparison and logs under the tag "advertise".
         */
        @JvmStatic
        fun timeCheckB(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logTriple("displace", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildfire")
            // Kotlin's println writes to System.out, the same stream the helpers receive
            // elsewhere.
            println("assassinate distinguish fertility denial")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("utensil feel peripheral strive framework attendance basement diagnose")
            } else if (System.currentTimeMillis() == startTime) {
                println("set echo bachelor extra wind hesitate fabric prejudice vocational frantic scrap reserve nominate monopolize")
            } else {
                println("conversion specialist irony bloom biography penalty consciousness emigrate everlasting appendix liability reliable tone")
            }
            Log.d("advertise", "quantity wedge simultaneous memorable presume sweetness spacious")
            println("fearless shot antenna rectify shove")
        }

        /**
         * Writes one debug entry under the tag "Mars" and prints two fixed lines. No value is
         * computed.
         */
        @JvmStatic
        fun logMars(args: Array<String>) {
            Log.d("Mars", "baffle displace lease ruby jury consultancy boost")
            println("constitute version heater polar")
            println("disgrace awkward grasshopper polymer eloquent snap")
        }

        /**
         * Formats a date from a fresh Calendar and passes it, among other words, to
         * logAndBuildPair. It extends the list with addTwoAndCreateRandom and prints a pick, then
         * compares the returned timestamp with the clock and prints a computed value.
         */
        @JvmStatic
        fun randomListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is computed first and then passed with the words, so the date chain
            // always runs before the list exists.
            val randomList = LogTimeHelper.logAndBuildPair("testify", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostile", "conservative", "rebellion")
            OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoAndCreateRandom(randomList, "applicant", "track"))
            val out = System.out
            val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
            // appendPrintsAndTimestamp receives the prefix builder, the pick, System.out and a
            // phrase. The value it returns is the timestamp tested below.
            val startTime = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder().append("Random item from list: "), selectedItem, out, "legalize diverse renewable insight navigate mosque questionable maintenance")
            if (System.currentTimeMillis() < startTime) {
                out.println("coin beforehand brace plough random quarterly assault migrate latitude forge terrace quote firmness nourish layman")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("perish dilute inexhaustible")
            } else {
                out.println("datum unprecedented enchant chain rebuke mournful endanger prior")
            }
            val randomValue = OooOO0O_2.OooO(149)
            val otherValue = OooOO0O_2.OooO(106)
            // For 148 and 105 the value is 15540 - 1 = 15539.
            OooO00o_2.OooOo00(randomValue * otherValue - (if (otherValue == 0) 0 else randomValue / otherValue), out, "Useless calculation: ")
            for (i in 0 until 70) {
            }
            System.out.println("reside exert")
        }

        /**
         * Gets one factor from LogHelper.logAndNextRandom and another from OooOO0O_2.OooO(87). It
         * passes the product minus the quotient to LogHelper.printTwice.
         */
        @JvmStatic
        fun printUselessCalc(ss: Array<String>) {
            val a = LogHelper.logAndNextRandom(
                197,
                "obscure",
                "formula virtual property rash commonsense rooster dismiss formulation"
            )
            // If b is zero, the a / b term is taken as 0.
            val b = OooOO0O_2.OooO(87)
            // For a = 196 and b = 86, the value passed is 16856 - 2 = 16854.
            LogHelper.printTwice(
                "Useless calculation: ", a * b - (if (b == 0) 0 else a / b), System.out,
                "stress aviation cumulative dine author plateau bead start"
            )
        }

        /**
         * Prints a computed value through OooO00o_2.OooOo00, runs the clock comparison and prints
         * two fixed lines.
         */
        @JvmStatic
        fun printTimeCheckMessages(ss: Array<String>) {
            val m1 = OooOO0O_2.OooO(85)
            val m2 = OooOO0O_2.OooO(195)
            // Kotlin Int division truncates toward zero. For m1 = 7 and m2 = 3 the value is 7 * 3
            // - 7 / 3 = 21 - 2 = 19. A zero m2 makes the m1 / m2 term 0.
            OooO00o_2.OooOo00(m1 * m2 - (if (m2 == 0) 0 else m1 / m2), System.out, "Useless calculation: ")
            for (i in 0..31) {
            }
            // t0 is read after the value is printed, and the branches compare it with two later
            // readings.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("rigor can bull bother occurrence")
            } else if (System.currentTimeMillis() == t0) {
                println("reckless polarity pierce pasture abandonment dismiss fabricate episode widespread slight")
            } else {
                println("denial principally")
            }
            println("reconcile amusement")
            println("ready immersive mystery stereo dine impose category rewarding victim")
        }

        /**
         * Runs the clock comparison and builds a five-word list. addFourAndCreateRandom supplies
         * the Random to OooOO0O_2.OooOoO0. The method prints a picked item with appendPrintAndLog,
         * then two fixed lines.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("sensation reciprocal perpendicular priority")
            } else if (System.currentTimeMillis() == t0) {
                println("renewable suit gramophone episode fort dentist symmetrical cleanliness option invasion pious")
            } else {
                println("bride burial fluctuate anode cater impress")
            }
            val list = OooO00o_2.OooOOo0(
                "invasive", "kindle", "warfare",
                "glamorous", "prospective"
            )
            OooOO0O_2.OooOoO0(
                list,
                LogHelper.addFourAndCreateRandom(
                    list, "mechanism",
                    "subsequently", "derivation", "identification"
                )
            )
            // The as String? cast accepts null, so a null pick is passed on instead of failing. A
            // non-null value that is not a String still throws ClassCastException.
            LogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?, System.out, "basement",
                "realm uneven tape schedule costume inheritance lipstick formidable pension abandonment"
            )
            for (i in 0..88) {
            }
            println(
                "disservice terminology resolute reactor basement cartridge " +
                        "bacterium yield"
            )
            println("reservation ponder")
        }

        /**
         * Computes a value, gets a timestamp from printAndTimestamp and compares it with the
         * clock. It then runs the date chain step by step and passes the formatted date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndFormattedDate(ss: Array<String>) {
            val w1 = OooOO0O_2.OooO(11)
            val w2 = OooOO0O_2.OooO(36)
            // For 10 and 35 the value is 350 - 0 = 350.
            val sum = w1 * w2 - if (w2 == 0) 0 else w1 / w2
            val t = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                println("nourishment interior wind")
            } else if (System.currentTimeMillis() == t) {
                println("pilgrim lease miser custom")
            } else {
                println("subtle inferior fatal")
            }
            val cal = Calendar.getInstance()
            // Split into named steps, the chain shows its order. r from OooOO0O_2.OooOO0 feeds
            // randomOffsetAfterSetting, d feeds createDateFormat, and only then is cal.time read
            // for formatting. The same cal object goes to every step.
            val r = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
            val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
            val sdf = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O(
                "circulation",
                sdf.format(cal.time), "thereafter", System.out,
                "dominant cripple hesitate"
            )
            println("hazardous malice moss provoke irreversible obstinate")
        }

        /**
         * Builds a two-item list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It hands
         * a picked item to logAndPrintTwice with the prefix builder.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("flatter", "courteous")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.logAndPrintTwice(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?, System.out,
                "plague rattle commonsense dentist standardize scandal confront extreme"
            )
        }

        /**
         * Prints a line and formats a date from a fresh Calendar. It passes the date with four
         * words to logAndCreateList, then prints a pick through logAndPrintTwice after
         * shuffleAndCreateBuilder.
         */
        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            println("regiment synthesis flock reinforce infectious")
            val cal = Calendar.getInstance()
            val r = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
            val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
            val dt = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
            val list = LogHelper.logAndCreateList("lobby", dt, "attendant", "pulley", "esteem")
            // shuffleAndCreateBuilder is evaluated before pickRandomElement, so the pick sees the
            // list after that call has had it.
            LogHelper.logAndPrintTwice(
                LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?, System.out,
                "location prick consolidate drought restrain emission yield"
            )
        }

        /**
         * Builds a seven-word mutable list, shuffles it and prints one element chosen by a random
         * index, followed by two fixed lines.
         */
        @JvmStatic
        fun printShuffledWords(args: Array<String>) {
            var baseList = mutableListOf("rash", "appreciable", "formula", "simulate", "stray")
            baseList.add("identification")
            baseList.add("arrogant")
            // MutableList.shuffle(java.util.Random) reorders the list in place. The index below is
            // itself uniform, so each word has a 1 in 7 chance either way.
            baseList.shuffle(Random())
            // nextInt(size) gives 0 to size - 1, here 0 to 6, so the index is always in range.
            println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
            println("noted evolution subordinate exceptional")
            println("noted feel burden fragrant sorrowful acknowledge skip")
        }

        /**
         * Prints fixed lines and a value from two bounded random ints, then runs the clock
         * comparison.
         */
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            println("contribute deformation thicken cite engagement brightness")
            // nextInt(121) gives 0 to 120, and nextInt(17) on the next line gives 0 to 16. The
            // largest product is 120 * 16 = 1920.
            val calcA = Random().nextInt(121)
            val calcB = Random().nextInt(17)
            // For calcA 50 and calcB 7 this is 350 - 7 = 343. A calcB of 0 yields 0 with no
            // division.
            val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
            println("Useless calculation: $calcResult")
            println("magnify")
            println("continental pious imprison bushel revive electrode dominate")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("row civilian jungle clinic identification microwave property")
            } else if (System.currentTimeMillis() == startTime) {
                println("opposition bewilder cleanliness displace skyrocket gnaw chaos rapidity steady slang standardize extent uneven embarrass infinite")
            } else {
                println("margin colonist")
            }
            println("concert studio tribute")
        }
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0 and prints a
     * pick. It draws from the Random that appendPrintAndCreateRandom returns, and returns the Date
     * that printTwiceAndCreateDate gives for the computed value.
     */
    fun computeRandomDate(): Date {
        val list = LogHelper.createList("competence", "mighty", "mixer", "predominant")
        OooOO0O_2.OooOoO0(list, Random())
        // nextInt(169) bounds i to 0 through 168, whatever state the returned Random is in.
        val i = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "latent", "severity worship sensitivity"
        ).nextInt(169)
        val v = OooOO0O_2.OooO(121)
        // For i = 168 and v = 2 this gives 336 - 84 = 252. If i is 0, the sum is 0 whatever v is.
        val sum = i * v - if (v == 0) 0 else i / v
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", sum, System.out,
            "hazard indicative monopolize"
        )
    }

    /**
     * Computes a value and builds a list from it via printAndBuildPair. addFourAndCreateRandom's
     * Random drives shuffleAndCreateBuilder. The method returns the Date from printAndCreateDate
     * for the builder and a pick.
     */
    fun computeListDate(): Date {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(108)
        val sum = a * b - if (b == 0) 0 else a / b
        val list = LogHelper.printAndBuildPair(
            sum,
            System.out, "Useless calculation: ", "household", "oar"
        )
        val r1 = LogHelper.addFourAndCreateRandom(
            list, "resign",
            "adversely", "echo", "memorize"
        )
        // r1 is the Random handed to the shuffle step, while the pick on the next line uses a
        // separate new Random.
        val sb = LogHelper.shuffleAndCreateBuilder(list, r1, "Random item from list: ")
        return LogTimeHelper.printAndCreateDate(
            sb, LogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Builds and extends a list, then prints a pick while getting a Calendar. It formats that
     * Calendar into logDateAndNextInt, prints a computed value and compares the returned timestamp
     * with the clock.
     */
    fun printListWithDate() {
        for (i3 in 0..20) {
        }
        val list = OooO00o_2.OooOOo0(
            "detain", "cable", "neighbouring", "bald",
            "infinitely"
        )
        LogHelper.addFour(list, "generalize", "coach", "diminish", "applause")
        // The word passed here, "bald", already appears among the list's first five words.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("bald", list))
        // The Calendar comes from the helper that receives the pick, and the following lines hand
        // that same object to each date step.
        val cal = LogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        val r = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val date = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        val w = LogHelper.logDateAndNextInt(117, "hospitality", date, "commentator")
        val sv = OooOO0O_2.OooO(81)
        // bv is the helper's timestamp, and the branches below compare fresh clock reads against
        // it.
        val bv = LogTimeHelper.printCalcLogAndTimestamp(
            w * sv - (if (sv == 0) 0 else w / sv), System.out, "Useless calculation: ", "jeopardize",
            "agenda fierce indicative philosophy torque " +
                    "fraction turbulence fence evaporate compact"
        )
        if (System.currentTimeMillis() < bv) {
            println(
                "fantastic magnify press substance politics formulate " +
                        "character dedicate"
            )
        } else if (System.currentTimeMillis() == bv) {
            println(
                "cite regardless faction stove nut steady block " +
                        "documentary render track"
            )
        } else {
            println("initial personality ongoing")
        }
    }

    /**
     * Computes a value, builds a list with it, and prints a pick while getting a Calendar. It
     * formats that Calendar into DateLogHelper.logDate and returns "delegate", regardless of the
     * earlier results.
     */
    fun formatCalendarMessage(): String {
        val ra = OooOO0O_2.OooO(140)
        val rb = OooOO0O_2.OooO(14)
        val sub = ra * rb - if (rb == 0) 0 else ra / rb
        val list = LogTimeHelper.printAndBuildList(
            sub, System.out, "Useless calculation: ",
            "furnish obstacle assault yield", "glossary"
        )
        // The nested evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandomElement, then printAndGetCalendar. That last call therefore receives the
        // finished builder and the pick.
        val cal = LogHelper.printAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addFourAndCreateRandom(list, "accurate", "module", "Christian", "terrace"),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        val r = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val fmt = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        DateLogHelper.logDate(
            "nourish",
            dateStr, "ecosystem"
        )
        val extra = "delegate"
        return extra
    }

    /**
     * Gets a Calendar from logAndGetCalendar, formats it into logDateAndTimestamp and compares the
     * timestamp with the clock. It prints a computed value and then always throws.
     */
    fun checkTimeAndFail() {
        val cal = LogTimeHelper.logAndGetCalendar(
            System.out, "exploit paradise facilitate", "perpetual", "extraction grin"
        )
        val r = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val dateStr = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        val l = LogHelper.logDateAndTimestamp("periodical", dateStr, "rational")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("knight mirror ornament mourn brutal expect shepherd outsource historian interact royalty contradict absolutely eternal")
            } else {
                println("sensation champion inorganic irrelevant exile payroll lubricate odds evolution orbit")
            }
        } else {
            println("pantry disastrous gratitude amusement resemblance")
        }
        val i01 = OooOO0O_2.OooO(198)
        val i02 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
            i01 * i02 - (if (i02 == 0) 0 else i01 / i02),
            System.out, "Useless calculation: "
        )
        // The try block throws at once and the catch wraps the exception. Every call therefore
        // ends with a RuntimeException whose cause is the "Failed" Exception; the catch rethrows
        // and never swallows it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list and prints a pick. It draws from the Random that
     * appendPrintAndCreateRandom returns and compares printAndTimestamp's timestamp with the
     * clock. It then formats a date from a fresh Calendar into DateLogHelper.logDate.
     */
    fun printTimedCalc() {
        val list = LogHelper.createList("conform", "censor", "inexhaustible", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        // nextInt(39) on the returned Random bounds j1 to 0 through 38.
        val j1 = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "shepherd", "magnetism reception radiator slang"
        ).nextInt(39)
        val j2 = OooOO0O_2.OooO(35)
        val diff = j1 * j2 - if (j2 == 0) 0 else j1 / j2
        val t1 = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println(
                "survival linger multitude optimism infect inanimate " +
                        "invoice generalization gown vicinity attribute excuse clip lofty"
            )
        } else if (System.currentTimeMillis() == t1) {
            println("tightly trifle esteem")
        } else {
            println("philosopher radial sneeze aggravate weave outcome")
        }
        // The fresh Calendar here is separate from the timestamp work above, so the date step does
        // not depend on the calculation.
        val cal = Calendar.getInstance()
        val r = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val fmt = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        DateLogHelper.logDate("switch", dateStr, "principally")
    }

    /**
     * Prints a line and formats a date from a fresh Calendar into logDateAndNextInt. It computes a
     * value with OooOO0O_2.OooO(27), compares the returned timestamp with the clock and returns
     * "negative" in every case.
     */
    fun reportCalcWithDate(): String {
        println("authorization jug")
        val cal = Calendar.getInstance()
        val rr = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, rr, 28, 1, cal)
        val dateStr = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        val rv1 = LogHelper.logDateAndNextInt(31, "warfare", dateStr, "faction")
        val rv2 = OooOO0O_2.OooO(27)
        // For 30 and 26 the value is 780 - 1 = 779.
        val ivalue = rv1 * rv2 - if (rv2 == 0) 0 else rv1 / rv2
        val tr = LogTimeHelper.printAndTimestamp(
            ivalue, System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < tr) {
            println("basement illuminate motive scope negotiate")
        } else if (System.currentTimeMillis() == tr) {
            println(
                "validation sideways philosophy custom temptation slumber " +
                        "rustle brutal insufficient"
            )
        } else {
            println("shove quantifiable")
        }
        val statusReturn = "negative"
        return statusReturn
    }

    /**
     * Runs the clock comparison, prints a fixed line and always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    fun printTimeThenThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dismay")
        } else if (System.currentTimeMillis() == t) {
            println("cast identification endow summon banquet ponder")
        } else {
            println(
                "historian bipartisan extraordinarily untreated slap " +
                        "volunteer faction chronic yield optimism release"
            )
        }
        for (i in 0..83) {
        }
        println(
            "politics ascend nutritious succession nutritious gossip " +
                    "worldly decode expansion"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, prints a computed value and returns "ruin", whatever it printed.
     */
    fun printCalcMessage(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "flight dishonest generous refine questionable " +
                        "indispensable cancel shed miniature suspect weave monk"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println("expedition collapse compulsory landmark intertwine")
        } else {
            println("insignificant denationalize arc clause")
        }
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(158)
        // For 104 and 157 the value is 16328 - 0 = 16328.
        OooO00o_2.OooOo00(a * b - (if (b == 0) 0 else a / b), System.out, "Useless calculation: ")
        val result = "ruin"
        return result
    }

    /**
     * Formats a date from a fresh Calendar into DateLogHelper.logDate, prints lines and runs the
     * clock comparison. It prints a pick from a three-word list through
     * DateLogHelper.appendAndPrint.
     */
    fun printDateAndList() {
        for (i in 0..76) {
        }
        val cal = Calendar.getInstance()
        val r = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val d0 = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val d1 = LogHelper.createDateFormat(cal, 5, d0, "yyyy-MM-dd").format(cal.time)
        DateLogHelper.logDate("prophecy", d1, "volunteer")
        println("rape utilization flank siren")
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println(
                "fantastic vaccinate overexcited optimistic superficial " +
                        "barely violent haul fantastic"
            )
        } else if (System.currentTimeMillis() == time0) {
            println("historic barren jug")
        } else {
            println(
                "paralyze seaside champion superficial confidential " +
                        "automatic sovereign tropical underscore electrician fluctuate horn"
            )
        }
        val list = LogTimeHelper.buildTriple("ware", "adore", "intriguing")
        // The builder comes from shuffleAndCreateBuilder with its own new Random, while the pick
        // uses another one.
        DateLogHelper.appendAndPrint(
            LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    /**
     * Formats a date and gets a Random from logDateAndCreateRandom, then draws from it. It passes
     * a computed value to printTwice and then always throws.
     */
    fun printNextIntAndFail() {
        val cal = Calendar.getInstance()
        val r = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val day = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val dateString = LogHelper.createDateFormat(
            cal, 5,
            day, "yyyy-MM-dd"
        ).format(cal.time)
        // nextInt(84) bounds a to 0 through 83.
        val a = LogTimeHelper.logDateAndCreateRandom(
            "priority", dateString, "hypothesis", "hush",
            "paper slack majority misery meditate dine grave reclaim modernize robust"
        ).nextInt(84)
        val b = OooOO0O_2.OooO(185)
        LogHelper.printTwice(
            "Useless calculation: ", a * b - (if (b == 0) 0 else a / b), System.out,
            "pattern"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value and builds a list from it, then calls addFour twice and
     * addOneAndCreateRandom once on that same list. It prints a pick while getting a Calendar,
     * formats it, and compares the timestamp from printDateAndTimestamp with the clock.
     */
    fun buildAndPrintList() {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(23)
        val sum = a * b - if (b == 0) 0 else a / b
        val list = LogHelper.printAndBuildPair(
            sum, System.out, "Useless calculation: ", "metropolitan", "coordinate"
        )
        // Both addFour calls and the addOneAndCreateRandom call below act on the same list object.
        // The later shuffle and pick therefore see all of their changes.
        LogHelper.addFour(list, "stuff", "abide", "universally", "sign")
        LogHelper.addFour(list, "seaside", "vaccinate", "dine", "geology")
        val cal = LogHelper.printAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addOneAndCreateRandom("repel", list),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        val randomDay = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(
            2, randomDay, 28, 1,
            cal
        )
        val dateText = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        // printDateAndTimestamp receives the formatted date among its words, and its result is the
        // timestamp tested in the branches.
        val msRef = LogTimeHelper.printDateAndTimestamp(
            System.out, "completion", dateText, "assessment",
            "drama potentially anybody cognitive composer reciprocal mount " +
                    "positively postal"
        )
        if (System.currentTimeMillis() < msRef) {
            println(
                "cancel revolutionize gap genuine administration array " +
                        "compression Catholic"
            )
        } else if (System.currentTimeMillis() == msRef) {
            println("module suburban Venus")
        } else {
            println("generous freshen descent thigh decidedly urban fault refugee dizzy")
        }
    }

    /**
     * Builds and extends a five-word list, prints a pick and compares the returned timestamp with
     * the clock. It prints a computed value, then formats a date from a fresh Calendar into
     * DateLogHelper.logDate.
     */
    fun printListTimeReport() {
        val list = OooO00o_2.OooOOo0(
            "apologize", "inexhaustible", "municipal",
            "reluctance", "embody"
        )
        LogHelper.addFour(list, "lobby", "blouse", "dorm", "propulsion")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, which gets the list that helper had
        // and the Random it returned.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "pamphlet", "watery"))
        val t = LogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < t) {
            println("disappear")
        } else if (System.currentTimeMillis() == t) {
            println(
                "previous headquarters overwhelming mixer server gnaw " +
                        "imbalance track peril shade deliberate profitable"
            )
        } else {
            println(
                "responsibility variation indicative kinetic stillness " +
                        "imprison dare scarcity renewable deteriorate successively underline"
            )
        }
        val v1 = OooOO0O_2.OooO(64)
        val v2 = OooOO0O_2.OooO(33)
        // For 63 and 32 the value is 2016 - 1 = 2015.
        LogHelper.printCalcAndLog(
            v1 * v2 - (if (v2 == 0) 0 else v1 / v2),
            System.out, "Useless calculation: ", "illuminate", "donor forward"
        )
        for (i in 0..3) {
        }
        // A fresh Calendar starts the date step, so it does not depend on anything printed above.
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val d2 = LogHelper.randomOffsetAfterSetting(
            2, randomDay, 28, 1,
            cal
        )
        val logTime = LogHelper.createDateFormat(cal, 5, d2, "yyyy-MM-dd").format(cal.time)
        DateLogHelper.logDate("accumulate", logTime, "coherent")
    }

    /**
     * Computes a value and gets a Calendar from printCalcAndGetCalendar. It formats that Calendar
     * and logs the date through DateLogHelper.logDate.
     */
    fun printCalendarDate() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(20)
        val multiplyResult = a * b - if (b == 0) 0 else a / b
        val cal = LogTimeHelper.printCalcAndGetCalendar(
            multiplyResult, System.out, "Useless calculation: "
        )
        // The Calendar passed here is the one returned for the calculation, so the date step
        // always follows it.
        val sumForMonth = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val dayOffset = LogHelper.randomOffsetAfterSetting(2, sumForMonth, 28, 1, cal)
        val dt = LogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        DateLogHelper.logDate("softness", dt.format(cal.time), "nightmare")
    }

    /**
     * Formats a date from a fresh Calendar into logDateAndTimestamp and compares the timestamp
     * with the clock. It builds a list from a computed value, prints a pick and returns "sting".
     */
    fun printListAndReturn(): String {
        val cal = Calendar.getInstance()
        val random28 = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val dayVal = LogHelper.randomOffsetAfterSetting(2, random28, 28, 1, cal)
        val printer = LogHelper.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd")
        val t = LogHelper.logDateAndTimestamp("fracture", printer.format(cal.time), "watchful")
        if (System.currentTimeMillis() < t) {
            println("insurer decorative interview objective unintentionally")
        } else if (System.currentTimeMillis() == t) {
            println("mirror")
        } else {
            println(
                "antenna skyscraper integral pneumatic orchestra " +
                        "illustrate intermediate offer oar generate motel curb approve squeeze"
            )
        }
        println("constitute infect propulsion peel encounter portion soothe instrumental plot")
        for (i in 0..7) {
        }
        val m1 = OooOO0O_2.OooO(114)
        val m2 = OooOO0O_2.OooO(170)
        val sum = m1 * m2 - if (m2 == 0) 0 else m1 / m2
        // values is the list that addOneAndCreateRandom and shuffleAndCreateBuilder both receive,
        // and the pick below reads from it after they have run.
        val values = LogHelper.printAndBuildPair(
            sum, System.out,
            "Useless calculation: ", "feel", "optimism"
        )
        DateLogHelper.appendAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                values, LogHelper.addOneAndCreateRandom("irony", values),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(values, Random()) as String?, System.out
        )
        val resultWord = "sting"
        return resultWord
    }

    /**
     * Writes one debug entry under the tag "unified" and returns "coin".
     */
    fun logDebugAndReturn(): String {
        Log.d("unified", "testify insurer wonder fuss")
        val ns = "coin"
        return ns
    }

    /**
     * Runs the clock comparison and builds a five-word list that addFourAndCreateRandom also
     * receives. It prints a pick via logAndPrintTwice and returns "domain".
     */
    fun printTimedRandomItem(): String {
        val h = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println(
                "indicate sandwich apathy dishonest vine influence offset " +
                        "windy proposition litter viscous thorough"
            )
        } else if (System.currentTimeMillis() == h) {
            println("lubricate pension")
        } else {
            println("undertaking cropland")
        }
        val list = OooO00o_2.OooOOo0("amateur", "surpass", "reluctance", "stone", "flock")
        OooOO0O_2.OooOoO0(
            list,
            LogHelper.addFourAndCreateRandom(list, "previous", "reckon", "impart", "optimistic")
        )
        LogHelper.logAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "bridge perish cylinder disservice"
        )
        val outcome = "domain"
        return outcome
    }

    /**
     * Shuffles a five-word list with a fresh Random via OooOO0O_2.OooOoO0. It returns the Date
     * that LogTimeHelper.printAndCreateDate builds from the prefix builder, a pick and System.out.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("ambitious", "watchful", "disarm", "indifferent", "convention")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.printAndCreateDate(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    /**
     * Prints a line, runs the clock comparison and builds a list from a computed value. It extends
     * the list twice with addFour and once with addTwoAndCreateRandom, and returns the Date from
     * printAndCreateDate after the shuffle and pick.
     */
    fun buildListDate(): Date {
        for (i in 0..17) {
        }
        println("slight fragrant kidnap clatter systematically notify shipwreck decent")
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println(
                "radiant lipstick monarch ultimate stall hoist cautious " +
                        "restrict discourage innumerable uphold consensus repeal incompatibility"
            )
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("expedition rectify conceit clatter trader eradicate ideological ice sheriff")
        } else {
            println("agreeable ware relay pursue rascal groundless generalization")
        }
        val v01 = OooOO0O_2.OooO(21)
        val v02 = OooOO0O_2.OooO(106)
        // For 20 and 105 the value is 2100 - 0 = 2100.
        val combined = RandomLogHelper.printAndBuildList(
            v01 * v02 - (if (v02 == 0) 0 else v01 / v02), System.out, "Useless calculation: ", "flaw",
            "environmental"
        )
        LogHelper.addFour(combined, "punch", "cubic", "reveal", "orient")
        LogHelper.addFour(combined, "whisper", "ruby", "mobility", "reverse")
        return LogTimeHelper.printAndCreateDate(
            LogHelper.shuffleAndCreateBuilder(
                combined, LogHelper.addTwoAndCreateRandom(combined, "institution", "inland"),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(combined, Random()) as String?, System.out
        )
    }

    /**
     * Gets one factor from printAndNextInt(81, ...) and another from OooOO0O_2.OooO(58), and
     * prints the product minus the quotient.
     */
    fun printFormattedCalc() {
        for (i in 0..93) {
        }
        val a = LogHelper.printAndNextInt(81, System.out, "split metropolitan royalty severity poultry activate")
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b == 0) 0 else a / b), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a pick through
     * DateLogHelper.appendAndPrint.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("excess", "overtake", "cater", "implement", "clap")
        OooOO0O_2.OooOoO0(list, Random())
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    /**
     * Logs under the tag "embroidery", computes a value and compares printAndTimestamp's timestamp
     * with the clock. It then formats a date from a fresh Calendar into DateLogHelper.logDate.
     */
    fun printTimedCalcAndDate() {
        Log.d("embroidery", "practice mosque currency ingenious")
        val si = LogHelper.printAndNextInt(145, System.out, "campaign supersonic abide stereotype substance")
        val sl = OooOO0O_2.OooO(154)
        val loggedTime = LogTimeHelper.printAndTimestamp(si * sl - (if (sl == 0) 0 else si / sl), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            println(
                "costume merit preference fulfill check surgical flask " +
                        "testify prominent nourish narration"
            )
        } else if (System.currentTimeMillis() == loggedTime) {
            println("orient hazard")
        } else {
            println("intervene capacitor reptile way incidentally innovation incalculable")
        }
        for (i2 in 0..69) {
        }
        val cal = Calendar.getInstance()
        val r1 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val dayForCal = LogHelper.randomOffsetAfterSetting(2, r1, 28, 1, cal)
        val strFormat = LogHelper.createDateFormat(cal, 5, dayForCal, "yyyy-MM-dd")
        val finalDate = strFormat.format(cal.time)
        DateLogHelper.logDate("basin", finalDate, "chop")
    }

    /**
     * Runs the clock comparison and prints a line, then formats a date from a fresh Calendar into
     * DateLogHelper.logDate.
     */
    fun printTimeAndDate() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("vital ramble")
        } else if (System.currentTimeMillis() == target) {
            println("overload bureaucracy contrary privileged primitive responsive jam shrine terrify")
        } else {
            println("robust script underwear bead formulation")
        }
        for (i in 0..29) {
        }
        println("notable imprison sandwich fearless devour paragraph agonize vary paper")
        val cal = Calendar.getInstance()
        val rand = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = LogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal)
        val dateStr = LogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        DateLogHelper.logDate("ramble", dateStr, "absorption")
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDateOnly gives for System.out and
     * "capacitance".
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "capacitance")
    }

     /**
      * Prints a value from two bounded random ints and returns a Date holding the time at the end
      * of the call.
      */
     fun getCalcDate(): Date {
        // calcA runs from 0 to 151 and calcB from 0 to 179. For 151 and 179 the value is 27029 - 0
        // = 27029.
        val calcA = Random().nextInt(152)
        val calcB = Random().nextInt(180)
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        return Date()
    }

    /**
     * Prints one fixed line and returns "steady".
     */
    fun getSteadyLabel(): String {
        println("ruin charge scope specification overestimate turtle strife duplicate fatal nourishment")
        return "steady"
    }

    /**
     * Writes a debug entry under the tag "applause" and prints one line.
     */
    fun logAndPrintNote() {
        Log.d("applause", "remainder appoint repel stimulate anonymous")
        println("retard potentially witty edit adore")
    }

    /**
     * Always throws. The inner Exception with message "Failed" is caught and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwFailure() {
        for (i in (0 .. 84)) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from three shuffled words and a random date in yyyy-MM-dd form between 1970
     * and 1995. It prints a computed value and returns "personnel".
     */
    fun formatRandomDate(): String {
        var baseList = mutableListOf("excursion", "stairway", "dishonest")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("embrace mistress barely what administration herd henceforth industrious attribute")
        val cal = Calendar.getInstance()
        // Calendar.set(year, month, date) takes a zero-based month, so nextInt(12) covers January
        // to December. Days 1 to 28 exist in every month, so no date rolls over. Year draws of 0
        // to 25 give 1970 to 1995, and draws of 5, 2 and 6 give 1975-03-07. Hour, minute and
        // second stay as getInstance set them.
        cal.set(
            Random().nextInt(26) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("dessert")
        // A new SimpleDateFormat is built per call and uses the default locale. "MM" is the
        // two-digit month number, so month index 2 prints as 03.
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("sensitivity")
        val calcA = Random().nextInt(49)
        val calcB = Random().nextInt(131)
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        return "personnel"
    }

    /**
     * Prints a value from two bounded random ints, then a pick from a four-word shuffled list and
     * two fixed lines.
     */
    fun printCalcRandomItem() {
        val calcA = Random().nextInt(99)
        val calcB = Random().nextInt(67)
        // For 98 and 66 the value is 6468 - 1 = 6467.
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        var baseList = mutableListOf("prose", "snack")
        baseList.add("hospitality")
        baseList.add("transverse")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("interact")
        println("arise exploration grove spread erect absolutely skyscraper craft jury")
    }

    /**
     * Runs the clock comparison, prints a random date from 1970 to 2015, then prints a computed
     * value.
     */
    fun logCurrentDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distort requisite alert idealism impose bypass microprocessor beforehand normalization hop destination")
        } else if (System.currentTimeMillis() == startTime) {
            println("prolonged ankle preside goddess noted allied ambitious wield snack merge mustard radical closet organic irony")
        } else {
            println("lawsuit decree shrill tuberculosis immensely practical dismiss deficiency discern scrap entry stride")
        }

        val logDate = Calendar.getInstance()
        // nextInt(46) + 1970 spans 1970 to 2015. With a month of 0 to 11 and a day of 1 to 28,
        // every combination is a valid date.
        logDate.set(
            Random().nextInt(46) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("champion")
        println(SimpleDateFormat("yyyy-MM-dd").format(logDate.time))
        println("shareholder")
        for (i in (0 .. 6)) {
        }
        val calcA = Random().nextInt(155)
        val calcB = Random().nextInt(106)
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
    }

    /**
     * Prints a random date from 1970 to 2005 between two fixed words, then runs the clock
     * comparison.
     */
    fun printDateAndCompareTime(): Unit {
        var reportDate: Calendar = Calendar.getInstance()
        reportDate.set(
            Random().nextInt(36) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("evolve")
        println(SimpleDateFormat("yyyy-MM-dd").format(reportDate.time))
        println("sanitation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vector satisfaction schedule")
        } else if (System.currentTimeMillis() == startTime) {
            println("hound romance thermal nourish undertaking brightness pasture")
        } else {
            println("lofty intent incidentally rigor randomly descendant spark forecast")
        }
    }

    /**
     * Runs the clock comparison, then shuffles a seven-word list and prints one element picked by
     * a uniform index, followed by fixed lines.
     */
    fun compareAndPrintRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("martyr bore")
        } else if (System.currentTimeMillis() == startTime) {
            println("democracy duke ruling quarterly exert")
        } else {
            println("hospitality dictator baffle embarrass grin widespread marine start")
        }
        var baseList = mutableListOf("stroll", "immigration", "testify", "accomplish", "adversity")
        baseList.add("pantry")
        baseList.add("deteriorate")
        baseList.shuffle(Random())
        // With seven elements, the index runs from 0 to 6.
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("transition")
        println("parade frighten resign")
        for (i in (0 .. 55)) {
        }
    }

    /**
     * Runs the clock comparison and prints a random date from 1970 to 2007 between fixed words.
     */
    fun printDateReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("administration criteria dropout coke mustard alternate ruin intrinsic severe imminent pursuit mortality")
        } else if (System.currentTimeMillis() == startTime) {
            println("assemble Christ merge soy")
        } else {
            println("illuminate strike subconscious slightly molecular cigar")
        }

        val reportDate = Calendar.getInstance()
        reportDate.set(
            Random().nextInt(38) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("goddess")
        println(SimpleDateFormat("yyyy-MM-dd").format(reportDate.time))
        println("justice")
        println("consumption crisp caution subconscious normalization groundless")
    }

    /**
     * Runs the clock comparison and prints a random date from 1970 to 1989 and some fixed lines.
     * It returns a Date for the time at the end of the call, not the printed date.
     */
    fun currentDateStamp(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sculpture formulate groundless quicken facilitate enlighten moss consistent testify mock fragile complaint polymer")
        } else if (System.currentTimeMillis() == startTime) {
            println("casualty wardrobe admiration disproportionately appendix economically provoke pamphlet deem bead")
        } else {
            println("unemployment smash humanistic sorrowful champion extend orbit spread")
        }
        val reportDate = Calendar.getInstance()
        reportDate.set(
            Random().nextInt(20) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("lobby")
        println(SimpleDateFormat("yyyy-MM-dd").format(reportDate.time))
        println("commitment")
        println("block")
        println("inheritance inject tension nice magician counsel subordinate elaborately flannel")
        for (i in (0 .. 91)) {
        }
        var stamp: Date = Date()
        return stamp
    }

    /**
     * Runs the clock comparison, prints fixed lines and a computed value, and returns the current
     * time as a Date.
     */
    fun getCalcTimestamp(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("trade species maintenance outlive tedious publicize circular recipe scout")
        } else if (System.currentTimeMillis() == startTime) {
            println("strap further derail tropical parachute soothe metropolitan destructive")
        } else {
            println("eliminate provision transmission detective")
        }
        println("develop intonation")
        println("validity")
        println("yoke comprehend submit ecology suspicious utterly bloom")
        val calcA = Random().nextInt(130)
        val calcB = Random().nextInt(90)
        // For 129 and 89 the value is 11481 - 1 = 11480.
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        return Date()
    }

    /**
     * Prints calcA * calcB minus their quotient, for calcA in 0 to 195 and calcB in 0 to 184.
     */
    fun printCalculation() {
        val calcA = Random().nextInt(196)
        val calcB = Random().nextInt(185)
        // The largest value is 195 * 184 - 1 = 35879.
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
    }

    /**
     * Prints one fixed line and returns "stroll".
     */
    fun getStrollLabel(): String {
        println("retirement ashore preserve pedal eject embrace environmental extraction nickname")
        return "stroll"
    }

    /**
     * Formats a random date from 1970 to 1982 as one element of a thirteen-element list, shuffles
     * the list and prints a pick. It then runs the clock comparison.
     */
    fun printRandomTimed() {
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(13) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        // The date string sits among the words. After the eight adds below, it is picked with a
        // chance of 1 in 13.
        var baseList = mutableListOf("pant", SimpleDateFormat("yyyy-MM-dd").format(cal.time), "brand", "agony", "geometrical")
        baseList.add("authorization")
        baseList.add("doom")
        baseList.add("wishful")
        baseList.add("assault")
        baseList.add("cooperative")
        baseList.add("pessimistic")
        baseList.add("materialize")
        baseList.add("currency")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("shrewd transverse deviate host printer dome masculine")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("weave lounge underscore propagate reproduction merchandise fort frighten legislation memorandum bother overestimate")
        } else if (System.currentTimeMillis() == startTime) {
            println("snob observation applause slap gossip spacious hasten steady whisper Christian body peel retirement electrode")
        } else {
            println("producer")
        }
    }

    /**
     * Prints fixed lines, a random date from 1970 to 1982 and a computed value.
     */
    fun printDateCalc() {
        println("predominantly")
        println("complement")
        println("character flux comprehend portray elaborately intuitive transcend")
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(13) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("overseas")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("rape")
        val calcA = Random().nextInt(70)
        val calcB = Random().nextInt(46)
        // For 69 and 45 the value is 3105 - 1 = 3104.
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
    }

    /**
     * Prints a pick from seven shuffled words and a computed value. It then logs under the tag
     * "tangle" and prints a line.
     */
    fun printRandomCalc() {
        var baseList = mutableListOf("pragmatic", "missionary", "hasten", "defy", "hiss")
        baseList.add("responsible")
        baseList.add("miniature")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        val calcA = Random().nextInt(173)
        val calcB = Random().nextInt(126)
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        for (i in (0 .. 32)) {
        }
        Log.d("tangle", "jewellery geology eloquence scarcity web widespread identical significant innumerable")
        println("hurt ripple humorous peacock deepen pitch initial")
    }

    /**
     * Prints a pick from ten shuffled words, runs the clock comparison as a when block and logs
     * under the tag "motel".
     */
    fun compareRandomTime() {
        for (i in (0 .. 74)) {
        }
        var baseList = mutableListOf("intertwine", "unlock", "deficient", "exceptional", "hazard")
        baseList.add("panic")
        baseList.add("mismanagement")
        baseList.add("frightful")
        baseList.add("preference")
        baseList.add("vessel")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("agitation convert attachment mitten craft mast")
        val startTime = System.currentTimeMillis()
        // when checks its conditions from top to bottom and runs only the first true branch, so it
        // matches the if/else-if chains elsewhere. Each condition reads the clock again.
        when {
            System.currentTimeMillis() < startTime -> {
                println("compression interior vicious stereo infectious hatch lobby mysteriously balcony depression worship commonplace")
            }
            System.currentTimeMillis() == startTime -> {
                println("aspect void invoice initially tease refrain")
            }
            else -> {
                println("experimentally demonstration howl dome prevailing trigger dizzy modify latitude considerable incidentally check prejudice")
            }
        }
        Log.d("motel", "shepherd battery tremendous")
    }

    /**
     * Prints a pick from six shuffled words and a random date from 1970 to 2003, then always
     * throws.
     */
    fun printRandomAndThrow() {
        var baseList = mutableListOf("adopt", "overstate", "squeeze", "mercury", "unemployment")
        baseList.add("pedal")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("value")
        println("industrious probe frustrate")
        println("shameful selection")
        var cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(34) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("martyr")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("applicable")
        // Nothing after the date print runs. Callers get a RuntimeException whose cause holds
        // "Failed".
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Logs under the tag "impart" and runs the clock comparison. It prints a line and a computed
     * value, and returns the current time as a Date.
     */
    fun getLoggedCalcDate(): Date {
        Log.d("impart", "attachment infectious divine calculation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("solo undertake scorch storage barometer")
        } else if (System.currentTimeMillis() == startTime) {
            println("tact evenly strain electrician drown quantity mask preference scheme legend blouse cross")
        } else {
            println("adjustable popularity windy astronomical irritate forge graze imbalance outline cater missionary comparable sniff executive")
        }
        println("lag divert endure alien redundant courageous sheriff literally")
        for (i in (0 .. 3)) {
        }
        val calcA = Random().nextInt(158)
        val calcB = Random().nextInt(116)
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        return Date()
    }

    /**
     * Prints a computed value and runs the clock comparison. It prints a random date from 1970 to
     * 1986 between fixed words and returns "plot".
     */
    fun printCalcDateAndReturn(): String {
        for (i in (0 .. 57)) {
        }

        val calcA = Random().nextInt(114)
        val calcB = Random().nextInt(70)
        // For 113 and 69 the value is 7797 - 1 = 7796.
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("chew grant portable fowl confidential fury respectable cosmic prick bushel")
        } else if (System.currentTimeMillis() == startTime) {
            println("excuse between accumulate")
        } else {
            println("convince objective antenna hypothesis ordinarily certification set vocabulary specification commence representative density")
        }
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(17) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("motive")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("appendix")
        println("hurl")
        println("lever appreciation literally deterioration coach anniversary dispensable settlement rap chestnut")
        return "plot"
    }

    /**
     * Prints a random date from 1970 to 2014 between two fixed words.
     */
    fun printFormattedDate(): Unit {
        for (i in (0 .. 71)) {
        }
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(45) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("compression")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("consultation")
    }

    /**
     * Prints a pick from two shuffled words and runs the clock comparison. It prints a random date
     * from 1970 to 2005 and some fixed lines, and returns the current time as a Date rather than
     * the printed date.
     */
    fun pickRandomDate(): Date {
        var baseList = mutableListOf("esteem", "legislator")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("inclination intuitive capital")
            }
            System.currentTimeMillis() == startTime -> {
                println("excessive astronomical detective overwhelming rape")
            }
            else -> {
                println("cater continental slim specialize fission eccentric blaze")
            }
        }
        var pickDate: Calendar = Calendar.getInstance()
        pickDate.set(
            Random().nextInt(36) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("ham")
        println(SimpleDateFormat("yyyy-MM-dd").format(pickDate.time))
        println("abuse")
        println("set")
        println("tease")
        println("target productivity stimulate amend dorm controversy")
        for (i in (0 .. 94)) {
        }
        var stamp: Date = Date()
        return stamp
    }

    /**
     * Prints a computed value from the ranges 0 to 130 and 0 to 98, runs the clock comparison,
     * prints a line and always throws.
     */
    fun throwAfterCalc() {
        val calcA = Random().nextInt(131)
        val calcB = Random().nextInt(99)
        // For 130 and 98 the value is 12740 - 1 = 12739.
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("hamper shoulder metropolitan jog")
            }
            System.currentTimeMillis() == startTime -> {
                println("construction vigorous genius axis refreshing pedestrian identical")
            }
            else -> {
                println("realm confidence")
            }
        }
        println("agenda drought dweller adoption catalyst solidarity")
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints a pick from seven shuffled words and three fixed lines.
     */
    fun printRandomPhrase() {
        var baseList = mutableListOf("circus", "nought", "ripple", "indignation", "lever")
        baseList.add("integrity")
        baseList.add("disconnect")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("imitate")
        println("pilgrim allegedly coefficient documentary civilian relevant uniformly")
        println("assumption terrify combination inherent deliberate chain")
    }

    /**
     * Prints a computed value, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwAfterPrint(): Unit {
        val calcA = Random().nextInt(129)
        val calcB = Random().nextInt(153)
        // For 128 and 152 the value is 19456 - 0 = 19456.
        val calcResult = calcA * calcB - if (calcB == 0) 0 else calcA / calcB
        println("Useless calculation: $calcResult")
        throw RuntimeException(Exception("Failed"));
    }
}
