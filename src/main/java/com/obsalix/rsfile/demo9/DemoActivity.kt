/*
 * Runs an Android Activity that only inflates a layout when created, plus static and instance
 * routines that print to standard output and the Android log. Each routine builds small string
 * lists, picks random entries, formats a Calendar as yyyy-MM-dd text, or compares clock readings.
 * The routines share no fields: each makes its own list, Calendar, Random and System.out reference
 * and passes them through RandomLogHelper, LogTimeHelper, PrintHelper, ListBuildHelper, OooOO0O_2
 * and OooO00o_2, feeding one call's result into the next. A recurring step multiplies two Int
 * values and subtracts their quotient, guarded against a zero divisor. Five instance routines end
 * by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListBuildHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * Declared open so it can be subclassed. It holds no instance fields, so its methods can run in
 * any order and any number of times without affecting one another through the class itself.
 */
open class DemoActivity : Activity() {
    companion object {
        /**
         * Runs the longest flow. It takes a clock branch, then computes the guarded
         * product-minus-quotient, builds a list from that result and grows it by eight words. It
         * removes one entry at random and picks another, then formats the Calendar returned by the
         * print helper and passes the text, with the stream, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // Takes the wall-clock reading the next tests compare against. Which of the three
            // messages prints depends only on how the clock moved between this read and the next
            // ones.
            val startTime = System.currentTimeMillis()
            // Less-than can only hold if the system clock is set backwards between the reads,
            // because currentTimeMillis follows wall time rather than a monotonic source.
            if (System.currentTimeMillis() < startTime) {
                println("scare possibility symposium consultancy observe vocabulary banker availability illustrate initiate perpendicular vector purify charm cruise")
            } else if (System.currentTimeMillis() == startTime) {
                println("overwhelming cheat ascend propagate repeal prior formerly measure flexible wholesome thrilling radical layout")
            } else {
                println("mourn massacre fake rewarding steal geology visit decline assault analytical deforestation")
            }
            for (i in 0 until 14) {}
            val first = RandomLogHelper.logAndNextInt(153, "incompetence",
                    "diagnose insurer modification view conquer bull regime scaffolding sniff expansion")
            // The divisor comes from a call whose range is not fixed here. Int division by zero
            // throws ArithmeticException, so the guard below skips only the quotient; the product
            // still uses the zero.
            val second = OooOO0O_2.OooO(185)
            // Int arithmetic: the product wraps on overflow rather than failing, and the division
            // truncates toward zero. For example 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val result = first * second - (if (second != 0) first / second else 0)
            // The stream is read once and passed to every helper. A later System.setOut would
            // therefore not redirect the rest of this method's output.
            val out = System.out
            // printAndBuildPair receives the result and the label and returns the list. That list
            // is the shared mutable state for the rest of the method: later calls add to it,
            // remove from it and pick from it.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "strait", "accumulate")
            // These four words are added before the removal and the pick, so both of those steps
            // see the longer list.
            RandomLogHelper.addFour(list, "refreshing", "physically", "eloquent", "literary")
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom adds four more
            // words and yields the Random that removeRandomElement uses, and only after that
            // removal does pickRandomElement choose, using a fresh unseeded Random. The as String
            // cast throws if the chosen element is null or not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "dismiss", "campaign", "alongside", "block"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // calendar.time is read only after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat have each received this same calendar, so any change they make
            // shows in the text. Read by SimpleDateFormat rules, the pattern gives a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("testimony",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "claim", out,
                    "distinct inaction executive charcoal buffalo rewarding signal penalty")
        }

        /**
         * Computes and prints the guarded product, then gets a Calendar back from LogTimeHelper
         * and formats it. The timestamp from logTwiceAndTimestamp picks one of three messages. The
         * method ends by adding two words to a five-word list and removing one entry at random
         * before picking one.
         */
        @JvmStatic
        fun printTimedListPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(118)
            // Truncation toward zero also holds for negative operands: first = -7 and second = 2
            // gives -14 - (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same helper that prints the result returns the calendar, so that print always
            // comes before any date work.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // comparisonValue is whatever logTwiceAndTimestamp returns. The branch below compares
            // a fresh clock reading with it, so the message depends on that value and on how long
            // the logging took.
            val comparisonValue = LogTimeHelper.logTwiceAndTimestamp("routine",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "raisin", "illuminate",
                    "tropical innovation indispensable perception deviate ridiculous ornament enhance grove antique")
            if (System.currentTimeMillis() < comparisonValue) {
                out.println("row lobby chronic shareholder")
            } else if (System.currentTimeMillis() == comparisonValue) {
                out.println("magnify miracle wield wharf hostile miniature polar Roman")
            } else {
                out.println("whereby twist")
            }
            // Makes a new five-word list. The calls below add two words to it, remove one entry at
            // random and pick one, all on this same list.
            val list = OooO00o_2.OooOOo0("horn", "bribe", "quartz", "memorandum", "recurrence")
            // The removal, which uses the Random made after the two additions, is evaluated before
            // the pick, so the pick sees the list after both steps. The two trailing strings go to
            // LogTimeHelper after the stream argument.
            LogTimeHelper.appendPrintLogTwice(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "smart", "advantageous"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                    "ventilate concrete lawn winding", "grateful authorities bump")
        }

