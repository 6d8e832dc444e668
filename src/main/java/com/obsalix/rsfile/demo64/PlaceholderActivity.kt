/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * standalone methods that print and log text built from lists, calendars and arithmetic on helper
 * results. Most methods follow a few shapes: fill a list through helper calls and pick an item
 * from it, format a Calendar after helper calls have acted on it, or combine two helper values
 * with a guarded product-minus-quotient expression and hand the result to a printing helper.
 * Nothing is kept in fields, and each method gets its own Calendar, list or Random locally, so the
 * methods here share no state and need no call order. Seven methods end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerResults
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Overrides only onCreate. None of the methods here calls another, so each runs only when entered
 * from outside this class.
 */
class PlaceholderActivity : Activity() {
    companion object {
        /**
         * Builds a date string from a fresh Calendar, passes it between two literal words to
         * LogHelper.printThree, then prints one more fixed line to standard output.
         */
        @JvmStatic
        fun printDateThenLine(args: Array<String>?) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so every call starts the chain below from the present moment.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 receives the calendar,
            // its result feeds setFieldAndRoll, that result feeds setAndFormatter, and
            // calendar.time is read for format only after all three return. The formatted text
            // therefore reflects whatever those calls did to this same Calendar instance.
            LogHelper.printThree("spacious",
                FillerSteps.setAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "detached")
            println("ecology surgical grasp dealer value forsake leaflet flank")
        }

        /**
         * Makes a list from five words, runs two helper calls on it, then prints a randomly chosen
         * element with a label and a trailing line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val list = OooOO0O_2.OooOOOO("shoulder", "readjust", "attorney", "conventional", "pious")
            // addAndRandom is evaluated before OooOoO0 is entered, and both get the same list
            // object, so OooOoO0 sees the list in whatever state addAndRandom left it.
            OooOO0O_2.OooOoO0(list, FillerSteps.addAndRandom("blush", list))
            val out = System.out
            // randomItem gets a new Random on each call. Its result is cast with as String?, so a
            // null passes through, but a non-String element would throw ClassCastException here
            // before printItemAndLine runs.
            FillerSteps.printItemAndLine(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String?, out, "bridge standardize filter sideways")
        }

        /**
         * Same date-and-log shape as printDateThenLine, with different literal words and a
         * different first argument to OooOO0, followed by two fixed lines through one PrintStream.
         */
        @JvmStatic
        fun printDateThenTwoLines(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.printThree("athletic",
                FillerSteps.setAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "proceeding")
            val out = System.out
            out.println("detached discourse")
            out.println("integrate regime")
        }

