/*
 * Writes a series of messages to System.out and to the Android debug log. The messages are built
 * from small integer products, string lists that are shuffled and sampled at random, dates
 * formatted from a Calendar, and comparisons against the clock. SampleRunner and its companion
 * object keep no state between calls, so the methods can run in any order. Inside each method,
 * order does matter: nested helper calls run innermost first and arguments are evaluated left to
 * right, so each helper sees the list or Calendar after the calls before it. compareTimeAndFail,
 * checkTimeAndThrow and failWithRandomList always end by throwing a RuntimeException, so callers
 * must catch it.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so all instances are interchangeable, and creating
 * one does no work beyond allocation.
 */
class SampleRunner {
    /**
     * Runs four stages on one stream, in this order: an integer result, a clock comparison, a
     * formatted date and a random pick. It returns the constant "cradle" whatever was printed.
     */
    fun reportCalculationAndList(): String {
        // 无用计算
        val first: Int = OooOO0O_2.OooO(119)
        val second: Int = OooOO0O_2.OooO(10)
        // The division is integer division, so the remainder is dropped. For example, with 30 and
        // 7 this gives 210 - 4 = 206. A zero second operand gives a quotient of 0. A very large
        // product wraps around silently, because Int arithmetic does not check for overflow.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out

        // 时间比较
        val timestamp: Long = LogTimeHelper.printCalculationLinesAndCurrentTime(product, out, "Useless calculation: ", "ecological", "respectable slim render fright urbanization")
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if timestamp is ahead of the first re-read. The middle branch runs only if the
        // second re-read equals timestamp. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("unlock column mute assume establish compel enrich desert hover complication undermine workpiece construction distinct merchandise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insight landmark slim shove")
        } else {
            out.println("ridiculous cherish halve prevail exotic retailer vector global disservice persistence")
        }

        out.println("rate handle botanical vigorous sector")

        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets cal, then setFieldAndNextInt gets
        // its result and the same cal, then setFieldAndCreateFormat. All three share one Calendar
        // object, so any change they make to it is what cal.time shows on the next line.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // cal.time is read only after the nested calls above. Reading it earlier would format the
        // unchanged instant that Calendar.getInstance() captured.
        val formattedDate: String = dateFormat.format(cal.time)

        // 创建字符串列表
        val items = RandomLogHelper.logAndCreateList("ultrasonic", formattedDate, "historic", "tower", "bleach")
        // Both addItems calls get the same list object, so their effects add up before the pick
        // below. Nothing shown here removes duplicates.
        RandomLogHelper.addItems(items, "offense", "pattern", "gather", "deputy")
        // The print call below evaluates its arguments left to right. addOneAndNewRandom runs on
        // items first, then shuffleAndStartMessage gets the Random it returns, and only then does
        // pickRandom draw. The pick therefore sees the list after all earlier calls. The cast to
        // String throws ClassCastException if the drawn element is not a String.
        RandomLogHelper.addItems(items, "regarding", "bloom", "foster", "reckless")

        // 输出一个随机项
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndNewRandom("exert", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        return "cradle"
    }

    /**
     * Returns a Date created after all printing, so it records the moment the call ends. It is not
     * derived from the list or from the pick.
     */
    fun pickRandomAndGetDate(): Date {
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "minor deforestation", "sew", "collaborate", "emission")
        // Shuffling and picking use two separate Random instances, each seeded on its own by the
        // no-argument constructor, so the pick is not tied to the shuffle.
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        // 填充无意义循环
        for (index in 0..92) {

        }

