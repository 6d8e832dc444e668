/*
 * Declares an Android Activity whose onCreate only sets one layout, plus companion and instance
 * methods that write fixed text to standard output and logcat and compute numbers along the way.
 * Most methods chain the same few steps. They compare a start timestamp with later clock reads to
 * pick one of three messages, build a list of string literals that RandomLogHelper, OooOO0O_2 and
 * OooO00o_2 receive, pick an item cast to String?, format a Calendar with the pattern yyyy-MM-dd,
 * and subtract a zero-guarded quotient from a product. The class has no fields, so methods share
 * no state and pass only locals down nested calls, whose arguments Kotlin evaluates left to right.
 * Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity subclass with no fields of its own. The companion object holds methods callable without
 * an instance. Every function after it, down to the final closing brace, is an instance member
 * even where the indentation suggests otherwise. Apart from onCreate, none of the instance methods
 * use the Activity itself, so calling them does not depend on the lifecycle state.
 */
class Yzkflb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun runUselessCalculation(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(112)
            val value2 = OooOO0O_2.OooO(134)

            // The zero check runs before the division, so the quotient term is 0 whenever value2
            // is zero. Without it, integer division by zero would throw ArithmeticException. With
            // integers, value1 = 7 and value2 = 2 give 14 - 3 = 11. With Int operands, a large
            // product wraps around silently instead of failing.
            OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")

            var i = 0

            // Loop 83 times
            while (i < 83) {
                i++
            }

            // Kotlin println writes to System.out followed by the platform line separator. On
            // Android this output goes to logcat rather than to any screen.
            println("glue ascend")
        }

        /**
         * Prints a timing message and a random item from a list.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            var i = 0
            // Loop 50 times
            while (i < 50) { i++ }

            // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
            // first branch runs only if the clock moved back between reads. The else-if reads the
            // clock a third time, so a tick between the two comparisons sends control to the last
            // branch even if the first comparison saw an equal time.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("tackle initially membership ecological scandal popularity delicate indulge gesture video stride inland memorable arrogant indicative")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("further")
            } else {
                System.out.println("individual distinctive vicinity hasten handle mall intonation trifle applause shark sham tangled attendance ecosystem")
            }

            // The same list object is handed to OooOO0O_2.OooOoO0, to addThreeAndRandom and later
            // to pickRandom, so any change an earlier call makes is visible to the later ones.
            // Because arguments are evaluated first, addThreeAndRandom runs before OooOoO0
            // receives its result.
            val list = OooO00o_2.OooOOo0("exceptional", "start", "ornamental", "extinct", "spark")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "specific", "move", "whisper"))

            val out = System.out
            // The item from pickRandom is cast with as String?. A null passes through, but a
            // non-String item would throw ClassCastException here. A fresh java.util.Random with a
            // default seed is created per call, so the pick is not reproducible between runs.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "probe optimism energetic"
            )

            // Log.d writes at debug priority under the given tag, so this line appears in logcat
            // when filtering by the tag usage.
            val TAG_NAME = "usage"
            val message = "dry ultrasonic"
            Log.d(TAG_NAME, message)

            println("lace solid affiliate")
        }

        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            // Same three-way clock comparison as in printRandomItemReport. Which message is
            // printed depends only on whether the millisecond counter advanced, or went back,
            // between the reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("echo prevention consultancy gratitude propose prolong consciousness facilitate authority disservice")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("convert criticism recognition pressure")
            } else {
                System.out.println("latent striking dine milestone whisper evolution column consultancy")
            }

            var i = 0
            while (i < 28) {
                i++
            }

            val value1 = OooOO0O_2.OooO(169)
            val value2 = OooOO0O_2.OooO(34)

            // With integers, for example value1 = 10 and value2 = 3, this gives 10*3 - 10/3 = 30 -
            // 3 = 27. If value2 is an integer and equals 0, this line gives a quotient of 0.
            val useless = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out

            // The list returned by printCalculationAndList feeds every later call in this method.
            // In the nested call below, addThreeAndRandom runs first, then shuffleAndPrefix, then
            // pickRandom. So the item is drawn from the list after both of those calls have
            // handled it.
            val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "anticipate", "awful")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "grand", "incidentally", "turtle"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "disappearance concern"
            )
        }

        @JvmStatic
        fun printTimedLogCalculation(args: Array<String>) {
            // The start time is taken before the busy counter loop below, so the comparison only
            // measures the gap between these first few reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("scarcity deem novel predominantly reverse blame intertwine flame orbit confer badge ramble cape flank superstition")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("shortage simulate")
            } else {
                System.out.println("inevitable empirical pneumatic miniature tensile chestnut coincide initial expedition tape sniff anybody guitar potential")
            }

            var i = 0
            while (i < 58) {
                i++
            }

            val value1 = OooOO0O_2.OooO(190)
            val value2 = OooOO0O_2.OooO(30)

            // The arguments are computed before printCalculationAndLine runs. For example, value1
            // = 9 and value2 = 4 give 36 - 2 = 34 as the value it receives, and a zero value2
            // gives just the product.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
                System.out,
                "preference sequence maid"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("athletics exertion rebellion smart attorney plough elliptical Saturn deposit hurrah milestone formula doom preach craft")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("robust complement constituent feel confrontational perception receptionist homely slide frequency alternate ashore")
            } else {
                System.out.println("prospect blush expedition smart declaration pulley rascal between zinc colonial overcharge cradle")
            }

            // Calendar.getInstance returns the current moment in the default time zone and locale.
            // The same dateNow is passed into OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, in that order. Only after all three does dateNow.getTime()
            // read it, so any change those calls make to the calendar shows in the printed date.
            val dateNow = Calendar.getInstance()
            // Create formatter
            val formatter = RandomLogHelper.createDateFormat(
                dateNow,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, dateNow),
                    28,
                    1,
                    dateNow
                ),
                "yyyy-MM-dd"
            )
            // Print the formatted date
            Printer.printDateLine("enthusiastic", formatter.format(dateNow.getTime()), "lever")

            println("burden wholesome indulge slap judicial initially neighborhood multiplication pipe")
        }

        @JvmStatic
        fun printCalendarListReport(args: Array<String>) {
            val out = System.out
            // The value returned here is used as a number in the calculation below, with 97 and
            // the three strings as its only inputs from this method.
            val prefix = LogTimeHelper.printLogAndNextRandom(
                97,
                out,
                "scope thoughtless literally ignore justified pessimistic",
                "modification",
                "dove circumstance cartoon prediction monstrous elemental duke irrigation scholarship gleam"
            )
            val value1 = OooOO0O_2.OooO(152)
            // The division by value1 gives 0 if value1 is an integer zero.
            val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
            // The calendar used for formatting comes from printAndGetCalendar rather than
            // Calendar.getInstance, so the printed date depends on what that call returns after it
            // is given the computed value.
            val calendar2 = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
            val formatter = RandomLogHelper.createDateFormat(
                calendar2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            )
            // logAndBuildPair receives the formatted date string, and its result becomes the list
            // that the two addList4 calls and the later shuffle and pick all operate on.
            val list = RandomLogHelper.logAndBuildPair(
                "coordination",
                formatter.format(calendar2.getTime()),
                "antique",
                "vigorous",
                "mask"
            )
            // The two addList4 calls run in order on the same list object, the first with kinetic
            // through claim and the second with contrary through ware, before addAndRandom and
            // shuffleAndPrefix receive it.
            RandomLogHelper.addList4(list, "kinetic", "challenge", "shabby", "claim")
            RandomLogHelper.addList4(list, "contrary", "likeness", "agonize", "ware")

            // As elsewhere, addAndRandom runs before shuffleAndPrefix, and both run before
            // pickRandom, because Kotlin evaluates Printer.printItem's arguments left to right.
            Printer.printItem(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addAndRandom("offensive", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )

            var i = 0
            while (i < 83) {
                i++
            }
            println("exaggerate penalty strife distinct foresee prey herald molecular")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            // The companion functions take an args array like a main entry point, and this one
            // writes two fixed lines and one logcat entry.
            println("masculine tease threaten watchful representative sandwich ramble hostile alternative")

            var i = 0
            while (i < 46) {
                i++
            }

            val TAG_NAME = "offer"
            val message = "dust haul depression peculiarity ultimate confess board readjust"
            Log.d(TAG_NAME, message)
            println("vocation pluck")
        }
    }

    /**
     * Picks a random item and then throws an exception.
     */
    fun throwAfterRandomPick() {
        // Same clock comparison pattern as the companion methods. Here it runs before the date and
        // list work in this method.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitate snail solo reflective tangled stairway economics alternative poke hop allied desert illiterate deposition anxiety")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray leakage dentist convict ambitious dismiss corruption detach frail perspective sight symmetrical sift context controversy")
        } else {
            System.out.println("quartz superstition beforehand")
        }

        println("novel vulnerable layman turtle decisive garlic cultivate strife deposition")

        val dateNow = Calendar.getInstance()
        // Create formatter
        val formatter = RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        )
        // Print the formatted date
        Printer.printDateLine("apt", formatter.format(dateNow.getTime()), "monetary")

        var i = 0
        while (i < 97) {
            i++
        }

        val value1 = OooOO0O_2.OooO(17)
        val value2 = OooOO0O_2.OooO(177)

        // Divisor value2 is guarded, so for example value1 = 5 and value2 = 0 gives 0 - 0 = 0 if
        // both are integers, with no exception.
        val useless = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "neglect", "energize")
        Printer.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // Every path that reaches this block ends by throwing a RuntimeException whose cause is an
        // Exception with message Failed. The method never returns normally, so callers must catch
        // RuntimeException or let it end the current thread's work.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timed message and then throws an exception.
     */
    fun throwAfterTimedCalculation() {
        val value1 = OooOO0O_2.OooO(150)
        val value2 = OooOO0O_2.OooO(136)

        val useless = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // startTime is whatever printAndTimestamp returns, not a fresh clock read taken here. The
        // comparisons below treat it as a millisecond timestamp.
        val startTime = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("turbulent duke exaggerate forsake ingenuity motorway walnut transition")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deform eradicate rapture essential forge abstract optical descendant ambiguous territory urban offense")
        } else {
            out.println("statistics refrain spread elevate Catholic reckless handy")
        }

        val TAG_NAME = "echo"
        val message = "administration abnormally southwards hardship"
        Log.d(TAG_NAME, message)

        // dateNow is taken after the log call, so the printed date reflects the moment of this
        // line, adjusted by whatever the nested calendar calls do to it.
        val dateNow = Calendar.getInstance()
        // Create formatter
        val formatter = RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        )
        // Print the formatted date
        OooOO0O_2.OooOo0O(
            "ordinarily",
            formatter.format(dateNow.getTime()),
            "hiss",
            out,
            "influence deficient crew astonishment sofa"
        )

        var i = 0
        while (i < 70) {
            i++
        }
        // Like throwAfterRandomPick, this method always ends by throwing a RuntimeException that
        // wraps an Exception with message Failed, after printing the date line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever printAndCreateDate produces from the computed number. The Date? type lets
     * that result be null, so callers must handle a missing date.
     */
    fun pickDateFromList(): Date? {
        var i = 0
        // Loop 44 times
        while (i < 44) { i++ }

        // Create list with specified initial items
        val list = OooO00o_2.OooOOo0("numerous", "drown", "dwell", "aerial", "forward")
        // The four literals go to addList4 on the same list before addAndRandom and OooOoO0
        // receive it, so the later pick sees any items added here.
        RandomLogHelper.addList4(list, "criteria", "respective", "unfold", "comprehensive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("magnify", list))
        val out = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            95
        )
        // prefix is the dividend and value1 the guarded divisor. For example, prefix = 20 and
        // value1 = 6 give 120 - 3 = 117 with integers.
        val value1 = OooOO0O_2.OooO(140)
        val output = LogTimeHelper.printAndCreateDate(prefix * value1 - (if (value1 != 0) prefix / value1 else 0), out, "Useless calculation: ")
        return output
    }

    fun printTimedCalculation() {
        val dateNow = Calendar.getInstance()
        // The date string is built completely before logConcatDateAndTimestamp runs, and its
        // result becomes startTime for the clock comparison below.
        val startTime = RandomLogHelper.logConcatDateAndTimestamp(
            "locality",
            RandomLogHelper.createDateFormat(
                dateNow,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, dateNow),
                    28,
                    1,
                    dateNow
                ),
                "yyyy-MM-dd"
            ).format(dateNow.getTime()),
            "overhang"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart strain detective mesh ideological numerical stall acquaint impart cancel visa propagate marvel likelihood")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm surgical bacon workshop reserved Saturn Buddhism prolong handle resident construction banker dropout")
        } else {
            System.out.println("mortgage slim wishful initiative pest shrill")
        }
        val TAG_NAME = "tower"
        val message = "inference stabilize incompetence gangster wishful slave wildfire private facilitate"
        Log.d(TAG_NAME, message)

        val out = System.out
        // The number returned for input 107 drives the calculation, and value1 is checked against
        // zero before being used as a divisor.
        val prefix = RandomLogHelper.printMessageAndNextRandom(107, out, "pedal")
        val value1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(prefix * value1 - (if (value1 != 0) prefix / value1 else 0), out, "Useless calculation: ")

        for (i in 0..31) { }
    }

    fun logRandomItemCalendar() {
        // The five literals seed the list that addFourAndRandom, OooOoO0 and pickRandom then
        // share, in that order.
        val list = OooO00o_2.OooOOo0(
            "competent",
            "version",
            "facilitate",
            "couch",
            "hurl"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "graphite",
                "bound",
                "notify",
                "melody"
            )
        )
        val out = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            198
        )
        val value1 = OooOO0O_2.OooO(117)
        val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
        // The calendar returned here is both mutated by the nested calls in the formatter
        // expression and read by getTime afterwards, so it must be the same object throughout.
        val calendar2 = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(
            calendar2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        )
        Printer.printDateLine(
            "flush",
            formatter.format(calendar2.getTime()),
            "bore"
        )

        var i = 0
        while (i < 79) {
            i++
        }
        Log.d("formal", "fringe locust dimension")
    }

    fun printDelayedCalculation() {
        val dateNow = Calendar.getInstance()
        // The formatted date string is built before logConcatDateAndIdle runs. Its numeric result
        // becomes the dividend in the calculation below.
        val prefix = RandomLogHelper.logConcatDateAndIdle(
            43,
            "pierce",
            RandomLogHelper.createDateFormat(
                dateNow,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, dateNow),
                    28,
                    1,
                    dateNow
                ),
                "yyyy-MM-dd"
            ).format(dateNow.getTime()),
            "ignorance"
        )
        val value1 = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            prefix * value1 - (if (value1 != 0) prefix / value1 else 0),
            System.out,
            "erosion oblige undertaking consultancy thicken evolve sophisticated"
        )

        repeat(17) { }

        // The clock comparison comes last in this method, after all printing and logging, so it
        // reflects only the gap between these adjacent reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent agonize disastrous pessimistic raisin producer pragmatic vary")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme streamline vaccinate verse visit thrifty monarch henceforth valve economics skip decisive video qualitative interpret")
        } else {
            System.out.println("honorary")
        }
    }

    fun printCalendarItemList() {
        val value1 = OooOO0O_2.OooO(48)
        val value2 = OooOO0O_2.OooO(80)

        val useless = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The calendar comes from OooOO0O_2.OooOOOo, which receives the computed number first. Its
        // result must support getTime and be accepted by createDateFormat.
        val dateNow = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            useless,
            out,
            "peel regulation jerk unified"
        )

        // Create formatter
        val formatter = RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        )
        // LogTimeHelper.logAndBuildList takes the formatted date and three strings, and its result
        // is the list extended by addList4 and then shuffled and sampled.
        val list = LogTimeHelper.logAndBuildList(
            "character",
            formatter.format(dateNow.getTime()),
            "dominant",
            "drummer",
            "lever purchase cosmos molecular overestimate compression disposal misery boom competitive"
        )

        RandomLogHelper.addList4(list, "integral", "inferior", "recommend", "coordination")
        Printer.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addAndRandom("ancient", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun logCalculation() {
        val TAG_NAME = "stitch"
        val message = "resolute confirmation physically incidentally barley mesh uninformed cooperative endow"
        Log.d(TAG_NAME, message)
        var useless = RandomLogHelper.printMessageAndNextRandom(
            20,
            System.out,
            "assume rattle equator preside"
        )
        val value1 = OooOO0O_2.OooO(178)
        // Both reads of useless on the right-hand side use the value from
        // printMessageAndNextRandom before the assignment replaces it. For example, 30 and 7 give
        // 210 - 4 = 206 with integers.
        useless = useless * value1 - (if (value1 != 0) useless / value1 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun throwAfterCalendarLog() {
        // The three-argument logAndNextRandom takes no output stream, and its numeric result seeds
        // the calculation that printAndGetCalendar then receives.
        val prefix = RandomLogHelper.logAndNextRandom(
            133,
            "penetration",
            "shade chronic"
        )
        val value1 = OooOO0O_2.OooO(25)
        val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
        val out = System.out
        val calendar2 = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(
            calendar2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O(
            "hurl",
            formatter.format(calendar2.getTime()),
            "incalculable",
            out,
            "pasture burglar sensible exclamation sandwich initiate concession malice ohm"
        )

        var i = 0
        while (i < 24) {
            i++
        }
        // The method always finishes by throwing a RuntimeException with a wrapped
        // Exception("Failed"), after the date has been written via OooOO0O_2.OooOo0O.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "irrelevant",
            "squeeze",
            "charcoal",
            "roller",
            "deteriorate"
        )
        // addAndRandom receives the list before OooOoO0 does, and pickRandom below then draws from
        // the list in its resulting state.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("commonplace", list))
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )

        var i = 0
        // Loop 47 times
        while (i < 47) {
            i++
        }

        // Logcat entry under tag barley, written after the random item has been printed.
        val TAG_NAME = "barley"
        val message = "reveal axial slap"
        Log.d(TAG_NAME, message)
    }

    /**
     * super.onCreate must be called first. Android throws SuperNotCalledException if an Activity
     * skips it, and setContentView needs the window that the base class prepares. The layout
     * resource is the only screen content this Activity sets.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_yzkflb1)
    }

/**
 * Instance method despite the outer indentation, since the class body closes only at the last
 * brace. It logs a formatted date, compares clock reads, samples a list and prints a calculation,
 * in that order.
 */
fun printListWithTime() {
    val dateNow = Calendar.getInstance()
    val startTime = RandomLogHelper.logConcatDateAndTimestamp(
        "complexity",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "hasty"
    )
    // startTime comes from logConcatDateAndTimestamp and is treated as milliseconds, so the branch
    // depends on what that call returned relative to the current wall clock.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("prevailing passport portion periodic proficient warning")
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("leakage upgrade questionnaire range producer obedience executive miser admiration")
    } else {
        System.out.println("sensation")
    }
    val list = OooO00o_2.OooOOo0(
        "troop",
        "worship",
        "assert",
        "illustrate",
        "embroidery"
    )
    // Here addTwoAndRandom adds two literals, resident and sensible, before OooOoO0 receives the
    // list and its result.
    OooOO0O_2.OooOoO0(
        list,
        RandomLogHelper.addTwoAndRandom(
            list,
            "resident",
            "sensible"
        )
    )
    val out = System.out
    val prefix0 = RandomLogHelper.printAndNextRandom(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?,
        out,
        158
    )
    val value1 = OooOO0O_2.OooO(26)
    // With integers, prefix = 52 and value1 = 26 give 1352 - 2 = 1350, and a zero value1 gives
    // just the product, 0.
    val useless = prefix0 * value1 - (if (value1 != 0) prefix0 / value1 else 0)
    OooO00o_2.OooOo00(useless, out, "Useless calculation: ")

    var i = 0
    while (i < 71) {
        i++
    }
}

fun printCalendarCalculation() {
    val dateNow: Calendar = Calendar.getInstance()
    // The date string passed to printDateLine is fully built, including the calendar changes made
    // by the nested calls, before printDateLine runs.
    Printer.printDateLine(
        "puzzling",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "portray"
    )
    var i = 0
    while (i < 87) {
        i++
    }
    val out = System.out
    // The input 174 and the message go to printMessageAndNextRandom, whose result is the dividend
    // below.
    val prefix = RandomLogHelper.printMessageAndNextRandom(
        174,
        out,
        "capture disposal aviation peer flannel interpretation"
    )
    val value1 = OooOO0O_2.OooO(163)
    val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
    OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
}

fun printGreetingAndCalendar() {
    val startTime0 = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime0) {
        System.out.println("dissolve slightly conception frame symphony ingenious")
    } else if (System.currentTimeMillis() == startTime0) {
        System.out.println("prudent mighty considerable charm poultry tuberculosis")
    } else {
        System.out.println("arise reflect identify irritate flux personnel piston aptly trace manipulate energetic circumstance bribe")
    }
    System.out.println("gleam enroll")
    var i = 0
    while (i < 47) {
        i++
    }
    Log.d("subsidy", "fertilizer tack pragmatic lobby scaffolding momentum sting bourgeois passport")
    val dateNow = Calendar.getInstance()
    // Same nested date construction as in printDelayedCalculation, here with 16 and 49 as the
    // numeric inputs.
    val prefix = RandomLogHelper.logConcatDateAndIdle(
        49,
        "stray",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "elimination"
    )
    val value1 = OooOO0O_2.OooO(71)
    val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
    OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
}

