package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.ListHelper
import logging.LogHelper
import java.io.PrintStream

class FillerActivity : Activity() {

    companion object {
        /**
         * Runs three stages in order. A date string built from a fresh Calendar goes to
         * logConcatAndNextRandom, whose result becomes seed. Seed and OooO(155) are combined and
         * handed to printAndTimestamp, whose return value decides which of three lines prints.
         * Then a four-word list passes through removeRandomElement and pickRandomElement, and both
         * results go to appendPrintAndLog before two fixed closing lines.
         */
        @JvmStatic
        fun printDateAndRandomItemReport(ss: Array<String>) {
            // This one Calendar object is handed to OooOO0, randomOffsetAfterSetting and
            // createDateFormat and only afterwards read through getTime(), so any change those
            // calls make to it shows up in the formatted string.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first. OooOO0 runs, then
            // randomOffsetAfterSetting with Calendar.MONTH, then createDateFormat with
            // Calendar.DAY_OF_MONTH and the pattern, then getTime() and format().
            // logConcatAndNextRandom is entered last, with 126 ahead of the strings.
            val seed = RandomLogHelper.logConcatAndNextRandom(
                126, "homely", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "moss"
            )
            // If the values are integers, seed / divisor truncates toward zero and a zero divisor
            // gives a quotient of 0. seed * divisor can overflow and wrap without any error.
            val divisor = OooOO0O_2.OooO(155)
            val product = (seed * divisor)
            val quotient = (if (divisor != 0) seed / divisor else 0)
            // Worked numbers: seed 9 and divisor 4 give product 36, quotient 2 and result 34. When
            // divisor is 0 the product is 0 as well, so result is 0 for any seed.
            val result = (product - quotient)
            val out = System.out
            // The time value returned here is used only by the comparison that follows.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each condition reads the clock anew. The first line prints only if the clock now
            // reads earlier than timestamp. The second prints only if the second read matches it
            // to the millisecond, and otherwise the third prints. The helper's return value alone
            // sets where that boundary lies.
            if (System.currentTimeMillis() < timestamp) {
                out.println("steak respective flank lace disturbance ongoing complaint signify motorway adore melody stalk")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deliberately offspring champion Saturn ferry")
            } else {
                out.println("incidence contestant")
            }
            // removeRandomElement and pickRandomElement get the same list object one after the
            // other, so whatever the first call does to it is what the second call sees. Each
            // receives its own new Random, seeded independently when it is constructed.
            val list = RandomLogHelper.buildList4("deem", "emission", "signal", "frail")
            val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val elem = RandomLogHelper.pickRandomElement(list, Random())
            // removed sits where other methods pass a new StringBuilder holding the prefix. The as
            // String cast throws if the picked element is null or not a String, and then
            // appendPrintAndLog is never called.
            RandomLogHelper.appendPrintAndLog(
                removed, elem as String, out, "convey", "testimony sensitivity start"
            )
            out.println("flavour frustrate treasurer memorize thereafter frustrate initiate concession insight")
            out.println("sign episode nursery marginal jail erupt")
        }

        /**
         * Prints an opening line and one of three lines chosen by the clock. It then passes the
         * combined value of OooO(94) and OooO(44) to printTwice with a closing sentence.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("interpret ongoing convincing pulley interconnect perception")
            val startTime = System.currentTimeMillis()
            // startTime was read on the line before, so this branch runs only if the system clock
            // is set back between the two reads. Reads within the same millisecond take the second
            // branch, and later reads take the third. Because the else-if reads the clock again, a
            // tick between the two tests sends control to the third branch even when the first
            // read matched startTime.
            if (System.currentTimeMillis() < startTime) {
                out.println(
                    "foresee watery consistent sophisticated vegetarian conservative alignment auxiliary check subscript relieve grip velvet catalyst Thanksgiving"
                )
            } else if (System.currentTimeMillis() == startTime) {
                out.println("manufacture fluctuate nest alien breakthrough ancient explicit")
            } else {
                out.println("harsh olive infect adjoin artificial criteria")
            }
            val first = OooOO0O_2.OooO(94)
            val second = OooOO0O_2.OooO(44)
            val product = (first * second)
            val quotient = (if (second != 0) first / second else 0)
            // With first 12 and second 5: product 60, quotient 2, result 58.
            val result = (product - quotient)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "shark proton mirror strap opponent alphabetical hypothesis enclosure moor dispatch")
        }

        /**
         * Writes one debug entry tagged hollow through Log.d and one line to standard output
         * through Kotlin's println; there are no helper calls.
         */
        @JvmStatic
        fun logAndPrintDeposit(ss: Array<String>) {
            Log.d("hollow", "embrace")
            println("deposit velvet adoption box")
        }

        /**
         * Prints a header while building a three-word list and lets addTwoAndCreateRandom work on
         * that list and supply the Random for removeRandomElement. It then picks an element and
         * turns the removal result, the element and 74 into seed. The calculation line and
         * timestamp come from printThreeAndTimestamp, and the clock comparison picks one more line
         * before the closing one.
         */
        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "indignation even gutter habitual conservative spherical dynamo forthcoming soy legalize", "elliptical", "surgical", "vulgar")
            // Arguments are evaluated left to right. addTwoAndCreateRandom runs on list with
            // hostess and motive before removeRandomElement is entered, and the Random it returns
            // is the one removeRandomElement gets.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostess", "motive"), "Random item from list: ")
            val elem = RandomLogHelper.pickRandomElement(list, Random())
            // seed depends on the removal result, the cast element, the stream and 74, so it
            // cannot be computed before both list calls have run.
            val seed = RandomLogHelper.appendPrintAndNextRandom(
                removed, elem as String, out, 74
            )
            val divisor = OooOO0O_2.OooO(31)
            val product = (seed * divisor)
            val quotient = (if (divisor != 0) seed / divisor else 0)
            // Division truncates toward zero: seed -9 with divisor 4 gives -36 - (-2) = -34, not
            // -36 - (-3).
            val result = (product - quotient)
            val timestamp = LogTimeHelper.printThreeAndTimestamp(result, out, "Useless calculation: ", "experimentally", "transverse tough persistence check ornament mint correlation degradation")
            // The comparison is against the value printThreeAndTimestamp returned, not against a
            // reading taken in this method. It uses the same three-way choice as
            // printDateAndRandomItemReport.
            if (System.currentTimeMillis() < timestamp) {
                out.println("harbour thoughtless rinse hike geometrical sight acquaint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("poetry appoint engage bronze miser")
            } else {
                out.println("contention notably popularity endurance tulip dismay projector eliminate guarantee questionnaire complaint")
            }
            out.println("ideology shrink hearty")
        }

