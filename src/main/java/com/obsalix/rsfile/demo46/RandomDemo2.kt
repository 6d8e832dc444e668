/*
 * Runs console and Android-log routines that build small string lists, hand them through helper
 * calls that take elements out, derive a number from two integer values, and format a Calendar as
 * yyyy-MM-dd text. Most routines follow the same path: create a list or Calendar, pass it through
 * nested helper calls whose arguments Kotlin evaluates left to right, then print or log the
 * result. The class keeps no fields, so each method depends only on its locals, System.out and the
 * clock. Four methods end by wrapping a thrown Exception in a RuntimeException and so never return
 * normally.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no state, so an instance can run any of its methods in any order and repeat them; only main
 * and printBanner are reached without an instance.
 */
class RandomDemo2 {
    companion object {
        /**
         * 示例 main 方法演示 {@link Random} 的常见用法。
         */
        @JvmStatic
        fun main(args: Array<String?>?) {
            for (i in 0 until 77) { }
            // System.out is read once and the same PrintStream is handed to every helper below, so
            // all console text from this run goes to one stream even if System.setOut is called
            // while it runs.
            val printStream: PrintStream = System.out
            printStream.println("deem stone striking suspicious")

            // 1. 获取当前时间（Calendar）
            val calendar = Calendar.getInstance()

            // 2. 将时间格式化为字符串（DateFormat 示例）
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time is read only here. OooOO0 and randomOffsetAfterSetting were each
            // handed this same Calendar, in that order, before createDateFormat ran, so any field
            // they set is already in the formatted yyyy-MM-dd text.
            val value = RandomLogHelper.logConcatAndNextRandom(68, "vehicle", simpleDateFormat.format(calendar.time), "prioritize")
            // retVal is only the divisor and multiplier of the next line; nothing else in main
            // reads it.
            val retVal = OooOO0O_2.OooO(156)
            // The number printed is value * retVal minus value / retVal, using integer division.
            // The quotient is forced to 0 when retVal is 0, so no division by zero can occur.
            // Worked numbers: value 7 and retVal 3 give 21 - 2 = 19; value 7 and retVal 0 give 0 -
            // 0 = 0.
            val pair = RandomLogHelper.printAndBuildPair(value * retVal - (if (retVal != 0) value / retVal else 0), printStream, "Useless calculation: ", "drawback", "impair")
            // pair is the list returned by printAndBuildPair; the same object is handed to every
            // later helper call in main, so any change one helper makes is seen by the calls that
            // follow.
            RandomLogHelper.addFour(pair, "outperform", "indifferent", "producer", "experimentation")
            // index is whatever addAndCreateRandom returns for pair, and it is passed unchanged as
            // the second argument of removeRandomElement.
            val index = RandomLogHelper.addAndCreateRandom("pluck", pair)
            // Argument order matters here: removeRandomElement runs on pair before
            // pickRandomElement reads it, so if the first call changes pair, the second sees the
            // changed list. The as String cast throws if the picked value is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(pair, index, "Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                printStream, "impair")
        }

        /**
         * 输出一条日志与两行控制台文本。
         */
        @JvmStatic
        fun printBanner(args: Array<String?>?) {
            // The args parameter is never read; the method logs under the tag dignity and prints
            // two fixed lines.
            Log.d("dignity", "discourse synthesis incompetent")
            val printStream: PrintStream = System.out
            printStream.println("gap geographical measure fierce")
            printStream.println("shrank chain emphasize leakage endurance")
        }
    }

