/*
 * Collects demo routines that print fixed word strings, pass formatted dates to logging helpers,
 * compute a guarded product-minus-quotient value and pick an item from small word lists. They do
 * this by chaining calls to RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2
 * and OooO00o_2. In most routines data moves from the inside out: a Calendar or word list is
 * created, then passed through nested helper calls, and each call's result becomes an argument of
 * the next. The final result goes to System.out or to logcat. The class declares no fields, so
 * nothing is shared between calls and the methods may run in any order. Several routines branch on
 * a timestamp compared with fresh clock reads, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no state of its own; the instance methods below create or obtain through helper calls every
 * Calendar, list and Random they use, on each call.
 */
class RandomTextDemo2 {
    companion object {
        /**
         * Prints one of three lines chosen by a clock comparison, then prints the guarded
         * calculation through RandomLogHelper. It then builds a five-word list, hands it to
         * OooOoO0 together with the result of addTwoAndNewRandom, and prints an item picked from
         * that list.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // 获取当前时间戳，比较大小，使用条件问句
            val number = System.currentTimeMillis()
            // number is read before this test and each condition reads the clock again. So the
            // first branch runs only if the system clock is set back between the reads, the second
            // only if both reads land in the same millisecond, and the else branch otherwise; the
            // equality test uses its own read, not the one from the first test.
            if (System.currentTimeMillis() < number) {
                println("subscript applicable superstition approximately reel shorten offense champion sight")
            } else if (System.currentTimeMillis() == number) {
                println("municipal psychology sturdy specialize yoke relay interpretation category stainless")
            } else {
                println("authorities")
            }

            val i = OooOO0O_2.OooO(194)
            val i1 = OooOO0O_2.OooO(68)
            // The value is the product of the two results minus their integer quotient; the
            // division is skipped when the divisor is 0, so no ArithmeticException can occur. With
            // values 10 and 3 it is 30 - 3 = 27, and with 7 and 0 it is 0 - 0 = 0. The product is
            // not checked for overflow and wraps like any Kotlin integer product.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "bizarre criticism quantify permeate"
            )

            // The loop body is empty, so it only counts from 1 to 32 and leaves no result or side
            // effect.
            for (someThingList20 in 1..32) {}
            // The same list object is passed to every later call here, so anything those calls do
            // to it is visible when randomItem picks from it.
            val someThingList2 = OooO00o_2.OooOOo0("glossary", "strange", "equation", "priceless", "ignite")

            // Kotlin evaluates arguments left to right before the call, so addTwoAndNewRandom has
            // already run on the list, with the words tease and fury, when OooOoO0 receives the
            // list and that call's result.
            OooOO0O_2.OooOoO0(someThingList2, RandomLogHelper.addTwoAndNewRandom(someThingList2, "tease", "fury"))
            // 随机列表元素并输出
            val out = System.out
            // The StringBuilder prefix is built before the pick, and the pick uses a freshly
            // created unseeded Random, so the printed item can differ from run to run. The cast to
            // String throws if randomItem returns null or a non-String.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(someThingList2, Random()) as String,
                out,
                "materialize ignite cultivate obedience rhythm gramophone"
            )
        }

        /**
         * Prints two fixed lines around a call that sends the tag buck, a date formatted from the
         * current Calendar and three more strings to OooOo0o.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            println("consumption misled steak overcharge consult entrepreneurship obscurity specimen inspiration")

            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale; it is the only calendar the nested calls below receive.
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0 gets 23, 1970, 1, 12 and the calendar, and its
            // result goes to setFieldAndNextValue with 2, 28, 1 and the same calendar. That result
            // is the value argument for setFieldAndGetFormat, along with DAY_OF_MONTH and the
            // pattern yyyy-MM-dd. Because the receiver is evaluated before its argument,
            // instance.time is read only after all of these calls, so any field they set on the
            // shared calendar shows in the text: a four-digit year, two-digit month and two-digit
            // day.
            OooOO0O_2.OooOo0o(
                "buck",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextValue(
                        2, OooOO0O_2.OooOO0(
                            23,
                            1970,
                            1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "olive", "cartoon",
                "Mars boast correlation erect marginal sweeten dry Heaven interact"
            )

            // Empty body: it counts 1 to 54 and affects nothing below.
            for (someThingList20 in 1..54) {}

            println("Venus inanimate insignificant distinctly badge derive infinity audience")
        }

        /**
         * Runs the same date chain as logFormattedDate, but the calendar comes from LogTimeHelper
         * after it is given the calculation result and the prefix, instead of from
         * Calendar.getInstance.
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(147)
            val i1 = OooOO0O_2.OooO(146)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndGetCalendar receives the stream and prefix along with the value;
            // the Calendar it returns is the object the date chain below reads and passes along.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")

            OooOO0O_2.OooOo0o(
                "cheat",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextValue(
                        2, OooOO0O_2.OooOO0(
                            10,
                            1970,
                            1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "column", "multiplication",
                "corrosion battle inspector principle proposition forum filter rape turtle sneak"
            )

            out.println("handle forge integrity carpenter plateau")
        }

        /**
         * Compares a helper-returned time with the clock, then picks an item from a five-word
         * list. It then passes a formatted date to OooOo0O along with the output stream; the date
         * is built on the calendar returned by printItemAndGetCalendar.
         */
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(66)
            val i1 = OooOO0O_2.OooO(68)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // number is whatever printCalculationAndGetTime returns after receiving the
            // calculation; it is not read from the clock here, so the branch below depends on that
            // value.
            val number = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            // A value later than the clock picks the first line, one equal to a fresh clock read
            // picks the second, and anything older picks the third; each condition reads the clock
            // separately.
            if (System.currentTimeMillis() < number) {
                out.println("pineapple mosque raisin liable gratitude gutter colonist fission polarity ignore")
            } else if (System.currentTimeMillis() == number) {
                out.println("admiration boom unbiased suppress convention domestic glue corrupt bacteria qualification whilst regulate glorify orchard contrary")
            } else {
                out.println("exile affection catalogue appendix")
            }

            for (someThingList20 in 1..59) {}
            // A new five-word list is made on every call, so nothing added during an earlier call
            // carries over.
            val someThingList = OooO00o_2.OooOOo0("warfare", "wishful", "liability", "enlighten", "extreme")
            // addThreeAndNewRandom runs on the list with three extra words before OooOoO0 is
            // entered, since arguments are evaluated first.
            OooOO0O_2.OooOoO0(
                someThingList,
                RandomLogHelper.addThreeAndNewRandom(someThingList, "exaggerate", "locust", "pipe")
            )
            val out1 = System.out
            // The Calendar used by the date chain is the return value of this print call, so the
            // picked item is handed over before the date is built.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(someThingList, Random()) as String, out1
            )
            // Unlike most of the date chains, this call to OooOo0O also receives out1, the
            // System.out reference, after the formatted date and the word fell.
            OooOO0O_2.OooOo0O(
                "row",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextValue(
                        2, OooOO0O_2.OooOO0(
                            39,
                            1970,
                            1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "fell", out1, "linger irrigation"
            )
        }

        /**
         * Prints the calculation with two extra strings, then gets a three-word list from a print
         * helper and lets addFourAndNewRandom act on it. It then compares the time returned by
         * printItemAndGetTime with the clock.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val i = OooOO0O_2.OooO(185)
            val i1 = OooOO0O_2.OooO(20)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLines(i2, out, "Useless calculation: ", "goddess", "even notably abolish")

            // printLineAndListOfThree prints the long line and supplies the list; ascend, paradox
            // and stability are the words it is given.
            val someThingList = RandomLogHelper.printLineAndListOfThree(
                out,
                "custom timely minimal commitment suffice vegetarian breezy eligible decisive", "ascend", "paradox",
                "stability"
            )

            // Argument order matters here. addFourAndNewRandom runs first, then
            // shuffleAndStartBuilder gets the list, that result and the prefix, and only then does
            // randomItem read the list, so it picks from the list as those two calls left it.
            val number = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(
                    someThingList,
                    RandomLogHelper.addFourAndNewRandom(someThingList, "willow", "adjacent", "gust", "gather"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(someThingList, Random()) as String, out
            )
            // The first branch needs the returned time to be later than a fresh clock read.
            if (System.currentTimeMillis() < number) {
                out.println("firmness sensible initial boast hug milky fascinate flux bureaucracy municipal constrain ventilate deem administration")
            } else if (System.currentTimeMillis() == number) {
                out.println("sway poetry duplicate exemplify")
            } else {
                out.println("smash spiral eject dishonest persevere facilitate breakthrough passport excess magnify incur impose stove")
            }
            out.println("obesity fraction oblige willow gender declaration flexible deliver tank counterpart")
        }

        /**
         * Sends the tag preserve, a date formatted from the current calendar and the word jury to
         * LogHelper.logWithDate, then prints one fixed line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date argument is built by the same nested chain as in the companion methods
            // above, with 10 as the first value for OooOO0; the calendar's time is read after the
            // chain finishes.
            LogHelper.logWithDate(
                "preserve",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextValue(
                        2, OooOO0O_2.OooOO0(
                            10,
                            1970,
                            1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "jury"
            )

            println("refinery reckon assault threat inexhaustible material persuasion")
        }

        /**
         * Prints lines and takes an integer from LogTimeHelper, then combines it with OooO(134) in
         * the guarded calculation. The result goes with the stream and prefix to OooOo00.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // The 14 and the three strings go to printLinesAndRandomInt, whose returned integer is
            // the dividend of the calculation below.
            val i = LogTimeHelper.printLinesAndRandomInt(
                14, out, "entertainment linger", "locomotive", "jerk circus aviation tower hamper"
            )
            val i1 = OooOO0O_2.OooO(134)
            // The zero check on i1 guards only the division; if i is 0 and i1 is not, the result
            // is 0 - 0 = 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

            for (someThingList20 in 1..75) {}
            println("impair badge experimentation optical stereo capital fade")
        }
    }

    /**
     * Logs a formatted date through LogTimeHelper and uses the generator it returns to draw a
     * number, which feeds the guarded calculation. It then builds a word list from the printed
     * result and prints a random pick, and returns the fixed word mall whatever is picked.
     */
    fun pickNumberAndReturnWord(): String {
        val instance = Calendar.getInstance()
        // The draw happens on the object returned by logAndNewRandom, after the date has been
        // passed to it; for a java.util.Random, nextInt(65) yields a value from 0 to 64.
        val nextInt = LogTimeHelper.logAndNewRandom(
            "bore", RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "ventilate", "identification", "flank metallurgy"
        ).nextInt(65)
        val i = OooOO0O_2.OooO(178)
        // Here the drawn number is the dividend and OooO(178) is the divisor. A draw of 64 with a
        // divisor of 5 gives 320 - 12 = 308; a draw of 0 gives 0, and so does a divisor of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out

        // The helper prints the calculation and returns the list that starts from audience and
        // vessel; the two addFour calls below work on that same object.
        val someThingList = RandomLogHelper.printCalculationAndListOfTwo(
            i1, out, "Useless calculation: ", "audience", "vessel"
        )
        // Two addFour calls in a row pass eight more words in total, in this order, together with
        // the same list.
        RandomLogHelper.addFour(someThingList, "softness", "jury", "consistent", "imperative")
        RandomLogHelper.addFour(someThingList, "decent", "wink", "grim", "recyclable")

        // addOneAndNewRandom receives testify and the list before shuffleAndStartBuilder runs.
        // Both run before randomItem reads the list, so the pick sees the list as they left it.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(
                someThingList, RandomLogHelper.addOneAndNewRandom("testify", someThingList), "Random item from list: "
            ), RandomLogHelper.randomItem(someThingList, Random()) as String, out,
            "restrict gleam initiative introduce raise appreciative cite decode adoption"
        )

