/*
 * Prints lines to System.out, writes Android debug log entries, and calls PrintHelper, DateHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2 to produce numbers, calendars, date strings, time values and
 * random list picks. Many methods combine two numbers as product minus a zero-guarded quotient and
 * pass the result to a helper that prints it and returns the next value to use. Date text comes
 * from nested helper calls whose arguments are evaluated innermost first, then formatted with the
 * pattern "yyyy-MM-dd". The class has no fields, so the methods share no state: each one builds
 * its own list, Random and Calendar, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DateHelper
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Open, so subclasses can extend it, but none of its methods are open and none can be overridden;
 * it has no constructor parameters and no instance state.
 */
open class DiagnosticsReport {

    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out = System.out
            val first = PrintHelper.printAndGetNumber(161, out, "compulsory analogue designate")
            // Read after the first number has already been printed, so the output keeps that
            // order.
            val second = OooOO0O_2.OooO(186)
            // The product-minus-quotient expression gives 0 when second is zero, if both values are
            // integers. Integer division truncates, so first 7 and second 2 give 14 - 3 = 11. A
            // large product wraps silently instead of failing.
            val calendar = DateHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first, then PrintHelper.setMonthField, then setFieldAndGetFormat, all on the same
            // calendar. Only after that does format read calendar.time, so the text reflects every
            // change those helpers made to the calendar.
            OooOO0O_2.OooOo0O("piston",
                PrintHelper.setFieldAndGetFormat(calendar, 5,
                    PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tangle", out,
                "designate ice web impose mechanism elevation carry disservice")
        }

