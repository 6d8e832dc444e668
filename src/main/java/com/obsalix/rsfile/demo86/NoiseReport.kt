/*
 * Writes fixed words to standard output and the Android log, builds word lists and passes them
 * through the NoiseOps, NoiseSteps, NoiseListSteps and LogHelper helpers, and formats a Calendar
 * into a date string. The class declares no fields, so it keeps no state between calls, and every
 * Calendar and Random is created inside the call that uses it. A common chain passes one Calendar
 * to OooOO0O_2.OooOO0, NoiseOps.setAndPickDay and NoiseOps.dateFormatter, and only then formats
 * that same calendar's time. Seven methods always end by throwing a RuntimeException, while others
 * return a constant tag string.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.NoiseListSteps
import util.NoiseOps
import util.NoiseSteps

/**
 * Filler routines that print, log and shuffle sample words.
 * The formatted dates come from a calendar that the helpers set to a random day.
 */
class NoiseReport {

    /**
     * Returns the constant "incompetent" after a counting loop, one debug log entry and one
     * console line, and none of these affects the result.
     */
    fun getIncompetentTag(): String {
        // Counts i from 0 up to 58 through the temporary j and stops when i equals 58. Both
        // variables are local to the run block, so nothing outside can observe the loop.
        run { var i = 0; while (i < 58) { val j = i + 1; i = j } }
        // Log.d sends the message to logcat at debug level under the given tag. It returns an int,
        // which is ignored here.
        Log.d("nightmare", "exert steady workload web bed incline tropic compression exertion")
        println("incidence maintenance compulsory convention overlap colonial budget")
        return "incompetent"
    }

    /**
     * Logs first, then loops, then prints, and always returns "striking". The log entry comes
     * before the loop here, but the loop has no effect on the log entry or on the result.
     */
    fun getStrikingTag(): String {
        Log.d("excess", "reside insignificant sociology reject hose")
        run {
            var i = 0
            // Ends with i at 44, and the only thing the loop costs is the time it takes.
            while (i < 44) {
                val j = i + 1
                i = j
            }
        }
        println("cutter meditate impartial petty solar brood clause bazaar")
        return "striking"
    }

