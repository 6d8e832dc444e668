/*
 * Runs a set of independent routines that print fixed text, combine two integers as product minus
 * truncated quotient, pass small string lists to pickRandom and format a Calendar. The work goes
 * through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, and output goes to
 * System.out or android.util.Log. The class has no fields, so no state passes between calls: every
 * list, Calendar and Random is a local of the method that uses it. Within a method, nested calls
 * run innermost first, and that order decides what each later call sees of a shared list or
 * calendar.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * RandomListDemo5 has no fields and no constructor parameters, so any one instance behaves like
 * any other; the instance methods differ from the companion ones only in how they are reached.
 */
class RandomListDemo5 {

    companion object {
        /**
         * Prints one of three lines chosen by a clock comparison, then combines two OooO results
         * and hands the value to printTwice with System.out.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            // The clock is read once here and again in each test, so the two tests compare against
            // two separate later reads. For example, with a captured value of 1000, a first
            // recheck of 1000 is not less, and a second recheck of 1001 is not equal, so the last
            // line prints even though the first recheck matched. The first branch is taken only if
            // the wall clock moved backward between reads, which System.currentTimeMillis allows
            // when system time is adjusted.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("resident baron outline tone conflict crooked contestant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("harsh garage abnormally previous stove burner interpretation discern")
            } else {
                println("retailer preset torpedo charter reflect desert matter originate smuggle")
            }
            // left and right come from two separate OooO calls with different arguments, and
            // nothing here bounds them, so right may be zero or negative.
            val left = OooOO0O_2.OooO(137)
            val right = OooOO0O_2.OooO(131)
            // With integer operands the expression is product minus truncated quotient. For
            // example, left 5 and right 3 give 15 - 1 = 14. The product wraps silently on Int
            // overflow. A right of zero gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "dissolve battery consciousness")
        }

        /**
         * Prints a clock-dependent line, sends a five-word list through several calls, prints a
         * picked item, and feeds the Int that appendPrintAndNextInt returns into the same
         * product-minus-quotient step.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            for (i in 0 until 74) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bankrupt patrol metallurgy specialize peel grind collaborative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("category proverb lag spectacle prioritize questionable repeal filament regularity controversy citation deprivation")
            } else {
                println("array margin")
            }
            // The same list reference flows through addFour, the call that builds the Random,
            // OooOoO0 and finally pickRandom, so each call sees the list as the one before it left
            // it.
            val list = OooO00o_2.OooOOo0("pragmatic", "successively", "luncheon", "artificial", "rebuke")
            RandomLogHelper.addFour(list, "unethical", "neutrality", "politics", "reconcile")
            // Kotlin evaluates arguments left to right before entering a call, so
            // addAndCreateRandom has already run with list by the time OooOoO0 receives the list
            // and its Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snail", list))
            val out = System.out
            // The picked value is cast with as String?, so a null passes through, while a
            // non-String value would throw ClassCastException before appendPrintAndNextInt runs.
            // The Int it returns becomes left below.
            val left = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "skyscraper superstition civilian release herald extract optimism artificial destructive relieved", 117)
            // With negative values the truncation matters: left -7 and right 2 give -14 - (-3) =
            // -11, because Int division rounds toward zero.
            val right = OooOO0O_2.OooO(35)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "possession practicable trader vocational prolong")
        }

        /**
         * Combines two OooO results, prints the value through printCalculationAndGetCalendar,
         * formats the calendar that call returns, passes the text to OooOo0O, and ends with a
         * fixed line.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val left = OooOO0O_2.OooO(109)
            val right = OooOO0O_2.OooO(124)
            // The zero guard matters because Int division by zero throws ArithmeticException. With
            // it, any pair of Ints gives a result; left 100 and right 7 give 700 - 14 = 686.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // calendar is whatever printCalculationAndGetCalendar returns, and that same object is
            // then passed to OooOO0, randomOffsetAfterSetting and createDateFormat.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // Evaluation runs inside out: OooOO0 on calendar first, then randomOffsetAfterSetting
            // with its result, then createDateFormat. Only after those does calendar.time get read
            // for format, so the text reflects anything the three calls did to calendar. The
            // formatted string is the second argument of OooOo0O.
            OooOO0O_2.OooOo0O("geographical",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "respective", out, "stray ecosystem overtake freshen")
            out.println("deficit vice receptionist slim resent track cater")
        }

        /**
         * Formats a fresh calendar through printAndGetTime, prints a line chosen by comparing the
         * clock with that call's return, then runs the product-minus-quotient step with a left
         * from printAndNextInt.
         */
        @JvmStatic
        fun printDateTimeCheckAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Here time is the value printAndGetTime returns, not a clock read taken in this
            // method. The three-way test below therefore depends on that value: a value later than
            // the clock selects the first line.
            val time = RandomLogHelper.printAndGetTime("peer",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cater")
            if (System.currentTimeMillis() < time) {
                println("athletics couch polymer gathering pasture subscript monopoly")
            } else if (System.currentTimeMillis() == time) {
                println("challenge fulfill trolley specimen client perish analytical incidence systematic sexism tact esteem lace legislation")
            } else {
                println("expansion stuff quantitative disarm axial devotion hoist bias cognitive further mesh elaborately oval negotiate spacious")
            }
            val out = System.out
            // left comes from printAndNextInt while right comes from OooO, so the two factors come
            // from different calls with different arguments.
            val left = RandomLogHelper.printAndNextInt(36, out, "polar monstrous modernize miracle hurt forge")
            val right = OooOO0O_2.OooO(43)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "discrimination complaint compatible mesh")
        }

