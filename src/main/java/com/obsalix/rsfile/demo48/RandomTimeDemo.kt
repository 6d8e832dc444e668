/*
 * Prints filler text to standard output and, in a few methods, to the Android log through Log.d.
 * The text mixes shuffled word lists, a random pick from them, integer arithmetic on two random
 * numbers, clock comparisons and dates built on a Calendar. Most methods chain the same steps:
 * build or extend a list, shuffle it, pass a drawn element to a print helper, then print a
 * calculation, a time-dependent line or a formatted date. The class has no fields, so its methods
 * share no state and can be called in any order. Three methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import kotlin.jvm.internal.RandomHelper

import output.PrintHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random words, list items, dates and calculations.
 */
class RandomTimeDemo {

    companion object {
        /**
         * Prints a random pick from five words, then formats a date on the calendar returned by
         * printItemAndGetCalendar. The year helper, the month and day helper and
         * setFieldAndGetFormat all receive that same calendar. Kotlin evaluates the receiver of
         * format before its argument, so calendar.time is read only after all three helpers have
         * run.
         */
        @JvmStatic
        fun printItemWithDate(args: Array<String>) {
            // The list goes to shuffle before randomItem draws from it, so the pick is taken from
            // the shuffled order.
            val list = LogHelper.newList("awkward", "bump", "deal", "possession", "indicative")
            // A new Random with no seed is created on each call, so the shuffle order cannot be
            // replayed from a fixed seed between runs.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The drawn element is cast with as String, so a non-String element would raise
            // ClassCastException before anything prints. The calendar returned here is the one the
            // date helpers below use.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Arguments are evaluated left to right: the first word, then the whole formatted
            // date, then the stream and the remaining text. The date string is therefore complete
            // before printDateLine is entered.
            RandomHelper.printDateLine("flannel",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mingle", out,
                "location aspect metropolitan succession ecology")
        }

        /**
         * Prints the calculation, extends and shuffles a list, prints one drawn item, then prints
         * one of three lines chosen by comparing the helper's returned time with the clock. A
         * fixed closing line always follows.
         */
        @JvmStatic
        fun printCalculationItemAndTime(args: Array<String>) {
            for (i in 0 until 40) {}
            // x and y feed x * y - x / y, which uses integer division. For example, x = 7 and y =
            // 3 gives 21 - 2 = 19. If y is ever 0, x / y gives a quotient of 0.
            val x = RandomHelper.randomInt(73)
            val y = RandomHelper.randomInt(86)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // printValueAndStartList receives result and two words; the list it returns is the one
            // the following steps extend, shuffle and draw from.
            val list = RandomLogHelper.printValueAndStartList(result, out, "Useless calculation: ", "retard", "attachment")
            // addThreeAndGetRandom is evaluated as an argument before shuffleAndStartLine runs, so
            // any words it adds are present when the list is shuffled. randomItem is evaluated
            // after both calls and draws from the resulting list.
            val time = LogTimeHelper.printItemLineAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeAndGetRandom(list, "mortality", "consumption", "observation"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "filter extend moor jewellery carpentry particle association propagation decay opposition")
            // Each test reads the clock again, so the < test and the == test compare time against
            // two separate readings. For example, with time = 500, readings of 500 and then 501
            // fail both tests and reach the else branch, even though the first reading equalled
            // time.
            if (System.currentTimeMillis() < time) {
                out.println("occur splash junction mournful productivity kidnap raisin murmur interfere ferrous raisin virtual adoption handy")
            } else if (System.currentTimeMillis() == time) {
                out.println("revive perimeter conflict horn champion slap lipstick extent fuss pressure forsake workload bid")
            } else {
                out.println("tack microscopic tape suffice regime intent compromise discriminate plateau")
            }
            out.println("hike motivation conceit adversity")
        }

        /**
         * Builds a five-item list whose second element is a freshly formatted date string, so the
         * printed pick may be that date. The method then applies the same three-way time test used
         * by printCalculationItemAndTime.
         */
        @JvmStatic
        fun printDatedItemAndTime(args: Array<String>) {
            for (i in 0 until 89) {}
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; the date helpers below receive it in that state.
            val calendar = Calendar.getInstance()
            // The formatted date is computed before listOfFive is called, so the list holds the
            // finished text and not the calendar itself.
            val list = RandomLogHelper.listOfFive("orchard",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "verse", "terrorist", "terrify")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // This overload takes two extra strings after the stream; its return value is the only
            // input to the comparison below.
            val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "shameful",
                "widely hook toxic subscribe gratitude interpret disproportionately furious fro accord")
            if (System.currentTimeMillis() < time) {
                out.println("foreign spectacle endure legislation quartz humanity elbow")
            } else if (System.currentTimeMillis() == time) {
                out.println("prolong synthesis innumerable disorder inferior oppose productivity mismanagement streamline identical nucleus")
            } else {
                out.println("chronic preset")
            }
            out.println("exclusive")
        }
    }

    /**
     * Prints a line chosen by the clock, then a calculation. It grows a list with two addFour
     * calls and addOneAndGetRandom before shuffling it and printing one item.
     */
    fun printTimeCalculationAndItem() {
        // The baseline is read just before the comparison. If the system clock is not set back
        // between the two reads, the first branch cannot run, and normally the == branch or the
        // else branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert exposition bound reproduction skyscraper composition nursery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive battle")
        } else {
            System.out.println("battery statistics dictator hack flavour")
        }
        // logAndRandomInt supplies x; its two strings are passed to that helper and take no part
        // in the arithmetic.
        val x = RandomLogHelper.logAndRandomInt(185, "apathy", "formerly accrue")
        val y = RandomHelper.randomInt(187)
        // With y = 0 the guard gives 0 and avoids the ArithmeticException that integer division by
        // zero would throw. With x = 100 and y = 7, the result is 700 - 14 = 686.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printValueAndCreateList(result, out, "Useless calculation: ",
            "between cater tile denote assimilate fright follower spacious", "interaction")
        RandomLogHelper.addFour(list, "flee", "range", "filth", "dynamo")
        RandomLogHelper.addFour(list, "incidentally", "prairie", "historic", "sensible")
        // addOneAndGetRandom is evaluated before shuffleAndStartLine runs, and randomItem is
        // evaluated last. The pick therefore sees every change the earlier calls made to list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("excessively", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a dated random item and a line chosen by the clock, then always throws. Callers never
     * get a normal return and must catch the RuntimeException, whose cause is an Exception with
     * the message Failed.
     */
    fun printDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("assert",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yeast", "chronically", "predominantly")
        RandomLogHelper.addFour(list, "patent", "endorsement", "artificial", "affiliate")
        // addFourAndGetRandom is evaluated as the second argument before shuffle runs, and its
        // return value is passed to shuffle in place of a new Random.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "accrue", "cement", "extreme", "length"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "tribute",
            "unbiased nominate taper inheritance")
        for (i in 0 until 51) {}
        // This is the same stream as out, taken again from System.out; both names print to one
        // destination unless System.setOut is called in between.
        val stdout = System.out
        stdout.println("ferrous apologize disservice")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form is equivalent to the flat if/else-if used elsewhere. A first reading at
        // or after the baseline leads to the == test on a second reading, and only an earlier
        // first reading prints the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                stdout.println("fair consent maturity destine suburban latent nap clarify torque approximately pirate persist absorption accelerate")
            } else {
                stdout.println("payroll mend parade damn Jupiter insight vigorous orient chaos")
            }
        } else {
            stdout.println("martyr summary economics apt bureaucracy snack troop extract ponder")
        }
        // The catch clause always matches the Exception thrown directly above it. Control
        // therefore always leaves through the throw inside catch, with the original exception kept
        // as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation line, then writes a debug entry under the tag clip. Log.d writes to
     * the Android log, so this method relies on the Android runtime being present.
     */
    fun printCalculationAndLog() {
        for (i in 0 until 52) {}
        val x = RandomHelper.randomInt(155)
        val y = RandomHelper.randomInt(78)
        // The expression is evaluated inline before the call; for example, x = 20 and y = 6 give
        // 120 - 3 = 117.
        RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "turtle disengagement rank untiring athletic outlive")
        Log.d("clip", "widespread prospect complication")
    }

    /**
     * Prints a calculation, a fixed line and a line chosen by the clock, then the words around a
     * random date built on a fresh calendar.
     */
    fun printCalculationTimeAndDate() {
        for (i in 0 until 38) {}
        val x = RandomHelper.randomInt(139)
        val y = RandomHelper.randomInt(200)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printValueAndLog(result, out, "Useless calculation: ", "systematic",
            "quantity legislator worship southwards manipulate qualification")
        out.println("rapidity feel soothe unemployment hurl vowel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("earnings monopolize stall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("postulate respective interact availability")
        } else {
            out.println("alternatively precision mobilize proposition evolution jewellery scholarship herald negligible memorandum availability wildlife")
        }
        // This calendar starts from now and is independent of anything printed earlier. It passes
        // through the year helper, then the month and day helper, then setFieldAndGetFormat, and
        // calendar.time is read only after all three.
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("multiplication",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "instinctively")
    }

    fun printMessage() {
        System.out.println("yeast Jesus accuse hollow worship supersonic approve fade critical scarcity")
    }

    /**
     * Prints a fixed opening line and one item drawn from four shuffled words. It then prints a
     * line chosen by comparing the returned time with the clock, and finishes with a formatted
     * date.
     */
    fun printIntroItemTimeAndDate() {
        System.out.println("civilian baby hazardous extreme intervention")
        for (i in 0 until 79) {}
        // Unlike most lists here, this one starts with four words and gets no additions before the
        // shuffle.
        val list = RandomLogHelper.listOfFour("subsequent", "shipbuilding", "scheme", "lobby")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "formerly",
            "diversion equivalent administration interview abnormally drama formula format chestnut")
        if (System.currentTimeMillis() < time) {
            out.println("tasteless illustrate commonplace mast specimen definite instant yacht perpendicular evaporate discrimination")
        } else if (System.currentTimeMillis() == time) {
            out.println("aspect unqualified conscientious superstition beforehand decline troop parachute responsible")
        } else {
            out.println("seaside contrast reserved glorify")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("hound",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "colonist")
    }

    /**
     * Draws a dated item and prints it; printItemAndRandomInt also supplies x, so the item line
     * comes before the calculation line. The method logs, prints a line chosen by the clock and,
     * like printDatedItemAndFail, always ends by throwing.
     */
    fun printDatedItemCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("conscientious",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prosperity", "elimination", "texture")
        // addThreeAndGetRandom is evaluated before shuffle starts, and its return value drives the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "hazardous", "customary", "stuff"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 164)
        val y = RandomHelper.randomInt(105)
        // For example, x = 50 and y = 9 give 450 - 5 = 445.
        RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "pirate interracial balcony relay scaffolding offspring number occupation")
        Log.d("snore", "panic obesity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pessimist dissolve fresh memorandum twilight slack hardy veil nutritious prevalent henceforth thoughtless flee")
            } else {
                out.println("shot nursery heater reimbursement circular fore bump paper locomotive incline reckless quota sentiment")
            }
        } else {
            out.println("stall bride")
        }
        // Every call reaches this throw, so the caller always receives a RuntimeException wrapping
        // the Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and returns whatever Date printValueAndGetDate produces; no Date is
     * built in this method itself.
     */
    fun calculateDate(): Date {
        for (i in 0 until 89) {}
        val x = RandomHelper.randomInt(51)
        val y = RandomHelper.randomInt(101)
        // If x is 0 the result is 0 for any y, because 0 * y and 0 / y are both 0.
        return LogTimeHelper.printValueAndGetDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "arrogant intimate nominate radiator elimination visa column erosion vaccinate")
    }

    /**
     * Prints nothing and always returns the same fixed label.
     */
    fun getLabel(): String {
        for (i in 0 until 63) {}
        return "validity"
    }

    /**
     * Prints a line chosen by the clock and a fixed line, then returns the Date that
     * printWordsAndGetDate gives for the formatted random date.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal define maintenance outlaw shatter strap incompatibility integrity thermal deprivation chaos undermine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw")
        } else {
            System.out.println("lawn tightly manual breed garage renewable descriptive roller unintentionally cast imperial house notion discourage alert")
        }
        System.out.println("fitness dictator marsh fitness productivity prudent accrue dolphin entail sector")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printWordsAndGetDate("defy",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exotic")
    }

    /**
     * Writes a debug entry to the Android log first, then prints a random date between two words.
     */
    fun logAndPrintDate() {
        Log.d("interference", "memorable wind domain")
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("ethnic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nominate")
    }

    /**
     * The printing is only a side effect: the returned label is the same constant whatever random
     * values occur.
     */
    fun printCalculationItemAndGetLabel(): String {
        val out = System.out
        // printLineAndRandomInt prints its text before x is known, so that line always precedes
        // the calculation output.
        val x = RandomLogHelper.printLineAndRandomInt(80, out, "excess scare twilight magnitude tempting")
        val y = RandomHelper.randomInt(65)
        val list = RandomLogHelper.printValueAndStartList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "chew", "quartz")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeAndGetRandom(list, "periodical", "comprehend", "further"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "comprehensive"
    }

    /**
     * Starts with five words, adds four more and then two more through addTwoAndGetRandom, whose
     * return value drives the shuffle. It prints one pick, a line chosen by the clock and a random
     * date.
     */
    fun printRandomItemAndDate() {
        val list = LogHelper.newList("engage", "collide", "rapture", "mining", "deficient")
        RandomLogHelper.addFour(list, "regardless", "blue", "indifferent", "overcharge")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "memorandum", "offer"))
        val out = System.out
        // The value returned alongside the printed item is the reference time for the three-way
        // test below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("qualify enviable hostile lighter inevitable normalization pessimist grave qualification hostility consensus symposium")
        } else if (System.currentTimeMillis() == time) {
            out.println("catalogue keen Venus shrink")
        } else {
            out.println("incidence apathy sculpture decline tribute immerse contaminate essential implement pierce hymn prairie indiscriminately")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("suburban",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distort")
    }

    /**
     * Prints one of three fixed lines by comparing a baseline reading with later readings; with a
     * clock that is not set back, only the second or third line can appear.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative ignorance literal distinct epidemic wither spatial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable suppress collaborate stimulus qualify massive mint steady hose detector accidentally")
        } else {
            System.out.println("cater grin inherent corruption intervene obedience token stride encourage prototype ambitious utilization straightforward tedious")
        }
    }

    /**
     * Prints a calculation, then shuffles the list started by printValueAndStartList with a plain
     * new Random and prints one item from it.
     */
    fun printCalculationAndItem() {
        val x = RandomHelper.randomInt(103)
        val y = RandomHelper.randomInt(188)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndStartList(result, out, "Useless calculation: ", "athletics", "contradict")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a line chosen by the clock, a calculation, and then one item from a five-word list
     * that gets one more word before the shuffle.
     */
    fun printTimeAndCalculationWithItem() {
        for (i in 0 until 92) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect precede exotic meditate prevail fringe category analogue sequence liability intertwine extent accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush eloquent flux")
        } else {
            System.out.println("uphold interaction limp widely mixer contestant sexism romantic deputy drastic quantity client inland")
        }
        val x = RandomHelper.randomInt(193)
        val y = RandomHelper.randomInt(56)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printValueAndLine("Useless calculation: ", result, out,
            "difficult analytical oyster unintentionally retard ponder bachelor")
        // The second argument is a single string containing spaces, so if it is drawn, all four of
        // its words print together as one item.
        val list = RandomHelper.createList("fellowship", "convert blue compliment graphite", "position", "detail",
            "shabby")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("consciousness", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three fixed lines based on two later clock readings compared with a baseline;
     * it takes no input and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap entry reflect hostess shortage gesture validation fake sophisticated motivation knight ideological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey moderately exploration immersive mansion")
        } else {
            System.out.println("uranium incline distinguish robbery sofa denounce")
        }
    }

    /**
     * Chains helper results. printItemAndGetCalendar returns the calendar the date helpers then
     * use, and printDateWordsAndRandomInt prints the formatted date while supplying x, so the date
     * line comes before the calculation.
     */
    fun printTimeItemDateAndCalculation() {
        for (i in 0 until 82) {}
        val out = System.out
        out.println("navigate margin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prevail sham resultant cluster ingenious correspondence equilibrium acquaint presidency applicable patent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("puppy widespread commonplace propeller crush urgent proposition advantageous industrious malicious brightness")
        } else {
            out.println("ideological")
        }
        val list = LogHelper.newList("coordination", "compelling", "preside", "subtle", "helicopter")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, Random(),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val x = RandomLogHelper.printDateWordsAndRandomInt(68, "universally",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tremendous")
        val y = RandomHelper.randomInt(51)
        // Integer division can drop the second term to 0; for example, x = 30 and y = 50 give 1500
        // - 0 = 1500.
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then shuffles five words and returns the Date that printItemAndGetDate
     * gives after printing one of them.
     */
    fun printCalculationAndGetDate(): Date {
        val x = RandomHelper.randomInt(196)
        val y = RandomHelper.randomInt(111)
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {}
        val list = LogHelper.newList("promote", "firmness", "counsel", "manuscript", "preach")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * logAndRandomInt supplies x and handles the two strings before the calculation is printed.
     */
    fun logAndPrintCalculation() {
        val x = RandomLogHelper.logAndRandomInt(149, "rape",
            "maiden uphold trigger option violation turtle athletic initial sideways")
        val y = RandomHelper.randomInt(38)
        // For example, x = 9 and y = 2 give 18 - 4 = 14.
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a shuffled pick, a line chosen by the clock, a calculation, a fixed line and a random
     * date, then always throws a RuntimeException, so none of that output is followed by a normal
     * return.
     */
    fun printListAndFail() {
        val list = RandomLogHelper.listOfFour("simulate", "dioxide", "currency", "poll")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // time comes from printItemAndGetTime, and the nested test splits on a first reading at or
        // after it, then on equality with a second reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("microwave deform eccentric numerical")
            } else {
                out.println("concern streamline humorous ruthless formal gender simultaneous devotion treasurer")
            }
        } else {
            out.println("sweep luminous polar battery fraction foster impair personnel nominate untie clip")
        }
        val x = RandomHelper.randomInt(75)
        val y = RandomHelper.randomInt(79)
        RandomLogHelper.printValueAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "underscore",
            "fierce mock amusement abuse incidence bait")
        out.println("extreme illiterate wildfire strange compromise vitamin mosque")
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("disarm",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grant")
        // The throw comes after all the printing, so a caller that catches it has already seen
        // every line above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntro() {
        System.out.println("intervene cancel wrestle splash inaugurate bridle capacitance accurate")
    }

    /**
     * For example, x = 12 and y = 5 give 60 - 2 = 58, printed after the fixed prefix.
     */
    fun printCalculationOnly() {
        val x = RandomHelper.randomInt(65)
        val y = RandomHelper.randomInt(53)
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles five words with a new Random and prints exactly one of them.
     */
    fun printRandomItemOnly() {
        val list = LogHelper.newList("sofa", "symphony", "curly", "doubtless", "incorporate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 78) {}
    }

    /**
     * The calendar comes from printValueAndGetCalendar and not from Calendar.getInstance, so the
     * date helpers start from whatever state that helper returns.
     */
    fun printCalculationAndDate() {
        val x = RandomHelper.randomInt(84)
        val y = RandomHelper.randomInt(134)
        val calendar = LogTimeHelper.printValueAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.printWords("priceless",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ingenious")
    }

    /**
     * Prints only a random date between two words, built on a calendar that starts at the current
     * moment.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("controversy",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "terrace")
    }

    /**
     * Adds one word through addOneAndGetRandom, whose return value drives the shuffle. It prints
     * one pick, a line chosen by comparing the returned time with the clock, and a fixed closing
     * line.
     */
    fun printRandomItemsAndTime() {
        val list = LogHelper.newList("denationalize", "enroll", "row", "random", "receipt")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("discourse", list))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "instant",
            "aggravate endanger squeeze kit")
        if (System.currentTimeMillis() < time) {
            out.println("outcome notify lofty")
        } else if (System.currentTimeMillis() == time) {
            out.println("grove workload")
        } else {
            out.println("legislation obscure foreign overthrow start mop insistent imperial sweep judicial overflow compact realistic instinctively")
        }
        out.println("shame commission abstract gap")
        for (i in 0 until 3) {}
    }
}