        /**
         * Prints two fixed lines in a fixed order and touches no other state.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("thigh realm bachelor stern ham epidemic regulate illuminate")
            out.println("barren momentum reception negotiation fiscal rectify constrain decimal confidential")
        }

        /**
         * Starts from the current time via Calendar.getInstance(), runs the same nested calendar
         * helpers, and logs the formatted result before printing one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("fellowship",
                PrintHelper.setFieldAndGetFormat(calendar, 5,
                    PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "grunt")
            // Printed only after LogHelper.logDate returns, so if that call throws, this line
            // never appears.
            System.out.println("disillusion peculiarity resign engage smuggle clause disastrous")
        }
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, logs a reformatted
     * current date, then prints a computed value and a random pick from a helper-built list.
     */
    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        // Each System.currentTimeMillis() call reads the wall clock again. This first branch runs
        // only if the clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount confront representative novel narrow economically overhear irrational commodity equator slap")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently appropriation fabricate solid cheat mismanagement jelly epidemic dispatch anticipate denote prominent")
        } else {
            System.out.println("stuff metropolitan imitate personality gap normalization")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("criticism",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unbiased")
        for (i in 0 until 87) {
        }
        val out = System.out
        val first = PrintHelper.printAndGetNumber(146, out, "threshold persevere sovereign plea adverse blueprint cater invasion")
        val second = OooOO0O_2.OooO(47)
        // With first 10 and second 3, the value passed is 30 - 3 = 27. With a second of 0, the
        // guard skips the division and passes first * 0 - 0 = 0.
        val list = PrintHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lipstick", "extravagant")
        // Argument order matters here. addAndGetRandom runs first, then shuffleIntoBuilder, and
        // randomItem runs last, so the pick comes from the list as it stands after both calls. The
        // cast throws if the picked element is null or not a String.
        LogHelper.printItem(PrintHelper.shuffleIntoBuilder(list, PrintHelper.addAndGetRandom("commonwealth", list), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "systematically". The printed calculation only produces output and does not
     * affect the returned value.
     */
    fun computeWord(): String {
        val first = PrintHelper.logAndGetNumber(36, "adjoin",
            "discern uproar mercury migration stability enrich postulate snack association")
        val second = OooOO0O_2.OooO(127)
        // Truncating division works toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        PrintHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "ventilate clap revenue shareholder nest pose")
        for (i in 0 until 28) {
        }
        return "systematically"
    }

    /**
     * Builds a list through PrintHelper, adds four more words, then returns the Date that
     * DateHelper.printItemAndGetDate produces from a printed random pick.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val list = PrintHelper.printAndBuildList(out, "stress slavery municipal drought", "reckless", "destructive",
            "resemblance")
        // Called before any pick, so the four added words are candidates for the random selection
        // below.
        PrintHelper.addFour(list, "detective", "subordinate", "mustard", "propaganda")
        // addTwoAndGetRandom is evaluated before shuffleIntoBuilder, and randomItem is evaluated
        // after it. The returned Date comes from DateHelper and not from the clock here.
        return DateHelper.printItemAndGetDate(PrintHelper.shuffleIntoBuilder(list, PrintHelper.addTwoAndGetRandom(list, "allergic", "wield"),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a random item and a computed value, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed", so this method never
     * returns normally.
     */
    fun pickItemAndFail() {
        val list = DateHelper.listOfTwo("blouse", "pious")
        // Receives the list and a fresh unseeded Random before randomItem picks from the list, so
        // the order of calls stays as written.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item and the number 193 both go into printItemAndGetNumber, and its result
        // becomes the left operand of the calculation below.
        val first = PrintHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, 193)
        val second = OooOO0O_2.OooO(171)
        PrintHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "lighter cable inaccessible threat executive subscript liability")
        // The exception is created and caught in the same method, then rethrown wrapped. Any code
        // after this block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "silicon" and returns a Date for the moment of the
     * return, not the moment of the log call.
     */
    fun logAndGetDate(): Date {
        Log.d("silicon", "treasurer proposition")
        for (i in 0 until 51) {
        }
        return Date()
    }

    /**
     * Always returns "theory" after OooO00o_2.OooOo00 has printed the calculation through
     * System.out.
     */
    fun logCalculationWord(): String {
        val first = PrintHelper.logAndGetNumber(27, "justified", "deal comedy prick")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "theory"
    }

    /**
     * Derives a Calendar and a time value from a computed number, prints a line that depends on
     * how that time compares with the clock, then prints, logs and returns the fixed word
     * "extent".
     */
    fun compareDateAndLog(): String {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(32)
        // Computed once and stored, so the same value is available if more steps need it. With
        // first 5 and second 4, the result is 20 - 1 = 19.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = DateHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = PrintHelper.logAndGetTime("flame",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "moist")
        // time comes from PrintHelper.logAndGetTime, and each comparison reads the clock again. If
        // time lies in the future the first line prints, if it matches the millisecond the second
        // prints, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            out.println("coastal board detached desert shady hostility molecular subtle trait ascend")
        } else if (System.currentTimeMillis() == time) {
            out.println("pertinent guarantee magician nun limp respectable input fright distribution relieved")
        } else {
            out.println("anniversary interact duplication champion postdoctoral keen marginal")
        }
        for (i in 0 until 63) {
        }
        System.out.println("kinetic")
        Log.d("drama", "deem anonymous interface locality schedule accomplish balcony appropriate imminent")
        return "extent"
    }

    /**
     * Shuffles a helper-built five-word list, derives a number from a printed pick, logs a
     * reformatted calendar date, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun shuffleLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("catalogue", "fright", "muse",
            "console", "obscure")
        // addAndGetRandom adds "violation" to the list before OooOoO0 receives that list, so the
        // added word is in place for the pick below.
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndGetRandom("violation", list))
        val out = System.out
        // The object returned by printItemLogAndGetRandom is used right away with nextInt(34), and
        // that int becomes first. Only the int is kept.
        val first = DateHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, "kit",
            "theft notable tutor overlap amplitude skeptical cater replacement").nextInt(34)
        val second = OooOO0O_2.OooO(102)
        val calendar = DateHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("rear",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "fuss". Only the printed line depends on how the repeated clock reads
     * compare.
     */
    fun compareTimeWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque comprehensive battle garage flaw ruthless host")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident tightly expect ambassador inquire profound quantify flux transition collaborative expectation")
        } else {
            System.out.println("bronze overcharge combat")
        }
        return "fuss"
    }

    /**
     * Shuffles a five-word list, prints a random pick, and formats and logs a date taken from the
     * Calendar that printItemAndGetCalendar returns.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("regularity", "previous", "enchant",
            "reject", "applicant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        // The calendar here comes from the printing helper, not from Calendar.getInstance(), so
        // the logged date depends on what that helper returned.
        LogHelper.logDate("cartridge",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poultry")
    }

    /**
     * Same flow as shuffleAndLogDate, but the list first gets four extra words and one more from
     * addAndGetRandom, so the pick draws from the larger list.
     */
    fun extendShuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("flask", "transaction", "insurer",
            "evolve", "stray")
        PrintHelper.addFour(list, "intriguing", "scarcity", "slim", "notify")
        // The word "bizarre" is added as the argument is evaluated, which is before OooOoO0 runs
        // on the list.
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndGetRandom("bizarre", list))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("commence",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incur")
    }

    /**
     * Same order of steps as extendShuffleAndLogDate, with different words, a different number
     * passed to OooOO0 and different log tags.
     */
    fun shuffleExtendedListAndLogDate() {
        val list = OooO00o_2.OooOOo0("distract", "mirror", "novel",
            "distinctly", "clamp")
        PrintHelper.addFour(list, "doctrine", "jury", "chaos", "segregation")
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndGetRandom("formula", list))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("whale",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gorilla")
    }

    /**
     * Combines list growth, a random pick, a computed calendar date, a nested clock check and a
     * final throw. Callers always get a RuntimeException whose cause is Exception("Failed").
     */
    fun shuffleCompareAndFail() {
        val list = OooO00o_2.OooOOo0("velvet", "hospitality", "pasture",
            "severity", "implore")
        PrintHelper.addFour(list, "turtle", "integrity", "reflective", "carpenter")
        // addTwoAndGetRandom adds two words before OooOoO0 receives the list. Combined with the
        // four from addFour, the candidates can grow to eleven entries if each helper call adds
        // every word it is given.
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndGetRandom(list, "indiscriminately", "doubtless"))
        val out = System.out
        // The random pick, the text "pierce barely arouse bid" and 107 go into
        // printItemLineAndGetNumber, and its result becomes first.
        val first = DateHelper.printItemLineAndGetNumber(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, "pierce barely arouse bid", 107)
        val second = OooOO0O_2.OooO(140)
        val calendar = DateHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("endurance",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sophisticated")
        for (i in 0 until 80) {
        }
        val startTime = System.currentTimeMillis()
        // This nested form splits the cases the same way as the if and else-if chains elsewhere.
        // The outer test and the inner test still read the clock separately.
        if (System.currentTimeMillis() >= startTime) {
            // Reached when the clock has not gone backwards. Equality means this read falls in the
            // same millisecond as startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compromise elite combination shark catalyst royalty raisin")
            } else {
                System.out.println("needy alignment coincide invasion solution amusement simultaneous mechanics bid disastrous nun successor extracurricular distinction")
            }
        } else {
            System.out.println("duplicate branch uneven overwhelming obedient opposition monopoly")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, gets a Calendar from it, and logs that
     * calendar's reformatted date.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(143)
        // With first 6 and second 0, the guard yields 0 - 0 = 0 and no division runs.
        val calendar = DateHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("humanistic",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entrepreneurship")
    }

    /**
     * Writes a single debug entry under the tag "orchard" and produces no other output.
     */
    fun loopAndLog() {
        for (i in 0 until 34) {
        }
        Log.d("orchard", "modification magician inlet perfection overlap respective southwards")
    }

    /**
     * Shuffles a list, prints a random pick, hands a reformatted date to OooOO0O_2.OooOo0O, then
     * prints a computed value.
     */
    fun shuffleLogDateAndCalculate() {
        val list = OooO00o_2.OooOOo0("dove", "construction", "vicious",
            "pious", "stubborn")
        // addFourAndGetRandom adds four words to the five-word list before OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndGetRandom(list, "slave", "empirical", "subtle", "burner"))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("sculpture",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turbulent", out,
            "coffin monarch imperial frustrate fascinate revenue masculine")
        for (i in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(71)
        // This calculation runs after the date step, so its line prints after whatever OooOo0O
        // wrote.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken after the list work and the printed time comparison, not the time
     * value from printItemAndGetTime.
     */
    fun shuffleAndGetDate(): Date {
        for (i in 0 until 45) {
        }
        val list = OooOO0O_2.OooOOOO("pursue", "chestnut", "virgin", "rapture", "severe")
        PrintHelper.addFour(list, "baffle", "proposition", "intercourse", "challenge")
        // The list goes into OooOoO0 after addFour and addFourAndGetRandom have both run on it,
        // which can make thirteen entries if each call adds every word it is given.
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndGetRandom(list, "owe", "derail", "cognitive", "hostile"))
        val out = System.out
        val time = PrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        // time comes from printItemAndGetTime, and the comparisons read the clock anew each time,
        // as in compareDateAndLog.
        if (System.currentTimeMillis() < time) {
            out.println("hoist ashore bleak bizarre between numerous resume pave sight zinc intrinsic")
        } else if (System.currentTimeMillis() == time) {
            out.println("sympathetic reckon productivity gracious legend suffice")
        } else {
            out.println("lodging mischief stuff strip halve coastal indulge enhance drastic calculus lessen algebra")
        }
        return Date()
    }

    /**
     * Prints a random pick from a three-item list, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printItemAndFail() {
        val list = DateHelper.listOfThree("shrewd", "editorial", "solar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A fresh Builder with the prefix text is passed, so earlier calls leave nothing behind in
        // it.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 63) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the reformatted current date under the tag "float", then always throws. The log entry
     * is written before the exception.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("float",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "vegetarian". The printed number, the derived calendar and the logged date do
     * not change the result.
     */
    fun calculateLogDateWord(): String {
        val out = System.out
        val first = PrintHelper.printAndGetNumber(188, out, "bearing reservation irreversible format rape accidentally deficit")
        val second = OooOO0O_2.OooO(105)
        // Unlike printCalculationAndGetCalendar, this helper also takes the tag "prospective" and
        // a message, so it may write a log entry besides printing.
        val calendar = PrintHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prospective",
            "eradicate unethical")
        LogHelper.logDate("portable",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hack")
        for (i in 0 until 5) {
        }
        return "vegetarian"
    }

    /**
     * Logs, prints a clock-dependent line, then prints a computed value and a random pick from a
     * list that the calculation helper returns.
     */
    fun compareTimeAndPrintItem() {
        Log.d("scan", "muse outcome merit embody battery integrate")
        for (i in 0 until 46) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis priority")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium thicken goddess")
        } else {
            System.out.println("hospitality postal steal barrier endanger narrow butt underfunded inescapable stabilize sham jail reserved inevitable footnote")
        }
        val out = System.out
        val first = PrintHelper.printAndGetNumber(54, out, "reveal complexity emission ass")
        val second = OooOO0O_2.OooO(101)
        val list = PrintHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "invoice", "resent")
        // addThreeAndGetRandom runs before shuffleIntoBuilder, and randomItem runs last on the
        // same list object.
        LogHelper.printItem(PrintHelper.shuffleIntoBuilder(list, PrintHelper.addThreeAndGetRandom(list, "quote", "redefine", "promotion"),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then passes a reformatted current date with three fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogDateLines() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("slavery",
            PrintHelper.setFieldAndGetFormat(calendar, 5,
                PrintHelper.setMonthField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy", "therein",
            "ideological dynamo orbit representative rhythm extreme")
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a list, prints a random pick, and prints a
     * value calculated from the number that pick produced.
     */
    fun compareTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally prototype symptom blame adjustable violation interpret determine")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut partition violation suppress matter geometrical smash bronze sideways shrink roam arch proposition fertility")
        } else {
            System.out.println("misinterpret grunt metallurgy")
        }
        val list = OooO00o_2.OooOOo0("specialize", "Mars", "disconnect",
            "testimony", "pessimist")
        PrintHelper.addFour(list, "target", "fragile", "aptly", "keen")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndGetRandom(list, "miniature", "chronic"))
        val out = System.out
        // The number comes from printItemAndGetNumber, with 148 among its inputs, so first depends
        // on that helper's result and not on 148 alone.
        val first = PrintHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, 148)
        val second = OooOO0O_2.OooO(10)
        // With first 9 and second 10, 9 / 10 truncates to 0, so the value is 90 - 0 = 90.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "obstacle" after printing a time comparison, a random pick with a log entry,
     * and one fixed line.
     */
    fun compareCalculationAndPrintItem(): String {
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(160)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time drives the three-way comparison with the clock below.
        val time = DateHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inversely overestimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("proximately dome reconcile vivid brand conceit barrier slumber oyster minor warfare fertility")
        } else {
            out.println("shipwreck slang campaign radial mess extend champion faction dentist reveal dispatch commonplace sexism periodic boost")
        }
        val list = OooO00o_2.OooOOo0("summary", "pant", "biodiversity",
            "simultaneous", "elevation")
        // The list receives two words before shuffleIntoBuilder runs, and the pick is made after
        // it. printItemAndLog gets the tag "elimination" and a message besides the item.
        PrintHelper.printItemAndLog(PrintHelper.shuffleIntoBuilder(list, PrintHelper.addTwoAndGetRandom(list, "interracial", "extinguish"),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String, out, "elimination",
            "dine outside web agonize")
        out.println("Jupiter convey")
        return "obstacle"
    }

    /**
     * Logs, prints a fixed line, prints one of three clock-dependent lines, and returns a Date for
     * the moment of the return.
     */
    fun printAndGetDate(): Date {
        for (i in 0 until 40) {
        }
        Log.d("stockbroker", "skeptical magnetism")
        val out = System.out
        out.println("enrollment unstable propagate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("collide reign embody executive kidnap tuition quota specialist upgrade adjacent")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("evolve accountant tape arrogant validity reconcile confirmation reject evaluate specialize instant")
        } else {
            out.println("profound scheme what pant contention exceed")
        }
        return Date()
    }

    /**
     * Writes one debug entry, then prints a value calculated from two OooOO0O_2.OooO results.
     */
    fun logAndCalculate() {
        Log.d("memo", "calorie gnaw oxidize kindle capacitance extra")
        for (i in 0 until 84) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from a two-item list, then prints
     * a calculation whose first operand comes from logAndGetNumber.
     */
    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server cling nose prematurely")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pants aggressive immerse whereby mesh pierce")
        } else {
            System.out.println("firmness adversity bushel confront molecular prolonged recall divine deform sofa bleach gravel constrain installment")
        }
        val list = DateHelper.listOfTwo("bound", "resist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast fails if randomItem returns null or a value that is not a String. This list
        // only ever holds the two literals passed to listOfTwo, unless that helper or OooOoO0
        // changes it.
        PrintHelper.printItemAndLine(StringBuilder("Random item from list: "), PrintHelper.randomItem(list, Random()) as String,
            out, "seaside bribe insignificant conduct radical expel stability")
        val first = PrintHelper.logAndGetNumber(99, "compression", "crisp bump")
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
