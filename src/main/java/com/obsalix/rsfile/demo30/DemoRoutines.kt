/*
 * Runs a set of independent demo routines that print fixed text to System.out, write debug lines
 * to the Android log, build small string lists, draw random items from them, format calendar dates
 * and print a guarded product-minus-quotient value. The class declares no fields, so no state
 * passes between calls and the routines can run in any order or repeatedly. Most routines create
 * their own Random, Calendar or clock reading, so the printed branch and chosen item can differ
 * between runs. Values flow through nested helper calls: a result from one helper, such as a list,
 * Random, Calendar or timestamp, becomes an argument to the next. The companion object exposes six
 * static entry points that follow the same pattern.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * No instance fields exist, so a single instance can be shared and its methods interleaved without
 * one call affecting another.
 */
class DemoRoutines {
    /**
     * Prints one computed value and nothing else; it makes no list and no date.
     */
    fun logCalculationOnly() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(121)
        // The value is first times second minus first divided by second, and the division is
        // skipped when second is 0 so no ArithmeticException is thrown. For example, 7 and 2 give
        // 14 - 3 = 11, and any first with second 0 gives 0 - 0 = 0. Division truncates toward
        // zero, so -7 and 2 give -14 - (-3) = -11. The product is not range-checked, so very large
        // inputs wrap around in integer arithmetic.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock. It then builds a
     * five-word list, removes and picks random items from it, and logs the result.
     */
    fun printRandomChoice() {
        val out: PrintStream = System.out
        out.println("thesis absorption administration")
        val now = System.currentTimeMillis()
        // Every condition calls currentTimeMillis again. This branch runs only if the wall clock
        // was set back after now was read. The == branch runs if a later read still falls in the
        // same millisecond. Otherwise the else branch runs. A tick between the two tests can send
        // control to else even when the first read equalled now.
        if (System.currentTimeMillis() < now) {
            out.println("appreciable disturbance hardy battle dreadful eternal")
        } else if (System.currentTimeMillis() == now) {
            out.println("deprivation metropolitan hide straightforward Automatically contradict")
        } else {
            out.println("metallurgy scarcity annually treasurer")
        }
        // The list built here is the one object that both random helpers below receive.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prestige", "subconscious", "consul",
            "paradise", "potential")
        // Arguments are evaluated left to right. removeRandomElement therefore runs with its own
        // Random before pickRandomElement, and the pick draws from the list as that call left it.
        // The as String cast throws ClassCastException if the drawn element is not a String.
        LogHelper.logAppendedMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes the guarded value, passes it to printAndLog with two extra strings, and then prints
     * one fixed line.
     */
    fun printCalculationSummary() {
        for (i in 0 until 88) {
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The fixed line below is printed only after printAndLog returns, so it follows whatever
        // that helper wrote to out.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "resume", "signal decree halve exert integrate maid")
        out.println("conceive restrict astronomy")
    }

    /**
     * Builds a list, draws from it, and feeds the chosen item into a Calendar. That calendar is
     * reshaped by a helper chain and logged as a date string.
     */
    fun printDateFromList() {
        val out: PrintStream = System.out
        // printAndBuildTriple receives out and a message before the three words, and the list it
        // returns is the one that addFour and both random helpers use.
        val list = RandomLogHelper.printAndBuildTriple(out, "perpetual unpaid maple decree proposition anticipate memorandum",
            "province", "grateful", "foreign")
        RandomLogHelper.addFour(list, "radical", "withdraw", "sew", "ruby")
        // The Random given to removeRandomElement comes from logAndCreateRandom, which also
        // receives the list. It is evaluated first, then the removal, then the pick, and only
        // after all three does appendPrintAndGetCalendar run and return the calendar used below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.logAndCreateRandom("destine", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The innermost OooOO0O_2.OooOO0 runs first with the calendar. Its result goes to
        // setCalendarFields, and that result goes to setFieldAndCreateFormat together with the
        // "yyyy-MM-dd" pattern. calendar.time is read only after all three calls return, so
        // anything they changed on the calendar appears in the string, which has a four-digit year
        // and two-digit month and day joined by hyphens.
        LogHelper.logDate("check",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intonation")
    }

    /**
     * The calendar returned after printing the guarded value drives a date string. That string
     * becomes the second of five list items, so the formatted date is itself one of the candidates
     * for the random draws.
     */
    fun logListComparison() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("earthenware",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trade", "multiplication", "spot")
        // appendPrintAndTimestamp runs after both draws, and its Long result is the reference
        // point for the clock comparison below.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "glue", "lodging"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A timestamp later than the current clock selects this first line. One equal to a fresh
        // read selects the second line. Any earlier timestamp falls through to the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastically analogy brutal barrier burial kinetic feasible typical merit diagnose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interference diversity preside conserve deputy decidedly polymer portion presentation preference")
        } else {
            out.println("Venus muse snore exceptional transform storage kit honorary distinctive eloquence")
        }
        out.println("wrestle splash nought report paradise inherit strive individual rank")
        // Log.d writes a debug-priority entry under the tag "plead" after all console output of
        // this method.
        Log.d("plead", "submerge standardize postal prompt mirror sneak")
    }

    /**
     * Prints the guarded value and gets a timestamp from that step. It prints a clock-dependent
     * line, then logs a date built from a fresh Calendar under the tag "elevation".
     */
    fun printDateStamp() {
        for (i in 0 until 61) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ventilate bewilder humanity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transcend mining accomplish quartz proverb mobilize presume")
        } else {
            out.println("intonation filter harmonious track dizzy coherent eliminate hazard transition bitterness scout proximately evaluation")
        }
        out.println("crooked recruit alien annually pulley undecided blush house anticipate")
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the date chain starts from now rather than from the timestamp above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("elevation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incompatibility")
    }

