/*
 * Runs a series of console demonstrations that build small word lists, pass them through list and
 * Random helpers, print an item picked from them, and mix in date formatting, an integer formula,
 * wall-clock comparisons and Android debug logging. Four entry points sit in the companion object
 * as static methods taking a string array; the instance methods take no arguments and return a
 * fixed label, a Date or nothing. Most methods create a list, let helpers extend it, pass it on
 * with a Random returned by an append helper, and then print the prefix "Random item from list: "
 * with an item drawn using a fresh Random. Helper results are nested as arguments, so Kotlin's
 * left-to-right argument evaluation sets the order in which the helpers run and print. Methods
 * share no state: each creates its own Calendar, list and Random objects, and three of them end by
 * throwing.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import util.ListFactory
import util.LoggingUtil
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo3 {
    companion object {
        /**
         * Builds an int from a chain of date helpers, combines it with a second int, starts a list
         * from the result, extends the list, and prints an item picked from it.
         */
        @JvmStatic
        fun printDateSeededList(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 call runs first and its result feeds
            // setFieldAndNextInt. That result feeds setFieldAndCreateFormat, and only then is
            // instance.time read for format. The formatted text therefore reflects whatever those
            // helpers did to the Calendar. All of this finishes before printJoinedAndNextInt is
            // entered.
            val i: Int = LoggingUtil.printJoinedAndNextInt(144, "bazaar",
                LoggingUtil.setFieldAndCreateFormat(instance, 5,
                    LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "influence")
            val i1: Int = OooOO0O_2.OooO(76)
            // The guard on i1 prevents an ArithmeticException from integer division by zero.
            // Example: i = 7, i1 = 2 gives 14 - 3 = 11, and i1 = 0 gives 0 - 0 = 0. Int
            // multiplication wraps silently on overflow.
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = LoggingUtil.printCalculationAndListOf(i2, out, "Useless calculation: ", "qualify", "follower")
            // appendAndNewRandom runs before shuffleAndStartMessage, so its words reach the list
            // first. pickRandomItem runs after shuffleAndStartMessage returns and sees the list as
            // that call left it. The cast throws ClassCastException if the picked item is not a
            // String.
            ConsolePrinter.printAppended(LoggingUtil.shuffleAndStartMessage(list,
                LoggingUtil.appendAndNewRandom(list, "lever", "devour", "contradict", "interpret"), "Random item from list: "),
                LoggingUtil.pickRandomItem(list, Random()) as String, out)
            for (index: Int in 0 until 54) {}
            println("bed reunion materialize hearty seaport interface courteous whale")
        }

        /**
         * Combines two ints, hands the result to a helper that returns a millisecond time, and
         * prints one of three lines chosen against the clock. It then prints a closing line on
         * every path.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val i: Int = OooOO0O_2.OooO(81)
            val i1: Int = OooOO0O_2.OooO(39)
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l: Long = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            // Each comparison reads the clock again. The first branch runs only if the wall clock
            // is now earlier than l, for example after a clock adjustment. The middle branch needs
            // the second reading to fall in the same millisecond as l, and otherwise the last
            // branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("deprivation summon quest hurt outcome stroll synthesis consumer modification instructor")
            } else if (System.currentTimeMillis() == l) {
                out.println("bronze")
            } else {
                out.println("server inquire branch delegate terminology ignore intent generalization blunder")
            }
            out.println("baffle conspicuous wonder diminish Christ filter cover console")
        }

        /**
         * Prints date-derived text and branches on the time the helper returns, then builds a
         * five-word list, extends it and prints a random pick with a trailing text.
         */
        @JvmStatic
        fun printDateAndShuffle(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            val l: Long = LoggingUtil.printJoinedAndGetTime("thesis",
                LoggingUtil.setFieldAndCreateFormat(instance, 5,
                    LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "neglect")
            if (System.currentTimeMillis() < l) {
                println("sentiment reel visa provoke")
            } else if (System.currentTimeMillis() == l) {
                println("develop embody hide alleviate")
            } else {
                println("ass intriguing manuscript eternal stuff violent emerge")
            }
            for (index: Int in 0 until 8) {}
            val list = OooO00o_2.OooOOo0("hover", "headquarters", "southwards", "refrain", "grove")
            // appendTwoAndNewRandom finishes before OooOoO0 is entered, so any change it makes to
            // list is already in place. The Random it returns is what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, LoggingUtil.appendTwoAndNewRandom(list, "obstacle", "wrestle"))
            val out = System.out
            // The picked item comes from a new Random, independent of the one given to OooOoO0,
            // and the last argument is passed on as extra text.
            LoggingUtil.printAppendedThen(StringBuilder("Random item from list: "),
                LoggingUtil.pickRandomItem(list, Random()) as String, out, "provision")
        }

        /**
         * Derives an int from the date chain and the formula, passes it with two texts to one
         * print helper, and then prints two fixed lines.
         */
        @JvmStatic
        fun printCalculationMessages(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            val i: Int = LoggingUtil.printJoinedAndNextInt(193, "shower",
                LoggingUtil.setFieldAndCreateFormat(instance, 5,
                    LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bureaucracy")
            val i1: Int = OooOO0O_2.OooO(122)
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            LoggingUtil.printCalculationAndMessages(i2, out, "Useless calculation: ", "distract", "tackle toxic priceless parade")
            out.println("perimeter chestnut switch neutrality shuttle plead wonder clutch principally decline")
            out.println("incorporate")
        }
    }

    /**
     * Its only effect is one debug-priority entry in the Android log. It writes nothing to
     * System.out and returns nothing.
     */
    fun logStartup() {
        Log.d("surgical", "overcharge")
    }

    /**
     * Logs, builds a list from the date-and-formula int, extends it twice and prints a random
     * pick. It returns the fixed label "extinguish" whenever it completes.
     */
    fun describeListSelection(): String {
        Log.d("stem", "garment sign glamorous sensitivity certainty ingenious ultimate degeneration harsh")
        val instance: Calendar = Calendar.getInstance()
        val i: Int = LoggingUtil.printJoinedAndNextInt(92, "outermost",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "victim")
        val i1: Int = OooOO0O_2.OooO(29)
        // Same guarded formula. For example, i = 9 and i1 = 4 give 36 - 2 = 34, because the
        // integer division 9 / 4 truncates to 2.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = PrintHelper.printCalculationAndListOf(i2, out, "Useless calculation: ",
            "deposition personality homogeneous prevail relay cable", "flexible")
        // This runs before the nested call below, so these four words are in the list before
        // appendAndNewRandom and shuffleAndStartMessage see it.
        LoggingUtil.appendToStringList(list, "orient", "shrank", "questionable", "tack")
        ConsolePrinter.printAppended(LoggingUtil.shuffleAndStartMessage(list,
            LoggingUtil.appendAndNewRandom(list, "Automatically", "fracture", "responsive", "arrogant"),
            "Random item from list: "), LoggingUtil.pickRandomItem(list, Random()) as String, out)
        return "extinguish"
    }

    fun printTimeAndRandomChoice() {
        val long1: Long = System.currentTimeMillis()
        // The first reading is stored in long1, and each test reads the clock anew. flag4 is
        // reused only to hold the second test's result before branching.
        var flag4: Boolean = System.currentTimeMillis() < long1
        if (flag4) {
            println("handgun cable")
        } else {
            flag4 = System.currentTimeMillis() == long1
            if (flag4) {
                println("metropolitan consequent margin deliberate")
            } else {
                println("advertise cigar purchase peculiarity initial pulley resign prevalence tranquil")
            }
        }
        for (index: Int in 0 until 52) {
        }
        val list = ListFactory.createList("abnormally", "handicap courageous", "astronomical", "infinitely")
        // OooOoO0 gets its own Random, and a separate Random is used for the pick below, so the
        // two draws are unrelated.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Extends a five-word list, prints a random pick with trailing text, then computes the formula
     * and prints one of three clock-dependent lines.
     */
    fun printSortedRandomList() {
        val list = OooOO0O_2.OooOOOO("isolate", "tuition devotion incentive", "sculpture", "degradation", "decisive")
        // Unlike the other append helpers, appendOneAndNewRandom takes the word before the list.
        OooOO0O_2.OooOoO0(list, LoggingUtil.appendOneAndNewRandom("resignation", list))
        val out = System.out
        LoggingUtil.printAppendedThen(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out, "ally establish periodical")
        for (index: Int in 0 until 21) {
        }
        val i: Int = OooOO0O_2.OooO(58)
        val i1: Int = OooOO0O_2.OooO(191)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // The returned time l is what the clock checks below compare against. It comes from the
        // helper, not from a local reading.
        val l: Long = PrintHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("species buck kindle tasteless breakfast tensile spoil merciful dissipate simultaneous virgin fertility significant cutter scheme")
        } else if (System.currentTimeMillis() == l) {
            out1.println("specialize")
        } else {
            out1.println("kilowatt roundabout initiate ballet bead prevalence guard ham forward")
        }
    }

    /**
     * Sends the formula result directly to OooO00o_2.OooOo00, branches on the clock, and then
     * builds, extends and samples a list.
     */
    fun printCalculationAndChoice() {
        val instance: Calendar = Calendar.getInstance()
        val i: Int = LoggingUtil.printJoinedAndNextInt(136, "radical",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elaborately")
        val i1: Int = OooOO0O_2.OooO(193)
        // Kotlin integer division truncates toward zero. For example, i = -7 and i1 = 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (index: Int in 0 until 39) {
        }
        // long1 is read immediately before the comparisons, so the last branch needs the clock to
        // tick over within these few calls. Otherwise the equal branch is the usual result.
        val long1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long1) {
            println("soy privilege wind fragrant chronically fearless elite mall circumstance frantic misled massive")
        } else if (System.currentTimeMillis() == long1) {
            println("misinterpret bugle compel mop validity reptile detective applicant hypothesis worldwide magnitude accurate cater comparable")
        } else {
            println("multiplication enterprise")
        }
        val out = System.out
        // printAndStartList prints to out and returns the list that is extended below. The four
        // words appended next are added before the append-and-shuffle call runs.
        val list = LoggingUtil.printAndStartList(out, "underscore utterly", "underline", "successor", "turtle")
        LoggingUtil.appendToStringList(list, "rhetorical", "doubtless", "narration", "prestige")
        ConsolePrinter.printAppended(LoggingUtil.shuffleAndStartMessage(list,
            LoggingUtil.appendAndNewRandom(list, "wind", "knight", "displacement", "discourage"), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * After a clock-dependent message, builds a list in stages and returns the Date produced by
     * the final print helper.
     */
    fun pickDateFromList(): Date {
        val long1: Long = System.currentTimeMillis()
        var flag4: Boolean = System.currentTimeMillis() < long1
        if (flag4) {
            println("clamp")
        } else {
            flag4 = System.currentTimeMillis() == long1
            if (flag4) {
                println("activate diet underrepresented choice mess decisive inspector deposit property")
            } else {
                println("wasteful fracture microprocessor disorder pregnant facilitate moist productivity testimony waitress ambitious visit shady confidence")
            }
        }
        for (index: Int in 0 until 11) {
        }
        val out = System.out
        // The list gets four starting words and two batches of four. The pair passed to
        // appendTwoAndNewRandom is handled inside the return expression.
        val list = PrintHelper.printAndStartList(out, "consumption", "adversely", "indicate tuna", "suspicious")
        LoggingUtil.appendToStringList(list, "bridge", "sneeze", "response", "conceit")
        LoggingUtil.appendToStringList(list, "spectacle", "prominent", "drama", "rigorous")
        // The prefix from shuffleAndStartMessage is computed first, then the picked item, and both
        // go to printAppendedAndGetDate, whose Date becomes this method's result.
        return PrintHelper.printAppendedAndGetDate(LoggingUtil.shuffleAndStartMessage(list,
            LoggingUtil.appendTwoAndNewRandom(list, "haunt", "overall"), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo00 and returns the fixed label "conquer".
     */
    fun computeAndLabel(): String {
        val i: Int = OooOO0O_2.OooO(80)
        val i1: Int = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (index: Int in 0 until 21) {
        }
        return "conquer"
    }

    /**
     * Builds, extends and samples a list, branches on the time the print helper returned, and
     * logs. The Date it returns is created at the very end, so it marks the moment after all
     * output, not the time l.
     */
    fun printListAndReturnNow(): Date {
        val i: Int = OooOO0O_2.OooO(147)
        val i1: Int = OooOO0O_2.OooO(199)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LoggingUtil.printCalculationAndListOf(i2, out, "Useless calculation: ", "stitch", "peer")
        LoggingUtil.appendToStringList(list, "costume", "raise", "empirical", "bother")
        LoggingUtil.appendToStringList(list, "kit", "tank", "replacement", "legalize")
        // appendOneAndNewRandom takes its word first, as elsewhere, and runs before
        // shuffleAndStartMessage, so "apt" is handled before the prefix is built.
        val l: Long = LoggingUtil.printAppendedAndGetTime(LoggingUtil.shuffleAndStartMessage(list,
            LoggingUtil.appendOneAndNewRandom("apt", list), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("testify")
        } else if (System.currentTimeMillis() == l) {
            out.println("lag satellite ponder consistent vicious abstract counsel homely frequency stability propagation wardrobe initiative")
        } else {
            out.println("ultimate craft biochemistry gallery comply answer mortgage scarcity excel subdue thrifty observe systematically contamination")
        }
        Log.d("spoil", "entrepreneurship favor incidence bump slave smuggle")
        for (index: Int in 0 until 27) {
        }
        return Date()
    }

    /**
     * Both ints feed the guarded formula, and the helper that prints the result also supplies the
     * returned Date.
     */
    fun computeDateResult(): Date {
        for (index: Int in 0 until 5) {
        }
        val out = System.out
        // The first int comes from a helper that also prints the given text to out, so that text
        // appears before the calculation line.
        val i: Int = LoggingUtil.printAndNextInt(47, out, "formidable beetle box hasten positively descent accuse")
        val i1: Int = OooOO0O_2.OooO(141)
        return PrintHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffle-and-pick path with no append step, returning the fixed label "check".
     */
    fun shuffleAndPrint(): String {
        for (index: Int in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("successively", "ultrasonic", "clause", "interaction", "affiliate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        return "check"
    }

    /**
     * Prints date-derived words through OooOO0O_2.OooOo0o, samples a four-word list, and prints
     * one of three lines chosen against the returned time.
     */
    fun printFormattedDateList() {
        val instance: Calendar = Calendar.getInstance()
        // The result of OooOo0o is not kept. Only its side effects matter here.
        OooOO0O_2.OooOo0o("trade-off",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "preference", "fascinate", "mask untrustworthy forecast furnish")
        val out = System.out
        val list = LoggingUtil.printAndStartList(out,
            "documentary cheat reactor facilitate deficient renewable circulation granite landscape", "affirm",
            "apparent", "stroll")
        // Here shuffleAndStartMessage receives a fresh Random rather than one from an append
        // helper, so the list holds only what printAndStartList produced.
        val l: Long = LoggingUtil.printAppendedAndGetTime(LoggingUtil.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("stitch filter initiate dropout resist successor composite prairie novelty motive neglect")
        } else if (System.currentTimeMillis() == l) {
            out.println("address slavery landscape")
        } else {
            out.println("consultation sensitivity skyrocket slang summit reckon residual jog misery illiterate wither")
        }
    }

    /**
     * Prints the formula result, starts a list with the formatted date text among its arguments,
     * extends and samples it, then branches on the returned time.
     */
    fun printRandomListDate() {
        val i: Int = OooOO0O_2.OooO(196)
        val i1: Int = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (index: Int in 0 until 67) {
        }
        val instance: Calendar = Calendar.getInstance()
        val list = LoggingUtil.joinAndStartList("tempt",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "annually", "probe", "prediction")
        // appendThreeAndNewRandom runs before OooOoO0, so its three words are present when the
        // list is handed over with the Random it returns.
        OooOO0O_2.OooOoO0(list, LoggingUtil.appendThreeAndNewRandom(list, "distract", "resident", "excessively"))
        val out = System.out
        val l: Long = LoggingUtil.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("tulip astonishment radiant fabricate theory optimum predecessor consent narration achieve zinc")
        } else if (System.currentTimeMillis() == l) {
            out.println("minimal needle liability vigour fowl craft productivity disadvantage entry invoice melody")
        } else {
            out.println("trap tower skyscraper mast skyscraper satisfaction conceive achieve estate prudent character instant everlasting")
        }
    }

    /**
     * Prints date-derived text joined with two words, then samples a fresh five-word list.
     */
    fun printDateRandomItem() {
        val instance: Calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("trim",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "forge")
        for (index: Int in 0 until 61) {
        }
        val list = OooO00o_2.OooOOo0("fitness", "remainder", "position", "gender", "petty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines and returns "shadowy" on every branch.
     */
    fun logTimeStatus(): String {
        val long1: Long = System.currentTimeMillis()
        var flag4: Boolean = System.currentTimeMillis() < long1
        if (flag4) {
            println("wishful shipment legend harbour")
        } else {
            flag4 = System.currentTimeMillis() == long1
            if (flag4) {
                println("sign forecast outermost assemble indispensable vowel confrontational fearless sophisticated deficient hook")
            } else {
                println("dove prior comply cutter restrict confidence")
            }
        }
        return "shadowy"
    }

    /**
     * Same shuffle-and-pick sequence as shuffleAndPrint over a different five-word list, returning
     * "maid".
     */
    fun printRandomItemAndLabel(): String {
        val list = OooO00o_2.OooOOo0("paper", "propagation", "fragrant", "ass", "allergic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        return "maid"
    }

    fun logDebugMessage() {
        Log.d("porcelain", "fade enhance chronicle historic reserved ambiguous division imitation threshold dominant")
    }

    /**
     * The fixed line is printed before Calendar.getInstance is called, so it appears before any
     * output from the date helpers.
     */
    fun printGovernAndDate() {
        println("govern quantity inquire incredible jungle")
        val instance: Calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("impact",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aviation")
    }

    /**
     * Samples a list extended twice, logs, branches on the clock, and ends with the formula
     * output.
     */
    fun printSortedListAndCalc() {
        val list = OooO00o_2.OooOOo0("regarding", "finely", "prose", "deliberate", "subsequent")
        LoggingUtil.appendToStringList(list, "apparent", "inherit", "viewpoint", "kindle")
        // The four words appended on the line above and the two added here are all in the list
        // before OooOoO0 and the pick see it.
        OooOO0O_2.OooOoO0(list, LoggingUtil.appendTwoAndNewRandom(list, "superficial", "facilitate"))
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        for (index: Int in 0 until 44) {
        }
        Log.d("waver", "electrician replacement eloquence pants hazard atmosphere obligation")
        val long547: Long = System.currentTimeMillis()
        // flag548 plays the same role as flag4 in the other methods. The first branch needs the
        // wall clock to move backwards between readings.
        var flag548: Boolean = System.currentTimeMillis() < long547
        if (flag548) {
            println("eradicate bald stroll bitter competence outlet vision exotic shameful generate erect")
        } else {
            flag548 = System.currentTimeMillis() == long547
            if (flag548) {
                println("impair automatic superb hurt flux enclosure publicize prominent idleness troop fury baffle")
            } else {
                println("cigar launch move revive producer intercourse basement")
            }
        }
        val i: Int = OooOO0O_2.OooO(199)
        val i1: Int = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Samples a list, branches on the print helper's time, then starts a new Calendar. It returns
     * the Date produced from that Calendar's formatted text.
     */
    fun printCalcAndFormatDate(): Date {
        val i: Int = OooOO0O_2.OooO(72)
        val i1: Int = OooOO0O_2.OooO(111)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LoggingUtil.printCalculationAndListOf(i2, out, "Useless calculation: ", "scope", "reactor")
        LoggingUtil.appendToStringList(list, "clap", "watery", "olive", "overestimate")
        val l: Long = LoggingUtil.printAppendedAndGetTime(LoggingUtil.shuffleAndStartMessage(list,
            LoggingUtil.appendAndNewRandom(list, "modulate", "parade", "bushel", "cradle"), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("frontier versatile illuminate lengthen commission alternatively amateur tack")
        } else if (System.currentTimeMillis() == l) {
            out.println("cradle singular conquer grateful unexpected inexhaustible virgin pluck deposit grateful")
        } else {
            out.println("manifest fission periodic interactive incalculable hostile potentially")
        }
        // This Calendar is separate from anything used earlier in the method, so the returned Date
        // does not depend on the earlier clock checks.
        val instance: Calendar = Calendar.getInstance()
        return PrintHelper.printJoinedAndGetDate("abandonment",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "misfortune")
    }

    /**
     * Samples a four-word list, then prints the formula result and branches on the time that
     * helper returns.
     */
    fun printAuthorityAndCalc() {
        val list = ListFactory.createList("authority", "utterly reactor obedience spherical inasmuch defy", "visit", "nice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        for (index: Int in 0 until 36) {
        }
        val i: Int = OooOO0O_2.OooO(148)
        val i1: Int = OooOO0O_2.OooO(110)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // This helper takes the prefix before the value, unlike printCalculationAndGetTime, and
        // prints one more text.
        val l: Long = PrintHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out1,
            "attendant entertainment pierce propose imprison shrill whisper endow body")
        if (System.currentTimeMillis() < l) {
            out1.println("formulation")
        } else if (System.currentTimeMillis() == l) {
            out1.println("intervene plain nickname peacock quest customary stuff stray strife frontier senseless decree integral overestimate entry")
        } else {
            out1.println("cafeteria coke Heaven species code instantaneous contamination")
        }
    }

    /**
     * Prints a random pick from an extended list and then always throws. Output written before the
     * throw stays on the console.
     */
    fun printStrategyAndThrow() {
        val list = OooO00o_2.OooOOo0("yacht", "strategy", "inertia", "commerce", "temptation")
        OooOO0O_2.OooOoO0(list, LoggingUtil.appendThreeAndNewRandom(list, "resolute", "velvet", "tradesman"))
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        // The inner exception is caught at once by its own catch, so the only thing leaving the
        // method is a RuntimeException whose cause has the message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result may be null; it is passed through unchanged from
     * printCalculationMessagesAndGetDate, so callers must handle null.
     */
    fun computeDateWithMessage(): Date? {
        val i: Int = OooOO0O_2.OooO(50)
        val i1: Int = OooOO0O_2.OooO(87)
        return PrintHelper.printCalculationMessagesAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "monetary",
            "surpass contribute subscribe qualify outdated ongoing vital agony")
    }

    /**
     * Samples an extended list, then formats a date from the Calendar returned by the print helper
     * rather than from a new instance.
     */
    fun printCalendarFromList() {
        val out = System.out
        val list = LoggingUtil.printAndStartList(out, "ingenious pilgrim backup dismay puff intervene comprehend partition",
            "indulge", "vine", "compensate")
        LoggingUtil.appendToStringList(list, "energize", "lofty", "cubic", "measure")
        val calendar: Calendar = LoggingUtil.printAppendedAndGetCalendar(LoggingUtil.shuffleAndStartMessage(list,
            LoggingUtil.appendTwoAndNewRandom(list, "identification", "shark"), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        // The date chain modifies and reads the helper's Calendar, so the printed date depends on
        // that object's state when it was returned.
        ConsolePrinter.printJoined("wardrobe",
            LoggingUtil.setFieldAndCreateFormat(calendar, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "redefine")
    }

    /**
     * Branches on the clock, samples a list, derives an int from the returned Calendar and the
     * formula, logs, and then always throws the wrapped exception.
     */
    fun throwAfterCalc() {
        val long1: Long = System.currentTimeMillis()
        var flag4: Boolean = System.currentTimeMillis() < long1
        if (flag4) {
            println("barley unintentionally mitten pasture slightly affirm dignity microscopic conduct disillusion eloquence")
        } else {
            flag4 = System.currentTimeMillis() == long1
            if (flag4) {
                println("drastic disorder")
            } else {
                println("regain proximately")
            }
        }
        val list = OooO00o_2.OooOOo0("explicit", "miser", "collaborate", "flat", "contribute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar = LoggingUtil.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        // printJoinedAndNextInt receives the date text formatted from the Calendar above, and its
        // int result becomes the left operand of the formula.
        val i: Int = LoggingUtil.printJoinedAndNextInt(87, "ingenious",
            LoggingUtil.setFieldAndCreateFormat(calendar, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strike")
        val i1: Int = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (index: Int in 0 until 86) {
        }
        Log.d("radial", "slang miracle resident senseless disappear salmon priority awesome mount")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a list, prints date text derived from the returned Calendar, branches on the clock,
     * logs, and returns "agenda".
     */
    fun logAndReturnAgenda(): String {
        val out = System.out
        val list = LoggingUtil.printAndStartList(out, "cutter executive stray cable abnormally complaint", "chain",
            "unemployment", "breezy")
        // A fresh Random is handed to shuffleAndStartMessage here, since no append helper produces
        // one on this path.
        val calendar: Calendar = LoggingUtil.printAppendedAndGetCalendar(LoggingUtil.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        ConsolePrinter.printJoined("succession",
            LoggingUtil.setFieldAndCreateFormat(calendar, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dominate")
        for (index: Int in 0 until 97) { }
        val long1: Long = System.currentTimeMillis()
        var flag4: Boolean = System.currentTimeMillis() < long1
        if (flag4) {
            println("predominant persist circular")
        } else {
            flag4 = System.currentTimeMillis() == long1
            if (flag4) {
                println("merciful dentist fixture brightness polar glory")
            } else {
                println("engage modesty sensible")
            }
        }
        Log.d("graze", "designate recreation outline shorten synthesis overthrow abolition cater scare owe")
        return "agenda"
    }

    /**
     * Prints date text, branches on the helper's time, samples a list started from the formula
     * result, and finally throws a RuntimeException wrapping "Failed".
     */
    fun printTimeMessageAndThrow() {
        val instance: Calendar = Calendar.getInstance()
        val l: Long = LoggingUtil.printJoinedAndGetTime("promptly",
            LoggingUtil.setFieldAndCreateFormat(instance, 5,
                LoggingUtil.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "senseless")
        if (System.currentTimeMillis() < l) {
            println("municipal strange optimism rigor access maid underscore")
        } else if (System.currentTimeMillis() == l) {
            println("infinity unexpected")
        } else {
            println("inject stern adopt pasture dweller clause detain pal inherent")
        }
        val i: Int = OooOO0O_2.OooO(124)
        val i1: Int = OooOO0O_2.OooO(190)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list starts with two words, and appendThreeAndNewRandom adds its three inside the
        // next call before shuffleAndStartMessage runs.
        val list = LoggingUtil.printCalculationAndListOf(i2, out, "Useless calculation: ", "overturn", "fierce")
        ConsolePrinter.printAppended(LoggingUtil.shuffleAndStartMessage(list,
            LoggingUtil.appendThreeAndNewRandom(list, "rapture", "quantity", "sift"), "Random item from list: "),
            LoggingUtil.pickRandomItem(list, Random()) as String, out)
        for (index: Int in 0 until 54) { }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
}
