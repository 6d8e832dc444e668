/*
 * Exercises a set of logging, random-selection, date-formatting and integer-arithmetic helpers,
 * printing results to standard output and to the Android log. Each method keeps its data in locals
 * such as a string list, a Random, a Calendar or an Int. It threads that data through a chain of
 * helper calls, where the value one call returns becomes an argument to the next. The class has no
 * fields, so no method shares state with another and they can run in any order. Several methods
 * end by comparing a returned value with freshly read wall-clock time, and three always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no properties, so an instance carries no state. The instance methods below still
 * need an object to be called on, while the companion methods can be called on the class itself.
 */
class RandomDemo3 {
    companion object {
        /**
         * Prints two fixed lines with a counted loop between them. The loop has no body, so only
         * the two println calls produce output, always in this order.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            println("prudent pipe sew accomplish anxiety fair confess paragraph")
            val loopCount = 87
            for (i in 0 until loopCount) {
                // Empty loop
            }
            println("impartial distinct offspring stiff ideally metropolitan butt")
        }

        /**
         * Builds a formatted date string, threads it with a word list through the random helpers,
         * and prints a message built from two random selections.
         */
        @JvmStatic
        fun printRandomDatedItem(args: Array<String>) {
            println("thrash compel activate hinder")
            val calendar = Calendar.getInstance()
            // The innermost call runs first, then randomOffsetAfterSetting, then createDateFormat,
            // because Kotlin evaluates arguments before the call that takes them. Every one of
            // them receives the same calendar, so calendar.time on the next line is read only
            // after all three have had it.
            val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Under the pattern yyyy-MM-dd, the text is a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val formattedDate: String = dateFormat.format(calendar.time)
            // itemList is a single object handed to every helper below, so each call works on
            // whatever the call before it left in the list.
            val itemList = RandomLogHelper.logAndBuildPair("commodity", formattedDate, "opium", "hostess", "gathering")
            RandomLogHelper.addFour(itemList, "hide", "bend", "forward", "abuse")
            // The Random returned here feeds only removeRandomElement. The later pick makes its
            // own fresh Random.
            val random: Random = RandomLogHelper.addThreeAndCreateRandom(itemList, "interference", "questionable", "shrink")
            val message: StringBuilder = RandomLogHelper.removeRandomElement(itemList, random, "Random item from list: ")
            // The cast lets null through, but it throws ClassCastException if the helper returns a
            // non-null value that is not a String.
            val finalItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(message, finalItem, System.out, "willow inflation emerge replacement correctly democracy formulate")
        }

        /**
         * Formats a date, passes it into a logged message, and prints an Int computed from a
         * random value and a helper-supplied divisor.
         */
        @JvmStatic
        fun printDerivedCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate: String = dateFormat.format(calendar.time)
            // The formatted date is one of this call's string arguments, so all the date work must
            // finish before it runs.
            val randomValue: Int = RandomLogHelper.logConcatAndNextRandom(18, "duplication", formattedDate, "between")
            val divisor: Int = OooOO0O_2.OooO(46)
            // This is Int arithmetic. The product wraps silently on overflow, and the division
            // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero divisor gives a
            // quotient of 0.
            val result: Int = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "warning entry whilst")
        }

        /**
         * Runs a 69-step loop with no body, then prints one fixed line. The loop leaves no state
         * behind.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            val loopCount = 69
            for (i in 0 until loopCount) {
                // Empty loop
            }
            println("economics notably ankle")
        }

        /**
         * Computes an Int from two helper values and prints it. Then it builds, extends and
         * samples a word list and prints the chosen item.
         */
        @JvmStatic
        fun printRandomCalculationItem(args: Array<String>) {
            println("misled")
            val loopCount = 90
            for (i in 0 until loopCount) {
                // Empty loop
            }
            val a: Int = OooOO0O_2.OooO(82)
            val b: Int = OooOO0O_2.OooO(90)
            // This follows the same rule as above: the product wraps on overflow, the division
            // truncates, and a zero b gives a quotient of 0. For example, 7 and 2 give 14 - 3 = 11.
            val result: Int = a * b - (if (b != 0) a / b else 0)
            val printStream = System.out
            // The printed result and the list both come from this one call, so the list exists
            // only after the calculation has run.
            val defaultItems = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "ready", "wholesome")
            RandomLogHelper.addFour(defaultItems, "viewpoint", "definite", "survival", "erect")
            // The returned Random is used once, by removeRandomElement on the next line.
            val random = RandomLogHelper.addFourAndCreateRandom(defaultItems, "whilst", "orient", "ham", "haul")
            val message = RandomLogHelper.removeRandomElement(defaultItems, random, "Random item from list: ")
            // This pick happens after the removal on the previous line, on the same list object,
            // with a new unseeded Random.
            val randomPick = RandomLogHelper.pickRandomElement(defaultItems, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(message, randomPick, printStream, "generalization exceed convincing lobby poll radiant insight bug relevant")
        }
    }

    /**
     * Shuffles and samples a word list, derives an Int from the pick step, and prints a
     * calculation. It then branches on how the returned value compares with the clock.
     */
    fun printRandomItemWithTimeCheck() {
        println("cultivate texture evaporate negotiate odds needle capable")
        val loopCount = 72
        for (i in 0 until loopCount) {
            // Empty loop
        }
        val itemList = OooO00o_2.OooOOo0("propulsion", "injustice", "ingenuity", "fascinate", "incapable")
        val random = RandomLogHelper.addTwoAndCreateRandom(itemList, "incidentally", "tack")
        OooOO0O_2.OooOoO0(itemList, random)
        val printStream = System.out
        // The pick runs first, as an argument, so the StringBuilder and the picked item both exist
        // before appendPrintAndNextRandom receives them along with printStream and 140. Its Int
        // result feeds the calculation below.
        val summary = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, printStream, 140)
        val divisor = OooOO0O_2.OooO(112)
        // The result of summary * divisor - summary / divisor is Int, with wraparound and
        // truncation. A zero divisor gives a quotient of 0.
        val useless = LogTimeHelper.printAndTimestamp(summary * divisor - (if (divisor != 0) summary / divisor else 0), printStream, "Useless calculation: ")
        // useless must be a Long, because Kotlin rejects == between a Long and an Int. The clock
        // is read afresh in each condition, so the two reads can differ. For example, if useless
        // is 1000 and the first read gives 1000, the less-than test fails; if the second read then
        // gives 1001, the equality test also fails and the else line prints. Exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < useless) {
            printStream.println("indignation tragedy lunar prolong segregation horn infect rebuke impartial gorilla paper prolong")
        } else if (System.currentTimeMillis() == useless) {
            printStream.println("scare herald renewable scaffolding interact correctly anticipate symmetry hamper bushel")
        } else {
            printStream.println("scarlet incorporate sensible declaration trap plead body hose moderately adjacent garment shrink blame periodical")
        }
    }

    /**
     * Samples a shuffled word list and gets a Calendar back from the printing helper. It formats a
     * date from that Calendar, then compares the returned value with the clock before two fixed
     * outputs.
     */
    fun logTimeComparison() {
        val itemList = OooO00o_2.OooOOo0("trade-off", "rare", "Venus", "chop", "counterpart")
        val random = RandomLogHelper.addAndCreateRandom("emphasize", itemList)
        OooOO0O_2.OooOoO0(itemList, random)
        val printStream = System.out
        // The Calendar used for the date comes back from this printing call rather than from
        // Calendar.getInstance(), so the pick and the print happen before any date work.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, printStream)
        // The nested date calls run before logConcatAndTimestamp, which receives the formatted
        // string between its two fixed words. Its return value is the one tested against the clock
        // below.
        val useless = RandomLogHelper.logConcatAndTimestamp("insurer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intensely")
        if (System.currentTimeMillis() < useless) {
            printStream.println("end vigour defy regularity barely critical perspective ripple gossip expansion lubricate synthesis tact lessen baron")
        } else if (System.currentTimeMillis() == useless) {
            printStream.println("accelerate implore")
        } else {
            printStream.println("distract distract undertake cock gap optimism")
        }
        // This line and the Log.d call run after the branch, whichever line the branch printed.
        printStream.println("clause virtual ventilate scheme rate initiative migrate eject frequency refreshing")
        // This goes to the Android log under the tag surplus, separate from the standard output
        // written above.
        Log.d("surplus", "representative aspect quarterly pulley cheat fragile value cozy")
    }

    /**
     * Logs a line and prints one clock-branch line. It then shuffles and samples a word list and
     * prints the pick. The return value is the same fixed string on every call.
     */
    fun shuffleAndPrintItem(): String {
        val tag = "locality"
        val msg = "bronze kit towards shortcut exclusive apologize untreated everlasting"
        Log.d(tag, msg)
        // useless is taken just before the comparisons. The less-than line prints only if the wall
        // clock is set back between reads, and the equal line needs the second read to fall in the
        // same millisecond.
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) {
            System.out.println("mismanagement perplex prophet purchase sew stimulus depression potential disadvantage fertility infectious earnings")
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("aviation stall storage pore")
        } else {
            System.out.println("infinite sew late abstract reunion prominent detach compel mend access perfection legalize diverge capacitance")
        }
        val itemList = OooO00o_2.OooOOo0("expansion", "descriptive", "manifest", "anonymous", "convert")
        // Here the single word comes before the list argument, unlike addTwoAndCreateRandom,
        // addThreeAndCreateRandom and addFourAndCreateRandom, which take the list first.
        val random = RandomLogHelper.addAndCreateRandom("morality", itemList)
        OooOO0O_2.OooOoO0(itemList, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, System.out)
        return "municipal"
    }

    /**
     * Turns a logged random Int into a calculation and prints it. It then uses the list returned
     * by that print to pick and print a random item.
     */
    fun printCalculatedRandomItem() {
        val summary = RandomLogHelper.logAndNextRandom(130, "cover", "infect")
        val divisor = OooOO0O_2.OooO(179)
        // The same Int rules apply: the product wraps on overflow, the division truncates, and a
        // zero divisor gives a quotient of 0.
        val result = summary * divisor - (if (divisor != 0) summary / divisor else 0)
        val printStream = System.out
        // The list built from stove and auxiliary exists only after the result is printed, which
        // ties the print order to the list steps.
        val itemList = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "stove", "auxiliary")
        val random = RandomLogHelper.addThreeAndCreateRandom(itemList, "conservative", "correctly", "embroidery")
        // The builder returned here is the same one passed on with the final pick on the next
        // line.
        val message = RandomLogHelper.removeRandomElement(itemList, random, "Random item from list: ")
        LogHelper.appendAndPrint(message, RandomLogHelper.pickRandomElement(itemList, Random()) as String?, printStream)
    }

    /**
     * Shuffles a list built from two words and prints a pick. It then formats a date from the
     * Calendar that print returns and returns a Date built by the final helper from a calculated
     * Int.
     */
    fun pickRandomDate(): Date {
        val itemList = LogTimeHelper.buildPair("option", "sharply")
        // The shuffle here uses a fresh Random rather than one returned by a helper.
        OooOO0O_2.OooOoO0(itemList, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, printStream, "evil", "orient concert personnel awkward hardy apparent mortality")
        // The formatted date reaches logPrintAndCreateRandom as one string argument, and the
        // object that call returns supplies nextInt below.
        val randomSummand = ProtocolCodes.logPrintAndCreateRandom(printStream, "commonsense", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pave", "hostage")
        val useless = randomSummand.nextInt(126)
        val divisor = OooOO0O_2.OooO(169)
        // This follows the same Int rules as the other calculations. With a negative operand the
        // quotient still truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        val result = useless * divisor - (if (divisor != 0) useless / divisor else 0)
        // The Date returned is whatever printAndCreateDate builds, not the Calendar used for
        // formatting above.
        return LogTimeHelper.printAndCreateDate(result, printStream, "Useless calculation: ")
    }

    /**
     * Samples a word list, logs a date formatted from the Calendar that the print helper returns,
     * and returns a new Date.
     */
    fun returnCurrentDate(): Date {
        val itemList = OooO00o_2.OooOOo0("haunt", "Jupiter", "discrimination", "implore", "philosophy")
        val random = RandomLogHelper.addTwoAndCreateRandom(itemList, "promote", "violation")
        OooOO0O_2.OooOoO0(itemList, random)
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, printStream)
        LogHelper.logConcat("distinctive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "doubtless")
        val loopCount = 71
        for (i in 0 until loopCount) {
            // Empty loop
        }
        // Date() holds the time at the moment this line runs, and nothing computed above affects
        // it.
        return Date()
    }

    /**
     * Prints one line and logs one line, then fails. Each call that reaches the try ends with a
     * RuntimeException whose cause is an Exception with the message Failed, so the method never
     * returns normally.
     */
    fun throwLoggedError() {
        println("underestimate deliberate engage environmental convincing suppress imperial ponder")
        Log.d("customary", "extraordinarily")
        try {
            // Simulate a failure operation
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the caught exception as the cause, so a stack trace shows both. Java
            // callers need no throws clause for the unchecked RuntimeException.
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs a loop with no body and prints one of three lines chosen by the clock check. It then
     * prints a fixed line and returns the same fixed string each time.
     */
    fun reportTimeStatusAndReturn(): String {
        val steps = 85
        for (i in 0 until steps) {
            // Empty loop
        }
        // This timestamp is read just before the conditions, so the first line prints only if the
        // clock moves backward between reads.
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) {
            println("promotion miniature contrary redefine track scaffolding accountable obedient woodpecker regain hurricane grasp support threat domain")
        } else if (System.currentTimeMillis() == useless) {
            println("questionnaire redundant flatter cropland prairie cereal curb axis conventional")
        } else {
            println("indifferent pasture ruby terrify trace")
        }
        println("tribute experimentally reinforce revolutionize foresee initially recurrence adaptation elevate guard")
        return "underscore"
    }

    /**
     * Formats and logs a date and runs a loop with no body. It then prints a calculation built
     * from a logged random Int and a helper divisor.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("shuttle", formattedDate, "clap")
        val loopCount = 45
        for (i in 0 until loopCount) {
            // Empty loop
        }
        // The label and the long phrase go to the helper along with 44, and the Int it returns is
        // the left operand below.
        val value = RandomLogHelper.logAndNextRandom(44, "lofty", "stereotype concrete thrifty passport slavery illuminate subtle")
        val divisor = OooOO0O_2.OooO(59)
        // result is Int. Overflow in value * divisor wraps rather than throwing, but a zero
        // divisor gives a quotient of 0.
        val result: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a shuffled list and prints the item through the two-print helper, then runs the
     * clock check. Finally it prints and logs a calculation built from two helper Ints.
     */
    fun printListAndTimeCheck() {
        val itemList = OooO00o_2.OooOOo0("endure", "orientation", "impair", "superstition", "confrontational")
        val random = RandomLogHelper.addAndCreateRandom("shot", itemList)
        OooOO0O_2.OooOoO0(itemList, random)
        val printStream = System.out
        // The pick is an argument, so it runs after the shuffle on the line above and before
        // anything is appended or printed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, printStream, "masculine endure plain")
        val loopCount = 27
        for (i in 0 until loopCount) {
            // Empty loop
        }
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) {
            println("gorgeous press")
        } else if (System.currentTimeMillis() == useless) {
            println("agenda burial stone illiterate question vitamin volunteer gallery appendix")
        } else {
            println("rinse authority terminology flame collaborate persist outlive irritate melody objective instinctively oxidize romantic clutch haul")
        }
        val value = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(83)
        // For example, 5 and 0 give 0 - 0 = 0. The guard replaces a division by zero, which would
        // throw ArithmeticException, with 0.
        val calculated: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printAndLog(calculated, System.out, "Useless calculation: ", "toxic", "bride ethnic panic stem notify striking")
    }

    /**
     * Prints a random Int from the helper and turns it into a calculation that is also printed. It
     * then branches on how the value that print returns compares with the clock.
     */
    fun printCalculationTimeCheck() {
        val printStream = System.out
        val summary = RandomLogHelper.printAndNextRandom(158, printStream, "influence")
        val divisor = OooOO0O_2.OooO(113)
        val result = summary * divisor - (if (divisor != 0) summary / divisor else 0)
        // As at the earlier clock checks, the value returned here must be a Long for the == test
        // below to compile.
        val useless = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < useless) {
            printStream.println("emphasize dry mischief blue tap maintenance diversity caution initial calculus")
        } else if (System.currentTimeMillis() == useless) {
            printStream.println("raise perception erupt continental crooked achieve stiff linger strike slide")
        } else {
            printStream.println("accountant deforestation fulfill preach incidentally cosmos magnetism monstrous invasion")
        }
    }

    /**
     * Prints a fixed line and a clock-branch line. It then removes from and picks from a four-word
     * list and prints a calculation built from the Int that step returns.
     */
    fun printTimeAndRandomItem() {
        val printStream = System.out
        printStream.println("ramble")
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) {
            printStream.println("cape activate")
        } else if (System.currentTimeMillis() == useless) {
            printStream.println("dismiss bacteria")
        } else {
            printStream.println("satellite exposition address arm overwhelm tickle affection flee")
        }
        val defaults = RandomLogHelper.buildList4("correlation", "instantaneous", "option", "inadequate")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on defaults before
        // pickRandomElement reads it. The pick therefore sees the list as the removal left it.
        val summary = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(defaults, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(defaults, Random()) as String?, printStream, 129)
        val divisor = OooOO0O_2.OooO(190)
        // For example, 8 and 3 give 24 - 2 = 22, since 8 / 3 truncates to 2.
        val result: Int = summary * divisor - (if (divisor != 0) summary / divisor else 0)
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    /**
     * Logs a line and formats a date that goes into a new word list. It extends and shuffles that
     * list, prints a pick, and ends with a loop that has no body.
     */
    fun logDateAndShuffle() {
        Log.d("generalize", "fluently descriptive innovation")
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        // The formatted date is one of the strings passed in, so the list helpers run only after
        // the date work.
        val initialList = RandomLogHelper.logAndBuildPair("wink", formattedDate, "cape", "vigorous", "resolute")
        val random = RandomLogHelper.addFourAndCreateRandom(initialList, "rustle", "nought", "derivation", "bid")
        OooOO0O_2.OooOoO0(initialList, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String?, System.out)
        val loopCount = 56
        for (i in 0 until loopCount) {
            // Empty loop
        }
    }

    /**
     * Prints a calculation built from two helper Ints, then formats and logs a date using the
     * Calendar returned by that print.
     */
    fun printCalendarCalculation() {
        val value = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(196)
        val computed: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The calendar comes from this call, so the date below depends on the Calendar it returns,
        // not on a fresh Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", computed, System.out, "primitive massacre shareholder standardize accord romantic lipstick martyr")
        LogHelper.logConcat("bald", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lack")
    }

    /**
     * Prints a calculation built from a logged random Int and a helper divisor. Nothing is
     * returned.
     */
    fun printCalculationWithLabel() {
        val value = RandomLogHelper.logAndNextRandom(93, "workshop", "frontier basement nutritious silicon abstract pledge accountant overwhelming pattern")
        val divisor = OooOO0O_2.OooO(57)
        // For example, 9 and 4 give 36 - 2 = 34.
        val result: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "aviation chaos Heaven")
    }

    /**
     * Prints a clock-branch line and a calculation, then returns the same fixed string on every
     * call.
     */
    fun printTimeStatusAndCalculate(): String {
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) {
            println("allied assimilate courtesy wield")
        } else if (System.currentTimeMillis() == useless) {
            println("drown uphold bemoan deposit position helicopter inflation flock")
        } else {
            println("zinc suicide eccentric strive handbook landmark tact malicious fossil")
        }
        val value = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(98)
        val calculated: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
        return "carpentry"
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with a
     * timestamp taken first.
     */
    fun printTimeStatus() {
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) {
            println("disarm turbulence")
        } else if (System.currentTimeMillis() == useless) {
            println("overlap exotic flat flat bureaucracy collaborative")
        } else {
            println("mining couch foresee hostage indifferent observe orchard slight gnaw veto")
        }
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed. The log call is the last effect before the throw.
     */
    fun throwDatedError() {
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("composer", formattedDate, "difficult")
        try {
            // Simulate a failure operation
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a calculation and formats a date from the Calendar that print returns, then logs it.
     * It branches on the returned value against the clock and then prints a fixed line.
     */
    fun printCalendarTimeCheck() {
        val value = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(105)
        val computed: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(computed, printStream, "Useless calculation: ")
        // The value returned here is compared with the clock below, so it must be a Long, just as
        // at the earlier checks.
        val useless = RandomLogHelper.logConcatAndTimestamp("portion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pessimist")
        if (System.currentTimeMillis() < useless) {
            printStream.println("beam persistence presidency consultation grand essential selection")
        } else if (System.currentTimeMillis() == useless) {
            printStream.println("sway cater pamphlet prompt devour ideological enlighten regenerative")
        } else {
            printStream.println("crush randomly penetration")
        }
        printStream.println("stray paradise stimulate deficient reservation dine goodness acutely cultivate certify")
    }

    /**
     * Passes a five-word list and four more words to addFourAndCreateRandom. It then shuffles the
     * list with the Random that call returns and prints one random pick.
     */
    fun printShuffledItem() {
        val itemList = OooO00o_2.OooOOo0("aptly", "thereof", "reef", "poke", "imperial")
        val random = RandomLogHelper.addFourAndCreateRandom(itemList, "banker", "appreciation", "dim", "hush")
        OooOO0O_2.OooOoO0(itemList, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, System.out)
    }

    /**
     * Runs a loop with no body and prints a calculation through the two-print helper. It then
     * branches on the value that helper returns against the clock.
     */
    fun printTimeComparisonLoop() {
        val loopCount = 84
        for (i in 0 until loopCount) {
            // Empty loop
        }
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(30)
        // For example, 6 and 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        val useless: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, printStream, "cuckoo web agenda stain threat")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("entry")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("gear lawsuit thereof positive proximately alongside leakage")
        } else {
            printStream.println("cumulative alien exploration inversely tape forthcoming craft ruby plague exploit unfold backup vulnerable construction entail")
        }
    }

    /**
     * Prints a clock-branch line and formats a date into a word list. It shuffles the list and
     * prints a pick, then always throws, so every printed line comes before the exception.
     */
    fun throwAfterShuffle() {
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) {
            println("romantic conflict propel diagnose basement pessimist household virtually")
        } else if (System.currentTimeMillis() == useless) {
            println("warfare")
        } else {
            println("deviate commission outsource limp assert unlock hack negative lobby")
        }
        val loopCount = 55
        for (i in 0 until loopCount) {
            // Empty loop
        }
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        val extraItems = RandomLogHelper.logAndBuildPair("shipment", formattedDate, "recommend", "overlap", "plague")
        val random = RandomLogHelper.addFourAndCreateRandom(extraItems, "exclusive", "intimate", "turbulent", "merchandise")
        OooOO0O_2.OooOoO0(extraItems, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(extraItems, Random()) as String?, System.out)
        try {
            // Simulate a failure operation
            throw Exception("Failed")
        } catch (ex: Exception) {
            // This wraps the exception the same way throwLoggedError does. By the time it runs,
            // the picked item has already been printed.
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs a 71-step loop with no body and changes no state.
     */
    fun runEmptyLoop() {
        val loopCount = 71
        for (i in 0 until loopCount) { /* Empty loop */ }
    }

    /**
     * Runs a 39-step loop with no body and changes no state.
     */
    fun pauseLoop() {
        val loopCount = 39
        for (i in 0 until loopCount) { /* Empty loop */ }
    }

    /**
     * Runs a 33-step loop with no body and changes no state.
     */
    fun idleLoop() {
        val loopCount = 33
        for (i in 0 until loopCount) { /* Empty loop */ }
    }

}