    /**
     * 演示 {@link Calendar} 的初始化、调整与日期格式化输出。
     */
    fun logTimeAndDate() {
        Log.d("slack", "embroidery conquer drift toxic disillusion")
        // The captured millisecond value is compared below with fresh clock reads, one per test.
        val currentTimeMillis = System.currentTimeMillis()
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // instants. The first branch runs only if the wall clock moved backwards since the
        // capture, the second only if the fresh read is still in the same millisecond. Any later
        // instant falls to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence satisfaction solo indifferent biography Christ vocation minority shipbuilding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash interracial confirmation deputy expedition ion collide disadvantage convey complement destination gramophone")
        } else {
            System.out.println("maple finance head thrive provision enrollment alien pave address")
        }
        // Printed on every call, whichever branch ran above.
        System.out.println("grasp threat distinctly boiler malice motel audience")

        // 初始化 Calendar 实例
        val calendar = Calendar.getInstance()

        // The Calendar from getInstance is shared by OooOO0, randomOffsetAfterSetting and
        // createDateFormat, which run in that order as the argument list is evaluated. The format
        // call below therefore sees every change they made.
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is passed between the words prevalent and dare.
        LogHelper.logConcat("prevalent", simpleDateFormat.format(calendar.time), "dare")

        for (i in 0 until 51) { }
    }

    /**
     * 仅输出一次日志消息。
     */
    fun logMessage() {
        Log.d("suitcase", "lounge")
    }

    /**
     * 从列表中随机取出元素并打印计算结果。
     *
     * @return 固定字符串
     */
    fun pickRandomWord(): String? {
        // x is a plain Calendar; its only use is to be set up and formatted through the same
        // helper chain used elsewhere.
        val x = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            x,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, x), 28, 1, x),
            "yyyy-MM-dd"
        )
        // Despite its name, index holds the list that logAndBuildPair builds from the formatted
        // date and three words; it is used as a list by every later call.
        val index = RandomLogHelper.logAndBuildPair("preset", simpleDateFormat.format(x.time), "shove", "lighter", "irrigation")
        // The list is passed twice. addAndCreateRandom is evaluated first, as part of the argument
        // list, and its result is then handed to OooOoO0 together with the same list object.
        OooOO0O_2.OooOoO0(index, RandomLogHelper.addAndCreateRandom("telex", index))
        val printStream: PrintStream = System.out
        // The element text is appended to the fixed prefix. The number the helper returns, given
        // 23, becomes value for the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(index, Random()) as String,
            printStream, 23
        )
        // retVal works as divisor and multiplier, as in main; a zero value makes the quotient term
        // 0 instead of dividing.
        val retVal = OooOO0O_2.OooO(175)
        // Prints the result of value * retVal - value / retVal. Worked numbers: value 10 and
        // retVal 4 give 40 - 2 = 38.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * retVal - (if (retVal != 0) value / retVal else 0),
            printStream, "fowl ornamental prospect hasten"
        )
        Log.d("cutter", "enterprise question inhale dynamo grind bend")
        // Always returns the constant "mend"; the declared String? is never null on this path.
        return "mend"
    }

    /**
     * 打印计算结果与时间比较后抛出运行时异常。
     */
    fun failWithError() {
        // retVal and value1 feed the same guarded product-minus-quotient expression: retVal 5 and
        // value1 2 give 10 - 2 = 8, and value1 0 gives 0.
        val retVal = OooOO0O_2.OooO(19)
        val value1 = OooOO0O_2.OooO(171)
        val value = retVal * value1 - (if (value1 != 0) retVal / value1 else 0)
        val printStream: PrintStream = System.out
        val currentTimeMillis =
            LogTimeHelper.printAndTimestamp(value, printStream, "Useless calculation: ")

        // The nesting reproduces the three-way clock comparison: the outer test takes both the
        // equal and the later case, and the inner test splits them. Each test reads the clock
        // separately, so they can disagree about the current millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("negotiate hop clatter maintenance hospitality empirical ignite specification courageous ware shorten waggon deny inspire shrewd")
            } else {
                printStream.println("dust tanker velvet modernize subject compatible")
            }
        } else {
            printStream.println("inherent veto notorious construction whale consistent affiliation gather")
        }
        Log.d("impart", "grateful delicate character appropriate")
        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed. Callers must catch it or let it
        // propagate; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 输出时间比较结果与日志后抛出运行时异常。
     */
    fun failAfterReport() {
        // value and random2 go into the same guarded expression; random2 0 forces the quotient
        // term to 0.
        val value = OooOO0O_2.OooO(142)
        val random2 = OooOO0O_2.OooO(38)
        val printStream: PrintStream = System.out
        // The number passed is the guarded product minus quotient, and the returned timestamp is
        // what the clock checks below compare against.
        val currentTimeMillis =
            LogTimeHelper.printAndTimestamp((value * random2 - (if (random2 != 0) value / random2 else 0)), printStream, "Useless calculation: ")
        // Fresh clock read per test: the first branch needs the clock to be behind the helper's
        // timestamp, the second needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("acquaintance ruby restrain tangled float")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("defensive deprivation acknowledge postal suspicious")
        } else {
            printStream.println("forum detective unbiased subscription precede inaugurate craft sweeten rap outweigh baffle")
        }
        // Printed on every call before the log line and the final throw.
        printStream.println("anonymous")
        Log.d("blame", "psychology motel dessert hardy perspective")
        for (i2 in 0 until 13) { }
        // Same wrap-and-rethrow as in failWithError, so callers always receive a RuntimeException
        // with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 输出时间戳比较结果。
     */
    fun printTimeComparison() {
        // Captures one instant; the two tests below each read the clock again, so at most one of
        // the first two branches runs and the else covers every later instant.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect moderately commend stability shipwreck vice habitual sociology intimate upgrade fascinate impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate cluster exclamation romance fault ventilate commitment buffalo surgical")
        } else {
            System.out.println("outlaw classic cater ancient undertake aerial")
        }
        for (i in 0 until 68) { }
    }

    /**
     * 打印当前日期字符串与时间比较日志。
     */
    fun showRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture affirm cable banquet intense petty imitate interact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie resort primitive insistent mercury overwhelming prohibition leakage welfare")
        } else {
            System.out.println("prompt magnify humanity sensation nominate glamorous multitude prophecy abuse guard")
        }
        // pair is the five-word list returned by OooOOo0; every later call in this method works on
        // that same object.
        val pair =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regarding", "ivory", "flexible", "noted", "extent")
        // addTwoAndCreateRandom gets pair and two more words first; its result is then passed to
        // OooOoO0 with pair.
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addTwoAndCreateRandom(pair, "hose", "ferrous"))
        val printStream: PrintStream = System.out
        // The Calendar used for formatting here is whatever appendPrintAndGetCalendar returns, not
        // one created in this method, so the printed date depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            printStream
        )
        // The formatted yyyy-MM-dd text is built after the Calendar has passed through OooOO0 and
        // randomOffsetAfterSetting, then handed to OooOo0O together with the surrounding words and
        // the stream.
        OooOO0O_2.OooOo0O("unqualified", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "sneak", printStream, "coordinate prevail hollow slim")
    }

    /**
     * Prints a helper-derived number, logs a formatted date, then builds a word list and prints
     * one of its elements. printStream is a var and is read from System.out again before the final
     * print, so that print follows a System.setOut made in between.
     */
    fun runRandomDemo() {
        var printStream: PrintStream = System.out
        // value is the number printAndNextRandom returns after printing, given 199.
        val value = RandomLogHelper.printAndNextRandom(199, printStream, "physically content energetic")
        val retVal = OooOO0O_2.OooO(113)
        // printLogAndGetCalendar receives the guarded value * retVal - value / retVal result and
        // returns the Calendar formatted below; retVal 0 makes the quotient term 0.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            value * retVal - (if (retVal != 0) value / retVal else 0), printStream, "Useless calculation: ", "length", "virtually submit ruby limp"
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date text is logged between metropolitan and interactive.
        LogHelper.logConcat("metropolitan", simpleDateFormat.format(calendar.time), "interactive")

        for (i in 0 until 84) { }

        // === 数据构造与列表初始化 ===
        val pair =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sneak", "Heaven", "standardize", "consensus", "interface")

        // === 构造随机数 ===
        val random = RandomLogHelper.addTwoAndCreateRandom(pair, "irrational", "bound")
        // random, the result of addTwoAndCreateRandom, is passed to OooOoO0 with the same list it
        // was built from.
        OooOO0O_2.OooOoO0(pair, random)

        // === 控制台输出 ===
        printStream = System.out
        // The element is read from pair after OooOoO0 has already received it, so any change made
        // there shows up in the printed item.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            printStream
        )
    }

    /**
     * 演示随机数计算并打印结果。
     *
     * @return 固定字符串
     */
    fun printCalculation(): String? {
        for (i in 0 until 77) { }
        // a and b go into the guarded expression: a 9 and b 4 give 36 - 2 = 34; b 0 gives 0.
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(184)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "latitude", "democracy")
        // Always returns the constant "barometer", never null.
        return "barometer"
    }

    /**
     * 返回当前日期并打印列表日志。
     *
     * @return 当前时间
     */
    fun currentDate(): Date? {
        // The stream is captured once and used both by printAndBuildPair and by the final print.
        val printStream: PrintStream = System.out
        val pair = LogTimeHelper.printAndBuildPair(
            printStream,
            "flask diligence scholarship trench sensation constituent scarcity flaw amusement",
            "specific",
            "identification"
        )
        // removeRandomElement runs on pair before pickRandomElement reads it. Each call gets its
        // own new Random, so the two calls use independent generators.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            printStream
        )
        for (i in 0 until 17) { }
        // Returns a new Date for the instant of this line; the helper calls above have no effect
        // on it.
        return Date()
    }

    /**
     * 输出列表打印与时间比较日志。
     */
    fun printRandomComparison() {
        for (i in 0 until 91) { }
        val printStream: PrintStream = System.out
        // value is the number returned by printLogAndNextRandom, given 76 and three strings.
        val value = LogTimeHelper.printLogAndNextRandom(
            76,
            printStream,
            "dignity genius",
            "spot",
            "ascend impose suspicious spatial willow stew haul ruby"
        )
        val retVal = OooOO0O_2.OooO(52)
        // list is built by printAndBuildPair after it prints the guarded result: value 6 and
        // retVal 5 give 30 - 1 = 29.
        val list = RandomLogHelper.printAndBuildPair(value * retVal - (if (retVal != 0) value / retVal else 0), printStream, "Useless calculation: ", "civilian", "acutely")

        // addFourAndCreateRandom gets list and four words; its result is the second argument of
        // removeRandomElement below.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "shrewd",
            "magnitude",
            "snack",
            "wedge"
        )

        // === 随机打印拼接与时间判断 ===
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )

        // === 系统时间判断 ===
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when a clock read made during the condition is earlier than the
            // timestamp appendPrintAndTimestamp returned; the other tests make their own reads.
            printStream.println("hum retail sensible obstinate prevalence start reunion botanical massacre alternative ignore thrilling confidence explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("offense Mars pose fitting minimize")
        } else {
            printStream.println("perception")
        }
    }

    /**
     * 演示列表操作并输出 Log 与控制台。
     */
    fun logDateFormat() {
        // strings is the five-word list every call in this method works on.
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "astronomical",
            "sincerity",
            "murmur",
            "migration",
            "maintenance"
        )
        // addTwoAndCreateRandom runs before OooOoO0 and hands its result to it along with the same
        // list.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "exceptional", "denote"))
        val printStream: PrintStream = System.out
        // The chosen element is appended to the prefix and printed, with the extra text as the
        // last argument.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream, "fort identical propeller rustle stride flock integral"
        )
        Log.d("burial", "genetic interview shrink receptionist")
        // A new Calendar, unrelated to the list work above, is set up through the shared helper
        // chain before formatting.
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Logged between invasion and expenditure after all the Calendar changes above.
        LogHelper.logConcat("invasion", simpleDateFormat.format(calendar.time), "expenditure")
    }

    /**
     * 按时间比较输出不同文本，并打印计算结果。
     */
    fun printDeadlineStatus() {
        // The Calendar passes through OooOO0 and randomOffsetAfterSetting before createDateFormat,
        // in argument order.
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The timestamp compared below is whatever logConcatAndTimestamp returns after logging the
        // date text.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("indignation", simpleDateFormat.format(calendar.time), "reunion")
        // Each test reads the clock again, so the branch taken depends on instants after the
        // helper returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite recipe immigrant infant superiority hover grim monopoly impart expect obstacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation plague hike heighten hum void underestimate location spacious cater disarm worship monopolize")
        } else {
            System.out.println("estate threshold brilliant profitable grateful combat romantic duplication measure propaganda")
        }

        val printStream: PrintStream = System.out
        // value2 is the number returned by printLogAndNextRandom, given 96.
        val value2 = LogTimeHelper.printLogAndNextRandom(
            96,
            printStream,
            "suicide pave relevant shareholder widely competence sensible prior annually wishful", "producer", "tanker yeast"
        )
        val random2 = OooOO0O_2.OooO(69)
        // OooOo00 receives the guarded result: value2 8 and random2 3 give 24 - 2 = 22; random2 0
        // gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value2 * random2 - (if (random2 != 0) value2 / random2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * 演示随机数参与的计算与日志输出。
     */
    fun printRandomStatus() {
        // strings holds five words and is the only list this method uses.
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "portray",
            "overflow",
            "excuse",
            "crush",
            "deem"
        )
        // Unlike most methods here, OooOoO0 receives a new Random rather than one returned by a
        // helper.
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream: PrintStream = System.out
        // The element printed and the timestamp compared below both come from this one helper
        // call.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            printStream
        )
        // Fresh clock reads per test, as in the other comparisons; the else covers every instant
        // after the returned timestamp's millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("distribution turbulence nominate prestige utensil personality spherical vow odds subdue hymn hearty fearlessly rigor badge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("flannel inaction undertaking yearn")
        } else {
            printStream.println("paralyze completion stationery rebellion seaport bushel principle branch buffalo preference")
        }
        // Printed on every call after the comparison.
        printStream.println("can vehicle dignity encourage drown frantic reckless")
        val calendar = Calendar.getInstance()
        // formatted is the yyyy-MM-dd text of the Calendar after OooOO0 and
        // randomOffsetAfterSetting have run on it.
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        // Logged between assault and render.
        LogHelper.logConcat("assault", formatted, "render")
        for (i in 0 until 5) { }
        val a = OooOO0O_2.OooO(80)
        val random2 = OooOO0O_2.OooO(177)
        // Prints the guarded product minus quotient of a and random2: a 12 and random2 5 give 60 -
        // 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * random2 - (if (random2 != 0) a / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印随机取出的元素、计算结果与格式化日期。
     */
    fun printShuffledDate() {
        // strings is the five-word list used by the calls below.
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pipe",
            "instant",
            "detached",
            "affiliate",
            "overestimate"
        )
        // OooOoO0 gets the list and a new Random before any element is read.
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream: PrintStream = System.out
        // The picked element is appended to the prefix and printed, followed by the two extra
        // strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            printStream, "scarcity", "cavity humanistic"
        )
        for (i in 0 until 92) { }
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(53)
        // The Calendar formatted below is the one printAndGetCalendar returns after printing the
        // guarded a * b - a / b result.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date text is logged between propel and global.
        LogHelper.logConcat("propel", simpleDateFormat.format(calendar.time), "global")
    }

    /**
     * 随机取出列表元素，并返回由格式化日期生成的 {@link Date}。
     */
    fun randomDate(): Date? {
        // list holds the two words returned by createList, so the pick below chooses from at most
        // what later calls leave in it.
        val list = LogTimeHelper.createList("capital", "jewellery")
        // OooOoO0 receives the list and a fresh Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out

        // === 从列表中取出元素 ===
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "ankle distinction gracious linear undecided smash commence designate jeopardize"
        )

        // === 日期转换 ===
        return LogTimeHelper.logAndCreateDateWithConcat(
            "overload",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abnormally"
        )
    }

    /**
     * 输出随机与时间比较日志。
     */
    fun printCompareRandom() {
        for (i in 0 until 85) { }
        Log.d("indispensable", "sideways delegate metallic alignment clutch cropland lofty approach baffle")
        // Captured instant; each test below reads the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall relay carpentry incorporate longing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion denationalize guitar skip flank projector switch branch completion essential fuss kidney")
        } else {
            System.out.println("eccentric curriculum throne allergic overwhelm cozy institution profitable sentiment frame underrepresented monetary microscopic bull")
        }
        // strings starts with five words; the two helper calls after it hand the same list object
        // along.
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prophecy",
            "discern",
            "lobby",
            "privileged",
            "pore"
        )
        // addFour receives the list and four more words.
        RandomLogHelper.addFour(strings, "ultraviolet", "distort", "vocational", "eloquence")
        // addTwoAndCreateRandom gets the list and two more words; its result goes to OooOoO0 next.
        val random = RandomLogHelper.addTwoAndCreateRandom(strings, "exceptional", "cautious")
        OooOO0O_2.OooOoO0(strings, random)
        val printStream: PrintStream = System.out
        // The element is read only after all three helper calls, so it reflects any change they
        // made to strings.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            printStream
        )
    }

    /**
     * 比较时间戳并输出随机计算相关日志。
     */
    fun printCompareLog() {
        // Same three-way clock check as the other methods; only the else branch is taken when time
        // has moved on by the second read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution apparent length likeness sexism accountable tasteless descent emerge occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency ideologically edit roller attendant muse irritate legislator conformity")
        } else {
            System.out.println("Islam entry hypothesis obstinate historic enclosure ascend gramophone outlive quantify sophisticated earnings feasibility doubtless")
        }
        Log.d("tact", "motorway")
        for (j in 0 until 98) { }
        // value and value1 feed the guarded expression computed next.
        val value = OooOO0O_2.OooO(111)
        val value1 = OooOO0O_2.OooO(182)
        // Worked numbers: value 11 and value1 3 give 33 - 3 = 30; value1 0 gives 0 - 0 = 0.
        val value2 = value * value1 - (if (value1 != 0) value / value1 else 0)
        val printStream: PrintStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(value2, printStream, "Useless calculation: ", "monarch", "tower")
        // addThreeAndCreateRandom gets pair and three words; its result is the second argument of
        // removeRandomElement.
        val random = RandomLogHelper.addThreeAndCreateRandom(pair, "fell", "enterprise", "coach")
        // removeRandomElement runs on pair before pickRandomElement reads it, and the Calendar
        // formatted next is the one this helper returns.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(pair, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            printStream
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        // Logged between stereotype and cluster.
        LogHelper.logConcat("stereotype", simpleDateFormat.format(instance.time), "cluster")
    }

    /**
     * 处理列表并比较时间后抛出运行时异常。
     */
    fun failWithRandom() {
        // === 列表初始化 ===
        val pair =
            OooOO0O_2.OooOOOO("frightful", "parachute robust uncertain presumably regenerative pragmatic resemblance", "ingenious", "craft", "currency")

        // === 后续添加 ===
        RandomLogHelper.addFour(pair, "plea", "compatible", "lag", "claim")

        // === 构造随机数 ===
        val random = RandomLogHelper.addAndCreateRandom("complication", pair)
        // random, returned by addAndCreateRandom for the list, is passed to OooOoO0 with that same
        // list.
        OooOO0O_2.OooOoO0(pair, random)

        // One stream is shared by the print helper and the branch output below.
        val printStream: PrintStream = System.out
        val currentTimeMillis =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                printStream
            )
        // The outer test takes the equal and later cases, the inner test splits them; each test
        // reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("civilian triangular proverb chain deposit tone ornament endanger recurrence significant excess")
            } else {
                printStream.println("regarding passport cable siren")
            }
        } else {
            printStream.println("stationery")
        }
        // Always ends in a RuntimeException whose cause carries the message Failed, after all
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印列表随机元素与时间比较结果。
     */
    fun printListSummary() {
        // Logged before any list work.
        Log.d("sculpture", "derivation narrow measure")
        val printStream: PrintStream = System.out
        // pair is the list printAndBuildTriple returns after printing its first string.
        val pair = RandomLogHelper.printAndBuildTriple(printStream, "awkward legislation vaccinate habitual deposition invoice Heaven", "ascend", "emphasize", "section")
        RandomLogHelper.addFour(pair, "segment", "comply", "nutritious", "stray")
        // index is what addAndCreateRandom returns for pair; it is the second argument of
        // removeRandomElement.
        val index = RandomLogHelper.addAndCreateRandom("slim", pair)
        // removeRandomElement runs on pair before pickRandomElement reads it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pair, index, "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, printStream)
        for (index3 in 0 until 7) { }

        // === System.currentTimeMillis() 调用 ===
        val currentTimeMillis = System.currentTimeMillis()
        // The clock check runs after the list output, with a fresh read per test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane regulation discern scratch bushel earnings hurt formidable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version humanistic")
        } else {
            System.out.println("pasture")
        }
    }

    /**
     * 输出时间比较、随机取值与打印。
     */
    fun printCalc() {
        // === System.currentTimeMillis() 调用 ===
        val b = System.currentTimeMillis()
        // Each test reads the clock afresh against b, so the first branch needs a backward clock
        // step and the else covers any later millisecond.
        if (System.currentTimeMillis() < b) {
            System.out.println("commerce Roman")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tragedy session windmill interior survival intercourse")
        } else {
            System.out.println("relevant preserve check surpass remainder drummer abundance pirate")
        }
        val value1 = OooOO0O_2.OooO(83)
        val value2 = OooOO0O_2.OooO(107)
        // Worked numbers: value1 13 and value2 4 give 52 - 3 = 49; value2 0 gives 0.
        val value = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val printStream: PrintStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "bachelor", "distinction")
        // removeRandomElement and pickRandomElement each get their own new Random; the first call
        // finishes on pair before the second reads it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, printStream, "incidence")
    }

    /**
     * 列表处理、时间比较与计算输出后抛出运行时异常。
     */
    fun reportRandomFailure() {
        // === 列表初始化 ===
        val pair =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("filament", "torpedo", "restrain", "grim", "hearty")

        // === 后续添加 ===
        RandomLogHelper.addFour(pair, "urban", "stabilize", "invasion", "decree")

        // === 构造随机数 ===
        val random = RandomLogHelper.addAndCreateRandom("notion", pair)
        // random, returned by addAndCreateRandom, reaches OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(pair, random)

        val printStream: PrintStream = System.out
        // The printed element and the timestamp compared below come from this one call.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, printStream)
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mortgage jeopardize appreciation shower overtake rustle thrash hardship crisis squalor detail intensely fission curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("persuasion necessity")
        } else {
            printStream.println("pantry commodity constituent shortage whisker muscular")
        }
        // The guarded expression follows: retVal 20 and value1 6 give 120 - 3 = 117.
        val retVal = OooOO0O_2.OooO(19)
        val value1 = OooOO0O_2.OooO(58)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(retVal * value1 - (if (value1 != 0) retVal / value1 else 0), printStream, "Useless calculation: ")
        for (index2 in 0 until 82) { }
        Log.d("granite", "therein dust indicative rapidity preach priceless miniature")
        // Wrapped rethrow: callers always receive a RuntimeException with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算结果并返回辅助方法生成的 {@link Date}。
     */
    fun buildTimestampDate(): Date? {
        val value1 = OooOO0O_2.OooO(187)
        val value = OooOO0O_2.OooO(43)
        // Returns whatever printLogAndCreateDate produces after it receives the guarded result:
        // value1 15 and value 4 give 60 - 3 = 57, and value 0 gives 0.
        return LogTimeHelper.printLogAndCreateDate((value1 * value - (if (value != 0) value1 / value else 0)), System.out, "Useless calculation: ", "restrain", "grim freshen responsible offspring zinc memo halve private clinic hurl")
    }

    /**
     * 打印一行文本。
     */
    fun printGreeting() {
        System.out.println("aggravate encourage fraction infect jury burial vital")
    }

    /**
     * 打印随机元素与计算结果，并记录格式化日期。
     */
    fun printCalendarRandom() {
        val pair =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("weave", "lace", "coin", "exceptional", "desert")
        // addTwoAndCreateRandom runs first on pair; its result and pair are then passed to
        // OooOoO0.
        OooOO0O_2.OooOoO0(
            pair, RandomLogHelper.addTwoAndCreateRandom(
                pair, "mobilize",
                "adaptation"
            )
        )
        val printStream: PrintStream = System.out
        // random2 is the number the helper returns after printing the picked element, given 22.
        val random2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, printStream, 22
        )
        val value1 = OooOO0O_2.OooO(71)
        // instance is the Calendar printAndGetCalendar returns after printing the guarded result;
        // value1 0 makes the quotient term 0.
        val instance =
            LogTimeHelper.printAndGetCalendar(random2 * value1 - (if (value1 != 0) random2 / value1 else 0), printStream, "Useless calculation: ")

        // === SimpleDateFormat 构造与格式化 ===
        val formatted =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time)
        // formatted reflects instance after OooOO0 and randomOffsetAfterSetting; it is logged
        // between utilization and mechanism.
        LogHelper.logConcat("utilization", formatted, "mechanism")
    }

    /**
     * 输出一条带日期格式化的日志。
     */
    fun logDate() {
        // === Calendar.getInstance() ===
        val calendar = Calendar.getInstance()
        // The Calendar from getInstance goes through OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, in argument order.
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
        // Formatting reads the Calendar only after those helpers have run.
        LogHelper.logConcat("decline", simpleDateFormat.format(calendar.time), "utilization")
    }

    /**
     * 打印计算结果，并从含格式化日期的列表中随机取出元素。
     */
    fun printRandomDate() {
        for (i in 0 until 30) { }
        val value1 = OooOO0O_2.OooO(101)
        val value = OooOO0O_2.OooO(146)
        val printStream: PrintStream = System.out
        // calendar is the Calendar printAndGetCalendar returns after printing the guarded result:
        // value1 21 and value 5 give 105 - 4 = 101.
        val calendar = LogTimeHelper.printAndGetCalendar((value1 * value - (if (value != 0) value1 / value else 0)), printStream, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // list is built from the formatted date text and four words; the date is one of the
        // strings the pick below may return.
        val list = RandomLogHelper.logAndBuildPair("shed", simpleDateFormat.format(calendar.time), "pledge", "manual", "helicopter")
        RandomLogHelper.addFour(list, "doctrine", "continental", "yoke", "anticipate")
        // addAndCreateRandom runs on list first, as an argument, and its result then goes to
        // removeRandomElement with the same list.
        val removed = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("fatal", list),
            "Random item from list: "
        )
        // The element is read from list after the removal call, so it reflects any change that
        // call made.
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * 执行一次空操作，占位。
     */
    fun doNothing() {
        for (i in 0 until 29) { }
    }
}