    /**
     * Writes one fixed debug entry; it has no console output and no return value.
     */
    fun logNotice() {
        Log.d("yield", "yacht quartz elevate")
    }

    /**
     * Extends a five-word list and hands it to OooOO0O_2.OooOoO0 together with a Random, then
     * prints a random pick. The calendar from that step yields a date string that helps produce
     * the first operand of the guarded value.
     */
    fun shuffleAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("electrician", "graphite",
            "ordinarily", "retailer", "hack")
        // addFourAndCreateRandom receives the list and four words before its Random is passed with
        // the same list to OooOO0O_2.OooOoO0. The pick below therefore sees the list after both
        // calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "subject", "ivory", "untie", "imminent"))
        val out: PrintStream = System.out
        // Unlike printRandomChoice, no element is removed first; the prefix is a fresh
        // StringBuilder.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Here the first operand comes from logConcatAndNextRandom, which receives 185, a tag, the
        // formatted date and a word. It replaces the OooOO0O_2.OooO call used for first elsewhere.
        val first = RandomLogHelper.logConcatAndNextRandom(185, "slack",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "category")
        val second = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
    }

    /**
     * Chains the guarded value into a calendar, the calendar into a date string, and the date
     * string into a timestamp. The timestamp selects one of three lines, and the method ends with
     * a draw from a two-item list.
     */
    fun printComparisonAndChoice() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The timestamp is produced only after the date string is built from the calendar returned
        // on the line above, so the three steps must stay in this order.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("donor",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frail")
        if (System.currentTimeMillis() < timestamp) {
            out.println("interfere fluctuate haunt orient infectious chew defy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("administration assume abnormally muse Roman procedure plump whisper embrace recyclable ultimate conservation capacitor")
        } else {
            out.println("relieve privilege")
        }
        val list = LogTimeHelper.listOfTwo("orbit", "accountant")
        // With only two items, the removal and the pick run on a very small list, and the pick
        // still sees the list as the removal left it.
        LogHelper.logAppendedMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a date string from a fresh current-time calendar and logs it under the tag
     * "conviction"; nothing else is printed.
     */
    fun printFormattedDate() {
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("conviction",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convey")
    }

    /**
     * Logs a fixed entry, extends and processes a five-word list, then formats a date from the
     * calendar returned by the print step rather than from a fresh one.
     */
    fun logListDate() {
        Log.d("merciful", "soothe awake parachute Jesus house")
        for (i in 0 until 55) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overtake", "dictator", "winding",
            "undertaking", "regiment")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0, so the three words are
        // already passed in with the list when the Random reaches that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pessimistic", "diminish", "perfection"))
        val out: PrintStream = System.out
        // This variant takes an extra message after out, and its returned Calendar is the one the
        // date chain below reads and formats.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "rally slavery snob deficient trench petition legalize destine modernize")
        LogHelper.logDate("resume",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occurrence")
    }

    /**
     * Prints a guarded value and a clock-dependent line, processes a list, and returns the Date
     * built by appendPrintAndCreateDate from the random pick. The method does not compute the date
     * itself.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration resist genuine explicit sanitation abundance gathering bribe puff")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding synthesis suppress vicious soothe romantic theorem miniature")
        } else {
            System.out.println("descent scarcity ready limb excursion generalize engage dreadful perish dorm skyscraper cigar")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("edit", "skyrocket", "emission",
            "essential", "cherish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "brand", "materialize", "integrity", "vital"))
        val out: PrintStream = System.out
        // The returned Date is whatever LogTimeHelper.appendPrintAndCreateDate produces, and the
        // pick is evaluated before that helper runs.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with now, then always prints a
     * closing line.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("slave")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap ancient adaptation motel devotion supervisor handicap adjustable moor drown layout badge guard")
        } else {
            System.out.println("retail silicon widen guarantee streamline claim")
        }
        System.out.println("notable approach hail duplication shrine capability intellect miniature theorem")
    }

    /**
     * Returns the constant "potential" on every call with no output or other effect.
     */
    fun potentialLabel(): String {
        for (i in 0 until 10) {
        }
        return "potential"
    }

    /**
     * The first operand comes from logAndNextRandom, which receives 22, a tag and a message. The
     * second operand comes from OooOO0O_2.OooO.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(22, "ruin",
            "indiscriminately storage muscular disengagement prototype hook whoever publicity")
        val second = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a fixed entry and builds a list from three words plus four more, then draws from it.
     * The helper that prints the pick also supplies the first operand of the guarded value.
     */
    fun logCalculationList() {
        Log.d("inflation", "reckon surpass validation equivalent chill collaborate trace hop")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "identification inflation decimal miniature thermal circulation fabricate explicit", "ambient",
            "nominate", "legend")
        RandomLogHelper.addFour(list, "discourage", "beam", "comply", "novel")
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. Only then does appendPrintAndNextRandom receive the prefix, the pick,
        // out and 198, and its result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "awesome", "regime"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 198)
        val second = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
    }

    /**
     * Prints a clock-dependent line, a guarded value derived from a date string, and a random pick
     * from a nine-word list. It then returns the constant "trigger" whatever was printed.
     */
    fun printDateAndList(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite blueprint theory reserved bamboo subtle compatible")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint discount")
        } else {
            System.out.println("prohibition landmark filament")
        }
        val calendar = Calendar.getInstance()
        // The date string is built from a fresh calendar before logConcatAndNextRandom is called
        // with 39, so that helper sees the calendar after the chain has run.
        val first = RandomLogHelper.logConcatAndNextRandom(39, "filth",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "check")
        val second = OooOO0O_2.OooO(146)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "slang", "drastically version")
        for (i in 0 until 69) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overexcited", "dweller", "footpath",
            "earnings", "invasion")
        RandomLogHelper.addFour(list, "closet", "snap", "identification", "complexity")
        // logAndCreateRandom is evaluated with the list before OooOO0O_2.OooOoO0 receives the list
        // and the new Random. The four words from addFour are already added by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("deserve", list))
        val out: PrintStream = System.out
        LogHelper.logAppendedMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "trigger"
    }

    /**
     * Prints the guarded value of the OooOO0O_2.OooO results for 90 and 10, then a clock-dependent
     * line and a closing line.
     */
    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(10)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndTimestamp prints the value and returns the Long that the three-way comparison
        // below checks against fresh clock reads.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("garment subsidiary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abolition velvet limestone banker inevitable sheriff anybody monarch stitch")
        } else {
            out.println("courtesy move legislation subsequently compression incalculable deprive tape initial extent psychology distinction grove")
        }
        out.println("projector")
    }

    /**
     * Passes a date string built from the current time to OooOO0O_2.OooOo0o with four other
     * strings, then prints a fixed line.
     */
    fun printDateAppeal() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("duplication",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appeal", "toxic", "frame dividend accountant")
        System.out.println("synthesis domestic mock nought tackle lipstick criminal commodity")
    }

    /**
     * Prints, compares a date-derived timestamp with the clock, and draws from a four-word list.
     * It returns Date(), which holds the moment of return and is independent of the calendar
     * changed above.
     */
    fun printListAndReturnDate(): Date {
        val out: PrintStream = System.out
        out.println("seasick lag competitive intuitive considerable encourage resultant debris hospitality imitation")
        val calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("coherent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lubricate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("elevate impart solution salute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accountable unfold aggravate")
        } else {
            out.println("vow sting flux rebuke nutritious")
        }
        // listOfFour supplies the list, and the removal and pick below both act on this same
        // object.
        val list = RandomLogHelper.listOfFour("answer", "tranquil", "pluck", "deputy")
        LogHelper.logAppendedMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
        // A new Date here takes the current time at return, after all printing, not the timestamp
        // or the calendar fields.
        return Date()
    }

    /**
     * Logs a formatted current date and builds a list via OooOO0O_2.OooOOOO. The pick from that
     * list supplies the first operand of the guarded value printed at the end.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("unlock",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apt")
        for (i in 0 until 78) {
        }
        val list = OooOO0O_2.OooOOOO("formidable",
            "coke difficult formulate studio rigor markedly bug mosque recurrence", "humanity", "conquer",
            "simplicity")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives the list and its
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "uphold", "imperial"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159)
        val second = OooOO0O_2.OooO(136)
        // printCalculationAndMessage takes the label first and the value second, the reverse of
        // the OooOo00 and printAndLog calls.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "offer detail switch yeast specialize marginal perception suspend")
    }

    /**
     * Logs a fixed entry and compares a date-derived timestamp with the clock. It returns the Date
     * from printTwiceAndCreateDate, which receives the guarded value and an extra message.
     */
    fun printCalculationDate(): Date {
        Log.d("gust", "deficient slack prose adverse analogue sneeze particular worship preindustrial")
        val calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("memo",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nun badge nap hush standardize electronics validation embody")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate malicious flee ferry essential evaluate figure grocery paralyse distinct simple widen isolate")
        } else {
            System.out.println("projector mansion notoriously lunar virtually administration inferior warning frankly duplicate ponder")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(194)
        // The Date is created by LogTimeHelper.printTwiceAndCreateDate after the value is
        // computed, so the return comes from that helper and not from the calendar above.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "motive intelligent")
    }

    /**
     * Prints a guarded value, a fixed line and then one of three clock-dependent lines. Because
     * now is read after the first prints, the comparison measures only the gap between the clock
     * reads.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val out: PrintStream = System.out
        out.println("overlook existence eradicate quartz delegate steal unqualified geometrical subsequently regulation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("wink situated illustrate ideology grateful stainless cautious radical counsel")
        } else if (System.currentTimeMillis() == now) {
            out.println("patent slang disengagement mixer nucleus tropical handbook interior axial underlying snack notable hijack press distort")
        } else {
            out.println("way idleness agitation heater formulation lathe wrinkle adoption endurance")
        }
    }

    fun idleLoop() {
        for (i in 0 until 20) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(93)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printCalculationAndCreateList both prints the value and returns the list seeded with
            // two words. addFour and the Random step below then extend that same object.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "bacon", "coherent")
            RandomLogHelper.addFour(list, "quantity", "permeate", "exceptional", "hardship")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "expertise", "trap"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "drought",
                "intervention barometer longitude yearn whoever pattern accommodate hypothesis diminish haul"
            )
            out.println("pessimist")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("mob tempting ritual")
            out.println("fade mistress outweigh")
        }

        @JvmStatic
        fun logDateAndTimeCheck(ss: Array<String>) {
            Log.d("present", "overtake stress")
            for (i in 0 until 99) {
            }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(195, "resident",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "partition")
            val second = OooOO0O_2.OooO(106)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("jury disastrous dorm vegetarian deviate hail regiment isolation manufacture prism executive")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("overlap integrity accuse plastic quarterly assessment metallic qualification migration mechanism convict")
            } else {
                out.println("lace calorie")
            }
            out.println("intervene")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("standardize", "minimal")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "discriminate ornamental merit suspicious vitamin")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("snail affection kidney")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("superstition disappear institution echo subtle pious remove fluently lighter thresh carpenter mortality commitment utilization")
            } else if (System.currentTimeMillis() == now) {
                out.println("compromise quota generate bipartisan Mars succession stockbroker species second purchase underwear groundless")
            } else {
                out.println("enthusiastic incidence")
            }
            out.println("petty constrain weaver barometer confrontational")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            System.out.println("intrinsic trace campaign visualize inanimate")
            for (i in 0 until 12) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("shorthand constraint underlying cigar banker destiny gap")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("blacksmith fitting cosmos slack plastic stockbroker bull apartment linear compulsory margin slavery absolutely")
            } else {
                System.out.println("strait politics indicate tackle domestic receiver instantaneous strap controversy propaganda vigorous")
            }
            val first = OooOO0O_2.OooO(114)
            val second = OooOO0O_2.OooO(174)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "straightforward relieve whoever reign trivial facility Christian")
        }
    }
}
