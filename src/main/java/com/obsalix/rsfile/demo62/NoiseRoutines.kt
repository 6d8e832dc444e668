/*
 * Each routine builds a few local values, writes lines to System.out or android.util.Log, and
 * calls the imported helper objects in a fixed order. The values are small string lists, a
 * Calendar formatted with the pattern "yyyy-MM-dd", one number combined from two others, and a
 * timestamp checked against the system clock. A list or calendar is created once and then passed
 * through several helpers in sequence, so later calls see what earlier calls did to the same
 * instance. Nothing is kept between calls, and the only shared outputs are standard output and the
 * debug log. Some routines return a constant string or a Date, and several always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DateTools
import filler.ListBuilder
import filler.ListTools
import fillerlog.LogTools
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import kotlin.jvm.internal.RandomHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper

/**
 * NoiseRoutines has no constructor parameters and no backing fields, so every instance behaves the
 * same. Its instance methods read only locals, System.out, android.util.Log and the imported
 * helper objects.
 */
class NoiseRoutines {
    companion object {
        /**
         * Builds a two-word list with DateTools.buildPair and hands it, with a fresh
         * java.util.Random, to OooOO0O_2.OooOoO0. It then prints the element that
         * ListTools.pickRandomElement returns after the "Random item from list: " prefix, and ends
         * with one fixed line.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = DateTools.buildPair("operation", "scorch")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder is created and the
            // element is picked before appendPrintAndLog runs. The as String cast throws if the
            // picked element is null or is not a String.
            ListTools.appendPrintAndLog(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out, "void", "ethnic scratch define lipstick greed suspect initially persistent drainage")
            out.println("novelty offer stray theory maiden bachelor miniature pessimistic cleanliness")
        }

        /**
         * Starts from a five-word list and hands it to ListTools.addFour, then to
         * addTwoAndCreateRandom and OooOO0O_2.OooOoO0. It prints a picked element, formats the
         * calendar the print helper returns, logs the date text, and finishes with a clock
         * comparison.
         */
        @JvmStatic
        fun printRandomDateAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("deduction", "torque", "precision", "position", "turbulent")
            ListTools.addFour(list, "reservation", "obedient", "bug", "deliberately")
            // The inner addTwoAndCreateRandom call runs before OooOO0O_2.OooOoO0, so anything it
            // does to list is done by the time the outer call receives list. Its return value
            // fills the slot where other routines pass a new Random.
            OooOO0O_2.OooOoO0(list, ListTools.addTwoAndCreateRandom(list, "fixture", "privilege"))
            val out = System.out
            // calendar is whatever appendPrintAndGetCalendar returns after printing the pick; the
            // same instance is handed to three nested calls on the next line.
            val calendar = ListTools.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
            // The nested calls run innermost first. OooOO0O_2.OooOO0 receives calendar, its result
            // goes to randomOffsetAfterSetting along with the same calendar, and that result goes
            // to createDateFormat. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have had the calendar, so the
            // logged text shows any change they made to it.
            LogTools.logWithDate("suppress", dateFormat.format(calendar.time), "facility")
            // The range 0..73 is inclusive, so the empty body runs 74 times.
            for (i in 0..73) {
            }
            // Log.d writes at debug level under the tag "exert". The text goes to logcat, not to
            // System.out.
            Log.d("exert", "completion affiliation alert overestimate scratch fore wade")
            val out1 = System.out
            out1.println("pursuit convey manuscript vision buffalo imitation subsequently specimen")
            // The first clock read is stored, and each condition below reads the clock again. The
            // stored value is therefore compared with two separate, later readings.
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time. A later read is smaller only if the
            // system clock is set back between the reads, and equal only if both reads fall in the
            // same millisecond; otherwise the last branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("global cable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("abide")
            } else {
                out1.println("inference jail thrash reject layout resist")
            }
            // This line prints on every path, after whichever branch ran.
            out1.println("drummer orient circular subconscious doctrine range")
        }

        /**
         * Runs the clock check first, then mixes and picks from a two-word list. It ends by
         * printing a value built from the number appendPrintAndNextRandom returns and the value
         * OooOO0O_2.OooO(178) returns.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sheer terrorist glue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reunion decline rooster merchandise between shrewd mop impose owl")
            } else {
                System.out.println("emission frail dismiss velocity erect sign backup energize commerce subject reproduction obscure jean invoice")
            }
            // 0..52 is inclusive, giving 53 passes of the empty body.
            for (i in 0..52) {
            }
            val list = DateTools.buildPair("embrace", "equilibrium")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // num is the return value of appendPrintAndNextRandom, which is called after the pick
            // has been made; 173 is passed to it as its last argument.
            val num = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out, 173)
            val random = OooOO0O_2.OooO(178)
            // The expression is num*random minus num/random, with the division replaced by 0 when
            // random is 0, so a zero divisor never reaches the division. With integer operands
            // num=10 and random=3 it gives 30 - 3 = 27; with random=0 it gives 0.
            ListTools.printTwice("Useless calculation: ", (num * random) - (if (random != 0) num / random else 0), out, "electrician flux bride")
        }

        /**
         * Prints a picked element and gets a timestamp back from appendPrintAndGetTime, then
         * compares that timestamp with the clock. Next it prints a computed value, and the
         * calendar returned by that print helper is formatted and passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printItemTimeAndDate(ss: Array<String>) {
            // The second argument is one string that contains spaces, so it counts as a single
            // list element, not six.
            val list = OooOO0O_2.OooOOOO("diversion", "convince drastic novel clutch hindrance practice", "neighborhood", "courtesy", "oval")
            // addThreeAndCreateRandom gets list and three more words before OooOO0O_2.OooOoO0
            // runs, and its return value is passed as that call's second argument.
            OooOO0O_2.OooOoO0(list, ListTools.addThreeAndCreateRandom(list, "representative", "scholarship", "geology"))
            val out = System.out
            val timeInMillis = ListTools.appendPrintAndGetTime(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
            // Here the stored side is a value returned by a helper, not a fresh clock read. Which
            // branch runs therefore depends on what appendPrintAndGetTime returned relative to
            // now.
            if (System.currentTimeMillis() < timeInMillis) {
                out.println("immersive sample irritate foster theory brutal")
            } else if (System.currentTimeMillis() == timeInMillis) {
                out.println("collaborate")
            } else {
                out.println("destiny")
            }
            // printAndNextRandom gets 76, the output stream and a text, and its result becomes the
            // left operand of the expression below.
            val num = ListTools.printAndNextRandom(76, out, "simple multiplication mock fade")
            val random = OooOO0O_2.OooO(78)
            // The expression is computed before printAndGetCalendar runs, and the calendar it
            // returns is the one formatted on the next line.
            val calendar = DateTools.printAndGetCalendar((num * random) - (if (random != 0) num / random else 0), out, "Useless calculation: ")
            val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date is the second of the three words passed to OooOO0O_2.OooOo0O,
            // together with System.out and a trailing text.
            OooOO0O_2.OooOo0O("brand", dateFormat.format(calendar.time), "receiver", out, "colonist locality conflict even adjustable refrain appropriation")
        }

        /** 打印一个无用的计算结果 */
        @JvmStatic
        fun printArithmeticNoise(ss: Array<String>) {
            // a and b come from RandomHelper.randomInt with 82 and 177. The b != 0 guard below
            // keeps a zero divisor away from the division. With integer values a=9 and b=4 the
            // printed value is 36 - 2 = 34; with b=0 it is 0.
            val a = RandomHelper.randomInt(82)
            val b = RandomHelper.randomInt(177)
            // The label, the computed value, System.out and a trailing text are all handed to
            // RandomLogHelper.printTwice, which decides how they are printed.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "sodium lawsuit mansion undertake jog industrious receiver regime"
            )
            return
        }

        /** 打印无用计算结果并比较当前时间 */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            // The computed value goes to LogTimeHelper.printAndTimestamp, and its return value
            // timeLog becomes the reference for the clock comparison below.
            val a = RandomHelper.randomInt(100)
            val b = RandomHelper.randomInt(200)
            val timeLog = LogTimeHelper.printAndTimestamp(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: "
            )
            // Each condition reads the clock afresh. The first branch needs timeLog to lie after
            // the current time, and the second needs an exact match to the millisecond.
            if (System.currentTimeMillis() < timeLog) {
                System.out.println("consolidate bribe edit spiral fitting tropical inferior dolphin over bride brand disgrace forum sign")
            } else if (System.currentTimeMillis() == timeLog) {
                System.out.println("scope intriguing fracture dim inanimate monster bacon value offer narrow availability ruling")
            } else {
                System.out.println("overlap prosperity paradise index certainty")
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // That is the state randomizeYear and randomOffsetAfterSetting receive.
            val instrument = Calendar.getInstance()
            // Evaluation goes inside out. randomizeYear(20, 1970, 1, 12, instrument) runs first,
            // then randomOffsetAfterSetting, then createDateFormat, then format reads
            // instrument.time, and last printConcat gets "pant", the date, "baby", System.out and
            // "excessive".
            RandomHelper.printConcat(
                "pant",
                RandomLogHelper.createDateFormat(
                    instrument, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomizeYear(20, 1970, 1, 12, instrument), 28, 1, instrument
                    ),
                    "yyyy-MM-dd"
                ).format(instrument.time),
                "baby", System.out, "excessive"
            )
            Log.d("documentary", "infinitely axis flexible carpenter oblige coke")
            var idx = 0
            // The loop increments idx 75 times and leaves it at 75.
            while (idx < 75) {
                idx = idx + 1
            }
            System.out.println("jewellery what pressure ripple dropout perception determine overwhelm tape")
            return
        }

        /** 随机挑选列表元素并打印、格式化日期 */
        @JvmStatic
        fun pickRandomItemAndFormatDate(ss: Array<String>) {
            // The computed value is the first argument to printAndBuildPair, which returns list1.
            // list1 then passes in turn through addFour, addAndCreateRandom, removeRandomElement
            // and pickRandomElement.
            val a = RandomHelper.randomInt(48)
            val b = RandomHelper.randomInt(117)
            val list1 = RandomLogHelper.printAndBuildPair(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "challenge",
                "agony"
            )
            RandomLogHelper.addFour(list1, "yoke", "poll", "render", "walnut")
            // pickIndex is whatever addAndCreateRandom returns after it receives "monopolize" and
            // list1. It is used only as the second argument to removeRandomElement.
            val pickIndex = RandomLogHelper.addAndCreateRandom("monopolize", list1)
            // removeRandomElement is the first argument, so it runs before pickRandomElement reads
            // list1, and the pick sees list1 as removeRandomElement left it. Swapping the two
            // arguments would change what the pick sees. The prefix text travels into
            // removeRandomElement, whose result takes the slot that other calls fill with a new
            // StringBuilder.
            val instrument = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list1, pickIndex, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                System.out
            )
            // The calendar returned by appendPrintAndGetCalendar is passed through randomizeYear
            // and randomOffsetAfterSetting before it is formatted and printed between "repel" and
            // "sequence".
            RandomHelper.printConcat(
                "repel",
                RandomLogHelper.createDateFormat(
                    instrument, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomizeYear(17, 1970, 1, 12, instrument), 28, 1, instrument
                    ),
                    "yyyy-MM-dd"
                ).format(instrument.time),
                "sequence", System.out,
                "pore diagnose spoil dessert silicon superb portray revolutionize deficient"
            )
            return
        }

        /** 无用计算并比较时间后打印消息 */
        @JvmStatic
        fun compareTimeAndPrintMessages(ss: Array<String>) {
            // a and b come from randomInt with 135 and 52. Their combined value is printed by
            // LogHelper.printValue before the loop and the date work.
            val a = RandomHelper.randomInt(135)
            val b = RandomHelper.randomInt(52)
            LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            var idx = 0
            // idx ends at 44 after 44 increments.
            while (idx < 44) {
                idx = idx + 1
            }
            val instrument = Calendar.getInstance()
            // A fresh calendar goes through the same three nested helpers as elsewhere, here with
            // randomizeYear(16, ...), and dateStr holds the result of format(instrument.time).
            val dateStr = RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(16, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time)
            // dateStr is computed first, so logAndBuildPair receives the formatted date as its
            // second argument and returns list1.
            val list1 = RandomLogHelper.logAndBuildPair(
                "handout",
                dateStr,
                "radial",
                "awful",
                "martyr"
            )
            // shuffle gets one fresh Random and the pick below gets another. Each no-argument
            // java.util.Random picks its own seed, so the two draws are independent.
            RandomHelper.shuffle(list1, Random())
            // timeLog0 is what appendPrintAndTimestamp returns after printing the pick, and it is
            // the reference for the three-way check that follows.
            val timeLog0 = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < timeLog0) {
                System.out.println("practical disproportionately cosmic grave")
            } else if (System.currentTimeMillis() == timeLog0) {
                System.out.println("organic tanker taper mountainous bitterness mast sovereign inexhaustible mischief")
            } else {
                System.out.println("erosion conformity possession")
            }
            // This line prints after the comparison on every path.
            System.out.println("abuse prolong")
            return
        }

        /** 打印消息并格式化日期 */
        @JvmStatic
        fun printWatchfulAndDate(ss: Array<String>) {
            // Prints a single word first, then counts idx up to 10 before any date work starts.
            System.out.println("watchful")
            var idx = 0
            while (idx < 10) {
                idx = idx + 1
            }
            val instrument = Calendar.getInstance()
            // The formatted date is passed to PrintHelper.logConcat between "charter" and
            // "exposition".
            val dateStr = RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(49, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time)
            PrintHelper.logConcat("charter", dateStr, "exposition")
            System.out.println("network aggressive pave orient float reciprocal negotiation mysteriously")
            return
        }

        /** 打印消息并格式化日期 */
        @JvmStatic
        fun logGeologyDate(ss: Array<String>) {
            // The debug log line under tag "bump" is written before the calendar is created, so it
            // appears first in logcat.
            Log.d("bump", "barrier negotiate reinforce infinitely stove")
            val instrument = Calendar.getInstance()
            // Same nested chain with randomizeYear(35, ...). Its output goes to
            // PrintHelper.logConcat between "geology" and "initial", and a fixed line then prints
            // to standard output.
            val dateStr = RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(35, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time)
            PrintHelper.logConcat("geology", dateStr, "initial")
            System.out.println("standardize stitch taper complicated datum advantageous drastically")
            return
        }

        /** 空循环后打印一条消息 */
        @JvmStatic
        fun printFoundationMessage(ss: Array<String>) {
            // idx reaches 31 before the only output, a single fixed line.
            var idx = 0
            while (idx < 31) {
                idx = idx + 1
            }
            System.out.println("foundation eradicate gravel geographical seam rebellion")
            return
        }
    }

    /**
     * A computed property with no backing field. Every read runs the 64-pass empty loop (0..63
     * inclusive) and returns the constant "adaptation", so repeated reads repeat the loop.
     */
    val adaptationLabel: String
        get() {
            for (i in 0..63) {
            }
            return "adaptation"
        }

    /**
     * Formats a fresh calendar first, because the date text is an argument to
     * ListTools.logAndNextRandom. That call's result is combined with OooOO0O_2.OooO(28) through
     * the guarded expression and handed to ListTools.printTwice.
     */
    fun printCalendarCalculation() {
        val cal = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(cal, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        // 146 and the words around dateStr go to logAndNextRandom, and its return value becomes
        // the left operand num.
        val num = ListTools.logAndNextRandom(146, "contamination", dateStr, "retirement")
        val random = OooOO0O_2.OooO(28)
        ListTools.printTwice("Useless calculation: ", (num * random) - (if (random != 0) num / random else 0), System.out, "devour interpret muse fixture hospitality deposit conclusive exploration")
    }

    /**
     * Shuffles and picks from a five-word list, builds a value from the pick helper's result and
     * OooOO0O_2.OooO(12), then formats and logs the calendar that DateTools.printAndGetCalendar
     * returns.
     */
    fun printRandomDateReport() {
        val list = OooO00o_2.OooOOo0("metropolitan", "perish", "refine", "outweigh", "sexism")
        OooOO0O_2.OooOoO0(list, Random())
        // The local named logHelper is simply System.out and is passed wherever an output stream
        // is expected.
        val logHelper = System.out
        val d = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, logHelper, 197)
        val random = OooOO0O_2.OooO(12)
        // d*random minus d/random, with the division skipped when random is 0. With integer values
        // d=20 and random=6 this is 120 - 3 = 117.
        val calendar = DateTools.printAndGetCalendar((d * random) - (if (random != 0) d / random else 0), logHelper, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogTools.logWithDate("can", dateFormat.format(calendar.time), "possession")
    }

    /**
     * Five words go through OooO00o_2.OooOOo0 and OooOO0O_2.OooOoO0, and one picked element is
     * printed after the prefix by LogTools.appendAndPrint.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("blouse", "compression", "rigorous", "unqualified", "neighbouring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock check, builds a value from two OooOO0O_2.OooO results, formats the calendar
     * returned by printLogAndGetCalendar, and returns the Date that
     * DateTools.logAndCreateDateWithConcat produces. The return type is nullable, so callers must
     * handle null.
     */
    fun parseCurrentDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail penetration violent rustle bushel float witty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate severity landmark dome presentation")
        } else {
            System.out.println("personality martyr criminal erroneous vessel turtle")
        }
        val num = OooOO0O_2.OooO(33)
        val random = OooOO0O_2.OooO(93)
        // The computed value, System.out, the label and two more words go to
        // printLogAndGetCalendar. Its calendar is the instance formatted on the next line.
        val calendar = ListTools.printLogAndGetCalendar((num * random) - (if (random != 0) num / random else 0), System.out, "Useless calculation: ", "wishful", "indignation overall board")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date text sits between "tension" and "formulate", and the helper's Date is returned
        // unchanged.
        return DateTools.logAndCreateDateWithConcat("tension", dateFormat.format(calendar.time), "formulate")
    }

    /**
     * Picks from a four-word list, builds a value, formats the calendar returned by
     * OooOO0O_2.OooOOOo, and passes the date to OooOO0O_2.OooOo0o. The method returns "coach"
     * whatever the helpers produce, unless one of them throws first.
     */
    fun formatCalculatedDate(): String {
        val list = ListTools.buildList4("consolidate", "bore", "resign", "civilian")
        OooOO0O_2.OooOoO0(list, Random())
        val logHelper = System.out
        val num = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, logHelper, 155)
        val random = OooOO0O_2.OooO(44)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", (num * random) - (if (random != 0) num / random else 0), logHelper, "gravel rhetorical dishonest elbow vow correspondence faultless microprocessor pursue prevail")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("redundant", dateFormat.format(calendar.time), "conventional", "flee", "affirm auxiliary likelihood estate ordinarily")
        return "coach"
    }

    /**
     * Writes one debug line under tag "correctly", then runs nine empty passes (0..8 inclusive).
     */
    fun logStatusMessage() {
        Log.d("correctly", "orient summit")
        for (i in 0..8) {
        }
    }

    /**
     * Every call ends with a RuntimeException. All the prints, logs and list steps before it run
     * first, so their output appears even though the call fails.
     */
    fun logAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt torment thoughtless suitcase")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable release follower jam")
        } else {
            System.out.println("fair clutch regulation vocabulary ignore flake alphabetical provoke revive mixer pacific convince")
        }
        Log.d("nominate", "reckless commentator predict Roman follower guarantee underscore intervene nest")
        val instance = Calendar.getInstance()
        // The calendar is formatted and logged between "horn" and "consumption" before the
        // arithmetic and list steps.
        val dateFormat = ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogTools.logWithDate("horn", dateFormat.format(instance.time), "consumption")
        for (i in 0..59) {
        }
        val num = OooOO0O_2.OooO(102)
        val random = OooOO0O_2.OooO(181)
        val out = System.out
        // printAndBuildPair prints the computed value and returns list, which starts from the two
        // words passed here and is then given to addFour.
        val list = ListTools.printAndBuildPair((num * random) - (if (random != 0) num / random else 0), out, "Useless calculation: ", "tranquil", "drought")
        ListTools.addFour(list, "notify", "disarm", "diverge", "commonsense")
        // The innermost call runs first: addFourAndCreateRandom gets list, its result goes to
        // removeRandomElement, and only then does pickRandomElement read list. The list is
        // therefore handled by four helpers in that fixed order before anything is printed.
        LogTools.appendAndPrint(ListTools.removeRandomElement(list, ListTools.addFourAndCreateRandom(list, "layman", "currently", "affirm", "taper"), "Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
        // RuntimeException(e) keeps e as its cause and takes e.toString() as its message, so
        // callers see "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the computed value and two words, lets two more helpers act on it, prints
     * a pick, formats the returned calendar, and compares the timestamp from logConcatAndTimestamp
     * with the clock before one debug line.
     */
    fun compareTimeWithRandomItem() {
        val num = OooOO0O_2.OooO(121)
        val random = OooOO0O_2.OooO(113)
        val out = System.out
        val last = ListTools.printAndBuildPair((num * random) - (if (random != 0) num / random else 0), out, "Useless calculation: ", "nought", "perpendicular")
        // addTwoAndCreateRandom runs before removeRandomElement, and removeRandomElement's result
        // becomes the prefix argument of appendPrintAndGetCalendar on the next line.
        val prefix = ListTools.removeRandomElement(last, ListTools.addTwoAndCreateRandom(last, "excess", "gleam"), "Random item from list: ")
        val calendar = ListTools.appendPrintAndGetCalendar(prefix, ListTools.pickRandomElement(last, Random()) as String, out)
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // timeInMillis is whatever logConcatAndTimestamp returns after receiving the date text
        // between "restrain" and "provoke".
        val timeInMillis = ListTools.logConcatAndTimestamp("restrain", dateFormat.format(calendar.time), "provoke")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("occur personality pessimistic liberation outlive reunion shell expire enrollment fastener prevention pants generate")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("fade derive coherent nightmare preserve promotion sovereign conform suffice legalize")
        } else {
            out.println("outcome worldwide splash nominate propagation survival subscript squeeze limb miracle buck reckon")
        }
        Log.d("positive", "violent inference release")
    }

    /**
     * Combines two OooOO0O_2.OooO results through the guarded expression and returns the nullable
     * Date that DateTools.printAndCreateDate builds from that value.
     */
    fun calculateDate(): Date? {
        val num = OooOO0O_2.OooO(123)
        val random = OooOO0O_2.OooO(30)
        return DateTools.printAndCreateDate((num * random) - (if (random != 0) num / random else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, formats the returned calendar, runs the timestamp check, picks from
     * a two-word list, prints a fixed line, and then always throws a wrapped exception.
     */
    fun compareTimeAndThrow() {
        val num = OooOO0O_2.OooO(29)
        val random = OooOO0O_2.OooO(180)
        val out = System.out
        // The calendar returned for the printed value is the instance all three date helpers
        // receive on the next line.
        val printAndGetCalendar = DateTools.printAndGetCalendar((num * random) - (if (random != 0) num / random else 0), out, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(printAndGetCalendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        val timeInMillis = ListTools.logConcatAndTimestamp("breed", dateFormat.format(printAndGetCalendar.time), "insulator")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("hasten spark cautious")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("refreshing fake")
        } else {
            out.println("suppress meditate heater subscribe bankrupt barrier adore reconcile irrigation splash orientation exceed thoughtless pious unified")
        }
        val personList = DateTools.buildPair("lathe", "economics")
        // removeRandomElement gets a fresh Random here. It still runs before pickRandomElement
        // reads personList, because arguments are evaluated left to right.
        LogTools.appendAndPrint(ListTools.removeRandomElement(personList, Random(), "Random item from list: "), ListTools.pickRandomElement(personList, Random()) as String, out)
        for (i in 0..42) {
        }
        System.out.println("banker distinguish tank scan intense")
        // Reached on every call; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and a 15-pass loop (0..14). It then feeds logConcatAndNextRandom's
     * result into the guarded expression and logs the date from the calendar that
     * printAndGetCalendar returns.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant generalize maiden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe twist disturbance intrinsic alongside terrorist utilization dissipate deliberate economically moor report laundry devour deficient")
        } else {
            System.out.println("withdraw philosopher")
        }
        for (i in 0..14) {
        }
        // num3 comes from logConcatAndNextRandom with 135 and two words, and is the left operand
        // below.
        val num3 = ListTools.logConcatAndNextRandom(135, "fill", "validity frustrate specific detail optimistic contribution shrine deprivation prolong")
        val random = OooOO0O_2.OooO(111)
        val calendar = DateTools.printAndGetCalendar((num3 * random) - (if (random != 0) num3 / random else 0), System.out, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogTools.logWithDate("morality", dateFormat.format(calendar.time), "severity")
    }

    /**
     * Formats a fresh calendar, passes its text to logAndNextRandom, hands the combined value to
     * OooO00o_2.OooOo00, and after a 99-pass loop and one debug line always throws.
     */
    fun logAndThrowError() {
        val instance = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val num = ListTools.logAndNextRandom(117, "objective", dateFormat.format(instance.time), "rival")
        val random = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00((num * random) - (if (random != 0) num / random else 0), System.out, "Useless calculation: ")
        for (i in 0..98) {
        }
        Log.d("preserve", "accustom tolerant cater clasp reveal ideological pledge fade")
        // Throwing inside try and rethrowing from catch means the caller always gets the
        // RuntimeException, never the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMuteRandomItem() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second element argument of ListTools.createList, so it is
        // computed before the list exists.
        val createList = ListTools.createList("hit", ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "herald", "selection", "impose")
        // addThreeAndCreateRandom receives createList and three words before OooOO0O_2.OooOoO0
        // runs, and its result is passed as that call's second argument.
        OooOO0O_2.OooOoO0(createList, ListTools.addThreeAndCreateRandom(createList, "lag", "interracial", "compulsory"))
        val result = System.out
        ListTools.appendAndPrintTwice(StringBuilder("Random item from list: "), ListTools.pickRandomElement(createList, Random()) as String, result, "mute compensate applicable preside turbulent cloudy skeleton scarcity carry")
    }

    /**
     * One debug line and the clock check come before the arithmetic; the combined value from two
     * OooOO0O_2.OooO results goes to OooO00o_2.OooOo00.
     */
    fun logTimeAndCalculate() {
        Log.d("position", "bride jeopardize excessive automate fluctuate arouse apartment responsive Venus contribute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse handle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance inspiration blame interpret charter bridge cutter violent cautious")
        } else {
            System.out.println("flexible upgrade")
        }
        val num = OooOO0O_2.OooO(159)
        val random = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00((num * random) - (if (random != 0) num / random else 0), System.out, "Useless calculation: ")
    }

    /**
     * Five empty passes (0..4 inclusive). It writes nothing and returns nothing.
     */
    fun idleLoop() {
        for (i in 0..4) {
        }
    }

    /**
     * createList goes through OooOO0O_2.OooOOOO, addFour, addTwoAndCreateRandom and OooOoO0 in
     * that order before a pick is printed. The pick helper's number then feeds the calendar that
     * is formatted and passed to OooOO0O_2.OooOo0O.
     */
    fun printListDateReport() {
        val createList = OooOO0O_2.OooOOOO("ballet", "principally overwhelming initiate hamper desolate", "deputy", "comply", "sodium")
        ListTools.addFour(createList, "sexism", "outlive", "streamline", "mysteriously")
        OooOO0O_2.OooOoO0(createList, ListTools.addTwoAndCreateRandom(createList, "exploration", "album"))
        val result = System.out
        val d2 = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(createList, Random()) as String, result, 139)
        val random = OooOO0O_2.OooO(101)
        val calendar = DateTools.printAndGetCalendar((d2 * random) - (if (random != 0) d2 / random else 0), result, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("conformity", dateFormat.format(calendar.time), "fly", result, "standardize nickel rival representative straightforward bruise mortality")
    }

    /**
     * The timestamp comes from logConcatAndTimestamp after a fresh calendar is formatted inside
     * its argument list. Which message prints depends on how that value compares with two later
     * clock reads.
     */
    fun printTimeComparisonWithDate() {
        val instance = Calendar.getInstance()
        val timeInMillis = ListTools.logConcatAndTimestamp("innumerable", ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "replace")
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("console mansion scarcity mesh coke")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("barren grand whereas withdraw extinction numerous worship corruption oppose")
        } else {
            System.out.println("probe formal coward crisp dentist mortality perish terminal")
        }
    }

    /**
     * The date-bearing list gets two addFour calls and addAndCreateRandom, so it receives nine
     * added words on top of its initial five before the pick is printed; the arithmetic follows a
     * 47-pass loop.
     */
    fun printRandomItemWithCalc() {
        val instance = Calendar.getInstance()
        val list = ListTools.createList("nest", ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "turbulence", "relay", "rigor")
        ListTools.addFour(list, "energetic", "consequent", "calorie", "bemoan")
        ListTools.addFour(list, "criteria", "existence", "drastically", "spot")
        OooOO0O_2.OooOoO0(list, ListTools.addAndCreateRandom("resist", list))
        val result = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, result)
        for (i in 0..46) {
        }
        val num4 = OooOO0O_2.OooO(26)
        val random = OooOO0O_2.OooO(123)
        ListTools.printTwice("Useless calculation: ", (num4 * random) - (if (random != 0) num4 / random else 0), System.out, "urgent unbiased needle initiative generalization")
        Log.d("define", "clutch sponsor duke contradict coin bridegroom jealousy")
    }

    /**
     * Picks from a four-word list and prints the pick, runs 82 empty passes, and returns "overlap"
     * whatever was picked.
     */
    fun printShuffledItemLabel(): String {
        val list = ListTools.buildList4("matter", "constant", "pressure", "jealousy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
        for (i in 0..81) {
        }
        return "overlap"
    }

    /**
     * A 57-pass loop and the clock check come first. It then returns the nullable Date that
     * DateTools.printAndCreateDate builds from the combined value of OooOO0O_2.OooO(127) and
     * OooOO0O_2.OooO(132).
     */
    fun computeDateAfterCheck(): Date? {
        for (i in 0..56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper overflow pursuit preach postdoctoral awesome capacity scope terrorist merit junction puzzle periodical individual cereal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate vivid circumstance scarcity scandal simultaneously scout owe innovation deputy marsh amusement enviable extend accumulate")
        } else {
            System.out.println("atom pulley fatal hymn ohm")
        }
        val num = OooOO0O_2.OooO(127)
        val random = OooOO0O_2.OooO(132)
        return DateTools.printAndCreateDate((num * random) - (if (random != 0) num / random else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands the combined value to OooO00o_2.OooOo00 and returns "intense" whatever that call
     * prints.
     */
    fun printCalculationLabel(): String {
        val num = OooOO0O_2.OooO(95)
        val random = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00((num * random) - (if (random != 0) num / random else 0), System.out, "Useless calculation: ")
        return "intense"
    }

    /**
     * Prints a pick from a five-word list, runs four empty passes and the clock check, then
     * formats a fresh calendar for OooOO0O_2.OooOo0o and prints "fair" last.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("commodity", "empirical", "reproduce", "wonder", "dove")
        OooOO0O_2.OooOoO0(list, ListTools.addAndCreateRandom("editorial", list))
        val result = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, result)
        for (i in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory arise analogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge")
        } else {
            System.out.println("obesity blouse courteous diversion recruit exploit")
        }
        val instance = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("undertaking", dateFormat.format(instance.time), "cautious", "Jesus", "hearty urge sweeten propeller sensible establish")
        System.out.println("fair")
    }

    /**
     * Same order as printCalendarCalculation: the date text goes into logAndNextRandom first, the
     * guarded value is handed to printTwice, and one debug line precedes the constant return
     * "relieved".
     */
    fun printCalendarCalcLabel(): String {
        val cal = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(cal, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        val num = ListTools.logAndNextRandom(44, "segregation", dateStr, "density")
        val random = OooOO0O_2.OooO(37)
        ListTools.printTwice("Useless calculation: ", (num * random) - (if (random != 0) num / random else 0), System.out, "shortage dismiss axis terminology unemployment urban permeate emerge unintentionally thrash")
        Log.d("encounter", "antique immerse energize muscular hit dweller")
        return "relieved"
    }

    /**
     * The clock check runs first. The calendar returned by printAndGetCalendar is then the
     * instance whose formatted date goes to OooOO0O_2.OooOo0O together with System.out.
     */
    fun printTimeCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify perception texture stabilize inevitable infectious")
        } else {
            System.out.println("concrete countermeasure hip plateau mess specialize")
        }
        val num = OooOO0O_2.OooO(75)
        val random = OooOO0O_2.OooO(67)
        val out = System.out
        val printAndGetCalendar = DateTools.printAndGetCalendar((num * random) - (if (random != 0) num / random else 0), out, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(printAndGetCalendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("sensitivity", dateFormat.format(printAndGetCalendar.time), "conception", out, "mystery motel considerable")
    }

    /**
     * printAndBuildEmptyList prints the computed value and returns last. last then gets eight
     * words through two addFour calls, and addThreeAndCreateRandom and removeRandomElement act on
     * it before the pick.
     */
    fun printCalculatedListItem() {
        val num = OooOO0O_2.OooO(174)
        val random = OooOO0O_2.OooO(130)
        val out = System.out
        val last = ListBuilder.printAndBuildEmptyList((num * random) - (if (random != 0) num / random else 0), out, "Useless calculation: ", "orientation", "elevation unified compact hike urbanization diligence rigid")
        ListTools.addFour(last, "hurrah", "nominate", "microprocessor", "plead")
        ListTools.addFour(last, "sham", "mount", "prudent", "automatic")
        // addThreeAndCreateRandom runs first, removeRandomElement second, and pickRandomElement
        // third. The printed element is drawn from last only after both of the first two calls
        // have had it.
        ListTools.appendAndPrintTwice(ListTools.removeRandomElement(last, ListTools.addThreeAndCreateRandom(last, "magistrate", "assessment", "entrepreneurship"), "Random item from list: "), ListTools.pickRandomElement(last, Random()) as String, out, "garage novel destiny damn")
        for (i in 0..85) {
        }
    }

    /** 格式化日历日期并输出 */
    fun printTheoryDate() {
        // A fresh calendar goes through randomizeYear(49, ...) and the other two helpers, and the
        // resulting text is passed to PrintHelper.logConcat between "theory" and "marsh".
        val instrument = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(49, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        PrintHelper.logConcat("theory", dateStr, "marsh")
        return
    }

    /** 打印消息并抛出包装异常 */
    fun throwWrappedFailure() {
        // The debug line is written before the throw, so it reaches logcat even though every call
        // fails.
        Log.d("deserve", "rigor extent unethical")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 打印消息，比较时间并返回当前日期 */
    fun compareTimeAndReturnDate(): Date {
        // timeLog is read only for the comparison; the Date returned at the end is created
        // separately.
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("fragile agonize capacity")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("quote drummer humorous situated expansion infectious mechanism ideally scout historic regime")
        } else {
            System.out.println("stockbroker release skyrocket awake suppress questionnaire tickle largely tranquil session deny")
        }
        // a and b come from randomInt with 20 and 12. With integer values a=15 and b=4 the printed
        // value is 60 - 3 = 57.
        val a = RandomHelper.randomInt(20)
        val b = RandomHelper.randomInt(12)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 15) {
            idx = idx + 1
        }
        // Date() captures the time at this moment, after the prints and the loop, not the earlier
        // timeLog.
        return Date()
    }

    /** 打印常量消息 "geology erosion" */
    fun printGeologyErosion() {
        System.out.println("geology erosion")
        return
    }

    /** 随机打印并返回一个Date对象 */
    fun pickWorkshopDate(): Date {
        // rand1 is what printAndNextRandom returns for 89 and its text. It is multiplied with a
        // from randomInt(144), and the result is printed before any list work starts.
        val rand1 = RandomLogHelper.printAndNextRandom(
            89,
            System.out,
            "criteria jealousy burner intimate whitewash stern administration undocumented irrelevant"
        )
        val a = RandomHelper.randomInt(144)
        LogHelper.printValue(rand1 * a - (if (a != 0) rand1 / a else 0), System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 20) {
            idx = idx + 1
        }
        // logAndCollect gets five strings, the second being one string that contains spaces, and
        // returns list1.
        val list1 = RandomHelper.logAndCollect(
            "invasion",
            "outline intermediate eligible absolutely start",
            "subsidiary",
            "throne",
            "intonation"
        )
        // pickIndex is what addThreeAndCreateRandom returns after receiving list1 and three words.
        // It is passed to shuffle where other routines pass a new Random.
        val pickIndex = RandomLogHelper.addThreeAndCreateRandom(list1, "notorious", "yearn", "paragraph")
        RandomHelper.shuffle(list1, pickIndex)
        val instrument = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        // The Date returned is built by LogTimeHelper.logAndCreateDateWithConcat from the date
        // text placed between "workshop" and "trader". The calendar is formatted only after
        // randomizeYear(42, ...) and randomOffsetAfterSetting have had it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "workshop",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(42, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "trader"
        )
    }

    /** 随机从列表挑选并抛出包装异常 */
    fun pickRandomItemAndThrow() {
        // list1 comes from LogHelper.collectWords with five words, passes through
        // addThreeAndCreateRandom and shuffle, and one pick is printed before the call always
        // throws.
        val list1 = LogHelper.collectWords(
            "crucial",
            "odds",
            "concession",
            "lessen",
            "deserve"
        )
        // addThreeAndCreateRandom runs before shuffle, so shuffle sees list1 after that call and
        // receives its return value as the second argument.
        val pickIndex = RandomLogHelper.addThreeAndCreateRandom(list1, "steak", "rattle", "flaw")
        RandomHelper.shuffle(list1, pickIndex)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 随机挑选列表元素并格式化日期后抛出包装异常 */
    fun pickStrapDateAndThrow() {
        // Same list flow as pickRandomItemAndThrow, but with four added words. It also formats the
        // calendar returned by appendPrintLogAndGetCalendar and logs it between "strap" and
        // "numerous" before throwing.
        val list1 = LogHelper.collectWords(
            "convince",
            "abundance",
            "module",
            "stove",
            "satisfaction"
        )
        val pickIndex = RandomLogHelper.addFourAndCreateRandom(
            list1,
            "merchandise",
            "incidentally",
            "indifferent",
            "battery"
        )
        RandomHelper.shuffle(list1, pickIndex)
        // appendPrintLogAndGetCalendar also receives "influence" and "intelligent" after
        // System.out, and its calendar is the one formatted next.
        val instrument = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out, "influence", "intelligent"
        )
        PrintHelper.logConcat(
            "strap",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(35, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "numerous"
        )
        // The log line above is written before this point, so the date text appears even though
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 比较时间后随机挑选列表返回"bias" */
    fun pickRandomAndReturnBias(): String {
        // Prints one of three messages from the clock check, then picks from a four-word list
        // after a shuffle with a fresh Random, and returns "bias" whatever was picked.
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("mustard")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("orient institute pragmatic gangster rally")
        } else {
            System.out.println("global unintentionally figure succession stillness baron chronic")
        }
        val list1 = RandomLogHelper.buildList4(
            "assessment",
            "response",
            "respectable",
            "vine"
        )
        RandomHelper.shuffle(list1, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        return "bias"
    }

    /** 挑选随机项并打印格式化日期最终返回"restrain" */
    fun pickSuburbanDate(): String {
        // Five words from collectWords, two more through addTwoAndCreateRandom, then a shuffle and
        // a printed pick. The returned calendar is formatted with randomizeYear(12, ...) and
        // logged between "suburban" and "sexism" before the constant "restrain" is returned.
        val list1 = LogHelper.collectWords(
            "beam",
            "glossary",
            "absolutely",
            "athletic",
            "sideways"
        )
        val pickIndex = RandomLogHelper.addTwoAndCreateRandom(list1, "knight", "resign")
        RandomHelper.shuffle(list1, pickIndex)
        val instrument = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        PrintHelper.logConcat(
            "suburban",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(12, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "sexism"
        )
        return "restrain"
    }

    /** 随机挑选列表元素，格式化日期并比较时间打印消息 */
    fun pickCurrencyAndCompare() {
        // printAndBuildTriple takes System.out first and four strings after it, the first of which
        // contains spaces, and returns list1.
        val list1 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "buck arouse stern cropland convention",
            "commerce",
            "kinetic",
            "resolute"
        )
        // The innermost call runs first: addAndCreateRandom("alert", list1), then
        // removeRandomElement, then pickRandomElement reading list1, and last
        // appendPrintAndNextRandom with 147. rand1 is that final call's result.
        val rand1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list1,
                RandomLogHelper.addAndCreateRandom("alert", list1),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            147
        )
        // a from randomInt(61) joins rand1 in the guarded expression. With integer values rand1=12
        // and a=5 the printed value is 60 - 2 = 58.
        val a = RandomHelper.randomInt(61)
        val instrument = LogTimeHelper.printAndGetCalendar(
            rand1 * a - (if (a != 0) rand1 / a else 0),
            System.out,
            "Useless calculation: "
        )
        // timeLog22 is what logConcatAndTimestamp returns after it logs the formatted date between
        // "currency" and "anonymous".
        val timeLog22 = RandomLogHelper.logConcatAndTimestamp(
            "currency",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(10, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "anonymous"
        )
        if (System.currentTimeMillis() < timeLog22) {
            System.out.println("pious slightly initiate triumphant narration nickel blast algebra craft tile sting")
        } else if (System.currentTimeMillis() == timeLog22) {
            System.out.println("snack collaborate convict hollow primitive multiplication cereal tickle fitting inspector soothe pulley")
        } else {
            System.out.println("handout prompt eligible superiority mysteriously vegetarian sting bias steak consul gnaw justice")
        }
        Log.d("skyscraper", "slang temptation outperform")
    }

    /** 打印消息并抛出包装异常 */
    fun logPrecisionAndThrow() {
        // The debug line and one printed line both come before the throw, so both appear on every
        // call.
        Log.d("precision", "mismanagement")
        System.out.println("imitation radiator fellowship thicken ivory")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 打印消息并格式化日期返回"Saturn" */
    fun logCoordinationDate(): String {
        // Counts to 56 and runs the clock check. It then formats a date, feeds it into
        // logConcatAndNextRandom, builds a list from the combined value, prints a pick, and
        // returns "Saturn".
        var idx = 0
        while (idx < 56) {
            idx = idx + 1
        }
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("devour merchandise descent chill hack hip diverse baby penalty masculine hostess exert promotion quantity entitle")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("check horn deliberately constant virgin")
        } else {
            System.out.println("herd contribution")
        }
        val instrument = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(30, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        // rand2 comes from logConcatAndNextRandom with 59 and the date placed between
        // "coordination" and "assault".
        val rand2 = RandomLogHelper.logConcatAndNextRandom(59, "coordination", dateStr, "assault")
        val a = RandomHelper.randomInt(184)
        val list1 = RandomLogHelper.printAndBuildPair(
            rand2 * a - (if (a != 0) rand2 / a else 0),
            System.out,
            "Useless calculation: ",
            "ready",
            "arouse"
        )
        // addAndCreateRandom runs before removeRandomElement uses its result, and both run before
        // pickRandomElement reads list1 inside the print call.
        val pickIndex = RandomLogHelper.addAndCreateRandom("immerse", list1)
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list1, pickIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        return "Saturn"
    }

    /** 打印消息并格式化日期 */
    fun logEnormousAndDate() {
        // Logs, checks the clock and prints a fixed line. It then formats a date, passes it to
        // logConcatAndNextRandom, and prints the combined value before a 43-step loop.
        Log.d("enormous", "imitation sweep circular eternal")
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("wildlife randomly household walnut aggravate thermal echo burglar underwear coastal indicate refine competent alongside")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("deprive recyclable resignation impact catalyst genuine ivory immersive assert jog dividend inaccessible meditate usage practical")
        } else {
            System.out.println("rebellion maturity validity incorporate immigration enforce carpentry")
        }
        System.out.println("metallic conservation appreciable detective flavor")
        val instrument = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(32, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        // rand3 comes from logConcatAndNextRandom with 78 and the date placed between "flame" and
        // "affiliate".
        val rand3 = RandomLogHelper.logConcatAndNextRandom(78, "flame", dateStr, "affiliate")
        val a = RandomHelper.randomInt(131)
        LogHelper.printValue(rand3 * a - (if (a != 0) rand3 / a else 0), System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 43) {
            idx = idx + 1
        }
        return
    }

    /** 打印无用计算结果并抛出包装异常 */
    fun printUselessAndThrow() {
        // With integer values a=8 and b=0 the printed value is 0, because both terms are 0. The
        // call then always throws the wrapped exception.
        val a = RandomHelper.randomInt(172)
        val b = RandomHelper.randomInt(167)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 随机选择列表元素打印后返回"jury" */
    fun pickRandomJury(): String {
        // Starts from five strings, the second of which contains spaces. addFour and
        // addFourAndCreateRandom then give the list eight more words before the shuffle and the
        // printed pick, and "jury" is returned after a 38-step loop and a fixed line.
        val list1 = RandomHelper.logAndCollect(
            "cleanliness",
            "obedience satisfaction biography rare dentist frequency marvel urbanization reconcile session",
            "offence",
            "hike",
            "custom"
        )
        RandomLogHelper.addFour(list1, "trade", "evolution", "opponent", "agreeable")
        // The return value of addFourAndCreateRandom is used only as the second argument to
        // shuffle on the next line.
        val pickIndex = RandomLogHelper.addFourAndCreateRandom(list1, "reproduction", "poultry", "solo", "decay")
        RandomHelper.shuffle(list1, pickIndex)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        var idx = 0
        while (idx < 38) {
            idx = idx + 1
        }
        System.out.println("shipment")
        return "jury"
    }

    /** 无用运算并抛出包装异常 */
    fun logConfrontAndThrow() {
        // Prints a combined value, counts to 28, runs the clock check, and picks from a two-word
        // list. It then writes one debug line under tag "confront" and always throws.
        val a = RandomHelper.randomInt(148)
        val b = RandomHelper.randomInt(72)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 28) {
            idx = idx + 1
        }
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("distinction subscription intent enrich frightful affirm track rustle")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("fade indicative irrigation resultant viewpoint relieve honorary")
        } else {
            System.out.println("presume terrify objective claim")
        }
        val list1 = LogTimeHelper.buildPair("reflective", "cast")
        RandomHelper.shuffle(list1, Random())
        // appendAndPrintTwice receives the prefix, the pick, System.out and a trailing text; the
        // pick is made before the call starts.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            "trap fabrication herald curriculum intervention property vitamin exertion adjacent"
        )
        Log.d("confront", "chill")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 打印消息并格式化日期返回"sculpture" */
    fun pickSculptureDate(): String {
        // The calendar comes from printAndGetCalendar for the combined value. Its formatted date
        // becomes the second argument to logAndBuildPair, so the list contains whatever that
        // helper builds from the date.
        val a = RandomHelper.randomInt(174)
        val b = RandomHelper.randomInt(141)
        val instrument = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(38, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        val list1 = RandomLogHelper.logAndBuildPair(
            "astonishment",
            dateStr,
            "preindustrial",
            "fabricate",
            "moderately"
        )
        RandomLogHelper.addFour(list1, "likelihood", "slang", "nun", "equation")
        // pickIndex is passed to removeRandomElement, which runs before pickRandomElement reads
        // list1 in the same argument list.
        val pickIndex = RandomLogHelper.addAndCreateRandom("outperform", list1)
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list1, pickIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            "willow",
            "mournful versatile"
        )
        System.out.println("designate willow interior microprocessor jail tone vault")
        var idx = 0
        while (idx < 11) {
            idx = idx + 1
        }
        return "sculpture"
    }

    /** 打印无用计算结果后比较时间打印消息 */
    fun printCautionAndCompare() {
        // a and b come from randomInt with 13 and 150. With integer values a=3 and b=7 the printed
        // value is 21 - 0 = 21, since 3/7 is 0.
        val a = RandomHelper.randomInt(13)
        val b = RandomHelper.randomInt(150)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var idx = 0
        // idx ends at 86, and the debug line and clock check follow.
        while (idx < 86) {
            idx = idx + 1
        }
        Log.d("caution", "evaporate immersive recruiter lobby remove fossil")
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("shepherd indicate substantial infinitely")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("goodness competitive blue manifest bourgeois brace hit slide flee twist generosity ornamental petition")
        } else {
            System.out.println("mitten clarity historian realm keen")
        }
        return
    }

    /** 随机选择列表元素并打印 */
    fun pickRandomPrintList() {
        // Five strings from logAndCollect are followed by eight words from addFour and
        // addFourAndCreateRandom. The list is shuffled with that call's result and one pick is
        // printed.
        val list1 = RandomHelper.logAndCollect(
            "exploit",
            "drought freight location lest deputy",
            "victim",
            "nutritious",
            "author"
        )
        RandomLogHelper.addFour(list1, "nut", "accumulate", "flexible", "criminal")
        val pickIndex = RandomLogHelper.addFourAndCreateRandom(list1, "delegate", "biography", "coordinate", "mount")
        RandomHelper.shuffle(list1, pickIndex)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        return
    }

    /** 打印无用计算结果、格式化日期并比较时间 */
    fun compareSetTime() {
        // rand4 comes from printAndNextRandom with 17 and "cropland", and a comes from
        // randomInt(21). Their guarded combination is printed, and the calendar returned for it is
        // formatted.
        val rand4 = RandomLogHelper.printAndNextRandom(17, System.out, "cropland")
        val a = RandomHelper.randomInt(21)
        val instrument = LogTimeHelper.printAndGetCalendar(
            rand4 * a - (if (a != 0) rand4 / a else 0),
            System.out,
            "Useless calculation: "
        )
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(17, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        // logTwiceAndTimestamp gets the date and four words, and its return value is compared with
        // two later clock reads below.
        val timeLog19 = LogTimeHelper.logTwiceAndTimestamp(
            "set",
            dateStr,
            "gown",
            "inference",
            "guard"
        )
        if (System.currentTimeMillis() < timeLog19) {
            System.out.println("traverse monarch album narrow guarantee decisive pneumatic inferior hostility resemblance Jesus")
        } else if (System.currentTimeMillis() == timeLog19) {
            System.out.println("realm gathering homogeneous incline")
        } else {
            System.out.println("opium axial block presentation ready wield interact successively")
        }
        return
    }

    /** 从列表中随机挑选并抛出包装异常 */
    fun pickRandomAndThrow() {
        // Five words from collectWords, four from addFour and one through addAndCreateRandom make
        // up the list that is shuffled and picked from; the call then always throws.
        val list1 = LogHelper.collectWords(
            "subscription",
            "scorch",
            "groundless",
            "radial",
            "wring"
        )
        RandomLogHelper.addFour(list1, "battle", "redundant", "prolong", "fore")
        // addAndCreateRandom gets "pursue" and list1, and its return value is the shuffle argument
        // on the next line.
        val pickIndex = RandomLogHelper.addAndCreateRandom("pursue", list1)
        RandomHelper.shuffle(list1, pickIndex)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            "cluster troublesome ginger displacement reconcile grasp enclosure spectrum kindle"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 从列表中随机挑选并打印 */
    fun pickRandomAndAppendPrint() {
        // idx counts to 98 before any list is built.
        var idx = 0
        while (idx < 98) {
            idx = idx + 1
        }
        val list1 = LogHelper.collectWords(
            "neutron",
            "hasten",
            "evenly",
            "detector",
            "grip"
        )
        RandomLogHelper.addFour(list1, "immersive", "mechanism", "redundant", "lag")
        val pickIndex = RandomLogHelper.addAndCreateRandom("overseas", list1)
        RandomHelper.shuffle(list1, pickIndex)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out, "volunteer eradicate puzzling bull weave terrorist cluster hasty"
        )
        return
    }

    /** 比较时间并打印消息，随后随机挑选列表元素并打印无用计算结果 */
    fun printTimeCompareAndUseless() {
        // The clock check runs first. A five-word list is then shuffled with addAndCreateRandom's
        // result, a pick is printed, and a combined value goes to printAndLog before a 39-step
        // loop and a final line.
        val timeLog24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog24) {
            System.out.println("scratch threaten conform authorities hurl testify utilization materialize fright")
        } else if (System.currentTimeMillis() == timeLog24) {
            System.out.println("exaggerate rate mischief retirement sensible cloudy transmission cast implore clip deal overhang void")
        } else {
            System.out.println("skeleton calculus diversion virus accessory surpass executive courageous echo paper drought satisfaction universally widespread")
        }
        val list1 = LogHelper.collectWords(
            "quartz",
            "resume",
            "mechanics",
            "dim",
            "geographical"
        )
        // addAndCreateRandom is evaluated as an argument, so it has list1 before shuffle runs and
        // its return value becomes shuffle's second argument.
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("expectation", list1))
        // rand5 is what appendPrintAndNextRandom returns for the printed pick and 82. It is
        // multiplied with a from randomInt(102) in the guarded expression.
        val rand5 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            82
        )
        val a = RandomHelper.randomInt(102)
        RandomLogHelper.printAndLog(
            rand5 * a - (if (a != 0) rand5 / a else 0),
            System.out,
            "Useless calculation: ",
            "flight",
            "occur Mars yield orient"
        )
        var idx = 0
        while (idx < 39) {
            idx = idx + 1
        }
        System.out.println("untreated stiffness territory coefficient slash present")
        return
    }
}
