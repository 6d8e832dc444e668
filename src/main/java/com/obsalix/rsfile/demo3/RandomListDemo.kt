/*
 * Builds small string lists, passes them with java.util.Random instances to RandomLogHelper and
 * the OooOO0O_2 and OooO00o_2 helpers, prints a picked element, prints the result of an a*b - a/b
 * calculation, and logs yyyy-MM-dd date strings built from a Calendar. The companion holds
 * @JvmStatic entry points that take an args array, and the instance methods share no fields, so
 * every call is self-contained and the methods can run in any order. Several methods read the
 * system clock, or take a long from a helper, and print one of three lines depending on how it
 * compares with fresh clock reads. Five methods always finish by throwing a RuntimeException that
 * wraps an Exception with message Failed.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 演示处理列表和随机数的杂乱工具集。
 */
class RandomListDemo {

    companion object {

        /**
         * 使用一些随机值执行数字和字符串计算。
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val start = System.currentTimeMillis()  // 记录开始时间

            // 逻辑判断：每次比较都重新读取当前时间
            if (System.currentTimeMillis() < start) {
                // Runs only when the wall clock is set back between reading start and this read,
                // because currentTimeMillis follows system time adjustments.
                println("reproduce")
            } else if (System.currentTimeMillis() == start) {
                // Each test reads the clock again, so this branch needs the second read to return
                // exactly the millisecond stored in start; any later millisecond falls through to
                // else.
                println("urgent overlook exemplify clatter hail novelty")
            } else {
                println("puzzle relevant material duplicate disadvantage claim woodpecker unprecedented pacific constituent subject")
            }

            // The same list reference flows through every later call, so any change one helper
            // makes to it is seen by the next.
            val list = OooO00o_2.OooOOo0("pierce", "pertinent", "commonplace", "portray", "overflow")

            // 追加元素
            RandomLogHelper.addFour(list, "instinctively", "deem", "mansion", "environmental")

            // 创建随机源 -> 打乱列表
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "nourish", "aid")
            // OooOO0O_2.OooOoO0 receives the list and the Random returned by
            // addTwoAndCreateRandom; the element printed next is picked with a separate new
            // Random(), not with this one.
            OooOO0O_2.OooOoO0(list, random)

            // 打印随机元素并获取日历对象
            val out = System.out
            // The picked element is cast to String, so a non-String element would throw
            // ClassCastException here; the returned Calendar is the one the date expression below
            // reads.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )

            // The date argument is evaluated inside out: OooOO0O_2.OooOO0 gets the calendar, its
            // result feeds randomOffsetAfterSetting, that feeds createDateFormat, and only then is
            // calendar.time read, so any change those helpers make to the calendar shows in the
            // yyyy-MM-dd text; nextInt(125) on the returned generator yields a value from 0 to
            // 124.
            val count = LogTimeHelper.logTwiceAndCreateRandom("tropical",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "slavery", "exclamation", "principally deformation ornamental amplitude waver contestant"
            ).nextInt(125)

            // Integer arithmetic below: count / factor truncates toward zero, and a factor of zero
            // gives a quotient of 0. For example, a count of 7 and a factor of 2 give 14 - 3 = 11.
            val factor = OooOO0O_2.OooO(170)

            // 打印结果
            RandomLogHelper.printTwice("Useless calculation: ", count * factor - (if (factor != 0) count / factor else 0), out,
                "metallic net hijack restrict storage misled enrollment")
        }

        /**
         * 记录一条调试日志并打印一行文本。
         */
        @JvmStatic
        fun logDiscourse(args: Array<String>) {
            // Goes to Android logcat at debug level under the tag countermeasure, not to standard
            // output.
            Log.d("countermeasure", "discourse apt")

            System.out.println("outsource")
        }

        /**
         * 记录用于日志记录的格式日期。
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // A fresh Calendar at the current time in the default zone; the helpers receive it
            // before format reads calendar.time, so the logged string reflects any change they
            // make.
            val calendar = Calendar.getInstance()
            // 链式调用：日期格式化 -> 记录日志
            LogHelper.logDate("refinery", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torpedo")

            System.out.println("religion repeal commitment sanitation cropland")
        }

        /**
         * 在打印随机值之前执行简单的算术运算。
         */
        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The returned value must be a Long, because Kotlin rejects == between a Long and an
            // Int and it is compared with currentTimeMillis below; which line prints depends on
            // whether that helper's value lies before, at or after each fresh clock read.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("sodium",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "preside")

            // 逻辑判断
            if (System.currentTimeMillis() < timestamp) {
                // Reached only when the helper returned a time later than the moment of this clock
                // read.
                System.out.println("expire appreciable watchful diminish")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("reunion reproduction limp industrious outnumber workpiece")
            } else {
                System.out.println("anxiety availability influence scarcity gathering")
            }

            // factor and base come from separate OooO calls; the guard below checks only base, the
            // divisor, for zero.
            val factor = OooOO0O_2.OooO(168)
            val base = OooOO0O_2.OooO(38)
            // Integer division truncates here: a factor of 10 and a base of 3 give 30 - 3 = 27. A
            // base of zero gives a quotient of 0.
            val calculatedVal = (factor * base) - (if (base != 0) factor / base else 0)

            val out = System.out
            // out is the standard output stream and is reused for the list output below, so these
            // lines appear in call order.
            RandomLogHelper.printTwice("Useless calculation: ", calculatedVal, out, "frightful stress")

            // 构建列表
            val list = OooOO0O_2.OooOOOO("desert", "detector adore personnel",
                "hostility", "certainty", "significant")
            // Adds to the same list object returned above, so the helper that creates the Random
            // next receives all nine literals passed so far plus its own two.
            RandomLogHelper.addFour(list, "novel", "jewellery", "province", "unintentionally")
            // random is used only by printAndBuildPair; the element printed afterwards is picked
            // with its own new Random().
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "streamline", "mount")