        /**
         * Logs and prints a header, then formats a fresh Calendar and branches on the timestamp
         * from logConcatAndTimestamp. It finishes by passing the label and the guarded product to
         * printTwice.
         */
        @JvmStatic
        fun logDateComparison(args: Array<String>) {
            Log.d("calibration", "lobbyist regulation mend miracle cherish justifiable")
            val out = System.out
            out.println("victim outermost slash deposit")
            // getInstance returns the current moment in the default time zone and locale. This
            // instance is the one the date helpers receive and the one whose time gets formatted.
            val calendar = Calendar.getInstance()
            // The formatted text is an argument of logConcatAndTimestamp, so every date helper has
            // finished before the logging call starts.
            val comparisonValue = RandomLogHelper.logConcatAndTimestamp("obesity",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "contaminate")
            if (System.currentTimeMillis() < comparisonValue) {
                out.println("concession brightness gap present flexible overload circulation materialize raisin adversely fowl glue range baron violent")
            } else if (System.currentTimeMillis() == comparisonValue) {
                out.println("outsource target ambiguous cape gathering oxidize plea psychology massive")
            } else {
                out.println("intrinsic regardless underlying bull gorgeous deem particular hop quote scratch prediction dismiss theorem opium vivid")
            }
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(197)
            // The expression is evaluated before printTwice runs. When second is 0, the product
            // term is also 0, so the printed value is 0 rather than an exception.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                    "reflect hijack trolley dominant evolution quantity enthusiastic clue collaborate")
        }

