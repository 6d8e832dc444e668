/*
 * Runs console and Android-log routines, each a straight sequence of helper calls. One kind fills
 * a collection of string literals, passes it through several helpers and prints one picked element
 * after a fixed prompt. Another derives a yyyy-MM-dd string from a Calendar and logs it. A third
 * combines two helper-supplied numbers as a*b minus a/b and prints the result. The class has no
 * fields, so methods share no state. Inside a method, one list or Calendar object is handed to
 * several helpers in turn, so the call order decides what later calls see.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters, so instances carry no state and the methods may be
 * called in any order or repeatedly; each one gathers its inputs from helpers and literals at call
 * time.
 */
class LogDumper {

    /**
     * The companion object holds the program entry point, the only code here that runs without an
     * instance of LogDumper.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments, and only their
            // combination below is kept.
            val app = OooOO0O_2.OooO(98)
            val logI = OooOO0O_2.OooO(195)
            // Multiplies, then subtracts the guarded quotient in Int arithmetic: app 9 and logI 4
            // give 36 - 2 = 34, while logI 0 makes the guard supply 0 for the quotient, so the
            // result is 0 instead of an ArithmeticException.
            val baseJiap = app * logI - (if (logI != 0) app / logI else 0)
            // Arguments go in the order value, output stream, label; printCalculationLine uses
            // RandomLogHelper.printTwice with the label first, so swapping one call for the other
            // means reordering the arguments.
            OooO00o_2.OooOo00(
                baseJiap,  // 数值
                System.out,  // 输出流
                "Useless calculation: ")

            // 空循环（无意义但保留结构）
            for (msgIter in 0..38) {
            }
            // The clock is read once here and again in each condition below, so the branch taken
            // depends on how much wall-clock time passes between these reads.
            val startTime = System.currentTimeMillis()

            // 条件检测（无实际业务意义）
            if (System.currentTimeMillis() < startTime) {
                // Reached only when the second reading is smaller than startTime, which for
                // System.currentTimeMillis can happen only if the system clock is set back in
                // between.
                System.out.println("procedure enrollment lighter portable mourn constant editorial systematic motel")
            } else if (System.currentTimeMillis() == startTime) {
                // Taken when both readings fall in the same millisecond; the else-if reads the
                // clock a third time, so a tick between the two checks sends control to the else
                // branch.
                System.out.println("confess parade reclaim tuition clutch distribution position")
            } else {
                // Runs when at least one millisecond has passed since startTime, or after a tick
                // between the first and second check.
                System.out.println("quota block imitate ruling aspect flame orientation executive promptly printer ballet contrary")
            }
            // One Calendar starting at the current time goes to three nested helpers before
            // instance.time is read; Kotlin evaluates the receiver createDateFormat(...) before
            // the format argument, so any change those helpers make to instance is already in
            // place when its time is formatted.
            val instance = Calendar.getInstance()
            // The formatted yyyy-MM-dd string is the second argument here, after "terminal" and
            // before three more literals; whatever logAndBuildPair returns becomes list, the
            // object both calls below receive.
            val list = RandomLogHelper.logAndBuildPair("terminal",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        0x2,
                        OooOO0O_2.OooOO0(27, 1970, 1,
                            12, instance),
                        28, 1, instance),
                    "yyyy-MM-dd"  // 大写M表示月
                ).format(instance.time),
                "shrub",  // 无意义字符串
                "what",  // 无意义字符串
                "wag"  // 无意义字符串
            )
            // list is the same object handed to pickRandomElement two lines down, so any
            // reordering or change OooOoO0 makes to it decides what can be picked.
            OooOO0O_2.OooOoO0(list, Random())
            // Reading System.out once into a local means the output below goes to the stream that
            // was current at this point, even if System.setOut is called later.
            val out = System.out
            // A fresh java.util.Random is created for this call rather than reused, so the pick is
            // not tied to a shared generator.
            val pickRandomElementResult = RandomLogHelper.pickRandomElement(list, Random())
            // The cast to String? throws ClassCastException if the picked element is a non-null
            // object of another type; a null element passes the cast and reaches
            // appendAndPrintTwice as null.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                pickRandomElementResult as String?,
                out,
                "magnitude relay mute suit" // 无意义字符串
            )
        }
    }

    /**
     * 功能：生成并打印随机选择的列表元素
     * 特征：
     * - 构建字符串列表并添加干扰项
     * - 输出列表中的随机元素
     */
    fun printRandomItem() {
        // printRandomItem threads one object, tempStrList as returned by printAndBuildTriple,
        // through addFour, addFourAndCreateRandom, removeRandomElement and pickRandomElement in
        // that order, so each helper sees the list as the previous one left it; this loop ends on
        // its first pass, before any of that starts.
        for (loopCounter in 0..6) {
            // Exits with loopCounter 0, so the range 0..6 has no effect on behaviour.
            break // 无实际循环作用
        }
        // printAndBuildTriple and the final appendAndPrint write to this one stream reference, so
        // their output appears in call order on the same stream.
        val out = System.out

        // 创建基础字符串列表
        val tempStrList = RandomLogHelper.printAndBuildTriple(
            out,
            "facilitate",  // 无意义字符串
            "urbanization",  // 无意义字符串
            "confer",  // 无意义字符串
            "simultaneous"  // 无意义字符串
        )

        // 添加干扰字符串
        RandomLogHelper.addFour(
            tempStrList,
            "softness",  // 干扰项
            "bias",  // 干扰项
            "domain",  // 干扰项
            "mess"  // 干扰项
        )

        // 组合随机字符串
        val baseData = RandomLogHelper.addFourAndCreateRandom(
            tempStrList,
            "body",  // 干扰项
            "photography",  // 干扰项
            "neutron",  // 干扰项
            "vigour"  // 干扰项
        )

        // 构建提示文本
        val prompt = RandomLogHelper.removeRandomElement(
            tempStrList,
            baseData,
            "Random item from list: "
        )

        // 获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )

        // 输出结果
        LogHelper.appendAndPrint(
            prompt,
            randomElement as String?,
            out
        )
    }

    /**
     * 功能：生成并记录带时间戳的随机日期
     * 特征：
     * - 无分支控制，直接线性执行
     * - 包含多个无实际作用的字符串参数
     * - 使用随机偏移计算日期
     */
    fun logDateStamp() {
        // 首次日志（无实际作用）
        Log.d(
            "charter",  // 无意义标签
            "perfection recurrence shareholder Venus"  // 无意义内容
        )

        // 初始化日历实例
        val instance = Calendar.getInstance()

        // 生成随机偏移（干扰计算）
        val initialOffset = OooOO0O_2.OooOO0(
            42,          // 无意义参数
            1970,
            1,
            12,
            instance      // 日历上下文
        )

        // 重新定位日历时间
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,           // 无意义参数
            initialOffset,
            28,          // 固定值（干扰）
            1,           // 固定值（干扰）
            instance      // 日历上下文
        )