            // 打印随机元素
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.printAndBuildPair(list, random,
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "arouse flaw outermost emerge applaud convention"
            )
        }
    }

    /**
     * 构造与计算步骤关联的日期值。
     */
    fun buildCalculationDate(): Date {
        // 逻辑判断
        val startTime = System.currentTimeMillis()
        // The start time is read once and each comparison reads the clock again, so the three
        // branches depend on how time moves between consecutive reads.
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the system clock was set back between the two reads.
            println("degrade stereotype prevail excel program commend handle coach incredible erupt coverage wade rip gradient expertise")
        } else if (System.currentTimeMillis() == startTime) {
            println("dealer cartridge")
        } else {
            println("trace vitamin retard ancient prevalent kit massive fragrant awful victim lag ultraviolet")
        }

        // 日志记录
        Log.d("ascend", "variation board grin studio segregation inferior")

        // The helpers receive this calendar before format reads calendar.time, so the logged date
        // reflects any change they make to it.
        val calendar = Calendar.getInstance()

        // 链式调用：日期格式化 -> 记录日志
        LogHelper.logDate("blast",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "burglar")

        // out is shared by printAndNextRandom and printAndCreateDate; the result below is
        // base*factor minus the truncated quotient, for example base 9 and factor 4 give 36 - 2 =
        // 34, and a factor of 0 gives 0 - 0 = 0.
        val out = System.out
        // 1. 打印并获取基准值
        val base = RandomLogHelper.printAndNextRandom(159, out,
            "sight approximately frustrate exposition intuitive significant")

        // 2. 生成乘数
        val factor = OooOO0O_2.OooO(53)

        // 3. 运算
        val result = (base * factor) - (if (factor != 0) base / factor else 0)

        // 4. 打印运算结果并转为日期对象
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * 初始化随机内容，然后显示列表状态。
     */
    fun printRandomListItem() {
        val base = OooOO0O_2.OooO(85)
        val factor = OooOO0O_2.OooO(26)
        // For example base 17 and factor 5 give 85 - 3 = 82; when factor is 0 the product is
        // already 0 and nothing is subtracted.
        val calculatedVal = (base * factor) - (if (factor != 0) base / factor else 0)

        // 链式调用：打印结果 -> 构建列表
        val out = System.out
        // The calculated value and label go in for printing, along with two strings, and the
        // returned list is the one the later calls fill and sample.
        val list = RandomLogHelper.processLogAndBuildPair(calculatedVal, out,
            "Useless calculation: ", "craft", "refinery")

        // 填充元素
        RandomLogHelper.addFour(list, "crank", "masculine", "inheritance", "symmetry")

        // 打印随机结果
        val random = RandomLogHelper.addFourAndCreateRandom(list, "detain",
            "predominantly", "gutter", "plateau")
        // The StringBuilder from printAndBuildPair becomes the prefix appendLog writes with the
        // picked item; the pick uses a new Random() independent of random.
        LogHelper.appendLog(
            RandomLogHelper.printAndBuildPair(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * 使用随机逻辑进行一系列计算。
     *
     * @throws RuntimeException 强制抛出运行时异常
     */
    fun throwFailureAfterCheck() {
        val base = OooOO0O_2.OooO(54)
        // base and factor come from two separate OooO calls, and the guard below avoids division
        // only when factor is 0.
        val factor = OooOO0O_2.OooO(73)
        // Integer arithmetic is used: 5 and 2 give 10 - 2 = 8. A factor of zero gives a quotient of
        // 0.
        val tempVal = (base * factor) - (if (factor != 0) base / factor else 0)

        // out is reused for the three-way print below, so the calculation output always precedes
        // that line.
        val out = System.out
        // 链式调用：打印计算结果 -> 获取日志时间戳
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", tempVal, out,
            "installment taper optical particle pickle")

        // 逻辑判断
        if (System.currentTimeMillis() < timestamp) {
            out.println("underline irrigation perfection")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circus govern curriculum desert dismiss hide overhear premium detached economics circus heater duplicate sway")
        } else {
            out.println("enlighten gutter context optimism kidnap latent capability positively administration")
        }

        // Logged after the branch and before the unconditional throw, so this debug entry appears
        // on every call.
        Log.d("adopt", "accountant cradle undertake")

        // 强制抛出异常
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so every call ends here; callers find the message Failed on
            // getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 返回计算的日期。
     *
     * @return 计算后的日志时间
     */
    fun parseDeadline(): Date {
        // No local computation: the Date returned is exactly what logAndCreateDate builds from the
        // two fixed strings.
        return RandomLogHelper.logAndCreateDate("deem", "overturn valve trick resolute paper entry overhear advantageous")
    }

    /**
     * 运行多项计算后生成异常。
     */
    fun throwAfterLoop() {
        // 空循环，执行 78 次
        for (i in 0..77) {
        }

        // The range 0..77 above is inclusive at both ends, and the loop has no body, so execution
        // reaches this print with no state changed.
        val out = System.out
        out.println("artificial realm vocation bewilder profound worship outweigh dreadful")

        // 逻辑判断
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the system clock was set back between reading startTime and this
            // read.
            out.println("species mock imitation lobby")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("underestimate reinforce hasten")
        } else {
            out.println("apologize soar serpent drastic theme thigh texture abuse")
        }

        val base = OooOO0O_2.OooO(165)
        val factor = OooOO0O_2.OooO(79)
        // For example base 20 and factor 6 give 120 - 3 = 117; the value is passed to
        // printAndGetCalendar, whose Calendar feeds the date logged below.
        val annotateInt = (base * factor) - (if (factor != 0) base / factor else 0)

        // 打印结果并获取日期对象
        val calendar = LogTimeHelper.printAndGetCalendar(annotateInt, out, "Useless calculation: ")
        // 记录日志
        OooOO0O_2.OooOo0o("outermost", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "deviate", "pant",
            "furious alien dispatch vowel puff symposium initial")

        // 强制抛出异常
        try {
            // Same wrap as the other throwing methods: the result is always a RuntimeException
            // whose cause is an Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 使用列表中的随机项强制抛出异常。
     */
    fun printRandomItemStatus() {
        val list = OooO00o_2.OooOOo0("qualification", "desolate", "vocational", "sample", "fitting")
        // A plain new Random() is used here rather than a helper-built one; each instance gets its
        // own seed, so the order differs between runs.
        val random = Random()
        // OooOO0O_2.OooOoO0 is the only user of this random; the pick on the next step uses yet
        // another new Random().
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        // The prefix builder, the item cast to String and out go in; the returned value is
        // compared with == against currentTimeMillis, so it must be a Long.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // 逻辑判断
        if (System.currentTimeMillis() < timestamp) {
            out.println("kinetic press burden photography strategy intelligent gust overlook recyclable shade dim corrosion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shift overload clutch potentially tease strain specimen coherent appoint industrious prick thigh grocery dispensable")
        } else {
            out.println("irreversible deputy contend inlet wharf underlying ferrous seaport")
        }

        val base = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(51)
        // For example base 11 and factor 4 give 44 - 2 = 42; this runs after the branch print and
        // before the throw.
        val middleVal = (base * factor) - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", middleVal, out, "prominent vocation inspiration outlet distract")

        // 强制抛出异常
        try {
            // Always throws, so nothing after the calculation print can run and the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 使用从初始化内容生成的随机项，发送列表状态。
     */
    fun printListStatus() {
        val out = System.out
        // 打印并获取基准值
        val base = RandomLogHelper.printAndNextRandom(110, out, "guesstimate drama peel dropout infinity occurrence")

        val factor = OooOO0O_2.OooO(144)
        // For example base 5 and factor 5 give 25 - 1 = 24; a factor of 0 leaves 0.
        val middleVal = (base * factor) - (if (factor != 0) base / factor else 0)

        // 链式调用：打印计算结果 -> 创建列表
        val list = ProtocolCodes.printLogAndCreateEmptyList(middleVal, out,
            "Useless calculation: ", "nourish",
            "scandal applaud radiator reimbursement cloudy reel quantitative mute")

        // 填充列表
        RandomLogHelper.addFour(list, "measure", "veil", "reptile", "duke")

        // 链式调用：构建随机源 -> 打印随机项 -> 获取日志时间戳
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.printAndBuildPair(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "uncertain", "metallurgy", "missionary"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // 逻辑判断
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the helper's timestamp lies later than this clock read.
            out.println("closet presentation subordinate ideally species episode stove circulation notable chop drastically")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("glider empirical locust scandal primitive litter detector scarlet paragraph count dependant")
        } else {
            out.println("random")
        }
    }

    /**
     * 打印一行文本后返回当前日期。
     */
    fun currentDate(): Date {
        // 逻辑判断
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conspicuous defy eccentric fighter rhythm agreeable worship")
        } else if (System.currentTimeMillis() == startTime) {
            println("category")
        } else {
            println("rooster proton detach calibration productivity colonist realistic hesitate wishful cutter mute vocabulary evolution")
        }

        // The Date is created after the branch prints, so it is at or after startTime and
        // independent of which line was printed.
        return Date()
    }

    /**
     * 打印若干行文本，记录一个格式化日期并返回固定字符串。
     */
    fun reportAndFormatDate(): String {
        // 逻辑判断
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("greedy simultaneous sneeze offensive graze hazardous fascinate reptile indiscriminately")
        } else if (System.currentTimeMillis() == startTime) {
            println("gutter marshal flavour prediction furious collaborative reconcile mountainous sweep reconcile responsible decimal hypothesis reckon cuckoo")
        } else {
            println("reservation demonstration nun electrician incompetence capability grip")
        }

        // Printed on every call, whichever branch ran above.
        println("pulley commentator")

        // 空循环
        for (i in 0..8) {
        }

        // Created after the nine-pass empty loop; the helpers get the calendar before format reads
        // calendar.time.
        val calendar = Calendar.getInstance()
        // 记录日志
        LogHelper.logDate("blue", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "suitcase")

        // The same constant is returned on every call; nothing computed above changes it.
        return "circus"
    }

    /**
     * 记录一个格式化日期并打印一行文本。
     */
    fun logPromotionDate() {
        // Each call builds its own Calendar, so concurrent calls share no date state.
        val calendar = Calendar.getInstance()
        // 记录日志
        LogHelper
            .logDate("abuse", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.time), "promotion")

        // 空循环
        for (i in 0..70) {
        }

        // Printed after 71 empty passes of the loop above, range 0..70 inclusive.
        println("scout entertainment stalk personality splash maintenance gear overflow")
    }

    /**
     * 构建列表并打印其中的随机一项，然后返回当前日期。
     *
     * @return 当前日期
     */
    fun logRandomAndDate(): Date {
        // The returned list must accept addFour and the later random pick; the four strings and
        // out go to printAndBuildTriple together.
        val out = System.out
        // 打印并构建列表
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "desperate subsequently gratitude",
            "propeller",
            "headquarters",
            "critical"
        )

        // 填充四个元素
        RandomLogHelper.addFour(list, "bribe", "correctly", "division", "hollow")

        // 创建随机源
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "reflect", "chronic")

        // 链式调用：打印随机项 -> 获取基准值
        val base = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.printAndBuildPair(list, random,
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            43
        )

        // For example base 12 and factor 5 give 60 - 2 = 58.
        val factor = OooOO0O_2.OooO(59)
        // The result uses truncating integer division, and a factor of zero gives a quotient of 0.
        val result = (base * factor) - (if (factor != 0) base / factor else 0)

        // Despite its name, annotateInt must be a Long, since Kotlin rejects == between a Long and
        // an Int and it is compared with currentTimeMillis below.
        val annotateInt = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "reimbursement", "hull finely")

        // 逻辑判断
        if (System.currentTimeMillis() < annotateInt) {
            // Printed only when the helper's timestamp is later than this clock read.
            out.println("principally continental capacitor flush insurer fiscal influential succession excess puzzling Mars incorporate symmetry")
        } else if (System.currentTimeMillis() == annotateInt) {
            out.println("monarch reproduce retirement nucleus barrier dessert formulation plea receptionist extinction hover legislator")
        } else {
            out.println("surgical scandal correspondence strait assert baron number")
        }

        // The returned Date is the moment after the prints; the list and calculation do not
        // influence it.
        val dateTime = Date()
        return dateTime
    }

    /**
     * Prints a line depending on the elapsed time, then logs a message.
     */
    fun logTimeCheck() {
        // 逻辑判断
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation shareholder exertion species blame proficient rigorous velocity cartridge bourgeois cater")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate prospect permanent fuss stray extent submit deflection ideally disastrous bound")
        } else {
            System.out.println("reservation keen inheritance")
        }

        // Debug-level entry to logcat under the tag glue; the next print goes to standard output.
        Log.d("glue", "prestige entertainment exceed fitting glorify couch ideological spoil crisp symposium")
        System.out.println("stall romantic")
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("administration", "underline",
            "conservation", "variation", "irrigation")

        // The four strings go to addFourAndCreateRandom along with the list, and the returned
        // generator is passed only to OooOoO0.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "courageous",
            "substantial", "tape", "unlimited")
        // The element picked next uses a separate new Random(), so the generator above does not
        // decide which item prints.
        OooOO0O_2.OooOoO0(list, random)

        // 随机抽取
        val valueToPrint = RandomLogHelper.pickRandomElement(list, Random()) as String
        // out is the standard output stream, where appendLog writes the prefix and item.
        val out = System.out
        // 处理日志打印
        LogHelper.appendLog(StringBuilder("Random item from list: "), valueToPrint, out)

        // 70 empty passes run after the output is written; they change no state.
        for (i in 0..69) {
        }
    }

    /**
     * 打乱列表并打印其中的随机一项。
     */
    fun printRandomItemWithSteal() {
        val list = OooO00o_2.OooOOo0("trait", "predict", "diminish",
            "tank", "determine")
        // The generator comes straight from addTwoAndCreateRandom and is used only by this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cozy", "ion"))

        // 随机抽取
        val valueToPrint = RandomLogHelper.pickRandomElement(list, Random()) as String

        // Besides the prefix, item and out, two more fixed strings go to appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            valueToPrint, System.out,
            "steal",
            "bribe fright reed filth diverse check cock doctrine strait")
    }

    /**
     * 演示生成一个包含动作结果的日志。
     */
    fun printDateAndStatus() {
        Log.d("dynamo", "demonstration retard humanistic fluently premium uniformly expel correspondence generalization")

        // The formatted date is read from this calendar after the helpers run, so it reflects any
        // change they make.
        val calendar = Calendar.getInstance()
        // 记录日志
        LogHelper.logDate("eject",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jury")

        val out = System.out
        // 打印并获取基准值
        val base = RandomLogHelper.printAndNextRandom(174, out,
            "section bias excess violent capture immense owe sweeten instantaneous")

        val factor = OooOO0O_2.OooO(98)
        // For example base 7 and factor 2 give 14 - 3 = 11; a zero factor gives 0.
        val result = (base * factor) - (if (factor != 0) base / factor else 0)

        // 打印运算结果并获取日志时间戳
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        // 逻辑判断
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when printAndTimestamp returned a time later than this clock read.
            out.println("noted rectify coordination")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perpendicular invoice assault deficient shower stillness hearty")
        } else {
            out.println("compel dolphin hoist")
        }
    }

    /**
     * 执行计算并收集结果。
     */
    fun reportCalculation(): String {
        val luckyNumber = OooOO0O_2.OooO(159)
        val luckyValue = OooOO0O_2.OooO(15)

        // The calculated value, System.out and the label go to OooO00o_2.OooOo00; for example 13
        // and 4 give 52 - 3 = 49.
        OooO00o_2.OooOo00(luckyNumber * luckyValue - (if (luckyValue != 0) luckyNumber / luckyValue else 0), System.out, "Useless calculation: ")
        // Returned regardless of the calculation.
        return "embarrass"
    }

    /**
     * 生成一个表示计算状态的结果。
     */
    fun printCalculationStatus() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(15)
        // Integer math: 8 and 3 give 24 - 2 = 22, and a zero b gives a quotient of 0.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Must be a Long, because it is compared with == against currentTimeMillis below.
        val annotateInt = LogTimeHelper.printAndTimestamp(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < annotateInt) {
            out.println("aspirational recommendation delegate audience whereby unfold row anode triangular tower")
        } else if (System.currentTimeMillis() == annotateInt) {
            out.println("welfare turtle extract prevail trap propeller periodical rebuke primitive operation merchandise groundless wharf")
        } else {
            out.println("inaccessible accessory stereo markedly bazaar interpretation")
        }
        // 29 empty passes, range 0..28 inclusive, before the final debug entry.
        for (i in 0..28) {
        }
        Log.d("memo", "softness inland surpass fascinate compression")
    }

    /**
     * 构建并打乱列表，打印其中的随机一项和一个计算结果。
     */
    fun printShuffledCalculation() {
        // 47 empty passes run before the calendar is created.
        for (i in 0..46) {
        }

        // The date from this calendar is logged by logAndCreateList, which also returns the list
        // filled below.
        val calendar = Calendar.getInstance()
        // 记录日期并构建列表
        val list = RandomLogHelper.logAndCreateList("awkward",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rectangle", "tape", "offence")

        // 填充列表
        RandomLogHelper.addFour(list, "responsibility", "fracture", "slap", "tropical")

        // 洗牌
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "solo", "block", "coordination"))

        // 打印随机项并获取基准值
        val out = System.out
        // The value returned after the item is printed becomes base; the literal 57 is passed
        // through to the helper as it stands.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57)

        val factor = OooOO0O_2.OooO(192)

        // For example base 6 and factor 4 give 24 - 1 = 23; the result and label are passed
        // straight to OooOo00.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * 打乱一个字符串列表并打印其中的随机一项。
     */
    fun printRandomString() {
        val list = OooO00o_2.OooOOo0("cosmic", "claim", "bridle", "observation", "analytical")
        // 构造随机源
        val random = RandomLogHelper.addAndCreateRandom("tempting", list)
        // The generator from addAndCreateRandom goes to OooOoO0; the printed pick uses a new
        // Random().
        OooOO0O_2.OooOoO0(list, random)

        // 随机抽取
        val valueToPrint = RandomLogHelper.pickRandomElement(list, Random()) as String

        // out is the standard output stream, where appendLog writes the prefix and item.
        val out = System.out

        // 链式调用：打印随机项 -> 处理日志打印
        LogHelper.appendLog(StringBuilder("Random item from list: "), valueToPrint, out)
    }

    /**
     * 打印一个计算结果和列表中的随机一项，再记录一个格式化日期。
     */
    fun printListAndDate() {
        val base = OooOO0O_2.OooO(119)
        val factor = OooOO0O_2.OooO(82)
        // For example base 9 and factor 3 give 27 - 3 = 24.
        val calculatedVal = (base * factor) - (if (factor != 0) base / factor else 0)

        // 链式调用：打印计算结果 -> 构建列表
        val out = System.out
        // The calculated value is printed with its label, and the returned list is the one sampled
        // below.
        val list = RandomLogHelper.processLogAndBuildPair(calculatedVal, out,
            "Useless calculation: ", "flat", "acquaintance")

        // 填充列表
        RandomLogHelper.addFour(list, "vital", "defensive", "sway", "attendant")

        // 链式调用：构建随机源 -> 打乱并构建输出
        val builder = RandomLogHelper.printAndBuildPair(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "philosophy", "terrify", "offensive"),
            "Random item from list: ")

        // 链式调用：打印随机项 -> 获取日志时间戳
        val annotateInt = RandomLogHelper.appendPrintAndTimestamp(builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)

        // 逻辑判断
        if (System.currentTimeMillis() < annotateInt) {
            out.println("suspicious derivation conclusive response barometer steady whale dry literacy wield hardship")
        } else if (System.currentTimeMillis() == annotateInt) {
            out.println("subscribe initially consumption wonder contrast rational salmon countermeasure imbalance subsidiary regulation derive circulation experimentally")
        } else {
            out.println("orchestra existence monopoly cornerstone tangled divine reliable feminine shorthand pattern foster originate")
        }

        // The calendar is created after the three-way print, and its formatted date is the last
        // thing logged.
        val calendar = Calendar.getInstance()
        // 记录日志
        LogHelper.logDate("worship", RandomLogHelper.createDateFormat(calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "generous")
    }

    /**
     * Performs a simple calculation, prints it and returns a date.
     *
     * @return A date
     */
    fun computeAlternateCalculationDate(): Date {
        val out = System.out
        // printAndNextRandom prints the fixed text and returns the base value used below.
        val valObj = RandomLogHelper.printAndNextRandom(149, out, "tickle blush")
        val luckyNumber = OooOO0O_2.OooO(160)
        // Truncating integer division applies, and a zero luckyNumber gives a quotient of 0.
        val r = valObj * luckyNumber - (if (luckyNumber != 0) valObj / luckyNumber else 0)
        // For example valObj 10 and luckyNumber 4 give 40 - 2 = 38, and that value is handed to
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(r, out, "Useless calculation: ")
    }

    /**
     * 打乱列表、打印随机项并记录日期后强制抛出异常。
     *
     * @throws RuntimeException 强制异常
     */
    fun throwFailureAfterListCheck() {
        // 逻辑判断
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hollow uneven fell randomly stitch incur politics section")
        } else if (System.currentTimeMillis() == startTime) {
            println("cooperative hazard microscopic discern")
        } else {
            println("underestimate intense cable groundless initiative transmit agreeable")
        }

        // The list goes to addAndCreateRandom, with the string first and the list second.
        val list = OooO00o_2.OooOOo0("excel", "barely", "plea", "transmit", "massacre")

        // 构造随机源
        val random = RandomLogHelper.addAndCreateRandom("melt", list)
        // Only OooOoO0 uses this generator; the pick below uses a separate new Random().
        OooOO0O_2.OooOoO0(list, random)

        // 随机抽取
        val valueToPrint = RandomLogHelper.pickRandomElement(list, Random()) as String

        // out is passed to both appendPrintAndGetCalendar and OooOo0O, so both write to standard
        // output.
        val out = System.out
        // 链式调用：打印随机项 -> 创建日历
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            valueToPrint, out)

        // 链式调用：日期格式化 -> 记录日志
        OooOO0O_2.OooOo0O("inference", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time),
            "unlock", out,
            "snob")

        // 空循环
        for (i in 0..96) {
        }

        val base = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(152)

        // For example 8 and 3 give 24 - 2 = 22; the value is printed before the throw.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // 强制抛出异常
        try {
            // Always throws, so every call ends with a RuntimeException wrapping an Exception with
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 从三项列表中打印一个随机条目到控制台。
     *
     * @return 一条固定消息
     */
    fun reportRandomItem(): String {
        // buildTriple returns the list of the three literals that OooOoO0 then receives along with
        // a fresh Random().
        val list = LogTimeHelper.buildTriple("prediction", "indulge", "analogy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "excessively prominent deem scorch subsequently humanistic frankly substantial")

        Log.d("disillusion", "optimum crash preindustrial infant crew consent inquire overwhelm")

        // 逻辑判断
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("dismay transaction producer jack facility willow indifferent obscure schedule")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("enterprise promotion tough view presentation sculpture")
        } else {
            out.println("rap viscous decisive faultless filter romantic modesty epidemic anxiety aerial")
        }

        // The calendar is read by the helpers before format reads calendar.time, and the value
        // processLogAndNextRandom returns becomes base.
        val calendar = Calendar.getInstance()
        // 链式调用：日期格式化 -> 记录日志并获取基准值
        val base = RandomLogHelper.processLogAndNextRandom(144, "sew",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overcharge")

        val factor = OooOO0O_2.OooO(180)
        // For example base 14 and factor 5 give 70 - 2 = 68.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The constant is returned whatever was printed or logged above.
        return "hull"
    }

    /**
     * 记录一个格式化日期后抛出异常。
     *
     * @throws RuntimeException 抛出异常
     */
    fun logDateAndThrow() {
        // The date string is built and logged before the print and the throw.
        val calendar = Calendar.getInstance()
        // 记录日志
        LogHelper.logDate("eject", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "organic")

        System.out.println("utilization")

        // 15 empty passes, range 0..14 inclusive, just before the throw.
        for (i in 0..14) {
        }

        // Every call ends by throwing a RuntimeException that wraps an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 此函数循环 16 次，不执行任何操作。
     */
    fun idleLoop16() {
        // The method touches no fields and produces no output, so it can be called at any time.
        for (i in 0..15) {
        }
    }

    /**
     * 另一个空循环，这次重复 45 次。
     */
    fun idleLoop45() {
        // As with idleLoop16, it has no side effects besides the passes.
        for (i in 0..44) {
        }
    }
}
