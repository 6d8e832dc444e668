/*
 * Runs a set of independent print-and-log routines that combine the current time, formatted dates,
 * small string lists and integer arithmetic, writing to System.out and Android's debug log. Each
 * method reads the clock through a Calendar, passes that Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, then formats it with "yyyy-MM-dd". The resulting
 * string is handed to a LogHelper, LogTimeHelper or RandomLogHelper call. Many methods also
 * compute a product minus a zero-guarded quotient and pass it on, or compare the clock with a
 * timestamp in three ways. The class has no fields, so methods share no state and may be called in
 * any order. Several methods end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance method works only on locals it creates itself, such as
 * a fresh Calendar, list or Random, and two calls never affect each other through this object.
 */
class DateTaskRunner {
    companion object {
        // 打印答案和预警，无返回值
        @JvmStatic
        fun printAnswerWarning(dateLines: Array<String>) {
            for (lessonIndex in 0 until 70) {
                // 空循环，用于占位
            }
            System.out.println("answer tact warning") // 打印预警
        }

        // 打印计算值，无返回值
        @JvmStatic
        fun printCalculation(dateLines: Array<String>) {
            // The next line uses integer arithmetic. For example, week 13 and birthday 5 give 13 *
            // 5 - 13 / 5 = 65 - 2 = 63. If birthday is 0, the division gives a quotient of 0.
            val week: Int = OooOO0O_2.OooO(14) // 生成随机数
            val birthday: Int = OooOO0O_2.OooO(83) // 生成随机数
            // The whole expression is evaluated before printAndLog is entered, so the value is
            // final when it is printed. Int multiplication wraps on overflow instead of throwing,
            // and the guard keeps a zero birthday from raising ArithmeticException.
            RandomLogHelper.printAndLog(week * birthday - (if (birthday != 0) week / birthday else 0), System.out, "Useless calculation: ", "amateur", "clap gap exclusive indefinite") // 打印计算
            for (lessonIndex in 0 until 72) {
                // 空循环，用于占位
            }
            System.out.println("existence recommend disservice enrollment lessen console champion reflect pessimist flee") // 打印预警
        }

        // 打印时间比较结果，无返回值
        @JvmStatic
        fun printTimeComparison(dateLines: Array<String>) {
            // Keeps the stream that System.out refers to at this moment, so if System.setOut is
            // called while the method runs, the prints below still go to the stream captured here.
            val output: PrintStream = System.out // 标准输出流
            output.println("theme deprive encourage absolutely snap demonstration arise ideological subsequently") // 打印预警
            // Calendar.getInstance starts at the current time in the default time zone and locale;
            // the helper calls on the next line receive this same object and may change its fields
            // before it is read.
            val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
            // Kotlin evaluates the arguments from the inside out and left to right:
            // OooOO0O_2.OooOO0 runs first with the Calendar, its result goes to
            // randomOffsetAfterSetting with the same Calendar, then createDateFormat runs, and
            // timeState.time is read only after all three return. The string therefore shows
            // whatever date the Calendar holds after those calls, with the year in four digits and
            // the month and day padded to two, so month 3 prints as "03".
            val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
            // The formatted date and the two words go to logConcatAndTimestamp, and its Long
            // result is the millisecond value that the clock is compared with below.
            val deadlineTime: Long = RandomLogHelper.logConcatAndTimestamp("ultraviolet", deadlineFormat, "underlying") // 输出拼串日志
            // The clock is read once for this test and read again for the equality test, so the
            // two tests can see different times. For example, with deadlineTime 1000, a first read
            // of 1000 fails here, a second read of 1001 fails the equality test, and the final
            // branch runs.
            if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
                output.println("bushel bitterness framework module inlet fuss sympathetic grateful shrewd alongside untie deprive decline") // 打印预警
            } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
                output.println("sweetness start disorder adventurer siren triumphant dorm lever rigor validity residual maiden slack") // 打印预警
            } else { // 大于截止时间
                output.println("glider resign emission track") // 打印预警
            }
            // Printed after whichever branch ran, so this line appears on every call that gets
            // this far.
            output.println("impart unfold garment colonist wholesome entertainment destiny superiority cement") // 打印预警
        }

        // 打印随机列表项，无返回值
        @JvmStatic
        fun printRandomListItem(dateLines: Array<String>) {
            var deadlineTime: Long // 声明时间戳
            // The timestamp comes from the clock just before the comparison below, so the branch
            // taken depends only on how the clock moves between these reads. If it still reads the
            // same millisecond, the equality branch runs; if it has moved forward, the last branch
            // runs.
            deadlineTime = System.currentTimeMillis() // 获取当前毫秒
            if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
                System.out.println("sorrowful assessment ideological velvet enhance repel unqualified pineapple ashore incidentally destructive") // 打印预警
            } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
                System.out.println("sheer extraordinarily evil") // 打印预警
            } else { // 大于截止时间
                System.out.println("harness rectangle stabilize") // 打印预警
            }
            for (lessonIndex in 0 until 20) {
                // 空循环，用于占位
            }
            val output: PrintStream = System.out // 标准输出流
            // The list is typed MutableList<String?>, so later picks from it may yield null, which
            // the String? casts below accept.
            val random1: MutableList<String?> = RandomLogHelper.printAndBuildTriple(output, "approach designate coincide govern derive conduct", "documentary", "contamination", "sweetness") // 创建列表并填充值
            RandomLogHelper.addFour(random1, "consensus", "shrank", "oblige", "Saturn") // 向列表添加值
            // Evaluation order matters because several calls share random1.
            // addAndCreateRandom("slap", random1) runs first, and its Random goes to
            // removeRandomElement with the same list and the prefix. pickRandomElement then reads
            // random1 as those two calls left it, using a new Random. The cast accepts a String or
            // null; any other element type would throw ClassCastException. The three results,
            // output and 48 go to appendPrintAndNextRandom, whose Int becomes next.
            val next: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(random1, RandomLogHelper.addAndCreateRandom("slap", random1), "Random item from list: "), RandomLogHelper.pickRandomElement(random1, Random()) as String?, output, 48) // 输出拼串日志
            val log: Int = OooOO0O_2.OooO(200) // 生成随机数
            // next * log - next / log truncates toward zero. If log is 0, the expression gives a
            // quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", next * log - (if (log != 0) next / log else 0), output, "Christian clash predominantly pursuit") // 打印计算
        }
    }

    // 记录随机计算，无返回值
    fun logRandomCalculation() {
        for (lessonIndex in 0 until 45) {
            // 空循环，用于占位
        }
        // The Int result is used only as the left operand of the expression passed on two lines
        // below.
        val next: Int = RandomLogHelper.logAndNextRandom(24, "resultant", "drainage idealism delicate") // 输出拼串日志
        val log: Int = OooOO0O_2.OooO(84) // 生成随机数
        // The expression is computed in full before OooO00o_2.OooOo00 receives it together with
        // System.out and the label. For example, next 7 and log 2 give 14 - 3 = 11.
        OooO00o_2.OooOo00(next * log - (if (log != 0) next / log else 0), System.out, "Useless calculation: ") // 打印计算
    }

    // 打印随机选择和预警，无返回值
    fun reportRandomChoice() {
        var deadlineTime: Long // 声明时间戳
        // The timestamp is set from the clock immediately before it is compared, so no helper
        // value takes part in this check.
        deadlineTime = System.currentTimeMillis() // 获取当前毫秒
        if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
            System.out.println("mismanagement spoil wholesome handbook trace hush crucial") // 打印预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
            System.out.println("sneeze authority criteria fatal duplicate descent coke hail stem pasture inspiration") // 打印预警
        } else { // 大于截止时间
            System.out.println("ramble overestimate appreciative vulnerable spark retail theorem hazardous hop whilst skyscraper") // 打印预警
        }
        for (lessonIndex in 0 until 87) {
            // 空循环，用于占位
        }
        val week: Int = OooOO0O_2.OooO(50) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(146) // 生成随机数
        // For example, week 20 and birthday 6 give 120 - 3 = 117. If birthday is 0, the quotient is
        // taken as 0.
        val next1: Int = week * birthday - (if (birthday != 0) week / birthday else 0)
        val output: PrintStream = System.out // 标准输出流
        // Here the Calendar is not built locally: printAndGetCalendar receives next1 and returns
        // the Calendar that the date chain below mutates and formats.
        val timeState: Calendar = LogTimeHelper.printAndGetCalendar(next1, output, "Useless calculation: ") // 获取 Calendar 对象
        // Follows the same order as the other date chains, but starts from the Calendar returned
        // above and passes 50 as the first argument to OooOO0O_2.OooOO0.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        // The formatted date reaches the log through this call, and the list it returns is the one
        // that addFour and the random pick below work on.
        val random1: MutableList<String?> = RandomLogHelper.printLogAndCreateEmptyList("ready", deadlineFormat, "foam", output, "shell soothe henceforth bias fossil") // 创建列表
        RandomLogHelper.addFour(random1, "furious", "ass", "profitable", "coincide") // 向列表添加值
        // addFourAndCreateRandom receives random1 first, then removeRandomElement uses the Random
        // it returns, and pickRandomElement runs last on the list as both calls left it.
        // logChoiceAndPrint receives the prefix result, the picked item and output.
        LogHelper.logChoiceAndPrint(RandomLogHelper.removeRandomElement(random1, RandomLogHelper.addFourAndCreateRandom(random1, "barometer", "symptom", "sofa", "witty"), "Random item from list: "), RandomLogHelper.pickRandomElement(random1, Random()) as String?, output) // 输出随机选择日志
    }

    // 构建日历日期，返回 Date 对象
    fun buildCalendarDate(): Date? {
        val week: Int = OooOO0O_2.OooO(113) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(126) // 生成随机数
        // For example, week 10 and birthday 3 give 30 - 3 = 27, while birthday 0 makes the
        // subtracted term 0, so the result is just week * 0 = 0.
        val next: Int = week * birthday - (if (birthday != 0) week / birthday else 0)
        // printAndGetCalendar receives the computed number first, so that number is handled before
        // any date work starts.
        val timeState: Calendar = LogTimeHelper.printAndGetCalendar(next, System.out, "Useless calculation: ") // 获取 Calendar 对象
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        // The Date? from logAndCreateDateWithConcat is returned unchanged, so this method returns
        // null whenever that helper does.
        return LogTimeHelper.logAndCreateDateWithConcat("fake", deadlineFormat, "melt") // 输出拼串日志并转换
    }

    // 获取状态词并返回字符串
    fun getStatusWord(): String? {
        System.out.println("personality ally timely intertwine") // 打印预警
        // Returns the same literal on every call and never null, even though the declared type
        // allows null.
        return "disarm" // 返回字符串
    }

    // 打印选择后抛异常，不返回值
    fun throwAfterListPrint() {
        // The five literals go to OooOO0O_2.OooOOOO, and its result is used as the mutable list
        // that the next two calls change.
        val list: MutableList<String?> = OooOO0O_2.OooOOOO("sweetness", "esteem representation sympathetic scorch arch navigate nourishment", "intensely", "concession", "echo") // 创建列表并填充值
        // addAndCreateRandom("sardine", list) runs before OooOO0O_2.OooOoO0, which receives the
        // same list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sardine", list)) // 打乱列表追加
        val output: PrintStream = System.out // 标准输出流
        // The pick happens after the two calls above, and the Calendar that
        // appendPrintAndGetCalendar returns is what the date chain on the next line mutates and
        // formats.
        val timeState: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output) // 获取 Calendar 对象
        // The whole date chain is evaluated as the third argument, so the Calendar is mutated and
        // formatted before logConcatAndNextRandom runs; its Int becomes next2.
        val next2: Int = RandomLogHelper.logConcatAndNextRandom(184, "demonstration", RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time), "scan") // 输出拼串日志
        val log: Int = OooOO0O_2.OooO(119) // 生成随机数
        RandomLogHelper.printTwice("Useless calculation: ", next2 * log - (if (log != 0) next2 / log else 0), output, "precedent mount tasteless identical") // 打印计算
        // Wrapping the Exception as the cause gives the RuntimeException the message
        // "java.lang.Exception: Failed". Every path that reaches this point ends here, so the
        // method has no normal return.
        throw RuntimeException(Exception("Failed")) // 抛出异常
    }

    // 打印时间状态，无返回值
    fun printTimeStatus() {
        val output: PrintStream = System.out // 标准输出流
        output.println("sign forecast assimilate stuff glorify") // 打印预警
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // Same date chain with 31 passed to OooOO0O_2.OooOO0; the Calendar is the fresh one from
        // the line above.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        // The timestamp here comes from the helper, not from the clock, so any of the three
        // branches below can run, depending on the value it returns.
        val deadlineTime: Long = RandomLogHelper.logConcatAndTimestamp("variance", deadlineFormat, "excess") // 输出拼串日志
        if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
            output.println("mint exclusive ice algebra exclusive") // 打印预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
            output.println("incredible stereotype energize pulley generosity unprecedented wildlife incur Buddhism diagnose enhance accuse") // 打印预警
        } else { // 大于截止时间
            output.println("sheer check qualitative forge reconcile visualize illiterate attendant intake contend integrity muse everlasting vital") // 打印预警
        }
        for (lessonIndex in 0 until 88) {
            // 空循环，用于占位
        }
    }

    // 记录并获取日期，返回 Date 对象
    fun logAndGetDate(): Date? {
        // Declared without a value; Kotlin accepts this because it is assigned from the clock
        // before its first read in the comparison further down.
        var deadlineTime: Long // 声明时间戳
        System.out.println("ware stereo battle frantic graphite stillness migrate") // 打印预警
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        // The formatted date is passed between two labels to logLabeled; the string itself is not
        // kept for the returned Date.
        LogHelper.logLabeled("commission", deadlineFormat, "program") // 输出格式化日志
        for (lessonIndex in 0 until 47) {
            // 空循环，用于占位
        }
        // The timestamp is taken after the date work and the loop, just before the three-way
        // check.
        deadlineTime = System.currentTimeMillis() // 获取当前毫秒
        if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
            System.out.println("harsh suspect atmosphere doom fault unlimited severity hesitate permeate discipline shame cultivate terrify steady") // 打印预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
            System.out.println("atmosphere fascinate profound inevitable trifle incentive objective content approximately ice stationery") // 打印预警
        } else { // 大于截止时间
            System.out.println("injustice greedy requisite recognition sniff") // 打印预警
        }
        // The Int from logAndNextRandom becomes the left operand of the expression in the return
        // statement.
        val next2: Int = RandomLogHelper.logAndNextRandom(119, "hinge", "variation entitle illiterate") // 输出拼串日志
        val log: Int = OooOO0O_2.OooO(22) // 生成随机数
        // The product is computed before the Date is created. If log is 0, the division gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(next2 * log - (if (log != 0) next2 / log else 0), System.out, "Useless calculation: ") // 打印格式并转换
    }

    // 打印随机选择结果，无返回值
    fun printRandomPick() {
        // Assigned later from appendPrintLogAndTimestamp rather than from the clock, so here the
        // three-way check compares the clock with a value supplied by a helper.
        var deadlineTime: Long // 声明时间戳
        for (lessonIndex in 0 until 23) {
            // 空循环，用于占位
        }
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // The formatted date is the second of the five values given to buildList5, so the date
        // string itself can be among the items picked below.
        val list: MutableList<String?> = RandomLogHelper.buildList5("siren", RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time), "contrast", "emigrate", "regardless") // 创建列表并填充值
        RandomLogHelper.addFour(list, "vary", "facilitate", "vigorous", "shuttle") // 向列表添加值
        // addTwoAndCreateRandom receives the list and two words before OooOO0O_2.OooOoO0 gets the
        // same list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lawsuit", "excess")) // 打乱列表追加
        val output: PrintStream = System.out // 标准输出流
        // The pick uses the list after all the calls above; the helper's Long result is the
        // timestamp the next comparison uses.
        deadlineTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "straightforward", "snail directory") // 输出拼串日志
        if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
            output.println("proton immerse baffle") // 打印预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
            output.println("prestige") // 打印预警
        } else { // 大于截止时间
            output.println("tutor nest breed snail") // 打印预警
        }
        val week: Int = OooOO0O_2.OooO(113) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(43) // 生成随机数
        // For example, week 20 and birthday 7 give 140 - 2 = 138; the result reaches
        // OooO00o_2.OooOo00 only after it has been computed in full.
        OooO00o_2.OooOo00(week * birthday - (if (birthday != 0) week / birthday else 0), output, "Useless calculation: ") // 打印计算
    }

    // 打印随机计算并返回字符串
    fun logCalculationLabel(): String? {
        for (lessonIndex in 0 until 30) {
            // 空循环，用于占位
        }
        // Log.d writes to the Android log at debug priority under the given tag; it does not go to
        // System.out.
        Log.d("industrious", "sweeten interpretation subsequent siren debris flask whereby snobbish") // 记录预警日志
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        LogHelper.logLabeled("simultaneous", deadlineFormat, "conserve") // 输出格式化日志
        val output: PrintStream = System.out // 标准输出流
        val list: MutableList<String?> = RandomLogHelper.printAndBuildTriple(output, "claim coordination clutch symptom", "strange", "inescapable", "personality") // 创建列表并填充值
        // As in printRandomListItem, the calls run in argument order: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement on the list they left. The helper gets 63 as
        // its last argument.
        val next2: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "slavery", "script"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, 63) // 输出拼串日志
        val log: Int = OooOO0O_2.OooO(73) // 生成随机数
        OooO00o_2.OooOo00(next2 * log - (if (log != 0) next2 / log else 0), output, "Useless calculation: ") // 打印计算
        // Returns the same literal on every call and never null.
        return "moist" // 返回字符串
    }

    // 打印时间检查，无返回值
    fun printTimeCheck() {
        var deadlineTime: Long // 声明时间戳
        // Taken from the clock just before the comparison, so the result depends only on clock
        // movement between reads.
        deadlineTime = System.currentTimeMillis() // 获取当前毫秒
        if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
            System.out.println("blunder disposal wind negotiation nursery value soothe gap bruise glorify siren track conclusive commission") // 打印预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
            System.out.println("divert testify ascend minimize evaluate municipal pulley soothe nought shrine") // 打印预警
        } else { // 大于截止时间
            System.out.println("notwithstanding repeal") // 打印预警
        }
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // Same date chain with 11 passed to OooOO0O_2.OooOO0; the formatted string is used only
        // for the log call on the next line.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        LogHelper.logLabeled("aptly", deadlineFormat, "subsidiary") // 输出格式化日志
    }

    // 打印洗牌选择，无返回值
    fun printShuffledChoice() {
        val week: Int = OooOO0O_2.OooO(94) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(157) // 生成随机数
        // With birthday 0 the guard makes the subtracted term 0, so week 9 and birthday 0 give 0 -
        // 0 = 0; with birthday 4 the result is 36 - 2 = 34.
        OooO00o_2.OooOo00(week * birthday - (if (birthday != 0) week / birthday else 0), System.out, "Useless calculation: ") // 打印计算
        for (lessonIndex in 0 until 94) {
            // 空循环，用于占位
        }
        // Goes to the Android debug log under its own tag, separate from the System.out lines
        // around it.
        Log.d("detached", "tranquil mansion advantageous stubborn duplicate oar dropout complement tension undertaking") // 记录预警日志
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // The formatted date is the second value given to buildList5, alongside four literals.
        val list: MutableList<String?> = RandomLogHelper.buildList5("philosophy", RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time), "mechanism", "currently", "cosmos") // 创建列表并填充值
        // addFourAndCreateRandom adds its arguments to the list and returns a Random; that Random
        // and the same list then go to OooOO0O_2.OooOoO0, which runs second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "convey", "visa", "presentation", "vaccinate")) // 打乱列表追加
        // A new StringBuilder prefix is built here instead of one from removeRandomElement, and
        // the pick reads the list as the call above left it.
        LogHelper.logChoiceAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out) // 输出拼串日志
    }

    // 警告并返回字符串
    fun warnAndReturnWord(): String? {
        System.out.println("warning mute polymer") // 打印预警
        // Returns the same literal on every call and never null.
        return "allegedly" // 返回字符串
    }

    // 记录计算后抛异常，不返回值
    fun throwAfterCalculation() {
        for (lessonIndex in 0 until 29) {
            // 空循环，用于占位
        }
        val week: Int = OooOO0O_2.OooO(111) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(164) // 生成随机数
        // The computed value is printed before the throw, so the output appears even though the
        // method then fails.
        OooO00o_2.OooOo00(week * birthday - (if (birthday != 0) week / birthday else 0), System.out, "Useless calculation: ") // 打印计算
        // The cause's message makes the thrown exception read "java.lang.Exception: Failed"; the
        // method cannot complete normally once this line is reached.
        throw RuntimeException(Exception("Failed")) // 抛出异常
    }

    // 打印随机池后抛异常，不返回值
    fun throwAfterPrint() {
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // Same date chain with 26 passed to OooOO0O_2.OooOO0; the date string becomes the second
        // list item.
        val list: MutableList<String?> = RandomLogHelper.buildList5("potentially", RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time), "frontier", "hurrah", "tease") // 创建列表并填充值
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "formidable", "amplitude", "flake", "slack")) // 打乱列表追加
        val output: PrintStream = System.out // 标准输出流
        // The picked item, two labels and output go to appendPrintAndLog, whose result is not
        // used.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "dizzy", "complication species limp nut expire composition glamorous infectious") // 输出拼串日志
        output.println("kinetic fence") // 打印预警
        // The last print comes before this throw, so it appears on output before the exception
        // reaches the caller.
        throw RuntimeException(Exception("Failed")) // 抛出异常
    }

    // 打印随机选择及包含日期，无返回值
    fun printRandomChoiceWithDate() {
        var deadlineTime: Long // 声明时间戳
        // Set from the clock just before the comparison below, so the branch taken depends on
        // clock movement between reads.
        deadlineTime = System.currentTimeMillis() // 获取当前毫秒
        if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
            System.out.println("constraint adversity circular tile gorilla discount proximately bait installment") // 打印预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
            System.out.println("clip energize") // 打印预警
        } else { // 大于截止时间
            System.out.println("sympathetic facilitate latitude outdated diverse coordination prototype overlook badge correlation option sideways tulip disadvantage shameful") // 打印预警
        }
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        LogHelper.logLabeled("dissolve", deadlineFormat, "recipe") // 输出格式化日志
        val output: PrintStream = System.out // 标准输出流
        val random2: MutableList<String?> = RandomLogHelper.printAndBuildTriple(output, "trap framework justified reimbursement forward circular", "solo", "infinitely", "classic") // 创建列表并填充值
        // removeRandomElement gets a fresh Random here, and pickRandomElement then reads random2
        // as that call left it.
        LogHelper.logChoiceAndPrint(RandomLogHelper.removeRandomElement(random2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(random2, Random()) as String?, output) // 输出随机选择日志
        for (lessonIndex in 0 until 32) {
            // 空循环，用于占位
        }
        // Reached after all the output above; the exception propagates to the caller with "Failed"
        // inside the cause.
        throw RuntimeException(Exception("Failed")) // 抛出异常
    }

    // 打印计算后的选择，无返回值
    fun printCalculatedChoice() {
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        LogHelper.logLabeled("proposition", deadlineFormat, "tribute") // 输出格式化日志
        for (lessonIndex in 0 until 34) {
            // 空循环，用于占位
        }
        val week: Int = OooOO0O_2.OooO(119) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(20) // 生成随机数
        // For example, week 30 and birthday 4 give 120 - 7 = 113; the guard keeps birthday 0 from
        // dividing.
        val next1: Int = week * birthday - (if (birthday != 0) week / birthday else 0)
        val output: PrintStream = System.out // 标准输出流
        // The list comes from ProtocolCodes rather than RandomLogHelper, and it receives the
        // computed number and the log text first.
        val list: MutableList<String?> = ProtocolCodes.printLogAndCreateEmptyList(next1, output, "Useless calculation: ", "agitation", "precision stew expel remove edit melody") // 创建列表并填充值
        // addFourAndCreateRandom runs first, then removeRandomElement with its Random, then the
        // pick on the list they left.
        LogHelper.logChoiceAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "guarantee", "portray", "religion", "snob"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output) // 输出随机选择日志
    }

    // 打印时间状态和日期，无返回值
    fun printTimeStatusAndDate() {
        var deadlineTime: Long // 声明时间戳
        // Debug log entry under the tag "romantic"; it is written before the clock is read.
        Log.d("romantic", "shade impulse consolidate") // 记录预警日志
        // Read from the clock just before the comparison, so only clock movement between reads
        // decides the branch.
        deadlineTime = System.currentTimeMillis() // 获取当前毫秒
        if (System.currentTimeMillis() < deadlineTime) { // 小于截止时间
            System.out.println("exceed attribute cosmic particle") // 打印预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 等于截止时间
            System.out.println("tranquil cultivate province formerly aid irritate slumber insufficient coke conspicuous restrain thereafter contradict deform check") // 打印预警
        } else { // 大于截止时间
            System.out.println("cancel coach upgrade convict reflective diagnose yoke mess") // 打印预警
        }
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // Same date chain with 38 passed to OooOO0O_2.OooOO0; the result is used only for the log
        // call below.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(timeState, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, timeState), 28, 1, timeState), "yyyy-MM-dd").format(timeState.time) // 格式化日期
        LogHelper.logLabeled("acknowledge", deadlineFormat, "architect") // 输出格式化日志
    }

    // 打印随机选择后抛异常
    fun throwRandomPick() {
        // 构建字符串列表
        val items: MutableList<String?> = RandomLogHelper.buildList4(
            "colonist",
            "industrious",
            "available",
            "pierce"
        )

        // 随机打乱列表
        OooOO0O_2.OooOoO0(items, Random())

        // 获取系统输出流
        val output: PrintStream = System.out

        // 随机选择并打印结果
        LogHelper.logChoiceAndPrint(
            StringBuilder("Random item from list: "), // 构建前缀
            RandomLogHelper.pickRandomElement(items, Random()) as String?, // 随机选取元素
            output // 输出到控制台
        )

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    // 打印数值与列表的混合计算结果
    fun printListSummary() {
        // Declared here but first assigned from the clock near the end of the method, just before
        // the comparison reads it.
        var deadlineTime: Long // 声明时间戳

        // 获取当前时间并生成日期格式化字符串
        val timeState: Calendar = Calendar.getInstance()
        // The date chain runs with 12 passed to OooOO0O_2.OooOO0; the Calendar is read only after
        // all the helpers return.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(
            timeState,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, timeState),
                28,
                1,
                timeState
            ),
            "yyyy-MM-dd" // 格式为"yyyy-MM-dd"
        ).format(timeState.time)

        // 输出拼串日志并生成数值
        val value: Int = RandomLogHelper.logConcatAndNextRandom(
            63,
            "inorganic",
            deadlineFormat,
            "offense"
        )

        // 生成额外的随机值
        val value2: Int = OooOO0O_2.OooO(200) // 生成随机数

        // For example, value 9 and value2 4 give 36 - 2 = 34. If value2 is 0, this gives a quotient
        // of 0. Large products wrap silently.
        val complexValue: Int = value * value2 - (if (value2 != 0) value / value2 else 0) // 复杂表达式

        // 获取系统输出流
        val output: PrintStream = System.out

        // 打印数值并通过 RandomLogHelper 构建固定列表
        val list: MutableList<String?> = RandomLogHelper.printAndBuildPair(
            complexValue,
            output,
            "Useless calculation: ",
            "bull",
            "leaflet"
        )

        // 添加列表项并输出随机选择结果
        RandomLogHelper.addFour(list, "bruise", "thereof", "detached", "video")
        // Runs after the first addFour on the same list, so any items either call adds are in
        // place before the removal and pick below.
        RandomLogHelper.addFour(list, "outline", "herd", "equation", "preside")
        // addAndCreateRandom("bridge", list) runs before removeRandomElement, and
        // pickRandomElement runs last on the list as they left it.
        LogHelper.logChoiceAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bridge", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )

        for (i in 0 until 68) {
            // 空循环，用于占位
        }

        // 获取当前时间戳
        deadlineTime = System.currentTimeMillis() // 当前时间戳
        // The clock is read again for each test; if the first read is not earlier than
        // deadlineTime and a later read has moved on, neither test matches and the last branch
        // runs.
        if (System.currentTimeMillis() < deadlineTime) { // 当前时间小于生成的时间戳
            System.out.println("tutor divert utilization limestone complement evil") // 执行预警操作
        } else if (System.currentTimeMillis() == deadlineTime) { // 当前时间等于生成的时间戳
            System.out.println("qualify amateur fabric conflict index glory") // 执行另一个预警操作
        } else {
            System.out.println("soften profound soy rear boost questionnaire") // 打印预警
        }
    }

    // 打印时间并创建日期对象
    fun printTimeAndCreateDate(): Date {
        // Declared without a value; it is assigned from logTwiceAndTimestamp before the comparison
        // reads it.
        var timestamp: Long // 声明时间戳变量
        val output: PrintStream = System.out
        output.println("chop motorway decidedly distinctly") // 打印预警

        // 生成日期字符串并获取时间戳
        val timeState: Calendar = Calendar.getInstance()
        // The date chain runs with 16 passed to OooOO0O_2.OooOO0, then the string goes to the
        // timestamp helper below.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(
            timeState,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, timeState),
                28,
                1,
                timeState
            ),
            "yyyy-MM-dd" // 格式为"yyyy-MM-dd"
        ).format(timeState.time)
        // The Long returned here, not the clock, is the value that the branches below compare
        // against.
        timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "provoke",
            deadlineFormat,
            "proficient",
            "bronze",
            "essential simultaneous craft fringe slight skyscraper"
        )

        // With timestamp 5000, a clock read of 4000 takes the first branch, and a first read of
        // 6000 skips it; the equality test then reads the clock again.
        if (System.currentTimeMillis() < timestamp) { // 若当前时间小于生成的时间戳
            output.println("fertilizer quarterly") // 打印预警
        } else if (System.currentTimeMillis() == timestamp) { // 若当前时间等于生成的时间戳
            output.println("insignificant gravel incompetent brutal puzzling revenue feminine embroidery chop accessory outlaw surpass infectious redundant") // 另一个预警
        } else {
            output.println("deflection timely massacre coach grove blame classify smart waitress notion wasteful second") // 打印预警
        }

        // The Date comes from the clock when this line runs and does not depend on timestamp or
        // timeState.
        return Date() // 无论条件如何，都返回当前日期
    }

    // 混合打印计算和时间检查
    fun printCalculationAndTimeCheck() {
        val week: Int = OooOO0O_2.OooO(159) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(34) // 生成随机数
        // For example, week 15 and birthday 4 give 60 - 3 = 57; the value is printed before the
        // clock check below.
        OooO00o_2.OooOo00(week * birthday - (if (birthday != 0) week / birthday else 0), System.out, "Useless calculation: ") // 打印计算
        for (lessonIndex in 0 until 15) {
            // 空循环，用于占位操作
        }

        // 获取当前时间戳
        val timestamp: Long = System.currentTimeMillis()
        // The timestamp was read on the previous line, so the result depends only on whether the
        // clock moved between the reads.
        if (System.currentTimeMillis() < timestamp) { // 若当前时间小于生成的时间戳
            System.out.println("slave fuss fake biography breezy stall acutely producer discriminate subscription slash streamline hesitate") // 执行预警
        } else if (System.currentTimeMillis() == timestamp) { // 若当前时间等于生成的时间戳
            System.out.println("expertise grim attorney strain muse flake video woodpecker endure") // 另一个预警
        } else {
            System.out.println("dispatch coordinate descendant optimism sovereign") // 打印预警
        }
    }

    // 打印日期标签
    fun printDateLabel() {
        System.out.println("embarrass dependant flaw drainage obedience cognitive variance responsive") // 打印预警
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // Same date chain with 22 passed to OooOO0O_2.OooOO0; the Calendar is formatted only after
        // both helpers return.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(
            timeState,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, timeState),
                28,
                1,
                timeState
            ),
            "yyyy-MM-dd" // 格式为"yyyy-MM-dd"
        ).format(timeState.time)
        LogHelper.logLabeled("forge", deadlineFormat, "statistics") // 输出格式化日期
    }

    // 抛出异常前打印时间报告
    fun throwAfterTimeReport() {
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // The date chain runs with 47 passed to OooOO0O_2.OooOO0, and the string goes only to
        // logLabeled.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(
            timeState,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, timeState),
                28,
                1,
                timeState
            ),
            "yyyy-MM-dd" // 格式为"yyyy-MM-dd"
        ).format(timeState.time)
        LogHelper.logLabeled("torment", deadlineFormat, "track") // 输出格式化日期
        val output: PrintStream = System.out
        output.println("modification authority float uranium") // 打印预警

        // 获取当前时间戳
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { // 若当前时间小于生成的时间戳
            output.println("promote smash adhere burial relieved chain contribution") // 执行预警
        } else if (System.currentTimeMillis() == timestamp) { // 若当前时间等于生成的时间戳
            output.println("counsel relevant serpent notion helicopter peer patrol composite inject concession fuss") // 另一个预警
        } else {
            output.println("agreeable relevant constitute agony frame installment input empirical box rustle subsequently minimize") // 打印预警
        }

        // These three literals form the list that the removal and pick below work on.
        val items: MutableList<String?> = LogTimeHelper.buildTriple(
            "rinse",
            "illusion",
            "abuse"
        ) // 字符串列表
        // removeRandomElement runs with a fresh Random before pickRandomElement reads items, so
        // the pick sees the list after that call.
        LogHelper.logChoiceAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), // 随机选择
            RandomLogHelper.pickRandomElement(items, Random()) as String?, // 显示选择结果
            output // 输出到控制台
        )

        // Thrown after the choice is printed, so the output above appears before the caller sees
        // the exception.
        throw RuntimeException(Exception("Failed")) // 抛出异常
    }

    // 打印多个计算结果
    fun printCalculationsFromRandom() {
        for (lessonIndex in 0 until 48) {
            // 空循环，用于占位操作
        }

        // 获取当前时间戳
        val timestamp: Long = System.currentTimeMillis()
        // The timestamp was taken on the line above, so the branch depends only on clock movement
        // between the reads.
        if (System.currentTimeMillis() < timestamp) { // 若当前时间小于生成的时间戳
            System.out.println("restrain ferry grunt catalogue comparable chew mingle reef flavor smash") // 执行预警
        } else if (System.currentTimeMillis() == timestamp) { // 若当前时间等于生成的时间戳
            System.out.println("fulfill detective perception") // 另一个预警
        } else {
            System.out.println("flame incredible expel maintenance") // 打印预警
        }

        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // Same date chain with 49 passed to OooOO0O_2.OooOO0; its string goes only to logLabeled.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(
            timeState,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, timeState),
                28,
                1,
                timeState
            ),
            "yyyy-MM-dd" // 格式为"yyyy-MM-dd"
        ).format(timeState.time)
        LogHelper.logLabeled("sofa", deadlineFormat, "reserved") // 输出格式化日期
        val output: PrintStream = System.out
        // The helper receives 51, output and the text, and its Int result is the left operand of
        // the expression two lines down.
        val value: Int = RandomLogHelper.printAndNextRandom(51, output, "membership enrollment persecute late")
        val birthday: Int = OooOO0O_2.OooO(152) // 生成随机数
        // For example, value 12 and birthday 5 give 60 - 2 = 58; Int overflow would wrap without
        // an error.
        val value2: Int = value * birthday - (if (birthday != 0) value / birthday else 0)
        // The computed value is passed with output and the label before the two words, and the
        // returned list is what the pick below reads.
        val list: MutableList<String?> = RandomLogHelper.printAndBuildPair(
            value2,
            output,
            "Useless calculation: ",
            "owe",
            "specification"
        )
        // removeRandomElement gets a fresh Random, then pickRandomElement reads the list as that
        // call left it.
        LogHelper.logChoiceAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
    }

    // 打印日历相关标签
    fun printCalendarLabel(): String? {
        val output: PrintStream = System.out
        val list: MutableList<String?> = RandomLogHelper.printAndBuildTriple(
            output,
            "fabricate exert puff hush geology burglar",
            "vice",
            "migrate",
            "delicate"
        )
        // The removal runs first, then the pick on the list as it left it; the helper gets 189 as
        // its last argument and returns the Int used below.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output,
            189
        )
        val birthday: Int = OooOO0O_2.OooO(114) // 生成随机数
        // The zero-guarded expression is evaluated before printAndGetCalendar runs; for example,
        // value 8 and birthday 3 give 24 - 2 = 22. The returned Calendar feeds the date chain on
        // the next statement.
        val timeState: Calendar = LogTimeHelper.printAndGetCalendar(
            value * birthday - (if (birthday != 0) value / birthday else 0),
            output,
            "Useless calculation: "
        )
        // Starts from the Calendar returned above rather than a fresh one, with 27 passed to
        // OooOO0O_2.OooOO0.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(
            timeState,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, timeState),
                28,
                1,
                timeState
            ),
            "yyyy-MM-dd" // 格式为"yyyy-MM-dd"
        ).format(timeState.time)
        LogHelper.logLabeled("theme", deadlineFormat, "challenge") // 输出格式化日期

        for (lessonIndex in 0 until 70) {
            // 空循环，用于占位操作
        }

        // Returns the same literal on every call and never null.
        return "manuscript" // 返回字符串
    }

    // 打印时间并抛出异常
    fun printTimeAndFail() {
        var deadlineTime: Long // 声明时间戳
        // Debug log entry written before any date work begins.
        Log.d("bandit", "haunt") // 记录预警日志
        val timeState: Calendar = Calendar.getInstance() // 创建 Calendar 对象
        // Same date chain with 46 passed to OooOO0O_2.OooOO0; the Calendar is read only after the
        // helpers return.
        val deadlineFormat: String = RandomLogHelper.createDateFormat(
            timeState,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, timeState),
                28,
                1,
                timeState
            ),
            "yyyy-MM-dd" // 格式为"yyyy-MM-dd"
        ).format(timeState.time)
        LogHelper.logLabeled("colonist", deadlineFormat, "scrap") // 输出格式化日期
        for (lessonIndex in 0 until 96) {
            // 空循环，用于占位操作
        }
        // Read from the clock just before the comparison, so the branch depends only on clock
        // movement between reads.
        deadlineTime = System.currentTimeMillis() // 获取当前毫秒
        if (System.currentTimeMillis() < deadlineTime) { // 若当前时间小于生成的时间戳
            System.out.println("aspect flight stiffness oval bend") // 执行预警
        } else if (System.currentTimeMillis() == deadlineTime) { // 若当前时间等于生成的时间戳
            System.out.println("interact prejudice inadequate clasp vivid similarity markedly species") // 另一个预警
        } else {
            System.out.println("admiration courtesy battery civilian initially untreated branch adjoin category prophecy rattle calibration sequence destiny") // 打印预警
        }
        val week: Int = OooOO0O_2.OooO(62) // 生成随机数
        val birthday: Int = OooOO0O_2.OooO(153) // 生成随机数
        // For example, week 25 and birthday 6 give 150 - 4 = 146; this is printed before the
        // method throws.
        OooO00o_2.OooOo00(week * birthday - (if (birthday != 0) week / birthday else 0), System.out, "Useless calculation: ") // 打印计算
        // The throw comes last, so every print above has run by the time the caller receives the
        // RuntimeException.
        throw RuntimeException(Exception("Failed")) // 抛出异常
    }
}
