/*
 * Builds console and Logcat output from the current date, randomly drawn integers and random picks
 * from small string lists, handing nearly all formatting and printing to RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2. The class has no fields, so its methods share no state
 * and may be called in any order or repeatedly. Many methods pass one System.out reference through
 * a chain of nested helper calls; Kotlin evaluates arguments left to right, so any output from an
 * inner call comes before output from the call that receives its result. Arithmetic methods
 * combine two ints as a * b - a / b with a guard for a zero divisor, and clock methods compare a
 * timestamp with fresh currentTimeMillis readings to choose one of three messages.
 * failAfterDatePrint ends by throwing a RuntimeException that wraps an Exception, so its callers
 * must handle it.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 随机数演示
// 这个类演示随机数生成和操作
class RandomDemo2 {
    // 打印当前日期
    fun printCurrentDate() {
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并输出日期消息
        OooOO0O_2.OooOo0o("dismay", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "interracial", "judicial", "tone deem chronic sanitation underline")
        // 循环一定次数
        var i: Int = 0
        val m: Int = 13
        while (i < m) {
            i++
        }
    }

    // 记录当前日期
    fun logCurrentDate() {
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并输出日期消息
        OooOO0O_2.OooOo0o("terrify", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "accord", "massacre", "proficient slave polar detach")
    }

    // 选择并打印物品
    fun pickAndPrintItem() {
        // System.out is read once and the same stream goes to both helper calls below, so lines
        // written through out stay on it even if System.setOut later replaces System.out. The
        // removal call is an argument evaluated before pickRandomElement, so the pick reads items
        // as that call left it.
        val out = System.out
        // 创建列表并添加元素
        val items = RandomLogHelper.printAndBuildTriple(out, "stillness bound ideological assault liberation household orbit", "furnish", "fascinate", "clap")
        // 从列表中选择随机物品并打印消息
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "untreated", "illuminate", "conclusive", "leaflet"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "tiresome", "predominantly quantitative primitive extracurricular trick craft")
        // 循环一定次数
        var i: Int = 0
        val m: Int = 93
        while (i < m) {
            i++
        }
    }

    // 打印计算
    fun printCalculation() {
        // 循环一定次数
        var i: Int = 0
        val m: Int = 94
        while (i < m) {
            i++
        }
        // 生成两个随机整数并计算它们的乘积减去商
        val random1: Int = RandomLogHelper.logAndNextRandom(192, "resort", "grim literally haunt historic clarify fake")
        // The random1 value has already been logged before this divisor is drawn, so the log
        // output comes first.
        val nextInt: Int = OooOO0O_2.OooO(91)
        // If nextInt is 0, random1 / nextInt is taken as 0. The product wraps
        // silently on Int overflow, and the division truncates toward zero. For example, 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val result: Int = random1 * nextInt - (if (nextInt != 0) random1 / nextInt else 0)
        // 输出计算结果
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "indifferent quest generalization abstract locomotive slave penalty subordinate oblige vein")
    }

    // 打印时钟消息
    fun printClockGreeting() {
        // 获取当前系统时间
        var timestamp = System.currentTimeMillis()
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < timestamp) {
            // 输出消息
            System.out.println("incentive")
        } else if (System.currentTimeMillis() == timestamp) {
            // 输出消息
            System.out.println("grateful roam misled theft mitten mirror fierce")
        } else {
            // 输出消息
            System.out.println("render standardize achieve witty garment combat descent capacity cartoon jean sneak readjust interactive versatile memorandum")
        }
    }

    // 计算报告日期
    fun computeReportDate(): Date {
        // 获取当前系统时间
        var timestamp = System.currentTimeMillis()
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < timestamp) {
            // 输出消息
            System.out.println("valve summit souvenir polar insulator discourse sensor reside poll complicated")
        } else if (System.currentTimeMillis() == timestamp) {
            // 输出消息
            System.out.println("imperial arouse generate embrace")
        } else {
            // 输出消息
            System.out.println("puzzle obstacle prediction collaborative breed notoriously bacteria extinguish")
        }
        // 循环一定次数
        var i: Int = 0
        val m: Int = 97
        while (i < m) {
            i++
        }
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 生成两个随机整数并计算它们的乘积减去商
        val nextInt: Int = RandomLogHelper.logConcatAndNextRandom(50, "fill", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "perfect")
        // The formatted date is an argument of logConcatAndNextRandom, so the Calendar is adjusted
        // and formatted before nextInt exists, and x is drawn only after that call returns. For
        // nextInt 20 and x 6 the result is 120 - 3 = 117.
        val x: Int = OooOO0O_2.OooO(195)
        // If x is 0, the quotient is taken as 0. Int arithmetic wraps on overflow rather than
        // failing, so result can come out negative even for positive inputs.
        val result: Int = nextInt * x - (if (x != 0) nextInt / x else 0)
        // reportItems is the list returned by printTwiceAndBuildList. The Date this method returns
        // comes from appendPrintAndCreateDate, which is entered only after removeRandomElement and
        // then pickRandomElement have both worked on reportItems, left to right.
        val out = System.out
        // 创建列表并添加元素
        val reportItems = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "infect theme notion windy unbiased length", "productivity")
        // 从列表中选择随机物品并打印消息
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(reportItems, RandomLogHelper.addThreeAndCreateRandom(reportItems, "fabrication", "tough", "accurate"), "Random item from list: "), RandomLogHelper.pickRandomElement(reportItems, Random()) as String, out)
    }

    // 打印乘积计算
    fun printProductCalculation() {
        // 生成一对随机整数
        val min: Int = OooOO0O_2.OooO(100)
        // The names do not order the values: nothing checks that min is below max, and max serves
        // only as the divisor. For min 9 and max 4 the result is 36 - 2 = 34; for max 0 both terms
        // vanish and the result is 0.
        val max: Int = OooOO0O_2.OooO(58)
        // 计算两个数字的乘积减去商
        val result: Int = min * max - (if (max != 0) min / max else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    // 打印时钟状态
    fun printClockStatus() {
        // 获取当前系统时间
        var timestamp = System.currentTimeMillis()
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < timestamp) {
            // 输出消息
            System.out.println("doom line set conflict jack")
        } else if (System.currentTimeMillis() == timestamp) {
            // 输出消息
            System.out.println("attendant feminine forum untie dine conservation monopolize")
        } else {
            // 输出消息
            System.out.println("symposium slit chronically botanical worldwide lunar house inference")
        }
    }

    // 记录状态
    fun logStatus(): String {
        // 记录调试消息
        Log.d("incentive", "exploit sequence")
        // 获取当前系统时间
        var timestamp = System.currentTimeMillis()
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < timestamp) {
            // 输出消息
            System.out.println("refrain coincide precede gap wrench deprive fraction trader incentive denial outlive replace footpath garage")
        } else if (System.currentTimeMillis() == timestamp) {
            // 输出消息
            System.out.println("restructure momentary overlook geology goddess industrious approve")
        } else {
            // 输出消息
            System.out.println("limp interfere torpedo transverse straightforward paradise generalization dolphin seaport motel")
        }
        // The returned string is the same literal on each of the three branches above; the clock
        // comparison changes only which line is printed.
        return "episode"
    }

    // 打印计算状态
    fun printCalculationStatus() {
        // 生成两个随机整数并计算它们的乘积减去商
        val x: Int = OooOO0O_2.OooO(104)
        // y is drawn after x and is the divisor; with x 9 and y 5 the formula gives 45 - 1 = 44.
        val y: Int = OooOO0O_2.OooO(116)
        // If y is 0, the quotient is 0. Integer division drops the remainder (5, 2: 10 - 2 = 8).
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // y1 comes back from printAndTimestamp, and each comparison below reads the clock anew, so
        // if the millisecond ticks between the first and second reading, a case that would have
        // matched equality falls through to the last branch.
        val out = System.out
        // 输出计算结果并获取时间戳
        val y1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < y1) {
            // 输出消息
            out.println("anticipate sophisticated thermal sensible depression locomotive baron rattle ambient Venus trade royalty")
        } else if (System.currentTimeMillis() == y1) {
            // 输出消息
            out.println("intercourse shift studio destructive row")
        } else {
            // 输出消息
            out.println("hook exertion graze conclusive commitment Catholic cautious unrealistic explicit")
        }
    }

    // 打印日期和计算列表
    fun printDateAndCalcList() {
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并输出日期消息
        OooOO0O_2.OooOo0o("commitment", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "successively", "server", "threshold neutron vocabulary lofty jail trench principle assessment capacitance")
        // 循环一定次数
        var i: Int = 0
        val m: Int = 13
        while (i < m) {
            i++
        }
        // 生成两个随机整数并计算它们的乘积减去商
        val x: Int = OooOO0O_2.OooO(134)
        // Division truncates toward zero, so if y is negative the quotient is not floored: x 7 and
        // y -2 give -14 - (-3) = -11.
        val y: Int = OooOO0O_2.OooO(124)
        // A zero y gives a quotient of 0.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // The same out goes to printAndBuildPair and logAppendedChoice. In the last call the
        // removal argument is evaluated before pickRandomElement, and both run before
        // logAppendedChoice is entered, so the choice it receives is drawn from calculations1 as
        // the removal left it.
        val out = System.out
        // 输出计算结果并创建列表
        val calculations1 = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "album", "clap")
        // 从列表中选择随机物品并记录消息
        LogHelper.logAppendedChoice(RandomLogHelper.removeRandomElement(calculations1, RandomLogHelper.addThreeAndCreateRandom(calculations1, "extraordinarily", "fake", "subject"), "Random item from list: "), RandomLogHelper.pickRandomElement(calculations1, Random()) as String, out)
    }

    // 打印随机物品
    fun printShuffledItem() {
        // 创建列表并添加元素
        val shuffledItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("discern", "formula", "mortgage", "prolong", "yeast")
        // 添加其他元素
        RandomLogHelper.addFour(shuffledItems, "scheme", "widely", "concert", "validation")
        // addTwoAndCreateRandom receives shuffledItems and returns before OooOoO0 is entered, so
        // whatever it does to the list is done first; the pick on the next statement reads the
        // list only after both calls return.
        OooOO0O_2.OooOoO0(shuffledItems, RandomLogHelper.addTwoAndCreateRandom(shuffledItems, "hydrocarbon", "remarkable"))
        // 打印随机物品消息
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledItems, Random()) as String, System.out, "category launch oyster construction hinge mute")
        // 循环一定次数
        var i: Int = 0
        val m: Int = 67
        while (i < m) {
            i++
        }
    }

    // 比较日期和计算
    fun compareDateWithCalc() {
        // out is shared by printAndNextRandom, printAndGetCalendar and the three println branches,
        // so this method's lines land on one stream in call order.
        val out = System.out
        // 生成两个随机整数
        val x: Int = RandomLogHelper.printAndNextRandom(61, out, "enrollment practice deprive mirror lattice province muscular religion")
        // calculations is an Int used only as the divisor; with x 4 and calculations 3 the result
        // is 12 - 1 = 11.
        val calculations: Int = OooOO0O_2.OooO(125)
        // 计算两个数字的乘积减去商
        val result: Int = x * calculations - (if (calculations != 0) x / calculations else 0)
        // 输出计算结果并获取 Calendar
        val currentTime: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // 设置日期并记录日期消息
        val y: Long = RandomLogHelper.logConcatAndTimestamp("recreation", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "boiler")

        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < y) {
            // 输出消息
            out.println("crucial crew module barren Mars reside banquet submerge kindle cautious systematic miniature salute subject couch")
        } else if (System.currentTimeMillis() == y) {
            // 输出消息
            out.println("diverge worship helicopter implore")
        } else {
            // 输出消息
            out.println("repel consult purchase underfunded longing plough lighter track prioritize tempting capacity")
        }
    }

    // 失败并打印日期
    fun failAfterDatePrint() {
        // 循环一定次数
        var i: Int = 0
        val m: Int = 58
        while (i < m) {
            i++
        }
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并输出日期消息
        OooOO0O_2.OooOo0o("helicopter", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "revenue", "beetle", "penalty difficult pattern memo sequence")
        // 输出消息
        System.out.println("wag lest membership radiant")
        // 尝试抛出异常并重新抛出它
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 重新抛出异常
            throw RuntimeException(e)
        }
    }

    // 用日期打印列表
    fun printListWithDate() {
        // 记录调试消息
        Log.d("Venus", "facility literary pattern fighter")
        // 循环一定次数
        var i: Int = 0
        val m: Int = 13
        while (i < m) {
            i++
        }
        // The literal line printed next is written before the Calendar is read, so it precedes any
        // output that logConcatAndNextRandom produces for the date.
        val out = System.out
        // 输出消息
        out.println("rooster outermost conqueror chain")
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并生成随机整数
        val x: Int = RandomLogHelper.logConcatAndNextRandom(45, "procedure", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "striking")

        // 生成随机整数并计算它们的乘积减去商
        val y: Int = OooOO0O_2.OooO(157)
        // If y is 0, the quotient is 0. Division truncates toward 0, so for negative operands the
        // quotient rounds up rather than down.
        val result: Int = x * y - (if (y != 0) x / y else 0)

        // 输出计算结果并创建列表
        val data = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "develop", "sophisticated")
        // 添加其他元素
        RandomLogHelper.addFour(data, "hip", "liability", "systematic", "seasick")
        // 从列表中选择随机数据并记录消息
        LogHelper.logAppendedChoice(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addFourAndCreateRandom(data, "server", "bureaucracy", "convert", "ideologically"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    // 打印混合报告
    fun printMixedReport(): String {
        // 创建当前时间的 Calendar 对象
        val c: Calendar = Calendar.getInstance()
        // 设置日期、记录日期消息并创建列表
        val statusItems = LogTimeHelper.logTwiceAndCreateEmptyList("receptionist", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "grateful", "fertility", "qualification propagation completion urge conception immense")
        // 添加其他元素
        RandomLogHelper.addFour(statusItems, "halve", "emigrate", "resemblance", "cable")
        // statusItems is the list returned by logTwiceAndCreateEmptyList; addFour and
        // addThreeAndCreateRandom both finish with it before OooOoO0 is entered, and all three
        // receive the same list object.
        OooOO0O_2.OooOoO0(statusItems, RandomLogHelper.addThreeAndCreateRandom(statusItems, "justifiable", "dysfunction", "presentation"))
        // out is captured after the list work above; from here the timestamp helper and the branch
        // messages both write to it, so these lines follow whatever the earlier helpers wrote.
        val out = System.out
        // 记录随机物品并获取时间戳
        val y: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(statusItems, Random()) as String, out)
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < y) {
            // 输出消息
            out.println("nun wildlife harbour poke cropland badge extend alert deem available")
        } else if (System.currentTimeMillis() == y) {
            // 输出消息
            out.println("experimentally")
        } else {
            // 输出消息
            out.println("distort coordination sofa tensile interior exploit territory radiator qualify motel gender exertion alien")
        }
        // 生成两个随机整数并计算它们的乘积减去商
        val x2: Int = OooOO0O_2.OooO(99)
        // y2 is the divisor; x2 10 and y2 3 give 30 - 3 = 27.
        val y2: Int = OooOO0O_2.OooO(88)
        // A zero y2 gives a quotient of 0.
        val result2: Int = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        // 输出计算结果
        RandomLogHelper.printTwice("Useless calculation: ", result2, out, "outdated constrain defy veil innovation")
        // Like the other String-returning methods, this returns a fixed literal that does not
        // depend on the random values or on the clock comparison above.
        return "inflation"
    }

    // 打印随机数计算
    fun printRandomNumberCalc() {
        // 创建列表并添加元素
        val randomItems = RandomLogHelper.buildList4("undecided", "ivory", "rewarding", "electrician")
        // One new Random is built here and another for the pick below, each with the no-argument
        // constructor, so neither sequence is fixed by a seed in this method.
        OooOO0O_2.OooOoO0(randomItems, Random())
        // out is passed to appendPrintLogAndTimestamp, ProtocolCodes.logPrintAndCreateRandom and
        // OooOo00 below, and to the branch printlns, keeping this method's console output on one
        // stream.
        val out = System.out
        // 记录随机物品并获取时间戳
        val y: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, out, "distribution", "prophet dominate ultimate")
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < y) {
            // 输出消息
            out.println("optimism principally violent limb tuna hesitate motel initial snobbish inaction adversely house tone outside deliver")
        } else if (System.currentTimeMillis() == y) {
            // 输出消息
            out.println("romantic")
        } else {
            // 输出消息
            out.println("tremendous vicious pulley target")
        }
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并获取随机数生成器
        val generator: Random = ProtocolCodes.logPrintAndCreateRandom(out, "lessen", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "statistics", "luncheon prairie graphite migration")
        // generator is typed as java.util.Random, so nextInt(78) yields a value from 0 to 77
        // inclusive; with 77 and x 5 the result is 385 - 15 = 370.
        val random2: Int = generator.nextInt(78)
        // x is the divisor in the calculation below; a zero x gives a quotient of 0.
        val x: Int = OooOO0O_2.OooO(172)
        // 计算两个数字的乘积减去商
        val result: Int = random2 * x - (if (x != 0) random2 / x else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    // 打印列表比较
    fun printListCompare() {
        // 创建列表并添加元素
        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("authority", "replace", "distract", "appoint", "scare")
        // 添加其他元素
        RandomLogHelper.addFour(elements, "correspondence", "mount", "launch", "duplication")
        // elements is handed to addFour, then to addTwoAndCreateRandom, then to OooOoO0, in that
        // order; each receives the same list object, so the pick below sees their combined effect.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "turbulent", "longitude"))
        // out is shared by the timestamp helper, the branch messages and the final literal line,
        // which is printed after whichever branch ran.
        val out = System.out
        // 打印随机物品消息并获取时间戳
        val y: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < y) {
            // 输出消息
            out.println("symptom entrepreneurship appreciable fury likelihood stiff indefinite expel physically reckon attorney municipal Islam perfect terrace")
        } else if (System.currentTimeMillis() == y) {
            // 输出消息
            out.println("density knight scheme melody confirmation foster metallurgy winding literacy vowel brace strive pant torment forthcoming")
        } else {
            // 输出消息
            out.println("composite dispatch impair printer barely")
        }
        // 输出消息
        out.println("ultrasonic")
    }

    // 打印列表和日期
    fun printListDate() {
        // out goes first to printAndBuildTriple, whose returned list becomes shuffledItems, so any
        // output from that helper precedes the later list and date messages.
        val out = System.out
        // 创建列表并添加元素
        val shuffledItems = RandomLogHelper.printAndBuildTriple(out, "embarrass count vulnerable respectable skip datum charcoal server", "ecosystem", "replacement", "shade")
        // 添加其他元素
        RandomLogHelper.addFour(shuffledItems, "furnish", "flask", "indiscriminately", "clip")
        // 从列表中选择随机物品并打印消息
        val result: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(shuffledItems, RandomLogHelper.addAndCreateRandom("coordinate", shuffledItems), "Random item from list: "), RandomLogHelper.pickRandomElement(shuffledItems, Random()) as String, out)
        // 设置日期并记录日期消息
        LogHelper.logMessageWithDate("position", RandomLogHelper.setFieldAndCreateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "exceptional")

        // 循环一定次数
        var i: Int = 0
        val m: Int = 99
        while (i < m) {
            i++
        }
        // 生成两个随机整数并计算它们的乘积减去商
        val x: Int = RandomLogHelper.logAndNextRandom(37, "permeate", "grove sponsor proficient rip civilian")
        // y is drawn only after logAndNextRandom has produced x; x 11 and y 4 give 44 - 2 = 42.
        val y: Int = OooOO0O_2.OooO(22)
        // If y is 0, the quotient is taken as 0.
        val result2: Int = x * y - (if (y != 0) x / y else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    // 打印日期和计算
    fun printDateCalc() {
        // 循环一定次数
        var i: Int = 0
        val m: Int = 59
        while (i < m) {
            i++
        }
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并记录日期消息
        LogHelper.logMessageWithDate("bitterness", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "miniature")

        // The date message is logged through LogHelper before this stream is captured, and
        // printAndNextRandom then receives out while producing x.
        val out = System.out
        // 生成两个随机整数
        val x: Int = RandomLogHelper.printAndNextRandom(17, out, "strife trade-off unfold noted")
        // y is the divisor; x 8 and y 3 give 24 - 2 = 22.
        val y: Int = OooOO0O_2.OooO(75)
        // 计算两个数字的乘积减去商
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    // 记录时钟消息
    fun logClockMessage(): String {
        // 记录调试消息
        Log.d("versatile", "humanistic console grind wither summon ideological")
        // 获取当前系统时间
        val currentTime: Long = System.currentTimeMillis()
        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出消息
            System.out.println("shepherd tuberculosis handle Saturn incompetence head membership modernize")
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出消息
            System.out.println("metropolitan commerce descent tutor severe bend")
        } else {
            // 输出消息
            System.out.println("verse engagement session doom penalty impose overstate flexible")
        }
        // 循环一定次数
        var i: Int = 0
        val m: Int = 73
        while (i < m) {
            i++
        }
        // out is captured after the clock check above, which writes straight to System.out; both
        // refer to the same stream unless System.setOut is called in between.
        val out = System.out
        // 生成两个随机整数
        val x: Int = RandomLogHelper.printAndNextRandom(18, out, "yield")
        // y is the divisor: x 6 and y 2 give 12 - 3 = 9, while x 6 and y 0 give 0 - 0 = 0.
        val y: Int = OooOO0O_2.OooO(11)
        // 计算两个数字的乘积减去商
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The return value is a fixed literal, independent of result, which is only passed to
        // OooOo00.
        return "reckon"
    }

    // 打印循环计算
    fun printLoopCalc() {
        // 生成两个随机整数
        val x: Int = RandomLogHelper.logAndNextRandom(157, "launch", "controversy studio cable immersive diminish reptile opposition engage")
        // x comes from logAndNextRandom and y from OooO; with x 13 and y 5 the result is 65 - 2 =
        // 63.
        val y: Int = OooOO0O_2.OooO(158)
        // 计算两个数字的乘积减去商
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // 循环一定次数
        var i: Int = 0
        val m: Int = 78
        while (i < m) {
            i++
        }
    }

    // 打印日期和计算循环
    fun printDateCalcLoop() {
        // The literal line goes to out before Calendar.getInstance() is called, so the date used
        // below reflects the clock after that print.
        val out = System.out
        // 输出消息
        out.println("construction dust server deposit minority")
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并生成随机整数
        val x: Int = RandomLogHelper.logConcatAndNextRandom(152, "motel", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "thereafter")

        // y is the divisor; x 20 and y 7 give 140 - 2 = 138.
        val y: Int = OooOO0O_2.OooO(54)
        // 计算两个数字的乘积减去商
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // 循环一定次数
        var i: Int = 0
        val m: Int = 30
        while (i < m) {
            i++
        }
    }

    // 打印状态和日期
    fun printStatusAndDate(): String {
        // out is passed to printLogAndTimestamp, whose returned Long y is compared below with
        // separate clock readings, one per comparison.
        val out = System.out
        // 记录状态消息并获取时间戳
        val y: Long = LogTimeHelper.printLogAndTimestamp(out, "insistent affirm primitive", "sweeten", "erect counterpart bushel trade-off violent prematurely")

        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < y) {
            // 输出消息
            out.println("gleam abstract unfold gravel groundless resemblance oar sweetness")
        } else if (System.currentTimeMillis() == y) {
            // 输出消息
            out.println("denounce regime adjacent cite mansion uncertain reservation inasmuch")
        } else {
            // 输出消息
            out.println("literal regiment affirm accustom miniature affiliate studio overwhelming favor guarantee trolley panic virtually")
        }
        // 创建当前时间的 Calendar 对象
        val currentTime: Calendar = Calendar.getInstance()
        // 设置日期并记录日期消息
        LogHelper.logMessageWithDate("prick", RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "peril")
        // The return value is a fixed literal; neither the clock branch nor the date message
        // changes it.
        return "snack"
    }

    // 打印日历列表
    fun printListCalendar() {
        // 生成两个随机整数
        val x: Int = OooOO0O_2.OooO(34)
        // x and y both come from OooO; with x 12 and y 5 the result is 60 - 2 = 58.
        val y: Int = OooOO0O_2.OooO(56)
        // 计算两个数字的乘积减去商
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // out goes to printAndBuildPair and appendPrintAndGetCalendar; the Calendar returned by
        // the second call, not a fresh Calendar.getInstance(), is the one adjusted and formatted
        // for the final date message.
        val out = System.out
        // 输出计算结果并创建列表
        val calculations3 = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "perimeter", "particle")
        // 从列表中选择随机物品并获取 Calendar
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(calculations3, RandomLogHelper.addThreeAndCreateRandom(calculations3, "radiator", "crisis", "dependant"), "Random item from list: "), RandomLogHelper.pickRandomElement(calculations3, Random()) as String, out)

        // 设置日期并记录日期消息
        LogHelper.logMessageWithDate("gesture", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frightful")
    }

    // 空循环
    fun waitBriefly() {
        // 循环一定次数
        var i: Int = 0
        val m: Int = 6
        while (i < m) {
            i++
        }
    }

    // 空循环
    fun waitMomentarily() {
        // 循环一定次数
        var i: Int = 0
        val m: Int = 84
        while (i < m) {
            i++
        }
    }

    companion object {
        // 显示随机物品和随机日期
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // 创建列表并添加三个字符串元素
            val items = LogTimeHelper.buildTriple("possibility", "synthesis", "elliptical")
            // items goes to OooOoO0 together with a new Random, and the pick on the next statement
            // uses yet another new Random.
            OooOO0O_2.OooOoO0(items, Random())
            // The Calendar returned by appendPrintLogAndGetCalendar is the one passed into the
            // date chain below, so the formatted date comes from that object rather than from
            // Calendar.getInstance().
            val out = System.out
            // 输出随机物品并获取 Calendar
            val cal: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "accountant duke")
            // 设置日期并输出日期消息
            OooOO0O_2.OooOo0o("amateur", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "calibration", "sting", "longing signal bound scope")
            // 输出第二条消息
            out.println("completion needy applause controversy thereof")
        }

        // 显示随机物品
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // 创建列表并添加四个字符串元素
            val items = RandomLogHelper.buildList4("purchase", "contrast", "antenna", "battery")
            // The four-item list from buildList4 reaches OooOoO0 first, and the pick below reads
            // it afterwards using a separate Random.
            OooOO0O_2.OooOoO0(items, Random())
            // 输出消息
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "initiate splash anniversary attribute ruling")
        }

        // 运行时间检查
        @JvmStatic
        fun runTimingCheck(args: Array<String>) {
            // 输出消息
            System.out.println("pacific fort malicious freight equivalent")
            // 循环一定次数
            var i: Int = 0
            val m: Int = 53
            while (i < m) {
                i++
            }
            // 生成两个随机整数并计算它们的乘积减去商
            val x: Int = OooOO0O_2.OooO(195)
            // y is the divisor; x 15 and y 4 give 60 - 3 = 57.
            val y: Int = OooOO0O_2.OooO(16)
            // If y is 0, the quotient is 0. The product of two Ints wraps on overflow instead of
            // raising an error.
            val result: Int = x * y - (if (y != 0) x / y else 0)
            // out is used for printAndTimestamp, the three clock branches and the closing line, so
            // the closing line is printed after whichever branch message ran.
            val out = System.out
            // 输出计算结果并获取时间戳
            val y1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // 比较时间戳与当前时间
            if (System.currentTimeMillis() < y1) {
                // 输出消息
                out.println("violent orientation precedent bump")
            } else if (System.currentTimeMillis() == y1) {
                // 输出消息
                out.println("chronically")
            } else {
                // 输出消息
                out.println("gangster preach domestic agitation murmur overlap ruin reluctance outcome private interact publicize tightly fuss veil")
            }
            // 输出消息
            out.println("overtake coach")
        }
    }
}
