/*
 * Produces console lines, logcat entries and formatted date strings by chaining calls into several
 * helper objects, and several methods return a Date made at the end of the chain. No method reads
 * or writes instance state, because the class has no fields. Data moves only through locals and
 * nested call arguments. Kotlin evaluates those arguments left to right, so each inner helper call
 * finishes before the outer call that receives its result. The recurring steps are: a three-way
 * comparison of a stored timestamp with fresh clock reads; a string list passed through helper
 * calls before one element is picked and printed; an integer a * b - a / b guarded against a zero
 * divisor; and a Calendar handed to helpers before its time is formatted with a pattern string.
 */
package com.obsalix.rsfile.demo18

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * The constructor is empty and there are no fields, so two instances behave the same. Any effect
 * one call has on a later one can only come from the helper objects.
 */
public class NoiseRoutines() {
    /**
     * Prints one clock-dependent line, passes a list from buildPair to OooOO0O_2.OooOoO0, and
     * prints a picked element. It then prints the guarded a * b - a / b value and returns the Date
     * that logAndCreateDate gives back.
     */
    fun computeRandomItemDate(): Date {
        // timeMillis is read once, but each branch test below makes its own fresh clock read, so
        // the two comparisons can see different times.
        var timeMillis: Long = System.currentTimeMillis()
        // The wall clock can be adjusted, so this branch runs only if it has moved back since
        // timeMillis was taken.
        if (System.currentTimeMillis() < timeMillis) {
            println("initial detail chill needy nun consistent bump genius drummer dispensable resultant lofty seaside designate bed")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("representative")
        } else {
            println("outsource baby composer mournful stockbroker symptom assault gracious trifle blouse sculpture")
        }
        var list = LogTimeHelper.buildPair("ignorance", "hiss")
        // The list goes to OooOO0O_2.OooOoO0 before the pick below, so pickRandomElement sees any
        // change that call makes to it.
        OooOO0O_2.OooOoO0(list, Random())
        var out: PrintStream = System.out
        // pickRandomElement is evaluated before printRandomItem is entered. The as String cast
        // throws if the picked element is null or not a String.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 59) {
        }
        var a: Int = OooOO0O_2.OooO(83)
        var b: Int = OooOO0O_2.OooO(36)
        // The arguments are evaluated left to right, so a * b - a / b is computed before
        // printTwice runs. If b is 0, a / b gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "magnitude")
        // No value computed above feeds into the returned Date; it comes entirely from
        // logAndCreateDate.
        return RandomLogHelper.logAndCreateDate("detector", "incidence incalculable composer accumulate")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing one stored clock read with
     * fresh reads, and has no other effect.
     */
    fun printTimeStatus() {
        var timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("frankly domain diagnose distinguish marvel solar pest persecute cradle minimal")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("cater")
        } else {
            println("composition anniversary proton relay even permanent ripple literal bridge negligible waitress rate claim")
        }
    }

    /**
     * Builds a list, passes it through the add and remove helpers, and prints a picked element. It
     * then formats the Calendar that appendPrintAndGetCalendar returns and passes that text, with
     * fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun printRandomCalendarDate() {
        var out: PrintStream = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "amateur initiative municipal endorsement shortage terminal constituent", "snore", "prism", "occur")
        var s = "yyyy-MM-dd"
        // The order matters: addFourAndCreateRandom runs first, then removeRandomElement receives
        // its result, then pickRandomElement reads list, and only then does
        // appendPrintAndGetCalendar run. The pick therefore sees the list as the first two calls
        // left it.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "extent", "receiver", "towards", "lofty"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive calendar and run before
        // createDateFormat. calendar.time is read last, after the format object exists, so the
        // text reflects whatever those calls did to calendar.
        var value = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time)
        OooOO0O_2.OooOo0o("controversial", value, "redundant", "prediction", "lessen electrician")
    }

    /**
     * Computes a * b - a / b, prints it through printAndTimestamp, prints one clock-dependent
     * line, and returns a fresh Date that is unrelated to the printed number.
     */
    fun computeCalculationAndNow(): Date {
        var a: Int = OooOO0O_2.OooO(60)
        var b: Int = OooOO0O_2.OooO(119)
        // Int arithmetic wraps silently on overflow. a / b truncates toward zero and gives 0 if b
        // is 0.
        var result: Int = a * b - (if (b != 0) a / b else 0)
        var out: PrintStream = System.out
        // Which of the three lines below prints depends on how this returned value compares with
        // the later fresh clock reads.
        var timeMillis: Long = LogTimeHelper.printAndTimestamp("Useless calculation: ", result, out, "confirmation composition entertainment accountant flank reluctance pant glorify revenue plague")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("cavity anticipate pumpkin regime respective bypass mop victim priority garage optimism formidable therapy dreadful violation")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("motivation between systematic occur membership jail grateful flight suicide diagnose fixture poll irreversible enterprise")
        } else {
            out.println("certification interfere infectious assessment greedy fertility criminal")
        }
        // Date() captures the moment this line runs, after all the printing above.
        return Date()
    }

    /**
     * Logs a formatted date under the tag indicate and then always throws, so it never returns
     * normally.
     */
    fun printDateAndFail() {
        var s = "yyyy-MM-dd"
        var calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateWithTag("indicate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time), "ideological")
        // The Exception is caught at once and rethrown wrapped. Callers therefore receive a
        // RuntimeException whose cause carries the message Failed, and the date has already been
        // logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the Calendar that printLogAndGetCalendar returns after it prints its strings, formats
     * it after the helper adjustments, and logs the text under the tag smart.
     */
    fun printCalendarFromList() {
        for (index in 0 until 42) {
        }
        var calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "bankrupt kidnap questionnaire privilege ascend collaborative pessimistic", "disconnect", "microprocessor encourage optical thorough formidable duke representative")
        var s = "yyyy-MM-dd"
        // The same order applies as in the other date lines: both calendar helpers run before
        // createDateFormat, and calendar.time is read after it.
        var value = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time)
        LogHelper.logDateWithTag("smart", value, "controversial")
    }

    /**
     * Logs a fixed entry, logs a formatted date, and prints a picked list element after three
     * helper passes over the list. It ends by handing a guarded product to OooOO0O_2.OooOo00 on
     * androidx.constraintlayout.motion.widget.OooO00o_2.
     */
    fun printListAndCalculation() {
        // Writes a debug-level logcat entry under the tag vital before any other work in this
        // method.
        Log.d("vital", "backup lubricate filter isolation bloom watery traverse interact pantry")
        var calendar: Calendar = Calendar.getInstance()
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper calls then change calendar before its time is formatted.
        LogHelper.logDateWithTag("pantry", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pursuit")
        var out: PrintStream = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "position", "duplicate", "deficit", "availability")
        RandomLogHelper.addFour(list, "inanimate", "bleach", "novelty", "sensitivity")
        // addFour on the line above, then addFourAndCreateRandom, then removeRandomElement all act
        // on list before pickRandomElement reads it, so the printed item comes from the list as it
        // stands after those calls.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "idleness", "elbow", "suspicious", "awesome"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 36) {
        }
        var a: Int = OooOO0O_2.OooO(94)
        var b: Int = OooOO0O_2.OooO(194)
        // With a = 0, the result is 0 regardless of b.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Feeds the number from appendPrintAndNextRandom into value * a - value / a and passes that to
     * printAndGetCalendar. It then logs a formatted date from the Calendar that call returns.
     */
    fun printListCalendarSummary() {
        var out: PrintStream = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "resemblance executive recall wasteful", "tap", "bipartisan", "vaccinate")
        RandomLogHelper.addFour(list, "rigor", "ultimate", "conscientious", "distract")
        // Same nesting as elsewhere: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndNextRandom receives all of their results.
        var value: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "crank", "sweep", "recommend", "confirmation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 87)
        var a: Int = OooOO0O_2.OooO(109)
        // The guard keeps value / a from throwing ArithmeticException. When a is 0, the argument
        // is value * 0 - 0 = 0.
        var calendar: Calendar = LogTimeHelper.printAndGetCalendar(value * a - (if (a != 0) value / a else 0), out, "Useless calculation: ")
        var s = "yyyy-MM-dd"
        var value1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time)
        LogHelper.logDateWithTag("dare", value1, "matter")
    }

    /**
     * Prints one clock-dependent line and a picked element from a buildPair list. It then computes
     * value * a - value / a from the number appendPrintAndNextRandom returns and hands it to
     * OooOO0O_2.OooOo00.
     */
    fun printRandomItemCalculation() {
        var timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("outdated intertwine")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("slim institution slim uranium solo thrive shorthand grind fright initially slack impartial")
        } else {
            println("olive frustrate difficult")
        }
        var list = LogTimeHelper.buildPair("transverse", "overestimate")
        OooOO0O_2.OooOoO0(list, Random())
        var out: PrintStream = System.out
        var value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 29)
        var a: Int = OooOO0O_2.OooO(177)
        // With value = 5 and a = 2, the argument is 10 - 2 = 8; with value = 0, it is 0 whatever a
        // is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * a - (if (a != 0) value / a else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked element and then one clock-dependent line, logs a formatted date, and prints
     * a product built from a number drawn off the object that logTwiceAndCreateRandom returns.
     */
    fun printShuffledCalculation() {
        var list = LogTimeHelper.buildPair("nut", "adjoin")
        OooOO0O_2.OooOoO0(list, Random())
        var out: PrintStream = System.out
        // printItemAndTimestamp prints the picked item and returns the value that the fresh clock
        // reads below are compared with.
        var timeMillis: Long = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("anticipate brace flaw prophecy presentation testify inescapable punch pronoun unemployment evolution")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("furious tradesman axial harp")
        } else {
            out.println("readjust overwhelm monopolize further degradation pore thereof flaw adopt")
        }
        for (index in 0 until 33) {
        }
        var s = "yyyy-MM-dd"
        var calendar: Calendar = Calendar.getInstance()
        // The date text is built first, then logTwiceAndCreateRandom runs with it, and only after
        // that is nextInt(13) called on what it returns.
        var a: Int = LogTimeHelper.logTwiceAndCreateRandom("mixer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time), "contradict", "readjust", "citation weaver fatal nightmare motel filter balcony noted symphony slang").nextInt(13)
        var b: Int = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed word, then logs a formatted date under the tag intervene.
     */
    fun printWordAndDate() {
        println("widen")
        var s = "yyyy-MM-dd"
        var calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateWithTag("intervene", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time), "rustle")
    }

    /**
     * Computes value * b - value / b, prints it through printLogAndTimestamp, then prints one
     * clock-dependent line and one fixed line.
     */
    fun printCalculationStatus() {
        var value: Int = OooOO0O_2.OooO(131)
        var b: Int = OooOO0O_2.OooO(123)
        // When b is larger than value, value / b is 0. For example, value = 4 and b = 9 give 36 -
        // 0 = 36.
        var result: Int = value * b - (if (b != 0) value / b else 0)
        var out: PrintStream = System.out
        var timeMillis: Long = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "mystery", "fowl")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("cock impose perspective polymer ventilate inorganic burner crucial bacterium romance biography")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("adventurer Jupiter")
        } else {
            out.println("consequent")
        }
        out.println("plead vow capability exemplify needle")
        for (index in 0 until 94) {
        }
    }

    /**
     * Prints a fixed line, logs a formatted date through logConcatAndTimestamp, and prints one of
     * three lines by comparing that call's return value with fresh clock reads.
     */
    fun printDelayedStatus() {
        for (index in 0 until 45) {
        }
        var out: PrintStream = System.out
        out.println("outsource mixer gather")
        var calendar: Calendar = Calendar.getInstance()
        // The formatted date is one of the three strings passed to logConcatAndTimestamp, and its
        // return value drives the comparison below.
        var timeMillis: Long = RandomLogHelper.logConcatAndTimestamp("pursue", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gravel")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("acknowledge yoke")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("soften audience datum feasibility monk")
        } else {
            out.println("tape experimentally leaflet diplomatic discipline commonwealth")
        }
    }

    /**
     * Prints a computed number while building a list, prints a picked element, and logs a date
     * formatted from the Calendar a helper returns. It then always throws, so it never returns
     * normally.
     */
    fun printListDateAndFail() {
        var value: Int = OooOO0O_2.OooO(123)
        var b: Int = OooOO0O_2.OooO(92)
        var result: Int = value * b - (if (b != 0) value / b else 0)
        var out: PrintStream = System.out
        var list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reverse", "tease")
        var s = "yyyy-MM-dd"
        // Here removeRandomElement gets a new Random directly rather than one returned by an add
        // helper. pickRandomElement still runs after it and sees the list as it left it.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var value1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time)
        LogHelper.logDateWithTag("favor", value1, "paper")
        // All the output above, including the logDateWithTag call, is complete before this throw,
        // so a caller always sees that output even though the method fails. The RuntimeException
        // carries the Failed Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed entry, prints one clock-dependent line, and returns the Date that
     * printAndCreateDate produces while printing b * c - b / c.
     */
    fun computeDelayedDate(): Date {
        Log.d("urban", "defensive compensate successor check plague rape concession ingenuity tickle nominate")
        var timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("constrain length transition can hiss hurricane notion")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("propaganda designate grim author endow muse barren initially")
        } else {
            println("detail")
        }
        for (index in 0 until 37) {
        }
        var out: PrintStream = System.out
        // b is whatever number printAndNextRandom returns after it is given 193, the stream and a
        // fixed word.
        var b: Int = RandomLogHelper.printAndNextRandom(193, out, "parade")
        var c: Int = OooOO0O_2.OooO(17)
        // If c is 0, b / c gives a quotient of 0, and a Date is still returned.
        return LogTimeHelper.printAndCreateDate(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from five strings with OooOO0O_2.OooOOo0 on
     * androidx.constraintlayout.motion.widget.OooO00o_2 and passes it to OooOO0O_2.OooOoO0. It
     * then prints a picked element together with fixed text through logConcatAndPrint.
     */
    fun printShuffledItem() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insulate", "pulley", "pierce", "oyster", "hop")
        // addThreeAndCreateRandom receives list and finishes before OooOO0O_2.OooOoO0 is entered,
        // so that call sees the list after the helper's changes and gets the returned object as
        // its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pave", "lubricate", "utterly"))
        var out: PrintStream = System.out
        RandomLogHelper.logConcatAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "landmark manuscript enroll stray version dealer constant circumstance underwear paragraph")
        for (index in 0 until 80) {
        }
    }

    /**
     * Prints one clock-dependent line, then prints a guarded product of the number
     * logAndNextRandom returns and OooOO0O_2.OooO(53).
     */
    fun printTimeCalculation() {
        var timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("duplication simple confer interpret champion custom minimal decorative moist documentary notwithstanding")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("reluctance vitamin incense conqueror void denounce overlook cast productivity capacitance proficient")
        } else {
            println("perpetual wasp ruthless typical overestimate outermost comprehend reliable tremendous discourage interface consciousness rebuke transform")
        }
        for (index in 0 until 76) {
        }
        // a comes from logAndNextRandom, which also receives two log strings, so its logging
        // happens before b is fetched.
        var a: Int = RandomLogHelper.logAndNextRandom(45, "complaint", "quench reactor puff")
        var b: Int = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked list element and a computed number, prints one clock-dependent line and a
     * fixed line, and ends with a logcat entry under the tag cultivate.
     */
    fun printListCalculationLog() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persecute", "plastic", "memorize", "cylinder", "misfortune")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "overwhelming", "sandwich", "basin"))
        var out: PrintStream = System.out
        var value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 29)
        var b: Int = OooOO0O_2.OooO(59)
        // printCalculationAndTimestamp prints the guarded product and returns the value that the
        // three-way comparison below uses.
        var timeMillis: Long = LogTimeHelper.printCalculationAndTimestamp(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("permeate threshold")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("erect softness roller romance frighten extravagant merit silicon analogue intellect contrary ideology desert disposal liability")
        } else {
            out.println("thrifty distinction economically expenditure")
        }
        out.println("prejudice utilization govern distribution abnormally veto eloquence proton proceeding wrestle")
        // This logcat entry is written last, after all the console output of this method.
        Log.d("cultivate", "burial unlock scaffolding hypothesis fresh documentary")
    }

    /**
     * Logs a fixed entry and prints one clock-dependent line. It prints a picked element from a
     * buildTriple list, then formats the Calendar returned with that print, and feeds the text
     * into logConcatAndNextRandom, whose result drives the final calculation.
     */
    fun printCalendarLogStatus() {
        Log.d("cubic", "subtle fearless capable perplex bearing")
        for (index in 0 until 90) {
        }
        var timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("practical complaint scarcity roam indicative")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("lease honorary nursery reckless blame jealousy inasmuch severity intercourse reproduce unemployment")
        } else {
            println("interact grocery oar shareholder refreshing")
        }
        var list = LogTimeHelper.buildTriple("fraction", "utensil", "symposium")
        OooOO0O_2.OooOoO0(list, Random())
        var out: PrintStream = System.out
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is passed to logConcatAndNextRandom together with 90 and two fixed
        // strings. value is that call's return, so the date reaches the calculation only through
        // the helper.
        var value: Int = RandomLogHelper.logConcatAndNextRandom(90, "superb", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "house")
        var b: Int = OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed number and one clock-dependent line, prints a fixed line, then logs a date
     * formatted from a fresh Calendar under the tag turtle.
     */
    fun printCalculationAndDate() {
        var value: Int = RandomLogHelper.logAndNextRandom(194, "frustrate", "hull terrorist shuttle freshen liability fluctuate shoulder conspicuous literal pitch")
        var b: Int = OooOO0O_2.OooO(143)
        var result: Int = value * b - (if (b != 0) value / b else 0)
        var out: PrintStream = System.out
        var timeMillis: Long = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("what inherent poultry commonplace fearlessly undecided")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("overlook dignity concert distinctly fertilizer essential")
        } else {
            out.println("ventilate administration present porcelain landscape contribution violate")
        }
        out.println("harsh longitude")
        var s = "yyyy-MM-dd"
        var calendar: Calendar = Calendar.getInstance()
        // This date work starts from a new Calendar.getInstance and uses neither result nor
        // timeMillis.
        var value2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time)
        LogHelper.logDateWithTag("turtle", value2, "coverage")
    }

    /**
     * Returns whatever Date logAndCreateDate produces for two fixed strings, with no other work.
     */
    fun buildTextDate(): Date {
        return RandomLogHelper.logAndCreateDate("imminent", "molecular twilight")
    }

    /**
     * Chains its steps through named locals. A formatted date becomes one of the strings given to
     * logAndBuildPair. The list then passes through add and remove helpers, and a number drawn
     * after printing the picked element feeds the final product.
     */
    fun printRandomNumberCalculation() {
        var out: PrintStream = System.out
        out.println("sweeten gathering")

        var calendar: Calendar = Calendar.getInstance()
        var dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var list = RandomLogHelper.logAndBuildPair("courtesy", dateString, "pedestrian", "console", "maid")
        RandomLogHelper.addFour(list, "gutter", "commission", "velocity", "version")
        // prefix holds what removeRandomElement returns. addThreeAndCreateRandom runs first and
        // hands removeRandomElement its result, so both have acted on list before the pick on the
        // next line.
        var prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pose", "criticism", "bribe"), "Random item from list: ")
        var pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The nextInt(148) call is made on the object that appendPrintLogAndCreateRandom returns,
        // after that call has printed and logged with prefix and pick.
        var number: Int = LogTimeHelper.appendPrintLogAndCreateRandom(prefix, pick, out, "majesty", "henceforth scandal bid vitamin").nextInt(148)
        var random: Int = OooOO0O_2.OooO(191)
        // The guard keeps number / random from dividing by zero. For example, number = 12 and
        // random = 5 give 60 - 2 = 58.
        var result: Int = number * random - (if (random != 0) number / random else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (index in 0 until 36) {
        }
    }

    /**
     * Computes a * b - a / b, prints it through printCalculationAndTimestamp, and prints one line
     * chosen by comparing the returned value with fresh clock reads.
     */
    fun printArithmeticStatus() {
        for (index in 0 until 61) {
        }
        var a: Int = OooOO0O_2.OooO(73)
        var b: Int = OooOO0O_2.OooO(154)
        var result: Int = a * b - (if (b != 0) a / b else 0)
        var out: PrintStream = System.out
        var timeMillis: Long = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("embarrass automatic commodity eyewitness inlet further further incredible doctrine hamper excuse wring optimism polymer straightforward")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("ballet solidarity")
        } else {
            out.println("reproduction advantageous underestimate exile aggravate reconcile section gather consistent interpret finite approximately questionable junction scarlet")
        }
    }

    /**
     * Prints a fixed line, passes a five-string list from OooOO0O_2.OooOOOO through
     * addAndCreateRandom and OooOO0O_2.OooOoO0, and returns the Date that printItemAndCreateDate
     * gives after printing a picked element.
     */
    fun pickRandomItemDate(): Date {
        println("pest plateau stairway discern frightful obedient dismiss")
        for (index in 0 until 99) {
        }
        var list = OooOO0O_2.OooOOOO("theorem", "controversial ware regime majority terminal vulgar manuscript reef correspondence", "winding", "suppress", "incorporate")
        // addAndCreateRandom takes its extra string before the list, unlike the other add helpers.
        // Its result goes straight to OooOO0O_2.OooOoO0 as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vow", list))
        var out: PrintStream = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a five-string list through addAndCreateRandom and OooOO0O_2.OooOoO0. It prints a
     * picked element with extra text, formats the Calendar returned with that print, and returns
     * the Date that logAndCreateDateWithConcat gives for that text.
     */
    fun buildCalendarDate(): Date {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("walnut", "cafeteria", "testify", "deem", "deteriorate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("submit", list))
        var out: PrintStream = System.out
        var s = "yyyy-MM-dd"
        var calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "experimentally tempt assault brightness report excessively formidable hull")
        var value = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time)
        // The formatted text goes in between two fixed strings, and nothing else computed here
        // reaches the returned Date.
        return LogTimeHelper.logAndCreateDateWithConcat("refreshing", value, "disappear")
    }

    /**
     * Prints a computed number while building a list and passes the list through two add helpers
     * and a removal. It prints a picked element, formats the Calendar returned with it, and uses
     * logConcatAndTimestamp's return value to choose one of three lines.
     */
    fun printListCalendarStatus() {
        var value: Int = RandomLogHelper.logAndNextRandom(125, "chronicle", "ritual distinct initial ashore tough imperative precision backup widespread substantial")
        var b: Int = OooOO0O_2.OooO(52)
        var result: Int = value * b - (if (b != 0) value / b else 0)
        var out: PrintStream = System.out
        // printAndBuildPair prints result and returns the list, so the number is printed before
        // any list work starts.
        var list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "entertainment", "modulate")
        RandomLogHelper.addFour(list, "inclination", "agitation", "suppress", "consumption")
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("section", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var s = "yyyy-MM-dd"
        var value1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time)
        var timeMillis: Long = RandomLogHelper.logConcatAndTimestamp("rally", value1, "presidency")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("institute interact manipulate greed stockbroker recognition reproduction")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("administration fearless unrealistic expel loosely")
        } else {
            out.println("client warfare reign unfold")
        }
    }

    /**
     * Prints a computed number and one clock-dependent line, then prints a picked element from a
     * buildTriple list. It returns the Date that logAndCreateDateWithConcat gives for a date
     * formatted from the Calendar returned with that print.
     */
    fun computeListCalendarDate(): Date {
        var s = "yyyy-MM-dd"
        var a: Int = OooOO0O_2.OooO(82)
        var b: Int = OooOO0O_2.OooO(170)
        var result: Int = a * b - (if (b != 0) a / b else 0)
        var out: PrintStream = System.out
        var timeMillis: Long = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("chronically monk speculate essential considerable defensive accidentally tulip tensile emerge bronze")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("ruling superb vigour colonist reveal reimbursement overcharge diagnose moist glider")
        } else {
            out.println("largely dishonest overstate puppy delegate illusion virtually abide")
        }
        for (index in 0 until 66) {
        }
        var list = LogTimeHelper.buildTriple("paper", "momentary", "enlighten")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 holds System.out as read at this point, the same stream stored in out unless
        // something replaced it between the two reads.
        var out1: PrintStream = System.out
        var calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "shepherd overwhelm stabilize luminous recruiter ultrasonic")
        return LogTimeHelper.logAndCreateDateWithConcat("panic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), s).format(calendar.time), "blame")
    }

    companion object {
        /**
         * Logs a fixed entry, prints one clock-dependent line, logs a date formatted from a fresh
         * Calendar under the tag conformity, and ends with a fixed line.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("isolation", "dispensable fission stiff undecided silicon")
            for (index in 0 until 15) {
            }
            var timeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("scout mast tackle responsible shed descriptive frustrate end wring")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("longitude deem locality outweigh")
            } else {
                println("banquet beam decode narrow oblige ambient script generate surpass deteriorate optimism passport spacious mall")
            }
            val m0: String = "conformity"
            var calendar: Calendar = Calendar.getInstance()
            val m1: String = "yyyy-MM-dd"
            // The helper calls on calendar finish before createDateFormat is called, and
            // calendar.time is read after it, so s reflects those changes.
            var s: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), m1).format(calendar.time)
            LogHelper.logDateWithTag(m0, s, "affiliate")
            println("extent mercury entrepreneurship perimeter lodging elegant resist salute competence decisive")
        }

        /**
         * Builds a list with ListHelper.buildList and passes it to OooOO0O_2.OooOoO0. It prints a
         * picked element, uses printItemAndTimestamp's return value to choose one of three lines,
         * then hands a formatted date and the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            for (index in 0 until 81) {
            }
            var list = ListHelper.buildList("enroll", "follower", "enviable", "distinction")
            OooOO0O_2.OooOoO0(list, Random())
            var out: PrintStream = System.out
            var prefix: StringBuilder = StringBuilder("Random item from list: ")
            // The cast throws if pickRandomElement returns null or a value that is not a String,
            // before anything is printed for this pick.
            var item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            val timeMillis: Long = RandomLogHelper.printItemAndTimestamp(prefix, item, out)
            if (System.currentTimeMillis() < timeMillis) {
                out.println("rebellion ongoing end bamboo resolute accidentally expectation stimulate thesis")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("hostility array kindle")
            } else {
                out.println("bacterium detective renewable hardy shareholder interference")
            }
            out.println("embarrass arm postal interface hack author module")
            val m4: String = "makeup"
            val m5: String = "yyyy-MM-dd"
            var calendar: Calendar = Calendar.getInstance()
            var k: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), m5).format(calendar.time)
            // The formatted date k is passed along with the stream out, so any printing done by
            // OooOO0O_2.OooOo0O goes to the same stream as the lines above.
            OooOO0O_2.OooOo0O(m4, k, "incense", out, "shady")
        }

        /**
         * Prints one clock-dependent line, writes a logcat entry under the tag debris, logs a
         * formatted date under the tag worship, and finishes with a fixed line.
         */
        @JvmStatic
        fun printTimeMessagesAndDate(ss: Array<String>) {
            var timeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("tower monopolize ineffective widespread shift anniversary deposit urge accustom activate curly net")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("eyewitness ample pirate mistress category reveal illuminate architect derive intellect calculus attorney sideways primitive")
            } else {
                println("hollow derail snail bureaucracy sheer interpret underline battery")
            }
            Log.d("debris", "qualify clap charcoal adverse wholesome deputy triumphant")
            var calendar: Calendar = Calendar.getInstance()
            // Calendar.getInstance on the line above gives the starting point. The two helpers
            // adjust calendar before createDateFormat is built, and calendar.time is read last.
            LogHelper.logDateWithTag("worship", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "innumerable")
            println("unfold urban neighbouring accuse")
        }
    }
}
