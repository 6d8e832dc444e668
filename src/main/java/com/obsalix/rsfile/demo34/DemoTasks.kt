/*
 * Groups demo routines that print fixed text to standard output, write Android debug log lines,
 * print an arithmetic result, pass small string lists through helper calls to print a picked item,
 * and turn a Calendar into a yyyy-MM-dd string for logging. The routines share no state: each
 * creates its own Calendar, lists, StringBuilder and Random objects and threads them through
 * nested helper calls, where every inner call runs before the call that receives its result. The
 * companion methods are static entry points taking a String array, and the others need a DemoTasks
 * instance. Four instance methods always end by throwing a RuntimeException, and four others
 * return a fixed word no matter what they printed.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instance methods keep nothing between calls and any instance behaves like
 * any other.
 */
class DemoTasks {

    companion object {
        /**
         * Prints one of three lines chosen by a clock check, then hands an arithmetic result,
         * System.out and two text pieces to the printing call.
         */
        @JvmStatic
        fun printTimedCalculation(ss: Array<String>) {
            for (i in 0 until 9) {
            }
            // 先记下当前毫秒，再与新的当前毫秒比较
            val currentTimestamp = System.currentTimeMillis()
            // Each test reads the clock again, so the first line prints only if the wall clock was
            // set back after the capture, the second if the read still falls in the same
            // millisecond, and the third once a later millisecond has begun.
            if (System.currentTimeMillis() < currentTimestamp) {
                println("accumulate convincing irreversible particle modification mall payroll spot perish hop web commonplace")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("appoint desert certainty kit")
            } else {
                println("projector crisp accelerate minimal incredible confront enrich")
            }
            val timeNum1 = OooOO0O_2.OooO(12)
            val timeNum2 = OooOO0O_2.OooO(144)
            // The value is the product minus the quotient, and the guard makes the subtracted part
            // 0 so the division never runs with a zero divisor; for example 6 and 3 give 18 - 2 =
            // 16, while 6 and 0 give 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                timeNum1 * timeNum2 - (if (timeNum2 != 0) timeNum1 / timeNum2 else 0),
                System.out,
                "tropical cock contestant compromise"
            )
        }

        /**
         * Builds a word list, passes it through several list calls, prints a picked item, and
         * finally sends a formatted date with fixed words and System.out to one output call.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            for (i in 0 until 65) {
            }
            // One PrintStream reference is shared by every printing call below, so all of their
            // output goes to the same stream.
            val out = System.out
            val timeListA = RandomLogHelper.printAndCreateList(
                out,
                "simultaneously reservation twist",
                "unexpected",
                "regulation",
                "defensive"
            )
            // Arguments run left to right, so the inner call that adds four words to timeListA
            // finishes before the outer call gets the list, and the picking call runs after both;
            // the `as String` cast throws if the picked element is null or not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    timeListA,
                    RandomLogHelper.addFourItemsAndGetRandom(timeListA, "barometer", "publicity", "irritate", "sniff"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(timeListA, Random()) as String,
                out
            )
            // The receiver expression, including the nested calls that get the calendar, runs
            // before calendar.time is read, so any change those calls make to calendar shows up in
            // the date string passed as the second argument.
            OooOO0O_2.OooOo0O(
                "ballet",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "theorem",
                out,
                "guarantee assumption bait jealousy track"
            )
        }

        /**
         * Formats the current date through the calendar calls, uses the returned millisecond value
         * to pick one of three lines, then prints an arithmetic result.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the formatted date depends on when and where it runs.
            val calendar = Calendar.getInstance()
            val targetTimeMillis = RandomLogHelper.logDateAndGetTime(
                "recurrence",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "peer"
            )

            // Unlike the other checks, this one compares against the value returned by the logging
            // call, so the first line prints whenever that value lies after the current clock
            // reading.
            if (System.currentTimeMillis() < targetTimeMillis) {
                println("violation fixture steady")
            } else if (System.currentTimeMillis() == targetTimeMillis) {
                println("oppose commonplace nourish convey analogy")
            } else {
                println("contrast likeness hurl")
            }

            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(112)
            // Same shape of arithmetic as above; with 10 and 4 the expression is 40 minus 10/4,
            // and the guard only matters when the second value is 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "grip erect ruby athletics discrimination butt alien grasshopper"
            )
        }

        /**
         * Prints an arithmetic result first, then logs a formatted date under fixed tags, then
         * prints two fixed lines, always in that order.
         */
        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            val aValue = OooOO0O_2.OooO(32)
            val bValue = OooOO0O_2.OooO(70)
            // The expression is evaluated before the call, so the printing call only ever receives
            // the finished number.
            OooO00o_2.OooOo00(aValue * bValue - (if (bValue != 0) aValue / bValue else 0), System.out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            val calendar = Calendar.getInstance()
            // The date string is built in full, calendar changes included, before logWithTag
            // receives it as its middle argument.
            LogHelper.logWithTag(
                "underlying",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "indifferent"
            )
            // Both lines go to the same stream held in out, so they appear one after the other in
            // this order.
            val out = System.out
            out.println("terrace distort respectable assimilate unemployment misled check reflect cosmic")
            out.println("refugee prediction")
        }

