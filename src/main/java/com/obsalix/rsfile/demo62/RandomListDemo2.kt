/*
 * Each routine chains static helpers from RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes
 * and OooOO0O_2 to print or log text, build small string lists, pick items from them, format a
 * Calendar with the pattern yyyy-MM-dd, and combine two numbers. Some routines also compare fresh
 * clock readings against a start time. No fields hold state, and methods that need a Calendar,
 * list or Random create their own, so the methods can be called in any order. Data moves by
 * nesting: one helper's return value becomes an argument of the next call. Kotlin's left-to-right
 * argument evaluation therefore fixes the order of every side effect.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no fields, so nothing carries over from one call to the next on the same
 * instance.
 */
class RandomListDemo2 {
    /**
     * Runs 68 passes, with i going from 0 to 67, because until excludes its upper bound. The body
     * only continues, and the method returns Unit.
     */
    fun spinWaitShort() {
        for (i in 0 until 68) {
            continue
        }
    }

    /**
     * Same shape as spinWaitShort, with 98 passes and an empty block.
     */
    fun spinWaitLong() {
        for (i in 0 until 98) {
        }
    }

    /**
     * Same shape, with 29 passes.
     */
    fun spinWaitBrief() {
        for (i in 0 until 29) {
        }
    }

    /**
     * Prints a clock-dependent line and derives a number, then builds a list and picks items from
     * it. The calendar that comes back is logged as a formatted date.
     */
    fun reportShuffledCalendar() {
        val startTime = System.currentTimeMillis()
        // Each test takes a new clock reading rather than reusing one. The first branch runs only
        // if the wall clock was set back after startTime was read. The second runs if the reading
        // lands in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer slightly")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch originate witty fierce skyrocket")
        } else {
            System.out.println("mustard decree prick wildfire notion")
        }

        // out is captured once, and every later print in this method goes through it.
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(155, out, "unqualified pave decline veto overestimate incredible controversial bacterium")
        val second = OooOO0O_2.OooO(195)
        // For Int operands the guard keeps a zero divisor away from integer division, which would
        // throw ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19, and
        // second 0 gives 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The list returned here is handed eight more words by the next two addFour calls before
        // anything is removed or picked.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "shrewd", "herd value sodium misinterpret jelly legislation");
        RandomLogHelper.addFour(list, "specific", "shortage", "question", "dropout");
        RandomLogHelper.addFour(list, "murmur", "customary", "conceive", "hijack");