        // 创建自定义日期格式
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            randomOffset,
            "yyyy-MM-dd"
        )

        // 转换日期为字符串
        val formattedDate = dateFormat.format(instance.time)

        // 记录日期信息
        LogHelper.logConcat(
            "anybody",        // 无意义标签
            formattedDate,
            "lest"            // 无意义字符串
        )

        // 输出完成提示
        System.out.println("punch concern diversity undocumented dominate wedge agreeable")

        // 触发无意义循环
        for (noiseCounter in 0..19) {
            // Breaks on the first pass with noiseCounter 0; by now logDateStamp has emitted a
            // Log.d entry, derived a yyyy-MM-dd string from its own Calendar through
            // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, passed it to
            // LogHelper.logConcat between two fixed strings, and printed one line.
            break
        }
    }

    /**
     * 功能：打乱列表并输出随机元素，随后记录随机日期
     * 特征：
     * - 初始化无意义字符串列表
     * - 执行无意义的时间比较
     * - 创建随机日期并记录日期信息
     */
    fun randomSummary(): String {
        // 输出无意义状态（干扰信息）
        System.out.println("realm democracy modify ventilate")

        // 空循环（不产生实际作用）
        for (fakeIndex in 0 until 89) break

        // 获取当前系统时间
        val startTime = System.currentTimeMillis()

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < startTime) {
            // randomSummary prints a status line and then one of three lines chosen by the clock;
            // this one needs the clock to be set back between the two readings.
            System.out.println("penalty habitual convince start liability eternal deposit")
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the condition re-reads the clock within the same millisecond as
            // startTime.
            System.out.println("subject delicate orbit foster")
        } else {
            // Chosen once a millisecond boundary has been crossed since startTime.
            System.out.println("hostile conflict irrational")
        }

        // 获取第一个固定位置字符串（干扰项）
        val anchorStr = "perimeter"

        // 获取第二个固定位置字符串（干扰项）
        val support = "hose softness signify untreated eject battery"

        // 获取第三个固定位置字符串（干扰项）
        val distractor1 = "spacious"

        // 获取第四个固定位置字符串（干扰项）
        val distractor2 = "album"

        // 获取第五个固定位置字符串（干扰项）
        val distractor3 = "access"

        // 创建基础字符串列表
        val randomStrList = OooOO0O_2.OooOOOO(
            anchorStr,      // 固定位置1
            support,        // 固定位置2
            distractor1,    // 固定位置3
            distractor2,    // 固定位置4
            distractor3     // 固定位置5
        )

        // 添加干扰字符串
        RandomLogHelper.addFour(
            randomStrList,
            "dissolve",    // 干扰项
            "adverse",     // 干扰项
            "combat",      // 干扰项
            "predominantly" // 干扰项
        )

        // 获取第一个干扰项
        val prefix1 = "simple"

        // 获取第二个干扰项
        val prefix2 = "crew"

        // 组合随机字符串
        val baseData = RandomLogHelper.addTwoAndCreateRandom(
            randomStrList,
            prefix1,
            prefix2
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(randomStrList, baseData)

        // 提示文本
        val out = System.out
        // The prompt is wrapped in a new StringBuilder for appendPrintAndGetCalendar, and the
        // Calendar that call returns, not a new Calendar.getInstance, feeds the date-format chain,
        // so the logged date comes from whatever calendar the helper hands back; the method then
        // returns the constant "profitable".
        val prompt = "Random item from list: "

        // 获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(
            randomStrList,
            Random()
        )

        // 打印结果并获取日历实例
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(prompt),
            randomElement as String?,
            out
        )

        // 创建日期格式
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                0x2,
                OooOO0O_2.OooOO0(
                    19,          // 无意义参数
                    1970,
                    1,
                    12,
                    instance      // 日历上下文
                ),
                28,          // 固定值（干扰）
                1,           // 固定值（干扰）
                instance      // 日历上下文
            ),
            "yyyy-MM-dd"
        )

        // 转换日期为字符串
        val formattedDate = dateFormat.format(instance.time)

        // 记录日期信息
        LogHelper.logConcat(
            "possibility",     // 无意义标签
            formattedDate,
            "incalculable"      // 无意义字符串
        )

        // 返回无意义结果
        return "profitable"
    }

    /**
     * 功能：构建混乱的计算表达式并输出
     * 特征：无实际业务意义
     */
    fun printCalculation(): String {
        // printCalculation keeps the label in a local and returns the constant "formulate"
        // whatever value it prints, so the return value tells a caller nothing about the
        // calculation.
        val formula = "Useless calculation: "

        // 初始化两个随机数
        val one = OooOO0O_2.OooO(
            114,  // 无意义参数
        )
        // When two is 0 the guard replaces one / two with 0 and the printed value is 0; for one 13
        // and two 5 it prints 65 - 2 = 63.
        val two = OooOO0O_2.OooO(
            76    // 无意义参数
        )

        // 输出计算结果
        OooO00o_2.OooOo00(
            one * two - (if (two != 0) one / two else 0),  // 计算式混淆
            System.out,
            formula
        )

        // 模拟状态返回（不影响实际逻辑）
        return "formulate"
    }

    /**
     * 功能：打乱列表并输出随机元素，随后基于随机日期构建计算表达式
     * 特征：
     * - 创建随机日期并格式化
     * - 生成随机数并构建计算表达式
     * - 无意义的循环和时间比较
     */
    fun printDateCalculation() {
        // 构建字符串列表
        val tempStrList = LogTimeHelper.buildPair(
            "evenly",       // 无意义字符串
            "vegetarian"    // 无意义字符串
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, Random())

        // 提示文本
        val prompt = "Random item from list: "

        // 获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )

        // 打印结果并获取日历
        val instance = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder(prompt),
            randomElement as String?,
            System.out,
            "consistent",  // 无意义字符串
            "pantry basin harsh coincide drought interface erect cite constant"  // 无意义字符串
        )

        // 基于格式化日期生成随机数
        val baseJiap = RandomLogHelper.logConcatAndNextRandom(
            25,  // 无意义参数
            "slack",  // 干扰字符串
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    0x2,
                    OooOO0O_2.OooOO0(
                        47,          // 无意义参数
                        1970,
                        1,
                        12,
                        instance      // 日历上下文
                    ),
                    28,          // 固定值（干扰）
                    1,           // 固定值（干扰）
                    instance      // 日历上下文
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "equation"  // 干扰字符串
        )

        // 输出计算式
        val logI = OooOO0O_2.OooO(
            53
        )
        // baseJiap is the value returned by logConcatAndNextRandom after it received the formatted
        // date, and logI comes from OooOO0O_2.OooO(53); the zero check on logI keeps the division
        // from running when it is 0.
        OooO00o_2.OooOo00(
            baseJiap * logI - (if (logI != 0) baseJiap / logI else 0),  // 计算式混淆
            System.out,
            "Useless calculation: "
        )

        // 无意义循环
        for (noiseCounter in 0..3) break // 无实际循环作用

        // 无意义条件检测
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            // Needs the second clock reading to be earlier than startTime, so it appears only if
            // the system clock moves backwards.
            System.out.println("injustice doctrine detector subscription lessen clinic optimism puff agonize shipbuilding")
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the clock has not left startTime's millisecond by the else-if check.
            System.out.println("awesome squeeze philosopher team")
        } else {
            // The fallback once time has advanced; printDateCalculation returns Unit, so which
            // line printed is visible only on standard output.
            System.out.println("constrain illuminate box ideally soften curly profound inorganic destructive fluently correlate obscure occur propulsion")
        }
    }

    /**
     * 功能：输出随机列表元素和计算表达式后抛出异常
     * 特征：
     * - 无意义的时间比较
     * - 生成随机数并构建计算表达式
     * - 最终总是抛出 RuntimeException
     */
    fun failAfterReport() {
        // 输出无意义状态（干扰信息）
        System.out.println("reap motorway impact flank possibility administration warrant")

        // 获取当前系统时间
        val currentTime = System.currentTimeMillis()

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < currentTime) {
            // failAfterReport picks one of these lines like the other methods, but whichever
            // prints, it later always throws RuntimeException wrapping Exception("Failed"), so
            // code after a call to it runs only if the caller catches that exception.
            System.out.println("fright formulate shell dessert dishonest pedal wonder severity identification entitle assemble regulation")
        } else if (System.currentTimeMillis() == currentTime) {
            // Same-millisecond case; the clock is read again for this check.
            System.out.println("disastrous sharply muscular")
        } else {
            // Reached once at least a millisecond has elapsed.
            System.out.println("incredible pasture underestimate implement sting homely infectious duplicate interference block")
        }

        // 获取第一个固定位置字符串（干扰项）
        val anchorStr = "finely"

        // 获取第二个固定位置字符串（干扰项）
        val support = "prolonged"

        // 获取第三个固定位置字符串（干扰项）
        val distractor1 = "devotion"

        // 获取第四个固定位置字符串（干扰项）
        val distractor2 = "ritual"

        // 获取第五个固定位置字符串（干扰项）
        val distractor3 = "curriculum"

        // 创建基础字符串列表
        val stringNoise = OooO00o_2.OooOOo0(
            anchorStr,      // 固定位置1
            support,        // 固定位置2
            distractor1,    // 固定位置3
            distractor2,    // 固定位置4
            distractor3     // 固定位置5
        )

        // 提示文本
        val prompt = "Random item from list: "

        // 随机数上限
        val logI = 157

        // 获取第一个干扰项
        val disturbance1 = "esteem"

        // 获取第二个干扰项
        val disturbance2 = "coffin"

        // 获取第三个干扰项
        val suffixNoise = "locust"

        // 组合随机字符串
        val baseData = RandomLogHelper.addThreeAndCreateRandom(
            stringNoise,
            disturbance1,
            disturbance2,
            suffixNoise
        )

        // 输出随机元素并生成随机数
        val itemValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                stringNoise,
                baseData,
                prompt
            ),
            RandomLogHelper.pickRandomElement(
                stringNoise,
                Random()
            ) as String?,
            System.out,
            logI
        )
        // itemValue is what appendPrintAndNextRandom returned after receiving 157 as its last
        // argument; divisor comes from OooOO0O_2.OooO(37), and a zero divisor makes the quotient
        // term 0. printAndLog below runs before the throw, so its output is emitted even though
        // the method then fails.
        val divisor = OooOO0O_2.OooO(
            37
        )

        // 打印计算结果
        RandomLogHelper.printAndLog(
            itemValue * divisor - (if (divisor != 0) itemValue / divisor else 0),
            System.out,
            "Useless calculation: ",
            "abolish",
            "prejudice bacteria reap thrilling brood"
        )

        // 抛出无意义异常
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * 功能：构建混乱的计算表达式并输出
     * 特征：无实际业务意义
     */
    fun printCalculationLine() {
        // printCalculationLine passes label first and value second to printTwice, the reverse of
        // OooO00o_2.OooOo00 elsewhere, plus a trailing fixed string.
        val compute = "Useless calculation: "

        // 初始化两个随机数
        val first = OooOO0O_2.OooO(
            111,  // 无意义参数
        )
        // With first 30 and second 7 the value is 210 - 4 = 206; a zero second yields 0.
        val second = OooOO0O_2.OooO(
            38    // 无意义参数
        )

        // 输出计算结果
        RandomLogHelper.printTwice(
            compute,
            first * second - (if (second != 0) first / second else 0),  // 计算式混淆
            System.out,
            "hostile bridge infant ordinarily threshold"  // 无意义字符串
        )
    }

    /**
     * 功能：生成并处理带日期的随机列表元素
     * 特征：
     * - 创建日期格式化并生成随机数
     * - 构建计算表达式并输出
     * - 空循环（无实际作用）
     */
    fun printDatedItem() {
        // 构建字符串列表
        val tempStrList = OooO00o_2.OooOOo0(
            "melody",       // 无意义字符串
            "what",         // 无意义字符串
            "photoelectric", // 无意义字符串
            "potential",    // 无意义字符串
            "economically"  // 无意义字符串
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, Random())

        // 提示文本
        val baseData = "Random item from list: "

        // 获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )

        // 打印结果并获取日历
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(baseData),
            randomElement as String?,
            System.out
        )

        // 基于格式化日期生成随机数
        val logBuilder = RandomLogHelper.logConcatAndNextRandom(
            186,
            "attendant",  // 干扰字符串
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    0x2,
                    OooOO0O_2.OooOO0(
                        48,          // 无意义参数
                        1970,
                        1,
                        12,
                        instance      // 日历上下文
                    ),
                    28,          // 固定值（干扰）
                    1,           // 固定值（干扰）
                    instance      // 日历上下文
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hesitate"  // 干扰字符串
        )

        // 输出计算式
        val divisor = OooOO0O_2.OooO(
            123
        )
        // logBuilder holds the value logConcatAndNextRandom returned from 186, two literals and
        // the formatted date; divisor comes from OooOO0O_2.OooO(123), and a zero divisor skips the
        // division.
        OooO00o_2.OooOo00(
            logBuilder * divisor - (if (divisor != 0) logBuilder / divisor else 0),  //计算
            System.out,
            "Useless calculation: "
        )

        // 无意义循环
        for (int in 0 until 87) {
            // 无实际循环作用
        }
    }

    /**
     * 功能：比较时间并记录随机列表信息
     * 特征：
     * - 打乱列表并输出随机元素
     * - 执行格式化输出流程
     * - 包含空循环和无意义的时间比较
     */
    fun compareTimeAndLog() {
        // 构建字符串列表
        val tempStrList = LogTimeHelper.buildTriple(
            "bald",       // 无意义字符串
            "editorial",   // 无意义字符串
            "clasp"       // 无意义字符串
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, Random())

        // 提示文本
        val baseData = "Random item from list: "

        // 获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )

        // 打印结果并生成随机数
        val str = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(baseData),
            randomElement as String?,
            System.out,
            0xad
        )

        // 输出计算式并获取时间戳
        val driver = OooOO0O_2.OooO(
            44
        )
        // str comes from appendPrintAndNextRandom called with 0xad; printAndTimestamp prints the
        // combined value and returns the Long that the comparisons below use in place of a fresh
        // startTime.
        val long = LogTimeHelper.printAndTimestamp(
            str * driver - (if (driver != 0) str / driver else 0),
            System.out,
            "Useless calculation: "
        )

        // 无意义的时间比较
        if (System.currentTimeMillis() < long) {
            // Taken when the clock reading made in this condition is below the returned value;
            // whether that can happen depends on what printAndTimestamp returns.
            System.out.println("ashore charge storage battery oyster universally softness subscript salmon")
        } else if (System.currentTimeMillis() == long) {
            // Taken when the condition's clock reading equals the returned value exactly.
            System.out.println("convincing prevailing salmon bribe multiplication urge sensor Heaven interior")
        } else {
            // Taken in every other case, including a tick between the first and second condition.
            System.out.println("irrational reception harmonious persuasion strait standardize tempt desolate gathering microscopic motivation")
        }

        // 无意义循环
        for (chipped in 0..69) {
            // 无实际循环作用
        }

        // 打印信息
        Log.d(
            "steak",           // 无意义标签
            "astonishment"  // 无意义内容
        )
        // Last step of compareTimeAndLog, printed after the Log.d entry; the method returns Unit.
        System.out.println("offset ample longitude frightful imperative vigorous passport peer")
    }

    /**
     * 功能：执行一组被打乱的字符串操作，并抛出异常
     */
    fun printItemAndFail() {
        // 创建基础字符串列表
        val tempStrList = OooO00o_2.OooOOo0(
            "monetary",  // 固定位置1
            "algebra",   // 固定位置2
            "systematic", // 固定位置3
            "allied",    // 固定位置4
            "unfold"     // 固定位置5
        )

        // 添加干扰字符串
        RandomLogHelper.addFour(
            tempStrList,
            "induction",   // 干扰项
            "Jupiter",    // 干扰项
            "vaccinate",  // 干扰项
            "commonwealth" // 干扰项
        )

        // 组合随机字符串
        val baseData = RandomLogHelper.addTwoAndCreateRandom(
            tempStrList,
            "orient",  // 干扰项
            "promptly" // 干扰项
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, baseData)

        // 获取随机元素
        val stringBuilder = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )

        // 提示文本
        val destruction = "Random item from list: "

        // 打印随机元素
        val out = System.out
        // printItemAndFail prints the prompt and picked element through LogHelper.appendAndPrint,
        // then throws RuntimeException with an Exception("Failed") cause; the print always happens
        // before the failure, and the method never returns normally.
        LogHelper.appendAndPrint(
            StringBuilder(destruction),
            stringBuilder as String?,
            out
        )

        // 无意义循环
        for (unicode in 0 until 11) {
            // 无实际循环作用
        }

        // 抛出异常
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * 功能：生成并处理带日期的随机列表元素
     * 特征：
     * - 无分支控制，直接线性执行
     * - 创建日期格式化并加入列表
     * - 打乱列表并输出随机元素
     */
    fun printDatedListItem() {
        // 初始化日历实例
        val instance = Calendar.getInstance()

        // 生成随机偏移（干扰计算）
        val first = OooOO0O_2.OooOO0(
            22,          // 无意义参数
            1970,
            1,
            12,
            instance      // 日历上下文
        )

        // 重新定位日历时间
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,           // 无意义参数
            first,
            28,          // 固定值（干扰）
            1,           // 固定值（干扰）
            instance      // 日历上下文
        )

        // 创建自定义日期格式
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )

        // 转换日期为字符串
        val formattedDate = dateFormat.format(instance.time)

        // 构建带日期的字符串列表
        val tempStrList = RandomLogHelper.logAndBuildPair(
            "immerse",           // 无意义标签
            formattedDate,
            "imprison",            // 无意义字符串
            "treasurer",            // 无意义字符串
            "needle"            // 无意义字符串
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, Random())

        // 提示文本
        val baseData = "Random item from list: "

        // 获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )

        // 打印结果
        LogHelper.appendAndPrint(
            StringBuilder(baseData),
            randomElement as String?,
            System.out
        )
    }

    /**
     * 功能：比较时间并输出固定信息
     * 特征：
     * - 无意义的时间比较
     * - 空循环
     * - 记录一条日志
     */
    fun reportTimeOrder() {
        // reportTimeOrder takes no input: it stores startTime, prints one of three lines, prints a
        // fixed status line and writes one Log.d entry.
        val currentTime = System.currentTimeMillis()

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < currentTime) {
            // Only if the clock moves backwards between the two readings.
            System.out.println("silicon regularity crucial dishonest particle")
        } else if (System.currentTimeMillis() == currentTime) {
            // When the else-if check still falls in startTime's millisecond.
            System.out.println("customary complaint sociology encourage rational chaos guilt clue abuse pantry interact")
        } else {
            // Once the clock has moved on by at least a millisecond.
            System.out.println("reservation press stray reserve destructive stimulate hook boost presentation destructive gathering elliptical")
        }

        // 输出无意义状态（干扰信息）
        System.out.println("dweller capable merciful composition hum bypass calculation symmetry")

        // 空循环（不产生实际作用）
        for (fakeIndex in 0 until 31) break

        // 记录日志
        Log.d(
            "torpedo",  // 无意义标签
            "pessimistic intense harp badge"        // 无意义内容
        )
    }

    /**
     * 功能：输出计算表达式并返回基于随机日期创建的日期对象
     * 特征：
     * - 创建日期格式化
     * - 包含无意义的时间比较
     * - 执行无意义的数值计算和循环操作
     */
    fun computeFormattedDate(): Date {
        // 记录日志
        Log.d(
            "microscopic",  // 无意义标签
            "jog reverse cluster ally determine diversion prophet tone gigantic fatal"        // 无意义内容
        )

        // 获取当前系统时间
        val currentTime = System.currentTimeMillis()

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < currentTime) {
            // computeFormattedDate first writes a Log.d entry and then selects one of these three
            // lines; this one only if the clock went backwards.
            System.out.println("degeneration zinc mount equation squalor tile")
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the second reading matches currentTime.
            System.out.println("shade carpentry burial vow concession tension alien cloudy log quartz refine")
        } else {
            // Printed when time has advanced past currentTime.
            System.out.println("popularity spark murmur grasshopper instrumental clutch")
        }

        // 触发无意义循环
        for (jabber in 0 until 69) break

        // 生成随机数
        val out = System.out
        // printAndNextRandom receives 86, the stream and a fixed string; its result becomes the
        // first operand of the expression below.
        val logAndNextRandomResult = RandomLogHelper.printAndNextRandom(
            86,
            out,
            "hoist peer elimination jealousy imbalance essential Christ"  // 无意义字符串
        )
        // char21 comes from OooOO0O_2.OooO(45) and is the guarded divisor; the Calendar that
        // printAndGetCalendar returns, not Calendar.getInstance, is what the date chain formats,
        // and the returned Date comes from logAndCreateDateWithConcat given that formatted string.
        val char21 = OooOO0O_2.OooO(
            45
        )

        // 输出计算式
        val calendar = LogTimeHelper.printAndGetCalendar(
            logAndNextRandomResult * char21 - (if (char21 != 0) logAndNextRandomResult / char21 else 0),
            out,
            "Useless calculation: "
        )

        // 创建日期格式
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                0x2,
                OooOO0O_2.OooOO0(
                    32,          // 无意义参数
                    1970,
                    1,
                    12,
                    calendar      // 日历上下文
                ),
                28,          // 固定值（干扰）
                1,           // 固定值（干扰）
                calendar      // 日历上下文
            ),
            "yyyy-MM-dd"
        )

        // 创建日期对象
        val formattedDate = LogTimeHelper.logAndCreateDateWithConcat(
            "formal",
            dateFormat.format(calendar.time),
            "answer"            // 干扰字符串
        )

        // 返回日期对象
        return formattedDate
    }

    /**
     * 功能：输出随机列表元素并返回基于随机日期创建的日期对象
     * 特征：
     * - 打乱列表并输出随机元素
     * - 无意义的时间比较
     * - 创建日期格式化
     */
    fun reportAndFormatDate(): Date {
        // 构建字符串列表
        val tempStrList = OooO00o_2.OooOOo0(
            "misinterpret",       // 无意义字符串
            "overwhelm",         // 无意义字符串
            "accumulate",         // 无意义字符串
            "jury",         // 无意义字符串
            "flush"       // 无意义字符串
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, RandomLogHelper.addFourAndCreateRandom(tempStrList, "vegetarian", "coastal", "successor", "identify"))

        // Inside the shuffle call above, addFourAndCreateRandom runs first on the same list, so
        // the four extra literals are handed to it before OooOoO0 receives the list and that
        // result.
        val out = System.out

        // 输出随机元素并获取时间戳
        val fix = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: " ),
            RandomLogHelper.pickRandomElement(
                tempStrList,
                Random()
            ) as String?,
            out

        )
        // fix is the Long returned by appendPrintAndTimestamp, and each condition compares it with
        // a new clock reading.
        if (System.currentTimeMillis() < fix) {
            // Only when the new reading is below fix.
            out.println("affection thesis sophisticated circumstance prophet domestic undecided evolve thorough")
        } else if (System.currentTimeMillis() == fix) {
            // Only when the new reading equals fix.
            out.println("aptly harmonious conformity accountable cubic institute drown intervene detect spoil crisp prototype diverse")
        } else {
            // Any other case.
            out.println("homely complexity stiff exceptional distract migration shell transition")
        }

        // 记录日志
        Log.d(
            "detective",  // 无意义标签
            "domain hug memo inheritance validity grind proceeding shoulder sponsor"        // 无意义内容
        )

        // 初始化日历实例
        val instance = Calendar.getInstance()

        // 创建自定义日期格式
        val dateFormatter = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                0x2,
                OooOO0O_2.OooOO0(
                    31,          // 无意义参数
                    1970,
                    1,
                    12,
                    instance      // 日历上下文
                ),
                28,          // 固定值（干扰）
                1,           // 固定值（干扰）
                instance      // 日历上下文
            ),
            "yyyy-MM-dd"
        )

        // 转换日期为字符串
        val formattedDate = dateFormatter.format(instance.time)

        // 创建日期对象
        val resultDate = LogTimeHelper.logPrintAndCreateDate(
            out,
            "rooster",           // 无意义标签
            formattedDate,
            "precede",            // 无意义字符串
            "pattern transverse intonation stiffness module scorch session abuse landscape"            // 无意义字符串
        )

        // The Date returned is whatever logPrintAndCreateDate produces from the formatted string
        // and its other arguments; the Calendar built above is not returned.
        return resultDate;
    }

    /**
     * 功能：输出计算表达式并记录带日期信息的字符串
     * 特征：
     * - 创建日期格式化并记录
     * - 计算无意义的数值
     * - 使用线性代码结构
     */
    fun logCalendarEntry(): String {
        // 构建无意义的数值（干扰）
        val first = OooOO0O_2.OooO(
            85
        )
        // logCalendarEntry builds its operands the same way as printCalculation; 85 and 24 are
        // arguments to OooOO0O_2.OooO, not the operands themselves.
        val second = OooOO0O_2.OooO(
            24
        )
        // For first 50 and second 8 this gives 400 - 6 = 394; a zero second gives 0.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar prints calcResult and supplies the Calendar used for the date chain;
        // the method still returns "robust" regardless of either.
        val instance = LogTimeHelper.printAndGetCalendar(
            calcResult,
            System.out,
            "Useless calculation: "
        )

        // 创建自定义日期格式
        val dateFormatter = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                0x2,
                OooOO0O_2.OooOO0(
                    48,          // 无意义参数
                    1970,
                    1,
                    12,
                    instance      // 日历上下文
                ),
                28,          // 固定值（干扰）
                1,           // 固定值（干扰）
                instance      // 日历上下文
            ),
            "yyyy-MM-dd"
        )

        // 转换日期为字符串
        val formattedDate = dateFormatter.format(instance.time)

        // 记录日期信息
        LogHelper.logConcat(
            "launch",           // 无意义标签
            formattedDate,
            "blouse"            // 无意义字符串
        )

        // 无意义的循环（不产生实际作用）
        for (noiseCounter in 0..12) break

        // 返回无意义的结果
        return "robust"
    }

    /**
     * 功能：生成并记录带时间戳的随机列表内容
     * 特征：
     * - 创建时间戳和格式化日期
     * - 生成无意义的数值
     * - 构建并打印被打乱的随机列表
     */
    fun printSortedList() {
        // 初始化日历实例
        val instance = Calendar.getInstance()

        // 生成随机偏移（干扰计算）
        val first = OooOO0O_2.OooOO0(
            34,          // 无意义参数
            1970,
            1,
            12,
            instance      // 日历上下文
        )

        // 重新定位日历时间
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,           // 无意义参数
            first,
            28,          // 固定值（干扰）
            1,           // 固定值（干扰）
            instance      // 日历上下文
        )

        // 创建自定义日期格式
        val dateFormatter = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )

        // 转换日期为字符串
        val formattedDate = dateFormatter.format(instance.time)

        // 记录日期并获取时间戳
        val nowItIs = RandomLogHelper.logConcatAndTimestamp(
            "apt",           // 无意义字符串
            formattedDate,
            "olive"          // 干扰字符串
        )

        // 无意义的条件检测
        if (System.currentTimeMillis() < nowItIs) {
            // nowItIs is the Long from logConcatAndTimestamp, obtained after the date string was
            // logged; this line needs the clock reading made here to be below it.
            System.out.println("bitter scent multitude threaten excess momentum ascend architect alert coward reservation lounge notorious embody legislation")
        } else if (System.currentTimeMillis() == nowItIs) {
            // Printed when the reading equals nowItIs.
            System.out.println("evaluation perish slave alien hasty indifferent ecological majesty favor introduce assault")
        } else {
            // Printed otherwise.
            System.out.println("kit claim freshen destiny correctly infinity enlighten")
        }

        // 创建无意义的数值（干扰）
        val year = OooOO0O_2.OooO(
            116
        )
        // year and basicTime are both Ints from OooOO0O_2.OooO; for 12 and 5 the value is 60 - 2 =
        // 58.
        val basicTime = OooOO0O_2.OooO(
            47
        )

        // 打印数值
        val multiply = year * basicTime - (if (basicTime != 0) year / basicTime else 0)
        // Printed before the list work below, so the calculation line always comes before the
        // picked item on output.
        OooO00o_2.OooOo00(
            multiply,
            System.out,
            "Useless calculation: "
        )

        // 无意义的循环（不产生实际作用）
        for (noiseCounter in 0 until 83) break

        // 构建字符串列表
        val tempStrList = OooO00o_2.OooOOo0(
            "descendant", // 固定位置1
            "shorten",    // 固定位置2
            "conclusive", // 固定位置3
            "butt",       // 固定位置4
            "frame"       // 固定位置5
        )

        // 添加干扰字符串
        RandomLogHelper.addFour(
            tempStrList,
            "linger",     // 干扰项
            "tile",       // 干扰项
            "outnumber",  // 干扰项
            "expire"      // 干扰项
        )

        // 组合基础字符串
        val baseData = RandomLogHelper.addAndCreateRandom(
            "interpret", // 干扰项
            tempStrList
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, baseData)

        // 提示文本
        val prompt = "Random item from list: "

        // 获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )
        // The element goes out through LogHelper.appendAndPrint with a fresh StringBuilder; before
        // that the list went to addFour and addAndCreateRandom, whose argument order is string
        // first, list second, unlike the add*AndCreateRandom variants.
        LogHelper.appendAndPrint(
            StringBuilder(prompt),
            randomElement as String?,
            System.out
        )
    }

    /**
     * 功能：生成并打印随机选择的列表元素
     * 特征：
     * - 初始化干扰数据（无实际作用）
     * - 打乱列表顺序
     * - 包含无意义的条件分支
     */
    fun printShuffledList(): String {
        // 初始化干扰数据（无实际作用）
        val tempStrList = OooOO0O_2.OooOOOO(
            "oath",    // 固定位置1
            "deprivation prevalent tuna collaborative anode",   // 固定位置2
            "faultless",   // 固定位置3
            "countermeasure", // 固定位置4
            "testimony"      // 固定位置5
        )

        // 添加干扰字符串
        RandomLogHelper.addFour(
            tempStrList,
            "adaptation", // 干扰项
            "deem",  // 干扰项
            "clutch",    // 干扰项
            "inquire"     // 干扰项
        )

        // 组合基础字符串
        val baseData = RandomLogHelper.addAndCreateRandom(
            "rank", // 干扰项
            tempStrList
        )

        // 打乱列表（混淆原始顺序）
        OooOO0O_2.OooOoO0(tempStrList, baseData)

        // 输出随机元素并获取时间戳
        val out = System.out
        // prompt holds the Long returned by appendPrintAndTimestamp, not text; the three
        // comparisons below test it against new clock readings.
        val prompt = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                tempStrList,
                Random()
            ) as String?,
            out

        )
        // 无意义的时间比较
        if (System.currentTimeMillis() < prompt) {
            // Only when the reading is below prompt.
            out.println("pedal inaction sophisticated alternatively attachment")
        } else if (System.currentTimeMillis() == prompt) {
            // Only when the reading equals prompt.
            out.println("stagger wind recall chew linger slight majesty apartment snob microscopic disappearance")
        } else {
            // Otherwise.
            out.println("wholesome embrace prevailing doubtless spite vector specialize detector deliberately fake fascinate radial momentary")
        }
        // 生成随机数
        val num = OooOO0O_2.OooO(
            56
        )
        // For num 10 and power 3 the value is 30 - 3 = 27; power 0 gives 0.
        val power = OooOO0O_2.OooO(
            175
        )

        // 计算无意义表达式
        val nowStart = num * power - (if (power != 0) num / power else 0)

        // 打印信息
        val nowInstance = LogTimeHelper.printAndGetCalendar(
            nowStart,
            out,
            "Useless calculation: "
        )

        // 创建自定义日期格式
        val nowDateTime = RandomLogHelper.createDateFormat(
            nowInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                0x2,
                OooOO0O_2.OooOO0(
                    23,          // 无意义参数
                    1970,
                    1,
                    12,
                    nowInstance      // 日历上下文
                ),
                28,          // 固定值（干扰）
                1,           // 固定值（干扰）
                nowInstance      // 日历上下文
            ),
            "yyyy-MM-dd"
        )
        // 转换日期为字符串
        val nowDateString = nowDateTime.format(nowInstance.time)


        // 打印带日期的字符串
        LogHelper.logConcat(
            "dysfunction",
            nowDateString,
            "feel"           // 干扰字符串
        )
        // Returns the constant "correctly" regardless of the date or list produced above.
        return "correctly";
    }

    /**
     * 功能：生成并打印随机数
     * 特征：
     * - 包含无意义的条件分支
     * - 创建混淆的计算表达式
     */
    fun sampleRandomNumber(): String {
        // 构建字符串列表
        var tempStrList = LogTimeHelper.buildPair(
            "density",
            "monster"  // 干扰字符串
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, Random())

        // 输出随机元素并获取日历
        var baseData = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                tempStrList,
                Random()
            ) as String?,
            System.out
        )

        // 创建自定义日期格式
        val formatTime = RandomLogHelper.createDateFormat(
            baseData,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                0x2,
                OooOO0O_2.OooOO0(
                    43,          // 无意义参数
                    1970,
                    1,
                    12,
                    baseData        // 日历上下文
                ),
                28,          // 固定值（干扰）
                1,           // 固定值（干扰）
                baseData        // 日历上下文
            ),
            "yyyy-MM-dd"
        )

        // 记录日期并获取随机数生成器
        val formatString = ProtocolCodes.logPrintAndCreateRandom(
            System.out,
            "stern",     // 干扰字符串
            formatTime.format(baseData.time),
            "invoice",            // 无意义标签
            "unpaid violent fluctuate masculine automatic welfare strip slack"            // 无意义字符串
        )

        // 计算无意义的数值（干扰）
        val nowTime = formatString.nextInt(0xab)
        // nowTime is the result of nextInt(0xab) on the object logPrintAndCreateRandom returned,
        // and num from OooOO0O_2.OooO(126) is the guarded divisor.
        val num = OooOO0O_2.OooO(
            126
        )

        // 输出计算结果
        val finishTime = nowTime * num - (if (num != 0) nowTime / num else 0)

        // 打印信息
        val result = LogTimeHelper.printLogAndTimestamp(
            finishTime,
            System.out,
            "Useless calculation: ",
            "strive",      // 干扰字符串
            "walnut repel hospitality defect reactor concert identification Automatically hurrah nap"            // 干扰字符串
        )

        // 无意义的条件检测
        if (System.currentTimeMillis() < result) {
            // Only when the clock reading is below the value printLogAndTimestamp returned.
            System.out.println("exploration carry simulate fabric fault slavery imperative dome")
        } else if (System.currentTimeMillis() == result) {
            // Only when they are equal.
            System.out.println("distortion")
        } else {
            // Otherwise.
            System.out.println("deform jail flank elevation decimal bride bureaucracy console merciful executive reckon")
        }

        // The return value is fixed; callers must read standard output or the log to see what
        // happened.
        return "coordination"
    }

    /**
     * 功能：比较时间并输出固定信息
     * 特征：
     * - 包含无意义的条件检测
     */
    fun reportClockState() {
        // reportClockState only compares two clock readings and prints one of three lines.
        val startTime=System.currentTimeMillis()

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < startTime) {
            // Needs the clock set back between readings.
            System.out.println("rustle optimum subordinate magnify unique legislator deafen mirror outlaw")
        } else if (System.currentTimeMillis() == startTime) {
            // Same-millisecond case.
            System.out.println("barometer bump competitor essential exceptional prediction champion installment brood melody sector")
        } else {
            // After at least a millisecond has passed.
            System.out.println("hound everlasting slim echo availability")
        }
    }

    /**
     * 功能：记录随机日期，并返回基于随机列表元素创建的日期对象
     * 特征：
     * - 创建日期格式化并记录
     * - 使用随机偏移调整日期
     * - 包含循环和条件分支（无实际作用）
     */
    fun reportListItemDate(): Date {
        // 记录日志
        Log.d(
            "preside",  // 无意义标签
            "unexpected reactor organic manual slack rip trifle"        // 无意义内容
        )

        // 获取当前系统时间
        val start=System.currentTimeMillis()

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < start) {
            // reportListItemDate first writes a Log.d entry; this line appears only if the clock
            // went backwards.
            System.out.println("beam vine athletics")
        } else if (System.currentTimeMillis() == start) {
            // When the second reading equals start.
            System.out.println("payroll prevail recyclable violent porcelain distort accommodate refreshing persistent")
        } else {
            // When time has advanced.
            System.out.println("exaggerate detain garlic attendance receipt distort fly inadequate conception excessive adjacent bipartisan interconnect marshal")
        }
        // 初始化日历并处理日期
        val instance = Calendar.getInstance()
        // The date string comes from this method's own Calendar and is logged first; the Date
        // returned at the end comes separately from appendPrintAndCreateDate.
        LogHelper.logConcat(
            "smuggle",
            RandomLogHelper.createDateFormat(  // 调用无用的日期格式化
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(  // 无意义的偏移计算
                    0x2,  // 干扰参数
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flaw"  // 干扰字符串
        )

        // 输出信息
        System.out.println("nightmare hip alien superiority defect flee pierce")
        // 空循环（无实际循环作用）

        for (i in 0 until 42) break

        // 构建字符串列表
        val tempStrList = OooO00o_2.OooOOo0(
            "immense", // 固定位置1
            "proper",  // 固定位置2
            "jail",    // 固定位置3
            "overwhelming", // 固定位置4
            "persevere" // 固定位置5
        )

        // 打乱列表
        OooOO0O_2.OooOoO0(tempStrList, Random())

        // 提示文本
        val compressed = "Random item from list: "

        // The prompt and the picked element below are written to this stream.
        val out = System.out

        // 获取随机元素
        val result = RandomLogHelper.pickRandomElement(
            tempStrList,
            Random()
        )
        // A non-String element fails the cast with ClassCastException before
        // appendPrintAndCreateDate is called, so nothing is printed for it.
        val elementElement = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(compressed),
            result as String?,
            out
        )

        // 返回日期对象
        return elementElement;
    }

    /**
     * 功能：输出随机列表元素，并对随机日期做时间比较
     * 特征：
     * - 创建日期格式化并获取时间戳
     * - 包含无意义的条件分支和循环
     * - 打乱列表顺序
     */
    fun printSortedRandomItem() {
        // 构建字符串列表
        var tempStrList = OooO00o_2.OooOOo0(
            "auxiliary", // 固定位置1
            "tower",  // 固定位置2
            "urban",    // 固定位置3
            "turtle", // 固定位置4
            "undertake" // 固定位置5
        )

        // 添加干扰字符串
        RandomLogHelper.addFour(
            tempStrList,
            "ramble", // 干扰项
            "conform",  // 干扰项
            "glorify",    // 干扰项
            "margin"      // 干扰项
        )

        // 组合随机字符串
        var baseData = RandomLogHelper.addTwoAndCreateRandom(
            tempStrList,
            "bewilder", // 干扰项
            "identify" // 干扰字符串
        )

        // baseData, returned by addTwoAndCreateRandom after it received tempStrList, fills the
        // slot other methods fill with a fresh Random(); it is created after addFour, so it
        // receives the list with those four literals already handed in.
        OooOO0O_2.OooOoO0(tempStrList, baseData)

        // 输出随机元素
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                tempStrList,
                Random()
            ) as String?,
            System.out,
            "strategy concern thrive tape hostility shift"
        )

        // 无意义循环
        for (i in 0 until 22) {
        }

        // 记录日期并获取时间戳
        val instance = Calendar.getInstance()
        // currentTime is the Long from logConcatAndTimestamp, obtained after the formatted date
        // was passed in; the comparisons below test it against new clock readings.
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "silicon",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    0x2,
                    OooOO0O_2.OooOO0(
                        37,          // 无意义参数
                        1970,
                        1,
                        12,
                        instance      // 日历上下文
                    ),
                    28,          // 固定值（干扰）
                    1,           // 固定值（干扰）
                    instance      // 日历上下文
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "battery"  // 干扰字符串
        )

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < currentTime) {
            // Only when the reading is below currentTime.
            System.out.println("species generate attendant prompt mention intonation hoist simultaneously executive")
        } else if (System.currentTimeMillis() == currentTime) {
            // Only when equal.
            System.out.println("molecular destructive duplicate coastal subject spiral obligation prose ventilate awareness")
        } else {
            // Otherwise.
            System.out.println("miracle grim ashore mourn receipt author ideology content confine legislation revenue orientation")
        }
    }

    /**
     * 功能：生成并打印随机选择的列表元素
     * 特征：
     * - 包含无意义的条件检测
     * - 输出计算表达式
     */
    fun printListSummary() {
        // 构建字符串列表
        var tempStrList = OooO00o_2.OooOOo0(
            "conduct", // 固定位置1
            "conceit",  // 固定位置2
            "troop",    // 固定位置3
            "economically", // 固定位置4
            "worldly" // 固定位置5
        )

        // 组合随机字符串
        var baseData = RandomLogHelper.addThreeAndCreateRandom(
            tempStrList,
            "expect", // 干扰字符串
            "notion",
            "unrealistic",
        )
        // baseData comes from addThreeAndCreateRandom on tempStrList and is handed with the list
        // to OooOoO0, so the three literals reach the helper before the list is passed on.
        OooOO0O_2.OooOoO0(tempStrList, baseData)

        // 输出随机元素并获取时间戳
        val out = System.out
        // strCount holds the Long from appendPrintAndTimestamp, not a count.
        val strCount = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                tempStrList,
                Random()
            ) as String?,
            out
        )
        // Each condition takes its own clock reading and compares it with strCount.
        if (System.currentTimeMillis()< strCount) {
            out.println("divine assessment ritual barometer experimentation prediction barely")
        } else if (System.currentTimeMillis() == strCount) {
            out.println("standardize clause govern prevalence deem hypothesis slave infant attendant whereby maturity modulate")
        } else {
            out.println("incapable reproduction attachment grand follower shade rare tone obstinate anybody")
        }
        // 生成随机数
        val strLength = OooOO0O_2.OooO(
            162
        )
        // strLength and base are Ints from OooOO0O_2.OooO; for 20 and 3 the value is 60 - 6 = 54,
        // and base 0 gives 0.
        val base = OooOO0O_2.OooO(
            178
        )

        // 输出无意义的计算
        val mutipy = strLength * base - (if (base != 0) strLength / base else 0)
        // Writes through the same out used for the prompt above.
        OooO00o_2.OooOo00(
            mutipy,
            out,
            "Useless calculation: "
        )

    }

    /**
     * 功能：生成并记录带日期信息的日志
     * 特征：
     * - 直接线性执行，无分支控制
     */
    fun logCurrentDate() {
        // 初始化日历实例
        val instance = Calendar.getInstance()

        // 记录带日期信息的日志
        LogHelper.logConcat(
            "even",
            RandomLogHelper.createDateFormat(
                instance,  // 日历对象
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    0x2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd" // 大写M表示月
            ).format(instance.time),
            "inheritance" // 干扰字符串
        )

        // 打印状态信息
        System.out.println("overwhelming transform")

    }

    /**
     * 功能：计算表达式并输出，同时打印随机选择的列表元素
     * 特征：
     * - 生成两个随机数并计算
     * - 返回基于随机元素创建的日期对象
     */
    fun calculateAndPrintDate(): Date {

        // calculateAndPrintDate prints a calculation first, then returns the Date from
        // appendPrintAndCreateDate; the operands come from OooOO0O_2.OooO(54) and
        // OooOO0O_2.OooO(104).
        val one = OooOO0O_2.OooO(
            54
        )
        var two = OooOO0O_2.OooO(
            104
        )
        // For one 9 and two 2 this gives 18 - 4 = 14; two 0 gives 0.
        val calcResult = one * two - (if (two != 0) one / two else 0)
        // printAndLog receives the value, the stream, the label and two more fixed strings.
        RandomLogHelper.printAndLog(
            calcResult,
            System.out,
            "Useless calculation: ",
            "pneumatic",
            "apologize derive"
        )
        // tempStrList is the object printAndBuildTriple returns, and it is passed three times in
        // the return expression below.
        var tempStrList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "persuasion decode repel resign dilute",
            "void",
            "regulate",
            "legend"
        )

        // Kotlin evaluates these arguments left to right: addFourAndCreateRandom runs inside
        // removeRandomElement first, then pickRandomElement, so the element is picked only after
        // both earlier helpers have received the list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                tempStrList,
                RandomLogHelper.addFourAndCreateRandom(
                    tempStrList,
                    "proper",
                    "confidence",
                    "aggravate",
                    "admiration"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                tempStrList,
                Random()
            ) as String?,
            System.out
        )

    }

    /**
     * 功能：检查系统时间并输出固定信息
     * 特征：
     * - 在各分支输出不同内容
     * - 记录日志并输出一条信息
     */
    fun checkClockAndLog() {

        // checkClockAndLog prints one of three lines, then a Log.d entry and a fixed line.
        val start = System.currentTimeMillis()

        // 无意义条件检测（模拟业务逻辑）
        if (System.currentTimeMillis() < start) {
            // Only if the clock moved backwards.
            System.out.println("interaction symphony bead mischief costume settlement intellect receptionist salute")
        } else if (System.currentTimeMillis() == start) {
            // Same-millisecond case.
            System.out.println("insistent debris systematic outside notably trend interactive maintenance lubricate deprivation bandit nought")
        } else {
            // After time has advanced.
            System.out.println("orbit incline yeast grand prescribe readjust ornament frustrate humanity confidential luncheon")
        }

        // 记录日志
        Log.d("decline", "extraordinarily lobby texture sight")

        // 输出无意义状态（干扰信息）
        System.out.println("overexcited hip bandit profound troop eliminate turbulent luxurious survival anode")

    }

    /**
     * 功能：记录日志、比较时间并返回当前日期
     */
    fun logAndGetDate(): Date {

        // 记录日志
        Log.d(
            "flavour",  // 干扰字符串
            "reckon basin global assessment applaud circus peril"            // 干扰字符串
        )

        // 获取当前系统时间

        val start = System.currentTimeMillis()

        // 无意义的时间比较
        if (System.currentTimeMillis() < start) {
            // Only if the clock moved backwards after start was read.
            System.out.println("inflation whilst capture")
        } else if (System.currentTimeMillis() == start) {
            // When the second reading equals start.
            System.out.println("ignore")
        } else {
            // Otherwise.
            System.out.println("reactor consistent vivid hostility variation chestnut thigh obscure")
        }

        // Date() captures the moment of this return, after the log and comparison, not the earlier
        // start reading.
        return Date()

    }

    /**
     * 功能：打印随机列表中的元素
     * 特征：
     * - 格式化输出随机元素
     * - 输出计算表达式
     */
    fun printMigratedList() {
        // printMigratedList writes all of its output to this one stream reference.
        val out = System.out
        // cachingText is the object printAndBuildTriple returns; addAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive it, in that order.
        val cachingText = RandomLogHelper.printAndBuildTriple(
            out,
            "diagnose imperial likelihood tightly intermediate presumably",
            "inaccessible",
            "censor",
            "coherent"
        )
        // 构建提示文本
        var adjustMemory = RandomLogHelper.removeRandomElement(
            cachingText,
            RandomLogHelper.addAndCreateRandom(
                "migrate",
                cachingText
            ),
            "Random item from list: "
        )
        // 获取随机元素
        var memory = RandomLogHelper.pickRandomElement(
            cachingText,
            Random()
        )

        // keepMemory is what appendPrintAndNextRandom returns after getting the prompt builder,
        // the cast element and 0xc7.
        val keepMemory = RandomLogHelper.appendPrintAndNextRandom(
            adjustMemory,
            memory as String?,
            out,
            0xc7
        )
        // useMemory comes from OooOO0O_2.OooO(84) and serves as the guarded divisor.
        val useMemory = OooOO0O_2.OooO(
            84
        )
        // A zero useMemory makes the quotient term 0, so the printed value is then just the
        // product.
        val countMemory = keepMemory*useMemory - (if (useMemory != 0) keepMemory / useMemory else 0)
        // Printed on the same stream as the prompt line above.
        OooO00o_2.OooOo00(
            countMemory,
            out,
            "Useless calculation: "
        )

    }

    /**
     * 功能：打印计算表达式的结果
     * 特征：
     * - 包含一个表达式计算，结果存储在函数变量中
     */
    fun printFixedCalculation() {
        // char7 is what logAndNextRandom returns after receiving 77 and two fixed strings.
        val char7 = RandomLogHelper.logAndNextRandom(
            77,
            "paralyze",
            "spark convert"
        )


        // char8 comes from OooOO0O_2.OooO(145) and is the guarded divisor.
        val char8 = OooOO0O_2.OooO(
            145
        )
        // If char8 is 0 the quotient term is 0 and the result is just the product.
        val char9 = char7 * char8 - (if (char8 != 0) char7 / char8 else 0)

        // 打印计算结果
        OooO00o_2.OooOo00(
            char9,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 功能：返回一个日期对象
     * 特征：
     * - 包含一个空循环
     * - 最后返回记录日志后创建的日期
     */
    fun delayedFormattedDate(): Date {
        // Breaks with index 0, so the method goes straight to the return.
        for(index in 0..32) break
        // Returns the Date that RandomLogHelper.logAndCreateDate produces from the two fixed
        // strings; nothing else in this class feeds into it.
        return RandomLogHelper.logAndCreateDate("atmosphere","console")
    }

}