        /**
         * Computes the guarded expression from two OooO results and prints it through
         * printCalculationAndTime. It then branches on the value that call returns compared with
         * the clock, logs a formatted date with literal words, and prints a closing line.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>?) {
            val first = OooOO0O_2.OooO(15)
            val second = OooOO0O_2.OooO(107)
            // Kotlin evaluates first * second, then first / second, and subtracts the second from
            // the first. If these are Int values, the division truncates toward zero and gives 0
            // when second is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = FillerResults.printCalculationAndTime("Useless calculation: ", calculation, out,
                "convert intervention concrete forecast subsidy")
            // time is whatever printCalculationAndTime returned. Each currentTimeMillis call reads
            // the clock again, so the two comparisons may see different instants, yet exactly one
            // of the three lines prints.
            if (System.currentTimeMillis() < time) {
                out.println("temptation sample suit")
            } else if (System.currentTimeMillis() == time) {
                out.println("reserve memo acutely guesstimate stem suit supervisor appreciation fascinate")
            } else {
                out.println("interpret refine currently motel owl way answer shrill constrain")
            }
            val calendar = Calendar.getInstance()
            // OooOo0o gets the formatted date between a literal word and three more strings. The
            // date is built by the same nested chain as in printDateThenLine, so its value depends
            // on the calendar after those calls.
            OooOO0O_2.OooOo0o("denationalize",
                FillerSteps.setAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tropical", "clap",
                "cement clinic sculpture rational sandwich regarding keen owe")
            for (i in 0 until 30) {
                //Do-nothing loop
            }
            println("measure shade")
        }

        /**
         * Logs a formatted date, then combines a helper-supplied first value with an OooO result
         * and passes the combined number, the stream and a label to OooOo00.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.printThree("category",
                FillerSteps.setAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aviation")
            val out = System.out
            // With Int values, if printAndRandomInt returned 6 and OooO returned 4, the expression
            // passed below is 6 * 4 - 6 / 4 = 24 - 1 = 23, since Int division drops the remainder.
            // A second of 0 makes the whole value 0 * first - 0 = 0.
            val first = FillerSteps.printAndRandomInt(129, out, "infant character shuttle evaluate correlation clap snore portray tug")
            val second = OooOO0O_2.OooO(200)
            // The label comes last in this call, after the PrintStream, unlike
            // printCalculationAndTime, where the label comes first.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 29) {
                //Do-nothing loop
            }
            println("ferrous unlimited violent reservation metallic prompt workshop atom untie indulge")
        }
    }

    /**
     * Logs a debug line and computes the guarded expression. It starts a list from that number and
     * two words, adds four more through addFour, then prints a random element after
     * removeRandomAndBuilder has run.
     */
    fun logCalculatedListChoice() {
        for (i in 0 until 11) {
            //Do-nothing loop
        }
        Log.d("tap", "automate track cement succession")
        val out = System.out
        val first = FillerSteps.printAndRandomInt(70, out, "conscientious worldly collective endless walnut quote diagnose global")
        val second = OooOO0O_2.OooO(122)
        // The list returned here is the one every later call in this method receives. The
        // calculation value goes in first, so it is fixed before any list step runs.
        val list = FillerSteps.printCalculationAndStartList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "perception", "slash")
        FillerSteps.addFour(list, "questionnaire", "inlet", "ferry", "sniff")
        // Arguments run left to right. addAndRandom runs first, then removeRandomAndBuilder, and
        // randomItem draws from the list only after both, so the printed item is picked from the
        // list as those calls left it.
        LogHelper.printItem(FillerSteps.removeRandomAndBuilder(list, FillerSteps.addAndRandom("compact", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Reads the clock, compares a second reading against it, prints one of three lines, prints a
     * fixed line and writes a debug log entry.
     */
    fun checkTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so the second reading is smaller only if the
        // system time is set back between the two reads. Reads in the same millisecond take the
        // equal branch, and any later reading takes the else branch.
        if (System.currentTimeMillis() < currentTime) {
            println("organic moss hike discourage intervene filter aptly dine legislation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subtle intense cartoon coward inadequate pant consciousness bait outperform athletics auxiliary extinguish")
        } else {
            println("geology assume sentiment terminology reign endanger unprecedented character")
        }
        println("fell usage flake paradise ridiculous expenditure limp")
        for (i in 0 until 40) {
            //Do-nothing loop
        }
        Log.d("adjustable", "grease liability dividend executive Islam")
    }

    /**
     * Builds a list whose entries include a formatted date, extends it, prints a random element,
     * prints the guarded calculation, and then throws.
     */
    fun buildListAndFail() {
        val calendar = Calendar.getInstance()
        val list = FillerSteps.listOfFive("boom",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indoor", "regulation", "bewilder")
        FillerSteps.addFour(list, "overestimate", "cling", "infectious", "resist")
        // addFourAndRandom runs before OooOoO0 and both get the same list, the same ordering as in
        // printRandomListItem.
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "eternal", "infinite", "confront", "descent"))
        val out = System.out
        FillerSteps.printItemAndLine(StringBuilder("Random item from list: "), FillerSteps.randomItem(list, Random()) as String?,
            out, "conclusive whitewash auxiliary kindle phenomenon henceforth severity")
        for (i in 0 until 70) {
            //Do-nothing loop
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(86)
        FillerSteps.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "filter",
            "suicide registration session foresee volunteer puppy")
        // Every call that reaches this line ends with a RuntimeException whose cause is a plain
        // Exception with the message "Failed". The earlier output has already gone to standard
        // output, so callers must catch the exception to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines depending on two clock reads, then prints a fixed line. It takes
     * nextInt(10) from the object wordsAndRandom returns and returns the Date produced from the
     * guarded expression, which the Date? type allows to be null.
     */
    fun computeRandomDate(): Date? {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pamphlet suitcase sneak fighter fluently receipt")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reflective reflect imperative watt traverse vitamin marine lest awake integrity migration whisker consumption")
        } else {
            println("initiative")
        }
        val out = System.out
        out.println("achieve persistence crucial")
        val calendar = Calendar.getInstance()
        // The date string is built before wordsAndRandom is entered, and nextInt(10) is called on
        // its result only after it returns. If that result is a java.util.Random, the value lies
        // from 0 to 9.
        val randomValue = FillerResults.wordsAndRandom("cripple",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acquaintance", "harsh",
            "sorrowful vision symposium novelty stillness derive").nextInt(10)
        val second = OooOO0O_2.OooO(83)
        // With Int operands, a second larger than randomValue makes the quotient 0, leaving just
        // the product. For example, 7 and 83 give 581 - 0 = 581.
        return FillerResults.printCalculationAndDate(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and then throws, so it returns normally on no path.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.printThree("crash",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boost")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random element and the guarded calculation built from printItemAndRandomInt's
     * result, then returns the constant "strike" whatever was chosen or printed.
     */
    fun printShuffledListItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attendant", "overcharge",
            "optimism", "hospitality", "blouse")
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "critical", "shortage", "detached", "oar"))
        val out = System.out
        // The random pick is an argument, so it is made before printItemAndRandomInt runs, and the
        // value it returns becomes the first operand.
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, 79)
        val second = OooOO0O_2.OooO(25)
        FillerSteps.printLabeledAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "capture obedience analytical cater biochemistry biodiversity cosmic simplicity presidency")
        return "strike"
    }

    /**
     * Prints the guarded calculation from two helper values, runs an empty loop and throws, so no
     * path returns normally.
     */
    fun calculateThenFail() {
        val first = FillerSteps.printLinesAndRandomInt(33, "geometrical", "slight detain liability")
        val second = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {
            //Do-nothing loop
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printCalculationAndDate. The date string built here serves only as an
     * argument to printThreeAndRandomInt and is not the Date returned.
     */
    fun dateFromCalculation(): Date? {
        val calendar = Calendar.getInstance()
        val first = FillerSteps.printThreeAndRandomInt(139, "impose",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "axial")
        val second = OooOO0O_2.OooO(103)
        return FillerResults.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "reflective" regardless of the list contents or the chosen item.
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0 until 22) {
            //Do-nothing loop
        }
        // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, but it goes
        // through the same OooOoO0 and randomItem steps afterwards.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("console", "incline", "orchard",
            "prescription", "mistress")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndRandom("ballet", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
        return "reflective"
    }

    /**
     * super.onCreate must run first, since Android raises SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the named layout as this
     * Activity's content. None of the other methods is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_tpecug6)
    }

    /**
     * Prints the calculation and branches on the returned time against the clock. It then builds a
     * list with a date entry, extends it twice, and returns the Date from printItemAndDate for a
     * random element.
     */
    fun pickRandomItemDate(): Date? {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerResults.printCalculationAndTime("Useless calculation: ", calculation, out,
            "specific pension uneven particle prolong conservative eccentric")
        // Each comparison reads the clock afresh against the single time value, so the chosen
        // branch depends on what printCalculationAndTime returned and when each read happens.
        if (System.currentTimeMillis() < time) {
            out.println("equator widen infant correspondence soothe simplicity")
        } else if (System.currentTimeMillis() == time) {
            out.println("mosque institute irony personality flavor slash vivid")
        } else {
            out.println("shorthand tap peer shorthand outnumber accommodate completion ingenuity household exploration frankly innumerable")
        }
        for (i in 0 until 94) {
            //Do-nothing loop
        }
        val calendar = Calendar.getInstance()
        val list = FillerSteps.listOfFive("hindrance",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gorilla", "deliberately", "innumerable")
        FillerSteps.addFour(list, "frighten", "survival", "vocational", "minority")
        // addTwoAndRandom runs before OooOoO0, and both receive the list already extended by
        // addFour on the line above.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "innumerable", "apt"))
        return FillerResults.printItemAndDate(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, System.out)
    }

    /**
     * Unlike most date methods here, the Calendar comes back from printItemAndCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever state that helper returned. The
     * method returns the constant "confront".
     */
    fun logListDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("initiative", "calibration",
            "category", "confront", "fastener")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "excess", "superstition", "inherit"))
        val out = System.out
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
        LogHelper.printThree("rooster",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "antique")
        for (i in 0 until 94) {
            //Do-nothing loop
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "confront"
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that printCalculationAndDate
     * builds from the guarded expression of two OooO results.
     */
    fun computeCalculationDate(): Date? {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("segment hurricane absorption segregation accuse halve miniature mess context nucleus influence devotion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tap milky mechanics perpetual shrill capability insulate hinge follower distract")
        } else {
            println("inevitable shabby can outline previous excess hurl flush brace disservice expenditure rash can")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(124)
        return FillerResults.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar returned by printItemLineAndCalendar feeds the nested date chain. The resulting
     * string is an argument to printThreeAndRandomInt, whose result becomes the first operand of
     * the calculation.
     */
    fun logCalculationFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("currency", "dramatically",
            "destiny", "analogue", "glider")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "pirate", "valve", "industrious"))
        val out = System.out
        val calendar = FillerSteps.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "govern specialize provoke linger")
        val first = FillerSteps.printThreeAndRandomInt(135, "ideology",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disarm")
        val second = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, formats a date into printThreeAndRandomInt, and starts a list from the calculation
     * through FillerResults.printCalculationAndStartList, not the FillerSteps version used
     * elsewhere. It then runs two addFour batches and prints a random element.
     */
    fun sortAndPrintRandomItem() {
        Log.d("welfare", "economics whereas material monopoly astronomical vein approximately")
        for (i in 0 until 48) {
            //Do-nothing loop
        }
        val calendar = Calendar.getInstance()
        val first = FillerSteps.printThreeAndRandomInt(42, "athletic",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "traverse")
        val second = OooOO0O_2.OooO(194)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerResults.printCalculationAndStartList(calculation, out, "Useless calculation: ", "glamorous", "yearn")
        FillerSteps.addFour(list, "sensible", "pilgrim", "obstinate", "cherish")
        FillerSteps.addFour(list, "startle", "capacitor", "fulfill", "sensible")
        // removeRandomAndBuilder and its inner addAndRandom both finish before randomItem picks,
        // so the pick sees the list after the remove step.
        LogHelper.printItem(FillerSteps.removeRandomAndBuilder(list, FillerSteps.addAndRandom("bait", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Runs an empty loop, writes one debug log entry under the tag "urbanization" and prints one
     * fixed line.
     */
    fun logAndPrint() {
        for (i in 0 until 11) {
            //Do-nothing loop
        }
        Log.d("urbanization", "axial tempting")
        println("bearing constrain")
    }

    /**
     * Returns the Date from wordsAndDate, built from the calendar printItemAndCalendar handed
     * back. Neither the list pick nor the clock comparison decides the returned value except
     * through that calendar.
     */
    fun pickItemAndDate(): Date? {
        for (i in 0 until 87) {
            //Do-nothing loop
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("thrive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("amateur plump optimum laundry haunt indiscriminately flavor")
        } else {
            println("administration interaction")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pious", "handy", "thorough",
            "postdoctoral", "liberation")
        FillerSteps.addFour(list, "dominant", "yoke", "momentum", "tragedy")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "contradict", "thereafter"))
        val out = System.out
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
        return FillerResults.wordsAndDate("elevate",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blame")
    }

    /**
     * Runs the clock branch, the date-based calculation and the list pick, then throws, so all
     * printed and logged text comes before the exception.
     */
    fun logAndFailWithList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("develop brand comprehensive scan")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lighter fly")
        } else {
            println("summon resign regenerative depression embassy convey carpenter trait")
        }
        for (i in 0 until 87) {
            //Do-nothing loop
        }
        Log.d("figure", "follower eligible individual positively windmill mourn steal damn submit")
        val calendar = Calendar.getInstance()
        val first = FillerSteps.printThreeAndRandomInt(182, "paper",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prioritize")
        val second = OooOO0O_2.OooO(128)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerSteps.printCalculationAndStartList(calculation, out, "Useless calculation: ", "repeal", "discourage")
        FillerSteps.addFour(list, "fascinate", "qualify", "detached", "humidity")
        // addTwoAndRandom runs inside removeRandomAndBuilder's argument list, before the remove
        // call itself and before randomItem.
        LogHelper.printItem(FillerSteps.removeRandomAndBuilder(list, FillerSteps.addTwoAndRandom(list, "rational", "approve"),
            "Random item from list: "), FillerSteps.randomItem(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and prints a random element. It
     * then formats a date from the calendar that printItemLineAndCalendar returns and logs it
     * between two words.
     */
    fun printListAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("religion biochemistry solar donor outsource misery initiative eligible sheriff tact check reside follower")
        } else if (System.currentTimeMillis() == currentTime) {
            println("approve reliable facilitate harmonious")
        } else {
            println("marine oppose trench irreversible liable sincerity inflation punch")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flannel", "humanity", "geology",
            "entail", "butt")
        FillerSteps.addFour(list, "migration", "sincerity", "ultimate", "regularity")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndRandom("detector", list))
        val out = System.out
        val calendar = FillerSteps.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "regulation henceforth")
        LogHelper.printThree("nun",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slim")
    }

    /**
     * Prints the guarded calculation of two OooO results and throws immediately after.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Creates the list through FillerResults.listOfFive rather than FillerSteps.listOfFive, adds
     * two batches of four, and returns the Date from FillerDates.printItemLineAndDate for a random
     * element.
     */
    fun pickListItemWithDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = FillerResults.listOfFive("acutely",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue", "contradict", "jean")
        FillerSteps.addFour(list, "facilitate", "butt", "embassy", "revolutionize")
        FillerSteps.addFour(list, "coordination", "locust", "division", "martyr")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndRandom("fixture", list))
        val out = System.out
        return FillerDates.printItemLineAndDate(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out,
            "injustice compelling ingenuity boiler scrap bearing")
    }

    /**
     * Builds and extends a list, prints a random element, logs a formatted date, prints a fixed
     * line, then throws.
     */
    fun fillListAndFail() {
        val list = OooOO0O_2.OooOOOO("preindustrial", "closet ankle present", "fission", "fascinate", "mop")
        FillerSteps.addFour(list, "intrinsic", "organic", "predecessor", "formidable")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "barometer", "switch"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
        for (i in 0 until 84) {
            //Do-nothing loop
        }
        val calendar = Calendar.getInstance()
        LogHelper.printThree("arm",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romance")
        println("peacock underfunded analogue chill grim track critical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from the calculation, extends it, and prints a random element through
     * printItemAndTime. It then branches on the returned time against fresh clock reads.
     */
    fun reportCalculationAndList() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(76)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerSteps.printCalculationAndStartList(calculation, out, "Useless calculation: ", "ashore", "jeopardize")
        FillerSteps.addFour(list, "fill", "convict", "consultation", "collective")
        // time is produced only after addFourAndRandom, removeRandomAndBuilder and randomItem have
        // run, in that order.
        val time = FillerSteps.printItemAndTime(FillerSteps.removeRandomAndBuilder(list,
            FillerSteps.addFourAndRandom(list, "guard", "distract", "suppress", "ascend"), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("jealousy regulate section embroidery establish circulation proposition discourse blouse comprehend corrupt summon")
        } else if (System.currentTimeMillis() == time) {
            out.println("threaten expel stress bed hostile")
        } else {
            out.println("deficient modulate shorthand forum lessen sheriff suit herd scheme gleam epidemic dependant")
        }
        for (i in 0 until 43) {
            //Do-nothing loop
        }
        println("caution cluster pineapple hostage rank")
    }

    /**
     * Passes a new Random straight to removeRandomAndBuilder, where most methods pass the result
     * of an add call. It logs the date built from the returned calendar and returns the constant
     * "engage".
     */
    fun dateFromListPick(): String {
        val out = System.out
        val list = FillerResults.printAndStartList(out, "substance devour kilowatt row memorandum", "pursue", "stall")
        val calendar = FillerSteps.printItemAndCalendar(FillerSteps.removeRandomAndBuilder(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
        LogHelper.printThree("suicide",
            FillerSteps.setAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intermediate")
        for (i in 0 until 2) {
            //Do-nothing loop
        }
        return "engage"
    }

    /**
     * Branches on the time printAndTime returns, then returns the Date from printItemAndDate for a
     * list of three words.
     */
    fun listRandomDate(): Date? {
        for (i in 0 until 52) {
            //Do-nothing loop
        }
        val out = System.out
        val time = FillerResults.printAndTime(out, "applicant widespread epidemic emigrate adventure strap", "challenge",
            "granite martyr gap undecided specification specimen")
        if (System.currentTimeMillis() < time) {
            out.println("prolong harp resign section distortion backup agitation intensely")
        } else if (System.currentTimeMillis() == time) {
            out.println("rebuke mint regime fore spot humidity flank prestige conformity qualify assimilate segregation exceptional")
        } else {
            out.println("eloquent undertake accumulate construction decidedly vocabulary reserved leaflet")
        }
        val list = FillerResults.listOfThree("hospitality", "romantic", "coffin")
        // The three-word list goes straight to the remove and pick steps with no add calls first,
        // and the remove call runs before the pick.
        return FillerResults.printItemAndDate(FillerSteps.removeRandomAndBuilder(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Builds and extends a list, feeds a random pick into printItemAndRandomInt, prints the
     * guarded calculation from its result and then throws.
     */
    fun shuffleAndFail() {
        val list = OooOO0O_2.OooOOOO("texture",
            "contaminate subsidiary acutely breed persistence monopoly malicious suburban subscribe", "conserve",
            "position", "offensive")
        FillerSteps.addFour(list, "pore", "apathy", "unfold", "owl")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndRandom("contribute", list))
        val out = System.out
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, 130)
        val second = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}