fun printCalendarCalc() {
    val out = System.out
    // The calendar is returned by printLinesAndGetCalendar after it prints the three strings, so
    // the formatted date depends on that call rather than on Calendar.getInstance.
    val dateNow = LogTimeHelper.printLinesAndGetCalendar(
        out,
        "vigorous address veil martyr certify cancel bride inquire",
        "jungle",
        "howl formidable"
    )
    val prefix = RandomLogHelper.logConcatDateAndIdle(
        140,
        "beam",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "deliberate"
    )
    val value1 = OooOO0O_2.OooO(178)
    val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
    OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    var i = 0
    while (i < 81) {
        i++
    }
}

fun printSimpleCalculation() {
    var i = 0
    while (i < 68) {
        i++
    }

    // result starts as the value from logAndNextRandom and is overwritten below by the guarded
    // product-minus-quotient.
    var result = RandomLogHelper.logAndNextRandom(
        179,
        "sneeze",
        "inherent insufficient"
    )

    val value1 = OooOO0O_2.OooO(95)

    result = result * value1 - (if (value1 != 0) result / value1 else 0)
    OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
}

/**
 * Writes one debug line to logcat under tag outlive and does nothing else.
 */
fun logAssessment() {
    val TAG_NAME = "outlive"
    val message = "assessment"
    Log.d(TAG_NAME, message)
}