        /**
         * Builds a two-word list with buildPair and hands it with a new Random to OooOoO0. It then
         * prints through appendPrintAndLog and finishes with one fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            for (i in 0 until 51) {}
            val list = LogTimeHelper.buildPair("consult", "addict")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The element is picked after OooOoO0 has returned, so it is taken from the list in
            // whatever state that call leaves. The first argument is a fresh StringBuilder with
            // the prefix, in the slot that removeRandomElement's result fills in
            // printDateAndRandomItemReport.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ritual", "mysteriously assessment set novelty flavor")
            out.println("engage")
        }

        /**
         * Starts the list with OooOOOO and five strings, then lets addFour and
         * addTwoAndCreateRandom act on the same list object. The Random from addTwoAndCreateRandom
         * goes to OooOoO0 with the list, and one picked element is printed through
         * appendAndPrintThree.
         */
        @JvmStatic
        fun printShuffledItemList(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("hook", "monetary administration", "breakfast", "violation", "spectacle")
            RandomLogHelper.addFour(list, "hip", "consciousness", "barrier", "stern")
            // addTwoAndCreateRandom is an argument, so it completes before OooOoO0 starts, and any
            // items it adds are already in list when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hail", "brace"))
            val out = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "detached dropout intimate cartridge", "marginal")
        }

        /**
         * Prints one element picked after OooOoO0 has run on a four-word list. The Calendar that
         * comes back from that print step is the base for a date string, which is sent to OooOo0O
         * with the stream.
         */
        @JvmStatic
        fun printDateOfRandomItem(ss: Array<String>) {
            for (i in 0 until 95) {}
            val list = RandomLogHelper.buildList4("preset", "slumber", "seasick", "replacement")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar used below is the one appendPrintAndGetCalendar returns, not a new
            // Calendar.getInstance(); the date chain works on that object and then formats it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // OooOO0 gets 23 here, while the other fixed arguments match the chain in
            // printDateAndRandomItemReport. The formatted string is the second of five arguments,
            // between hasty and intercourse.
            OooOO0O_2.OooOo0O(
                "hasty", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "intercourse", out, "membership assert municipal orientation bump courageous representation pulley"
            )
        }

        /**
         * Chains a list stage into a number, the number into a Calendar, and the Calendar into a
         * time value. printItemThenNumber returns num1, printCalcAndCalendar returns the Calendar,
         * and timeAfterLog returns the value the clock is compared with.
         */
        @JvmStatic
        fun printShuffledListAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("superstition", "authority", "commentator", "astronomy", "bed")
            RandomLogHelper.addItems(list, "fabric", "convict", "offer", "infinitely")
            // addTwoForShuffle receives the list after addItems has run on it. It is evaluated
            // before OooOoO0, whose second argument is its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "plague", "stern"))
            val out = System.out
            // num1 comes from printItemThenNumber, which receives the prefix, the picked item cast
            // to String, the stream and 147; the item is picked after OooOoO0 has run.
            val num1 = RandomLogHelper.printItemThenNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 147
            )
            val num2 = OooOO0O_2.OooO(29)
            // The integer operands use truncating division and wrap on overflow. For example, 7
            // and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero num2 gives a quotient of 0.
            val calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // The chain uses the literals 5 and 2 where other methods use Calendar.DAY_OF_MONTH
            // and Calendar.MONTH. Those are the values of the two constants in java.util.Calendar,
            // so the field arguments are the same, though the helpers here are setDayAndFormat and
            // setMonthAndPickDay.
            val timeMillis = LogTimeHelper.timeAfterLog(
                "alphabetical",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rigorous", "coordinate",
                "flake fabric fright view testify ornamental material censor analogy"
            )
            // timeMillis is what timeAfterLog returned; the branch follows the same three-way rule
            // as in printDateAndRandomItemReport.
            if (System.currentTimeMillis() < timeMillis) {
                out.println("impair category gender finely merciful")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("henceforth projector routine nickel assessment baron intercourse chestnut tangled microscopic glory fort comprehensive clarity acutely")
            } else {
                out.println("transaction clip spoil commence way")
            }
            out.println("perfect")
            out.println("grateful minor mall")
        }

        /**
         * Builds a list from five strings, then runs addElements and addTwoAndCreateRandom on it.
         * It prints a picked element with a closing line and logs under the tag fossil. A
         * formatted date from a fresh Calendar then feeds logDateAndNextInt, whose result is
         * combined with OooO(50) for printCalculationAndLine.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // 创建列表并添加元素
            val list = OooO00o_2.OooOOo0("reproduction", "reject", "commodity", "pulley", "gear")
            RandomLogHelper.addElements(list, "rear", "cropland", "heighten", "ruin")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unethical", "innumerable"))
            val out = System.out

            // 获取随机元素并打印
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out, "disgrace oblige"
            )
            Log.d("fossil", "activate enrich normalization gnaw mining repeal jog disastrous bend vault")
            for (i in 0 until 30) {
            }
            val calendar = Calendar.getInstance()
            // logDateAndNextInt receives 27, embassy, the formatted date and crush. Its return
            // value is the first operand of the calculation below, so the date chain must finish
            // before the calculation can start.
            val first = RandomLogHelper.logDateAndNextInt(
                27, "embassy",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "crush"
            )
            // The calculation below uses Int arithmetic. first / second truncates toward zero, and
            // first * second wraps on overflow. A zero second would give a quotient of 0.
            val second = OooOO0O_2.OooO(50)
            // This passes System.out directly where the list step used out; both name the same
            // stream object unless System.setOut replaces it in between.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "flask filament standardize"
            )
        }

        /**
         * Combines OooO(157) and OooO(191) with the guarded formula and hands the value to
         * printCalculationAndLine with a closing sentence; nothing else runs.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // 生成随机数并进行计算
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(191)
            // Worked numbers: first 20 and second 7 give 140 - 2 = 138. First 3 and second 7 give
            // 21 - 0 = 21, because the quotient is 0 whenever |first| is smaller than |second|.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "adversely echo emigrate tap"
            )
        }

        /**
         * Builds a list from five strings and one addTwoAndCreateRandom call, with no addElements
         * step, and shuffles it through OooOoO0. It prints a picked element and receives a
         * Calendar from that print. The Calendar becomes a date string for logDateAndNextInt, and
         * that result is combined with OooO(133).
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            for (i in 0 until 64) {
            }
            // 创建列表并添加元素
            val list = OooO00o_2.OooOOo0("keen", "receiver", "clue", "global", "vegetarian")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "odds", "manipulate"))
            val out = System.out

            // 获取随机元素并生成对应的日期
            val calendar = RandomLogHelper.printItemLineAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out, "reproduction repel"
            )
            // The same literal 133 is passed to logDateAndNextInt here and to OooO further down.
            val first = RandomLogHelper.logDateAndNextInt(
                133, "disservice",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "shrink"
            )
            val second = OooOO0O_2.OooO(133)
            // The calculation line goes to out, the stream used for the list output above.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "lengthen degrade battery hurt"
            )
        }

        /**
         * Prints one of three clock-chosen lines, shuffles a four-word list with a new Random and
         * prints a picked element. A date string built from the Calendar that print returns is
         * sent to OooOo0O together with out.
         */
        @JvmStatic
        fun printTimeListAndDate(ss: Array<String>) {
            for (i in 0 until 84) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock check as in printTimeAndCalculation, written with
            // single-statement branches; Kotlin's println writes to System.out, the stream used
            // further down.
            if (System.currentTimeMillis() < currentTimeMillis) println("neighborhood wrench motel console insufficient slightly cognitive moor")
            else if (System.currentTimeMillis() == currentTimeMillis) println("delicate extinct replacement activate quantifiable cubic coefficient album sequence")
            else println("linger pant wasteful shot ignore facilitate accidentally intertwine systematic qualification allied muse")
            val list = RandomLogHelper.listOfFour("density", "sting", "provoke", "analogy")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The element is picked after OooOoO0 has returned and is cast to String before
            // printItemAndGetCalendar is entered.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // OooOo0O takes geology, the formatted string, tape, the stream and discrimination in
            // that order; printDateOfRandomItem uses the same argument shape.
            OooOO0O_2.OooOo0O("geology",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tape", out, "discrimination")
        }
    }

    /**
     * Prints the combined value of OooO(90) and OooO(115) through printTwiceAndTimestamp, prints
     * one line chosen against the value it returns, and then returns a new Date.
     */
    fun calcReportDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(115)
        val product = (first * second)
        val quotient = (if (second != 0) first / second else 0)
        val result = (product - quotient)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "hit infect track")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regenerative thicken strive speculate obedience prick")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resident paragraph unfold team diagnose slash")
        } else {
            out.println("plague overestimate board experimentally quarterly Heaven faculty expedition proposition resort intervene dreadful fringe astronomy hook")
        }
        // The Date is created at return, so it holds the time of this line, not the timestamp used
        // above.
        return Date()
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds from the removal result and the picked
     * element. Before that, it prints a calculation and gets a Calendar back, logs a date string
     * made from that Calendar, and builds a two-word list behind a printed header.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(155)
        val product = (first * second)
        val quotient = (if (second != 0) first / second else 0)
        val result = (product - quotient)
        val out = System.out
        // The Calendar comes from printAndGetCalendar, which also receives the calculation result;
        // the date string logged next is derived from this returned object.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        MessageLogger.logConcat("prompt", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propagate")
        for (i in 0 until 24) {}
        // printAndBuildPair writes the header to out and yields the list that the removal and pick
        // steps share.
        val list = LogTimeHelper.printAndBuildPair(out, "deposit pulley scandal degrade manual dweller uniformly currently neutron terminal", "dictator", "sheer")
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        val date = LogTimeHelper.appendPrintAndCreateDate(
            removed,
            elem as String,
            out
        )
        return date
    }

    /**
     * Turns the value from printAndNextRandom(163, ...) and OooO(72) into one number and hands it
     * to OooO00o_2.OooOo00 with out and the prefix.
     */
    fun printCalculationSummary() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(163, out, "boom nightmare romance assumption philosopher distinctly")
        val divisor = OooOO0O_2.OooO(72)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        // With seed 100 and divisor 7: 700 - 14 = 686. If seed is 0, the result is 0 for any
        // divisor.
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logAndCreateDate gives for the two strings; the body adds no work of
     * its own.
     */
    fun parseDisplayDate(): Date {
        val date = RandomLogHelper.logAndCreateDate("persevere", "relieve tension conceive defy impress recipe curly avail peer hypothesis")
        return date
    }

    /**
     * Prints a header while building a list and extends it with addFour, then removes and picks
     * through helpers and receives a Calendar from the print step. A date formatted from that
     * Calendar goes into logConcatAndNextRandom, and the combined value of its result and
     * OooO(130) is printed.
     */
    fun printListDateAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "thoughtless pirate symptom", "gigantic", "largely", "plead")
        RandomLogHelper.addFour(list, "sight", "freight", "objective", "interpret")
        // addThreeAndCreateRandom acts on list after addFour and before removeRandomElement is
        // called; its returned Random is the one removeRandomElement uses.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "interpret", "terrorist", "accrue"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, elem as String, out)
        // logConcatAndNextRandom gets 179, obesity, the date string and turtle, and its result is
        // the first operand below. The date chain works on the Calendar from
        // appendPrintAndGetCalendar.
        val seed = RandomLogHelper.logConcatAndNextRandom(179, "obesity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turtle")
        val divisor = OooOO0O_2.OooO(130)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        // When |seed| is smaller than |divisor|, the quotient is 0: seed 5 with divisor 10 gives
        // 50 - 0 = 50.
        val result = (product - quotient)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry under the tag reveal; nothing goes to standard output.
     */
    fun logDetailMessage() {
        Log.d(
            "reveal",
            "detail romantic bizarre summary petty porcelain goddess correspondence complicated notorious"
        )
    }

    /**
     * Prints a clock-chosen line, builds a list behind a printed header and extends it with
     * addFour and addAndCreateRandom. It then removes and picks and gets a Calendar from the print
     * step. The result is the Date that logThreeAndCreateDate produces from a date string
     * formatted from that Calendar.
     */
    fun buildReportDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("capture vital transition raisin landscape steak possession litter historic")
        } else if (System.currentTimeMillis() == startTime) {
            println("respectable tug")
        } else {
            println("inaugurate practice disengagement buck tickle evil pattern warrant count")
        }

        for (i in 0 until 64) {}
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "detail ultimate combat potentially kindle primitive refreshing precedent", "civilian", "practical disappearance", "suspect")
        RandomLogHelper.addFour(list, "dealer", "offence", "filament", "reunion")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order; its Random is the one passed to removeRandomElement on
        // the next line.
        val addedRandom = RandomLogHelper.addAndCreateRandom("troublesome", list)
        val removed = RandomLogHelper.removeRandomElement(list, addedRandom, "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, elem as String, out)
        // The returned Date comes from logThreeAndCreateDate, not from Date(), so how it relates
        // to the current time depends on that helper.
        return LogTimeHelper.logThreeAndCreateDate("closet", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo")
    }

    /**
     * Returns a Date made after the loop, holding the time at which it is constructed.
     */
    fun currentDate(): Date {
        for (i in 0 until 50) {}
        val date = Date()
        return date
    }

    /**
     * Logs, then formats a date from a fresh Calendar into MessageLogger.logConcat, and then
     * throws. Any call that gets past the logging ends with a RuntimeException whose cause is an
     * Exception with the message Failed, so callers must catch it or the thread's
     * uncaught-exception handling takes over.
     */
    fun logDateAndFail() {
        Log.d("refrain", "multitude")
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("morality", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "politics")
        // The outer exception is built around the inner one, so getCause() on the thrown
        // RuntimeException returns the Exception carrying the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs when the system creates the Activity. The Activity contract requires the call to
     * super.onCreate, and the framework throws SuperNotCalledException if it is left out.
     * savedInstanceState is null on first creation and is only passed through here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content; none of the other methods
        // looks up a view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_eiaqwc2)
    }

    /**
     * Combines the value from printAndNextRandom(199, ...) with OooO(173) and prints it through
     * OooOo00. It returns a Date made afterwards, which holds the time of construction.
     */
    fun calcAndReturnDate(): Date {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(199, out, "outside ideology aspirational instantaneous shade responsible")
        val divisor = OooOO0O_2.OooO(173)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        // Example with seed -7 and divisor 2: product -14, quotient -3, result -11.
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 84) {}
        val date = Date()
        return date
    }

    /**
     * Uses the same calculation shape as calcAndReturnDate, with 70 and 177, but returns nothing.
     */
    fun printCalculationOnly() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(70, out, "consumption cleanliness ambiguous metropolitan")
        val divisor = OooOO0O_2.OooO(177)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 10) {}
    }

    /**
     * Logs a date string, prints a calculation, prints an element picked from a shuffled list and
     * then throws. Any call that gets past these steps ends in a RuntimeException wrapping an
     * Exception with the message Failed, so all earlier output has already been written when it
     * fails.
     */
    fun runFullDemoAndFail() {
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("compression", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle")
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(151, out, "target minimal waver nominate formal rival gratitude laundry")
        val divisor = OooOO0O_2.OooO(124)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("presentation", "wonder", "greedy", "guarantee", "adaptation")
        // addFourAndCreateRandom runs on the list before OooOoO0, and its returned Random is the
        // one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "theory", "widen", "orbit", "virgin"))
        // listOut names the same stream as out unless System.setOut is called between the two
        // reads.
        val listOut = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut, "orient", "specification incidence elliptical composite")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints three strings and gets seed back from printThreeAndNextRandom. printAndBuildPair then
     * prints the calculation and builds a two-word list. The method removes and picks through
     * helpers and ends with MessageLogger.appendAndPrint.
     */
    fun printFilteredList() {
        val out = System.out
        val seed = LogTimeHelper.printThreeAndNextRandom(91, out, "enterprise soften target cultivate", "interface", "faultless inaccessible torpedo")
        val divisor = OooOO0O_2.OooO(84)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        val result = (product - quotient)
        // The calculation result goes in first, so the calculation line is handled before the list
        // exists; the returned list is what the next two calls share.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "visit", "reap")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "testimony", "trick"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.appendAndPrint(
            removed,
            elem as String,
            out
        )
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed; no path returns normally.
     */
    fun printAndThrow() {
        println("eloquent resident sample equator")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, logs under idleness and builds a list behind a printed header.
     * After addThreeAndCreateRandom acts on the list, it removes and picks, and the results plus
     * 112 become seed for the calculation printed by OooOo00.
     */
    fun printStateAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("regulation fascinate adverse evaluation")
        } else if (System.currentTimeMillis() == startTime) {
            println("uphold unemployment evolution cylinder hug anybody interpret multitude exotic refinery shorthand")
        } else {
            println("sham ingenuity Automatically simultaneous geology documentary printer miniature feel stall discount cape")
        }

        Log.d(
            "idleness",
            "litter vital metropolitan intake entitle conform"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "obedience", "particular", "Christian", "hostile")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "eloquent", "mechanism", "cancel"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        // seed is the return value of appendPrintAndNextRandom, so the removal line is printed
        // before the calculation is computed.
        val seed = RandomLogHelper.appendPrintAndNextRandom(removed, elem as String, out, 112)
        val divisor = OooOO0O_2.OooO(167)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and builds a date string from a fresh Calendar into
     * logConcatAndNextRandom. Its result is combined with OooO(22) and passed to
     * printTwiceAndBuildList. The returned list gets two addFour calls and an
     * addTwoAndCreateRandom before the removal and pick.
     */
    fun printTimeAndSchedule() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ripple uninformed anonymous triumphant reimbursement gear roam cylinder stroll impart symptom")
        } else if (System.currentTimeMillis() == startTime) {
            println("end answer glamorous deal shady disengagement inflation invasion fabric anode grasp convert commend crank irony")
        } else {
            println("untreated")
        }

        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(102, "forsake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blunder")
        val divisor = OooOO0O_2.OooO(22)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        val result = (product - quotient)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "toss appropriate dioxide association incorporate existence fixture slightly difficult", "crab")
        // The two addFour calls act on the same list object in sequence, so the items from the
        // first are in place before the second runs, and both are in place before the removal
        // step.
        RandomLogHelper.addFour(list, "poll", "legalize", "perpetual", "sign")
        RandomLogHelper.addFour(list, "deepen", "cautious", "algebra", "standardize")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "innovation", "evaluation"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.appendAndPrint(removed, elem as String, out)
    }

    /**
     * Shuffles and prints as printShuffledItemList does, but through appendAndPrintTwice. It
     * returns the fixed string psychology whatever the helpers produce.
     */
    fun shuffleListAndReturn(): String {
        for (i in 0 until 24) {}
        val list = OooOO0O_2.OooOOOO("excessive", "retard action", "bipartisan", "restructure", "economics")
        RandomLogHelper.addFour(list, "occur", "fossil", "bleach", "allergic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intercourse", "variation"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adjustable encourage"
        )
        return "psychology"
    }

    fun printMessage() {
        println("yeast likelihood metallic approach radical")
    }

    /**
     * Gets seed from logAndNextRandom(59, ...) and prints the combined value through
     * printAndBuildPair, which yields a two-word list. It then removes and picks through helpers,
     * prints via MessageLogger.appendAndPrint, and returns a new Date made at the end.
     */
    fun calcListDate(): Date {
        val seed = RandomLogHelper.logAndNextRandom(59, "wardrobe", "rare authorization")
        val divisor = OooOO0O_2.OooO(80)
        val product = (seed * divisor)
        val quotient = (if (divisor != 0) seed / divisor else 0)
        val result = (product - quotient)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "prospective", "finance")
        // addAndCreateRandom takes jury before list. It runs before removeRandomElement, which
        // receives its Random.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("jury", list), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.appendAndPrint(removed, elem as String, out)
        for (i in 0 until 92) {}
        return Date()
    }

    /**
     * Shuffles a three-word list, prints a picked element through appendPrintLogAndTimestamp and
     * prints a line chosen against the returned time value. It returns the Date that
     * printTwiceAndCreateDate gives for the combined value of OooO(81) and OooO(141).
     */
    fun runRandomReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("opponent", "prevail", "exemplify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inspire", "beetle expect deficit uniformly particle surgical prospective cozy versatile")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pitch conflict inescapable prolonged architect oar restructure govern harsh cripple interpret shabby association location")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expedition pant popularity subsidiary decisive simultaneous resign obstacle alert vow challenge enchant spice trolley molecular")
        } else {
            out.println("needy slack conserve pantry unintentionally questionable")
        }

        for (i in 0 until 49) {}
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(141)
        val product = (first * second)
        val quotient = (if (second != 0) first / second else 0)
        val result = (product - quotient)
        // The returned Date is created by printTwiceAndCreateDate, which also receives the
        // calculation result and the closing sentence.
        val date = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "reign fort crisp executive ingredient stroll")
        return date
    }

    /**
     * Runs only the three-way clock check; see printTimeAndCalculation for how the branch is
     * chosen.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("priority multitude mitten decorative awful wishful vow miniature handle recruit awful")
        } else if (System.currentTimeMillis() == startTime) {
            println("contradict lighter smuggle astonishment impose")
        } else {
            println("mess locality shrink pasture lace fort pause insurer porcelain")
        }
    }

    /**
     * Logs under adventurer and sends a date string from a fresh Calendar to
     * MessageLogger.logConcat between convention and moss. It returns the fixed string
     * interpretation.
     */
    fun logDateReturnText(): String {
        Log.d(
            "adventurer",
            "conquer"
        )
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("convention", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moss")
        return "interpretation"
    }

    /**
     * Prints the combined value of OooO(198) and OooO(119) through printTwice, then throws. The
     * throw here has no try block, but callers get the same result as from the try/catch methods:
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(119)
        val product = (first * second)
        val quotient = (if (second != 0) first / second else 0)
        val result = (product - quotient)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "divine sculpture stationery decline throne")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-chosen line and then throws through a try/catch that wraps the Exception it
     * raises.
     */
    fun logTimeAndThrow() {
        for (index in 0..22) {

        }
        val createTime = System.currentTimeMillis()
        // The nested form picks the same line as the flat three-way checks elsewhere. The outer >=
        // with == inside covers the equal and later cases, and the outer else is the
        // clock-set-back case.
        if (System.currentTimeMillis() >= createTime) {
            if (System.currentTimeMillis() == createTime) {
                println("adoption studio contaminate stereotype misinterpret enterprise preference shadowy microprocessor locomotive ideologically seaport eject greedy")
            } else {
                println("tranquil correspondence plead diminish check disillusion editorial fake prediction verse kidnap terminal lounge")
            }
        } else {
            println("preference seasick mortgage infinitely relay productive slack cafeteria leakage")
        }
        // The catch block receives the Exception thrown one line earlier and rethrows it wrapped,
        // so callers see a RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logSubscription() {
        Log.d("subscription", "foam thrive")
    }

    /**
     * Sends a date string to OooOo0o, then builds and extends a list behind a printed header. It
     * prints a picked element after shuffleAndPrefix has worked on the list, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndThrow() {
        val currentCalendar = java.util.Calendar.getInstance()
        // OooOo0o takes five arguments with no stream, unlike OooOo0O, which takes the stream
        // fourth. Here the formatted date is the second argument.
        OooOO0O_2.OooOo0o(
            "enrollment",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "bewilder", "panic", "irrelevant jury"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "periodic hurl superb directory interpretation conviction sign controversy jug civilian", "oxide",
            "dissipate", "fraction"
        )
        RandomLogHelper.addItems(list, "evaporate", "olive", "fuss", "ecosystem")
        // Evaluation order: addFourForShuffle runs on list, then shuffleAndPrefix with its result
        // and the prefix, then randomItem on the same list, then the cast. printItem is entered
        // last, so the item comes from the list after the shuffle step.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourForShuffle(list, "access", "prevail", "smuggle", "mesh"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an opening line and a clock-chosen line, then prints the combined value of OooO(177)
     * and OooO(90) and receives a Calendar. A list is built starting from a date string made from
     * that Calendar, and then extended. The result is the Date that printItemAndDate produces
     * after the shuffle step and pick.
     */
    fun printStatusAndCreateDate(): java.util.Date {
        val out = System.out
        out.println("negligible glamorous advertise disappearance oar symmetrical hush")
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            out.println("tease idealism interfere suppress evaluation exclusive representation rip vaccinate abolish")
        } else if (System.currentTimeMillis() == createTime) {
            out.println("blouse blueprint tease prohibition thrilling limb abstract howl persist")
        } else {
            out.println("henceforth hurrah cylinder threshold sofa allied")
        }
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(90)
        // The result of the integer expression is passed on, and the Calendar that comes back is
        // the one formatted below. Zero in num2 gives a quotient of 0.
        val useless = LogTimeHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // listWithDate receives section, the formatted date and three more words, so the date
        // string is one of the inputs of the list whose element is printed.
        val list = RandomLogHelper.listWithDate(
            "section",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "duke", "pamphlet", "qualify"
        )
        // addItems runs before the return expression. Inside that expression, addOneForShuffle
        // runs before shuffleAndPrefix and randomItem.
        RandomLogHelper.addItems(list, "vulnerable", "romantic", "stew", "through")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneForShuffle("stride", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "subsidy",
            "indicate vocabulary bipartisan legalize segregation rhythm crucial inject"
        )
    }

    /**
     * Prints the combined value of OooO(45) and OooO(50) and sends a date string formatted from
     * the returned Calendar to OooOo0O. It returns the fixed string limp.
     */
    fun printCalcAndReturnLimp(): String {
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(50)
        // For operands 6 and 9, the expression gives 54 - 0 = 54.
        val resultFromNums = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val useless = LogTimeHelper.printCalcAndCalendar(resultFromNums, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "acquaint",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "invoice", out, "conflict overtake recommend sway"
        )
        return "limp"
    }

    /**
     * Prints one line, then sends a date string from a fresh Calendar to OooOo0o between confer
     * and three more strings.
     */
    fun printDateNotice() {
        println("infinity theorem organic hop detach")
        val currentCalendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "confer",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "dove", "material", "hostess constitute contend"
        )
    }

    /**
     * Logs under institute, prints a clock-chosen line and one fixed line, and returns the fixed
     * string tuberculosis.
     */
    fun reportTimeStatus(): String {
        Log.d("institute", "descendant persistent reckless bandit prospect shortage approach")
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("deserve fitness pursuit mortality blame end weave backup systematically boiler tile severity tempt")
        } else if (System.currentTimeMillis() == createTime) {
            println("chronic outnumber violent format conqueror axial rooster tutor stillness postulate")
        } else {
            println("commission trivial dimension metallurgy threshold calculation echo demonstration trench thoughtless personality isolate constituent inescapable hijack")
        }
        println("colonist tickle pertinent immerse")
        return "tuberculosis"
    }

    /**
     * Logs under frequency, then prints a clock-chosen line; it returns nothing and makes no
     * helper call.
     */
    fun reportLoopTimeStatus() {
        Log.d(
            "frequency",
            "intelligent confront obligation accurate assemble grateful selection persuasion designate accidentally"
        )
        for (index in 0..65) {

        }
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("simultaneous grateful orientation abandonment dictator prism harmonious twist mount chronically warfare therapy switch quota")
        } else if (System.currentTimeMillis() == createTime) {
            println("allied welfare collaborative elaborately anybody stainless vital ample illuminate")
        } else {
            println("recommendation illiterate photography ideally conviction shady discipline defect qualification distract apt underfunded")
        }
    }

    /**
     * Gets num1 from printAndPick. printCalcAndListOf then prints the calculation and returns a
     * two-word list, which is extended and shuffled inside the argument list of printItemAndTime.
     * A final line is chosen against that call's returned time.
     */
    fun printListTimeComparison() {
        for (index in 0..23) {

        }
        val out = System.out
        val num1 = RandomLogHelper.printAndPick(121, out, "taper violent lobby yolk priority inadequate immerse underfunded")
        val num2 = OooOO0O_2.OooO(132)
        val list = RandomLogHelper.printCalcAndListOf(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "skyrocket",
            "reproduction"
        )
        // Inside the call, addThreeForShuffle, shuffleAndPrefix and randomItem run in that order
        // on the same list, and printItemAndTime is entered only after all three.
        val timeMillis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeForShuffle(list, "aptly", "existence", "murmur"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("subconscious distortion productive ruby subscript unlimited seaside civilian ally correctly descendant merchandise inheritance tribute")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("gender denationalize")
        } else {
            out.println("currency pipe unfold conservation scent trolley printer offspring fantastic flush")
        }
    }

    /**
     * Logs under reluctance and turns a fresh Calendar into a date string for logDateAndTime. It
     * prints a line chosen against the returned time, then prints the calculation of OooO(139) and
     * OooO(14).
     */
    fun printDateStatusAndCalc() {
        Log.d("reluctance", "prohibition")
        val useless = java.util.Calendar.getInstance()
        val timeMillis = RandomLogHelper.logDateAndTime(
            "enlighten",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "offspring"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("reproduction infectious accord bemoan propose regain exemplify vessel endanger crash withdraw infinity chop")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("negotiate imminent suit perception loosely")
        } else {
            println("fertilizer budget apologize ascend preach redundant")
        }
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(14)
        // The result goes to System.out directly rather than to a stored stream. Zero in num2
        // gives a quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, logs under piston and logs a date string made from a fresh
     * Calendar through MessageLogger.logDate. It returns the Date that printAndDate produces after
     * printing its sentence.
     */
    fun printStatusAndReturnDate(): java.util.Date {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("edit enormous responsible patent pitch pasture facility conception negotiation version over halve vivid code adversely")
        } else if (System.currentTimeMillis() == createTime) {
            println("puzzle modesty magistrate motel awkward mighty instinctively")
        } else {
            println("hip discount bewilder transition visa fragile Christ impact murmur extend petition")
        }
        Log.d("piston", "tough muscular eternal moderately nominate neighborhood lessen fiscal")
        for (index in 0..29) {

        }
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "realistic",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "campaign"
        )
        // The returned Date is whatever printAndDate gives; the Calendar above is used only for
        // the logged string.
        return LogTimeHelper.printAndDate(System.out, "possession ventilate bachelor ambition unqualified")
    }

    /**
     * Shuffles the list of five strings after addThreeForShuffle acts on it and prints a picked
     * element. The clock is compared with the returned time. The result is the Date
     * printCalcAndDate gives for the combined value of OooO(174) and OooO(104).
     */
    fun buildListDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("layman", "consistent", "badge", "stain", "vigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "masculine", "tease", "figure"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("present rigorous entertainment massive frontier")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("slavery skyrocket jug tribute suffice degrade cluster wasteful haul attachment hose manuscript")
        } else {
            out.println("underestimate pedal bridge manuscript suspicious stress migrate divine hypothesis")
        }
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(104)
        // Example: num1 30 and num2 4 give 120 - 7 = 113, the value passed on with out and the
        // prefix.
        return LogTimeHelper.printCalcAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date string from a fresh Calendar, prints one line and returns the fixed string
     * rewarding.
     */
    fun printDateTagline(): String {
        val useless3 = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "coach",
            RandomLogHelper.setDayAndFormat(
                useless3, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, useless3), 28, 1, useless3),
                "yyyy-MM-dd"
            ).format(useless3.time), "tension"
        )
        println("rapture aviation hiss hostage corrosion tickle ignore hook stammer perish")
        return "rewarding"
    }

    /**
     * Shuffles a list after addOneForShuffle and gets num1 from printItemThenNumber with 154. It
     * prints the calculation with OooO(133) and returns the fixed string victim.
     */
    fun shuffleAndPrintCalc(): String {
        val list = OooO00o_2.OooOOo0("episode", "reap", "squash", "fastener", "oar")
        // addOneForShuffle takes the word before the list; it finishes before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("lodging", list))
        val out = System.out
        val num1 = RandomLogHelper.printItemThenNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 154
        )
        val num2 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (index in 0..49) {

        }
        val result = "victim"
        return result
    }

    /**
     * Logs under figure, then logs a date string formatted from a fresh Calendar between decline
     * and shorten.
     */
    fun logFormattedDate() {
        Log.d("figure", "irreversible inclination prediction notify cartridge measure denationalize")
        val currentCalendar = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "decline",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "shorten"
        )
    }

    /**
     * Prints one clock-chosen line and returns nothing.
     */
    fun printTimeStatusLoop() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("petty maintenance intense mess glory wardrobe slang impair mixer decisive deforestation specialize compelling producer")
        } else if (System.currentTimeMillis() == createTime) {
            println("elevate execution geology clash moss deficiency accidentally")
        } else {
            println("comprehensive appoint electrician valuable weave whereby")
        }
        for (index in 0..94) {

        }
    }

    /**
     * Builds a list behind a printed header and prints a picked element after the shuffle step. It
     * then prints the combined value of OooO(101) and OooO(150) and a line chosen against the
     * returned time, and returns a new Date made at the end.
     */
    fun printListAndReturnDate(): java.util.Date {
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out,
            "silicon virtual rewarding vitamin blouse transaction hull clarity representative", "integral",
            "enchant yolk mysteriously disposal attachment", "deprive"
        )
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourForShuffle(list, "lack", "immigration", "smuggle", "flame"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (index in 0..73) {

        }
        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(150)
        val resultFromNums = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // out1 reads System.out again; it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        val timeMillis = LogTimeHelper.printCalcAndTime(resultFromNums, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("authorities adoption opposition abbreviation scorch mighty evaluation way conversion demonstration custom hoist abolition evolve stationery")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("quantity prick environmental drummer inasmuch typical indicate unprecedented confidential dwell")
        } else {
            out1.println("contribution solid architect nursery")
        }
        return java.util.Date()
    }

    /**
     * Prints the combined value of OooO(169) and OooO(34) and sends a date string formatted from
     * the returned Calendar to OooOo0O. It then logs under wither and prints a clock-chosen line.
     */
    fun printCalendarAndLog() {
        for (index in 0..59) {

        }
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(34)
        // With num1 -8 and num2 3: -24 - (-2) = -22, because -8 / 3 truncates to -2.
        val resultFromNums = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val useless = LogTimeHelper.printCalcAndCalendar(resultFromNums, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "magnet",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "concession", out, "consistent amusement walnut"
        )
        Log.d("wither", "measure precede rare embassy civilian satisfactorily alphabetical ideology disservice ponder")
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            out.println("dispatch optimum shabby torpedo masculine everlasting vegetarian discrimination consent")
        } else if (System.currentTimeMillis() == createTime) {
            out.println("plead wasp odds sophisticated distortion lodging jungle")
        } else {
            out.println("wring exploit weave agenda nightmare")
        }
    }

    /**
     * Prints the combined value of OooO(194) and OooO(184) and formats the returned Calendar into
     * a date string for logDateAndTime. It prints a line chosen against the time that call
     * returns, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun logCalcCompareAndThrow() {
        val num1 = OooOO0O_2.OooO(194)
        val num2 = OooOO0O_2.OooO(184)
        val resultFromNums = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val useless2 = LogTimeHelper.printCalcAndCalendar(resultFromNums, out, "Useless calculation: ")
        val timeMillis = RandomLogHelper.logDateAndTime(
            "generosity",
            RandomLogHelper.setDayAndFormat(
                useless2, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, useless2), 28, 1, useless2),
                "yyyy-MM-dd"
            ).format(useless2.time), "drama"
        )
        // In this nested form of the three-way check, the outer else prints only if the clock now
        // reads earlier than timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("persistent degeneration tack curb displace awkward construction bug")
            } else {
                out.println("shot retard fatigue branch acknowledge whereas delicate shortage imperative engagement peer")
            }
        } else {
            out.println("switch custom content spectacle wade majority domestic motel fore adore uninformed enclosure pessimistic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and one fixed line.
     */
    fun printSimpleTimeStatus() {
        for (index in 0..37) {

        }
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("roam network sardine household shadowy sequence")
        } else if (System.currentTimeMillis() == createTime) {
            println("sneeze dynamo")
        } else {
            println("slim character frankly paralyze")
        }
        println("rewarding entertainment slumber gigantic charcoal crooked soothe")
    }

    /**
     * Gets num1 from logAndPick(148, ...), prints the calculation with OooO(116) and receives a
     * time value. It prints a line chosen against that value, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printOffsetTimeAndThrow() {
        val num1 = RandomLogHelper.logAndPick(148, "productive", "duplicate enterprise definite permeate dry")
        val num2 = OooOO0O_2.OooO(116)
        val resultFromNums = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcAndTime(resultFromNums, out, "Useless calculation: ")
        // The outer else catches only the case where the clock now reads earlier than the value
        // printCalcAndTime returned.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("permanent reunion defy contribute basin peer dramatically telex")
            } else {
                out.println("commodity interactive distract admiration simplicity linger composite integrity comprehensive tensile diet amend currency")
            }
        } else {
            out.println("program liability overflow alternatively liberation composition grunt bypass")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then prints the combined value of OooO(107) and OooO(33) via
     * printCalcAndLine. It builds a list that starts from a date string, extends and shuffles it,
     * and prints a picked element with a fresh StringBuilder prefix.
     */
    fun printShuffledListWithCalc() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("faculty Automatically currently impose mobility modesty overhear prophet tutor ornamental prohibition")
        } else if (System.currentTimeMillis() == createTime) {
            println("mustard regarding striking mercury hamper catalyst industrious stammer constant alignment torpedo")
        } else {
            println("finite herd soften willow")
        }
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(33)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "glorify viewpoint density individual"
        )
        for (index in 0..75) {

        }
        val useless = java.util.Calendar.getInstance()
        val list = RandomLogHelper.listWithDate(
            "validity",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "prominent", "detain", "rewarding"
        )
        RandomLogHelper.addItems(list, "optimum", "web", "bushel", "gracious")
        // addFourForShuffle runs after addItems and before OooOoO0, which receives its result
        // together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "yeast", "enroll", "initially", "revive"))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Formats a date string from a fresh Calendar for logDateAndTime and prints a line chosen
     * against the time value it returns.
     */
    fun printDateTimeStatus() {
        val currentCalendar = java.util.Calendar.getInstance()
        val timeMillis = RandomLogHelper.logDateAndTime(
            "turtle",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "start"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("bed skyscraper whisker")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("fro operation Jupiter inherit obscurity overload interfere symmetry jam fault corrupt")
        } else {
            println("hospitality")
        }
    }

    /**
     * Shuffles a four-word list from ListHelper.fourItems, prints a picked element and a line
     * chosen against the returned time, and prints a fixed line. It then logs a date string from a
     * fresh Calendar and throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        val list = ListHelper.fourItems(
            "immensely",
            "spacious helicopter practical hostile sculpture recipe gown motivation", "irrelevant", "jury"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("rap conspicuous mesh formula composition royalty strategy temptation interview")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("salmon tempt commission smart phenomenon resort oblige tulip manual recurrence champion elaborately sensor filth honorary")
        } else {
            out.println("humorous restrain")
        }
        for (index in 0..52) {

        }
        println("entrepreneur controversy capital quota misled grateful defensive fracture")
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "counsel",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "permanent"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then throws a RuntimeException wrapping Exception("Failed"); it
     * never returns normally.
     */
    fun printStatusAndThrow() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("dizzy ornament detain")
        } else if (System.currentTimeMillis() == createTime) {
            println("utilization exertion occupation grateful hinder endless impress adore conversion leakage clash outperform")
        } else {
            println("grant echo accelerate soy novelty exemplify drama shuttle dropout graze carpentry quota fighter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list after addOneForShuffle and prints a picked element with a closing sentence.
     * It logs a date string from a fresh Calendar and returns the fixed string obedience.
     */
    fun printShuffledListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("cropland", "frankly", "industrious", "impart", "astonishment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("oblige", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "rectify postal assault executive"
        )
        for (index in 0..11) {

        }
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "persistence",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "cluster"
        )
        return "obedience"
    }

    /**
     * Prints a clock-chosen line, shuffles a four-word list with a new Random, and prints a picked
     * element followed by a fixed sentence.
     */
    fun printRandomListMessage() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("continental embarrass mesh pension oxidize welfare alphabetical facility preside baron philosopher")
        } else if (System.currentTimeMillis() == createTime) {
            println("paradise agenda integrity burial analogue controversy eject widen forthcoming divine novelty plough clarify landscape")
        } else {
            println("architect oxide phenomenon")
        }
        val list = RandomLogHelper.listOfFour("illiterate", "genetic", "enterprise", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "currently stubborn humanity stalk paragraph establish steal elite"
        )
    }

    /**
     * Logs under fearless, then logs a date string formatted from a fresh Calendar between
     * confidential and cruise.
     */
    fun printCalendarNotice() {
        Log.d("fearless", "vigorous luminous gender gather")
        val currentCalendar = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "confidential",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "cruise"
        )
    }

    /**
     * Prints an opening line and a clock-chosen line to out. It then logs a date string from a
     * fresh Calendar and ends with a debug entry under invoice.
     */
    fun printCalendarAndLoop() {
        val out = System.out
        out.println("regulation eligible merge substantial expel fuss")
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            out.println("whale advantageous slap end peculiarity gradient correlation mighty conflict inherent wonder wasp analytical reflective")
        } else if (System.currentTimeMillis() == createTime) {
            out.println("rebellion remarkable expel cling ponder ruling ascend specific spiral storage appoint carpenter profound")
        } else {
            out.println("cereal spatial needy meditate scout awful abandonment outcome")
        }
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "Jesus",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "catalogue"
        )
        for (index in 0..59) {

        }
        Log.d("invoice", "bureaucracy grasp")
    }

    /**
     * Prints one clock-chosen line through System.out.println and then logs under hatch.
     */
    fun logCurrentTimeComparison() {
        val timeBeforeExecution = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeExecution) {
            System.out.println("regiment length regenerative colonial walnut ultimate forthcoming irritate exclamation orient workpiece automatic") // 打印信息
        } else if (System.currentTimeMillis() == timeBeforeExecution) {
            System.out.println("generous eternal tangled divert authorities sensor exploration cuckoo ohm identification controversy scare roam privilege torpedo") // 打印信息
        } else {
            System.out.println("intent exaggerate") // 打印信息
        }
        Log.d("hatch", "seasick popularity deal proceeding")
    }

    /**
     * Prints the combined value of OooO(15) and OooO(145) with printCalculationAndGetTime and
     * prints a line chosen against the returned value. It then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareTimeAndThrow() {
        // 生成随机数并进行计算
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(145)
        // Example: first 11 and second 4 give 44 - 2 = 42.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")

        // 检查当前时间与返回时间的比较结果
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("groundless disappear energetic buffalo variation quest responsive exclamation crooked undocumented attribute frankly") // 当前时间与返回时间相等
            } else {
                out.println("crank receiver conventional vaccinate crush rooster battery category displace question cock axis distract") // 当前时间大于返回时间
            }
        } else {
            out.println("outcome confer extent glamorous quantify endow exclamation") // 当前时间小于返回时间
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * As an expression body, run returns the value of its last expression, so the Date returned is
     * the one printLinesAndGetDate produces after printing to System.out.
     */
    fun printAndReturnDate(): Date = run {
        RandomLogHelper.printLinesAndGetDate(
            System.out,
            "unfold support spectacle aviation adjacent alien",
            "tuition",
            "wishful torpedo specialist dry expenditure clarify"
        )
    }

    /**
     * 用于打印时间状态和随机选择元素
     */
    fun printTimeStatusAndRandomItem() {
        // Three stages share printStream. printLinesAndGetCalendar prints three strings and
        // returns the Calendar that the date chain formats for logDateAndGetTime, whose result
        // sets the printed time line. A two-word list is then shuffled and one element printed.
        val printStream = System.out
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            printStream,
            "rebellion rigorous elemental motivation collaborative detail",
            "entitle",
            "capacitance rooster cuckoo range burglar"
        )
        // The date chain works on the Calendar returned above, not a fresh one; logDateAndGetTime
        // receives shady, the date string and ventilate.
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "shady",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ventilate"
        )

        // 打印时间状态
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("fighter keen deny uproar hurt industrious inaugurate capital")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("cropland inertia inject")
        } else {
            printStream.println("prevail embody capital baffle")
        }

        // 随机选择元素
        val list = LogTimeHelper.createListOfTwo("generate", "worship")
        // shuffleAndStartMessage runs on list with a new Random and the prefix before
        // getRandomElement picks, so the element is read from the list after that step.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, printStream
        )
    }

    /**
     * Builds a list behind a printed header and prints a picked element after
     * addOneAndCreateRandom and shuffleAndStartMessage act on it. A date formatted from the
     * Calendar that print returns goes to OooOo0o. The method then prints the calculation of
     * OooO(64) and OooO(70) and throws.
     */
    fun printListDateAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "significant range tedious electronics compensate purify therein govern reproduce principle",
            "otherwise",
            "exceptional",
            "orient"
        )

        // 打印随机选择的元素
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("humorous", list), "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )

        // 打印日期
        OooOO0O_2.OooOo0o(
            "motel",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "embroidery", "politics", "sniff"
        )
        for (i in 0 until 64) {
        }
        // 执行另一个随机计算并打印结果
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(70)
        // Example: first 13 and second 6 give 78 - 2 = 76.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The try/catch wraps the Exception just thrown, so callers get a RuntimeException whose
        // cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under elaborately and prints the combined value of printAndNextInt(198, ...) and
     * OooO(158) through OooOo00. It returns the fixed string stitch.
     */
    fun computeAndLogResult(): String {

        Log.d("elaborately", "eloquent tackle proton layman dividend obedience recruiter")
        val out = System.out
        // 生成一个随机数
        val randomNumber = RandomLogHelper.printAndNextInt(198, out, "slave nucleus garage transverse finely")
        // 生成一个随机数用于计算
        val anotherRandom = OooOO0O_2.OooO(158)

        // 打印无用的计算结果
        OooO00o_2.OooOo00(randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0), out, "Useless calculation: ")
        return "stitch"
    }

    /**
     * Formats a date string from a fresh Calendar into logDateAndNextInt. The combined value of
     * that result and OooO(13) is printed while printCalculationAndCreateList returns a list,
     * which is extended twice. After the shuffle step, a picked element, a fixed line and a
     * clock-chosen line are printed, and the method returns champion.
     */
    fun printListAndTimeStatus(): String {

        val calendar = Calendar.getInstance()
        // 生成一个随机数
        val first = RandomLogHelper.logDateAndNextInt(
            11, "emerge",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "graphite"
        )
        val second = OooOO0O_2.OooO(13)

        // 计算一个无用的数值
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 打印计算结果并创建列表
        val list = RandomLogHelper.printCalculationAndCreateList(uselessValue, out, "Useless calculation: ", "glorify", "signal")

        // 将多个字符串添加到列表中
        RandomLogHelper.addElements(list, "deny", "regularity", "bruise", "principle")
        // The two addElements calls act in order on the same list. Both finish before
        // addOneAndCreateRandom and shuffleAndStartMessage run inside the next call.
        RandomLogHelper.addElements(list, "deformation", "wrench", "novelty", "blame")

        // 从列表中随机选择一个元素
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("plague", list),
                "Random item from list: "
            ), RandomLogHelper.getRandomElement(list, Random()) as String, out, "incentive",
            "slash prairie"
        )
        // This fixed line prints after the picked element and before the clock check.
        out.println("trivial flake manuscript inversely fabrication")

        // 获取当前时间的时间戳
        val timestamp = System.currentTimeMillis()

        // timestamp was read just above, so this is the same three-way rule as in
        // printTimeAndCalculation.
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间小于时间戳
            out.println("capability urge adverse bug surpass ascend")
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于时间戳
            out.println("coward indicative")
        } else {
            // 当前时间大于时间戳
            out.println("cleanliness array illuminate schedule incapable expedition duplication physically notably constitute uneven deteriorate frame dramatically reflect")
        }

        // The fixed return value does not depend on anything printed or logged above.
        return "champion"
    }

    /**
     * Builds a list that starts from a date string and shuffles it after addFourAndCreateRandom.
     * It prints a picked element with a fresh prefix, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomItemAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "redefine",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pose", "diagnose", "forthcoming"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "systematically", "remove", "row", "vehicle"))
        val out = System.out

        // 打印一个随机元素
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets first from printAndNextInt(59, ...), prints the calculation with OooO(31) and receives
     * a time value, then prints a line chosen against it. It then shuffles a second list and
     * prints a picked element from it.
     */
    fun printStatusAndItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(59, out, "resist private")
        val second = OooOO0O_2.OooO(31)
        // printCalculationAndGetTime both prints the calculation and returns the time value, so
        // the calculation line appears before the time line.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // 打印时间状态
        if (System.currentTimeMillis() < timestamp) {
            out.println("likeness zinc vigorous plead deforestation ritual amplitude longitude pumpkin smart premium")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple")
        } else {
            out.println("extracurricular")
        }

        // 生成随机项目列表并打印
        for (i in 0 until 79) {
        }
        val list = OooOO0O_2.OooOOOO("domestic", "float finely dweller", "log", "difficult", "notable")
        RandomLogHelper.addElements(list, "prudent", "glory", "toss", "pluck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "marshal", "doctrine", "bourgeois", "revenue"))
        // output reads System.out again; it names the same stream as out unless System.setOut was
        // called between the reads.
        val output = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, output
        )
    }

    /**
     * Builds a list from five strings, addElements and addTwoAndCreateRandom, then shuffles it. It
     * returns the Date that printItemLogAndGetDate produces after printing a picked element.
     */
    fun shuffleAndReturnDate(): Date {
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("awkward", "propagation", "schedule", "cavity", "profitable")
        RandomLogHelper.addElements(list, "commonwealth", "burner", "kinetic", "blouse")

        // 随机打乱列表并打印
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undermine", "validation"))
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "frighten",
            "attorney lunar obscurity malicious restructure relay elliptical humanity subsequently ultraviolet"
        )
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the combined value of
     * printAndNextInt(169, ...) and OooO(166); that same call prints the calculation line.
     */
    fun computeCalculationDate(): Date {
        for (i in 0 until 71) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            169, out,
            "flight head cherish suicide volunteer romance straightforward snap"
        )
        val second = OooOO0O_2.OooO(166)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an opening line and a clock-chosen line, then shuffles a four-word list and prints a
     * picked element. It logs a date string from a fresh Calendar and returns echo.
     */
    fun printStatusAndDate(): String {
        val out = System.out
        out.println("muscular embarrass grip fastener thesis split")
        val currentTimeMillis = System.currentTimeMillis()

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("track barren refrain costume spacious significant pirate persuasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vein prospective inject suspect notoriously sculpture ascend action hook responsible bandit video ideally track prevention") // 打印当前时间等于初始时间的消息
        } else {
            out.println("shrub harsh grocery forward amend tropical") // 打印当前时间大于初始时间的消息
        }

        // 生成随机项目列表并打印
        val list = RandomLogHelper.createListOfFour("underestimate", "detain", "isolation", "assimilate")
        // shuffleAndStartMessage receives a new Random and runs before getRandomElement, which
        // gets another new Random for the pick.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 77) {
        }

        // 生成随机日期字符串并记录
        val calendar = Calendar.getInstance()
        MessageLogger.logDate(
            "miniature",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "restrict"
        )
        return "echo" // 返回字符串 "echo"
    }

    /**
     * Combines OooO(64) and OooO(159) and prints the value through OooOo00 on System.out.
     */
    fun printCalculationResult() {
        // 生成随机数并执行一些无用的计算
        val randomNumber1 = OooOO0O_2.OooO(64)
        val randomNumber2 = OooOO0O_2.OooO(159)

        // 打印计算结果
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under fitting and prints one line, then throws a RuntimeException wrapping
     * Exception("Failed") from a try/catch.
     */
    fun logAndThrow() {
        Log.d("fitting", "ideology prey offence notably specification nice tutor snail crush")
        for (i in 0 until 73) {
        }
        System.out.println("underfunded subordinate evolution degrade theory atom overhear homely abolition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list after addTwoAndCreateRandom, prints a picked element and receives a
     * Calendar. A date string formatted from that Calendar goes to OooOo0o with three more
     * strings.
     */
    fun printDateMessageWithRandomItem() {
        // 构建列表并打乱
        val list = OooO00o_2.OooOOo0("murmur", "gorilla", "whoever", "intercourse", "unprecedented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "collaborative", "author"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "offset",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aerial", "conservation",
            "elbow filament tangle immersive interface luminous affirm volunteer charcoal displacement"
        )
        for (i in 0 until 6) {
        }
    }

    /**
     * Prints a clock-chosen line and returns the Date that printAndGetDate produces after printing
     * its sentence to System.out.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate elliptical colonial sheer obscurity encourage reservation equation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble perception pressure dwell battle exert theatre overtake sanitation sexism fort arouse")
        } else {
            System.out.println("collide classify influence brand dimension decisive")
        }
        // 打印并返回日期
        return LogTimeHelper.printAndGetDate(System.out, "host outcome literacy")
    }

    /**
     * Builds and shuffles a list, prints a picked element with a closing sentence, and returns
     * overseas.
     */
    fun printShuffledRandomItem(): String {
        val list = OooO00o_2.OooOOo0("randomly", "artificial", "cosmic", "earnings", "denounce")
        RandomLogHelper.addElements(list, "lease", "survival", "regain", "foresee")

        // 随机打乱列表并打印
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impress", "flat"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out,
            "suspend detach jog fragile selection accountable cuckoo"
        )
        return "overseas" // 返回字符串 "overseas"
    }

    /**
     * Prints one line, logs a date string formatted from a fresh Calendar between offer and
     * mature, and returns retirement.
     */
    fun printDateMessage(): String {
        System.out.println("sample dentist encounter rigorous ventilate")
        val calendar = Calendar.getInstance()

        // 记录日期
        MessageLogger.logDate(
            "offer",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mature"
        )
        return "retirement" // 返回字符串 "retirement"
    }

    /**
     * Prints a clock-chosen line and one fixed line, then sends a date string from a fresh
     * Calendar to OooOo0o. It ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy fierce momentary vulnerable regiment urgent feminine shuttle embrace chill flask deform maiden") // 打印当前时间小于初始时间的消息
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike charter obligation verse contrast deposition battle proverb dignity randomly token harness") // 打印当前时间等于初始时间的消息
        } else {
            System.out.println("hail accessory render diminish streamline") // 打印当前时间大于初始时间的消息
        }
        System.out.println("diet trivial instantaneous")
        val calendar = Calendar.getInstance()

        // 打印随机日期
        OooOO0O_2.OooOo0o(
            "kilowatt",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mighty", "eradicate", "version therein wharf"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOOOO, addElements and addThreeAndCreateRandom, then shuffles it. It
     * prints a picked element, receives a Calendar, and logs a date string formatted from that
     * Calendar.
     */
    fun printRandomDateMessage() {
        val list = OooOO0O_2.OooOOOO(
            "insurer",
            "ventilate interface token superficial homogeneous alert nap hinge",
            "urbanization",
            "landmark",
            "reckon"
        )
        RandomLogHelper.addElements(list, "longing", "impair", "fixture", "vulgar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "substantial", "abundance", "peel"))
        val out = System.out

        // 打印随机元素
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        MessageLogger.logDate(
            "profitable",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "principally"
        )
    }

    /**
     * Shuffles a list after addFourAndCreateRandom and gets first from printItemAndNextInt with
     * the picked element and 40. It prints the combined value with OooO(94) through
     * printCalculationAndLine, followed by baffle.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("stubborn", "peer", "personality", "turtle", "incur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prick", "toss", "incompatibility", "seam"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, 40
        )
        val second = OooOO0O_2.OooO(94)
        // Example: first -5 and second -2 give 10 - 2 = 8, because -5 / -2 truncates to 2.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "baffle")
    }

    /**
     * Prints a clock-chosen line to printStream. It then shuffles a list after
     * addThreeAndCreateRandom and prints a picked element to out, which reads System.out again.
     */
    fun printStatusAndPickItem() {
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out

        // 打印时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间戳小于初始时间戳
            printStream.println("tuberculosis forthcoming predominant literal grip unlimited Christian reveal widely") // 打印消息
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间戳等于初始时间戳
            printStream.println("alleviate periodical confirmation gangster brutal uncertain float utterly") // 打印消息
        } else {
            // 当前时间戳大于初始时间戳
            printStream.println("usage inferior inorganic") // 打印消息
        }

        // 构建随机项目列表并打印
        val list = OooO00o_2.OooOOo0("atom", "notably", "deny", "groundless", "competitor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "expel", "withdraw", "hardy"))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from a date string and three words, shuffles it with a new Random, and prints
     * a picked element and a line chosen against the returned time. It returns the Date
     * printCalculationAndGetDate gives for OooO(58) and OooO(198).
     */
    fun pickItemAndReturnCalcDate(): Date {
        val calendar = Calendar.getInstance()
        // logDateAndCreateList receives tackle, the date string and three words; the Calendar is
        // used only for that string.
        val list = RandomLogHelper.logDateAndCreateList(
            "tackle",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recruit", "systematic", "rapidity"
        )

        // 随机打乱列表并打印
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hearty whitewash reckless jelly composite species")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("malicious")
        } else {
            out.println("inspiration patrol disarm log windmill conspicuous artificial incur clamp variance strategy")
        }

        // 打印计算结果并返回日期
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(198)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a list after addFourAndCreateRandom and prints a picked element through
     * printItemAndGetTime. It then prints a line chosen against the returned time.
     */
    fun printTimeStatusForList() {
        // 生成随机项目列表并打印
        val list = OooOO0O_2.OooOOOO(
            "bourgeois",
            "duplicate vaccinate buffalo intermediate",
            "theatre",
            "impulse",
            "whitewash"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pedal", "horn", "gown", "preach"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("confer ponder transition dilute readjust deterioration reception association oath polymer parachute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garlic literacy paragraph momentary")
        } else {
            out.println("feminine mitten dominant automatic preindustrial resort glorify hail locust tutor dim rectify poll politics accord")
        }
        for (i in 0 until 26) {
        }
    }

    /**
     * 用于打印随机项目
     */
    fun printRandomItemFromList() {
        // 创建一个新的列表并打乱
        val list = LogTimeHelper.createListOfThree("evaluation", "finely", "frequency")
        // Shuffles the three-word list from createListOfThree with a new Random; the pick in the
        // next call is made afterwards, on the same list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out
        )
    }

    /**
     * 空循环，不做任何事
     */
    fun waitBriefly() {
        for (i in 0 until 45) {
        }
    }

    /**
     * Prints one line and returns the fixed string extinct.
     */
    fun printAndGetWord(): String {
        println("grove thrilling originate perish fascinate")
        for (i in 0 until 15) {
        }
        return "extinct"
    }

    /**
     * Logs one debug entry under competence after the loop.
     */
    fun logAfterLoop() {
        for (i in 0 until 89) {
        }
        Log.d("competence", "insignificant genius marvel inherent indiscriminately pose vowel commonwealth responsibility")
    }

    /**
     * Gets i from printAndGetNumber(43, ...) and prints its combination with OooO(70) while
     * printCalculationAndCreateList returns a list. The list is extended twice with addItems. A
     * picked element is printed after addOneAndGetRandom and shuffleAndStart, and the method
     * returns coke.
     */
    fun printCalculationAndListItem(): String {
        val i = RandomLogHelper.printAndGetNumber(43, "numerous",
            "similarity stimulus luxurious vitamin hymn whilst shady petition console entail")
        val i1 = OooOO0O_2.OooO(70)
        // The same formula, i * i1 - i / i1, appears in many methods below. It uses Int
        // multiplication, which wraps on overflow, and truncating division, which gives 0 if the
        // divisor is zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "degrade alert endorsement", "subsequent")
        RandomLogHelper.addItems(list, "graze", "courtesy", "correlation", "crooked")
        RandomLogHelper.addItems(list, "endanger", "redefine", "Automatically", "deterioration")
        // Inside the call, addOneAndGetRandom runs first, then shuffleAndStart with its result,
        // then randomItem on the same list; LogHelper.printItem is entered last.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("orbit", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "coke"
    }

    /**
     * Shuffles a two-word list with a new Random and prints one element, picked afterwards, with a
     * fresh prefix through LogHelper.printItem.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfTwo("mount", "widely")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs under extracurricular, prints a clock-chosen line and shuffles a three-word list. It
     * gets i from printItemAndGetNumber with the picked element and 129, and prints its
     * combination with OooO(168).
     */
    fun logTimeListAndCalculation() {
        Log.d("extracurricular", "stabilize ankle refrain clutch intertwine formerly bridge server violent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("fixture profitable jealousy pitch correspondence drift contrary")
        else if (System.currentTimeMillis() == currentTimeMillis) println("enchant homely polymer irritate nice consumption experimentally dividend entitle evil exert")
        else println("unemployment over estate rival evaporate")
        val list = LogTimeHelper.listOfThree("nought", "optimistic", "prevention")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 129)
        val i1 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an opening line and a line chosen by the nested clock check. It prints a picked
     * element after addOneAndGetRandom and shuffleAndStart act on a five-string list, then throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeListAndFail() {
        val out: PrintStream = System.out
        out.println("consult mute jean impart check qualify severe underestimate")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer else prints only if the clock now reads earlier than currentTimeMillis, which
        // was read one line above.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("cable misery affection existence readjust microprocessor dissipate respectable")
            } else {
                out.println("idealism carpentry reproduce ballet propulsion infect novelty sample cooperative worship")
            }
        } else {
            out.println("expire indefinite currently periodical glorify contrary vivid initial combat retailer cross historian profitable")
        }
        val list = OooO00o_2.OooOOo0("over", "jungle", "cosmos", "ingredient", "sanitation")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("faculty", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date string from a fresh Calendar into printTextAndGetNumber with 145. The value
     * combined with OooO(18) is printed through OooOo00.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printTextAndGetNumber(145, "irrigation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "render")
        val i1 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined value of OooO(22) and OooO(168), receives a time value and prints a line
     * chosen against it. It builds a list that includes a date string from a fresh Calendar,
     * extends it twice, and prints a picked element after the shuffle step.
     */
    fun printCalculationTimeAndDateList() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(168)
        // Example: i 100 and i1 -3 give -300 - (-33) = -267.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "late",
            "peripheral simplicity rhythm handbook reel")
        if (System.currentTimeMillis() < l) out.println("reckon insufficient mount gracious web vision plateau clash")
        else if (System.currentTimeMillis() == l) out.println("shortage mistress drama destine frontier")
        else out.println("motorway consult assert volunteer")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.printAndCreateList("inferior",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "destructive", out, "qualification allergic dramatically")
        RandomLogHelper.addItems(list, "extracurricular", "derail", "plastic", "bamboo")
        RandomLogHelper.addItems(list, "value", "dissolve", "Automatically", "politics")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("generosity", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date string formatted from a fresh Calendar through LogHelper.logValue. It prints a
     * clock-chosen line and one fixed line, and returns sample.
     */
    fun logDateAndTime(): String {
        val instance = Calendar.getInstance()
        LogHelper.logValue("sensible",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consumer")
        for (i in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("moss desert administration metallurgy magnetism litter")
        else if (System.currentTimeMillis() == currentTimeMillis) println("terminal overlook fore legalize excel memorize slavery photoelectric novel fresh reciprocal")
        else println("robbery snob persistent subject versatile deficit hypothesis fabric")
        println("confer damn")
        return "sample"
    }

    /**
     * Shuffles a list built from OooOOOO, addItems and addThreeAndGetRandom, and gets i from
     * printItemAndGetNumber with 124. It prints the combination with OooO(10) and a line chosen
     * against the returned time, then logs a date string from a new Calendar.
     */
    fun printListCalculationTimeAndDate() {
        val list = OooOO0O_2.OooOOOO("manifest", "alien", "check", "interior", "qualification")
        RandomLogHelper.addItems(list, "code", "vision", "standardize", "snap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "equation", "prototype", "accommodate"))
        val out: PrintStream = System.out
        val i = LogTimeHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "prestige reconcile plea gust coach ingenuity commend", 124)
        val i1 = OooOO0O_2.OooO(10)
        // Example: i 47 and i1 6 give 282 - 7 = 275.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) out.println("sturdy indulge sheriff overwhelm tap nice discern convey permanent quantitative grave displacement recyclable deficiency ambition")
        else if (System.currentTimeMillis() == l) out.println("bed discern inherit aid flavor")
        else out.println("unintentionally flask spark wind legend stiff tropical pal passport whisker")
        // A separate Calendar is created here, after the list and calculation stages, so it holds
        // the time of this line rather than of the method start.
        val instance = Calendar.getInstance()
        LogHelper.logValue("dome",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevailing")
    }

    /**
     * Logs under skeleton, prints a line and a clock-chosen line to out, and returns a new Date
     * holding the time of construction.
     */
    fun logTimeAndGetDate(): Date {
        Log.d("skeleton", "spatial penetration interface inasmuch ramble")
        val out: PrintStream = System.out
        out.println("dolphin misled deepen concern infectious erect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("oval unfold rapture prosperity motivation hit ass balcony curriculum inland prey")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("species innumerable dimension personnel entrepreneur deserve hull compensate representative graze range")
        else out.println("merit support oppose beforehand infinity clash stockbroker fascinate diversion ultrasonic scaffolding tulip registration sentiment")
        return Date()
    }

    /**
     * Builds a five-word list whose second word is a date string formatted from a fresh Calendar.
     * It shuffles the list after addThreeAndGetRandom and prints a picked element through
     * printItemAndLog.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("satisfaction",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proceeding", "redundant", "entry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "destination", "documentary", "appreciative"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "composite", "range propagation subsequently bugle compact awesome popularity wring ongoing")
    }

    /**
     * Shuffles a five-string list after addFourAndGetRandom and prints a picked element through
     * printItemAndLog with two more strings.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("regulate", "satisfactorily", "productive", "anxiety", "spark")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "cutter", "perpetual", "merge", "character"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "ultimate", "hydrocarbon provision prose owl rectify blaze slang")
    }

    /**
     * Logs under athletics, then logs a date string from a fresh Calendar through
     * LogHelper.logValue. It prints the combined value of printMessageAndGetNumber(61, ...) and
     * OooO(181).
     */
    fun logDateAndCalculation() {
        Log.d("athletics", "nose species beforehand craft bride feasible viewpoint")
        val instance = Calendar.getInstance()
        LogHelper.logValue("rebuke",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lobbyist")
        for (i in 0 until 21) {
        }
        val out: PrintStream = System.out
        val i = RandomLogHelper.printMessageAndGetNumber(61, out, "precedent veto accommodate fatigue address")
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-string list, prints a picked element and receives a Calendar, which is
     * formatted into printAndGetTime. It prints a line chosen against that time and a fixed line,
     * and returns insight.
     */
    fun printListDateAndTime(): String {
        for (i in 0 until 68) {
        }
        val list = OooOO0O_2.OooOOOO("furnish", "equivalent twilight", "adjoin", "bacon", "question")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // printAndGetTime gets the date string formatted from the Calendar that
        // printItemAndGetCalendar returned; its result is the time compared below.
        val l = RandomLogHelper.printAndGetTime("minority",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambition")
        if (System.currentTimeMillis() < l) out.println("goddess decisive disappear constant infinity conform clip circulation disillusion mischief concession vital tempt constrain")
        else if (System.currentTimeMillis() == l) out.println("attachment threaten harness subscript collaborative detached adventure mortality")
        else out.println("agony speculate dare generous notify inhale bacon terminology virgin metallurgy permanent obligation decree")
        out.println("immensely shortcut kidney obesity metropolitan peacock")
        return "insight"
    }

    /**
     * Prints the combined value of OooO(193) and OooO(102) while printCalculationAndCreateList
     * returns a two-word list. It then prints one element picked after shuffleAndStart has run on
     * the list with a new Random.
     */
    fun printCalculationAndItem() {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "preside", "ongoing")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the combined value of OooO(63) and OooO(135) while getting a two-word list. It prints
     * a picked element after addThreeAndGetRandom and shuffleAndStart, then prints a line chosen
     * against the time printItemAndGetTime returns.
     */
    fun printCalculationItemAndTime() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(135)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "severity", "propeller")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndGetRandom(list, "burner", "hook", "garment"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) out.println("algebra coordination responsible inherent recommendation wholesome echo tease")
        else if (System.currentTimeMillis() == l) out.println("triangular slavery shipment cluster tightly implement web alternative obscure abuse")
        else out.println("herald line exclamation capture sardine harsh")
    }

    /**
     * Logs under mirror and prints a clock-chosen line.
     */
    fun logTime() {
        Log.d("mirror", "grasp trait banquet robbery accommodate basement stimulus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("receiver entry")
        else if (System.currentTimeMillis() == currentTimeMillis) println("awful subtle receptionist irritate virtual imitate slavery notion affiliate barely annually prolong poll donor")
        else println("alert check vulgar refugee gorgeous degradation geographical trader plump")
    }

    /**
     * Gets i from printAndGetNumber(179, ...) and prints its combination with OooO(70) while
     * receiving a list. It extends the list with addItems and prints a picked element after the
     * shuffle step, together with a closing sentence.
     */
    fun printCalculationAndExtendedList() {
        val i = RandomLogHelper.printAndGetNumber(179, "fertilizer",
            "divert conspicuous stockbroker diverse jewellery disarm nought worship fission")
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "uphold", "qualify")
        RandomLogHelper.addItems(list, "bore", "optimism", "report", "inescapable")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndGetRandom(list, "multitude", "pause", "prohibition"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "hatch idealism imprison")
    }

    /**
     * Prints a clock-chosen line and shuffles a list built with OooOOo0, addItems and
     * addTwoAndGetRandom. It gets i from printItemAndGetNumber with 196 and prints the combination
     * with OooO(163) through printCalculationAndLog.
     */
    fun printTimeListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("recognition indefinite execution outsource plead calorie prototype equator recommendation freshen dignity youngster evenly handy")
        else if (System.currentTimeMillis() == currentTimeMillis) println("dove indicative range distract descent snap commend incentive shady")
        else println("burial indispensable interact outlaw handout quota elbow poultry grateful rhetorical footpath")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("displace", "photography", "Roman", "cognitive", "stern")
        RandomLogHelper.addItems(list, "summon", "analogue", "illusion", "hurl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "sheriff", "bother"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 196)
        val i1 = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "mourn", "hamper badge")
    }

    /**
     * Shuffles a three-word list and gets i from printItemAndGetNumber with 13. It prints the
     * combination with OooO(175), then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListCalculationAndFail() {
        val list = LogTimeHelper.listOfThree("bureaucracy", "urbanization", "maiden")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 13)
        val i1 = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "disorder quench")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-chosen line, then builds a list that starts from a date string
     * through LogTimeHelper.logAndCreateList. The list is extended twice and shuffled after
     * addThreeAndGetRandom. The result is the Date printItemAndGetDate gives after printing a
     * picked element.
     */
    fun printTimeAndDateList(): Date {
        println("suit response deteriorate bound bald version custom furious dividend deposit")
        for (i in 0 until 65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("manifest category stride subordinate hostess certainty hardy ingenuity commitment wring optimistic mess lighter")
        else if (System.currentTimeMillis() == currentTimeMillis) println("flask ineffective equilibrium transmission forge propagate diversion ignore expect convert doubtless assume confer")
        else println("clap prospect combat howl experimentation contribute datum productivity activate rigid isolate")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("dioxide",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prototype", "hardship", "meditate applaud fiscal petition")
        RandomLogHelper.addItems(list, "publicity", "compact", "botanical", "stereotype")
        RandomLogHelper.addItems(list, "monetary", "walnut", "ventilate", "gathering")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "slang", "entry", "warrant"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs under spiral, then prints the combination of printMessageAndGetNumber(87, ...) and
     * OooO(128) with a line chosen against the returned time. It then prints a picked element
     * after addFourAndGetRandom and shuffleAndStart act on a five-string list.
     */
    fun logCalculationTimeAndList() {
        Log.d("spiral", "unfold determine goddess glider")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printMessageAndGetNumber(87, out, "materialize flake pore squeeze dictator")
        val i1 = OooOO0O_2.OooO(128)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) out.println("manuscript continental steak hearty bizarre sexism garment sculpture integral permanent ignore prescription applause fascinate")
        else if (System.currentTimeMillis() == l) out.println("message breed weaver")
        else out.println("tensile telex unintentionally glossary compression")
        val list = OooO00o_2.OooOOo0("handy", "superstition", "texture", "indoor", "axis")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addFourAndGetRandom(list, "serpent", "fracture", "conduct", "preset"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Shuffles a list after addThreeAndGetRandom and prints a picked element and a line chosen
     * against the returned time. It returns the Date LogTimeHelper.logAndGetDate gives for a date
     * string from a fresh Calendar.
     */
    fun printListTimeAndDate(): Date {
        val list = OooO00o_2.OooOOo0("proficiency", "curb", "barren", "productivity", "jug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "outcome", "bias", "baffle"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) out.println("memo moderately dramatically systematically domestic breakthrough approximately guesstimate insufficient")
        else if (System.currentTimeMillis() == l) out.println("imperial adversely hostile pose forum subordinate ambassador destructive squash finely magnify infant pattern")
        else out.println("lobby pant fringe shorten regime enforce affection hypothesis battle situated justice")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("magnetism",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flask")
    }

    /**
     * Returns the Date that logTextAndGetDate gives for the two strings.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logTextAndGetDate("deposition", "context poll biography overload unpaid")
    }

    /**
     * Logs under strait and builds a list behind a printed first word. It prints a picked element
     * after shuffleAndStart with a new Random, and logs a date string formatted from the Calendar
     * that print returns.
     */
    fun logListAndDate() {
        Log.d("strait", "scandal elimination adversely embody revenue echo end orchard mansion")
        for (i in 0 until 32) {
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printFirstAndCreateList(out, "dictator", "memo", "ineffective", "reproduction")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logValue("arm",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shark")
    }

    /**
     * Prints a clock-chosen line, then prints the combination of OooO(136) and OooO(126) and
     * receives a Calendar. A date string formatted from that Calendar is logged through
     * LogHelper.logValue.
     */
    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("summon ruin illustrate engage mint interracial inspector occur balcony indicative")
        else if (System.currentTimeMillis() == currentTimeMillis) println("soar noted deform marsh steal")
        else println("complaint exile versatile expel track cautious installment devour monstrous consumption divert")
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(126)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logValue("monster",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "axis")
        for (i2 in 0 until 84) {
        }
    }

    /**
     * Builds a list behind a printed first string and extends it with addItems. It prints a picked
     * element after addTwoAndGetRandom and shuffleAndStart, then logs a date string formatted from
     * the Calendar that print returns.
     */
    fun printListAndDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printFirstAndCreateList(out, "habitual regularity incidence barely materialize dominate press",
            "incredible", "assassinate", "memorize")
        RandomLogHelper.addItems(list, "drought", "prophet", "untreated", "obedient")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndGetRandom(list, "favor", "shot"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logValue("consul",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jug")
    }
}