    /**
     * Builds a word list, passes it to addThreeWithRandom and prints a drawn item through a helper
     * whose result becomes A. It combines A with OooO(63) into a value whose helper result is
     * compared with the clock, then logs a formatted date. This method does not throw itself.
     */
    fun pickAndCompare() {
        // OooOOo0 is given five literal words, and the list it returns is what every later list
        // step in this method works on.
        val NoiseReportList = OooO00o_2.OooOOo0("propel", "primitive", "domain", "infant", "strait")
        // addThreeWithRandom is evaluated first and receives the list. Its result is then passed,
        // together with the same list, to OooOoO0.
        OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addThreeWithRandom(NoiseReportList, "finite", "yoke", "conscientious"))
        // System.out is read once, so every later print in this method uses that stream even if
        // System.setOut is called in between.
        val out = System.out
        // randomItem gets a new java.util.Random from the no-argument constructor, so separate
        // runs can pick different items. The as String? cast lets null through, but a non-String
        // item raises ClassCastException.
        val NoiseReportA = NoiseOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out, 161)
        // The value below uses integer arithmetic: A * B - A / B, e.g. A = 10 and B = 3 give 30 -
        // 3 = 27.
        val NoiseReportB = OooOO0O_2.OooO(63)
        // The guard stops the division from throwing ArithmeticException. When B is 0 the whole
        // expression is A * 0 - 0, so 0 is passed on whatever A is.
        val NoiseReportValue = NoiseSteps.printLabelledCalculationAndTime("Useless calculation: ",
            NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0), out,
            "moor scaffolding notably bitter intervention notably")
        // Each test reads the clock again. The first branch runs only if the clock now reads
        // earlier than the helper's value, the second only on an exact millisecond match, and the
        // third otherwise.
        if (System.currentTimeMillis() < NoiseReportValue) {
            out.println("reflect oyster hymn milestone") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            out.println("concession")
        } else {
            out.println("pasture symmetrical decode fade foam fossil consultation") }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date work below uses no calendar shared with other methods.
        val NoiseReportNow = Calendar.getInstance()
        // Arguments are evaluated inside-out: OooOO0 runs first with the calendar, then
        // setAndPickDay, then dateFormatter. Only after that is NoiseReportNow.time read for
        // format, so the logged string shows the calendar as those three calls left it.
        LogHelper.logDate("hesitate",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "persevere")
    }

    /**
     * Prints a line, runs the clock comparison, logs a formatted date and then always throws, so
     * the method never returns normally.
     */
    fun printStatusAndThrow() {
        val out = System.out
        out.println("quantitative excuse portion groundless")
        // Two back-to-back clock reads are compared with this capture. For example, a capture of
        // 1000 followed by a read of 1000 prints the second line, and a read of 1001 prints the
        // third. The first line prints only if the wall clock steps backwards in between.
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            out.println("bushel grocery clarify influential economics overturn subordinate cylinder suppress simplicity ice")
        }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            out.println("hostage expect maintenance anode yearn sheer interact biochemistry relay harness battery phenomenon") }
        else {
            out.println("reptile astonishment endanger recruiter multitude basement precede taper hardship expansion firmness choice sympathetic dominate")
        }
        val NoiseReportNow = Calendar.getInstance()
        LogHelper.logDate("treasurer",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "flank")
        // A RuntimeException built from a cause takes cause.toString() as its message. The thrown
        // exception therefore reads "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, loops, compares the clock, and prints a drawn list item. It then logs a date formatted
     * from the Calendar that printItemAndCalendar returns, not from one created in this method.
     */
    fun logAndShowDate() {
        Log.d("intervene", "regain ballet backup fair spread frantic abide romance dessert windmill")
        run {
            var i = 0
            while (i < 96) {
                val j = i + 1
                i = j
            }
        }
        // Only the two reads after this capture decide the branch, so the time spent on the
        // earlier log call and loop has no bearing on which line prints.
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("streamline")
        }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("reinforce postal prevail steak patrol obscurity suburban arrogant") }
        else {
            println("body snail heater crucial sophisticated threaten unrealistic consciousness spherical cruise")
        }
        // The five literal words go to OooOOo0, and the list it returns is the one the following
        // helpers extend and draw from.
        val NoiseReportList = OooO00o_2.OooOOo0("untrustworthy", "anniversary", "thermal", "comprehensive", "jam")
        // addFourWithRandom receives four more words along with the list. Its result is evaluated
        // before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addFourWithRandom(NoiseReportList, "botanical", "destination", "duplicate", "drift"))
        val out = System.out
        // This call supplies the Calendar used for the date below, so that calendar's state before
        // OooOO0 and setAndPickDay runs depends on printItemAndCalendar.
        val NoiseReportCal = NoiseOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
        // NoiseReportCal.time is read only after OooOO0, setAndPickDay and dateFormatter have each
        // received the calendar, so the logged date reflects any change they made to it.
        LogHelper.logDate("dimension",
            NoiseOps.dateFormatter(NoiseReportCal, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, NoiseReportCal), 28, 1, NoiseReportCal), "yyyy-MM-dd")
                .format(NoiseReportCal.time), "detached")
    }

    /**
     * Returns whatever Date NoiseSteps.printItemAndDate produces for a drawn item. The nullable
     * return type means callers must handle a missing date.
     */
    fun pickRandomDate(): Date? {
        val NoiseReportList = OooO00o_2.OooOOo0("interact", "detail", "occur", "fore", "luminous")
        OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addFourWithRandom(NoiseReportList, "indefinite", "frantic", "narrow", "adverse"))
        val out = System.out
        // The drawn item may be null after the cast and is passed to printItemAndDate as it is.
        return NoiseSteps.printItemAndDate(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
    }

    /**
     * Chains helpers so that each result feeds the next step. A date string goes into
     * logAndRandomInt to give A, the calculated value gives a list, and the list is extended and
     * passed on. An item drawn from it gives a time value that is compared with the clock, after
     * which the method loops and always throws.
     */
    fun computeAndPrintRandom() {
        val NoiseReportNow = Calendar.getInstance()
        // The date string is fully built, including the calendar calls, before logAndRandomInt is
        // entered with 67 as its first argument.
        val NoiseReportA = NoiseOps.logAndRandomInt(67, "artificial",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "gradient")
        val NoiseReportB = OooOO0O_2.OooO(51)
        // Integer result, e.g. A = 20 and B = 6 give 120 - 3 = 117.
        val NoiseReportD = NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0)
        val out = System.out
        // printCalculationAndList returns the list that the next two addFour calls receive, so the
        // strings passed here also shape its contents.
        val NoiseReportList = NoiseSteps.printCalculationAndList(NoiseReportD, out, "Useless calculation: ", "ecology", "spice")
        // The two addFour calls receive the same list in order, this batch before the one on the
        // next line.
        NoiseOps.addFour(NoiseReportList, "shorthand", "capacity", "cluster", "literal")
        NoiseOps.addFour(NoiseReportList, "formidable", "salmon", "integral", "intermediate")
        // addOneWithRandom runs before shuffleAndBuilder, and the builder argument is evaluated
        // before randomItem draws. The draw therefore sees the list after both helpers have had
        // it.
        val NoiseReportValue = NoiseOps.printItemAndTime(
            NoiseOps.shuffleAndBuilder(NoiseReportList, NoiseOps.addOneWithRandom("dry", NoiseReportList), "Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
        if (System.currentTimeMillis() < NoiseReportValue) {
            out.println("achieve hull dominant hazardous infinitely") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            out.println("acquaintance cylinder administration overlook locomotive drift") }
        else {
            out.println("untiring implement goddess ripple signify jelly promotion erupt peel amusement censor")
        }
        // The loop stops at 40. The throw on the next line is unconditional, so every call of this
        // method ends with the exception.
        run { var i = 0; while (i < 40) { val j = i + 1; i = j } }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes one value from OooO(22) and OooO(28) and hands it to printCalculationAndLog. With A
     * = 5 and B = 8, for example, the value is 40 - 0 = 40, because 5 / 8 truncates to 0.
     */
    fun printCalculation() {
        val NoiseReportA = OooOO0O_2.OooO(22)
        val NoiseReportB = OooOO0O_2.OooO(28)
        NoiseOps.printCalculationAndLog(NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0), System.out,
            "Useless calculation: ", "urbanization", "coordination miniature reverse cutter")
    }

    /**
     * Builds a list from a logged date and three words, extends it, and prints a drawn item that
     * yields a time value for the clock comparison. It then prints a calculation and always
     * throws.
     */
    fun showListAndThrow() {
        val NoiseReportNow = Calendar.getInstance()
        // The date string is finished before logAndListOf runs, and the three words after it are
        // its remaining arguments. Its returned list is what the later steps receive.
        val NoiseReportList = NoiseOps.logAndListOf("visualize",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "gramophone", "threaten", "available")
        NoiseOps.addFour(NoiseReportList, "inject", "challenge", "bait", "provoke")
        // addThreeWithRandom gets the list only after the four words were passed to addFour on the
        // line above.
        OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addThreeWithRandom(NoiseReportList, "usage", "activate", "traverse"))
        val out = System.out
        // A new StringBuilder holding the prefix text is made for each call, so no text carries
        // over between calls. The helper's return value drives the comparison below.
        val NoiseReportValue = NoiseOps.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
        if (System.currentTimeMillis() < NoiseReportValue) {
            out.println("offer whoever ritual resign") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            out.println("limb influential idleness length restructure persistence distribution classic emerge") }
        else {
            out.println("rate measure hug detached resemblance stove indefinite consumption theme")
        }
        run { var i = 0; while (i < 57) { val j = i + 1; i = j } }
        val NoiseReportA = OooOO0O_2.OooO(157)
        val NoiseReportB = OooOO0O_2.OooO(77)
        // With A = 9 and B = 4, for example, the printed value is 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        NoiseOps.printLabelledCalculation("Useless calculation: ", NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0),
            System.out, "Automatically philosophy")
        // Always reached after the calculation is printed, so this method never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes two more words to addTwoWithRandom, prints a drawn item
     * followed by a fixed line, and always throws.
     */
    fun pickItemAndThrow() {
        val NoiseReportList = OooO00o_2.OooOOo0("custom", "conviction", "observation", "inaction", "stuff")
        OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addTwoWithRandom(NoiseReportList, "postal", "fertilizer"))
        val out = System.out
        NoiseOps.printItemAndLine(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out,
            "bore viscous frustrate intimate hasten hail exceptional interference")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date under "commerce", loops to 81 and returns the constant "ambiguous".
     * Neither the date nor the loop affects the result.
     */
    fun getAmbiguousTag(): String {
        val NoiseReportNow = Calendar.getInstance()
        LogHelper.logDate("commerce",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "optimism")
        run { var i = 0; while (i < 81) { val j = i + 1; i = j } }
        return "ambiguous"
    }

    /**
     * Only loops to 74 and prints one word. It takes no input and returns nothing.
     */
    fun printTick() {
        run { var i = 0; while (i < 74) { val j = i + 1; i = j } }
        println("tackle")
    }

    /**
     * Logs, loops, prints, runs the clock comparison and logs a date string. No step uses another
     * step's value, so their order only sets the order of the output.
     */
    fun printDateStatus() {
        Log.d("endorsement", "dedicate prohibition membership opposition")
        run { var i = 0; while (i < 73) { val j = i + 1; i = j } }
        val out = System.out
        out.println("vivid ritual hoist cradle garlic selection counsel pumpkin")
        // The fixed line is printed before this capture, so that print takes no part in deciding
        // the branch.
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            out.println("intake withdraw boost graphite") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            out.println("versatile caution sofa timely dessert handy") }
        else {
            out.println("oblige circulation flatter disgrace ventilate constituent")
        }
        val NoiseReportNow = Calendar.getInstance()
        LogHelper.logDate("visualize",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "snack")
    }

    /**
     * Contains only the clock comparison and prints exactly one of three lines. The line depends
     * on whether the two reads fall in the same millisecond as the capture, come later, or show
     * the clock moving backwards.
     */
    fun printTimeComparison() {
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("cape homogeneous") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("productive propose fiscal alert") }
        else {
            println("crab lunar insistent server allegedly")
        }
    }

    /**
     * Runs the clock comparison, computes a value from two OooO results and turns it into a list.
     * The list goes through two addFour calls, and a drawn item is printed through
     * LogHelper.printItem before a final loop.
     */
    fun printListReport() {
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("backup accrue row bizarre subscribe disengagement propulsion") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("threshold toxic symphony guesstimate position hug compact alert") }
        else {
            println("decent shrank martyr rectangle regime incompetence brood radical energize derivation groundless agonize scan")
        }
        val NoiseReportA = OooOO0O_2.OooO(134)
        val NoiseReportB = OooOO0O_2.OooO(28)
        // The same guarded formula: A = 12 and B = 5, for instance, give 60 - 2 = 58.
        val NoiseReportD = NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0)
        val out = System.out
        val NoiseReportList = NoiseSteps.printCalculationAndList(NoiseReportD, out, "Useless calculation: ",
            "develop instrumental whale remainder enclosure momentary incompetent endow sensitivity", "prevailing")
        NoiseOps.addFour(NoiseReportList, "unfold", "quest", "sandwich", "fighter")
        NoiseOps.addFour(NoiseReportList, "mall", "thesis", "inspire", "apt")
        // The builder returned by shuffleAndBuilder becomes printItem's first argument. randomItem
        // is evaluated after it and draws from the list as shuffleAndBuilder and addOneWithRandom
        // left it.
        LogHelper.printItem(
            NoiseOps.shuffleAndBuilder(NoiseReportList, NoiseOps.addOneWithRandom("realistic", NoiseReportList), "Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
        run { var i = 0; while (i < 32) { val j = i + 1; i = j } }
    }

    /**
     * Turns a formatted date into a value through logAndTime, compares that value with the clock,
     * prints a drawn item and always throws.
     */
    fun printDateAndThrow() {
        val NoiseReportNow = Calendar.getInstance()
        // The value compared below is whatever logAndTime returns for this date string, not a
        // clock read taken here, so the branch depends on that helper.
        val NoiseReportValue = NoiseOps.logAndTime("cropland",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "fringe")
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("censor jail sheer justifiable divine") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("resolute intensely recognition conceit charter cater assert lobby drastically tone earthenware frightful") }
        else {
            println("inland utilization confine needle groundless soar affection tensile designate quarterly jerk composition mobility penalty")
        }
        val NoiseReportList = OooO00o_2.OooOOo0("outcome", "deliver", "miniature", "stove", "adventurer")
        OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addTwoWithRandom(NoiseReportList, "lack", "outlet"))
        val out = System.out
        NoiseOps.printItemAndLine(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out,
            "cigar untiring receptionist linger favor foresee turtle harsh halve pious")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "tape" after printing a calculation, a drawn list item and one of three
     * clock lines. Here the list comes from NoiseListSteps.printCalculationAndNewList rather than
     * OooOOo0.
     */
    fun pickAndReturnTape(): String {
        val NoiseReportA = OooOO0O_2.OooO(186)
        val NoiseReportB = OooOO0O_2.OooO(165)
        val NoiseReportD = NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0)
        val out = System.out
        val NoiseReportList = NoiseListSteps.printCalculationAndNewList(NoiseReportD, out, "Useless calculation: ", "forge",
            "convict coastal vocational lengthen hurt")
        // addThreeWithRandom is called inside the shuffleAndBuilder arguments. Whatever both
        // helpers do to the list happens before randomItem draws from it.
        LogHelper.printItem(
            NoiseOps.shuffleAndBuilder(NoiseReportList, NoiseOps.addThreeWithRandom(NoiseReportList, "shark", "flaw", "blaze"),
                "Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
        run { var i = 0; while (i < 78) { val j = i + 1; i = j } }
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("initiate neighbouring noted rhythm shipbuilding poetry poll aggravate") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("inflation elite awesome clip exotic convert sorrowful grind sorrowful answer salmon existence phenomenon") }
        else {
            println("slap elimination symptom stairway")
        }
        return "tape"
    }

    /**
     * Prints a clock line, builds a four-word list, passes it with a new Random to OooOoO0, prints
     * a drawn item and loops to 21. The returned Date comes from logAndDate, so the list and the
     * drawn item play no part in it.
     */
    fun shuffleAndPickDate(): Date? {
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("obedient crooked longing genius displacement kinetic") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("energize stainless troop generate immensely outermost innovation slight charcoal restructure constituent doom fraction lack compact") }
        else {
            println("strap pause")
        }
        val NoiseReportList = NoiseOps.listOfFour("reconcile", "gallery", "budget", "instrumental")
        // OooOoO0 is given a bare Random here, not the result of an add helper as in the five-word
        // cases.
        OooOO0O_2.OooOoO0(NoiseReportList, Random())
        val out = System.out
        NoiseOps.printItemAndLine(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out,
            "reckless lubricate heighten principle insufficient")
        run { var i = 0; while (i < 21) { val j = i + 1; i = j } }
        // The result depends only on logAndDate and its two string arguments, and the Date? type
        // means null can come back.
        return NoiseOps.logAndDate("blush", "similarity aspect cross fiscal dust flexible Christ loosely customary desert")
    }

    /**
     * Writes one debug line under the tag "maple" and does nothing else.
     */
    fun logMaple() {
        Log.d("maple", "pneumatic glorify interpretation virtually hesitate")
    }

    /**
     * Logs a date, loops, compares the clock, prints, writes one more debug line and always
     * throws. Even without "Throw" in its name it ends like the other throwing methods, so callers
     * must expect the exception.
     */
    fun printDateAndLog() {
        val NoiseReportNow = Calendar.getInstance()
        LogHelper.logDate("sight",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "optimism")
        run { var i = 0; while (i < 42) { val j = i + 1; i = j } }
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("thrive foam fulfill turbulence uproar charcoal epidemic productivity legend") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("hide ambiguous alien peer concession promote magnetism receiver elliptical ventilate entitle motorway spark coefficient urge") }
        else {
            println("overlook pacific")
        }
        println("offense affiliation limp pattern")
        Log.d("follow", "initial")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws an item to get a Calendar and formats a date from it to produce the value on which
     * nextInt(58) is called. That number is combined with OooO(98) and passed to OooOo00, and the
     * method returns the constant "intuitive".
     */
    fun pickAndReturnIntuitive(): String {
        val NoiseReportList = NoiseOps.listOfFour("consciousness", "stereo", "render", "flight")
        OooOO0O_2.OooOoO0(NoiseReportList, Random())
        val out = System.out
        val NoiseReportCal = NoiseOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
        // The formatted date is built before logAndRandom receives it. nextInt(58) is called on
        // logAndRandom's result, so A does not come from the Random created for randomItem.
        val NoiseReportA = NoiseSteps.logAndRandom("emerge",
            NoiseOps.dateFormatter(NoiseReportCal, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, NoiseReportCal), 28, 1, NoiseReportCal), "yyyy-MM-dd")
                .format(NoiseReportCal.time), "exceed", "decree",
            "emphasize reluctance perish fierce hardy potentially predominantly pattern momentary controversy")
            .nextInt(58)
        val NoiseReportB = OooOO0O_2.OooO(98)
        // OooOo00 receives the guarded value, the stream and the label, in that order. With A = 30
        // and B = 7, for instance, the value is 210 - 4 = 206.
        OooO00o_2.OooOo00(NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0), out, "Useless calculation: ")
        return "intuitive"
    }

    /**
     * Prints a line, then logs one formatted date under "declaration", and returns normally.
     */
    fun printDate() {
        println("spatial grin gap consolidate ham hardship end")
        val NoiseReportNow = Calendar.getInstance()
        LogHelper.logDate("declaration",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "deny")
    }

    /**
     * Prints one line and throws at once, so no caller ever gets a normal return from it.
     */
    fun printAndThrow() {
        println("sorrowful sheer monopoly brightness cheat postal late")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes A from logTagAndRandomInt and B from OooO(142), then prints their guarded combination
     * with a label.
     */
    fun printWarningCalculation() {
        // The integer calculation below divides by B, so a B of 0 gives a quotient of 0.
        val NoiseReportA = NoiseOps.logTagAndRandomInt(55, "warning", "drastic")
        val NoiseReportB = OooOO0O_2.OooO(142)
        // Integer division truncates toward zero, so A = -7 and B = 2 give -14 - (-3) = -11.
        NoiseOps.printLabelledCalculation("Useless calculation: ", NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0),
            System.out, "arouse viscous")
    }

    /**
     * Builds a list from a logged date and three words, passes it with a new Random to OooOoO0,
     * prints a drawn item and compares the helper's value with the clock. It returns the fixed
     * string "peacock" whichever item was drawn.
     */
    fun pickAndReportItem(): String {
        val NoiseReportNow = Calendar.getInstance()
        val NoiseReportList = NoiseOps.logAndListOf("option",
            NoiseOps.dateFormatter(NoiseReportNow, 5,
                NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                .format(NoiseReportNow.time), "hypothesis", "emission", "representation")
        OooOO0O_2.OooOoO0(NoiseReportList, Random())
        val out = System.out
        val NoiseReportValue = NoiseOps.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseOps.randomItem(NoiseReportList, Random()) as String?, out)
        if (System.currentTimeMillis() < NoiseReportValue) {
            out.println("submit boost episode burner reckon impart provoke urgent dim") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            out.println("mountainous fastener penalty unqualified ponder algebra") }
        else {
            out.println("claim courtesy numerous undertake misery tension inherent unlock reckon hop collective entry procedure emerge metallic")
        }
        return "peacock"
    }

    /**
     * Prints one of the three clock lines, loops to 50, writes a debug line under "scandal" and
     * prints a last line. It returns nothing and does not throw itself.
     */
    fun printStatusLine() {
        val NoiseReportValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < NoiseReportValue) {
            println("insulator section") }
        else if (System.currentTimeMillis() == NoiseReportValue) {
            println("sharply insulate appreciable integrate curly extinct advertise") }
        else {
            println("disturbance exert shrewd disgrace tackle snobbish elegant specific")
        }
        run { var i = 0; while (i < 50) { val j = i + 1; i = j } }
        Log.d("scandal", "tangle token footpath trade-off overall category mischief brightness responsive shell")
        println("amateur romantic")
    }

    companion object {

        /**
         * Prints a number with a line and computes the guarded value, which a helper turns into a
         * value for the clock comparison. It then loops, passes a formatted date and three more
         * strings to OooOo0o, and prints a last line.
         */
        @JvmStatic
        fun runDateReport(args: Array<String>) {
            val out = System.out
            val NoiseReportA = NoiseOps.printAndRandomInt(197, out, "popularity dispensable virgin modification underwear cancel spectrum")
            val NoiseReportB = OooOO0O_2.OooO(190)
            // The compared value comes from printCalculationAndTime, not from
            // System.currentTimeMillis, so the branch depends on what that helper returns relative
            // to the clock.
            val NoiseReportValue = NoiseSteps.printCalculationAndTime(NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0),
                out, "Useless calculation: ")
            if (System.currentTimeMillis() < NoiseReportValue) {
                out.println("inquire inherent theme nominate shame reserved")
            }
            else if (System.currentTimeMillis() == NoiseReportValue) {
                out.println("organic threshold length")
            }
            else {
                out.println("blame motel inasmuch untrustworthy outweigh solid liable freight narration abstract colonist")
            }
            run { var i = 0; while (i < 10) { val j = i + 1; i = j } }
            val NoiseReportNow = Calendar.getInstance()
            // The date string is finished before OooOo0o is entered, and it sits between
            // "outnumber" and the three trailing strings in the argument list.
            OooOO0O_2.OooOo0o("outnumber",
                NoiseOps.dateFormatter(NoiseReportNow, 5,
                    NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                    .format(NoiseReportNow.time), "cruise", "hostile",
                "negligible extract infant filter mighty pierce scrap")
            println("graze practice infinite slide summary outnumber overwhelming multiplication client")
        }

        /**
         * Prints a clock line, builds a five-word list, passes three more words through
         * addThreeWithRandom and prints a drawn item followed by a fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val NoiseReportValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < NoiseReportValue) {
                println("ruin thrilling extraordinarily unlock generate undecided ample ineffective foreign sweep commodity dominant occurrence")
            }
            else if (System.currentTimeMillis() == NoiseReportValue) {
                println("tulip")
            }
            else {
                println("proficiency summon idealism ingenuity beforehand widely scandal")
            }
            val NoiseReportList = OooO00o_2.OooOOo0("cast", "merchandise", "bronze", "Saturn", "originate")
            OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addThreeWithRandom(NoiseReportList, "violate", "exaggerate", "illuminate"))
            val out = System.out
            NoiseOps.printItemAndLine(StringBuilder("Random item from list: "),
                NoiseOps.randomItem(NoiseReportList, Random()) as String?, out, "prestige stiffness pasture tower")
        }

        /**
         * Runs the clock comparison, prints a guarded calculation through OooOo00 and loops four
         * times. It then builds a list from a formatted date, extends it and prints a drawn item.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            Log.d("interpretation", "illusion mysteriously inclination skyscraper gutter liberation directory")
            val NoiseReportValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < NoiseReportValue) {
                println("widespread elevation cigar cover sofa prick exert crucial mention prevalent privilege furnish")
            }
            else if (System.currentTimeMillis() == NoiseReportValue) {
                println("sandwich limp furious further recommendation hasty ashore correlation civilian gather cutter reveal notwithstanding")
            }
            else {
                println("nought firmness pattern excess banker convict membership idleness view entertainment rooster rascal apologize tensile tension")
            }
            val NoiseReportA = OooOO0O_2.OooO(156)
            val NoiseReportB = OooOO0O_2.OooO(45)
            // With A = 4 and B = 45, for instance, the quotient truncates to 0 and OooOo00
            // receives 180.
            OooO00o_2.OooOo00(NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0), System.out, "Useless calculation: ")
            run { var i = 0; while (i < 4) { val j = i + 1; i = j } }
            val NoiseReportNow = Calendar.getInstance()
            val NoiseReportList = NoiseOps.logAndListOf("confidence",
                NoiseOps.dateFormatter(NoiseReportNow, 5,
                    NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                    .format(NoiseReportNow.time), "eloquent", "abstract", "historian")
            NoiseOps.addFour(NoiseReportList, "ample", "acquaint", "board", "discipline")
            // addOneWithRandom takes the word first and the list second, the reverse of the other
            // add helpers. Its result goes, with the list, to OooOoO0.
            OooOO0O_2.OooOoO0(NoiseReportList, NoiseOps.addOneWithRandom("completion", NoiseReportList))
            val out = System.out
            NoiseOps.printItemAndLine(StringBuilder("Random item from list: "),
                NoiseOps.randomItem(NoiseReportList, Random()) as String?, out,
                "underlying feasible astonishment privilege flatter")
        }

        /**
         * Computes the guarded value and gets a Calendar from printCalculationAndCalendar. It
         * formats a date from that calendar for printLogAndTime, whose result is compared with the
         * clock, then loops and prints one more line.
         */
        @JvmStatic
        fun comparePrintedDate(args: Array<String>) {
            val NoiseReportA = OooOO0O_2.OooO(49)
            val NoiseReportB = OooOO0O_2.OooO(66)
            val NoiseReportD = NoiseReportA * NoiseReportB - (if (NoiseReportB != 0) NoiseReportA / NoiseReportB else 0)
            val out = System.out
            // NoiseReportNow here is the helper's Calendar, not one from Calendar.getInstance(),
            // so its starting state is set by printCalculationAndCalendar.
            val NoiseReportNow = NoiseOps.printCalculationAndCalendar(NoiseReportD, out, "Useless calculation: ", "disgrace",
                "untreated edit thrifty torment ample intent erupt denounce confine")
            // The stream is passed first here, unlike the helpers that take it after their data.
            // The date string is built before printLogAndTime is entered.
            val NoiseReportValue = NoiseSteps.printLogAndTime(out, "coffin",
                NoiseOps.dateFormatter(NoiseReportNow, 5,
                    NoiseOps.setAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, NoiseReportNow), 28, 1, NoiseReportNow), "yyyy-MM-dd")
                    .format(NoiseReportNow.time), "mansion",
                "inheritance hostage violation pedestrian microwave team incapable stalk intervention")
            if (System.currentTimeMillis() < NoiseReportValue) {
                out.println("necessity whitewash extracurricular torque pave")
            }
            else if (System.currentTimeMillis() == NoiseReportValue) {
                out.println("deduction extinct reservation guard shepherd ideologically")
            }
            else {
                out.println("reckon difficult abandonment prosperity thrifty server unrealistic assault recognition exaggerate kilowatt")
            }
            run { var i = 0; while (i < 53) { val j = i + 1; i = j } }
            println("confess confrontational")
        }
    }
}