        // Arguments run left to right: addAndCreateRandom first, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list as it stands after the removal. The
        // calendar returned here is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("portion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The innermost OooOO0O_2.OooOO0 call receives the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.getTime() is read only after
        // all three return, so whatever they set on the shared calendar appears in the logged
        // text.
        LogHelper.logMessage("flush", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "germ")
    }

    /**
     * Passes the combined value, System.out and a label to OooO00o_2.OooOo00, then runs 22 passes
     * of an empty loop.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(97)
        // Same formula as elsewhere: first 10 and second 4 would give 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 22) {
            continue
        }
    }

    /**
     * Prints a word and runs 5 empty passes. A formatted date then feeds the call that yields
     * first, and the combined value is printed and logged with two extra tags.
     */
    fun printCalculationFromDate() {
        System.out.println("unprecedented")
        for (i in 0 until 5) {
            continue
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below change this same object before it is formatted.
        val calendar = Calendar.getInstance()
        // The whole date string is built before logAndNextRandom runs, because it is one of its
        // arguments. Across this file's call sites, only the first argument of OooOO0O_2.OooOO0
        // changes, 23 here; the other values stay the same.
        val first = RandomLogHelper.logAndNextRandom(139, "filament", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indulge")
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "ongoing", "romantic lofty engage intake")
    }

    /**
     * Returns whatever Date printAndCreateDate gives back after it receives the combined value,
     * System.out and the label.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs the calendar's yyyy-MM-dd text between two tags, using the same helper chain as the
     * other date sites, with 30 as the varying argument.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("cafeteria", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miser")
    }

    /**
     * Prints one clock-dependent line and a fixed line, then runs 13 empty passes. No value is
     * kept or returned.
     */
    fun reportTimeAndPause() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pragmatic gender obligation develop outlet vitamin postdoctoral grateful")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive")
        } else {
            System.out.println("persistence scorch furious equation membership installment crew stone modification appropriation ultimate pedestrian markedly adjacent convincing")
        }
        System.out.println("deviate interaction")

        for (i in 0 until 13) {
            continue
        }
    }

    /**
     * Hands System.out and a fixed word to printAndCreateDateOnly and returns its Date unchanged.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tough")
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOO0O_2.OooOoO0 and prints a picked
     * item. It then turns a combined number into a calendar whose formatted date goes to
     * OooOO0O_2.OooOo0O.
     */
    fun shuffleFormatAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("even", "abandonment", "tack", "neutron", "hospitality");
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its two words
        // have already been handed over with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peer", "softness"));
        val out = System.out
        // The cast as String throws if the picked element is null or is not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 14) {
            continue
        }

        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        val resultOut = System.out
        // The calendar returned with the printed result is the one formatted on the next line,
        // which links the two steps.
        val calendar = LogTimeHelper.printAndGetCalendar(result, resultOut, "Useless calculation: ")
        // resultOut is the same System.out stream, passed on so the last helper prints to it.
        OooOO0O_2.OooOo0O("battle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convey", resultOut, "graphite extraordinarily")
    }

    /**
     * Writes one debug log entry and runs 18 empty passes. Every call returns the constant
     * "stalk".
     */
    fun buildStalkLabel(): String {
        Log.d("regime", "dynamo")

        for (i in 0 until 18) {
            continue
        }

        return "stalk"
    }

    /**
     * Prints a combined number and builds a list that contains a formatted date, then prints a
     * picked item. The returned timestamp is compared with the clock, and "glorify" is returned
     * whichever branch ran.
     */
    fun buildGlorifyLabel(): String {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(44)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
            continue
        }

        Log.d("crisp", "Mars barometer flaw roundabout veto diversity severity tack")
        val calendar = Calendar.getInstance()
        // The formatted date is the second element, so it can be the item picked and printed
        // below.
        val list = RandomLogHelper.buildArrayList("interpret", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch", "resist", "stroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "subsequent", "thorough"))
        val out = System.out
        // The branches below compare fresh clock readings with this returned timestamp. The first
        // branch runs only if the clock reads earlier than that value.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("urgent mighty hydraulic illusion qualification competent symphony entrepreneurship pant locality scare accurate remove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("video")
        } else {
            out.println("opponent detain circulation")
        }
        return "glorify"
    }

    /**
     * Same shape as printDateMessage, with 12 as the varying argument and different tags.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("indifferent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialize")
    }

    /**
     * Builds a list from five words plus the four given to addFour and the two given to
     * addTwoAndCreateRandom. It prints a picked item, sends a formatted date to OooOO0O_2.OooOo0O,
     * runs 30 empty passes and returns a new Date.
     */
    fun reportAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("countermeasure", "longitude", "bitter", "spectrum", "sector");
        RandomLogHelper.addFour(list, "untie", "violate", "quartz", "grunt");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "manipulate", "prematurely"));
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("ridiculous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover", out, "underwear inspire discourage")

        for (i in 0 until 30) {
            continue
        }

        // Date() records the time at return, not the calendar built above, so it is later than all
        // the output this method produced.
        return Date()
    }

    /**
     * Prints, derives first from a formatted date, and prints and logs the combined value. After
     * 79 empty passes it prints a clock-dependent line and returns a fresh Date.
     */
    fun printTimeAndReturnDate(): Date {
        val out = System.out
        out.println("pant oxidize")
        val calendar = Calendar.getInstance()
        // The date text is complete before logAndNextRandom runs, and that call's result becomes
        // first in the formula on the next line.
        val first = RandomLogHelper.logAndNextRandom(66, "gratitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crush")
        val second = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "assassinate", "aggressive successor ripple detect prejudice")

        for (i in 0 until 79) {
            continue
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earthenware")
        } else {
            System.out.println("promotion recognition capacity forthcoming elimination wield Jupiter incredible footpath obedient undecided wonder stimulate resignation refine")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, computes a value and prints a picked item. It then always
     * throws, so it never returns normally.
     */
    fun compareTimeShuffleAndThrow() {
        val startTime = System.currentTimeMillis()
        // The nested form covers the same three cases as the if-else chains elsewhere: not
        // earlier, then equal or later, and otherwise earlier.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("linear handbook perception")
            } else {
                System.out.println("awesome margin scarcity puzzling worship degradation milky scope longing incline mortgage")
            }
        } else {
            System.out.println("virtual alien merit mortality declaration adjacent allied smart foster sift productivity epidemic")
        }

        val calendar = Calendar.getInstance()
        // nextInt(50) on the Random returned after the two log calls yields 0 to 49. If first were
        // 49 and second 10, the result would be 490 - 4 = 486.
        val first = LogTimeHelper.logTwiceAndCreateRandom("presumably", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "numerous", "remove hostile subordinate vicinity tempting patrol genetic").nextInt(50);
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printAndBuildPair, which is given the result and two words and also
        // prints.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "battery", "softness");
        // removeRandomElement gets its own Random and runs before pickRandomElement, so the pick
        // sees the list after the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Callers must catch RuntimeException. Its cause is an Exception with the message
        // "Failed", and the wrapper's own message is the cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws first with nextInt(83), giving 0 to 82, then prints the combined value. After 79 empty
     * passes it builds a list, prints a picked item and throws in the same way as
     * compareTimeShuffleAndThrow.
     */
    fun calculateShuffleAndThrow() {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logTwiceAndCreateRandom("barely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deputy", "instantaneous", "trace fitting motive").nextInt(83)
        val second = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
            continue
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pedal", "slit", "snob", "ginger", "devotion")
        // addThreeAndCreateRandom runs first with its three words, and its result becomes the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "brutal", "loosely", "encourage"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value, runs 37 empty passes and writes a debug log. It returns the Date
     * from printAndCreateDateOnly.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {
            continue
        }

        Log.d("stairway", "faculty")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "porcelain duke peacock soften define barrier plead buffalo rigorous assessment")
    }

    /**
     * Logs and prints once each, and every call returns the constant "productivity".
     */
    fun buildProductivityLabel(): String {
        Log.d("overwhelm", "budget number sensation composer remarkable extract")
        System.out.println("option province propagate representative cautious edit")
        return "productivity"
    }

    /**
     * Runs 46 empty passes and prints a line, then returns the constant "nightmare".
     */
    fun buildNightmareLabel(): String {
        for (i in 0 until 46) {
            continue
        }
        System.out.println("reservation polarity shark approximately poll rank")
        return "nightmare"
    }

    /**
     * Prints a single fixed line to System.out.
     */
    fun printFrontierMessage() {
        val out = System.out
        out.println("litter arch slash frontier undertaking")
    }

    /**
     * Derives a number, gets a calendar from the printed result, and logs that calendar's date
     * text to obtain a timestamp. It prints a line chosen by the clock, then removes and picks
     * from a list.
     */
    fun calculateAndShuffle() {
        val first = RandomLogHelper.logTagAndNextRandom(81, "peel", "remainder")
        val second = OooOO0O_2.OooO(164)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The timestamp returned after logging the date text drives the three-way comparison
        // below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("needy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hindrance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneously marginal cater furnish sweetness integral composition outcome garage thrilling pore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("severity wishful unlock bull ideologically tough hymn jog misinterpret sign outweigh regime violent legislation resolute")
        } else {
            out.println("Jesus warning")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convention", "stitch", "code", "accountable", "accurate")
        // addFourAndCreateRandom runs first with four words and the five-word list, then
        // removeRandomElement, then pickRandomElement. Each sees the list left by the step before.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "jean", "wonder", "reproduction", "routine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Derives first from a formatted date and prints the combined value. After 86 empty passes it
     * prints a clock-dependent line and returns a fresh Date.
     */
    fun compareTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(137, "nap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dilute")
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0);
        // printTwice takes the label before the number, while printAndLog takes the number first.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "comply")

        for (i in 0 until 86) {
            continue
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain integral limp")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tragedy approach bait humidity mortality jelly morality position proposition prism heater adversity fellowship")
        } else {
            System.out.println("inflation counterpart strange descent")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, runs 76 passes, and prints and logs a
     * picked item. The return value is the constant "intervene", not the picked item.
     */
    fun compareTimeAndPickRandom(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition comprehensive mock hurrah yacht tact therapy grin")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position embroidery nest offense lunar adversely prevention feminine shady stone consistent")
        } else {
            System.out.println("pave retailer traverse extreme pause intuitive yield stereotype indispensable")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logMessage("foresee", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount")

        for (i in 0 until 76) {
            continue
        }

        val list = RandomLogHelper.buildList4("pants", "flame", "battery", "pipe")
        // A plain new Random is passed here, because buildList4 is given only the four words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cancel", "code")
        return "intervene"
    }

    companion object {
        /**
         * Picks and prints an item from a list, combines the number returned by that print with
         * second, and compares the returned timestamp with the clock. It ends with 83 empty passes
         * and a fixed line.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("foreign", "replacement prism glory misled drift mess", "authority", "arch", "testify");
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("meditate", list));
            val out = System.out
            // This single call prints the picked item and returns first, which is combined with
            // second on the lines that follow.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 17)
            val second = OooOO0O_2.OooO(38)
            val result = first * second - (if (second != 0) first / second else 0);
            // The timestamp comes back after the label and result are printed, so the comparison
            // below reflects the time of that output.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "convey imminent leaflet scarcity marsh dominant");
            if (System.currentTimeMillis() < timestamp) {
                out.println("catalogue outweigh thrilling slightly awesome")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("retirement shrine ultimate prey lighter complication literacy collaborative")
            } else {
                out.println("suit ruin illiterate deforestation ware bazaar geology freight graze routine commitment erect")
            }

            for (i in 0 until 83) {
                continue
            }

            System.out.println("provoke distract analytical plump head timely hover")
        }

        /**
         * Builds a list from fifteen words handed to three helpers, then prints and logs a picked
         * item. It then derives first from the returned calendar's date text and prints the
         * combined value twice.
         */
        @JvmStatic
        fun shuffleAndFormatDate(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eccentric", "algebra", "ecological", "linger", "comprehensive")
            RandomLogHelper.addFour(list, "endure", "emission", "furnish", "integral");
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lodging", "initiate"));
            val out = System.out
            // The calendar returned after printing and logging the picked item is the one
            // formatted on the next line.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pessimist", "scarcity empirical identical obscurity blacksmith territory")
            val first = RandomLogHelper.logAndNextRandom(65, "suicide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frail")
            val second = OooOO0O_2.OooO(35)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "flexible contamination gigantic stabilize attachment detain molecular enormous wag adore")
        }

        /**
         * Prints, logs a formatted date, and runs 87 empty passes. It then builds a list from five
         * words plus five more, and prints and logs a picked item before a closing line.
         */
        @JvmStatic
        fun printDateAndShuffle(args: Array<String>) {
            System.out.println("cherish")
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("strategy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slide")

            for (i in 0 until 87) {
                continue
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flexible", "workpiece", "routine", "manuscript", "notify")
            RandomLogHelper.addFour(list, "shrug", "insulate", "vital", "respectable");
            // addAndCreateRandom takes the word before the list, the reverse of the order used by
            // addTwoAndCreateRandom and its siblings.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("generalization", list))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "toxic", "overstate torque predominantly conformity observe echo mock subject infinity hip")
            out.println("foreign subsequently precision zinc feminine refinery stew incidence propose dissolve")
        }

        /**
         * Derives a number from a formatted date and gets a list from the printed result. It then
         * removes and picks items and compares the returned timestamp with the clock before
         * printing "pave".
         */
        @JvmStatic
        fun shuffleAndReportTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logAndNextRandom(142, "crooked", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eject")
            val second = OooOO0O_2.OooO(106)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "carry", "vice flame intercourse blast")
            // Inside this call, the four words are handed over first, then an item is removed,
            // then another is picked. Only then does the outer helper print and return the
            // timestamp.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "muse", "significant", "impartial", "violent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("correlate reproduction garment")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("prudent forecast throne domestic nominate hydrocarbon generate deprivation character mourn monopoly lessen hum helicopter fore")
            } else {
                out.println("reflect assume regulation")
            }
            out.println("pave")
        }

        /**
         * Prints a clock-dependent line, then derives a number from a formatted date with 17 as
         * the varying argument. It builds a list from the printed result, then removes, picks,
         * prints and logs before a closing line.
         */
        @JvmStatic
        fun compareTimeAndReport(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("waitress subject formulate clash legislator")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("monstrous needle support magnitude marvel intensely turtle calibration deflection collaborative extraction witty")
            } else {
                System.out.println("capable herd inflation designate henceforth interview temptation clatter ideally monopolize")
            }

            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logAndNextRandom(55, "between", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pineapple")
            val second = OooOO0O_2.OooO(166)

            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "convert", "prompt");
            // The outer call receives what removeRandomElement returns together with the picked
            // item, and prints and logs them with two tags.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "gleam", "antenna", "dynamics", "laundry"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "regulation", "arm tensile")
            out.println("household halve tranquil inaccessible float microprocessor")
        }
    }
}