fun printFormattedCalendar() {
    val dateNow = Calendar.getInstance()
    // Only prints a formatted date. The calendar is created here and passed through the nested
    // calls before its time is read for formatting.
    Printer.printDateLine(
        "entry",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "commerce"
    )
}

fun printRandomListTime() {
    Log.d("recognition", "amplitude triumphant lobbyist apartment badge enrich refine slim receiver abolish")
    var i = 0
    while (i < 19) {
        i++
    }

    // buildList4 creates the list from four literals, and OooOoO0 then receives it with a fresh
    // Random before an item is picked.
    val list = RandomLogHelper.buildList4(
        "urgent",
        "philosopher",
        "through",
        "convey"
    )

    OooOO0O_2.OooOoO0(list, Random())

    val out = System.out
    val prefix = RandomLogHelper.printItemAndTimestamp(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?,
        out
    )

    // prefix is returned by printItemAndTimestamp and compared with the clock as milliseconds,
    // choosing one of the three closing lines.
    if (System.currentTimeMillis() < prefix) {
        out.println("balcony bull frequency slap diet")
    } else if (System.currentTimeMillis() == prefix) {
        out.println("necessity blast exclamation extent nightmare notably botanical gleam")
    } else {
        out.println("possession romantic")
    }
}

fun printCalendarRandomItem() {
    val list = RandomLogHelper.buildList4(
        "salute",
        "lawn",
        "slim",
        "blacksmith"
    )

    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // The calendar to format comes from printItemAndGetCalendar, which receives the picked item,
    // so the date step runs only after the pick.
    val dateNow = RandomLogHelper.printItemAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?,
        out
    )

    val formatter = RandomLogHelper.createDateFormat(
        dateNow,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, dateNow),
            28,
            1,
            dateNow
        ),
        "yyyy-MM-dd"
    )

    OooOO0O_2.OooOo0O(
        "sector",
        formatter.format(dateNow.getTime()),
        "preset",
        out,
        "designate opponent trend submerge expire carpentry"
    )
}