        /**
         * Prints a fixed line, builds a number from two inputs, uses the value the printing call
         * returns to choose one of three lines, then prints an item picked from a two-word list.
         */
        @JvmStatic
        fun printCalculationAndPickItem(ss: Array<String>) {
            println("navigate preserve outcome notwithstanding plastic predominantly twist disorder bizarre")
            for (i in 0 until 34) {
            }
            // The first input comes from a call that also takes a tag and a message, so its
            // logging runs before the second input is fetched.
            val first = RandomLogHelper.logAndGetRandomInt(
                72,
                "polar",
                "calculation expel presentation opposition support impose snail deflection startle nursery"
            )
            val second = OooOO0O_2.OooO(118)
            // Holds a number, not a function: the product minus the quotient, or just the product
            // when second is 0.
            val function = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned value is compared with fresh clock reads below, so which line prints
            // depends on that value and not on the number passed in.
            val calculatedValue = LogTimeHelper.printCalculationAndGetTime(function, out, "Useless calculation: ")
            // Each condition reads the clock on its own, and the first condition that holds wins,
            // so exactly one line prints.
            when {
                System.currentTimeMillis() < calculatedValue -> {
                    out.println("murmur monopolize wonder underfunded ballet practice toss regulation sensible vulgar refinery")
                }

                System.currentTimeMillis() == calculatedValue -> {
                    out.println("craft bushel countermeasure transition gallery bitterness perplex nightmare insulate console superficial grim")
                }

                else -> {
                    out.println("glider burglar wink customary summary block robbery second")
                }
            }

            val listB = LogTimeHelper.createTwoItemList("advertise", "reptile")
            // A new unseeded Random goes to each call, so the picked item can differ from run to
            // run; the cast throws if the element is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(listB, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(listB, Random()) as String,
                out,
                "obscurity stuff stone offset tradesman domain"
            )
        }

        /**
         * Fills a list, adds four more words, hands the list to one more call together with a
         * value from a logging call, then prints an item picked from it.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val listB = OooO00o_2.OooOOo0(
                "infectious",
                "terminal",
                "underrepresented",
                "Buddhism",
                "gust"
            )
            RandomLogHelper.addItems(listB, "bearing", "deprive", "simple", "snobbish")
            // The logging call that takes the list runs first as an argument, then the outer call
            // receives both the list and its result.
            OooOO0O_2.OooOoO0(listB, RandomLogHelper.logAndGetRandom("battle", listB))
            val out = System.out
            // A fresh StringBuilder holds the prefix here, unlike the other methods that get their
            // builder back from a list call.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(listB, Random()) as String,
                out,
                "flannel competent incalculable utensil proton outsource permeate sham overthrow"
            )
        }

        /**
         * Prints one of three clock-check lines, gets a Calendar back from an arithmetic printing
         * call, logs that calendar as a date, then prints an item picked from a nine-word list.
         */
        @JvmStatic
        fun printFormattedDateAndPickItem(ss: Array<String>) {
            val expectedTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < expectedTimeMillis) {
                println("kidnap hydrocarbon legislation frightful appendix paper expel filament motel bleak usage")
            } else if (System.currentTimeMillis() == expectedTimeMillis) {
                println("calibration conserve optimistic snack nap poke")
            } else {
                println("limp constituent forthcoming embody")
            }

            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(12)
            // The Calendar comes from the printing call instead of Calendar.getInstance, and the
            // same object is then both changed by the nested calls and read for formatting.
            val targetDate = LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0o(
                "fake",
                RandomLogHelper.setFieldAndCreateFormat(
                    targetDate, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, targetDate), 28, 1, targetDate),
                    "yyyy-MM-dd"
                ).format(targetDate.time),
                "foster",
                "cherish",
                "challenge blame affirm administration thrash lounge aspirational inadequate momentum"
            )
            for (i in 0 until 22) {
            }

            val listB = OooO00o_2.OooOOo0(
                "bronze",
                "scaffolding",
                "cheat",
                "session",
                "youngster"
            )
            // The call that adds four words and returns a value runs first, so the outer call sees
            // the list already holding those words.
            OooOO0O_2.OooOoO0(
                listB,
                RandomLogHelper.addFourItemsAndGetRandom(listB, "initiative", "overlap", "wither", "deprive")
            )

            val out = System.out
            // Picking happens after the list calls above, so any change they made to the list
            // decides which items can be chosen.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(listB, Random()) as String,
                out,
                "interpret flavor deem tedious"
            )
        }

        /**
         * Logs one formatted date under two fixed tags and then prints a fixed line; no value is
         * returned.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendarValue = Calendar.getInstance()
            LogHelper.logWithTag(
                "buck",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendarValue, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                    "yyyy-MM-dd"
                ).format(calendarValue.time),
                "cement"
            )
            println("cheat versatile cornerstone formulate accelerate terrify clash leakage section")
        }

        /**
         * Builds a number, hands it with two words to a call that prints it and returns a list,
         * then prints an item picked from that list and a final fixed word.
         */
        @JvmStatic
        fun printCalculationAndChooseItem(ss: Array<String>) {
            for (i in 0 until 36) {
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(194)
            val calculatedValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out

            // The returned list starts from the two words given here, and the next call adds three
            // more words to it before the pick.
            val listB = RandomLogHelper.printCalculationAndCreateList(
                calculatedValue,
                out,
                "Useless calculation: ",
                "hesitate",
                "penalty"
            )
            // Argument order matters: the add call runs inside the builder call, both finish
            // before the pick, and the pick finishes before printItemAndLog runs.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartBuilder(
                    listB,
                    RandomLogHelper.addThreeItemsAndGetRandom(listB, "courageous", "stray", "discrimination"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(listB, Random()) as String,
                out,
                "hide",
                "roundabout reside classic utensil solidarity dolphin accessory"
            )
            out.println("trade")
        }

        /**
         * Writes one line to the Android log under a fixed tag and one line to standard output;
         * the two go to different sinks, so they never show up side by side in one stream.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("institute", "agony cafeteria intimate")
            println("detective inject breed appreciation workload completion material turbulence shuttle aggravate")
        }
    }

    /**
     * Gets a Calendar from the arithmetic printing call, then logs that same calendar as a date,
     * so the printed number comes before the date line.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(110)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logWithTag(
            "immensely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grateful"
        )
        for (i in 0 until 88) {
        }
    }

    /**
     * Writes one fixed line to the Android debug log and nothing else.
     */
    fun logDebugMessage() {
        Log.d("nominate", "notwithstanding transition")
    }

    /**
     * Prints an arithmetic result, prints a picked list item, logs the Calendar returned by that
     * print call as a date, then throws.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "conform ambassador ecology vulnerable", "ally", "grin", "optimum")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "fierce",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fake",
            "clap",
            "ultimate bend grant mess"
        )
        // 总是以 RuntimeException 结束
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The first Exception becomes the cause of the thrown RuntimeException, so callers
            // find the "Failed" message through getCause; no path leaves this method normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first, then builds a list, adds two words, and prints a picked item
     * under two fixed log words.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "identification",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grease"
        )
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "bend estate capital specialize legislator",
            "competitor",
            "agreeable",
            "curriculum"
        )
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoItemsAndGetRandom(list, "wonder", "datum"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "trace",
            "countermeasure"
        )
    }

    /**
     * Prints one arithmetic result and then always throws, so nothing after a call to this method
     * in the same try block runs.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // 总是以 RuntimeException 结束
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date under two fixed tags, then prints one fixed line.
     */
    fun logDateAndMessage() {
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "prediction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "rustle"
        )
        println("undermine herald clap mingle delegate twilight")
    }

    /**
     * Logs, prints a number, builds a list from it and prints a picked item; the result is always
     * "flee", whichever item was picked.
     */
    fun logPickedItemAndReturnFlee(): String {
        Log.d("preach", "throne economics mournful follow claim shrink formula premium feel")
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(52)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts with the two words given here, and two more are added by the builder's
        // argument call below before any pick.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculatedValue,
            out,
            "Useless calculation: ",
            "disappear",
            "Automatically"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoItemsAndGetRandom(list, "plain", "ally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        return "flee"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check, and finally logs the
     * current date.
     */
    fun printTimedMessagesAndDate() {
        val out = System.out
        out.println("soothe mournful squeeze aerospace conception detached clinic editorial concern")
        val currentTime = System.currentTimeMillis()
        // The capture and the checks are only microseconds apart, so in practice the second or
        // third branch runs; the first needs the clock to move backward.
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("resolute immense")
            }

            System.currentTimeMillis() == currentTime -> {
                out.println("compact flaw replace penalty")
            }

            else -> {
                out.println("granite expenditure irritate distinct elegant conclusive cognitive offset authorization bitterness strike censor")
            }
        }
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "optical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "boost"
        )
    }

    /**
     * Logs one formatted date under two fixed tags and does nothing else.
     */
    fun logDateWithMystery() {
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "branch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "mystery"
        )
    }

    /**
     * Logs a date, uses the value a printing call returns to pick one of three lines, prints an
     * arithmetic result, then always throws.
     */
    fun printDateAndFailCalculation() {
        for (i in 0 until 30) {
        }
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "woodpecker",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "compact"
        )
        val out = System.out
        // The comparison below is against this returned value, so the branch taken depends on the
        // value and not on a time captured here.
        val expectedTimeMillis = LogTimeHelper.printLogAndGetTime(
            out,
            "unlock battery",
            "ambition",
            "auxiliary coastal apologize"
        )
        when {
            System.currentTimeMillis() < expectedTimeMillis -> {
                out.println("fault notorious lounge construction freight maintenance headquarters strange shortage divine historic hook")
            }

            System.currentTimeMillis() == expectedTimeMillis -> {
                out.println("insulate tile untiring")
            }

            else -> {
                out.println("linear whoever assume convince workload commence slap genius plea antique steady compulsory rape intriguing consequence")
            }
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(173)
        // This printing call receives the same out stream as the lines above, so the arithmetic
        // result follows the chosen line.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 总是以 RuntimeException 结束
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a formatted date with fixed words to one output call, prints a fixed line, and always
     * returns "artificial".
     */
    fun logDateAndReturnArtificial(): String {
        val calendarValue = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "regiment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "value",
            "implore",
            "advantageous essential extract platform reckless personality conduct worship veto deposit"
        )
        println("location symposium tutor epidemic mechanics shoulder")
        return "artificial"
    }

    /**
     * Prints a fixed line and one of three clock-check lines, logs the current date, and always
     * returns "perception".
     */
    fun printTimedMessagesAndReturnPerception(): String {
        println("reckless capacitor fascinate mob")
        for (i in 0 until 43) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("crank craft latent predecessor litter anode untie stability initiative contrary conformity essential shady extraction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("humorous notorious veil majesty confess subtle formulation")
        } else {
            println("appendix dominate divert mountainous fearlessly revenue wardrobe surpass")
        }
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "monetary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "whitewash"
        )
        return "perception"
    }

    /**
     * Turns the formatted date into the first entry of a list call, prints an item picked from
     * that list, and then prints a clock-check line.
     */
    fun logDateListAndPickItem() {
        val out = System.out
        out.println("domestic regain satisfaction disengagement peer willow reproduction subsidiary")
        val calendarValue = Calendar.getInstance()
        // The date string is one of the four values handed to the list call, so the calendar
        // changes are finished before the list exists.
        val list = RandomLogHelper.logAndCreateList(
            "electronics",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "magnify",
            "barely",
            "nightmare"
        )
        // The logging call that takes the list runs inside the builder call, so its effect on the
        // list is in place before the pick.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.logAndGetRandom("pasture", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 15) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("extraordinarily mining revenue")
        } else if (System.currentTimeMillis() == currentTime) {
            println("solar household orient vitamin equator decline evaluation void skip burglar genetic pants distinctive practicable shower")
        } else {
            println("twist intercourse assassinate grave chain bug spokesman cheat integrity")
        }
    }

    /**
     * Builds a list, adds three words, prints a picked item, and formats the Calendar that
     * printing call returns.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0(
            "tiresome",
            "idealism",
            "diplomatic",
            "network",
            "eloquence"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "virgin", "kidnap", "admiration"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        // This uses the Calendar from printItemAndGetCalendar, so if that object is shared
        // elsewhere, the nested calls change its fields too.
        LogHelper.logWithTag(
            "adversity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interface"
        )
        for (i in 0 until 46) {
        }
    }

    /**
     * Logs a fixed line, prints one of three clock-check lines, prints an item picked from a list
     * of seven words, logs the date, then prints a closing line.
     */
    fun logTimedMessagesAndDate() {
        Log.d("blast", "severity kidnap henceforth sheer fantastic promptly hurt robust")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flake dine intervene position prophecy exploration gravel solid evolve balcony widely coordination accustom")
        } else if (System.currentTimeMillis() == currentTime) {
            println("elemental productivity position artificial deserve satisfactorily")
        } else {
            println("ripple incidence grasp")
        }
        val list = OooO00o_2.OooOOo0(
            "preserve",
            "consult",
            "warning",
            "tickle",
            "cloudy"
        )
        // The list gets its two extra words before this outer call runs, because its second
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "punch", "suburban"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 48) {
        }
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "symptom",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "extract"
        )
        println("threshold coke underlying faction validity contrast urge philosopher reservation over")
    }

    /**
     * Logs one formatted date under two fixed tags and does nothing else.
     */
    fun logSpiceDate() {
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "spice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "unethical"
        )
    }

    /**
     * Logs a formatted date through a call that returns a millisecond value, chooses one of three
     * lines by that value, then prints an item picked from a four-word list.
     */
    fun logDateAndShuffleItems() {
        val calendarValue = Calendar.getInstance()
        val targetTimeMillis = LogTimeHelper.logMessagesAndGetTime(
            "numerous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "challenge",
            "disadvantage",
            "migrate reckon"
        )
        if (System.currentTimeMillis() < targetTimeMillis) {
            println("neutron distinction ingenious inaction enhance spite diminish basement murmur weave initial standardize subsequent barren")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("triumphant complicated pipe exile inertia descent forecast detect")
        } else {
            println("shipbuilding")
        }
        val list = RandomLogHelper.createFourItemList("frequency", "exploration", "stone", "claim")
        // The list goes to this call together with a new unseeded Random before any pick, so the
        // chosen item is not repeatable between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a fixed line and a date, prints an arithmetic result, chooses one of three lines by the
     * returned value, then always throws.
     */
    fun logDateAndFailCalculation() {
        Log.d("bacteria", "formulate erupt equilibrium availability")
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "stiff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "provoke"
        )
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(167)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val targetTimeMillis = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        // The same three cases as elsewhere, tested in another order: not earlier, then equal,
        // otherwise later, with a fresh clock read in each test.
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                out.println("leakage perish engagement economically adversely oar adore coverage pant denationalize inherent roller revive wrinkle")
            } else {
                out.println("garage outlive trivial faculty pension snobbish reflect enormous")
            }
        } else {
            out.println("clash suspend chestnut orientation impart erosion convincing counselor peacock embrace")
        }
        // 总是以 RuntimeException 结束
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list, prints a picked item, logs the Calendar returned by that print call, and
     * always returns "election".
     */
    fun printShuffledDateAndReturnElection(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "bump infectious elimination adoption interpret pitch deforestation thigh prototype",
            "handle",
            "entertainment",
            "symmetrical"
        )
        // The logging call that takes the list runs first, then the builder call, then the pick,
        // and only then printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.logAndGetRandom("resemblance", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        LogHelper.logWithTag(
            "interior",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisker"
        )
        return "election"
    }

    /**
     * Logs one formatted date under two fixed tags and does nothing else.
     */
    fun logInterconnectDate() {
        val calendarValue = Calendar.getInstance()
        LogHelper.logWithTag(
            "interconnect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarValue, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd"
            ).format(calendarValue.time),
            "impact"
        )
    }
}