        /**
         * Follows the same flow as showRandomItemAndDate, with three differences.
         * ListBuildHelper.printAndBuildList prints the result and creates the list, only three
         * words are added before the random removal, and the final call passes other labels.
         */
        @JvmStatic
        fun pickRandomWithDate(args: Array<String>) {
            for (i in 0 until 19) {}
            // The two reads sit only a few statements apart and the clock ticks in whole
            // milliseconds, so the equal branch is often the one taken.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("ponder squalor")
            } else if (System.currentTimeMillis() == startTime) {
                println("attendant overcharge pamphlet luxurious habitual absorption stiffness justifiable irritate mirror")
            } else {
                println("density productive")
            }
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(28)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Prints the result and returns the list that the removal and the pick below share.
            val list = ListBuildHelper.printAndBuildList(result, out, "Useless calculation: ", "weaver",
                    "fabricate whoever modesty intensely unprecedented evolution fabric satisfaction handy")
            // The calendar for the date text comes back from the call that prints the picked word,
            // so the printing always comes before the formatting.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "inexhaustible", "engage", "concert"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("answer",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "deprivation", out,
                    "deposition incalculable prototype equation tropic delicate consequence modulate integral interfere")
        }

        /**
         * Passes a five-word list to OooOO0O_2.OooOoO0, then prints a random pick through a helper
         * that also returns a Calendar. It formats that calendar, branches on the returned
         * timestamp, and ends by printing the guarded product twice.
         */
        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {
            for (i in 0 until 90) {}
            val list = OooO00o_2.OooOOo0("fellowship", "virtual", "deposition", "oppose", "peer")
            // addAndCreateRandom adds its word and creates the Random inside the argument list.
            // The list therefore already has six entries when OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worship", list))
            val out = System.out
            // Here the prefix builder is created directly rather than returned by a removal, so no
            // entry is removed before the pick.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "worship", "rap bleak")
            val comparisonValue = RandomLogHelper.logConcatAndTimestamp("stationery",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "literal")
            if (System.currentTimeMillis() < comparisonValue) {
                out.println("frustrate cornerstone intonation propel gleam mop devour plastic")
            } else if (System.currentTimeMillis() == comparisonValue) {
                out.println("metropolitan distortion verse")
            } else {
                out.println("replacement extracurricular extend chestnut discern visit track phenomenon category embody goddess citation")
            }
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(95)
            // printTwice takes the label first and the value second, which is the reverse of
            // printAndBuildPair's order; keep this order when editing either call.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                    "retailer representation convert wither orient flannel chain evolve")
        }

        /**
         * Shortest static routine: it adds two words to a five-word list, passes the list to
         * OooOO0O_2.OooOoO0, and hands a randomly picked word to appendAndPrintTwice. It has no
         * arithmetic or date step.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("distort", "pickle", "slave", "goodness", "vein")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reed", "shower"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out, "guard extreme exploration drastic displacement")
        }
    }

    /**
     * Instance version of showRandomItemAndDate without the date step. It prints, logs and
     * branches on the clock, then computes the guarded product and builds and grows a list. It
     * removes an entry at random after adding one more word, and finally passes the pick to
     * PrintHelper.appendAndPrint.
     */
    fun reportCalculation() {
        println("generous howl deafen hail grind evolve scratch repeal graphite toss")
        Log.d("critical", "ornament prophecy")
        for (i in 0 until 78) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("thrash jerk commerce deem attachment abolish specialize subsequently squalor widespread owl recommend")
        } else if (System.currentTimeMillis() == startTime) {
            println("motel fiscal certify positive geology elaborately domestic")
        } else {
            println("circular fro whoever flexible theory enclosure renewable burial Venus mend propagate locust litter sheer calculation")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(107)
        // When first is 0 the result is 0 whatever second is, because 0 * n, 0 / n and the guarded
        // zero case all give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fertility", "regardless")
        RandomLogHelper.addFour(list, "rewarding", "supersonic", "consequence", "cement")
        // addAndCreateRandom takes its word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first; swapping them would not compile.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("thresh", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Adds three words to a five-word list, passes it to OooOO0O_2.OooOoO0 and prints a random
     * pick with its prefix. It returns the fixed string "complicated" whatever was picked.
     */
    fun shuffleAndPrintPick(): String {
        val list = OooO00o_2.OooOOo0("jerk", "relieved", "overwhelming", "echo", "jewellery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "skip", "memo", "inherent"))
        val out = System.out
        // The cast assumes every entry is a String. Any other element type chosen here fails with
        // ClassCastException, before anything is printed.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "complicated"
    }

    /**
     * Never returns normally. After printing, timing and branching, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must be
     * ready for that exception.
     */
    fun printLogAndThrow() {
        val out = System.out
        // printAndNextInt receives the stream and prints, so its output appears before second is
        // obtained and before the calculation runs.
        val first = RandomLogHelper.printAndNextInt(96, out, "equation tangle soar deficiency regiment resultant symptom")
        val second = OooOO0O_2.OooO(73)
        val comparisonValue = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "baffle",
                "domestic miniature winding graze initial scarlet texture contradict counterpart")
        // Nested form of the three-way test. The outer check separates later-or-equal from
        // earlier, and the inner one splits equal from later. Each check reads the clock again, so
        // the two may see different times.
        if (System.currentTimeMillis() >= comparisonValue) {
            if (System.currentTimeMillis() == comparisonValue) {
                out.println("questionable contaminate recall prevalence thereafter govern significant puff tickle")
            } else {
                out.println("scandal senseless accountant compromise microscopic")
            }
        } else {
            out.println("nominate steal breed representative personality recommendation")
        }
        // The checked Exception is caught straight away and wrapped, so only a RuntimeException
        // leaves the method, with the original available through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded product through OooO00o_2.OooOo00 and writes a debug log entry, then
     * always throws the wrapped exception, so it never returns normally.
     */
    fun throwAfterCalcLog() {
        val first = OooOO0O_2.OooO(189)
        // Both operands come from the same call with the same argument. If both return the same
        // non-zero n, the result is n * n - 1; for example, n = 5 gives 25 - 1 = 24.
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80) {}
        Log.d("monetary", "denounce pneumatic reed merchandise trim towards remarkable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds two words to a five-word list and passes it to OooOO0O_2.OooOoO0. It prints a random
     * pick through a helper that returns a timestamp, branches on that timestamp, and ends with
     * one plain line.
     */
    fun printRandomTiming() {
        for (i in 0 until 22) {}
        val list = OooO00o_2.OooOOo0("proton", "enhance", "spite", "dry", "lathe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "check", "interfere"))
        val out = System.out
        // Only the returned timestamp is kept from this call; the list and the picked word are not
        // used again in this method.
        val comparisonValue = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assassinate",
                "stove grocery initiative transverse tension threat haunt")
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("ascend nightmare through historic tank shrewd ethnic dramatically liable sculpture fair underestimate insight")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("reside beetle spot outcome physically predominant overlap decline successively deserve enrich domestic botanical circus")
        } else {
            out.println("coffin identify crooked sneeze subdue feel grove illuminate occur tropical virtual deserve figure anode thoughtless")
        }
        out.println("tuition disarm")
    }

    /**
     * Logs a line, formats a fresh Calendar and passes the text to PrintHelper.logAndAppendString.
     * It then prints and branches on clock readings taken after all the date work, so time spent
     * formatting does not affect which message appears.
     */
    fun logFormattedDate() {
        Log.d("smuggle", "density instinctively explicit ventilate lubricate motel offspring repel gorgeous squeeze")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndAppendString("pore",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "block")
        for (i in 0 until 56) {}
        val out = System.out
        out.println("damn hound")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("disproportionately terrace analogue rectangle submit encourage dynamo flame interaction kidnap abnormally retard excess")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fill imprison paper cling fixture virgin bribe dwell trench intimate violent")
        } else {
            out.println("violent")
        }
    }

    /**
     * Prints a line and one of three clock-dependent messages, then returns a new Date created
     * after the branch, which carries the current time at that point.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        out.println("calibration rear principally materialize perplex wardrobe mechanism")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("woodpecker")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("trend")
        } else {
            out.println("yearn hearty legend resolute constrain fort predominant profound courteous tape preset commonsense")
        }
        return Date()
    }

    /**
     * Always returns the constant "claim"; there is no input and no output.
     */
    fun claimLabel(): String {
        for (i in 0 until 99) {}
        return "claim"
    }

    /**
     * Prints and draws first, then computes the guarded product. The helper that prints the result
     * returns the timestamp that the three-way branch compares against.
     */
    fun printTimingReport() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(161, out, "sculpture insignificant")
        val second = OooOO0O_2.OooO(59)
        val comparisonValue = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("nourish lunar")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("ethnic violation range agony ingenious discount philosophy settlement transverse enhance tackle mingle question molecular")
        } else {
            out.println("appreciative censor beetle documentary texture sensible scandal proximately reservation panic pacific")
        }
    }

    /**
     * Combines the calculation, calendar and timestamp steps of printTimedListPick with a list
     * from OooOO0O_2.OooOOOO. That list grows by eight words before a random removal and pick. The
     * picked word is printed, but the method always returns "orchard".
     */
    fun compileDateAndPick(): String {
        for (i in 0 until 90) {}
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(159)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val comparisonValue = RandomLogHelper.logConcatAndTimestamp("bald",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cafeteria")
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("flaw willow deliberate hazard infect defy peer exceed aid vision pumpkin election resident gust residual")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("outside comparable body gown vine")
        } else {
            out.println("garlic emission blue")
        }
        // The second entry is a multi-word phrase, so a pick can print a whole phrase rather than
        // a single word.
        val list = OooOO0O_2.OooOOOO("primitive", "emerge experimentation peculiarity silicon declaration",
                "offset", "achieve", "composer")
        RandomLogHelper.addFour(list, "facility", "defy", "responsible", "retard")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "bridle", "competitive", "absorption", "tensile"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "orchard"
    }

    /**
     * Adds two words to a five-word list and passes it to OooOO0O_2.OooOoO0. It prints a random
     * pick through a helper that returns a Calendar, then formats that calendar and passes the
     * text to PrintHelper.logAndAppendString.
     */
    fun printPickedDate() {
        val list = OooO00o_2.OooOOo0("forsake", "sharply", "abbreviation", "sting", "cavity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "debris", "systematic"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logAndAppendString("vessel",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "warfare")
        for (i in 0 until 54) {}
    }

    /**
     * Passes the formatted date text and three words to logAndBuildPair. The list it returns gets
     * two more words, goes to OooOO0O_2.OooOoO0, and is picked from. The method returns whatever
     * Date appendPrintAndCreateDate produces.
     */
    fun pickRandomDateItem(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("compensate",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "sew", "novelty", "hook")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "laundry", "foresee"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, and does nothing
     * else.
     */
    fun logGreeting() {
        println("lattice guarantee fluently perfect exert")
        Log.d("underfunded", "irritate entrepreneurship rectangle trick normalization intercourse embassy")
    }

    /**
     * Prints the guarded product and builds a list from it, then adds four words and later three
     * more before the random removal. The pick goes to appendAndPrintTwice, and the method ends
     * with a debug log entry.
     */
    fun printCalculatedPick() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "resident", "abolition")
        RandomLogHelper.addFour(list, "leakage", "modification", "pursuit", "bias")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "practice", "dignity", "operation"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "migration uncertain ruthless")
        Log.d("private", "genius primitive handbook mischief bed ingenious squalor")
        for (i in 0 until 89) {}
    }

    /**
     * The only lifecycle callback overridden. super.onCreate must run first so the Activity is set
     * up before setContentView inflates the layout. bundle is null on a fresh launch and holds
     * saved state when the Activity is recreated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_crbvgg6)
    }

    /**
     * Branches on the clock, logs and prints, then formats a fresh Calendar. The text goes to
     * logAndBuildPair, and the returned list grows by eight words from two addFour calls plus one
     * from addAndCreateRandom before the random removal and pick.
     */
    fun printDatePickReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("jam dissolve")
        } else if (System.currentTimeMillis() == startTime) {
            println("stationery specialize engage ridiculous inherent bloom ingenuity pierce")
        } else {
            println("convict curriculum warning pave convey timely Heaven satisfaction simple report ally coward debris")
        }
        for (i in 0 until 66) {}
        Log.d("presidency", "souvenir threshold uneven expertise")
        val out = System.out
        out.println("precision cavity motivation through")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("entitle",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "gown", "appeal", "convert")
        RandomLogHelper.addFour(list, "confidential", "noted", "circulation", "producer")
        RandomLogHelper.addFour(list, "receipt", "battle", "client", "institute")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("clause", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Starts from RandomLogHelper.shuffleItems with four words, passes the result with a fresh
     * Random to OooOO0O_2.OooOoO0, and prints a pick through a helper whose timestamp drives the
     * three-way branch.
     */
    fun printRandomWithTiming() {
        val list = RandomLogHelper.shuffleItems("equator", "persistence", "intertwine", "responsible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val comparisonValue = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "probe agreeable length distinguish formulation character fascinate agony board energetic")
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("kidnap magician")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("submit determine irrigation worship zinc prevalent indicate conservative junior boiler solidarity finance")
        } else {
            out.println("modification")
        }
        for (i in 0 until 96) {}
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0, prints and logs a random pick through a helper
     * that returns a Calendar, and sends that calendar's formatted text to
     * PrintHelper.logAndAppendString. It then always throws the wrapped exception.
     */
    fun throwAfterDatePrint() {
        val list = OooO00o_2.OooOOo0("occur", "uninformed", "dare", "obligation", "recommend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gathering", "flavour pose distract maiden")
        PrintHelper.logAndAppendString("mall",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "irritate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs and returns "commend"; the return value does not depend on either output.
     */
    fun printMunicipalLog(): String {
        println("municipal exceptional devotion consensus wedge enrich sensible microprocessor adjacent")
        Log.d("muse", "audience applause cast softness Heaven pitch legislation penetration")
        return "commend"
    }

    /**
     * The formatted date text and three words seed the list. Four words are added, then four more
     * inside the Random-creating call, before the list goes to OooOO0O_2.OooOoO0. The picked word
     * and the value for first come from the same helper call.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("kindle",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "coastal", "periodic", "thereafter")
        RandomLogHelper.addFour(list, "diligence", "tank", "porcelain", "solid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "obstinate", "conviction", "humidity", "pant"))
        val out = System.out
        // The value from this helper takes part in the same Int arithmetic as the other
        // calculations: overflow wraps, division truncates, and a zero second value gives a
        // quotient of 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 42)
        val second = OooOO0O_2.OooO(42)
        // The pick is printed inside the call that produced first, so it always appears before the
        // printed calculation and before the timestamp used by the branch.
        val comparisonValue = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("inaugurate awful underfunded pause soar accord multitude abundance")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("priority earthenware reluctance vegetarian awake embarrass")
        } else {
            out.println("coastal diagnose sympathetic insulate cloak formerly perception activate hostess incredible erect fell")
        }
        for (i in 0 until 6) {}
        println("complaint overseas magnify extreme")
    }

    /**
     * Adds two words to a five-word list, prints and logs a pick and branches on the returned
     * timestamp. It then prints a drawn value and the guarded product, and always ends by throwing
     * a RuntimeException.
     */
    fun printPickTimingAndThrow() {
        val list = OooO00o_2.OooOOo0("flux", "surplus", "accomplish", "mingle", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "boom", "silicon"))
        val out = System.out
        val comparisonValue = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "refrain", "tasteless extracurricular brightness")
        if (System.currentTimeMillis() >= comparisonValue) {
            if (System.currentTimeMillis() == comparisonValue) {
                out.println("boom curb pierce notable infect ohm granite nought descendant hike speculate ultimate rebuke grasshopper")
            } else {
                out.println("proficiency blame genuine sincerity negative prescription phenomenon diplomatic analogue subsidy memorable maple fluently plain")
            }
        } else {
            out.println("infant manipulate tuberculosis royalty coincide pronoun tensile unemployment graphite gigantic bugle monopoly electrode yolk")
        }
        val first = RandomLogHelper.printAndNextInt(150, out, "winding gesture electrician feasibility interaction")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one clock-dependent message and returns a new Date created after that message,
     * so the returned time is no earlier than the branch's reads unless the clock moves back.
     */
    fun logCurrentDate(): Date {
        Log.d("ample", "fiscal ginger ecology inanimate void")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("consultation romance appendix rhythm soar recruiter incompetence flux intuitive throne originate manipulate")
        } else if (System.currentTimeMillis() == startTime) {
            println("momentary coverage reside buck unqualified blaze mysteriously composition roundabout Thanksgiving box overwhelming")
        } else {
            println("excessive")
        }
        for (i in 0 until 61) {}
        return Date()
    }

    fun printStatusLine() {
        println("cock shareholder overestimate hinge")
    }

    /**
     * Formats a fresh Calendar and branches on the timestamp that logConcatAndTimestamp returns.
     * It prints the guarded product and builds a list from it, grows the list by five words, and
     * removes and picks at random. Finally it always throws the wrapped exception.
     */
    fun printCalendarAndThrow() {
        Log.d("accelerate", "emigrate pacific butt embody slumber duplication")
        val calendar = Calendar.getInstance()
        val comparisonValue = RandomLogHelper.logConcatAndTimestamp("prejudice",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "multitude")
        if (System.currentTimeMillis() >= comparisonValue) {
            if (System.currentTimeMillis() == comparisonValue) {
                println("fence substance defy curriculum embroidery column ambiguous nap intervene response jury extent institution tropical sift")
            } else {
                println("biochemistry dissipate quantity turbulence derive accuse superficial electronics yearn philosophy chestnut slave algebra")
            }
        } else {
            println("commonsense optimum colonial youngster publicize intellect defect")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "composition", "hostile")
        RandomLogHelper.addFour(list, "evil", "flush", "pant", "content")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("finite", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fearlessly ventilate distort lobby universally")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded product through a helper that returns a Calendar, formats that calendar,
     * and passes the text with three more strings to logTwiceAndTimestamp. The returned timestamp
     * chooses the closing message.
     */
    fun printDateTiming() {
        for (i in 0 until 18) {}
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(175)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val comparisonValue = LogTimeHelper.logTwiceAndTimestamp("responsibility",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "extra", "helicopter", "dorm")
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("cite choice inherit dioxide clarify frustrate evolution persistence")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("terminology edit inadequate")
        } else {
            out.println("ample question novelty duplicate overhear paradise wag address tolerant obscurity")
        }
    }
}