/**
 * The returned Date comes from printAndCreateDateOnly, not from dateNow, so the calendar built at
 * the start only affects the printed output. The result may be null.
 */
fun calculateDateReport(): Date? {
    val dateNow = Calendar.getInstance()

    val prefix = RandomLogHelper.logConcatDateAndIdle(
        179,
        "obstacle",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "flux"
    )

    val value1 = OooOO0O_2.OooO(185)

    val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
    OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

    var i = 0
    while (i < 32) {
        i++
    }

    return LogTimeHelper.printAndCreateDateOnly(
        System.out,
        "outsource precede overexcited sheer cheat successively scarcity renewable allergic signal"
    )
}

/**
 * Returns the Date? produced by logAndCreateDateWithConcat from the formatted date string. The
 * clock comparison before it only affects what is printed.
 */
fun buildDateReport(): Date? {
    val prefix = RandomLogHelper.logAndNextRandom(
        198,
        "distribution",
        "distribution obedient deforestation maid trench colonist fixture distribution prior"
    )

    val value1 = OooOO0O_2.OooO(116)

    val useless = prefix * value1 - (if (value1 != 0) prefix / value1 else 0)
    val out = System.out

    val startTime = LogTimeHelper.printAndTimestamp(
        useless,
        out,
        "Useless calculation: "
    )

    if (System.currentTimeMillis() < startTime) {
        out.println("geology cosmos numerical milestone attendant reverse stairway bacteria descent abuse ancient formulate perpetual handbook")
    } else if (System.currentTimeMillis() == startTime) {
        out.println("fresh whale petty hollow bridge grove stuff baron genuine hypothesis provision breezy viewpoint intelligent stimulate")
    } else {
        out.println("readjust torment anybody token breakthrough soften sweetness cautious systematically position baby")
    }

    val dateNow = Calendar.getInstance()
    return LogTimeHelper.logAndCreateDateWithConcat(
        "eligible",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "sovereign")
}

