/*
 * Builds short word lists, picks entries from them and prints them, turns Calendar values into
 * yyyy-MM-dd strings, computes small Int formulas, and writes lines to System.out or to the
 * Android debug log, mostly by passing values through RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2. In a typical method, a list or an Int is created and then handed from
 * one helper call to the next. A Calendar or Long that one helper returns becomes the input to a
 * later step, or a Long is compared with System.currentTimeMillis() to choose one of three printed
 * lines. The class declares no fields, and none of its methods calls another, so they can be
 * called in any order. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances hold no state. Each method works only with its own locals, System.out, the Android
 * log, the wall clock and the helper objects it calls.
 */
class RandomDateDemo {
    companion object {
        /**
         * The list from OooOO0O_2.OooOOOO goes through three RandomLogHelper calls. One element
         * picked from it then goes, with System.out, to appendPrintsAndGetCalendar. The Calendar
         * that call returns is the base of a yyyy-MM-dd string. That string feeds
         * logConcatAndTimestamp, and the Long it returns decides which of three lines is printed
         * before the closing line.
         */
        @JvmStatic
        fun printRandomItemAndDateCheck(args: Array<String>) {
            // The same items object is passed to the calls on the next four lines, so the pick
            // below sees the list as those calls leave it.
            val items = OooOO0O_2.OooOOOO("response", "sting representative owe response erroneous", "convincing", "flame", "insulator")
            RandomLogHelper.addFour(items, "novel", "applicant", "massacre", "footnote")
            // addTwoAndCreateRandom runs first, because it is an argument, and its Random goes
            // straight to OooOO0O_2.OooOoO0 with items. The two words are therefore handed over
            // before that call runs.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "injustice", "lengthen"))
            val output: PrintStream = System.out
            // The cast succeeds for a String or for null and throws ClassCastException for any
            // other element type, so items must hold only strings here. A new StringBuilder with
            // the prefix is made on each call.
            val nowCalendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output, "burden")
            // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 runs on nowCalendar
            // first, its result goes to randomOffsetAfterSetting, and then createDateFormat runs.
            // Only after all three does format read nowCalendar.time, so the string shows any
            // change those calls make to nowCalendar.
            val convertConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
                "opponent",
                RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time),
                "violent"
            )
            // The clock is read again in each condition, so the two tests can see different
            // instants. For example, with a value of 1000, a first read of 999 prints the first
            // line. First and second reads of 1000 print the second line. A first read of 1000
            // followed by a second read of 1001 prints the third.
            if (System.currentTimeMillis() < convertConcatAndTimestamp) {
                output.println("specific descriptive architect nickname luxurious ineffective contention materialize formulate superficial rustle flatter shipbuilding layman destiny")
            } else if (System.currentTimeMillis() == convertConcatAndTimestamp) {
                output.println("hesitate regiment")
            } else {
                output.println("settlement uncertain flight gnaw analogue can instant elimination winding economics theatre calorie")
            }
            // This line prints after whichever branch ran.
            output.println("pasture between")
        }

        /**
         * The clock is sampled into getCacheTimestamp, and later reads are compared with it.
         * System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
         * clock is set back between reads. Otherwise the middle line prints when the reads fall in
         * the same millisecond, and the last line prints when they do not.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val output: PrintStream = System.out
            // This line is printed before getCacheTimestamp is taken, so the time spent writing it
            // does not widen the gap measured below.
            output.println("goodness position premium perception cater interracial float")
            val getCacheTimestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < getCacheTimestamp) {
                output.println("abolition evaluation inspiration possibility barren perception recall toss confess mount regulation tolerant battle notably")
            } else if (System.currentTimeMillis() == getCacheTimestamp) {
                output.println("freshen whilst feminine unqualified evolution vector toxic undertake coffin subsequently outlaw adventure")
            } else {
                output.println("ferry")
            }
            output.println("economically fly consul physically elemental notion sociology underscore")
        }

        /**
         * Prints two fixed lines. Nothing it does depends on the clock or on random values.
         */
        @JvmStatic
        fun printDesperateLines(args: Array<String>) {
            for (iterator: Int in 0..46) {
            }
            val output: PrintStream = System.out
            output.println("desperate subsequently sophisticated")
            output.println("location adopt material filter stove boost chill")
        }

        /**
         * Runs in three stages. First comes the same clock comparison as printTimeComparison.
         * Next, a yyyy-MM-dd string built from a fresh Calendar goes into createList. Last, a
         * picked element and 129 go to appendPrintAndNextRandom, whose Int is combined with
         * OooOO0O_2.OooO(71) in the formula that printTwice receives.
         */
        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            val getCacheTimestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < getCacheTimestamp) {
                System.out.println("deem outlet desperate orient blush coastal")
            } else if (System.currentTimeMillis() == getCacheTimestamp) {
                System.out.println("morality humanistic steady maintenance regardless insufficient reel installment sensible move bewilder notably quartz propagate rhetorical")
            } else {
                System.out.println("consolidate proposition cognitive filter imperative simultaneous competitive")
            }
            // Calendar.getInstance gives the current moment in the default time zone and locale,
            // so the formatted date depends on the device settings.
            val nowCalendar: Calendar = Calendar.getInstance()
            // The date string is computed before createList runs, because it is one of its
            // arguments. nowCalendar is not read again after this line.
            val items = RandomLogHelper.createList("evolution", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "feasible", "deal", "skip")
            RandomLogHelper.addFour(items, "flame", "inject", "pessimist", "cater")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "maintenance", "overexcited"))
            val output: PrintStream = System.out
            // The Int that appendPrintAndNextRandom returns after receiving 129 becomes the left
            // operand of the formula below.
            val nextInt: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output, 129)
            val nextInt2: Int = OooOO0O_2.OooO(71)
            // The expression uses Int arithmetic. For example, with 7 and 3 it gives 7*3 - 7/3 =
            // 21 - 2 = 19, because division truncates toward zero. The product wraps silently on
            // overflow, and a zero nextInt2 gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), output, "fission battle pipe conduct crucial mint regularity oxide magnitude proposition")
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, hands it to two RandomLogHelper calls, and prints a
     * picked element with appendPrintAndGetCalendar. The Calendar that call returns is used to
     * build a yyyy-MM-dd string, which OooOO0O_2.OooOo0o receives with four fixed strings.
     */
    fun printDateFromRandomItem() {
        val items = OooO00o_2.OooOOo0("whisker", "ruby", "resident", "pattern", "enthusiastic")
        RandomLogHelper.addFour(items, "terrorist", "requisite", "advertise", "bemoan")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hail", "underscore"))
        val output: PrintStream = System.out
        val nowCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
        // Computing nowCalendar2 here keeps the order used elsewhere, where the same call sits
        // inline: OooOO0 runs before randomOffsetAfterSetting, createDateFormat and format.
        val nowCalendar2 = OooOO0O_2.OooOO0(15, 1970, 1, 12, nowCalendar)
        OooOO0O_2.OooOo0o("idealism", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nowCalendar2, 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "hurl", "triumphant", "reptile illuminate construction category hitherto incorporate insufficient reverse oblige indignation")
        for (iterator: Int in 0..55) {
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the formula result, System.out and the
     * label. The two operands come from OooOO0O_2.OooO with 96 and 100.
     */
    fun computeUselessCalcDate(): Date {
        val nextInt: Int = OooOO0O_2.OooO(96)
        val nextInt2: Int = OooOO0O_2.OooO(100)
        // The same truncating Int formula applies here. For example, 10 and 4 give 40 - 2 = 38. A
        // zero divisor gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Feeds the formula result, built from OooO(115) and OooO(162), to printAndTimestamp, and
     * prints one of three lines by comparing its Long with the clock. It then builds a list around
     * a yyyy-MM-dd string and hands that list to removeRandomElement and pickRandomElement.
     */
    fun printUselessCalcAndList() {
        for (iterator: Int in 0..69) {
        }
        val nextInt: Int = OooOO0O_2.OooO(115)
        val nextInt2: Int = OooOO0O_2.OooO(162)
        val convertAndTimestamp: Long = LogTimeHelper.printAndTimestamp(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        // As elsewhere, the two conditions read the clock separately, so a tie at the second read
        // prints the middle line even if the first read was not smaller.
        if (System.currentTimeMillis() < convertAndTimestamp) {
            System.out.println("glorify incidence donor jean herd manipulate introduce emphasize sweep sway shed")
        } else if (System.currentTimeMillis() == convertAndTimestamp) {
            System.out.println("propagation entertainment regulation mourn wonder bypass needy biodiversity thorough sweep prevailing insignificant")
        } else {
            System.out.println("fake slavery lobbyist blush rigorous reckless junction appreciation metropolitan relieve negative")
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.createList("exclusive", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "lodging", "facilitate", "baron")
        // Kotlin evaluates these arguments from left to right, so removeRandomElement runs on
        // items before pickRandomElement reads it. The two calls get separate Random instances.
        RandomLogHelper.appendPrintAndTwice(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "property scarcity telex fury")
    }

    /**
     * After the usual clock comparison, the formula from OooO(188) and OooO(166) goes to
     * printAndGetCalendar. The Calendar it returns, not a fresh one, becomes the base of the date
     * string. The Date returned is whatever createDateWithConcat builds from "moor", that string
     * and "overhang".
     */
    fun buildFormattedDate(): Date {
        val getCacheTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < getCacheTimestamp) {
            System.out.println("incorporate conviction duplicate circus fixture bed")
        } else if (System.currentTimeMillis() == getCacheTimestamp) {
            System.out.println("dynamo recyclable prophecy handout proton reliable dentist systematically species variance descent appeal caution")
        } else {
            System.out.println("symptom pension displace prioritize")
        }
        System.out.println("orchard rebellion humanity flake warrant dorm qualitative")
        for (iterator: Int in 0..15) {
        }
        val nextInt: Int = OooOO0O_2.OooO(188)
        val nextInt2: Int = OooOO0O_2.OooO(166)
        // convertAndGetCalendar is the argument to OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and it is also the source of .time, so all four steps read the same
        // object in that order.
        val convertAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.createDateWithConcat("moor", RandomLogHelper.createDateFormat(convertAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, convertAndGetCalendar), 28, 1, convertAndGetCalendar), "yyyy-MM-dd").format(convertAndGetCalendar.time), "overhang")
    }

    /**
     * Never returns normally. After printing one of three lines, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun throwFailure() {
        val getCacheTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < getCacheTimestamp) {
            System.out.println("oval elevate feel fossil mountainous motorway narration ice spokesman line priority ultimate historian wring conform")
        } else if (System.currentTimeMillis() == getCacheTimestamp) {
            System.out.println("discern astronomical realistic positive executive willow squalor designate groundless dismay epidemic shed")
        } else {
            System.out.println("utterly scaffolding reckon counsel mechanism fabricate stationery")
        }
        // The Exception thrown inside try is caught at once, so only the RuntimeException leaves
        // the method. Its message is the cause's toString, for example "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five words from OooO00o_2.OooOOo0 and four more go to addFourAndCreateRandom. The Random it
     * returns goes, with the same list, to OooOoO0. One element picked afterwards is printed
     * through LogHelper.logAndPrint after the "Random item from list: " prefix.
     */
    fun printRandomItemLine() {
        val items = OooO00o_2.OooOOo0("confess", "stove", "panic", "strain", "wedge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "symptom", "revive", "trifle", "clinic"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * Always returns the constant "ruby", whatever the helpers do. The formula from OooO(200) and
     * OooO(134) goes to printAndBuildPair, whose result serves as the list for the remove and pick
     * on the next line. A yyyy-MM-dd string then goes to logTriple.
     */
    fun runCalcAndDate(): String {
        val nextInt: Int = OooOO0O_2.OooO(200)
        val nextInt2: Int = OooOO0O_2.OooO(134)
        val convertAndBuildPair = RandomLogHelper.printAndBuildPair(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "clarify", "currency")
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads
        // convertAndBuildPair after that call.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(convertAndBuildPair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(convertAndBuildPair, Random()) as String?, System.out)
        for (iterator: Int in 0..22) {
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("sheer", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "compensate")
        return "ruby"
    }

    /**
     * The Int from printAndNextRandom(19, ...) is the left operand, and OooOO0O_2.OooO(49) is the
     * divisor. printAndTimestamp's Long picks one of three printed lines, and the method ends with
     * one debug entry in the Android log.
     */
    fun logCalcAndCompareTime() {
        val output: PrintStream = System.out
        val nextRandom: Int = RandomLogHelper.printAndNextRandom(19, output, "album coward")
        val nextInt: Int = OooOO0O_2.OooO(49)
        // Both factors may come from random sources. Only the Int rules are fixed: truncating
        // division, silent overflow, and a quotient of 0 for a zero divisor.
        val convertAndTimestamp: Long = LogTimeHelper.printAndTimestamp(nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < convertAndTimestamp) {
            output.println("way outermost smart couch formal persevere offense mistress Islam resign poll applause Automatically innumerable")
        } else if (System.currentTimeMillis() == convertAndTimestamp) {
            output.println("variation intuitive commonplace observation foam hurl steak steal")
        } else {
            output.println("instrumental dominate addict character abolition completion sorrowful regulate integrate adjacent constraint bushel")
        }
        for (iterator: Int in 0..8) {
        }
        // Log.d writes at debug priority under the tag "applicant", separate from the System.out
        // lines above.
        Log.d("applicant", "resolute practical paragraph dismiss therein cigar idealism hug erect")
    }

    /**
     * Writes a single debug-priority entry under the tag "battery" to the Android log.
     */
    fun logBatteryMessage() {
        Log.d("battery", "distinctly")
        for (iterator: Int in 0..36) {
        }
    }

    fun printRegime() {
        System.out.println("regime")
    }

    /**
     * After the clock comparison, the formula from OooO(152) and OooO(69) goes to
     * printTwiceAndBuildList. Its result is the list that the remove and pick below use. The
     * Calendar from appendPrintAndGetCalendar is the base of the date string passed to logTriple.
     */
    fun printCalcAndRandomDate() {
        val getCacheTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < getCacheTimestamp) {
            System.out.println("randomly alert impose composite barrier untreated relieve")
        } else if (System.currentTimeMillis() == getCacheTimestamp) {
            System.out.println("entertainment")
        } else {
            System.out.println("battle intonation bribe graphite mirror excess seaport float")
        }
        for (iterator: Int in 0..4) {
        }
        val nextInt: Int = OooOO0O_2.OooO(152)
        val nextInt2: Int = OooOO0O_2.OooO(69)
        val output: PrintStream = System.out
        val convertTwiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), output, "Useless calculation: ", "overlap slightly rigor rate banquet row occupation action", "anxiety")
        // The order of evaluation is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement with a fresh Random, and finally appendPrintAndGetCalendar.
        // "authorities" is therefore handed over before both the removal and the pick.
        val nowCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(convertTwiceAndBuildList, RandomLogHelper.addAndCreateRandom("authorities", convertTwiceAndBuildList), "Random item from list: "), RandomLogHelper.pickRandomElement(convertTwiceAndBuildList, Random()) as String?, output)
        LogHelper.logTriple("cuckoo", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "overhang")
    }

    /**
     * Three independent parts run in turn: a picked item and a date string, then the clock
     * comparison, then the formula from OooO(182) and OooO(87) passed to OooO00o_2.OooOo00.
     */
    fun printRandomItemAndCalcTime() {
        val items = OooO00o_2.OooOOo0("bankrupt", "whitewash", "descent", "bleak", "footnote")
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom and its relatives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("tensile", items))
        val output: PrintStream = System.out
        val nowCalendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output, "astonishment personality industrious salmon defensive circus intent designate muse")
        LogHelper.logTriple("define", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "immigrant")
        for (iterator: Int in 0..72) {
        }
        val getCacheTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < getCacheTimestamp) {
            System.out.println("largely prestige sideways dominant souvenir moor appreciative even superficial eyewitness mystery")
        } else if (System.currentTimeMillis() == getCacheTimestamp) {
            System.out.println("popularity grateful specification postdoctoral indoor strategy warrant restrict prejudice domain")
        } else {
            System.out.println("forge expedition ferrous")
        }
        val nextInt: Int = OooOO0O_2.OooO(182)
        val nextInt2: Int = OooOO0O_2.OooO(87)
        // OooO00o_2.OooOo00 gets the formula result, System.out and the label, and its return
        // value, if any, is not used.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then passes the formula from OooO(130) and OooO(20) to OooOo00. With a
     * negative operand the truncation still goes toward zero: for example, -7 and 2 give -14 -
     * (-3) = -11.
     */
    fun printUselessCalcLine() {
        System.out.println("incalculable terminology revive")
        for (iterator: Int in 0..37) {
        }
        val nextInt: Int = OooOO0O_2.OooO(130)
        val nextInt2: Int = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, passes a yyyy-MM-dd string to logTriple, then builds a list with
     * printAndBuildTriple. That list goes through addThreeAndCreateRandom, removeRandomElement and
     * pickRandomElement. printAndGetTime returns a Long that chooses one of three printed lines.
     */
    fun logAndPrintRandomTime() {
        for (iterator: Int in 0..47) {
        }
        Log.d("headquarters", "scent crush underwear algebra")
        val nowCalendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("eyewitness", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "presumably")
        val output: PrintStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(output, "auxiliary", "pipe", "stray", "generate")
        val convertAndGetTime: Long =
            RandomLogHelper.printAndGetTime(RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addThreeAndCreateRandom(printAndBuildTriple, "superiority", "lack", "counsel"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String?, output)
        if (System.currentTimeMillis() < convertAndGetTime) {
            output.println("skeptical limb admiration")
        } else if (System.currentTimeMillis() == convertAndGetTime) {
            output.println("allegedly")
        } else {
            output.println("adore costume net legislation contrary organic polarity shrank property impair stew inclination deficiency")
        }
    }

    /**
     * Computes the formula from OooO(132) and OooO(161), builds a list with printAndBuildPair, and
     * prints a picked item. It then always throws a RuntimeException that wraps an Exception with
     * the message Failed, so callers never get a normal return.
     */
    fun printListAndThrow() {
        val nextInt: Int = OooOO0O_2.OooO(132)
        val nextInt2: Int = OooOO0O_2.OooO(161)
        val convertAndBuildPair = RandomLogHelper.printAndBuildPair(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "ruin", "mask")
        // addThreeAndCreateRandom runs first and passes its Random to removeRandomElement.
        // pickRandomElement runs afterwards with its own new Random.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(convertAndBuildPair, RandomLogHelper.addThreeAndCreateRandom(convertAndBuildPair, "versatile", "expertise", "undecided"), "Random item from list: "), RandomLogHelper.pickRandomElement(convertAndBuildPair, Random()) as String?, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then passes a yyyy-MM-dd string built from a fresh Calendar to
     * logTriple.
     */
    fun printDateLine() {
        System.out.println("liberation equivalent prolonged overwhelm")
        for (iterator: Int in 0..91) {
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("moss", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "grind")
    }

    /**
     * The list from printAndBuildPair goes through addFourAndCreateRandom, removeRandomElement and
     * pickRandomElement. appendPrintLogAndTimestamp then returns the Long that chooses the printed
     * line. The unconditional throw at the end means every line has already been printed when the
     * RuntimeException reaches the caller.
     */
    fun printListAndThrowAfterCompare() {
        for (iterator: Int in 0..65) {
        }
        val nextInt: Int = OooOO0O_2.OooO(26)
        val nextInt2: Int = OooOO0O_2.OooO(163)
        val convertAndBuildPair = RandomLogHelper.printAndBuildPair(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "inquire", "reinforce")
        val appendPrintLogAndTimestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(convertAndBuildPair, RandomLogHelper.addFourAndCreateRandom(convertAndBuildPair, "instantaneous", "linger", "subsequently", "registration"), "Random item from list: "), RandomLogHelper.pickRandomElement(convertAndBuildPair, Random()) as String?, System.out, "recognition", "intercourse datum smuggle")
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            System.out.println("suitcase observation cumulative battle conservative forge opium circumstance deliberate convert fake")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            System.out.println("innovation workload")
        } else {
            System.out.println("outnumber sideways opium deal nest garage certainty salmon distort")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printLogAndNextRandom receives 113, System.out and three strings, and its Int is combined
     * with OooO(23). The Long that printAndTimestamp returns then chooses one of three lines.
     */
    fun printCalcWithStatus() {
        val output: PrintStream = System.out
        val convertLogAndNextRandom: Int = LogTimeHelper.printLogAndNextRandom(113, output, "mercury vow flake stem merit ultrasonic set skip chronicle", "fixture", "howl urbanization album whale merit biochemistry flame versatile uneven")
        val nextInt: Int = OooOO0O_2.OooO(23)
        // convertLogAndNextRandom feeds both the product and the quotient. If nextInt is 0, the
        // division gives a quotient of 0.
        val convertAndTimestamp: Long = LogTimeHelper.printAndTimestamp(convertLogAndNextRandom * nextInt - (if (nextInt != 0) convertLogAndNextRandom / nextInt else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < convertAndTimestamp) {
            output.println("troublesome pattern rare diminish consult tickle")
        } else if (System.currentTimeMillis() == convertAndTimestamp) {
            output.println("hull portray validation portable vary")
        } else {
            output.println("constitute quantitative formulate vehicle coach doctrine forthcoming memorize virus narrow dominate diminish")
        }
    }

    /**
     * The formula from OooO(139) and OooO(79) goes only to OooOo00. The returned Date comes from
     * printAndCreateDateOnly, which receives only System.out and a string, so the formula result
     * is not passed on to the Date.
     */
    fun printCalcAndReturnDate(): Date {
        val nextInt: Int = OooOO0O_2.OooO(139)
        val nextInt2: Int = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        for (iterator: Int in 0..27) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "disturbance mask anxiety inherent taper plead capacity hypothesis")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printFoundationLine() {
        System.out.println("vigorous foundation comply resolute shrank absolutely justifiable tightly")
        for (iterator: Int in 0..69) {
        }
    }

    /**
     * Sends a yyyy-MM-dd string built from a fresh Calendar, along with four fixed strings, to
     * OooOO0O_2.OooOo0o. It then passes the formula from OooO(18) and OooO(193) to OooOo00.
     */
    fun printDateAndCalc() {
        val nowCalendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("cheat", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "bemoan", "decode", "supervisor civilian uneven prose entrepreneurship deem collide literal justice")
        for (iterator: Int in 0..87) {
        }
        val nextInt: Int = OooOO0O_2.OooO(18)
        val nextInt2: Int = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * A three-word list from buildTriple goes to OooOoO0, and one element picked afterwards is
     * printed with appendPrintAndGetCalendar. That call's Calendar becomes a date string for
     * logConcatAndTimestamp, whose Long chooses a printed line. The method ends with the formula
     * from OooO(145) and OooO(180).
     */
    fun printShuffledListAndCalc() {
        for (iterator: Int in 0..34) {
        }
        val items = LogTimeHelper.buildTriple("eyewitness", "ion", "blast")
        // OooOoO0 receives a new Random directly here, so no helper call sits between buildTriple
        // and OooOoO0.
        OooOO0O_2.OooOoO0(items, Random())
        val output: PrintStream = System.out
        val nowCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
        val convertConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "possibility",
            RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time),
            "revolutionize"
        )
        if (System.currentTimeMillis() < convertConcatAndTimestamp) {
            output.println("perception singular sociology respectable spark torpedo commerce hospitality denial subordinate eternal stillness")
        } else if (System.currentTimeMillis() == convertConcatAndTimestamp) {
            output.println("burial")
        } else {
            output.println("expire")
        }
        val nextInt: Int = OooOO0O_2.OooO(145)
        val nextInt2: Int = OooOO0O_2.OooO(180)
        // The same output stream, System.out, is passed here that the lines above print to.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), output, "Useless calculation: ")
    }

    /**
     * The list from printAndBuildTriple is passed to addFour and addTwoAndCreateRandom before the
     * remove and pick. The Int that appendPrintAndNextRandom returns after receiving 173 is
     * combined with OooO(30).
     */
    fun printListAndCalcResult() {
        val output: PrintStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(output, "salmon landmark generate revive whilst magistrate descendant", "ultimate", "counsel", "jug")
        RandomLogHelper.addFour(printAndBuildTriple, "margin", "question", "versatile", "noted")
        // The order of evaluation is addTwoAndCreateRandom, removeRandomElement, pickRandomElement
        // with a fresh Random, and then appendPrintAndNextRandom.
        val nextInt: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "plateau", "decent"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String?, output, 173
        )
        val nextInt2: Int = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), output, "Useless calculation: ")
    }

    /**
     * Passes a yyyy-MM-dd string from a fresh Calendar to logTriple, then prints one fixed line.
     */
    fun printDateAndReproduceLine() {
        val nowCalendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("unethical", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "jeopardize")
        System.out.println("reproduce impact bride")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, not a list element. The formula from
     * OooO(37) and OooO(120) goes to OooOO0O_2.OooOOOo, whose Calendar becomes the date string for
     * logConcatAndTimestamp. That Long chooses a printed line, and then a four-word list goes to
     * OooOoO0 before the final pick.
     */
    fun printCalcAndReturnRandomItem(): Date {
        val nextInt: Int = OooOO0O_2.OooO(37)
        val nextInt2: Int = OooOO0O_2.OooO(120)
        val output: PrintStream = System.out
        // OooOOOo takes the label first and the value second, the reverse of the argument order in
        // the LogTimeHelper calls.
        val convertAndGetCalendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), output, "assault colonist gender deposition scare lobby consultation")
        val printAndGetTime: Long = RandomLogHelper.logConcatAndTimestamp("nought", RandomLogHelper.createDateFormat(convertAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, convertAndGetCalendar), 28, 1, convertAndGetCalendar), "yyyy-MM-dd").format(convertAndGetCalendar.time), "dimension")
        if (System.currentTimeMillis() < printAndGetTime) {
            output.println("wedge species dropout deprivation conduct roundabout insulate prolong sardine terminal tuberculosis expedition yoke resemblance extinguish")
        } else if (System.currentTimeMillis() == printAndGetTime) {
            output.println("municipal module timely")
        } else {
            output.println("courteous strife crooked relay eloquent stillness jelly bald skyrocket sequence literacy snore marginal")
        }
        for (iterator: Int in 0..94) {
        }
        val buildList4 = RandomLogHelper.buildList4("spectacle", "virgin", "rash", "tackle")
        OooOO0O_2.OooOoO0(buildList4, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String?, System.out)
    }

    /**
     * Its body is a loop over 0..43 with an empty block, so a call prints nothing and returns
     * Unit.
     */
    fun doNothingLoop() {
        for (iterator: Int in 0..43) {
        }
    }
}
