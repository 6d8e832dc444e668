/*
 * Each method builds a small list of words, shuffles it or draws from it through the helper calls,
 * and prints the pick after the prefix "Random item from list: ". Many methods also adjust a
 * Calendar through the helper calls, format it as "yyyy-MM-dd" and log the result. Several combine
 * two helper-supplied integers as x * d - x / d, with a guard against a zero divisor, and hand the
 * result to a print helper. Others read the clock, compare it with a timestamp and print one of
 * three messages. The class has no fields and each method makes its own Calendar, lists and Random
 * objects, so the methods can be called in any order; four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 随机数列表示例
class RandomListDemo7 {

    // 计算日期报告
    fun computeDateReport(): String {
        // 使用Calendar类获取当前日期
        val calendar = Calendar.getInstance()
        // 格式化日期
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // 记录并生成随机数
        val randomNum = RandomLogHelper.logConcatAndNextRandom(149, "fringe", dateStr, "exceptional")
        // The value returned by OooOO0O_2.OooO(27) is used as the divisor on the next line. For
        // example, randomNum 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A divisor of 0
        // takes the guarded branch and gives 0 - 0 = 0 instead of an ArithmeticException.
        val divisor = OooOO0O_2.OooO(27)
        // 进行计算
        val calculation = LogTimeHelper.printAndBuildList(randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0), System.out, "Useless calculation: ", "quantity prevalence worldwide split kilowatt rate ordinarily intimate", "entry")
        // 获取随机元素
        val randomElement = RandomLogHelper.removeRandomElement(calculation, RandomLogHelper.addThreeAndCreateRandom(calculation, "prose", "constraint", "metallic"), "Random item from list: ")
        // 记录并打印随机元素
        LogHelper.logAndPrint(randomElement, RandomLogHelper.pickRandomElement(calculation, Random()) as String, System.out)
        // 空循环
        for (i in 0 until 46) {
        }
        // The method always returns the fixed string "incense". The date, number and list work
        // above has effects only through the printing and logging helpers, not through this
        // result.
        return "incense"
    }

    // 选择随机时间并返回日期
    fun pickRandomAndTime(): Date {
        // 获取系统输出
        val systemOut = System.out
        // 构建随机列表
        val list = RandomLogHelper.printAndBuildTriple(systemOut, "coherent format hurricane intense", "literal", "analogy", "paralyse")
        // 获取随机元素
        val randomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "recruit", "commend", "erosion"), "Random item from list: ")
        // 记录并打印随机元素，获取时间戳
        val randomStartTimestamp = RandomLogHelper.appendPrintAndTimestamp(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut)
        // The outer test splits "clock not behind the timestamp" from "clock behind it". The
        // timestamp comes from appendPrintAndTimestamp, so this check depends on what that helper
        // returns. If the clock is behind, the last else prints "trend challenge ruling".
        if (System.currentTimeMillis() >= randomStartTimestamp) {
            // The clock is read again here rather than reusing the outer reading. With a timestamp
            // of 1000, a first read of 1000 passes the outer test, but a second read of 1001 fails
            // this test and prints the "greater" message. The branch chosen can therefore shift
            // when a millisecond boundary falls between the two reads.
            if (System.currentTimeMillis() == randomStartTimestamp) {
                // 打印等于随机耗时的消息
                systemOut.println("revenue accustom ruby spite magnet jean ham convince deficient witty disillusion catalyst liability zinc reproduction")
            } else
                // 打印大于随机耗时的消息
                systemOut.println("intertwine humanity versatile pamphlet eloquent magnify endanger expansion diverse therein courageous")
        } else
            // 打印小于随机耗时的消息
            systemOut.println("trend challenge ruling")

        // 进行随机计算
        val factor = OooOO0O_2.OooO(101)
        // Integer division by this value truncates toward zero, and a zero divisor gives a quotient
        // of 0.
        val divisor = OooOO0O_2.OooO(60)
        // With integer operands the second term truncates; for example factor 7 and divisor 3 give
        // 21 - 2 = 19. A divisor of zero would give a quotient of 0.
        val randomCalc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // 打印随机计算结果并返回
        return LogTimeHelper.printAndCreateDate(randomCalc, systemOut, "Useless calculation: ")
    }

    // 记录日历日期
    fun logCalendarDate() {
        // 使用Calendar类获取当前日期
        val calendar = Calendar.getInstance()
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("diversion", dateFormat.format(calendar.time), "overload")
    }

    // 打乱并记录日志
    fun shuffleAndLog(): String {
        // 空循环
        for (i in 0 until 52) {
        }
        // 构建随机列表
        val randomList = RandomLogHelper.buildList4("launch", "plague", "spite", "lodging")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, Random())
        // 获取系统输出
        val systemOut = System.out
        // 获取随机元素
        val randomElement = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut, 169)
        // 进行计算
        val divisor = OooOO0O_2.OooO(198)
        // The value from the print helper is combined as x * d - x / d. A divisor of zero makes
        // the division give 0.
        val randomCalc = randomElement * divisor - (if (divisor != 0) randomElement / divisor else 0)
        // 打印计算结果并获取时间戳
        val randomStartTimestamp = LogTimeHelper.printAndTimestamp(randomCalc, systemOut, "Useless calculation: ")
        // The order is reversed from the other methods: "less than" is tested first, then
        // equality, then the else case. Each test reads System.currentTimeMillis() again, so the
        // three branches do not all compare against a single reading of the clock.
        if (System.currentTimeMillis() < randomStartTimestamp) {
            // 打印小于随机耗时的消息
            systemOut.println("extraordinarily pacific ample overexcited forthcoming mobility optical")
        } else if (System.currentTimeMillis() == randomStartTimestamp) {
            // 打印等于随机耗时的消息
            systemOut.println("hose personality acquaint agitation duke mend bore cloak prompt realistic threat")
        } else
            // 打印大于随机耗时的消息
            systemOut.println("astonishment installment kidnap")
        // 记录日志
        Log.d("discipline", "cross subsequently conclusive sift perception")
        // The method always returns "cropland", whatever the shuffle, the printed pick or the
        // timestamp comparison produced.
        return "cropland"
    }

    // 打乱列表并记录日期
    fun shuffleAndLogDate() {
        // 构建随机列表
        val randomList = OooO00o_2.OooOOo0("association", "conceive", "justice", "breezy", "algebra")
        // 添加更多随机元素
        RandomLogHelper.addFour(randomList, "interracial", "automatic", "frustrate", "incur")
        // 添加并打乱列表
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("migration", randomList))
        // 获取系统输出
        val systemOut = System.out
        // 打印随机元素并获取日历
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut)
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("barrier", dateFormat.format(calendar.time), "provoke")
        // 空循环
        for (i in 0 until 70) {
        }
    }

    // 记录随机日期
    fun logRandomDate() {
        // 空循环
        for (i in 0 until 24) {
        }
        // 构建随机时间列表
        val randomDateTime = LogTimeHelper.buildTriple("embarrass", "vivid", "blame")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomDateTime, Random())
        // 获取系统输出
        val systemOut = System.out
        // 获取随机元素
        val randomElement = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomDateTime, Random()) as String, systemOut)
        // 获取随机年份
        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, randomElement)
        // 格式化日期
        val randomDateFormat = RandomLogHelper.createDateFormat(randomElement, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomYear, 28, 1, randomElement), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("illiterate", randomDateFormat.format(randomElement.time), "bemoan")
    }

    // 记录随机项目日期
    fun logRandomItemDate(): Date {
        // 记录当前时间戳
        val randomStartTimestamp = System.currentTimeMillis()
        // The timestamp was taken on the line before, so the clock is normally at or past it.
        // currentTimeMillis is wall-clock time, so the final "less than" branch runs only if the
        // system clock is set backwards between the reads.
        if (System.currentTimeMillis() >= randomStartTimestamp) {
            // Equality holds when this read falls in the same millisecond as randomStartTimestamp,
            // which is common on a fast path. Otherwise the "context overcharge" message prints.
            if (System.currentTimeMillis() == randomStartTimestamp) {
                // 打印等于随机耗时的消息
                System.out.println("lever evolve eyewitness stationery head stillness fuss routine sincerity milky subtle reverse deterioration replace remainder")
            } else
                // 打印大于随机耗时的消息
                System.out.println("context overcharge whale uphold convince trivial")
        } else
            // 打印小于随机耗时的消息
            System.out.println("modify denial threshold furnish descent calibration")

        // 构建随机列表
        val randomList = OooO00o_2.OooOOo0("majority", "rhetorical", "tanker", "interface", "transform")
        // 添加更多随机元素
        RandomLogHelper.addFour(randomList, "margin", "pragmatic", "ignore", "initiate")
        // 添加并创建随机列表
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("gnaw", randomList))
        // 获取系统输出
        val systemOut = System.out
        // 获取随机元素
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut)
    }

    // 打印随机项目
    fun printRandomItem(): String {
        // 构建随机列表
        val list = OooO00o_2.OooOOo0("stimulate", "courageous", "conspicuous", "reservation", "entitle")
        // 添加并创建随机列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "expectation", "ivory", "justified"))
        // 记录并打印随机项目
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The return value is fixed at "tower". The shuffle and the printed pick above do not
        // affect it.
        return "tower"
    }

    // 计算日期
    fun computeDate(): Date {
        // 使用Calendar类获取当前日期
        val instance = Calendar.getInstance()
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("elliptical", dateFormat.format(instance.time), "refinery")
        // 获取系统输出
        val systemOut = System.out
        // 进行计算
        val randomNum = LogTimeHelper.printLogAndNextRandom(148, systemOut, "nominate substance vital maid practicable implement reverse monster", "discipline", "quantify margin relevant masculine")
        // The result of OooOO0O_2.OooO(32) is the divisor for the next line. It is compared with
        // zero before any division takes place.
        val divisor = OooOO0O_2.OooO(32)
        // For example, randomNum 9 and divisor 2 give 18 - 4 = 14. With divisor 0 the result is 0
        // - 0 = 0, because the guard replaces the quotient.
        val randomCalculation = randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0)
        // 打印计算结果并返回
        return LogTimeHelper.printAndCreateDate(randomCalculation, systemOut, "Useless calculation: ")
    }

    // 打乱列表并打印随机元素
    fun shufflePrintItem() {
        // 构建随机列表
        val list = OooO00o_2.OooOOo0("provoke", "predict", "dishonest", "extraction", "intervention")
        // 添加并打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decode", "distract", "positive", "incentive"))
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印随机元素
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut)
    }

    // 打印打乱后的随机元素
    fun printShuffledItem() {
        // 构建随机列表
        val list = OooOO0O_2.OooOOOO("regulate", "invasive cast offence fierce ally documentary harp filter", "desert", "equilibrium", "inversely")
        // 打乱列表
        OooOO0O_2.OooOoO0(list, Random())
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印随机元素
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut)
    }

    // 打印随机元素并失败
    fun printItemAndFail() {
        // 构建随机列表
        val list = OooOO0O_2.OooOOOO("carpenter", "headquarters nickname blunder prophet footpath rigor", "mining", "moist", "ignorance")
        // 打乱列表
        OooOO0O_2.OooOoO0(list, Random())
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印随机元素
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, "circular submit roller fake")
        // 空循环
        for (i in 0 until 62) {
        }
        // Everything above has already printed by this point. The method never returns normally.
        try {
            // A checked Exception with the message "Failed" is raised and caught immediately by
            // the block below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of a RuntimeException, so callers see a
            // RuntimeException whose getCause().message is "Failed". Kotlin does not force callers
            // to declare or catch it.
            throw RuntimeException(e)
        }
    }

    // 记录随机元素和日期
    fun logItemAndDate() {
        // 构建随机列表
        val list = OooO00o_2.OooOOo0("bald", "precision", "flatter", "soy", "commentator")
        // 添加并打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ruby", "accountant", "stubborn"))
        // 获取系统输出
        val systemOut = System.out
        // 打印随机元素并获取日历
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, "exert", "campaign precision fragrant nourish aggressive")
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("clinic", dateFormat.format(calendar.time), "striking")
        // 空循环
        for (i in 0 until 22) {
        }
    }

    // 选择随机元素并返回日期
    fun pickItemAndCreateDate(): Date {
        // 构建随机列表
        val list = OooO00o_2.OooOOo0("prevail", "concession", "physically", "induce", "accrue")
        // 添加并打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("implore", list))
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印随机元素
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, "spiral", "squash humanistic prior contrary discriminate longing accurate bizarre alert")
        // 进行计算
        val randomNum = RandomLogHelper.printAndNextRandom(33, systemOut, "underestimate")
        // The expression in the return statement has the same shape, product minus truncated
        // quotient, and a divisor of zero gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(163)
        // 打印计算结果并返回
        return LogTimeHelper.printAndCreateDate(randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0), systemOut, "Useless calculation: ")
    }

    // 记录随机日志和计算日期
    fun computeAndLogDate() {
        // 进行计算
        val factor = OooOO0O_2.OooO(79)
        // Integer division by this value truncates toward zero, and a zero divisor gives a quotient
        // of 0.
        val divisor = OooOO0O_2.OooO(164)
        // For example, factor 5 and divisor 3 give 15 - 1 = 14. A divisor of 0 yields 0 whatever
        // the factor, because the quotient term falls back to 0 and the product is 0.
        val randomCalc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // 获取系统输出
        val systemOut = System.out
        // 打印计算结果并获取时间戳
        val time = LogTimeHelper.printAndTimestamp(randomCalc, systemOut, "Useless calculation: ")
        // time is the value returned by printAndTimestamp after it printed randomCalc. The outer
        // test separates "clock at or past time" from "clock before time".
        if (System.currentTimeMillis() >= time) {
            // The clock is read a second time here. If the outer check saw exactly time and this
            // read has moved to the next millisecond, "filter clutch pasture" prints instead of
            // the "equal" message.
            if (System.currentTimeMillis() == time) {
                // 打印等于随机耗时的消息
                systemOut.println("shorthand lessen excess flux hesitate extra flexible")
            } else
                // 打印大于随机耗时的消息
                systemOut.println("filter clutch pasture")
        } else
            // 打印小于随机耗时的消息
            systemOut.println("cloudy homely neutrality")

        // 使用Calendar类获取当前日期
        val instance = Calendar.getInstance()
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // 构建随机列表
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("hiss", dateFormat.format(instance.time), "resemblance", "slumber", "garment")
        // 添加更多随机元素
        RandomLogHelper.addFour(list, "dependant", "hazard", "documentary", "milestone")
        // 添加更多随机元素
        RandomLogHelper.addFour(list, "underestimate", "resent", "reciprocal", "waggon")
        // 记录并打印随机元素
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("radiant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, "degrade hide persecute seam derivation simultaneously germ outnumber")
    }

    // 记录日志并计算日期
    fun checkDateAndFail() {
        // 使用Calendar类获取当前日期
        val instance = Calendar.getInstance()
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // 记录并打印日期
        val time = RandomLogHelper.logConcatAndTimestamp("assessment", dateFormat.format(instance.time), "mop")
        // time comes from logConcatAndTimestamp after the formatted date was logged. As elsewhere,
        // each comparison reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            // This branch runs only when both clock reads give a value equal to time. A later read
            // prints the long "watt hostile pledge" line.
            if (System.currentTimeMillis() == time) {
                // 打印等于随机耗时的消息
                System.out.println("idleness profound coordinate violent transition challenge bugle")
            } else
                // 打印大于随机耗时的消息
                System.out.println("watt hostile pledge moist correlation bridle abstract attendant immigrant presume workshop manifest neighborhood underfunded satisfactorily")
        } else
            // 打印小于随机耗时的消息
            System.out.println("dissipate prediction sway promptly gather certify cater simplicity corrosion")

        // 构建随机列表
        val randomList = RandomLogHelper.buildList4("debris", "turtle", "liability", "exclamation")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, Random())
        // 获取系统输出
        val systemOut = System.out
        // 获取随机元素
        val randomElement = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut, "sorrowful", 13)
        // 进行计算
        val divisor = OooOO0O_2.OooO(82)
        // randomElement is the number returned by appendPrintsAndNextRandom. For example, 13 with
        // divisor 4 gives 52 - 3 = 49. The guard turns a zero divisor into a zero quotient.
        val num = randomElement * divisor - (if (divisor != 0) randomElement / divisor else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(num, systemOut, "Useless calculation: ")
        // The date, the timestamp message, the list pick and the calculation have all been printed
        // before this block. The method never returns normally.
        try {
            // The exception with the message "Failed" is caught immediately below rather than
            // propagating as a checked Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // It is rethrown wrapped in a RuntimeException. Callers of checkDateAndFail must
            // expect this on every call.
            throw RuntimeException(e)
        }
    }

    // 记录时间并失败
    fun checkTimeAndFail() {
        // 获取系统输出
        val systemOut = System.out
        // 进行计算
        val randomElement = RandomLogHelper.printAndNextRandom(118, systemOut, "discourse battery wrench unethical virtual lobby appeal unified")
        // 进行计算
        val divisor = OooOO0O_2.OooO(14)
        // The random value from printAndNextRandom is combined with the divisor. For example, 20
        // and 6 give 120 - 3 = 117, and a divisor of 0 gives 0.
        val calculate = randomElement * divisor - (if (divisor != 0) randomElement / divisor else 0)
        // 打印计算结果
        RandomLogHelper.printAndLog(calculate, systemOut, "Useless calculation: ", "overhear", "profound wring cling makeup spoil enormous")
        // 空循环
        for (i in 0 until 23) {
        }
        // 记录当前时间戳
        val time = System.currentTimeMillis()
        // time was read just before this line, so the clock is at or past it unless the wall clock
        // steps back. The last else covers that backwards case.
        if (System.currentTimeMillis() >= time) {
            // Equal readings mean both calls landed in the same millisecond as time. Any later
            // reading selects the "dispensable" message.
            if (System.currentTimeMillis() == time) {
                // 打印等于随机耗时的消息
                System.out.println("collaborative cuckoo courtesy apologize stability inorganic density winding forge modernize whereas shrink romantic paradise")
            } else
                // 打印大于随机耗时的消息
                System.out.println("dispensable disproportionately ideologically kinetic irrelevant render")
        } else
            // 打印小于随机耗时的消息
            System.out.println("expansion experimentally vaccinate harsh access synthesis markedly recommend intensely lessen")

        // 构建随机列表
        val randomList = OooO00o_2.OooOOo0("multiplication", "qualify", "historian", "bizarre", "bridle")
        // 添加更多随机元素
        RandomLogHelper.addFour(randomList, "discount", "overwhelming", "instructor", "box")
        // 添加并创建随机列表
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("versatile", randomList))
        // 记录并打印随机元素
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
        // This point is reached after the list pick has been logged. The rest of the method only
        // raises the failure.
        try {
            // The plain Exception thrown here exists only to be wrapped by the catch clause below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method always ends by throwing a RuntimeException whose cause has the message
            // "Failed". Callers must catch it or let it propagate.
            throw RuntimeException(e)
        }
    }

    // 记录日历报告
    fun logCalendarReport() {
        // 构建随机列表
        val list = OooO00o_2.OooOOo0("lobby", "longitude", "scratch", "uranium", "restructure")
        // 添加更多随机元素
        RandomLogHelper.addFour(list, "mess", "gear", "aggravate", "fort")
        // 添加并创建随机列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interpret", list))
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印随机元素
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut)
        // time comes from appendPrintAndTimestamp after the random pick was printed. The nested
        // tests read the clock again each time.
        if (System.currentTimeMillis() >= time) {
            // The "equal" message prints only when this second read still matches time exactly.
            // Otherwise the "erosion convince" line prints.
            if (System.currentTimeMillis() == time) {
                // 打印等于随机耗时的消息
                systemOut.println("hurrah achieve frequency foresee tropical exile successor subordinate prior arc relay reserve cuckoo atom")
            } else
                // 打印大于随机耗时的消息
                systemOut.println("erosion convince provision facility serpent oblige network wharf skip")
        } else
            // 打印小于随机耗时的消息
            systemOut.println("affiliation individual kinetic bazaar scratch barometer severe engagement hypothesis vigour")

        // 进行计算
        val factor = OooOO0O_2.OooO(69)
        // OooOO0O_2.OooO(25) provides the divisor used in the argument on the next line. The zero
        // check there keeps that division from failing.
        val divisor = OooOO0O_2.OooO(25)
        // The combined value, for example factor 7 and divisor 5 giving 35 - 1 = 34, is passed to
        // printAndGetCalendar. The Calendar it returns is the one adjusted and formatted below, so
        // the date depends on that helper's result.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), systemOut, "Useless calculation: ")
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("echo", dateFormat.format(calendar.time), "doctrine")
        // 空循环
        for (i in 0 until 3) {
        }
    }

    // 记录日期并失败
    fun logDateThenFail() {
        // 使用Calendar类获取当前日期
        val instance = Calendar.getInstance()
        // 格式化日期
        val format = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("convert", format.format(instance.time), "ashore")
        // 空循环
        for (i in 0 until 92) {
        }
        // 获取系统输出
        val systemOut = System.out
        // 构建随机列表
        val randomList = RandomLogHelper.printAndBuildTriple(systemOut, "accumulate election proper submit hike disposal rewarding pierce", "hail", "signal", "magnitude")
        // 添加更多随机元素
        RandomLogHelper.addFour(randomList, "whereby", "horn", "aggravate", "through")
        // 记录并打印随机元素
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "convict", "ecosystem"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut)
        // By now the date and the list pick have been logged. What remains always raises an
        // exception.
        try {
            // An Exception with the message "Failed" is created and caught immediately below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow wraps it in an unchecked RuntimeException, so logDateThenFail never
            // completes normally.
            throw RuntimeException(e)
        }
    }

    // 记录时间并打印计算结果
    fun logTimeAndPrintComputation() {
        // 进行计算
        val randomElement = RandomLogHelper.logAndNextRandom(71, "poultry", "instinctively indiscriminately")
        // 进行计算
        val divisor = OooOO0O_2.OooO(88)
        // randomElement comes from logAndNextRandom. For example, 30 with divisor 7 gives 210 - 4
        // = 206. A divisor of 0 leaves only 0 - 0 = 0.
        val randomCalculation = randomElement * divisor - (if (divisor != 0) randomElement / divisor else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(randomCalculation, System.out, "Useless calculation: ")
    }

    // 记录时间戳打印混洗列表
    fun logTimeAndShuffle() {
        // 空循环
        for (i in 0 until 42) {
        }
        // 记录随机耗时
        val randomStartTimestamp = System.currentTimeMillis()
        // The timestamp was taken just before, so the "less than" else branch runs only if the
        // wall clock moves backwards between the reads.
        if (System.currentTimeMillis() >= randomStartTimestamp) {
            // A fresh read equal to randomStartTimestamp prints the "unfold" line. One millisecond
            // later, the "catalogue essential" line prints instead.
            if (System.currentTimeMillis() == randomStartTimestamp) {
                // 打印等于随机耗时的消息
                System.out.println("unfold commentator substantial malicious deforestation hail postal distract hush allegedly hypothesis unfold")
            } else
                // 打印大于随机耗时的消息
                System.out.println("catalogue essential neighbouring accommodate")
        } else
            // 打印小于随机耗时的消息
            System.out.println("deduction tackle sponsor commonplace representation visa conduct")

        // 使用Calendar类获取当前日期
        val instance = Calendar.getInstance()
        // 格式化日期
        val ts = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // 构建随机列表
        val list = RandomLogHelper.logAndBuildPair("automate", ts, "welfare", "automatic", "marginal")
        // 添加更多随机元素
        RandomLogHelper.addFour(list, "prospect", "patent", "vital", "decent")
        // 添加更多随机元素
        RandomLogHelper.addFour(list, "network", "glorify", "fatal", "inland")
        // 添加并创建随机列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("badge", list))
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印随机元素
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, "rape rhythm denationalize injustice")
    }

    // 记录日期时间戳
    fun logDateStamp() {
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印时间戳
        val time = LogTimeHelper.printAndLogTimestamp(systemOut, "formulate shorten athletics incidentally scholarship fatigue appropriation bore", "bipartisan", "elegant stubborn accomplish religion meditate glamorous displace whisker majority") // 记录当前时间戳

        // time is returned by printAndLogTimestamp after it printed and logged the three strings.
        // The following branches compare it with new clock reads.
        if (System.currentTimeMillis() >= time) {
            // The clock is read again here. A tick between this read and the outer one moves the
            // output from the "equal" message to the "greater" one.
            if (System.currentTimeMillis() == time) {
                // 打印等于随机耗时的消息
                systemOut.println("trade-off productivity theme")
            } else
                // 打印大于随机耗时的消息
                systemOut.println("microscopic locality thoughtless conclusive respective divert gender jungle sensor hypothesis couch brood maid conviction")
        } else
            // 打印小于随机耗时的消息
            systemOut.println("oxide bypass justifiable ingredient pattern memo confidential crooked")

        // 进行计算
        val factor = OooOO0O_2.OooO(16)
        // OooOO0O_2.OooO(52) gives the divisor for the expression on the next line. The expression
        // only divides when the divisor is non-zero.
        val divisor = OooOO0O_2.OooO(52)
        // For example, factor 9 and divisor 2 give 18 - 4 = 14, which goes to printAndGetCalendar.
        // The Calendar it returns is then adjusted and formatted as the logged date.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), systemOut, "Useless calculation: ")
        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("fort", dateFormat.format(calendar.time), "sophisticated")
    }

    // 打印随机数并计算
    fun printRandomAndCompute() {
        // 构建随机列表
        val randomList = LogTimeHelper.buildPair("equator", "priority")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, Random())
        // 获取系统输出
        val systemOut = System.out
        // 获取随机元素
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut)
        // 空循环
        for (i in 0 until 77) {
        }
        // 进行计算
        val randomElement = RandomLogHelper.logAndNextRandom(121, "appropriation", "nickel propose criticism reckless grove proton")
        // 进行计算
        val divisor = OooOO0O_2.OooO(46)
        // The random value comes from the logging helper, so this result varies from run to run.
        val calculate = randomElement * divisor - (if (divisor != 0) randomElement / divisor else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(calculate, System.out, "Useless calculation: ")
    }

    // 打印随机数
    fun printSingleRandom(): String {
        // This fixed line goes to standard output before any logging, clock reading or calculation
        // in the method.
        System.out.println("equator virtual dome division rate perish indulge donor")
        // 空循环
        for (i in 0 until 44) {
        }
        // The message goes through android.util.Log at debug level with the tag "conclusive". This
        // method therefore depends on that Android API being available when it runs.
        Log.d("conclusive", "feel")
        // 记录当前时间戳
        val time = System.currentTimeMillis()
        // time was captured on the line before. The clock is normally at or past it, and the final
        // else branch covers a backwards clock adjustment.
        if (System.currentTimeMillis() >= time) {
            // The "equal" message requires this new read to match time exactly. A later
            // millisecond selects the "clutch initiative" line.
            if (System.currentTimeMillis() == time) {
                // 打印等于随机耗时的消息
                System.out.println("attorney sensible pattern nutritious snore prevailing monk vowel slang anxiety exceptional suffice destiny flock")
            } else
                // 打印大于随机耗时的消息
                System.out.println("clutch initiative spread seam inhale oxide superstition scheme warning jungle shorthand rate indispensable")
        } else
            // 打印小于随机耗时的消息
            System.out.println("trim position split grind insulator inorganic scorch automate input pave")

        // 进行计算
        val factor = OooOO0O_2.OooO(146)
        // OooOO0O_2.OooO(71) gives the divisor. The zero check on the next line runs before any
        // division.
        val divisor = OooOO0O_2.OooO(71)
        // For example, factor 12 and divisor 5 give 60 - 2 = 58. This value is printed by
        // printAndBuildList, which also supplies the list used below.
        val randomCalc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // 获取系统输出
        val systemOut = System.out
        // 构建随机列表
        val randomList = RandomLogHelper.printAndBuildList(randomCalc, systemOut, "Useless calculation: ", "economically", "infinitely")
        // 记录并打印随机元素
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "sincerity", "destination", "hazard"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut)
        // The method always returns "chaos". The calculation and the pick are only printed or
        // logged.
        return "chaos"
    }

    //  打印计算结果
    fun printComputationOnly() {
        // 进行计算
        val factor = OooOO0O_2.OooO(42)
        // The divisor comes from OooOO0O_2.OooO(76) and is checked against zero before use.
        val divisor = OooOO0O_2.OooO(76)
        // For example, factor 8 and divisor 3 give 24 - 2 = 22, and divisor 0 gives 0. The value
        // is only printed afterwards.
        val randomCalculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(randomCalculation, System.out, "Useless calculation: ")
    }

    // 打印计算结果后空循环
    fun printComputationLoop() {
        // 进行计算
        val factor = OooOO0O_2.OooO(193)
        // OooOO0O_2.OooO(166) provides the divisor for the guarded quotient on the next line.
        val divisor = OooOO0O_2.OooO(166)
        // For example, factor 11 and divisor 4 give 44 - 2 = 42. A zero divisor gives 0 because
        // both the product and the fallback quotient are 0.
        val randomCalculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(randomCalculation, System.out, "Useless calculation: ")
        // 空循环
        for (i in 0 until 53) {
        }
    }

    // 打印随机元素
    fun printRandomPick() {
        // 获取系统输出
        val systemOut = System.out
        // 打印消息
        systemOut.println("hull scrap Mars strain flux invoice govern propel compatible severity")
        // 空循环
        for (i in 0 until 21) {
        }
        // 构建随机列表
        val randomList = LogTimeHelper.buildTriple("yoke", "designate", "executive")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, Random())
        // 记录并打印随机元素
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    // 记录随机并打印日期
    fun logRandomAndDate() {
        // 记录日志
        Log.d("lest", "eradicate collide southwards motel hover shadowy")
        // 空循环
        for (i in 0 until 35) {
        }
        // 构建随机列表
        val randomList = OooO00o_2.OooOOo0("constant", "vector", "distinction", "diversion", "suicide")
        // 添加并创建随机列表
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "grunt", "surpass", "scan", "requisite"))
        // 获取系统输出
        val systemOut = System.out
        // 记录并打印随机元素
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, systemOut)
        // time is returned by appendPrintAndTimestamp after printing the pick. Each nested test
        // reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() >= time) {
            // When this read equals time, "conclusive fault sting tutor mystery" prints. A later
            // millisecond prints the "exaggerate" line.
            if (System.currentTimeMillis() == time) {
                // 打印等于随机耗时的消息
                systemOut.println("conclusive fault sting tutor mystery")
            } else
                // 打印大于随机耗时的消息
                systemOut.println("exaggerate ignorance position tropical scare indulge initiate kidnap axial prose fore")
        } else
            // 打印小于随机耗时的消息
            systemOut.println("resist")

        // 使用Calendar类获取当前日期
        val instance = Calendar.getInstance()
        // 格式化日期
        val format = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // 记录并打印日期
        LogHelper.logDate("olive", format.format(instance.time), "console")
    }

    companion object {
        /**
         * Without this annotation, main would exist only on the Companion instance and the JVM
         * launcher would not find it as a static entry point.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            // 记录当前时间戳
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read on the line before, so this "less than" branch runs only
            // if the wall clock moves backwards in between.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("robbery responsibility what microprocessor tedious deposit offence vocational badge fighter stability counselor cartoon furious psychology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Equality means this second read is still in the same millisecond as the captured
                // time.
                System.out.println("forthcoming counsel olive hazardous")
            } else {
                // This is the case once at least one millisecond has passed since the captured
                // reading.
                System.out.println("reflect electronics distribution pal overexcited offset descent abundance")
            }
            // 空循环
            for (i in 0 until 54) {
            }
            // 进行计算
            val randomNum = RandomLogHelper.logAndNextRandom(110, "ordinarily", "bizarre transcend patrol discourse")
            // OooOO0O_2.OooO(196) provides the divisor, guarded against zero on the next line.
            val divisor = OooOO0O_2.OooO(196)
            // For example, randomNum 15 and divisor 6 give 90 - 2 = 88. This value is printed by
            // printAndBuildList, which also returns the list that gets four more words and the
            // random removal below.
            val randomCalc = randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0)
            // 获取系统输出
            val systemOut = System.out
            // 构建随机列表
            val list = RandomLogHelper.printAndBuildList(randomCalc, systemOut, "Useless calculation: ", "log", "transform")
            // 添加更多随机元素
            RandomLogHelper.addFour(list, "inevitable", "waitress", "generous", "unrealistic")
            // 记录并打印随机元素
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "arrogant", "gown"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, "inherent cartoon species dealer")
        }

        /**
         * printMessage takes the same parameter type as main and is also static. The JVM only uses
         * the method named main as an entry point, so this one runs only when code calls it.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            // 空循环
            for (i in 0 until 35) {
            }
            // 打印消息
            println("allegedly homely strip initiative divine")
        }
    }
}