fun printRangeCalculation() {
    val value1 = OooOO0O_2.OooO(66)
    val value2 = OooOO0O_2.OooO(138)

    val useless = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
    val out = System.out

    // printLogAndTimestamp receives the computed value and two strings, and its return value is
    // used as the millisecond reference for the branches below.
    val startTime = LogTimeHelper.printLogAndTimestamp(
        useless,
        out,
        "Useless calculation: ",
        "fury",
        "bound owl appreciative tasteless underlying complement printer handgun mirror adhere"
    )

    if (System.currentTimeMillis() < startTime) {
        out.println("capacitor mast masculine derail bipartisan reactor replace vicinity administration oblige sew generate impact")
    } else if (System.currentTimeMillis() == startTime) {
        out.println("vein promotion studio stimulus adversely spread stiffness lobby stillness message fraction grip")
    } else {
        out.println("cruise personnel fertility")
    }

    var i = 0
    while (i < 92) {
        i++
    }
}

fun printConditionalCalculation() {
    val value1 = OooOO0O_2.OooO(76)
    val value2 = OooOO0O_2.OooO(26)

    val useless = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
    val out = System.out

    val startTime = LogTimeHelper.printAndTimestamp(
        useless,
        out,
        "Useless calculation: "
    )

    // The checks are nested differently from the other methods but still give three outcomes. The
    // clock is read once for >= and again for ==, so a tick between them selects the second
    // message.
    if (System.currentTimeMillis() >= startTime) {
        if (System.currentTimeMillis() == startTime) {
            out.println("mingle howl bother weaver influential frame")
        } else {
            out.println("undertaking conception hostage ideology widen overwhelming")
        }
    } else {
        out.println("quantitative scarcity deafen symmetry tropical genius spoil scaffolding tropical board")
    }

    val dateNow = Calendar.getInstance()
    OooOO0O_2.OooOo0O(
        "criticism",
        RandomLogHelper.createDateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, dateNow),
                28,
                1,
                dateNow
            ),
            "yyyy-MM-dd"
        ).format(dateNow.getTime()),
        "muse",
        out,
        "length variation"
    )

    Log.d("trap", "injustice fair warrant detached vowel laundry hit settlement")
    // Every call that gets this far throws a RuntimeException wrapping Exception("Failed"), after
    // the date line and logcat entry have been written.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
}
