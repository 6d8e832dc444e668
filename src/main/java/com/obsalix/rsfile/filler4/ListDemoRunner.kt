/*
 * Prints and logs short messages built from string collections, the clock, calendar dates and
 * small integer arithmetic, through the RandomLogHelper, LogTimeHelper, OooO00o_2, OooOO0O_2 and
 * Output.Printer helpers. A recurring path builds a collection, passes it with extra strings to a
 * helper, passes the helper's result to OooOO0O_2.OooOoO0, then hands an element chosen by
 * pickRandomElement to a printing helper. Where that helper returns a time,
 * System.currentTimeMillis is compared with it to choose one of three messages. Date steps take a
 * fresh Calendar through two helpers and format its time with "yyyy-MM-dd". The class has no
 * fields and each method builds its own Calendar and Random objects, so no call order is required,
 * though three instance methods always end by throwing.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class ListDemoRunner {
    /**
     * Runs the collection step with four extra strings, prints the chosen element, picks a message
     * from the clock comparison, then prints a labeled date.
     */
    fun showRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("filter", "coefficient", "locomotive", "crisis", "enclosure")
        // Its return value is the second argument to OooOO0O_2.OooOoO0 on the next line, so this
        // call has to come first.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "furious", "confrontational", "sensitivity", "alien")
        OooOO0O_2.OooOoO0(items, random)

        val thresholdTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "annually assumption"
        )
        // Each test reads the clock again, so a millisecond passing between the two reads can send
        // control to the final branch even when the first read equalled the threshold.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("electrician")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("superiority ruin inclination")
        } else {
            System.out.println("outcome cradle footpath intent minimal craft session")
        }

        // Calendar.getInstance starts at the current time in the default zone and locale; the same
        // instance is handed to both helpers below and then formatted.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs with calendar before
        // randomOffsetAfterSetting starts, and its result becomes that call's second argument.
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after both helpers have returned, so whatever state they
        // leave in calendar is what gets formatted.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        Output.Printer.printLabeled("rebuke", formatter.format(calendar.time), "denial")

        for (i in 0 until 5) {}
    }

    /**
     * Runs a pick-and-compare step and a date step like showRandomItemAndDate, then never returns
     * normally: callers always receive a RuntimeException.
     */
    fun throwAfterReporting() {
        val list = OooO00o_2.OooOOo0("counselor", "entail", "ingredient", "energize", "resent")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "skyscraper", "approve", "subconscious")
        OooOO0O_2.OooOoO0(list, random)

        val thresholdTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "pasture poultry authority shady indefinite herd"
        )
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("puzzle emphasize startle institute crash veil retail mask")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("overthrow virgin hijack irony smart troublesome ready nightmare glamorous glorify printer grunt unethical")
        } else {
            System.out.println("volunteer counsel pasture mobilize random battery confine motive predominant array veto potentially scheme ankle merge")
        }

        for (i in 0 until 74) {}

        val cal3 = Calendar.getInstance()
        val addDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal3), 28, 1, cal3)
        val fmt3 = RandomLogHelper.createDateFormat(cal3, 5, addDays, "yyyy-MM-dd")
        Output.Printer.printLabeled("apartment", fmt3.format(cal3.time), "modification")

        // The Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then the labeled date built with 35 as the first argument to
     * OooOO0O_2.OooOO0.
     */
    fun printDateNotice() {
        System.out.println("yeast resolute fringe torque feasible underlying bitterness bankrupt mall")

        val cal2 = Calendar.getInstance()
        val days2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal2), 28, 1, cal2)
        val fmt2 = RandomLogHelper.createDateFormat(cal2, 5, days2, "yyyy-MM-dd")
        Output.Printer.printLabeled("immigrant", fmt2.format(cal2.time), "intervene")
    }

    fun logAndPrintDate() {
        // Writes a debug entry to logcat under the given tag. In local JVM unit tests that use the
        // default Android stub library, android.util.Log calls throw unless the build is set to
        // return default values.
        Log.d("counselor", "gown harp apologize expedition presentation youngster")
        System.out.println("hurricane subscribe diversion interact species concession quantify stationery rear")

        val cal4 = Calendar.getInstance()
        val days4 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal4), 28, 1, cal4)
        val fmt4 = RandomLogHelper.createDateFormat(cal4, 5, days4, "yyyy-MM-dd")
        Output.Printer.printLabeled("pasture", fmt4.format(cal4.time), "trait")

        for (i in 0 until 94) {}
    }

    /**
     * Here the formatted date goes into logTwiceAndTimestamp instead of Output.Printer, and that
     * helper's return sets the clock threshold. The arithmetic step follows.
     */
    fun printDateAndArithmetic() {
        System.out.println("battle orchard dome opposition present ambiguous indispensable cautious")

        val cal5 = Calendar.getInstance()
        val days5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal5), 28, 1, cal5)
        val fmt5 = RandomLogHelper.createDateFormat(cal5, 5, days5, "yyyy-MM-dd")
        // The date text is the second of five strings. The Long it returns is compared with the
        // clock just below.
        val thresholdTime1 = LogTimeHelper.logTwiceAndTimestamp(
            "enhance",
            fmt5.format(cal5.time),
            "between",
            "silicon",
            "foreign specification flaw dioxide divine advantageous garage complexity"
        )
        if (System.currentTimeMillis() < thresholdTime1) {
            System.out.println("therapy fake yield")
        } else if (System.currentTimeMillis() == thresholdTime1) {
            System.out.println("profitable promptly duplication complication appoint buck applause jelly immense intriguing")
        } else {
            System.out.println("emigrate specialize imitate pressure flame tightly coincide velvet proposition strap mature entail support wink index")
        }

        // Integer arithmetic truncates the division. For example, with a = 10 and b = 3 the result
        // is 30 - 3 = 27. A zero b gives a quotient of 0, and a large product can overflow Int
        // silently.
        val a = OooOO0O_2.OooO(139)
        // The guard tests b, the divisor, not a, so a zero a still reaches the division and gives
        // 0.
        val b = OooOO0O_2.OooO(127)
        val arithmeticResult = a * b - (if (b != 0) a / b else 0)
        // The argument order is result, stream, prefix. printTwiceAndTimestamp and printTwice take
        // the prefix first.
        OooO00o_2.OooOo00(arithmeticResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "deem" after printing one of three messages and one computed value.
     */
    fun describeOperation(): String {
        // The threshold is read from the same clock a moment before the tests.
        // System.currentTimeMillis follows the wall clock, so the less-than branch runs only if
        // the clock is set back between reads.
        val thresholdTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdTime1) {
            System.out.println("action marginal widespread blouse shatter")
        } else if (System.currentTimeMillis() == thresholdTime1) {
            System.out.println("spectrum chronically occupation hesitate tempting optimum commodity")
        } else {
            System.out.println("hit wrinkle shadowy inquire embroidery sweeten derivation cloak simultaneous prose")
        }

        // The value comes back from the helper after it has printed its message. The product below
        // can overflow for large values, and a zero divisor gives a quotient of 0.
        val random2 = RandomLogHelper.printAndRandomInt(47, System.out, "hinder timely bipartisan jury resent quote mask")
        val b = OooOO0O_2.OooO(200)
        // Integer division truncates toward zero, including for negative values: with random2 = -7
        // and b = 2 the result is -14 - (-3) = -11.
        val arithmeticResult2 = random2 * b - (if (b != 0) random2 / b else 0)
        // printAndLog receives the result and the stream, then the prefix, then two more strings.
        RandomLogHelper.printAndLog(arithmeticResult2, System.out, "Useless calculation: ", "overseas", "regiment ample abolition vow duplication")

        return "deem"
    }

    /**
     * Combines the date pipeline with logConcatAndTimestamp, whose return is the clock threshold,
     * then does the printAndRandomInt arithmetic used in describeOperation.
     */
    fun printArithmeticAndTime() {
        val cal6 = Calendar.getInstance()
        val days6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal6), 28, 1, cal6)
        val fmt6 = RandomLogHelper.createDateFormat(cal6, 5, days6, "yyyy-MM-dd")
        val thresholdTime1 = RandomLogHelper.logConcatAndTimestamp(
            "wink",
            fmt6.format(cal6.time),
            "dispatch"
        )
        if (System.currentTimeMillis() < thresholdTime1) {
            System.out.println("lease subscribe")
        } else if (System.currentTimeMillis() == thresholdTime1) {
            System.out.println("facilitate")
        } else {
            System.out.println("discipline superstition undertaking finance aptly monetary handicap")
        }

        val random2 = RandomLogHelper.printAndRandomInt(179, System.out, "discourse layman trim awake deal peculiar producer ruling harness")
        val b = OooOO0O_2.OooO(83)
        // With random2 = 200 and b = 83 the quotient is 2, so the result is 16600 - 2 = 16598.
        val arithmeticResult2 = random2 * b - (if (b != 0) random2 / b else 0)
        RandomLogHelper.printAndLog(arithmeticResult2, System.out, "Useless calculation: ", "necessity", "regiment distinguish denationalize inclination pest harbour inherent")
    }

    /**
     * Logs at debug level, then sends the formatted date to logConcatAndTimestamp and compares the
     * clock with its return.
     */
    fun logTimedNotice() {
        Log.d("monk", "stalk welfare advantageous")

        val cal6 = Calendar.getInstance()
        val days6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal6), 28, 1, cal6)
        val fmt6 = RandomLogHelper.createDateFormat(cal6, 5, days6, "yyyy-MM-dd")
        // The date text sits between the two fixed strings in the argument list.
        val thresholdTime = RandomLogHelper.logConcatAndTimestamp("float", fmt6.format(cal6.time), "expire")
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("perception between tug launch tolerant")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("handle challenge destiny forthcoming portray abundance thereof")
        } else {
            System.out.println("stern sneeze accumulate")
        }

        for (i in 0 until 14) {}
    }

    /**
     * Returns the constant "stall". The log entry is written only after the clock branch has
     * printed.
     */
    fun printAndLogMessages(): String {
        System.out.println("subsequent migration drama infect Roman memorize banquet")

        val thresholdTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdTime1) {
            System.out.println("signal esteem shepherd operation resent handout warning undertaking")
        } else if (System.currentTimeMillis() == thresholdTime1) {
            System.out.println("disproportionately wholesome expire refinery overall comparable convert axial bid algebra")
        } else {
            System.out.println("literal inaugurate tackle")
        }

        Log.d("insulate", "migrate dust vulgar philosophy")
        return "stall"
    }

    /**
     * Runs the collection step and prints the chosen element, but has no clock comparison.
     * appendAndPrintTwice's return value is discarded.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("kidnap", "bend", "ass", "alternative", "consistent")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "orient", "board", "wildfire", "consciousness")
        OooOO0O_2.OooOoO0(items, random)

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "validity blaze instantaneous emphasize forthcoming ambiguous perish"
        )
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    fun logNotice() {
        Log.d("rectangle", "enviable threshold warfare herd recruit")
    }

    /**
     * The date text is only passed to logConcatAndTimestamp. The returned Date is unrelated to
     * cal7.
     */
    fun getCurrentDate(): Date {
        val cal7 = Calendar.getInstance()
        val days7 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal7), 28, 1, cal7)
        val fmt7 = RandomLogHelper.createDateFormat(cal7, 5, days7, "yyyy-MM-dd")
        val thresholdTime = RandomLogHelper.logConcatAndTimestamp("capture", fmt7.format(cal7.time), "reckon")
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("confront waver prediction innumerable insurer pore authority courageous")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("distinct present applause handle dissolve vitamin overlap ice association fascinate")
        } else {
            System.out.println("lubricate ecology fatigue stimulus through theory float generosity excess hover pasture")
        }

        // Date() captures the moment this line runs, to the millisecond, regardless of what the
        // helpers did to cal7.
        return Date()
    }

    /**
     * Returns the constant "misfortune". Between the clock comparison and the return, the
     * formatted date is passed to logTwiceAndCreateRandom, and nextInt(58) on its result feeds the
     * arithmetic.
     */
    fun rollRandomNumber(): String {
        val triple = LogTimeHelper.buildTriple("spokesman", "mercury", "seaside")
        // Unlike the methods that take this value from a helper, a new Random is passed directly
        // here.
        OooOO0O_2.OooOoO0(triple, Random())
        val thresholdTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("vicious energetic defy")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("diverge bandit prescription insulate fellowship pilgrim critical layout")
        } else {
            System.out.println("injustice")
        }

        val cal8 = Calendar.getInstance()
        val days8 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal8), 28, 1, cal8)
        val fmt8 = RandomLogHelper.createDateFormat(cal8, 5, days8, "yyyy-MM-dd")
        // nextInt(58) is called on the value the helper returns. The let block names that number
        // randomNum, and the block's own result is discarded.
        LogTimeHelper.logTwiceAndCreateRandom(
            "cherish",
            fmt8.format(cal8.time),
            "applicable",
            "amend",
            "dare dwell magnitude beetle"
        ).nextInt(58).let { randomNum ->
            val divisor = OooOO0O_2.OooO(29)
            // A zero divisor gives a quotient of 0.
            val arithmeticResult3 = randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0)
            // For example, with randomNum = 40 and divisor = 29 the value passed is 1160 - 1 =
            // 1159.
            OooO00o_2.OooOo00(arithmeticResult3, System.out, "Useless calculation: ")
        }

        return "misfortune"
    }

    /**
     * Prints the labeled date and a fixed line before the clock branch, so those lines always
     * appear first.
     */
    fun printTimedStatus() {
        val cal9 = Calendar.getInstance()
        val days9 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal9), 28, 1, cal9)
        val fmt9 = RandomLogHelper.createDateFormat(cal9, 5, days9, "yyyy-MM-dd")
        Output.Printer.printLabeled("disgrace", fmt9.format(cal9.time), "embrace")

        System.out.println("limestone")

        // The threshold is taken from the clock itself, as in describeOperation.
        val thresholdTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdTime1) {
            System.out.println("buck novel tremendous variance dysfunction generous pragmatic burglar sector impact govern inherent blue")
        } else if (System.currentTimeMillis() == thresholdTime1) {
            System.out.println("romantic distract solo")
        } else {
            System.out.println("uranium inaction embrace")
        }
    }

    /**
     * logConcatAndNextRandom receives 96 and the formatted date, and its Int return is the
     * multiplicand below.
     */
    fun logAndComputeArithmetic() {
        Log.d("notoriously", "inquire")

        val cal10 = Calendar.getInstance()
        val days10 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal10), 28, 1, cal10)
        val fmt10 = RandomLogHelper.createDateFormat(cal10, 5, days10, "yyyy-MM-dd")
        val randomNum2 = RandomLogHelper.logConcatAndNextRandom(96, "adventure", fmt10.format(cal10.time), "exceptional")
        val divisor = OooOO0O_2.OooO(161)
        // With randomNum2 = 322 and divisor = 161 the quotient is 2, so the result is 51842 - 2 =
        // 51840.
        val arithmeticResult4 = randomNum2 * divisor - (if (divisor != 0) randomNum2 / divisor else 0)
        OooO00o_2.OooOo00(arithmeticResult4, System.out, "Useless calculation: ")

        for (i in 0 until 13) {}
    }

    /**
     * Runs the pick-and-compare step, the arithmetic, and a date built on the calendar that
     * printAndGetCalendar returns, then always throws a RuntimeException wrapping "Failed".
     */
    fun printListAndThrow() {
        val lst = LogTimeHelper.buildTriple("schedule", "emphasize", "artificial")
        // lst comes from buildTriple, and a new Random is passed, as in rollRandomNumber.
        OooOO0O_2.OooOoO0(lst, Random())
        val thresholdTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("transition constitute theme recommend")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("untiring longing microwave dispatch overlap session interact destructive productivity interracial quench henceforth fraction")
        } else {
            System.out.println("hypothesis deprive overload instructor cradle transmission destiny gangster panic motel favor accomplish strategy inanimate")
        }

        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(11)
        val arithmeticResult2 = a * b - (if (b != 0) a / b else 0)
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        val cal11 = LogTimeHelper.printAndGetCalendar(arithmeticResult2, System.out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both run with cal11 before
        // createDateFormat, and cal11.time is read only after createDateFormat returns.
        Output.Printer.printLabeled(
            "expansion",
            RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.time),
            "scarcity"
        )

        for (i in 0 until 57) {}

        System.out.println("inaccessible smuggle regime violation position contention chew shipbuilding diagnose ramble")

        // Nothing after this point runs. Callers must catch RuntimeException, whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces, unchanged, after the collection
     * step with three extra strings.
     */
    fun printRandomItemReturningDate(): Date {
        for (i in 0 until 14) {}

        val list = OooO00o_2.OooOOo0("noted", "overlook", "blouse", "philosophy", "formulate")
        val random3 = RandomLogHelper.addThreeAndCreateRandom(list, "deliberate", "violent", "slumber")
        OooOO0O_2.OooOoO0(list, random3)

        val updatedTimestamp = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return updatedTimestamp
    }

    /**
     * Returns the constant "counsel" after printing one computed value.
     */
    fun computeArithmeticLabel(): String {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(55)
        // When a is smaller than b the quotient truncates to 0: with a = 5 and b = 9 the result is
        // 45 - 0 = 45.
        val arithmeticResult2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(arithmeticResult2, System.out, "Useless calculation: ")

        for (i in 0 until 17) {}

        return "counsel"
    }

    /**
     * Three helpers act on items in this order: addFour, then addTwoAndCreateRandom, whose return
     * goes to OooOO0O_2.OooOoO0. pickRandomElement therefore sees items after all three calls.
     */
    fun sortAndPrintList(): Date {
        val items = OooO00o_2.OooOOo0("detached", "transverse", "replace", "fiscal", "legislation")
        // Its return value is not kept. Only the next helper's result reaches OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(items, "penalty", "fixture", "otherwise", "phenomenon")
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "profound", "battle")
        OooOO0O_2.OooOoO0(items, rand)

        val thresholdTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("realm specification hurt intellect turbulent underscore enroll stew conversion thrive buck predecessor twilight fitness")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("hoist untrustworthy filament profitable")
        } else {
            System.out.println("spiral accountant composition inaccessible fraction")
        }

        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(159)
        val resultArith = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(resultArith, System.out, "Useless calculation: ")

        for (i in 0 until 40) {}

        // The returned Date is the moment of this line, not a value derived from items or the
        // clock threshold.
        return Date()
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built from the formatted text. The
     * computed result is printed through printTwiceAndTimestamp, whose return sets the clock
     * threshold.
     */
    fun computeAndFormatDate(): Date {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(97)
        val resultArith = a * b - (if (b != 0) a / b else 0)
        // The prefix comes before the result here, the reverse of OooO00o_2.OooOo00.
        val thresholdTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            resultArith,
            System.out,
            "stagger"
        )
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("makeup extinct wag")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("grocery raisin counsel lathe blame threat blouse feminine")
        } else {
            System.out.println("magnet modesty foreign float widen handy botanical bleach consequence interact attendant drastically disillusion hydraulic")
        }

        for (i in 0 until 62) {}

        val cal5 = Calendar.getInstance()
        val nowDate = RandomLogHelper.createDateFormat(
            cal5,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal5), 28, 1, cal5),
            "yyyy-MM-dd"
        ).format(cal5.time)
        // The formatted date sits between "format" and "expel", and this call's Date is what the
        // method returns.
        val finalDate = LogTimeHelper.logAndCreateDateWithConcat("format", nowDate, "expel")
        return finalDate
    }

    /**
     * Returns the Date from printTwiceAndCreateDate, which receives the computed result after the
     * prefix.
     */
    fun printArithmeticDate(): Date {
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(157)
        val arithmeticResult2 = a * b - (if (b != 0) a / b else 0)
        val result_ts = LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            arithmeticResult2,
            System.out,
            "coastal rhetorical microscopic ongoing"
        )
        return result_ts
    }

    /**
     * The threshold here comes from printLogAndTimestamp, which takes the stream first, and no
     * element is involved. The collection and arithmetic steps follow the clock branch.
     */
    fun printRandomIndexResult() {
        val thresholdTime = LogTimeHelper.printLogAndTimestamp(
            System.out,
            "microscopic individual agonize even furious jean contrast enchant disgrace favor",
            "neutrality",
            "tradesman blouse torque fluctuate battery sentiment aspect"
        )
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("stimulus peripheral lubricate excess kidnap symptom substance undertaking lounge")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shower mock liable rectangle")
        } else {
            System.out.println("elevate election")
        }

        val list = OooO00o_2.OooOOo0("degeneration", "artificial", "applaud", "literal", "resemblance")
        // Left-to-right evaluation runs addThreeAndCreateRandom, then removeRandomElement, both on
        // list, before pickRandomElement reads list. The element is therefore chosen from list as
        // those two calls left it.
        val i_rand = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "deformation",
                    "distinct",
                    "intercourse"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            12
        )
        val j_arith = OooOO0O_2.OooO(180)
        // With i_rand = 360 and j_arith = 180 the quotient is 2, so the result is 64800 - 2 =
        // 64798.
        val weird_res = i_rand * j_arith - (if (j_arith != 0) i_rand / j_arith else 0)
        OooO00o_2.OooOo00(weird_res, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs the computed value, prints a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printArithmeticAndThrow() {
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(14)
        val arithmeticResult2 = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            arithmeticResult2,
            System.out,
            "Useless calculation: ",
            "contaminate",
            "directory disengagement oppose hospitality sideways admiration bemoan"
        )
        System.out.println("Roman bribe decline snap")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "baby". The formatted date goes to logTwiceAndCreateRandom, and
     * nextInt(110) on its result is the multiplicand.
     */
    fun printRandomNumberArithmetic(): String {
        for (i in 0 until 51) {}

        val cal6 = Calendar.getInstance()
        val nowDate = RandomLogHelper.createDateFormat(
            cal6,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal6), 28, 1, cal6),
            "yyyy-MM-dd"
        ).format(cal6.time)
        val randNumTs = LogTimeHelper.logTwiceAndCreateRandom(
            "oath",
            nowDate,
            "humorous",
            "chronicle",
            "obesity thrifty catalyst accomplish polymer stuff carpenter endurance"
        ).nextInt(110)
        val divisor = OooOO0O_2.OooO(165)
        val resArith = randNumTs * divisor - (if (divisor != 0) randNumTs / divisor else 0)
        OooO00o_2.OooOo00(resArith, System.out, "Useless calculation: ")
        return "baby"
    }

    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>?) {
            Log.d("gracious", "accuse forward density serpent")

            val fut = System.currentTimeMillis()
            if (System.currentTimeMillis() < fut) {
                System.out.println("approximately athletic insulator symmetrical materialize Buddhism identical calorie penalty")
            } else if (System.currentTimeMillis() == fut) {
                System.out.println("validation reproduction conscientious whereby indicate pierce promotion")
            } else {
                System.out.println("vicious inject")
            }

            val item = "ingenious"
            val toShuffle = OooO00o_2.OooOOo0("slack", "filament", "applaud", "contrast", "cater")
            // This helper takes the single string first and the collection second, the reverse of
            // the add helpers used elsewhere.
            val random = RandomLogHelper.addAndCreateRandom(item, toShuffle)
            OooOO0O_2.OooOoO0(toShuffle, random)

            val messagePrefix = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(messagePrefix),
                RandomLogHelper.pickRandomElement(toShuffle, Random()) as String,
                System.out,
                "formulate instant rate late spite"
            )
        }

        /**
         * Prints a computed value, runs the pick-and-compare step, then passes the formatted date
         * and the stream to OooOO0O_2.OooOo0O instead of Output.Printer.
         */
        @JvmStatic
        fun printItemAndDate(args: Array<String>?) {
            val a = OooOO0O_2.OooO(71)
            val b = OooOO0O_2.OooO(170)
            val res = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")

            for (k in 0 until 3) {}

            val list = OooO00o_2.OooOOo0("longitude", "deposit", "judicial", "romantic", "embody")
            val rand = RandomLogHelper.addThreeAndCreateRandom(list, "confer", "typical", "oblige")
            OooOO0O_2.OooOoO0(list, rand)

            val thresholdTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < thresholdTime) {
                System.out.println("shortage")
            } else if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("stability")
            } else {
                System.out.println("exile designate chill between tug acquaint bachelor astronomical combustion")
            }

            val cal = Calendar.getInstance()
            val nowDate = RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The date text is the second argument, between two fixed strings, and the stream
            // comes fourth.
            OooOO0O_2.OooOo0O("counselor", nowDate, "mock", System.out, "persistent jeopardize momentum misery")
        }

        /**
         * Only prints: one of three clock messages, then a fixed line.
         */
        @JvmStatic
        fun printStatusMessages(args: Array<String>?) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("outcome anniversary reed testify amusement commerce tranquil redefine unstable spread clash liable merit")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("conversion steady advertise revolutionize bridegroom compact")
            } else {
                System.out.println("evaporate viscous discipline adverse memorable bipartisan estate detain")
            }
            System.out.println("ethnic")
        }

        /**
         * Chains the date, a logged number, arithmetic, and a collection built by
         * printAndBuildTriple, with each step's output feeding the next.
         */
        @JvmStatic
        fun computeDateArithmetic(args: Array<String>?) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("restrain resemblance resolute float redefine melody radial trick prejudice offer")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mourn circulation implement")
            } else {
                System.out.println("symptom applause publicity significant adjustable mysteriously contribution surpass grim majesty convince astronomy tulip echo")
            }

            val cal = Calendar.getInstance()
            val nowDate = RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The helper logs the date text and returns the number that becomes a below. A zero
            // divisor gives a quotient of 0.
            val randomNum = RandomLogHelper.logConcatAndNextRandom(92, "elite", nowDate, "reproduction")
            val a = randomNum
            val b = OooOO0O_2.OooO(193)
            val res = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "refine", "divert reservation strip")

            // The collection returned here is what the next two helpers and pickRandomElement work
            // on.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "manipulate adverse", "commend", "residual", "shrub")
            val rand = RandomLogHelper.addFourAndCreateRandom(list, "soy", "nut", "twist", "charcoal")

            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "mature collaborate attorney furnish"
            )
        }

        /**
         * Computes a value and hands it to printTwice, which takes the prefix first.
         */
        @JvmStatic
        fun printArithmeticResult(args: Array<String>?) {
            val a = OooOO0O_2.OooO(21)
            val b = OooOO0O_2.OooO(57)
            val res = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "grasshopper")
        }

        /**
         * Formats a date and passes it to OooOO0O_2.OooOo0o, then prints two fixed lines.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>?) {
            val cal = Calendar.getInstance()
            val nowDate = RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            OooOO0O_2.OooOo0o("hazard", nowDate, "avail", "initiate", "marginal")

            for (i in 0 until 15) {}

            System.out.println("timely convince attorney legislation slavery irritate")
            System.out.println("practicable yeast scorch smuggle suspect lofty legislation cartridge inflation")
        }
    }
}