        return Date()
    }

    fun doNothing() {
        // 填充无意义循环
        for (index in 0..35) {

        }
    }

    /**
     * The Calendar for the date stage is not taken from Calendar.getInstance(). It is the one
     * printMessageAndGetCalendar returns after printing the pick, so the nested date helpers below
     * act on that object.
     */
    fun showRandomItemAndDate() {
        // 创建字符串列表
        val items = OooO00o_2.OooOOo0("ornament", "echo", "nice", "plump", "respective")
        OooOO0O_2.OooOoO0(items, Random())

        // 输出一个随机项
        val out: PrintStream = System.out
        val cal: Calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        // 创建日历并格式化时间
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        // Receives the formatted date between two fixed words. Unlike most helpers here, it gets
        // no stream argument.
        LogHelper.printJoined("reserve", formattedDate, "impair")
    }

    /**
     * Prints date, clock, list and arithmetic output, then always throws. It never returns
     * normally, but all output before the throw has already happened by the time the caller sees
     * the exception.
     */
    fun compareTimeAndFail() {
        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        // Returns the Long that the branches below compare with. Each comparison reads the clock
        // again.
        val timestamp: Long = RandomLogHelper.logAndCurrentTime("propeller", formattedDate, "flatter")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately fault elaborately clinic elimination neglect portable controversy regiment woodpecker notably exploit conflict range")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical majesty prominent reimbursement")
        } else {
            System.out.println("moor motivation elevate principally headquarters glory wholesome bother nest bugle transform turbulent generate precede harsh")
        }

        // 填充无意义循环
        for (index in 0..42) {

        }

        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "feasibility Christian strait windy conduct", "exaggerate", "establish", "flake")
        RandomLogHelper.addItems(items, "cruise", "alignment", "avail", "length")

        // 输出一个随机项
        val selectedItem: Int = RandomLogHelper.printMessageAndNextInt(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addPairAndNewRandom(items, "audience", "identical"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 25)
        // selectedItem is the Int returned by printMessageAndNextInt after it prints the pick. It
        // feeds the same product-minus-quotient formula. For example, selectedItem 20 and second
        // 33 give 660 - 0 = 660, because integer division of a smaller positive value by a larger
        // one is 0.
        val second: Int = OooOO0O_2.OooO(33)
        // The formula is written inline as an argument, so no variable holds its result. A zero
        // second skips the division, so no ArithmeticException is thrown.
        OooO00o_2.OooOo00(selectedItem * second - (if (second != 0) selectedItem / second else 0), out, "Useless calculation: ")

        // Wrapping the checked Exception in RuntimeException lets the function throw without
        // declaring it. The outer message becomes the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same constant string on every call. No input changes it.
     */
    fun loopAndReturnProvoke(): String {
        // 填充无意义循环
        for (index in 0..60) {

        }
        return "provoke"
    }

    /**
     * Returns the Date that logAndGetDate gives back. The formatted string is only one of its
     * three arguments, so the caller gets a Date object, not the text.
     */
    fun getFormattedDate(): Date {
        // 打印日志
        Log.d("mortality", "bipartisan jail decay")

        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)

        return LogTimeHelper.logAndGetDate("quarterly", formattedDate, "deliberate")
    }

    companion object {
        /**
         * Can be called without a SampleRunner instance. It prints a clock comparison, an integer
         * result and a formatted date in that order.
         */
        @JvmStatic
        fun printCurrentDate(ss: Array<String>) {
            // 打印日志
            Log.d("balcony", "consistent handle pulley shortcut shuttle")

            // 时间比较
            val now: Long = System.currentTimeMillis()
            // now is taken just before this test. The first branch therefore needs the wall clock
            // to step backwards between the two reads. The middle branch needs both later reads to
            // fall in the same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() < now) {
                System.out.println("inversely household")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("troublesome purchase")
            } else {
                System.out.println("smash freight blaze productive prescribe fission tank hug molecular mourn")
            }

            // 填充无意义循环
            for (index in 0..78) {

            }

            // 无用计算
            val out: PrintStream = System.out
            val first: Int = RandomLogHelper.printAndNextInt(11, out, "render privileged clip sweep veil censor competitor")
            val second: Int = OooOO0O_2.OooO(86)
            // This uses integer arithmetic, for example 5 * 86 - 5 / 86 = 430. It wraps on
            // overflow and gives 0 if the divisor is zero.
            val product: Int = first * second - (if (second != 0) first / second else 0)
            // The Calendar for the date stage comes from printCalculationAndGetCalendar, which
            // takes product. The arithmetic must therefore finish before any date work starts.
            val cal: Calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")

            // 创建日历并格式化时间
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate: String = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0O("jerk", formattedDate, "chestnut", out, "aid affiliate typical")
        }

        /**
         * Runs its stages in a fixed order: arithmetic, date, debug log, clock comparison, and a
         * final line. The final line prints whichever branch ran.
         */
        @JvmStatic
        fun logDateAndGreeting(ss: Array<String>) {
            // 无用计算
            val out: PrintStream = System.out
            val first: Int = RandomLogHelper.printAndNextInt(135, out, "resume shortcut subdue royalty split deliberate basin intriguing stress compromise")
            val second: Int = OooOO0O_2.OooO(26)
            // For example, first 100 and second 26 give 2600 - 3 = 2597, since 100 / 26 truncates
            // to 3. If second is zero, product is 0, because both terms are 0.
            val product: Int = first * second - (if (second != 0) first / second else 0)
            val cal: Calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")

            // 创建日历并格式化时间
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate: String = dateFormat.format(cal.time)
            LogHelper.printJoined("indiscriminately", formattedDate, "instant")

            // 填充无意义循环
            for (index in 0..10) {

            }

            // 打印日志
            Log.d("sanitation", "inspire manufacture squeeze transverse")

            // 时间比较
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("courageous affiliate genius wonder withdraw blueprint shark feasible coverage bamboo reflect jelly")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("routine Thanksgiving tackle smart deem ashore")
            } else {
                System.out.println("underrepresented physically compensate cigar privilege morality count fatigue guitar boiler")
            }

            System.out.println("goodness prescription opium impress cater backup")
        }

        /**
         * addItems adds four items to the list from OooO00o_2.OooOOo0. Then addPairAndNewRandom
         * runs on the same list before OooOO0O_2.OooOoO0 is called, because that argument is
         * evaluated first.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // 创建字符串列表
            val items = OooO00o_2.OooOOo0("generous", "detector", "fly", "pal", "determine")
            RandomLogHelper.addItems(items, "anode", "overwhelm", "accidentally", "oxide")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "circulation", "revive"))

            // 输出一个随机项
            val out: PrintStream = System.out
            // Draws exactly one element, using its own new Random, after every change made to
            // items above.
            RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "clip overtake fence critical assault")
        }
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by comparing now with later clock
     * readings.
     */
    fun printTimeComparison() {
        // 时间比较
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence stalk corruption")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm undertake proceeding tension dry violent designate summary")
        } else {
            System.out.println("crush denote similarity destructive compact impose poke virtual schedule meditate destiny satisfaction utterly turtle distort")
        }
    }

    /**
     * Returns whatever Date printCalculationLinesAndGetDate gives after it takes product and
     * System.out.
     */
    fun printCalculationAndCreateDate(): Date {
        // 填充无意义循环
        for (index in 0..77) {

        }

        // 无用计算
        val first: Int = OooOO0O_2.OooO(139)
        val second: Int = OooOO0O_2.OooO(171)
        // For example, first 50 and second 171 give 8550 - 0 = 8550. The quotient subtracts
        // anything only once first is at least second.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationLinesAndGetDate(product, System.out, "Useless calculation: ", "submerge", "notorious")
    }

    /**
     * Returns the constant "decay". The formatted date goes only to printJoined and is not
     * returned.
     */
    fun logFormattedDate(): String {
        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        // The same nested date calls as elsewhere, with 19 as the first argument of
        // OooOO0O_2.OooOO0. logDateAndGreeting passes the same arguments.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        LogHelper.printJoined("infant", formattedDate, "perish")

        return "decay"
    }

    fun printCalculation() {
        // 无用计算
        val first: Int = OooOO0O_2.OooO(87)
        val second: Int = OooOO0O_2.OooO(136)
        // For example, first 40 and second 100 give 4000 - 0 = 4000. The result goes straight to
        // OooO00o_2.OooOo00 with System.out.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Sends every stage to out: a random pick, a clock comparison, a formatted date and an integer
     * result. It returns the constant "coward".
     */
    fun printRandomWithDateRandom(): String {
        // 创建字符串列表
        val items = RandomLogHelper.listOfFour("disengagement", "generate", "wishful", "refrain")
        OooOO0O_2.OooOoO0(items, Random())

        // 输出一个随机项
        val out: PrintStream = System.out
        // The timestamp compared below is the value printMessageAndCurrentTime returns after
        // printing the pick. That call runs after the shuffle above.
        val timestamp: Long = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            out.println("pious agitation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("multitude perception rustle adaptation promotion sophisticated material forum orbit doom")
        } else {
            out.println("portion crush dissolve longing engagement assumption prescription ponder")
        }

        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        // nextInt(191) returns a value in 0..190 inclusive and would give a quotient of 0 for a
        // non-positive bound.
        val first: Int = ProtocolCodes.printLinesAndNewRandom(out, "nourish", formattedDate, "recyclable", "ornamental hindrance jury tackle routine").nextInt(191)
        val second: Int = OooOO0O_2.OooO(49)
        // If second is 0, the quotient is taken as 0.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        // The Random whose nextInt gives first comes from printLinesAndNewRandom, the only call
        // here that takes formattedDate.
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")

        return "coward"
    }

    /**
     * Compares the clock with the Long that printCalculationAndCurrentTime returns after it takes
     * product. The last branch runs once the clock has moved past that value.
     */
    fun printCalculationTimeCheck() {
        // 无用计算
        val first: Int = OooOO0O_2.OooO(156)
        val second: Int = OooOO0O_2.OooO(38)
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printCalculationAndCurrentTime(product, out, "Useless calculation: ")

        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            out.println("cutter malice pulley stride dizzy contribute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("over approve fearlessly conservative studio prophet address ion restrict pragmatic watchful merit incentive")
        } else {
            out.println("circus scarlet furious eccentric magistrate dorm")
        }
    }

    fun checkTimeAndThrow() {
        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        val timestamp: Long = RandomLogHelper.logAndCurrentTime("echo", formattedDate, "offensive")

        // The nesting puts the earlier-than case last. The outer test is true when the first
        // re-read is at or after timestamp, and inside it a second re-read decides between equal
        // and later. It reaches the same three outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("repeal chew module")
            } else {
                System.out.println("maid")
            }
        } else {
            System.out.println("nap wasteful expedition clue flux contribution instrumental")
        }

        // 无用计算
        val first: Int = OooOO0O_2.OooO(48)
        val second: Int = OooOO0O_2.OooO(14)
        // For example, first 30 and second 14 give 420 - 2 = 418, since 30 / 14 truncates to 2.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out

        // 创建字符串列表
        val items = RandomLogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "shade", "relieve")
        // addItems acts on the list that printCalculationAndCreateList returned. In the call
        // below, addFourAndNewRandom also acts on it, and both run before the pick.
        RandomLogHelper.addItems(items, "redundant", "facilitate", "unfold", "predecessor")

        // 输出一个随机项
        RandomLogHelper.printMessageAndLines(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourAndNewRandom(items, "unintentionally", "shove", "historic", "anticipate"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "identify", "previous moss")

        // 输出一行日志
        out.println("Jupiter hike diminish barely gap combustion halve")

        // As in compareTimeAndFail, the inner Exception carries the message and the outer one is
        // unchecked. The line printed just above is the last output before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one computed value and returns the constant "slight". The value itself is not
     * returned.
     */
    fun calculateAndLog(): String {
        // 无用计算
        val first: Int = OooOO0O_2.OooO(101)
        val second: Int = OooOO0O_2.OooO(56)
        val product: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")

        return "slight"
    }

    /**
     * The Calendar again comes from the helper that prints the pick, not from
     * Calendar.getInstance(). The date stage therefore works on whatever object that helper
     * returns.
     */
    fun printTimeAndDateOfRandom() {
        // 时间比较
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium auxiliary postulate majority concern porcelain philosopher locomotive troublesome")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting blast junior prevailing confess capacity landscape monarch shot harbour basement epidemic motorway embody primitive")
        } else {
            System.out.println("terrorist organic reveal prospect alien straightforward gorilla disconnect bacon sheer late yeast")
        }

        // 创建字符串列表
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "fake", "outline", "cherish", "enviable")

        // 输出一个随机项
        val cal: Calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndNewRandom("intelligent", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        // 创建日历并格式化时间
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        LogHelper.printJoined("box", formattedDate, "tolerant")
    }

    fun calculateAndGetDate(): Date {
        // 创建字符串列表
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "curb resist vowel fuss beetle inaccessible confess plain", "landscape", "publicity", "psychology")

        // 输出一个随机项
        val selectedItem: Int = RandomLogHelper.printMessageAndNextInt(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndNewRandom("extract", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 14)

        // 无用计算
        val second: Int = OooOO0O_2.OooO(142)
        // For example, selectedItem 10 and second 142 give 1420 - 0 = 1420. A zero second gives 0.
        val product: Int = selectedItem * second - (if (second != 0) selectedItem / second else 0)

        // One call both takes product and supplies the returned Date.
        return LogTimeHelper.printCalculationAndGetDate(product, out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        // 时间比较
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware chronic hearty")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation trifle contrary bleak confer rustle brutal robbery psychology possibility superstition infinitely heater")
        } else {
            System.out.println("restructure doom prospect fragrant universally otherwise agreeable confess clatter")
        }

        // 无用计算
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextInt(10, out, "olive")
        val second: Int = OooOO0O_2.OooO(57)
        // For example, first 9 and second 57 give 513 - 0 = 513. Any first below second leaves the
        // product unchanged.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-item list and returns the Date that printMessageAndGetDate gives after
     * printing the drawn item.
     */
    fun randomItemDate(): Date {
        // 创建字符串列表
        val items = LogTimeHelper.listOfTwo("yearn", "rival")
        OooOO0O_2.OooOoO0(items, Random())

        // 输出一个随机项
        val out: PrintStream = System.out
        return LogTimeHelper.printMessageAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printTimeAndRandomItem() {
        // 时间比较
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity nickel Mars cite makeup coordination")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity bloom hurt outermost forthcoming hindrance emerge merit surpass spoil subsidy stillness intuitive indefinite")
        } else {
            System.out.println("upgrade demonstration nightmare metropolitan wardrobe surplus")
        }

        // 创建字符串列表
        val items = OooO00o_2.OooOOo0("follower", "lawn", "lathe", "slave", "construction")
        OooOO0O_2.OooOoO0(items, Random())

        // 输出一个随机项
        val out: PrintStream = System.out
        RandomLogHelper.printMessageAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "dispatch", "frighten inherent normalization appreciation identical")
    }

    /**
     * Builds and extends a list, prints a pick, a computed value and a formatted date, then always
     * throws. No caller gets a normal return.
     */
    fun failWithRandomList() {
        // 创建字符串列表
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "redundant motel consolidate assert cripple", "ruling", "panic", "bypass")
        RandomLogHelper.addItems(items, "waitress", "disappear", "accomplish", "irreversible")

        // 无用计算
        val selectedItem: Int = RandomLogHelper.printMessageAndNextInt(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndNewRandom("ruin", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 34)
        val second: Int = OooOO0O_2.OooO(24)
        // For example, selectedItem 50 and second 24 give 1200 - 2 = 1198, since 50 / 24 truncates
        // to 2.
        val product: Int = selectedItem * second - (if (second != 0) selectedItem / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")

        // 填充无意义循环
        for (index in 0..80) {

        }

        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        // This is the last output before the throw below, which propagates the wrapped Exception.
        LogHelper.printJoined("uncertain", formattedDate, "agitation")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "extravagant" after the clock and date output.
     */
    fun reportTimeAndDate(): String {
        // 时间比较
        val out: PrintStream = System.out
        // The branches below compare against the Long that printLinesAndCurrentTime returns,
        // reading the clock again for each test.
        val timestamp: Long = LogTimeHelper.printLinesAndCurrentTime(out, "axis contention overthrow completion disturbance memo section", "taper", "establish")
        if (System.currentTimeMillis() < timestamp) {
            out.println("smash forecast potentially oblige tension")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hasten network eternal cherish shepherd")
        } else {
            out.println("trace conservative vicinity eradicate")
        }

        // 创建日历并格式化时间
        val cal: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(cal.time)
        LogHelper.printJoined("latent", formattedDate, "lessen")

        return "extravagant"
    }

    fun logTimeComparison() {
        // 时间比较
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("oyster theft untreated mitten cutter define charcoal sheer scaffolding check flexible gangster excess satisfactorily")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch drawback pursuit feminine refine lattice")
        } else {
            System.out.println("interact algebra literal porcelain skip section pirate cumulative trolley")
        }
    }

    /**
     * Shuffles a three-element list with one Random and picks with another. It returns a constant,
     * not the picked item.
     */
    fun printRandomChoice(): String {
        // 创建字符串列表
        val items = LogTimeHelper.listOfThree("necessity", "torment", "immense")
        OooOO0O_2.OooOoO0(items, Random())

        // 输出一个随机项
        val out: PrintStream = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        return "vocational"
    }

    /**
     * Returns the Date from printMessageAndGetDate, the last call. It runs after
     * addOneAndNewRandom receives "baron" and after the shuffle helper has run.
     */
    fun compareTimeAndGetDate(): Date {
        // 时间比较
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("aspect accuse quicken ingredient assimilate materialize")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign miniature ankle polar notwithstanding athletic accord earnings")
        } else {
            System.out.println("complaint striking stimulus handout strife inertia")
        }

        // 无用计算
        val first: Int = OooOO0O_2.OooO(66)
        val second: Int = OooOO0O_2.OooO(186)
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out

        // 创建字符串列表
        val items = LogTimeHelper.printCalculationAndNewList(product, out, "Useless calculation: ", "crank", "obstacle")
        RandomLogHelper.addItems(items, "bump", "domain", "essential", "territory")

        // 输出一个随机项
        return LogTimeHelper.printMessageAndGetDate(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndNewRandom("baron", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun shuffleAndPrintRandomItem() {
        // 创建字符串列表
        val items = OooO00o_2.OooOOo0("ecology", "expel", "symmetry", "descriptive", "hail")
        // addFourAndNewRandom is evaluated as an argument, so its four strings reach items before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "tragedy", "trap", "promptly", "productivity"))

        // 输出一个随机项
        val out: PrintStream = System.out
        RandomLogHelper.printMessageAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "fright", "counselor rare intervene interior commonsense")
    }

    /**
     * Shuffling and picking use separate new Random objects. Both receive the list that
     * printAndCreateList returned.
     */
    fun printRandomFromNewList() {
        // 创建字符串列表
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "sideways blouse reservation", "vigorous", "construction", "goodness")

        // 输出一个随机项
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

}
