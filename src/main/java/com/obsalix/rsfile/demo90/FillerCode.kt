/*
 * Groups routines that print fixed text to standard output, write Android debug log lines and pass
 * integers, word lists and a Calendar to helper methods of RandomLogHelper, LogHelper,
 * LogTimeHelper and OooOO0O_2. The class has no fields, so calls share no state and may run in any
 * order; every value lives in locals of a single call. A recurring step multiplies two
 * helper-supplied integers and subtracts their guarded quotient, and another builds yyyy-MM-dd
 * text from one Calendar that several helpers receive in turn. Some methods always end by throwing
 * RuntimeException, others return a fixed string or a Date, and the companion's methods are also
 * static for Java callers.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerCode {
    /**
     * Hands one list object through a chain of RandomLogHelper calls and finishes with
     * LogHelper.appendAndPrint; the list comes from printAndBuildPair, which also gets the
     * computed integer and System.out, so that integer goes out before any list work starts.
     */
    fun printRandomListItemOnly() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(138)
        // Multiplies the two values and subtracts their quotient, guarding the division so a zero
        // second value cannot raise ArithmeticException; 9 and 4 give 36 - 2 = 34 because Int
        // division truncates, while 9 and 0 give 0 - 0 = 0. The product is plain Int arithmetic,
        // so a large pair wraps around silently.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list =
            RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "maintenance", "wag")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom receives the list
        // and returns its Random before removeRandomElement is called with that same list and
        // Random; reordering the calls would change which list contents removeRandomElement sees.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "ripple", "manipulate", "carry", "athletics"),
            "Random item from list: "
        )
        // pickRandomElement gets a new Random rather than the one made above, and its result is
        // cast to String, so the call fails with a cast exception if the element it returns is not
        // a String.
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Writes one debug log line, prints exactly one of three fixed sentences chosen by a clock
     * comparison, then formats a date from a local Calendar and passes a derived integer to a
     * print helper.
     */
    fun logAndPrintTimeStatus() {
        Log.d("garment", "barely unfold notwithstanding develop junior integrity disposal prestige clause")
        val startTime = System.currentTimeMillis()
        // startTime was read one call earlier, so this branch runs only if the wall clock moved
        // backwards between the reads, as after a system time change; the next test reads the
        // clock again, so a tick between the two tests can reach the last branch even when the
        // first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty aerial destiny outlaw finance wasteful sniff follower occupation tile implement indispensable experimentation toss")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate facilitate constitute insulate fantastic cornerstone reverse immensely dove censor")
        } else {
            System.out.println("compatible nourishment overestimate fragile violate thermal significant psychology hurt stainless displace guesstimate overwhelming nice suffice")
        }
        for (counter in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        // One Calendar is shared by every call here: OooOO0O_2.OooOO0 runs first, its result feeds
        // randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // calendar.time read, so the text, a four-digit year and two-digit month and day, reflects
        // whatever those calls did to the Calendar. The number returned by
        // logConcatThreeAndNextRandom becomes value.
        val value = RandomLogHelper.logConcatThreeAndNextRandom(37, "plump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "faculty")
        val divisor = OooOO0O_2.OooO(95)
        // Same guarded formula as above with value as left operand, so the printed number depends
        // on what logConcatThreeAndNextRandom returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    companion object {
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            var counter = 0
            while (counter < 63) {
                ++counter
            }
            // Log.d sends this text to logcat at debug priority under the tag cosmos, while
            // println on the next line writes to standard output, so the two messages show up in
            // different places.
            Log.d("cosmos", "suicide frightful representative dramatically accrue log ready")
            println("slash dominant")
        }
        /**
         * Prints a single fixed line to standard output after a local count to 83; no value is
         * returned.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            var counter = 0
            while (counter < 83) {
                ++counter
            }
            println("regulation merit hover integrity detach threaten rigid subordinate hike")
        }
        /**
         * Combines the list chain and clock test used by the instance methods with a formatted
         * date, writing through one captured stream reference.
         */
        @JvmStatic
        fun printRandomListItemAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(120)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // Holding System.out in a local keeps every later print of this call on the same
            // stream even if System.setOut is called meanwhile.
            val out = System.out
            // printLogAndCreateEmptyList receives the calculation, out and two strings, and the
            // list it returns is the one addFour and addFourAndCreateRandom then get.
            val list =
                ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "remarkable", "deformation manuscript goodness pamphlet exaggerate multiplication arouse generosity affirm")
            RandomLogHelper.addFour(list, "start", "waggon", "orient", "jean")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "makeup", "squalor", "notable", "needy")
            // removeRandomElement and pickRandomElement run, in argument order, before
            // appendPrintAndTimestamp; the Long it returns is compared as milliseconds below, so
            // the first branch runs only if it is ahead of the current clock, the second only on
            // an exact match with a fresh read, and the third otherwise.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("reap denote preside perpetual ecosystem consultation deflection incorporate welfare imitate dessert")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("smuggle")
            } else {
                out.println("untie extinguish slavery cropland encourage")
            }

            val calendar = Calendar.getInstance()
            // offset is computed before the other date arguments and passed into
            // randomOffsetAfterSetting together with the same calendar, so both helpers act on one
            // Calendar instance.
            val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            // The formatted date sits between two literal strings in the call, and out is passed
            // explicitly so OooOo0O receives the captured stream.
            OooOO0O_2.OooOo0O("flatter", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jeopardize", out, "representative composition fraction")
        }
    }

    /**
     * Returns exactly the Date that LogTimeHelper.printAndCreateDate hands back; the computed
     * integer and System.out are its first two arguments.
     */
    fun computeDummyDate(): Date {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(17)
        val date = LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return date
    }

    /**
     * Prints, computes, tests the clock against the helper's timestamp and only then builds the
     * Date it returns, so the returned time is taken after all printing and is not the timestamp
     * used in the comparison.
     */
    fun returnCurrentDateAfterLogging(): Date {
        println("radial buck")
        var counter = 0
        while (counter < 96) {
            ++counter
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(156)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp =
            LogTimeHelper.printLogAndTimestamp(calculation, System.out, "Useless calculation: ", "emphasize", "token circulation grind margin excessively instrumental nap inspector")
        if (System.currentTimeMillis() < timestamp) {
            println("merchandise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("embody sovereign pedestrian aggressive popularity contribution ohm indicate layout finite sway humanistic deliberately solidarity institution")
        } else {
            println("theorem irrelevant sheer overseas prolong calibration mechanism barrier generosity biochemistry accrue utilization handle")
        }

        val date = Date()
        return date
    }

    /**
     * Runs the clock test against a time read just before, then gives one list to addFour twice
     * and to addAndCreateRandom before drawing from it.
     */
    fun printTimeComparisonAndShuffleList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("footnote geographical cavity bearing insulate cluster immersive observation virtually offset monk scheme garage")
        } else if (System.currentTimeMillis() == startTime) {
            println("discount transaction meditate vice opponent antenna drastically mosque gleam")
        } else {
            println("conceit")
        }

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(129)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "agonize", "evolve")
        RandomLogHelper.addFour(list, "dependant", "verse", "clue", "grove")
        RandomLogHelper.addFour(list, "degrade", "approve", "equilibrium", "thereof")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // addFourAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("fiscal", list)
        val out = System.out
        // removeRandomElement and then pickRandomElement are evaluated before appendAndPrintTwice
        // runs, both on the same list, and the extra sentence is its last argument.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tuna hike pulley fuss slack violate velocity rhetorical attorney alert"
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so callers must catch it; the list output happens first unless a helper call throws earlier.
     */
    fun failWithRuntimeException() {
        var counter = 0
        while (counter < 86) {
            ++counter
        }
        // OooO00o_2.OooOOo0 receives five words, and its result is the list for every following
        // call.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("henceforth", "split", "Thanksgiving", "petty", "extravagant")
        RandomLogHelper.addFour(list, "ridiculous", "lawsuit", "prevention", "potential")
        val random = RandomLogHelper.addAndCreateRandom("snap", list)
        // OooOO0O_2.OooOoO0 gets the list together with the Random that addAndCreateRandom
        // returned for that same list.
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // StringBuilder(28) sets only the initial capacity: the 23-character prefix plus an item
        // of up to 5 characters fits, and a longer item makes the builder grow rather than fail.
        RandomLogHelper.appendPrintAndLog(StringBuilder(28).append("Random item from list: "), item, System.out, "conceit", "Jesus unfold")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one clock-test line, derives a number, formats a date from the Calendar a helper
     * returns, then always throws RuntimeException wrapping Exception with message Failed.
     */
    fun printDateAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("erupt appropriation board")
        } else if (System.currentTimeMillis() == startTime) {
            println("sincerity minimal amend drainage gossip revive controversy panic striking disproportionately")
        } else {
            println("lighter ohm eloquent petty alert supersonic trace environmental")
        }

        // logConcatAndNextRandom is given 136 and two strings, and its return is the left operand
        // of the guarded formula.
        val value = RandomLogHelper.logConcatAndNextRandom(136, "beam", "favor handgun pregnant assassinate deposition lever lawn sharply")
        val divisor = OooOO0O_2.OooO(62)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The date chain below uses the Calendar printAndGetCalendar returns, not a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        OooOO0O_2.OooOo0O("shorthand", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "reverse", System.out, "elemental handout imminent initiate")
        var counter = 0
        while (counter < 65) {
            ++counter
        }
        // Unconditional throw: the method never returns normally, and the earlier output stays
        // written.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Follows the same list steps as failWithRuntimeException but ends by printing the drawn item
     * through LogHelper.appendAndPrint instead of throwing.
     */
    fun printRandomListItem() {
        var counter = 0
        while (counter < 18) {
            ++counter
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conserve", "furious", "butt", "agreeable", "comparable")
        RandomLogHelper.addFour(list, "neglect", "comprehensive", "split", "penalty")
        val random = RandomLogHelper.addAndCreateRandom("spatial", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(28).append("Random item from list: "), item, System.out)
    }

    /**
     * Returns the literal excess whenever no helper throws; the string does not depend on any
     * list, number or date computed on the way.
     */
    fun returnExcessAfterPrinting(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accelerate", "cylinder", "continental", "resolute", "productive")
        // addThreeAndCreateRandom takes the list first and then three words, the same order
        // addFourAndCreateRandom uses.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "productivity", "gradient", "thorough")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom receives the builder, the drawn item, System.out and 113, and
        // its return is the value for the formula.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(28).append("Random item from list: "), item, System.out, 113)
        val divisor = OooOO0O_2.OooO(200)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        var counter = 0
        while (counter < 32) {
            ++counter
        }

        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns the Long the clock test compares; the date text is built
        // from the local Calendar as in the other methods.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("privileged", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aggravate")
        if (System.currentTimeMillis() < timestamp) {
            println("trait complicated spark veto desert materialize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("homogeneous ingenuity laundry lever tease hostile vulnerable rascal integrity dealer slang")
        } else {
            println("bid complication responsible line stain log integrity")
        }
        println("rational pattern straightforward compression spice obligation regenerative mature terrify awful")
        return "excess"
    }

    /**
     * Logs one formatted date through LogHelper.logConcat and returns a new Date made after the
     * loop, so the result does not depend on what the Calendar was set to.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("overwhelm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "biochemistry")
        var counter = 0
        while (counter < 62) {
            ++counter
        }
        val date = Date()
        return date
    }
    fun printRandomListItemWithDate() {
        val calendar = Calendar.getInstance()
        // formattedDate is computed once and passed as the middle string of
        // logConcatThreeAndNextRandom.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatThreeAndNextRandom(68, "extra", formattedDate, "duplicate")
        val divisor = OooOO0O_2.OooO(102)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        // printTwiceAndBuildList gets the calculation, System.out and three strings; its list is
        // then grown by two addFour calls and addAndCreateRandom before the draw.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, System.out, "Useless calculation: ", "redefine specific citation start worldly potentially", "inhale")
        RandomLogHelper.addFour(list, "shorthand", "profound", "gracious", "wag")
        RandomLogHelper.addFour(list, "indefinite", "yeast", "contribute", "pacific")
        val random = RandomLogHelper.addAndCreateRandom("underscore", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, System.out)
    }

    /**
     * Prints one clock-test line, computes a value, and logs a date formatted from the Calendar
     * printAndGetCalendar returns.
     */
    fun printDateMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("constraint opium cement essential postdoctoral detective subsequently")
        } else if (System.currentTimeMillis() == startTime) {
            println("irrelevant grim transmission incapable")
        } else {
            println("decent predict fabric paradox compromise marshal vigorous emerge")
        }

        var counter = 0
        while (counter < 84) {
            ++counter
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        LogHelper.logConcat("ham", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "survival")
    }

    /**
     * Always returns the literal optical; label is reassigned before it is ever read.
     */
    fun getOpticalLabel(): String {
        var label = ""
        var counter = 0
        while (counter < 74) {
            ++counter
        }
        label = "optical"
        return label
    }
    /**
     * Same steps as the end of printDateMessage, with the Calendar coming from printAndGetCalendar
     * fed by the guarded formula.
     */
    fun printFormattedCalendarDate() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(83)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("variance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "toss")
        var counter = 0
        while (counter < 78) {
            ++counter
        }

    }
    /**
     * Throws on every call after a local count to 79; getCause() on the caught RuntimeException
     * returns the inner Exception with message Failed.
     */
    fun failWithException() {
        var counter = 0
        while (counter < 79) {
            ++counter
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The println output and the Log.d line are both written before the throw, so they remain
     * visible even though the call fails.
     */
    fun logAndFail() {
        println("bachelor ballet sexism productive athletics")
        var counter = 0
        while (counter < 70) {
            ++counter
        }
        Log.d("worship", "deficit interpret freshen cloak wharf shipwreck goodness variance gravel puppy")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal ice; OooOO0O_2.OooOOOo receives the label, the calculation, System.out
     * and a string, and its result is the Calendar for the date chain.
     */
    fun returnIceAfterPrinting(): String {
        val list = LogTimeHelper.buildPair("comprehend", "prevalence")
        // The Random given to OooOoO0 here is created inline, not returned by an add helper as in
        // the other methods.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(28).append("Random item from list: "), item, System.out, 106)
        val divisor = OooOO0O_2.OooO(80)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, System.out, "unqualified election prevention")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dove", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inasmuch")
        if (System.currentTimeMillis() < timestamp) {
            println("forge construction ham interior compression")
        } else if (System.currentTimeMillis() == timestamp) {
            println("calibration circular suitcase hostess mast alien")
        } else {
            println("achieve administration dentist derivation")
        }
        return "ice"
    }
    /**
     * Logs, prints exactly one of three clock-test lines and one fixed line, then always throws
     * RuntimeException wrapping Exception with message Failed.
     */
    fun printTimeStatusAndFail() {
        Log.d("strap", "sheer sanitation charm embrace flatter adversity lawsuit magnet")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bloom shed lawsuit stall conspicuous brood mountainous competence geology surpass stitch validation rebuke jam")
        } else if (System.currentTimeMillis() == startTime) {
            println("domain intertwine worship team skyscraper deterioration engage stabilize")
        } else {
            println("faultless inaction grasshopper workload laundry debris reveal generate harsh promotion")
        }

        println("oyster perpetual crooked counsel")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs one debug line and one formatted date, then always throws, so it never returns
     * normally.
     */
    fun logDateAndFail() {
        Log.d("withdraw", "pragmatic alternate radical Islam")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("majority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burden")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns the Date from LogTimeHelper.logAndCreateDateWithConcat, built after the clock test;
     * the timestamp from printAndTimestamp only decides which line is printed.
     */
    fun formatDateAndReturn(): Date {
        var counter = 0
        while (counter < 53) {
            ++counter
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("harsh hijack humanity tangled bourgeois category majesty empirical mobility blue ferry geometrical affiliate principle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("entrepreneurship cape deliberate emerge")
        } else {
            println("rectangle script compulsory")
        }

        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.logAndCreateDateWithConcat("reside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "testify")
        return date
    }
    fun returnConceptionAfterPrinting(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("unpaid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "receptionist", "can", "corruption")
        // addFourAndCreateRandom is evaluated as the second argument, so it has acted on the same
        // list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wonder", "inspire", "curriculum", "divine"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(28).append("Random item from list: "), item, out, 161)
        val divisor = OooOO0O_2.OooO(77)
        // printValueAndLog gets the label first and the guarded result second, the reverse of the
        // order OooOo00 takes.
        RandomLogHelper.printValueAndLog("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "empirical reveal")
        return "conception"
    }
    /**
     * Returns the literal seaport after printing one computed value and exactly one of three
     * clock-test lines.
     */
    fun returnSeaportAfterPrinting(): String {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(10)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("domain substantial observe foam universally unbiased")
        } else if (System.currentTimeMillis() == timestamp) {
            println("capture salmon split moderately indicative nourishment battle paradox grateful inspire perpetual sweeten stillness sensitivity royalty")
        } else {
            println("hurricane calculus priceless beforehand hasty oath ventilate diminish exploit refrain shorten infectious")
        }
        return "seaport"
    }
    /**
     * Builds a list from a formatted date, draws and prints an item and a computed value, then
     * always throws.
     */
    fun printRandomItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("resolute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fresh", "pronoun", "vault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("foundation", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(28).append("Random item from list: "), item, System.out, 96)
        val divisor = OooOO0O_2.OooO(76)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("datum", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinity")
        val out = System.out
        // printAndNextRandom receives 200, out and a string, and its return is the left operand of
        // the formula.
        val value = RandomLogHelper.printAndNextRandom(200, out, "attorney subordinate")
        val divisor = OooOO0O_2.OooO(197)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }
    /**
     * Logs one formatted date and then always throws RuntimeException wrapping Exception with
     * message Failed.
     */
    fun printFormattedDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("sodium", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propagation")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a fixed line, derives a value from a date-based helper call, builds and draws from a
     * list, and prints one of three clock-test lines, all through the captured out.
     */
    fun printRandomListStatus() {
        val out = System.out
        out.println("govern blacksmith")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatThreeAndNextRandom(185, "perception", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migration")
        val divisor = OooOO0O_2.OooO(133)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "randomly", "gear")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "team", "bore", "incapable", "dishonest")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outweigh assault bribe rectify deposit distribution criteria testify enhance allegedly microscopic bleak identical parachute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("furious municipal paradox collide scarcity troop simultaneously possession invasion whilst divine bugle outnumber slash")
        } else {
            out.println("infant possibility grave guard clap indulge circumstance signify aspirational legislator elemental")

        }
    }

    /**
     * Counts a local variable from 0 to 68 and returns; it prints nothing and returns no value.
     */
    fun doNothing() {
        var counter = 0
        while (counter < 68) {
            ++counter
        }

    }
}
