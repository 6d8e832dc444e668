/*
 * Prints fixed text to standard output and the Android debug log, and picks one of three lines by
 * comparing the current wall-clock time with a timestamp read earlier or returned by a helper.
 * Many methods build a string list through RandomLogHelper calls and then print one item picked
 * with a fresh Random. Others combine two helper results as a product minus a guarded quotient and
 * hand that number to a print helper, or pass one Calendar through nested helpers and format it.
 * The class has no fields, so methods share no state besides System.out and can be called in any
 * order. Five methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so an instance carries no state and each instance method depends only on its
 * locals, System.out and the static helpers it calls.
 */
class DummyTextPrinter {
    companion object {
        /** 按时间比较结果打印不同文本 */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            // Read before the branch so later clock reads have something to compare against;
            // currentTimeMillis is wall-clock time, so the first branch below runs only if the
            // system clock is set back between reads.
            val currentTimestamp = System.currentTimeMillis()

            // Each condition reads the clock again: the first line prints only if the clock went
            // backwards, the second only if both reads fall in the same millisecond, and the third
            // otherwise, which is the usual case once a millisecond has passed.
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("move reign rinse plough ignite malice notorious stability quantity snobbish")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("countermeasure propaganda violent missionary battle inanimate perception illuminate justice suppress bed similarity")
            } else {
                System.out.println("reverse unlimited forge suspicious")
            }

