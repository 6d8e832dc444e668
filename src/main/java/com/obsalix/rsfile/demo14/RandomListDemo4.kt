/*
 * Writes demo output to System.out and the Android log by chaining static helper calls. Word lists
 * are built and reordered, one item is printed with a fixed prefix, a Calendar is changed and
 * formatted as yyyy-MM-dd, and two integers are combined into a printed value. Within each method
 * one list, one Calendar and the System.out stream are handed from call to call. Kotlin evaluates
 * arguments left to right before each call, so the nesting order decides what state each helper
 * sees. The class has no fields of its own. Many methods pick one of three lines by comparing an
 * earlier clock reading with a later one, four always end by throwing RuntimeException, and
 * several return fixed strings or a new Date.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state of its own. Each method creates its own
 * lists, Calendar and Random objects and writes to System.out and the Android log.
 */
class RandomListDemo4 {

    companion object {

        /**
         * Builds a list whose second word is a formatted date and lets OooOO0O_2.OooOoO0 reorder
         * it. It then prints one item and an integer, and finally prints a value derived from that
         * integer and another.
         */
        @JvmStatic
        fun printDatedListCalculation(ss: Array<String>) {
            Log.d("organic", "elliptical degrade nourish triumphant neutron fertilizer suspect signify decline")
            // The clock is read here and again in each condition. System.currentTimeMillis follows
            // the wall clock, so the first branch runs only if the clock is set back between
            // reads, the second if the reads share a millisecond, and the else branch otherwise.
            // Exactly one line is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slash smash algebra realm barrier twist environmental therein conduct")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reverse persistent dolphin environmental intensely immersive")
            } else {
                println("crank flask sensible postulate hypothesis stitch")
            }
            // One Calendar, starting at the current moment in the default time zone, is threaded
            // through the nested calls. OooOO0 runs first, its result feeds setFieldAndRandomInt,
            // and that result feeds setFieldAndGetFormat. Only then is calendar.time read for
            // format, so the formatted text reflects every change those calls made to this object.
            val calendar = Calendar.getInstance()
            // The helpers pick a random year, month and day on the calendar before the date is formatted
            val list = LogHelper.newListOfFive(
                "yolk",
                LogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "publicity", "likelihood", "hollow"
            )
            // Arguments are evaluated before the call, so addFourAndNewRandom works on list before
            // OooOoO0 receives the same list and the Random it returned.
            OooOO0O_2.OooOoO0(list, LogHelper.addFourAndNewRandom(list, "administration", "mob", "ramble", "faultless"))
            val out = System.out
            // randomItem runs after the StringBuilder is created. Its result is cast with as
            // String, which throws if the item is null or not a String. The Int returned here is
            // the first operand of the calculation.
            val first = LogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogHelper.randomItem(list, Random()) as String, out, 150
            )
            // Nothing here bounds second, so the division below is guarded against zero.
            val second = OooOO0O_2.OooO(125)
            // Integer arithmetic with truncating division: first = 9 and second = 4 give 36 - 2 =
            // 34. second = 0 gives 0 - 0 = 0 with no ArithmeticException. The product wraps
            // silently on Int overflow.
            LogHelper.printLabeledCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "decline multiplication drummer kidney"
            )
        }

        /**
         * Same pattern as printDatedListCalculation, but with a fixed five-word list and no date:
         * reorder, print one item, then print a value computed from two integers.
         */
        @JvmStatic
        fun printWordListCalculation(ss: Array<String>) {
            Log.d("charcoal", "extinction scent reef present neighborhood accuse")
            val currentTimeMillis = System.currentTimeMillis()
            // Same clock comparison as above; only one of the three lines is printed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overseas outside conspicuous symptom occurrence virtual vulgar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("block gigantic overexcited alphabetical transmit shrine spread backup monetary slim")
            } else {
                println("restrict line shareholder rank gleam")
            }
            for (loopIndex in 0 until 64) {
            }
            val list = OooO00o_2.OooOOo0("persist", "concrete", "invasion", "narration", "philosophy")
            // A new unseeded Random is created for each call, so the order, and the item picked
            // below, usually differ from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = LogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogHelper.randomItem(list, Random()) as String, out, 142
            )
            val second = OooOO0O_2.OooO(79)
            // With first = 10 and second = 3, the value passed is 30 - 3 = 27.
            LogHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "lobbyist")
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always throws, so it never
     * returns normally.
     */
    fun throwFailedAfterLog() {
        println("observe illusion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gallery resign identify line sponsor shameful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shadowy twist cutter stalk catalyst utterly modernize extreme regain subject")
        } else {
            println("ice vary")
        }

        for (loopIndex in 0 until 32) {
        }

        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // the message "java.lang.Exception: Failed" and cause.message "Failed". It is unchecked,
        // so the signature declares nothing.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date holding the moment of its creation, as milliseconds since the epoch.
     */
    fun newDateAfterLoop(): Date {
        for (loopIndex in 0 until 16) {
        }

        return Date()
    }

    /**
     * Prints a randomly chosen word from a three-word list, a clock-dependent line and a
     * calculation. It always returns the literal "standardize", whatever item was chosen.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.newListOfThree("mirror", "positive", "rally")
        // OooOoO0 gets the list and a fresh Random before randomItem picks from it with another
        // fresh Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )

        for (loopIndex in 0 until 39) {
        }

        Log.d("guesstimate", "contrast vegetarian virgin snore opponent handy reveal echo")
        println("promotion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accountable colonial forecast illuminate hospitality owl guesstimate criteria impose favor successor rewarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hull robust mint slang impart extraction vigorous therein brightness vector herald mirror bridle oath numerous")
        } else {
            println("knight energize shame stroll inflation interpret float overwhelm rectangle displace delegate flock gramophone")
        }

        // first and second come from separate OooO calls; for example, first = 20 and second = 6
        // yield 120 - 3 = 117 below.
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "standardize"
    }

    /**
     * Chains output steps through one list and one Calendar, then always throws. The integer from
     * printAndRandomInt and another from OooO give the calculation, and printCalculationAndNewList
     * returns the list that two addFour calls receive. One item is printed, and the Calendar
     * returned by printItemAndGetCalendar is used for the formatted date.
     */
    fun throwFailedAfterCalc() {
        val out = System.out
        val first = LogHelper.printAndRandomInt(157, out, "cripple intrinsic summit deal house documentary memorandum")
        val second = OooOO0O_2.OooO(91)
        val list = LogHelper.printCalculationAndNewList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "evolve", "expel"
        )
        LogHelper.addFour(list, "random", "stereotype", "raise", "hindrance")
        LogHelper.addFour(list, "shipwreck", "operation", "amateur", "corrosion")
        // Order matters: addAndNewRandom("erect", list) runs first, then shuffleAndNewBuilder with
        // its Random. randomItem picks only after both, so it sees the list as those calls left
        // it.
        val calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndNewBuilder(list, LogHelper.addAndNewRandom("erect", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        // The formatted date uses the Calendar from printItemAndGetCalendar, not a fresh one, so
        // any state that call left on it is the starting point for the changes made here.
        OooOO0O_2.OooOo0o(
            "waitress",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formulate", "printer", "follow preset construction hostess resolute"
        )

        // Reached only if every earlier call returns normally; all output above is already written
        // when this throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the current time as a new Date; nothing before it affects the value.
     */
    fun newDateAfterDelay(): Date {
        for (loopIndex in 0 until 59) {
        }

        return Date()
    }

    /**
     * The formatted date is one of the words passed to printJoinedAndRandomInt, whose Int result
     * becomes first.
     */
    fun logCalendarCalculation() {
        Log.d("proficient", "variance")
        val calendar = Calendar.getInstance()
        val first = LogHelper.printJoinedAndRandomInt(
            179,
            "accessory",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "majesty"
        )
        val second = OooOO0O_2.OooO(35)
        // With first = 8 and second = 0 the guard keeps the division out, giving 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug-level entry under the tag "burglar"; the int that Log.d returns is
     * discarded.
     */
    fun logDebugMessage() {
        Log.d("burglar", "vulnerable")
    }

    /**
     * The Calendar comes back from printCalculationAndGetCalendar, so the date helpers change that
     * object before the date is joined with two words and printed.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(189)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        PrintHelper.printJoined(
            "mask",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "untie"
        )
    }

    /**
     * Prints the calculation and two lines, then returns a Date taken after that output.
     */
    fun printCalcAndNewDate(): Date {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(145)
        LogHelper.printCalculationAndTwoLines(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "overhear",
            "specification complicated pneumatic faculty integrate dysfunction intertwine shame fort"
        )

        for (loopIndex in 0 until 91) {
        }

        return Date()
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed or advanced
     * between reads, then logs under the tag "regain".
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("historic stress reclaim makeup reckon erect proper hose conspicuous incompetence illiterate windy endanger impose genuine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evaporate insulate wasp economically tropical shot slap cooperative promote negotiate justice")
        } else {
            println("outnumber propose leaflet chestnut range")
        }
        Log.d("regain", "deficient script bridge motel mansion subtle")

        for (loopIndex in 0 until 63) {
        }
    }

    /**
     * Builds a list from five words plus four more and reorders it with the Random from
     * addAndNewRandom. It then prints one item and two lines and always throws RuntimeException.
     */
    fun shuffleAndPrintThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guesstimate infinity bushel sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peer ornament clasp massacre inland intonation surpass isolate nutritious")
        } else {
            println("striking continental grin flannel luminous")
        }

        for (loopIndex in 0 until 93) {
        }

        val list = OooO00o_2.OooOOo0("silicon", "liable", "burglar", "clash", "decline")
        LogHelper.addFour(list, "strip", "stern", "outdated", "impose")
        // addAndNewRandom("storage", list) runs before OooOoO0, so OooOoO0 sees the list after
        // that call.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndNewRandom("storage", list))
        val out = System.out
        LogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, "initial", "disturbance flee"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, a random item and a formatted date, then always returns the literal
     * "underestimate".
     */
    fun printPickedCalendarDate(): String {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(73)
        // With first = 12 and second = 5, this is 60 - 2 = 58. Division by second gives 0 if second
        // is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the same call that prints the calculation, so every list step
        // below depends on it.
        val list = LogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "storage", "hypothesis")
        val calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndNewBuilder(
                list,
                LogHelper.addFourAndNewRandom(list, "opium", "token", "certainty", "urgent"),
                "Random item from list: "
            ),
            LogHelper.randomItem(list, Random()) as String, out
        )
        // OooOo0O receives the formatted date and out; the Calendar here is the one
        // printItemAndGetCalendar returned.
        OooOO0O_2.OooOo0O(
            "accord",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clause", out,
            "tension institute justifiable municipal variance retailer mining knight qualification"
        )

        return "underestimate"
    }

    /**
     * Like printDatedListCalculation, but the helper that prints the calculation returns a
     * timestamp, which then picks one of three lines.
     */
    fun printRandomCalcAndCompare() {
        for (loopIndex in 0 until 93) {
        }

        val calendar = Calendar.getInstance()
        val list = LogHelper.newListOfFive(
            "vault",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intake", "shove", "emission"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndNewRandom(list, "hinder", "rare", "orbit", "suitcase"))
        val out = System.out
        val first = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 174
        )
        val second = OooOO0O_2.OooO(68)
        val timestamp = LogTimeHelper.printLabeledCalculationAndCurrentTime(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "bruise widely mount projector ethnic hasten"
        )

        // timestamp comes from printLabeledCalculationAndCurrentTime, and each condition reads the
        // clock again. The first branch runs only if the clock is set back after that call, the
        // second if no millisecond has passed, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            println("instantaneous foresee impart cylinder liable commodity questionnaire main deformation applause needle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("preach simultaneous")
        } else {
            println("readjust duplicate infectious persistence press genius polymer strip Jesus prescribe jungle")
        }
    }

    /**
     * Prints one clock-dependent line and returns a Date taken after it.
     */
    fun newDateAfterLogging(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memo hydrocarbon outcome difficult summary incredible boom fiscal breezy proverb harbour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rooster ventilate dispensable qualify quantifiable latent cubic subsidy eloquence prolong fabrication available variance integral motel")
        } else {
            println("portray")
        }

        return Date()
    }

    /**
     * Prints a clock-dependent line, a joined line with a formatted date and a fixed line, and
     * logs under "adjoin". It then always throws, so everything above is written before the
     * failure reaches the caller.
     */
    fun printCalendarAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("upgrade linger nightmare corrosion artificial abuse difficult induction tower capacitance pension attribute wink mercury cautious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distort impact promptly transmission scarcity clause clue formerly registration crash density")
        } else {
            println("interior deepen buffalo conserve impose owe commonplace parade vicinity deduction dilute comparable entail")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "supersonic",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "attendant"
        )
        println("destine inheritance muscular firmness commonsense finite steal piston vocational")
        Log.d("adjoin", "gamble detective indicative minimize skeptical manipulate drought")

        for (loopIndex in 0 until 99) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reorders a five-word list and prints one item chosen from it; returns nothing.
     */
    fun printRandomFromList() {
        for (loopIndex in 0 until 32) {
        }

        // One of the five strings, "assert custom modulate", contains spaces and counts as a
        // single item. addTwoAndNewRandom runs before OooOoO0, and randomItem picks after both.
        val list = OooOO0O_2.OooOOOO("category", "assert custom modulate", "lounge", "propagation", "constrain")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndNewRandom(list, "makeup", "drown"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Same calculation shape as logCalendarCalculation with different inputs, followed by the
     * fixed line "donor".
     */
    fun printCalendarCalculation() {
        val calendar = Calendar.getInstance()
        val first = LogHelper.printJoinedAndRandomInt(
            145,
            "flock",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "composer"
        )
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (loopIndex in 0 until 73) {
        }

        println("donor")
    }

    /**
     * Prints a labelled integer and a calculation, then a random item from the list that the
     * calculation step returned.
     */
    fun printRandomWithCalendar() {
        for (loopIndex in 0 until 29) {
        }

        val out = System.out
        val first = LogHelper.printAndRandomInt(72, out, "homely")
        val second = OooOO0O_2.OooO(160)
        // This is RandomLogHelper's printCalculationAndNewList, a separate method from LogHelper's
        // method of the same name used elsewhere in this class.
        val list = RandomLogHelper.printCalculationAndNewList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "trait",
            "lobbyist narration pant dissipate"
        )
        PrintHelper.printItem(
            LogHelper.shuffleAndNewBuilder(
                list,
                LogHelper.addFourAndNewRandom(list, "grasshopper", "network", "intense", "endanger"),
                "Random item from list: "
            ),
            LogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line and a random item from a two-word list. It then prints a
     * calculation whose first operand comes from a Random returned by printJoinedAndNewRandom.
     */
    fun printRandomNextInt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cozy immerse strategy lawsuit token junior evaluate identify quest shame patent inescapable orchestra needy Automatically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generalize longitude liberation tangle derail precedent vigorous enforce vulgar")
        } else {
            println("vicinity definite ginger observe")
        }
        val list = LogTimeHelper.newListOfTwo("initial", "needle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )

        for (loopIndex in 0 until 75) {
        }

        val calendar = Calendar.getInstance()
        // nextInt(178) on that Random returns a value from 0 to 177 inclusive, so randomValue is
        // never negative and never 178.
        val randomValue = LogTimeHelper.printJoinedAndNewRandom(
            "appeal",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accountable",
            "systematically",
            "snore prior woodpecker"
        ).nextInt(178)
        val factor = OooOO0O_2.OooO(140)
        // With randomValue = 100 and factor = 7 this gives 700 - 14 = 686; factor = 0 gives 0.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under "rigorous", prints a clock-dependent line and always returns "soar".
     */
    fun logStatus(): String {
        Log.d("rigorous", "Automatically standardize availability")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("troop widen jelly illiterate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vicious available polymer nursery restrain impulse intelligent")
        } else {
            println("set segregation")
        }
        return "soar"
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the one the date helpers change. The
     * formatted date goes into printJoinedAndRandomInt, whose Int starts the final calculation.
     */
    fun printPickedCalculation() {
        val list = LogTimeHelper.newListOfTwo("appreciation", "section")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        val first = LogHelper.printJoinedAndRandomInt(
            21,
            "tensile",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "switch"
        )
        val second = OooOO0O_2.OooO(40)
        LogHelper.printCalculationAndTwoLines(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stability",
            "shrine trolley difficult chronically consultation glider indicate agitation scarcity"
        )
    }

    /**
     * Returns the literal "motorway". That word is also one of the words passed to addFour below,
     * but no list item is read for the return value.
     */
    fun printCalcAndPickList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("limestone bearing excuse equation amusement comparable puff misfortune dorm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outermost cafeteria")
        } else {
            println("woodpecker haunt amend incline institute circulation indicative chronic")
        }

        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(191)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(
            calculation, out, "Useless calculation: ",
            "windmill electronics formula judicial favor earthenware gallery intuitive stimulus move",
            "footpath"
        )
        // The list from printCalculationAndNewList goes to addFour before addTwoAndNewRandom and
        // shuffleAndNewBuilder receive it, in that order.
        LogHelper.addFour(list, "motorway", "reign", "distort", "evaporate")
        PrintHelper.printItem(
            LogHelper.shuffleAndNewBuilder(
                list,
                LogHelper.addTwoAndNewRandom(list, "cape", "aerospace"),
                "Random item from list: "
            ),
            LogHelper.randomItem(list, Random()) as String, out
        )

        for (loopIndex in 0 until 90) {
        }

        // A new Calendar, separate from everything above, is used for this date.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "excess",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dispatch"
        )

        return "motorway"
    }

    /**
     * Prints a formatted date and a calculation, then chooses one of three lines from the
     * timestamp that printCalculationAndCurrentTime returns. Finally it returns a new Date.
     */
    fun returnDateAfterTimeCheck(): Date {
        for (loopIndex in 0 until 72) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "chronicle",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hinge"
        )

        val out = System.out
        val first = LogHelper.printAndRandomInt(155, out, "watt")
        val second = OooOO0O_2.OooO(178)
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )

        // Each condition reads the clock anew, so the else branch also covers a tick between the
        // two checks.
        if (System.currentTimeMillis() < timestamp) {
            println("optimism harness subsequent figure skip slit indicative tasteless fuss vary abstract")
        } else if (System.currentTimeMillis() == timestamp) {
            println("peer uproar reclaim specialize virtually denationalize shove burner fission yeast adventure")
        } else {
            println("gnaw influence clarify")
        }

        return Date()
    }

    /**
     * Prints a random item and a calculation, then a date made from the Calendar that the
     * calculation step returned.
     */
    fun printFormattedCalendar() {
        val list = OooO00o_2.OooOOo0("terrify", "fence", "esteem", "radial", "numerical")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndNewRandom(list, "designate", "carpentry"))
        val out = System.out
        val first = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 175
        )
        val second = OooOO0O_2.OooO(171)
        // The Calendar here is whatever OooOO0O_2.OooOOOo returns after printing the calculation;
        // the date helpers below then change that object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bead avail knight")
        PrintHelper.printJoined(
            "format",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "forsake"
        )

        for (loopIndex in 0 until 60) {
        }
    }

    /**
     * Prints a formatted date and one clock-dependent line, and always returns "tradesman".
     */
    fun printDateAndStatus(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "inevitable",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "latitude"
        )

        for (loopIndex in 0 until 58) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invasive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("roam interactive detach chop limb soar lack eloquence elevate theft utterly compression ready")
        } else {
            println("greed refine drastic maintenance tuna drainage automate junction ally breakfast barometer")
        }
        return "tradesman"
    }

    /**
     * Prints a random item, then picks a line from the timestamp that printItemAndCurrentTime
     * returns. It prints a formatted date through OooOo0o and a fixed line, then returns "splash".
     */
    fun printRandomTimeCheck(): String {
        val list = OooO00o_2.OooOOo0("penalty", "charge", "incense", "reproduction", "spice")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndNewRandom(list, "drainage", "interpret", "retard", "blaze"))
        val out = System.out
        val timestamp = LogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("perpetual rhythm invasion void amplitude analogue impair skip reflective pacific reveal grocery descriptive decode torment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("authority assassinate correspondence")
        } else {
            println("souvenir validation")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "disastrous",
            LogHelper.setFieldAndGetFormat(
                calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mint", "inflation",
            "confine slight clause regiment float dominate foundation charm tragedy detached"
        )

        for (loopIndex in 0 until 12) {
        }

        println("hypothesis tease clinic shade confidence frustrate distract fury")

        return "splash"
    }

    /**
     * The list from printCalculationAndNewList passes through two addFour calls and
     * addAndNewRandom, in that order. shuffleAndNewBuilder and randomItem then use it, and the
     * returned timestamp decides which of three lines is printed.
     */
    fun printTimeCheckList() {
        for (loopIndex in 0 until 26) {
        }

        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(34)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "nightmare", "memorable")
        LogHelper.addFour(list, "notion", "inanimate", "mint", "neutron")
        LogHelper.addFour(list, "cautious", "lest", "bureaucracy", "scorch")
        val timestamp = LogTimeHelper.printItemAndCurrentTime(
            LogHelper.shuffleAndNewBuilder(list, LogHelper.addAndNewRandom("productive", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, "genuine",
            "overstate plastic likelihood indoor sway unique justified scope stray parade"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("induction sophisticated pragmatic decay slap regulation suppress normalization uncertain surpass barley mute discount romantic extreme")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bacteria solution tough consensus wither transform numerous composition literary recruiter breed offset validity")
        } else {
            println("simultaneous abbreviation prediction")
        }
    }

    /**
     * Prints a labelled value and a calculation, then one of three lines chosen by comparing the
     * clock with the timestamp that printCalculationAndCurrentTime returns. It always returns
     * "needle".
     */
    fun printTimeCheckRoutine(): String {
        val out = System.out
        val first = LogHelper.printAndRandomInt(52, out, "routine infect outsource exert")
        val second = OooOO0O_2.OooO(104)
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            println("casualty bachelor blue waitress positive decisive ignore erupt lessen tough ponder household yearn")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cite stew ally")
        } else {
            println("aid prominent govern metallurgy dynamo prejudice")
        }
        return "needle"
    }
}