        for (someThingList20 in 1..2) {}
        return "mall"
    }

    /**
     * Sends a formatted date to logAndGetTime and prints one of three lines, chosen by comparing
     * the time it returns with the clock.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        // number is the helper's return value, produced after the date string is built from the
        // current calendar with 34 as the first OooOO0 value.
        val number = RandomLogHelper.logAndGetTime(
            "crank", RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "recyclable"
        )
        // If that time equals a fresh clock read, the middle line prints; later or earlier times
        // pick the first or last line.
        if (System.currentTimeMillis() < number) {
            println("start tackle puff")
        } else if (System.currentTimeMillis() == number) {
            println("martyr irreversible ingenious obstinate robust fascinate environmental relay custom inasmuch athletics proximately hail")
        } else {
            println("diagnose propagation municipal awareness regime mournful")
        }
    }

    /**
     * Prints the calculation, runs the clock comparison and builds a three-word list through
     * logAndListOfThree with a formatted date. It then extends the list, hands it to OooOoO0,
     * prints a random pick and returns the fixed word refrain.
     */
    fun logDateAndRandomPick(): String {
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(39)
        // printCalculationAndLines receives the stream, the prefix and two strings besides the
        // value.
        RandomLogHelper.printCalculationAndLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "relay",
            "deviate apathy theory widespread administration fro successively team recognition"
        )
        for (someThingList20 in 1..11) {}

        val number = System.currentTimeMillis()
        // number is taken one statement earlier, so only a backwards clock change reaches the
        // first branch.
        if (System.currentTimeMillis() < number) {
            println("smart harness mournful obscure extracurricular competitive beforehand damn intent entrepreneurship nose enclosure negotiation miniature")
        } else if (System.currentTimeMillis() == number) {
            println("nickname owl worldwide obstinate terrorist render entrepreneur foundation wholesome biography")
        } else {
            println("forge")
        }

        val instance = Calendar.getInstance()
        // The returned list is built from the tag, the formatted date and three words given to
        // logAndListOfThree; the following calls all act on this one object.
        val someThingList = RandomLogHelper.logAndListOfThree(
            "spherical",
            RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "smart", "electrode", "frontier"
        )
        RandomLogHelper.addFour(someThingList, "nice", "simultaneous", "contradict", "decisive")
        // addTwoAndNewRandom is evaluated before OooOoO0 is entered, so it has acted on the list
        // with its two words by the time OooOoO0 receives both.
        OooOO0O_2.OooOoO0(someThingList, RandomLogHelper.addTwoAndNewRandom(someThingList, "remarkable", "perfection"))
        val out = System.out
        // The item is chosen after addFour and OooOoO0 have run, using a new Random each call.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(someThingList, Random()) as String, out
        )
        return "refrain"
    }

    /**
     * Passes a formatted date to logWithDate, runs the clock comparison and writes a fixed debug
     * entry under the tag irony to logcat. It then prints a random pick from a list that
     * printLineAndListOfTwo returns.
     */
    fun logTimeAndRandomPick() {
        val instance = Calendar.getInstance()
        // The first value given to OooOO0 here is 27; the rest of the chain matches the other date
        // builders.
        LogHelper.logWithDate(
            "anonymous",
            RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "glorify"
        )
        for (someThingList20 in 1..81) {}

        // 获取时间戳，运行判断
        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("landscape complaint insight deduction correspondence mournful responsive estate affection vocation annually elaborately resident")
        } else if (System.currentTimeMillis() == number) {
            println("unintentionally standardize upgrade hinder obedient objective situated cosmic commission profound inlet ferrous")
        } else {
            println("blueprint clinic successively solar cultivate deficient windy vital exert check consult")
        }

        // 直接log打印
        Log.d("irony", "adopt reserved")
        val out = System.out
        // printLineAndListOfTwo prints the long line and returns the list built from numerous and
        // margin.
        val someThingList = LogTimeHelper.printLineAndListOfTwo(
            out, "tutor freight campaign majesty dry accommodate attendant rebuke", "numerous", "margin"
        )

        // Two separate Random objects are made: one goes to shuffleAndStartBuilder and one to
        // randomItem, and the first is created and used before the second.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(someThingList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(someThingList, Random()) as String, out
        )
    }

    /**
     * Runs the clock comparison, passes a five-word list to OooOoO0 with a new Random and prints a
     * pick. It then passes a formatted date and the stream to OooOo0O, and finally writes a debug
     * entry to logcat.
     */
    fun shuffleAndLogDate() {
        for (someThingList20 in 1..53) {}

        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("plague permanent")
        } else if (System.currentTimeMillis() == number) {
            println("interfere fierce facilitate follow subscribe")
        } else {
            println("operation impose vice lattice version yolk massacre renewable fitting")
        }

        val someThingList = OooO00o_2.OooOOo0("impact", "embarrass", "deficient", "energize", "cancel")
        // The Random passed here is separate from the one randomItem gets below.
        OooOO0O_2.OooOoO0(someThingList, Random())
        val out = System.out
        // The calendar for the date chain comes back from this print call, after the picked item
        // has been handed over.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(someThingList, Random()) as String, out
        )

        OooOO0O_2.OooOo0O(
            "preach",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "harp", out, "host snap offence wharf"
        )

        // Log.d writes at debug level to logcat under the tag elaborately; it runs only if every
        // call above returned normally.
        Log.d("elaborately", "applause ruthless primitive subsidy")
    }

    /**
     * Draws a number with bound 196 from the generator logAndNewRandom returns and combines it
     * with OooO(148). It then compares the time that printCalculationAndGetTime returns with the
     * clock, and prints a pick from a second five-word list.
     */
    fun pickRandomNumberItem() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndNewRandom(
            "whilst",
            RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "implore", "memo", "realistic intrinsic indulge sector lengthen continental"
        ).nextInt(196)
        val i = OooOO0O_2.OooO(148)
        // With a draw of 195 and a divisor of 148, the result is 28860 - 1 = 28859.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        // The branch below depends on the time this helper returns, not on a clock value read in
        // this method.
        val number = LogTimeHelper.printCalculationAndGetTime(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < number) {
            out.println("dorm radiator municipal survival fragrant position stem refugee reveal main linger impact proton scrap")
        } else if (System.currentTimeMillis() == number) {
            out.println("universally expedition membership")
        } else {
            out.println("discipline convention deteriorate dominate sofa cloak wade photography diminish restructure")
        }

        // This list is independent of the calculation and comparison above; only its own builder
        // call and pick use it.
        val someThingList2 = OooO00o_2.OooOOo0("contrary", "pedestrian", "rebellion", "marginal", "boiler")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(someThingList2, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(someThingList2, Random()) as String, out
        )
    }

    /**
     * Prints a line, gets a three-word list and adds four words, then prints a pick and compares
     * the returned time with the clock. Finally it writes a debug entry under the tag generalize.
     */
    fun pickWordAndCompareTime() {
        for (someThingList20 in 1..83) {}
        val out = System.out
        val someThingList = RandomLogHelper.printLineAndListOfThree(
            out, "abolish superficial delegate civilian helicopter prophet questionnaire", "reckon", "code", "hostile"
        )
        RandomLogHelper.addFour(someThingList, "domestic", "institution", "flee", "indefinite")
        // addOneAndNewRandom and shuffleAndStartBuilder both run before randomItem, and the Long
        // that printItemAndGetTime returns drives the branch below.
        val number = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                someThingList, RandomLogHelper.addOneAndNewRandom("interfere", someThingList), "Random item from list: "
            ), RandomLogHelper.randomItem(someThingList, Random()) as String, out
        )
        if (System.currentTimeMillis() < number) {
            out.println("transform tightly scheme estate throne polar conception second rascal workshop consumption")
        } else if (System.currentTimeMillis() == number) {
            out.println("concession offer")
        } else {
            out.println("hum plough")
        }
        Log.d("generalize", "specification rectangle sanitation confirmation")
    }

    /**
     * Passes a three-word list from LogTimeHelper to OooOoO0 with a new Random and prints a pick
     * from it. It then writes a debug entry under the tag seaside.
     */
    fun shuffleAndPrintItem() {
        val someThingList2 = LogTimeHelper.listOfThree("scope", "prominent", "content")
        // The Random given to OooOoO0 is a separate instance from the one randomItem uses.
        OooOO0O_2.OooOoO0(someThingList2, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(someThingList2, Random()) as String, out
        )
        for (someThingList20 in 1..62) {}

        Log.d("seaside", "latitude brand shrewd shrug peripheral filter arc capable accidentally")
    }

    /**
     * Prints one line picked by the clock comparison and one fixed line, then throws. It never
     * returns normally, so callers must catch the exception to continue.
     */
    fun throwWrappedException() {
        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("dreadful feminine executive index layout arm orchestra normalization crisp fright dropout")
        } else if (System.currentTimeMillis() == number) {
            println("adventure entail symposium intent petition compression abnormally inferior tremendous barley cartoon aptly suppress")
        } else {
            println("ferrous curly designate legislation nucleus alphabetical advantageous deliberate profound")
        }

        println("harp muscular confidential decode")

        // The RuntimeException wraps a plain Exception, so its own message is the cause's
        // toString, java.lang.Exception: Failed. The printed lines are already written when it
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line chosen by the clock comparison, then passes the guarded calculation of
     * OooO(32) and OooO(47), with the stream and prefix, to OooOo00.
     */
    fun printCalculationLine() {
        var number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("disproportionately approximately ornament ruthless shady bore owe undertaking guilt fringe wardrobe")
        } else if (System.currentTimeMillis() == number) {
            println("trolley conservative provoke unqualified oyster strategy previous telex commentator combustion coastal ignore handout accidentally bewilder")
        } else {
            println("projector sodium hatch agony follower intervention mistress hijack eliminate memorable fixture")
        }
        for (someThingList20 in 1..52) {}

        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, takes an integer and combines it with OooO(98), then builds a two-word list
     * from the printed calculation. It prints a pick that also yields a Calendar, and sends a date
     * formatted from that calendar to logWithDate.
     */
    fun printCalculationAndPickWord() {
        for (someThingList20 in 1..67) {}
        val out = System.out
        // The 38, the stream and the line go to printLineAndRandomInt; its integer is the dividend
        // of the calculation.
        val i = RandomLogHelper.printLineAndRandomInt(38, out, "assimilate locality vision diverge option hollow")
        val i1 = OooOO0O_2.OooO(98)
        val someThingList = RandomLogHelper.printCalculationAndListOfTwo(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "burner", "breakfast"
        )
        // The calendar used below is whatever this print call returns, obtained after boom has
        // been passed to addOneAndNewRandom and the item picked.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                someThingList, RandomLogHelper.addOneAndNewRandom("boom", someThingList), "Random item from list: "
            ), RandomLogHelper.randomItem(someThingList, Random()) as String, out
        )
        LogHelper.logWithDate(
            "kinetic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "murmur"
        )
    }

    /**
     * Writes a debug entry, runs the clock comparison and builds a three-word list through
     * logAndListOfThree with a formatted date. It passes the list to OooOoO0 and returns the
     * nullable Date that ProtocolCodes.printItemAndGetDate gives back, so callers must handle
     * null.
     */
    fun pickAndReturnDate(): Date? {
        Log.d("dishonest", "invasion terminology bull multitude tutor thigh")

        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("claim")
        } else if (System.currentTimeMillis() == number) {
            println("prose slim intercourse")
        } else {
            println("donor propulsion striking flux contribute sheer")
        }

        val instance = Calendar.getInstance()
        val someThingList4 = RandomLogHelper.logAndListOfThree(
            "decimal",
            RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "head", "specific", "conservative"
        )

        // 打乱并获得列表随机对象输出
        OooOO0O_2.OooOoO0(someThingList4, RandomLogHelper.addTwoAndNewRandom(someThingList4, "baron", "uncertain"))
        val out = System.out
        // The result is returned unchanged, so whether it is null depends only on
        // printItemAndGetDate.
        return ProtocolCodes.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(someThingList4, Random()) as String, out,
            "electrode drought slavery inferior halve astronomy thrive contamination formerly"
        )
    }

    /**
     * Sends the tag eliminate, a formatted date and three words to OooOo0o, and returns the fixed
     * word destructive.
     */
    fun logFormattedDateWord(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "eliminate",
            RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "entail", "sheer", "illiterate"
        )

        return "destructive"
    }

    /**
     * Passes a formatted date to logAndGetTime, then prints a fixed line and one chosen by
     * comparing the returned time with the clock. It then always throws the same wrapped
     * RuntimeException as throwWrappedException.
     */
    fun throwAfterTimeCheck() {
        for (someThingList20 in 1..53) {}

        val instance = Calendar.getInstance()
        val number = RandomLogHelper.logAndGetTime(
            "longing", RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "excess"
        )

        if (System.currentTimeMillis() < number) {
            println("intriguing gradient manuscript infect modification margin category fearless limp")
        } else if (System.currentTimeMillis() == number) {
            println("perimeter compact cripple watt liability uphold subconscious offensive garlic endanger prematurely overwhelming")
        } else {
            println("stitch bitter jury prevalent portable shot proposition address mount marginal microwave penalty")
        }

        println("division blouse revenue pitch Heaven amend mob framework humanistic")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry under the tag cock, then passes a five-word list to OooOoO0 along with
     * the result of addThreeAndNewRandom. It prints a pick and compares the time the print helper
     * returns with the clock.
     */
    fun printRandomPickComparison() {
        Log.d("cock", "courtesy observe ferry election")
        for (someThingList22 in 1..84) {}
        val someThingList2 = OooO00o_2.OooOOo0("stabilize", "rascal", "existence", "overlook", "embassy")

        OooOO0O_2.OooOoO0(
            someThingList2,
            RandomLogHelper.addThreeAndNewRandom(someThingList2, "herald", "industrious", "directory")
        )
        val out = System.out
        // aLong plays the same role as number in the other methods: the branch depends on this
        // returned value compared with fresh clock reads.
        val aLong = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(someThingList2, Random()) as String, out
        )
        if (System.currentTimeMillis() < aLong) {
            out.println("garage tact commitment excuse awkward strain extract ample mismanagement detached")
        } else if (System.currentTimeMillis() == aLong) {
            out.println("scandal grant concert grateful context orbit impact harp membership deliberate sensible")
        } else {
            out.println("regardless numerous resign texture pal insulator intolerant outline Christ sculpture productivity brand")
        }
    }

    /**
     * Runs the clock comparison and gets a Calendar from OooOOOo after it receives the guarded
     * calculation. It then sends a date formatted from that calendar to OooOo0o.
     */
    fun logCalculationDate() {
        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("utilization ornament receipt foundation decidedly paper brightness mobilize limb drainage slap bemoan geology amusement violation")
        } else if (System.currentTimeMillis() == number) {
            println("accelerate acutely oyster modulate recognition narration descendant theme subscription")
        } else {
            println("regulate")
        }

        for (someThingList20 in 1..68) {}

        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(67)
        // Despite its name, someThingList holds the value OooOOOo returns and is used as the
        // calendar: it is passed where the other chains pass a Calendar, and its time is read for
        // formatting.
        val someThingList = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "rape lobbyist hurricane"
        )

        OooOO0O_2.OooOo0o(
            "outline",
            RandomLogHelper.setFieldAndGetFormat(
                someThingList, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1, 12, someThingList
                    ), 28, 1, someThingList
                ), "yyyy-MM-dd"
            ).format(someThingList.time), "champion", "innumerable", "lawsuit confer interact viscous"
        )
    }

    /**
     * Sends the tag grocery, a formatted date and three strings to OooOo0o, prints a line and
     * returns the fixed word session.
     */
    fun logFormattedDateReturn(): String {
        for (someThingList20 in 1..93) {}

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "grocery",
            RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "dynamo", "regime",
            "diversity analogy formidable integral coherent stimulate weave curly practicable texture"
        )

        println("conclusive erect metropolitan alignment homely")
        return "session"
    }

    /**
     * Prints a line chosen by the clock comparison and passes a five-word list to OooOoO0 with
     * addThreeAndNewRandom's result. It prints a pick through printItemAndLog, prints console and
     * returns the fixed word ruling.
     */
    fun printShuffledWords(): String {
        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("excessive monarch prospect watchful marshal sorrowful")
        } else if (System.currentTimeMillis() == number) {
            println("haunt")
        } else {
            println("triumphant bleach ventilate body discount signify overestimate motive segregation complaint unrealistic")
        }

        val someThingList = OooO00o_2.OooOOo0("disarm", "conduct", "context", "transform", "bankrupt")
        OooOO0O_2.OooOoO0(
            someThingList,
            RandomLogHelper.addThreeAndNewRandom(someThingList, "expectation", "provoke", "gratitude")
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(someThingList, Random()) as String,
            out, "presentation", "abandonment triangular amateur needle scholarship utilization"
        )
        out.println("console")
        return "ruling"
    }

    /**
     * Prints a line, runs the clock comparison and returns a new Date taken at the return
     * statement, so the Date reflects the clock after the printing rather than the earlier number.
     */
    fun printTimeAndReturnDate(): Date {
        println("toss eradicate extend attendant propagation cylinder storage cloudy adjacent")
        for (someThingList20 in 1..91) {}

        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("incur")
        } else if (System.currentTimeMillis() == number) {
            println("notion nice flat vulnerable astronomy reckon strip refrain")
        } else {
            println("pants inquire bloom elimination gorgeous impart bore develop initial embroidery baron what")
        }

        return Date()
    }

    /**
     * Passes a formatted date to logWithDate, then builds a two-word list from the printed
     * calculation of OooO(52) and OooO(29) and adds four words. It prints a pick through
     * printItemAndLog after addThreeAndNewRandom and shuffleAndStartBuilder have acted on the
     * list.
     */
    fun logDateAndPick() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "violent",
            RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "position"
        )
        for (someThingList20 in 1..95) {}

        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val someThingList = RandomLogHelper.printCalculationAndListOfTwo(
            i2, out, "Useless calculation: ", "overwhelming", "attachment"
        )
        RandomLogHelper.addFour(someThingList, "prestige", "negative", "hike", "denial")

        // Evaluation order puts addThreeAndNewRandom first, shuffleAndStartBuilder second and
        // randomItem third, all on the same list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                someThingList, RandomLogHelper.addThreeAndNewRandom(
                    someThingList,
                    "handout", "regenerative", "furious"
                ), "Random item from list: "
            ), RandomLogHelper.randomItem(someThingList, Random()) as String, out, "robbery", "partition equilibrium"
        )
    }

    /**
     * Passes a formatted date to logAndGetTime, prints one of three lines by comparing its return
     * value with the clock, and returns the fixed word affection.
     */
    fun logTimeCheckReturn(): String {
        val instance = Calendar.getInstance()
        val number = RandomLogHelper.logAndGetTime(
            "endanger", RandomLogHelper.setFieldAndGetFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "abstract"
        )

        if (System.currentTimeMillis() < number) {
            println("interact uphold plague bump arrogant minimize kidney strap inclination reproduce")
        } else if (System.currentTimeMillis() == number) {
            println("porcelain originate pamphlet")
        } else {
            println("aggravate")
        }

        return "affection"
    }

    /**
     * Iterates from 1 to 24 with an empty body and returns nothing; it reads and changes no state.
     */
    fun runEmptyLoop() {
        for (someThingList20 in 1..24) {}
    }

    /**
     * Works like runEmptyLoop, but the range is 1 to 91.
     */
    fun runShortEmptyLoop() {
        for (someThingList20 in 1..91) {}
    }
}