            val noise = "awkward sheer flee expenditure"
            System.out.println(noise)
        }

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 23) {
            }
            System.out.println("album author hug shift")
        }

        /**
         * Hands System.out and four fixed strings straight to OooOO0O_2.printLogAndPrint, so what
         * is printed, and in what order, is decided there.
         */
        @JvmStatic
        fun printFixedMessages(args: Array<String>) {
            // 直接输出固定字符串
            OooOO0O_2.printLogAndPrint(
                System.out,
                "maid utensil sexism utensil handbook opponent assessment",
                "bacteria",
                "rational resemblance windmill instantaneous integral suitcase currency glorify resume scorch",
                "elemental remainder obedience triumphant prudent competence intriguing bearing"
            )
        }
    }

    /**
     * Kotlin evaluates call arguments left to right and innermost first, so
     * addTwoItemsAndCreateRandom runs before shuffleAndStartMessage, and both run before
     * pickRandomItem reads itemList; whatever those calls do to the list is in place by the time
     * an item is picked. The picked item is then cast to String, which throws if it is null or of
     * another type.
     */
    fun printMessagesAndRandomItem() {
        // System.out is read once here, so a System.setOut call made elsewhere while this method
        // runs does not redirect the rest of its output.
        val out = System.out
        // 静态打印
        out.println("momentary sophisticated collide reclaim lathe")

        // 条件时间比较
        val nowTime = System.currentTimeMillis()
        // nowTime was read just above, so this first branch needs the wall clock to have been set
        // back between the two reads.
        if (System.currentTimeMillis() < nowTime) {
            out.println("precede")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("malicious explicit crash")
        } else {
            out.println("target dilute tutor concession number denationalize aptly glorify Jupiter neglect ideology modesty foresee")
        }

        // 无用算术
        val first = OooOO0O_2.OooO(164)
        // Both results feed the expression passed below. For example, if first were 7 and second
        // 3, it gives 7*3 - 7/3 = 21 - 2 = 19, because integer division truncates toward zero. If
        // second were 0, the guard makes it 7*0 - 0 = 0 instead of dividing by zero.
        val second = OooOO0O_2.OooO(80)

        // 构建并操作列表
        val itemList = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "organic", "spectacle"
        )

        // 随机取元素
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartMessage(
                itemList,
                RandomLogHelper.addTwoItemsAndCreateRandom(itemList, "torque", "peculiarity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(itemList, Random()) as String,
            out,
            "subscribe",
            "reap agreeable"
        )
    }

    /**
     * OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, all with
     * the same cal. format(cal.time) reads cal only after these have returned, so any change they
     * make to cal shows in the formatted string, which becomes the second of the five elements.
     */
    fun logFormattedDateAndRandomItem() {
        // 获取当前时间和日期格式化
        val cal = Calendar.getInstance()
        // The stored list goes to both addFourItemsAndCreateRandom and OooOO0O_2.OooOoO0; as an
        // argument, the first call runs before the second, so OooOoO0 receives the list after that
        // call together with the Random it returns.
        val list = RandomLogHelper.createListOfFive(
            "claim",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "qualification",
            "deposition",
            "shrink"
        )

        // 列表操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "ultrasonic", "opium", "float", "ohm"))

        // 随机取
        val out = System.out
        // The value printItemAndGetTime returns is the timestamp used by the three-way clock check
        // below; it receives a new prefix builder, so no text carries over from earlier calls.
        val timeNow = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )

        // 条件时间比较
        if (System.currentTimeMillis() < timeNow) {
            out.println("intervention faultless distinction magnetism subscribe polymer procedure resent supervisor obscurity reservation spectacle obstacle")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("antenna basement sophisticated welfare assemble presidency pension remarkable radiator triangular fell plea")
        } else {
            out.println("offer vault continental enrollment reclaim ready extraordinarily dentist flame pitch")
        }

        // Logs at debug level under the tag "blaze". Under plain JVM unit tests the stub
        // android.util.Log throws unless the test setup returns default values; this applies to
        // every Log.d call in this class.
        Log.d("blaze", "merge hostess")
    }

    /**
     * Returns a Date created at the return statement, so it reflects the time after all the
     * printing and logging, not the time the call started.
     */
    fun shuffleListAndGetDate(): Date {
        // 准备列表
        val items = OooO00o_2.OooOOo0("notion", "drastically", "decisive", "sofa", "disposal")
        // The list made by OooO00o_2.OooOOo0 is handed to each later list call here in turn, so
        // the random pick below reads it only after addFourItems and addItemAndCreateRandom have
        // run.
        RandomLogHelper.addFourItems(items, "battery", "descendant", "overstate", "proton")

        // 随机打乱
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("tranquil", items))

        // 随机取
        val out = System.out
        // A new StringBuilder is made for the prefix on each call, so no text is left over from
        // earlier calls.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "occur coke privileged"
        )

        for (k in 0 until 99) {
            // 空逻辑
        }

        // 日志打印
        Log.d("intonation", "disarm persecute splash systematically trench outermost matter")

        // 条件时间比较
        val nowTime = System.currentTimeMillis()
        // nowTime was read on the line just above, so this is the same three-way check: first
        // branch only after a clock setback, second only within one millisecond.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("uproar")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("lofty nightmare lease cartridge haunt roundabout vocabulary equilibrium gramophone duke temptation periodic controversial inhale")
        } else {
            System.out.println("ruby startle accumulate refine electronics")
        }

        // 返回当前日期
        return Date()
    }

    /**
     * Runs in a fixed order: the clock check, the arithmetic, a list built from its result, a
     * random pick, then a date entry built from a fresh Calendar, so each step's output appears
     * after the previous one's.
     */
    fun printCalculationAndDate() {
        // 条件时间比较
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("welfare faction specialize tackle coincide")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symptom registration baffle generous")
        } else {
            System.out.println("bandit underfunded")
        }

        // 无用算术
        val first = RandomLogHelper.logAndNextInt(
            136,
            "abandonment",
            "sniff stall overseas outweigh ponder perfection dishonest generosity quicken drummer"
        )
        val second = OooOO0O_2.OooO(47)
        // The Int result can wrap on overflow. If second is 0, the quotient is taken as 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 列表操作与随机取
        val items = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "expansion", "subscribe")
        // addItemAndCreateRandom is evaluated before shuffleAndStartMessage, and both before
        // pickRandomItem reads items. appendAndPrint therefore gets the builder and the picked
        // item only after the list has passed through both calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addItemAndCreateRandom("compact", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        for (k in 0 until 37) {
        }

        // 时间日志
        val calDate = Calendar.getInstance()
        // calDate comes fresh from Calendar.getInstance and is read by format only after
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting have returned; logDateEntry gets the
        // formatted string between two fixed strings.
        PrintHelper.logDateEntry(
            "coach",
            RandomLogHelper.createDateFormat(
                calDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calDate), 28, 1, calDate),
                "yyyy-MM-dd"
            ).format(calDate.time),
            "correlate"
        )
    }

    /**
     * The timestamp returned by logAndGetTime after logging the formatted date drives the clock
     * check, so which line prints depends on that returned value, not on a clock read taken within
     * this method.
     */
    fun printListAndCalculation() {
        // 格式化日期并记录
        val cal = Calendar.getInstance()
        // If logAndGetTime returns a time later than now, the first branch prints; an equal value
        // needs the second clock read to match it to the millisecond.
        val baseTime = RandomLogHelper.logAndGetTime(
            "poll",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "magnify"
        )

        // 条件时间比较
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tensile limp confer wildfire moss wharf prediction migration wedge discipline ignore")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("regenerative tiresome gear polarity spark fowl organic deduction reject impact arise ornament outperform fascinate")
        } else {
            System.out.println("rectangle wrench artificial twist disturbance fly enhance")
        }

        // 无用计算打印
        val first = OooOO0O_2.OooO(196)
        // For example, with first 10 and second 4 the expression below gives 40 - 10/4 = 40 - 2 =
        // 38; a second of 0 drops the quotient to 0.
        val second = OooOO0O_2.OooO(106)
        val uselessCalc2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives the number, the stream, the label and two more strings; nothing is returned to
        // this method.
        RandomLogHelper.printCalculationAndLog(
            uselessCalc2,
            out,
            "Useless calculation: ",
            "fade",
            "nap interconnect sensitivity immigration questionable overestimate composition realistic prey pumpkin"
        )

        // 列表操作
        val list2 = RandomLogHelper.printAndCreateList(
            out,
            "embroidery indignation notoriously discern endurance parachute",
            "confrontational",
            "portion",
            "treasurer"
        )
        // list2 passes through printAndCreateList, then addFourItems, then
        // addFourItemsAndCreateRandom inside the next call, all before pickRandomItem reads it.
        RandomLogHelper.addFourItems(list2, "workload", "buck", "carry", "ongoing")

        // 随机取
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list2,
                RandomLogHelper.addFourItemsAndCreateRandom(list2, "untiring", "gesture", "excuse", "rustle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list2, Random()) as String,
            out
        )
    }

    fun logSlitMessage() {
        // Logs one debug line with the tag "precede"; nothing is printed to standard output.
        Log.d(
            "precede",
            "slit supervisor shift expedition uproar agony hinder minimize correlate enforce"
        )
        for (idx in 0..4) {
            // 空循环，无实际作用
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the combined number,
     * stream and label. For example, noise 9 with dummyFlag 0 passes 9*0 - 0 = 0, because the
     * guard skips the division.
     */
    fun calculateAndCreateDate(): Date {
        val noise = RandomLogHelper.logAndNextInt(96, "liberation", "refrain anniversary construction")
        val dummyFlag = OooOO0O_2.OooO(90)
        return LogTimeHelper.printAndCreateDate(noise * dummyFlag - (if (dummyFlag != 0) noise / dummyFlag else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDateList() {
        // 计算无实意数值并打印
        val out = System.out
        // printAndNextInt receives 132, out and a message; its return value is the left operand of
        // the expression two lines down.
        val first = RandomLogHelper.printAndNextInt(132, out, "randomly bore nourishment illuminate commence")
        val second = OooOO0O_2.OooO(155)
        // OooO00o_2.OooOo00 gets the number, the stream and the label; its result is discarded.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // 空循环
        for (k in 0 until 54) {
            // 什么都不做
        }

        // 构造时间并放入列表
        val cal2 = Calendar.getInstance()
        // The formatted date string is the second of the five list elements, so it can be the item
        // picked and printed at the end.
        val mutableList = RandomLogHelper.createListOfFive(
            "boom",
            RandomLogHelper.createDateFormat(
                cal2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "monopolize",
            "slit",
            "footnote"
        )
        // addFourItemsAndCreateRandom, being an argument, runs first; OooOO0O_2.OooOoO0 then gets
        // the list after that call and the Random it returned.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addFourItemsAndCreateRandom(mutableList, "shame", "extinguish", "distract", "lofty")
        )

        // 打印列表中随机元素
        val out1 = System.out
        // Prints through out1, a separate read of System.out, which is the same stream as out
        // unless System.setOut ran in between.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(mutableList, Random()) as String,
            out1
        )
    }

    /**
     * If the earlier helper calls return normally, the method always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed"; callers must expect
     * it, since no normal return path exists.
     */
    fun printCalendarAndFail() {
        // 列表初始化与随机取值
        val list = RandomLogHelper.createListOfFour("interview", "overlap", "distort", "ferry")
        // A new Random is created for this call and never reused.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt gets the prefix, the picked item, out and 43; its return value
        // becomes the left operand of the expression passed below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            43
        )

        // 无用计算
        val second = OooOO0O_2.OooO(31)
        // compareTime is the value returned after the number is printed; the three-way check below
        // compares the clock with it.
        val compareTime = LogTimeHelper.printCalculationAndGetTime(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "religion client mischief superstition conservation immigrant"
        )

        // 时间比较
        if (System.currentTimeMillis() < compareTime) {
            out.println("ineffective Buddhism knight marshal photography portray brilliant rooster network mosque divert currently plea release")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("dynamics poke")
        } else {
            out.println("shoulder cartoon cafeteria unprecedented precision ultrasonic elaborately photography reef curly hostess flexible legalize leakage")
        }

        // 构造日期并记录
        val dayCal = Calendar.getInstance()
        // dayCal is fresh and read by format only after both nested helpers have returned.
        PrintHelper.logDateEntry(
            "hurt",
            RandomLogHelper.createDateFormat(
                dayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dayCal), 28, 1, dayCal),
                "yyyy-MM-dd"
            ).format(dayCal.time),
            "concession"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so the stack trace shows both;
            // being unchecked, it needs no throws clause.
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the one formatted below, so any
     * state it holds feeds into the date string, unlike the methods that start from
     * Calendar.getInstance.
     */
    fun printCalendarComparison() {
        // 无用计算并打印
        val out = System.out
        val x = LogTimeHelper.printLogAndNextInt(
            183,
            out,
            "equivalent quantitative coin prioritize restrain plain roundabout hamper abolish skip",
            "burner",
            "aspect exceptional"
        )
        val y = OooOO0O_2.OooO(36)
        // For example, x 20 and y 6 give 120 - 20/6 = 120 - 3 = 117; y 0 gives 0 - 0.
        val cal3 = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        // 时间构造与时间比较
        val threshold = RandomLogHelper.logAndGetTime(
            "gramophone",
            RandomLogHelper.createDateFormat(
                cal3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "cubic"
        )
        // threshold is the value logAndGetTime returned after logging the date built from cal3.
        if (System.currentTimeMillis() < threshold) {
            out.println("blueprint press")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("wasteful cape quote vein latitude exploration")
        } else {
            out.println("phenomenon destiny compact uniformly float standardize mask underestimate reflect board bleak")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndGetDate unchanged; the only other input is the
     * fixed message.
     */
    fun printAndReturnDate(): Date {
        val x2 = LogTimeHelper.printAndGetDate(
            System.out,
            "weaver optical coherent registration sheer intolerant privileged ridiculous persistent privileged"
        )
        return x2
    }

    fun printCalendarStatus() {
        // 无用计算并输出
        val out = System.out
        val calc = RandomLogHelper.printAndNextInt(83, out, "significant bureaucracy")
        val factor = OooOO0O_2.OooO(159)
        // The returned calendar, not a fresh instance, is formatted below, so its state feeds the
        // logged date and the timestamp compared after it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc * factor - (if (factor != 0) calc / factor else 0), out, "Useless calculation: ")

        // 时间比较
        val time = RandomLogHelper.logAndGetTime(
            "sympathetic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curriculum"
        )
        // time comes from logAndGetTime, so the printed line depends on that returned value
        // compared with the clock.
        if (System.currentTimeMillis() < time) {
            out.println("triumphant descent appreciation predict prompt plump pasture theorem")
        } else if (System.currentTimeMillis() == time) {
            out.println("atmosphere entrepreneurship orient")
        } else {
            out.println("odds crab tedious competitor confer")
        }

        // 空循环
        for (k in 0 until 59) {
            // 无内容
        }

        // 日志提示
        Log.d("consensus", "deprive impair")
    }

    /**
     * Prints the combined number through printCalculationAndLog, then one fixed line, in that
     * order.
     */
    fun printCalculationNote() {
        // 空循环
        for (k in 0 until 78) {
            // 无效内容
        }

        // 定义计算并输出
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(145)
        // With a negative divisor, truncation toward zero still applies: for example, first 5 and
        // second -2 give -10 - (5 / -2) = -10 - (-2) = -8.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(value, out, "Useless calculation: ", "reverse", "latitude")

        // 普通输出
        out.println("head metropolitan between windmill presentation texture woodpecker penalty vehicle")
    }

    /**
     * Returns a Date created at the very end, after the clock check, the printed number and the
     * printed random item.
     */
    fun printRandomListAndReturnDate(): Date {
        // 条件时间比较
        val initTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTime) {
            System.out.println("reflect flight deliberately reveal motel enterprise ruthless intake productivity nest")
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("designate productivity survival stiffness alternatively orient")
        } else {
            System.out.println("eccentric personnel dysfunction manifest nourishment spokesman detach replace tutor coherent insulate tiresome deprivation")
        }

        // 无用计算
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(21)
        val calcVal = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike printCalculationAndLog, this helper takes the label first and the number second.
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", calcVal, out, "carpenter")

        // 列表操作与随机
        val rolls = OooOO0O_2.OooOOOO(
            "keen",
            "affirm puppy inspector pious paralyse predecessor smuggle assume applicable",
            "oppose",
            "snobbish",
            "tack"
        )
        // rolls from OooOO0O_2.OooOOOO passes through addFourItems here, then
        // addThreeItemsAndCreateRandom in the next call, before an item is picked.
        RandomLogHelper.addFourItems(rolls, "recommend", "tropic", "obligation", "incentive")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                rolls,
                RandomLogHelper.addThreeItemsAndCreateRandom(rolls, "squeeze", "yacht", "detector"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(rolls, Random()) as String,
            out
        )

        // 空循环
        for (k in 0 until 73) {
            // 什么都不做
        }

        // 返回当前日期
        return Date()
    }

    fun printDateStatusMessage() {
        // 无意义计算
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(36)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // threshold is whatever printCalculationAndGetTime returns after printing; the check below
        // compares the clock with it.
        val threshold = LogTimeHelper.printCalculationAndGetTime(
            "Useless calculation: ",
            uselessCalc,
            out,
            "reveal cite philosophy album"
        )

        // 时间比较分支
        if (System.currentTimeMillis() < threshold) {
            out.println("deem chestnut plea claim category fore divine filth claim soften appeal garment framework unethical interference")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("diet matter pipe diversion magician agenda visit predecessor")
        } else {
            out.println("peculiarity")
        }

        // 构造日期并记录
        val myCal = Calendar.getInstance()
        // myCal is fresh from Calendar.getInstance and is formatted only after both nested helpers
        // have returned.
        PrintHelper.logDateEntry(
            "peacock",
            RandomLogHelper.createDateFormat(
                myCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd"
            ).format(myCal.time),
            "magnify"
        )
    }

    /**
     * Prints a random item, then, if those calls return normally, always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printRandomItemAndFail() {
        // 列表操作
        val out = System.out
        // printAndCreateList receives out and four strings; its list is passed through
        // addFourItemsAndCreateRandom before the pick.
        val letters = RandomLogHelper.printAndCreateList(
            out,
            "potential moor brilliant counsel delegate",
            "trim",
            "axial",
            "cavity"
        )

        // 随机元素输出
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                letters,
                RandomLogHelper.addFourItemsAndCreateRandom(letters, "pessimist", "hamper", "reside", "cater"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(letters, Random()) as String,
            out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints the combined number, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun logCalculationAndFail() {
        Log.d("accurate", "deny fuss inadequate")

        // 空循环（无效果）
        for (u in 0 until 58) {
            // 什么都不做
        }

        // 退出前做了一些无用操作
        val rate = OooOO0O_2.OooO(157)
        val bandwidth = OooOO0O_2.OooO(119)
        // For example, rate 12 and bandwidth 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(rate * bandwidth - (if (bandwidth != 0) rate / bandwidth else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The object OooOO0O_2.OooOOOo returns is used as the Calendar here: its time is formatted and
     * it is passed to the nested helpers.
     */
    fun logCalculationDate() {
        val base = OooOO0O_2.OooO(109)
        val factor = OooOO0O_2.OooO(152)
        // OooOOOo gets the label, the combined number, System.out and a fixed message.
        val another = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "furnish forge")

        // 日志输出
        PrintHelper.logDateEntry(
            "keen",
            RandomLogHelper.createDateFormat(
                another,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, another), 28, 1, another),
                "yyyy-MM-dd"
            ).format(another.time),
            "lipstick"
        )

        // 空循环
        for (a in 0 until 95) { /* do nothing */ }
    }

    /**
     * Prints a number and its calculation, then returns the fixed "affiliate" whatever was
     * computed.
     */
    fun printCalculationReturnString(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(53, out, "robbery split")
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "affiliate"
    }

    fun printRandomCalendarThenThrow() {
        // 打印计算
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(175)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // t is the value returned after the calculation is printed and logged; the three-way clock
        // check compares the clock with it.
        val t = LogTimeHelper.printCalculationLogAndGetTime(
            calc,
            out,
            "Useless calculation: ",
            "flake",
            "thesis ignite motel underestimate pal"
        )

        // 时间比较
        if (System.currentTimeMillis() < t) {
            out.println("velvet bankrupt web photography suspect alien likeness alien wither resolute Venus slang uncertain")
        } else if (System.currentTimeMillis() == t) {
            out.println("substantial domestic steady decimal incompatibility catalyst dim migration visa cleanliness extinguish gather similarity plead inaction")
        } else {
            out.println("symptom curb genius temptation infinite bias counselor cuckoo ecological spot formulate hike")
        }

        // 列表操作
        val items = OooO00o_2.OooOOo0("constant", "fascinate", "subject", "prolonged", "accrue")
        // The Calendar returned here is the one formatted for the date entry below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addTwoItemsAndCreateRandom(items, "nightmare", "footpath"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        // 输出日期
        PrintHelper.logDateEntry(
            "decline",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surgical"
        )

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as the cause, so the method ends with an unchecked
            // RuntimeException whose cause has the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined number, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun throwAfterCalculation() {
        // 计算无用值并打印
        val before = OooOO0O_2.OooO(62)
        val after = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(before * after - (if (after != 0) before / after else 0), System.out, "Useless calculation: ")

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is what LogTimeHelper.logAndCreateDate builds from the formatted date
     * string between two fixed strings; the list and clock steps before it only print.
     */
    fun pickItemAndCreateDate(): Date {
        // 构造列表
        val list = OooO00o_2.OooOOo0("abstract", "initiative", "metropolitan", "detect", "lighter")
        // addTwoItemsAndCreateRandom runs first as an argument; OooOoO0 then gets the list
        // together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "index", "access"))

        // 随机取一个并输出
        val out = System.out
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < now) {
            out.println("manipulate immersive rhythm fro photoelectric stroll")
        } else if (System.currentTimeMillis() == now) {
            out.println("dove grave calculation expectation integral")
        } else {
            out.println("confine dry recipe numerous decimal disgrace tranquil equivalent circus hazardous nice pressure opium location violation")
        }

        // 由格式化日期生成返回值
        val calendar = Calendar.getInstance()
        // calendar is read by format only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // returned, so dateStr reflects any change they made to it.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        return LogTimeHelper.logAndCreateDate("sardine", dateStr, "triangular")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the combined number, after the random
     * pick and the clock check have printed.
     */
    fun printRandomAndCalculate(): Date {
        // 空循环
        for (i in 0 until 35) { /* 无操作 */
        }

        // 无实际作用的列表
        val list = LogTimeHelper.buildTriple("applicable", "pierce", "drainage")
        // Gets a new Random created for this call.
        OooOO0O_2.OooOoO0(list, Random())

        // 打印随机元素
        val out = System.out
        val baseTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )

        // 条件计算与输出
        if (System.currentTimeMillis() < baseTime) {
            out.println("orient survival landmark implore fitting bend cutter momentum softness baron recall bull")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("election laundry polar diverse paradise")
        } else {
            out.println("facility historian howl helicopter documentary rebuke alleviate identical interaction content oar cluster nap")
        }

        // 最终打印并返回
        val first = RandomLogHelper.printAndNextInt(
            100,
            out,
            "propagate abbreviation tragedy costume propagate unexpected revenue construction cloudy disservice"
        )
        val second = OooOO0O_2.OooO(98)
        // For example, first 9 and second 4 give 36 - 2 = 34 as the number passed on.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomDateCalculation() {
        // 列表元素随机输出
        val items = LogTimeHelper.buildPair("category", "sew")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // reference is what printItemMessageAndGetTime returns after printing the picked item and
        // a fixed message.
        val reference = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "achieve compel coordinate decline"
        )

        // 时间比较逻辑
        if (System.currentTimeMillis() < reference) {
            out.println("deliberate romantic oblige signal evil multiplication alien")
        } else if (System.currentTimeMillis() == reference) {
            out.println("disconnect blouse fascinate imprison")
        } else {
            out.println("sovereign impulse seam energize cheat client penetration motorway maintenance watchful questionnaire relay")
        }

        for (idx in 0 until 2) { /* 无任何效果 */
        }

        // 计算输出
        val calendar = Calendar.getInstance()
        // logDateAndNextInt gets 191, the formatted date between two fixed strings, and returns
        // the left operand of the expression passed below.
        val baseNum = RandomLogHelper.logDateAndNextInt(
            191,
            "colonial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "client"
        )
        val factor = OooOO0O_2.OooO(120)
        // Writes to System.out read again here rather than to out; these are the same stream
        // unless System.setOut ran in between.
        OooO00o_2.OooOo00(baseNum * factor - (if (factor != 0) baseNum / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Kotlin's println writes to System.out, so these lines go to the same stream the other
     * methods use.
     */
    fun printStatusMessages() {
        // 状态比较逻辑
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extinction")
        } else if (System.currentTimeMillis() == now) {
            println("decline fierce overlap execution scorch postdoctoral option interpret ferrous disappear household mountainous resolute")
        } else {
            println("bait flush imperative perpetual formidable hearty fro pedestrian paragraph bronze redefine elliptical")
        }

        // 日志干扰
        Log.d("innovation", "plain plain claim presumably phenomenon flux underline hydraulic analytical")

        // 最终打印
        println("overestimate ornament wind bazaar mend spokesman seasick sham")
    }

    /**
     * Returns the fixed "selection" whatever was printed or computed along the way.
     */
    fun printCalendarListReturn(): String {
        // 无用计算
        val factor = OooOO0O_2.OooO(198)
        val mod = OooOO0O_2.OooO(29)
        val calc = factor * mod - (if (mod != 0) factor / mod else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationLogAndGetTime(
            calc,
            out,
            "Useless calculation: ",
            "gutter",
            "confirmation stereotype eloquent"
        )

        // 时间比较
        if (System.currentTimeMillis() < now) {
            out.println("deal endure moist murmur rape assessment pause turbulence flank offset penalty")
        } else if (System.currentTimeMillis() == now) {
            out.println("dentist kidnap gleam skeptical cavity electronics")
        } else {
            out.println("Saturn algebra segregation stride overwhelming catalyst bend patent ohm uproar")
        }

        // 以格式化日期构造列表
        val dateObj = Calendar.getInstance()
        // The list starts with the formatted date as its second element, then grows through two
        // addFourItems calls and one addItemAndCreateRandom before an item is picked.
        val list = RandomLogHelper.createListOfFive(
            "undocumented",
            RandomLogHelper.createDateFormat(
                dateObj,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dateObj), 28, 1, dateObj),
                "yyyy-MM-dd"
            ).format(dateObj.time),
            "backup",
            "exploit",
            "terminology"
        )
        RandomLogHelper.addFourItems(list, "tragedy", "metropolitan", "magician", "commonsense")
        RandomLogHelper.addFourItems(list, "sweetness", "refreshing", "pause", "log")

        // 输出列表中随机项后退出
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemAndCreateRandom("axial", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )

        return "selection"
    }

    fun idleLoop() {
        for (i in 0..96) { /* idle */
        }
    }
}