        /**
         * Builds a five-word list, runs it through addThreeAndCreateRandom and OooOoO0, prints a
         * picked item, then writes one debug log line and one standard-output line.
         */
        @JvmStatic
        fun printRandomItemAndLog(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("puzzle", "flank", "solo", "heighten", "agonize")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "senseless", "petty", "adore"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 40) {}
            // Log.d writes at debug priority under the tag "figure", while the next line uses
            // println; these are two separate calls with two separate destinations.
            Log.d("figure", "deliver sexism throne harbour fake")
            println("stainless breezy caution commence extracurricular migrate valve intensely administration portray")
        }
    }

    /**
     * Chains a printed calculation, a list grown by two addFour calls, a picked item and a clock
     * comparison, then logs a formatted date under the tag "spiral".
     */
    fun reportListAndDate() {
        val out = System.out
        val left = RandomLogHelper.printAndNextInt(134, out, "rip symposium forum conservative hug fright")
        val right = OooOO0O_2.OooO(42)
        // The combined value goes straight into printCalculationAndListOfTwo, and its return is
        // the list that both addFour calls then receive; the list is that call's result, not one
        // built here.
        val list = RandomLogHelper.printCalculationAndListOfTwo(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "lag", "interactive")
        RandomLogHelper.addFour(list, "flake", "prairie", "jungle", "sample")
        RandomLogHelper.addFour(list, "resultant", "practicable", "standardize", "marshal")
        // shuffleAndStartBuilder, with addAndCreateRandom evaluated inside it first, finishes with
        // list before pickRandom reads it. pickRandom therefore sees the list as those calls left
        // it, and the builder shuffleAndStartBuilder returns is what appendPrintAndGetTime
        // receives.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("worldwide", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The same three-way test as in the companion methods, now against the value returned by
        // appendPrintAndGetTime and printed through out.
        if (System.currentTimeMillis() < time) {
            out.println("gamble exile destine")
        } else if (System.currentTimeMillis() == time) {
            out.println("arch scratch regulation impart perpetual elevation urgent reap summit warning balcony suffice memorandum windmill")
        } else {
            out.println("magnetism microwave dweller consul achieve coin")
        }
        for (i in 0 until 61) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale; it then passes through OooOO0 and randomOffsetAfterSetting before
        // calendar.time is formatted for logMessage.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("spiral",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interaction")
    }

    /**
     * Returns exactly what appendPrintAndGetDate returns for a picked item from a six-call list
     * pipeline; the declared type is Date?, so callers must handle null.
     */
    fun randomItemDate(): Date? {
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("diminish", "defensive", "fixture", "formidable", "interfere")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disorder", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "transmission",
            "theft destructive conqueror bazaar")
    }

    fun dateListRandomItemDate(): Date? {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to listOfFive, so it and its calls on
        // calendar run before the list exists, and it becomes one of the list's entries.
        val list = RandomLogHelper.listOfFive("craft",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pregnant", "sensation", "possibility")
        RandomLogHelper.addFour(list, "installment", "ginger", "propagation", "significant")
        // addThreeAndCreateRandom runs with list before OooOoO0 receives it, and both finish
        // before pickRandom reads the list below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "convert", "systematic", "resident"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "decent",
            "pumpkin pants proverb monk thrifty notion patent tutor soften decisive")
    }

    /**
     * Prints a picked item, a calculation and a clock-dependent line, then returns a new Date that
     * none of the computed values feed into.
     */
    fun shuffleAndCalculateDate(): Date {
        val list = RandomLogHelper.listOfFour("simultaneously", "welfare", "bribe", "bound")
        // Here OooOoO0 gets a plain new Random, so between listOfFour and OooOoO0 no other call
        // receives list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 76) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument of printPairAndNextInt, so it is computed
        // before that call runs; the call's Int return becomes left.
        val left = RandomLogHelper.printPairAndNextInt(153, "appreciative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisker")
        val right = OooOO0O_2.OooO(179)
        // Int overflow wraps without error: left 100000 and right 100000 give a product of 10^10,
        // which wraps to 1410065408, and subtracting the quotient 1 leaves 1410065407.
        val result = left * right - (if (right != 0) left / right else 0)
        // out1 and out both hold System.out as read at each assignment; they are the same stream
        // unless System.setOut ran in between.
        val out1 = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime("Useless calculation: ", result, out1,
            "illusion sniff diverse expedition deliberately insurer")
        if (System.currentTimeMillis() < time) {
            out1.println("stairway array defensive extinct spite jail apparent hydraulic interface")
        } else if (System.currentTimeMillis() == time) {
            out1.println("assert markedly reel freight everlasting question Automatically oar preserve rattle instructor raisin")
        } else {
            out1.println("limestone")
        }
        // The Date is created at return, so it holds the moment the method finishes and not the
        // calendar formatted above.
        return Date()
    }

    /**
     * Prints a picked item through appendAndPrintThen, then prints a calculation and a line chosen
     * by comparing the clock with printCalculationAndGetTime's return.
     */
    fun randomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("consultancy", "fabrication", "stabilize", "automatic", "ordinarily")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintThen receives the builder, the cast item, out and two more strings; its
        // result is not kept.
        RandomLogHelper.appendAndPrintThen(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "hurl", "elite romantic triumphant quote plead impress")
        for (i in 0 until 64) {}
        val out1 = System.out
        val left = RandomLogHelper.printAndNextInt(137, out1, "appreciation instinctively emerge institution illiterate")
        val right = OooOO0O_2.OooO(161)
        // The time value is whatever printCalculationAndGetTime returns for the combined result,
        // so the branch below depends on that call.
        val time = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("length reserve quantitative poll script burner mitten validation mixer")
        } else if (System.currentTimeMillis() == time) {
            out1.println("novel genuine ultrasonic bronze duplicate brightness impartial fulfill expel target threshold originate lest awake dismiss")
        } else {
            out1.println("tickle competent harmonious dove rate")
        }
    }

    fun printNotice() {
        println("untreated helicopter tutor mall")
    }

    /**
     * Prints a calculation through OooOo00, builds and passes on a list before printing a picked
     * item and a clock-dependent line, then logs a formatted date under the tag "narrow".
     */
    fun calculationListAndDate() {
        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(94)
        // OooOo00 receives the combined value, System.out and the label, and its return is
        // discarded.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        // OooOOOO builds the list from five strings, one a long phrase; the list then goes through
        // addFour, addThreeAndCreateRandom and OooOoO0 before pickRandom reads it.
        val list = OooOO0O_2.OooOOOO("dynamo",
            "tanker hum conceive hazard move drastically slave perplex thigh dynamics", "fixture", "emerge",
            "dioxide")
        RandomLogHelper.addFour(list, "manual", "herd", "maiden", "accurate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tug", "wasp", "circulation"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("humorous terrace judicial grin electrode positive hack massive survival infinite penetration")
        } else if (System.currentTimeMillis() == time) {
            out.println("slang exploration generalization construction violent subscription ripple pattern resolute prioritize Christian ingenuity ultimate endow fragrant")
        } else {
            out.println("certification reluctance haunt utilization evolution universally number payroll circumstance cutter molecular metallurgy deprive access")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("narrow",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intolerant")
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the fixed word "correlation"
     * whatever the printed values were.
     */
    fun timeCheckAndCalculationText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("charm dismiss lofty resultant skeleton therein dedicate epidemic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incidentally exclusive convert hurricane specialize vegetarian currency tribute ignorance urbanization mortality confine transform")
        } else {
            println("ultraviolet accuse garment cluster option rape location suppress assemble flank torpedo coefficient")
        }
        // logAndNextInt supplies left here, so this factor comes through a logging call rather
        // than through OooO.
        val left = RandomLogHelper.logAndNextInt(69, "infectious", "witty oxidize illustrate")
        val right = OooOO0O_2.OooO(187)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "view Mars studio ice log preach incorporate hug")
        return "correlation"
    }

    /**
     * Prints a line chosen by comparing the clock with printAndGetTime's return, writes a debug
     * log line under "studio", then prints a picked item from a five-word list.
     */
    fun dateTimeCheckAndRandomItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime("formulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "breed")
        if (System.currentTimeMillis() < time) {
            println("ferrous pant veil shortcut slightly")
        } else if (System.currentTimeMillis() == time) {
            println("butt snap destine currency arise adoption banquet muse bed hide intolerant hiss humanistic")
        } else {
            println("extreme reside genetic")
        }
        Log.d("studio", "stride expansion therapy enrich indulge liability roller competence")
        for (i in 0 until 8) {}
        val list = OooO00o_2.OooOOo0("assault", "encourage", "anticipate", "sift", "layout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stew", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Writes one debug log line and returns the fixed word "proximately".
     */
    fun logAndReturnText(): String {
        Log.d("reimbursement",
            "jam consolidate ecology reactor fake stammer confidential simultaneous govern sophisticated")
        for (i in 0 until 10) {}
        return "proximately"
    }

    /**
     * Prints a calculation and then throws on every call that reaches the try, so no caller ever
     * gets a normal return; callers must catch RuntimeException or let it propagate.
     */
    fun calculateAndFail() {
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(115)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "crisp reel suitcase")
        // The Exception is caught at once and rethrown wrapped, so what escapes is an unchecked
        // RuntimeException whose cause is Exception("Failed") and whose message, by the standard
        // constructor, is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("filter admiration negotiation")
    }

    /**
     * Prints one fixed line and returns the fixed word "corrosion".
     */
    fun printAndReturnText(): String {
        println("raisin upgrade sovereign severe")
        for (i in 0 until 48) {}
        return "corrosion"
    }

    /**
     * Prints a clock-dependent line, builds a list whose second entry is a formatted date, passes
     * it through addFourAndCreateRandom and OooOoO0, and prints a picked item.
     */
    fun timeCheckAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scratch rap serpent positively arouse pedal theorem reveal payroll vault poetry convincing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conscientious atmosphere way identical evaluate formulate recipe fluently shorthand way conduct")
        } else {
            println("rash astonishment mistress preach slit jelly confidential resignation pants widely indicate")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("cruise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "input", "remainder", "appreciation")
        // addFourAndCreateRandom receives list and runs before OooOoO0 is entered, so OooOoO0 sees
        // the list as that call left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "defensive", "mechanism", "vigour", "ferrous"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation, a picked item and a fixed line, then throws a RuntimeException
     * wrapping Exception("Failed") on every call that gets that far.
     */
    fun calculationListAndFail() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.printPairAndNextInt(171, "infinite",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strike")
        val right = OooOO0O_2.OooO(62)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // list is the return of printCalculationAndListOfTwo; it next goes to addFour, then to
        // shuffleAndStartBuilder, whose inner addFourAndCreateRandom runs first.
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "apparent", "willow")
        RandomLogHelper.addFour(list, "sniff", "prompt", "dominate", "olive")
        RandomLogHelper.appendAndPrintThen(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "vocational", "disorder", "accommodate", "desert"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "charge", "commonsense")
        // This line prints before the throw, so it appears whenever the earlier calls return
        // normally.
        out.println("stockbroker determine granite virus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a list passed through addTwoAndCreateRandom and OooOoO0, then a
     * fixed line, a clock-dependent line and one debug log line.
     */
    fun randomItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("herald", "reconcile", "rate", "discern", "sneeze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "contribution"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 76) {}
        val out1 = System.out
        out1.println("awesome persistent")
        // Unlike the methods that compare against a call's return, this test uses a clock read
        // taken right here, after the earlier printing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("signal resent proper convict cheat confine lipstick marvel reproduce brand frantic extracurricular coke wishful ambitious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("endorsement glue")
        } else {
            out1.println("plain sophisticated assault")
        }
        Log.d("prevalence", "qualify bother specification")
    }

    /**
     * Prints a picked item, then a calculation through printCalculationAndGetCalendar, and logs
     * the calendar that call returns, formatted, under the tag "vegetarian".
     */
    fun randomItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("steady", "pension", "ice", "chestnut", "reunion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "baby", "enchant"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 43) {}
        val left = RandomLogHelper.logAndNextInt(78, "formal", "Catholic infectious ineffective excuse")
        val right = OooOO0O_2.OooO(136)
        // calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
        // the formatting below works on whatever instance that call returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("vegetarian",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dissipate")
    }

    /**
     * Prints a calculation and a line chosen against printCalculationAndGetTime's return, logs a
     * formatted date under "panic", and returns the fixed word "ruin".
     */
    fun calculationTimeCheckAndDate(): String {
        val left = RandomLogHelper.logAndNextInt(93, "generous", "polar")
        val right = OooOO0O_2.OooO(45)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("poll weave")
        } else if (System.currentTimeMillis() == time) {
            out.println("imminent fragile manuscript veto overestimate assert incur silicon fault chronicle applaud forsake commerce tempt")
        } else {
            out.println("cereal prosperity enviable vision infinite reflect incapable")
        }
        out.println("stall genius prior sway cubic session")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("panic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conqueror")
        for (i in 0 until 51) {}
        return "ruin"
    }

    /**
     * Writes one debug log line under "waggon" and returns the fixed word "persuasion".
     */
    fun logAndReturnWord(): String {
        Log.d("waggon", "consensus set define prior backup forsake character frail furious wade")
        for (i in 0 until 23) {}
        return "persuasion"
    }

    fun logLine() {
        Log.d("continental", "elaborately moor fierce appropriation")
    }

    /**
     * Prints a clock-dependent line and a calculation, builds an eight-call list pipeline with a
     * formatted date as its second entry, prints a picked item, and returns "sequence".
     */
    fun timeCheckCalculationAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vein misled validity affection battery faction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handicap start prospective slim equivalent shrank stone")
        } else {
            println("conform ultraviolet elite inanimate mall willow urgent predecessor foster")
        }
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(193)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndLog receives the result, out, the label and two further strings;
        // nothing is returned here.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "block",
            "degeneration compensate discern mobilize graze shatter")
        out.println("overestimate correctly faction bid confront transaction fake unfold")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("waggon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "courteous", "automatic", "composition")
        RandomLogHelper.addFour(list, "fake", "Mars", "transmission", "needle")
        // shuffleAndStartBuilder runs with addThreeAndCreateRandom evaluated first, and both
        // finish before pickRandom reads list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "generous", "backup", "tutor"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "sequence"
    }

    /**
     * Prints a picked item through appendPrintAndGetCalendar and logs the calendar that call
     * returns, formatted, under the tag "rebuke".
     */
    fun randomItemAndDate() {
        val list = OooO00o_2.OooOOo0("freight", "module", "detect", "hurrah", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "invasion", "ample", "divert"))
        val out = System.out
        // calendar comes from appendPrintAndGetCalendar, and it is this instance that OooOO0 and
        // randomOffsetAfterSetting receive below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logMessage("rebuke",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gigantic")
    }

    /**
     * Prints a calculation, passes the list that printCalculationAndListOfTwo returns through
     * addFour and shuffleAndStartBuilder, prints a picked item, and returns "fabrication".
     */
    fun calculationAndRandomItem(): String {
        for (i in 0 until 97) {}
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(59)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "refrain", "idleness")
        RandomLogHelper.addFour(list, "collide", "overlook", "tackle", "fighter")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "fighter", "inhale"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "fabrication"
    }

    /**
     * Prints a fixed line, formats a fresh calendar through printAndGetTime, and prints one of
     * three lines by comparing the clock with that call's return.
     */
    fun printDateTimeCheck() {
        val out = System.out
        out.println("motivation sweep optimum slightly")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime("immerse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exotic")
        if (System.currentTimeMillis() < time) {
            out.println("sorrowful flux option jug accurate appendix malicious demonstration acquaintance catalyst merit amplitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("entitle")
        } else {
            out.println("vigour cradle sandwich brilliant yacht endanger postulate contrary vector linear strife evil")
        }
    }

    fun idleLoop() {
        for (i in 0 until 21) {}
    }
}
