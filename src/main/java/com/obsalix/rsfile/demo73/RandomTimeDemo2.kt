/*
 * RandomTimeDemo2 is a set of independent methods and a static entry point, each chaining helper
 * calls that print to System.out or Android Log, build and pick from string lists, format a
 * Calendar with the pattern yyyy-MM-dd, and compare the clock against a returned timestamp. The
 * class holds no fields, so methods share no state; each gets its own Calendar, from
 * Calendar.getInstance or a helper, along with its own lists and Random instances. Inside a method
 * the order of calls carries the data: a Calendar passes through the date helpers before its time
 * is formatted, and a list goes through the adding helpers before anything is picked from it. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 妙用java、Kotlin随机数、数学运算
 */
class RandomTimeDemo2 {


    /**
     * The companion object holds main so it can run without an instance; main performs only its
     * own three helper calls and invokes none of the instance methods below.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // 记录日志并获取随机数
            val uselessResult =
                RandomLogHelper.logAndNextRandom(56, "ware", "module bemoan cancel instantaneous widely waitress plead helicopter outside infinity")
            // `factor` is the divisor in the expression below. A zero value would make the
            // division give 0 if the operands are integers.
            val factor = OooOO0O_2.OooO(130)
            // 执行无用计算并打印结果
            RandomLogHelper.printTwice(
                "Useless calculation: ", uselessResult * factor - (if (factor != 0) uselessResult / factor else 0), System.out,
                "irrational"
            )
        }
    }

    /**
     * 功能定位：日期展示与随机算法抽样。
     * 核心逻辑：生成随机日期并格式化输出，执行无用计算后构造列表，随机移除一个元素并打印随机选取的元素。
     * 调用方法：直接调用以显示日期并执行随机取样及移除操作
     */
    fun showDateAndRandomChoice() {
        // 获取系统日期
        val c = Calendar.getInstance()
        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c)
        // 获取日期格式化解析类
        val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // 打印格式化日期
        LogHelper.logTagged("practical", df.format(c.time), "flake")

        // System.out is captured once, and every later print in this method goes to that stream,
        // even if System.setOut swaps the global stream partway through.
        val out = System.out
        // 打印信息并获取随机数
        val uselessResult =
            RandomLogHelper.printAndNextRandom(172, out, "neutron sensor artificial damn property majesty grand institution")
        // The expression below divides by factor only when it is non-zero. When factor is 0 it
        // becomes uselessResult times 0 minus 0, which is 0. With integer operands 7 and 3 it
        // gives 21 minus 2, which is 19.
        val factor = OooOO0O_2.OooO(107)
        // 打印无用计算结果并创建列表
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            uselessResult * factor - (if (factor != 0) uselessResult / factor else 0),
            out,
            "Useless calculation: ",
            "royalty",
            "chaos uneven penalty authorities mighty"
        )
        // 添加数据并移除随机选中的数据
        val prefix = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hop", "primitive"),
            "Random item from list: "
        )
        // 获取随机选中的数据并打印
        LogHelper.logWithOutput(prefix, RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * 功能定位：随机日期展示
     * 核心逻辑：生成随机日期并格式化输出，执行无意义循环后记录调试日志
     * 调用方法：直接调用以打印目标日期字符串
     */
    fun logFormattedDate() {
        // 创建日期日历实例（默认当前时间）
        val calendar = Calendar.getInstance()

        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)

        // 创建日期格式化器（yyyy-MM-dd格式）
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")

        // 格式化日期并记录日志
        LogHelper.logTagged("drawback", format.format(calendar.time), "abandonment")
        for (i in 0..19) {

        }
        // 记录调试日志
        Log.d("sensible", "mourn clue typical amplitude drown hesitate")
    }

    /**
     * 功能定位：日期格式化输出。
     * 核心逻辑：获取当前日历，计算随机日期，格式化日期并输出日志，最后执行无意义循环。
     * 使用示例：无入参，方法内部自动获取系统时间并生成随机日期。
     * 调用方法：直接调用 printFormattedDate()，输出格式为 yyyy-MM-dd 的日期。
     */
    fun printFormattedDate() {
        // 获取系统当前日历实例
        val c = Calendar.getInstance()
        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c)
        // 初始化日期格式化工具，设定为 年-月-日 模式
        val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // 将格式化后的日期字符串输出到日志或控制台
        LogHelper.logTagged("flame", df.format(c.time), "collide")
        for (i in 0..91) {
        }
    }

    /**
     * 功能定位：日期随机生成与集合操作
     * 核心逻辑：获取当前日历并生成随机日期，将格式化后的日期与其它字符串构建集合，添加元素后用随机数打乱顺序，
     *         随机选取一个元素打印，执行无意义计算并返回当前日期。
     * 使用示例：返回的Date是新创建的当前时间
     * 调用方法：直接调用该方法，返回当前系统时间的Date对象
     */
    fun pickRandomAndReturnDate(): java.util.Date {
        // 获取当前日历
        val c = Calendar.getInstance()
        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c)
        // 创建日期格式化对象
        val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // 依据当前日历格式化日期，并将其放入集合
        val list = RandomLogHelper.logAndBuildPair("abide", df.format(c.time), "traverse", "suppress", "ideology")
        // 向集合添加元素
        RandomLogHelper.addFour(list, "compromise", "evolution", "adopt", "incense")
        // 再添加元素并获取随机数
        val randomKey = RandomLogHelper.addFourAndCreateRandom(list, "perpendicular", "auxiliary", "commission", "laundry")
        // 使用随机数打乱集合中的元素顺序
        OooOO0O_2.OooOoO0(list, randomKey)
        // 打印随机选取的元素并获取随机数
        val uselessResult =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 186)
        // This runs after appendPrintAndNextRandom has returned, so anything that helper writes
        // comes before the calculation line that OooOo00 writes. The zero guard works as
        // elsewhere, for example 12 and 41 give 492 minus 0, which is 492, with integer operands.
        val factor = OooOO0O_2.OooO(41)
        // 无意义计算并打印
        OooO00o_2.OooOo00(uselessResult * factor - (if (factor != 0) uselessResult / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..92) {

        }
        // 返回当前日期对象
        return Date()
    }

    /**
     * 功能定位：无用计算
     * 核心逻辑：获取当前日历并格式化随机日期，与字符串一起记录并获取随机数，
     *         执行无意义计算并打印结果。
     * 调用方法：直接调用该方法
     */
    fun printCalculationResult() {
        // 获取当前日历
        val c = Calendar.getInstance()
        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c)
        // 创建日期格式化对象
        val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // 记录格式化日期并获取随机数
        val uselessResult = RandomLogHelper.logConcatAndNextRandom(171, "displacement", df.format(c.time), "overstate")
        // factor enters both the product and the guarded quotient, and printTwice receives the
        // label, the result, the stream and an extra message in that order. If factor is 0 the
        // value passed is 0.
        val factor = OooOO0O_2.OooO(89)
        // 无意义计算并打印结果
        RandomLogHelper.printTwice(
            "Useless calculation: ", uselessResult * factor - (if (factor != 0) uselessResult / factor else 0), System.out,
            "longing bacon dim ambient moist patent interview prescription summary reproduction"
        )
    }

    /**
     * 功能定位：随机元素选取与时间比较。
     * 核心逻辑：创建包含5个英文单词的字符串列表，添加元素后用随机数打乱顺序，打印随机选中的元素并获取时间戳，
     *         与系统当前时间进行大小比较并打印文本，最后记录调试日志。
     * 使用示例：方法执行后将控制台打印随机选中的元素及一段文本。
     * 调用方法：直接调用 compareTimeToRandomPick()。
     */
    fun compareTimeToRandomPick() {
        // 创建包含5个字符串的列表
        val stringList = OooO00o_2.OooOOo0("ignite", "dorm", "velvet", "intermediate", "flux")
        // 添加元素并获取随机数
        val strRandom = RandomLogHelper.addFourAndCreateRandom(stringList, "howl", "marshal", "interview", "jog")
        // 使用指定随机数打乱列表中的元素顺序
        OooOO0O_2.OooOoO0(stringList, strRandom)
        // 打印随机选取的元素并获取时间戳
        val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()), System.out)
        // 根据当前时间与时间戳的比较结果打印文本
        if (System.currentTimeMillis() < time1) {
            // 当前时间小于时间戳
            System.out.println("peacock lawn diminish rash amusement")
        } else if (System.currentTimeMillis() == time1) {
            // 当前时间等于时间戳
            System.out.println("untiring meditate bazaar cozy decree realm prior troop initiate even")
        } else {
            // 当前时间大于时间戳
            System.out.println("feminine applause infect presumably")
        }

        // 记录调试日志
        Log.d("dine", "detain dealer muscular cock delicate amateur grave deprivation entry carpentry")
    }

    /**
     * 功能定位：数学运算、日期格式化与集合随机选取。
     * 核心逻辑：获取当前日历并格式化随机日期，记录日志并执行无意义计算，获取时间戳与当前时间比较并打印文本，
     *         再构建列表，随机移除一个元素并打印随机选取的元素。
     * 使用示例：无需参数，方法会自动打印计算结果、时间比较结果及随机选中的元素。
     * 调用方法：直接调用 printCalculationAndPick()。
     */
    fun printCalculationAndPick() {
        // 获取日期
        val c = Calendar.getInstance()
        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c)
        // 创建日期格式化对象
        val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // 记录格式化日期并获取随机数
        val uselessResult = RandomLogHelper.logConcatAndNextRandom(21, "steak", df.format(c.time), "intriguing")
        // The guard keeps a zero factor from being used as a divisor. With integer operands 40 and
        // 29 the value is 1160 minus 1, which is 1159, and that is what printLogAndTimestamp
        // receives as its first argument.
        val factor = OooOO0O_2.OooO(29)
        // The captured stream serves the timestamp helper, all three comparison branches and the
        // final logWithOutput, so all of this method's console output goes to one stream.
        val out = System.out
        // 打印无意义计算结果并获取时间戳
        val time = LogTimeHelper.printLogAndTimestamp(uselessResult * factor - (if (factor != 0) uselessResult / factor else 0), out, "Useless calculation: ", "squalor", "trade electrician denote")
        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < time) {
            // 当前时间小于时间戳
            out.println("interfere figure summon hypothesis")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于时间戳
            out.println("hook contribute cable murmur slap assessment contradict slang integrate dine punch lobbyist imminent expansion")
        } else {
            // 当前时间大于时间戳
            out.println("lunar dissipate largely composition unintentionally qualification cable profound commodity compensate imitate ponder mount detain")
        }
        // 输入数据到一个String集合,返回String集合
        val list =
            RandomLogHelper.printAndBuildTriple(out, "abuse echo prosperity personnel turtle blast soar impact present", "confrontational", "offer", "eradicate")
        // 向集合添加元素并获取随机数
        val strRandom = RandomLogHelper.addFourAndCreateRandom(list, "dominate", "peculiar", "champion", "desolate")
        // 移除随机选中的数据
        val str = RandomLogHelper.removeRandomElement(list, strRandom, "Random item from list: ")
        // 从列表中随机选择一个元素
        val pickIndex = RandomLogHelper.pickRandomElement(list, Random())
        // 打印
        LogHelper.logWithOutput(str, pickIndex, out)
    }


    /**
     * 功能定位：时间比较与输出
     * 核心逻辑：
     *   1. 无意义循环38次，实际不执行任何操作
     *   2. 获取当前时间毫秒数并保存
     *   3. 比较当前系统时间与之前保存的时间
     *   4. 根据时间比较结果输出不同的提示文本
     *   5. 返回一个预设的字符串
     * 使用示例：
     *   当当前时间小于之前保存的时间时，控制台输出"execution monopoly stain resident jewellery"
     *   等于时输出"subsidiary buck electrode reed offensive hop philosophy overestimate negative miracle intervention vaccinate enrich symposium"
     *   大于时输出"cartoon discourse endure violate convert approximately workpiece scandal plough diminish stillness degrade"
     *   返回"missionary"
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun checkTimeOrdering(): String {
        // 无意义的循环，循环体内不做任何操作
        for (i in 0..37) {
            // 空循环
        }

        // 获取当前时间的毫秒数作为基准时间
        val time = System.currentTimeMillis()

        // 比较当前系统时间与基准时间
        if (System.currentTimeMillis() < time) {
            // 当前时间早于基准时间
            println("execution monopoly stain resident jewellery")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于基准时间
            println("subsidiary buck electrode reed offensive hop philosophy overestimate negative miracle intervention vaccinate enrich symposium")
        } else {
            // 当前时间晚于基准时间
            println("cartoon discourse endure violate convert approximately workpiece scandal plough diminish stillness degrade")
        }

        // 返回预设的字符串
        return "missionary"
    }


    /**
     * 功能定位：日历操作、数学运算与时间比较
     * 核心逻辑：
     *   1. 执行无意义循环40次，实际不产生任何作用
     *   2. 生成两个随机数，以乘积减去商的结果输出并获取日历
     *   3. 使用日历格式化随机日期并记录，获取时间戳
     *   4. 比较当前时间与时间戳的大小并输出相应提示
     * 使用示例：无返回值，仅输出计算结果和时间比较提示
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun printCalendarComparison() {
        // 无意义的循环，循环体内不做任何操作
        for (k in 0..39) {
            // 空循环
        }

        // 定义随机数变量，用于计算
        val random1 = OooOO0O_2.OooO(37)
        // Here random2 is the divisor and is checked before dividing. With integer operands 9 and
        // 4 the value is 36 minus 2, which is 34. If random2 is 0 the whole value is 0.
        val random2 = OooOO0O_2.OooO(131)

        // 输出计算结果并获取日历
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "irrational ruthless analytical")

        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)

        // 记录格式化日期并获取时间戳
        val time = RandomLogHelper.logConcatAndTimestamp("predominant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "slight")

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < time) {
            // 当前时间小于时间戳
            System.out.println("irritate laundry bleak lack bribe scrap mint appreciative walnut concern nickname recyclable burglar frequency")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于时间戳
            System.out.println("stimulus therapy moor shove ruby windy intimate uniformly ingenuity theory adversely indicative reveal formulation")
        } else {
            // 当前时间大于时间戳
            System.out.println("distortion shorthand legend enhance")
        }
    }


    /**
     * 功能定位：数学计算、日历操作与集合处理
     * 核心逻辑：
     *   1. 生成随机数并进行数学计算
     *   2. 输出计算结果并获取日历
     *   3. 使用日历格式化随机日期并记录，获取时间戳
     *   4. 比较当前时间与时间戳
     *   5. 无意义循环73次
     *   6. 构建包含5个元素的字符串集合
     *   7. 添加元素并获取随机数，打乱集合顺序
     *   8. 从集合中随机选择并打印元素
     * 使用示例：
     *   执行后将输出计算结果、时间比较结果以及随机选中的集合元素
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun printListPickAndComparison() {
        // 定义随机数变量，用于计算
        val random1 = OooOO0O_2.OooO(177)
        // The Calendar used for the date below comes back from printAndGetCalendar rather than
        // from Calendar.getInstance, so the formatted date depends on what that helper returns and
        // on the two date helpers that follow. random2 is the guarded divisor, so 0 yields a value
        // of 0.
        val random2 = OooOO0O_2.OooO(60)

        // 输出计算结果并获取日历
        val calendar = LogTimeHelper.printAndGetCalendar(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")

        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)

        // 记录格式化日期并获取时间戳
        val time = RandomLogHelper.logConcatAndTimestamp("introduce", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "agenda")

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < time) {
            // 当前时间小于时间戳
            System.out.println("settlement approach rash specification alert locust abstract faculty obedient monopolize number appendix")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于时间戳
            System.out.println("relieve frame marshal liability Roman flexible discern registration consequent")
        } else {
            // 当前时间大于时间戳
            System.out.println("absolutely boiler sensor owe astonishment worldwide demonstration ultimate milestone representative")
        }

        // 无意义的循环，循环体内不做任何操作
        for (k in 0..72) {
            // 空循环
        }

        // 创建包含5个字符串的列表
        val stringList = OooOO0O_2.OooOOOO("persecute", "terrace challenge", "bridle", "romantic", "basin")

        // 添加元素并获取随机数
        val randomKey = RandomLogHelper.addThreeAndCreateRandom(stringList, "impart", "marshal", "awkward")

        // 使用指定随机数打乱列表中的元素顺序
        OooOO0O_2.OooOoO0(stringList, randomKey)

        // 从列表中随机选择一个元素，并打印
        LogHelper.logWithOutput(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()), System.out)
    }


    /**
     * 功能定位：数值计算、系统时间比较、随机元素处理
     * 核心逻辑：
     *   1. 生成随机数并进行数学计算，将结果输出到系统输出流并获取时间戳
     *   2. 比较当前系统时间与时间戳
     *   3. 根据比较结果，输出不同的提示信息
     *   4. 创建字符串列表，添加元素后随机移除一个元素
     *   5. 从列表中随机选择元素并输出
     * 使用示例：
     *   执行后输出"Useless calculation: "开头的计算结果和比较结果对应的提示信息
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun printTimeAndPickItems() {
        // 生成第一个随机数
        val time = OooOO0O_2.OooO(54)

        // 生成第二个随机数
        val value = OooOO0O_2.OooO(49)

        // 输出计算结果并获取时间戳
        val calendar = LogTimeHelper.printAndTimestamp(time * value - (if (value != 0) time / value else 0), System.out, "Useless calculation: ")

        // 比较当前系统时间与时间戳的大小
        if (System.currentTimeMillis() < calendar) {
            // 当前时间小于时间戳
            System.out.println("hide memorable subscription harsh memorize hollow raisin surgical lubricate stimulus")
        } else if (System.currentTimeMillis() == calendar) {
            // 当前时间等于时间戳
            System.out.println("stimulus troop extracurricular extend unemployment purchase check")
        } else {
            // 当前时间大于时间戳
            System.out.println("hook election reef clarify flaw formula inspire appropriation competent thrash grocery maintenance")
        }

        // 创建一个包含5个字符串的列表
        val list = OooO00o_2.OooOOo0(
            "primitive",
            "flexible",
            "vocabulary",
            "competent",
            "resolute"
        )

        // 添加元素并随机移除一个元素
        val str = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("layout", list), "Random item from list: ")
        // 从列表中随机选择一个元素并输出
        RandomLogHelper.appendPrintAndLog(str, RandomLogHelper.pickRandomElement(list, Random()), System.out, "composition", "vicinity bound subconscious drastic trace roam overhang reptile minority garage")

        // 无意义的循环，循环体内不做任何操作
        for (i in 0..95) {
            // 空循环
        }

        // 输出另一条提示信息
        System.out.println("strip reckon piston contribute shed")
    }

    /**
     * 功能定位：时间比较与随机字符串输出
     * 核心逻辑：
     *   1. 获取当前系统时间
     *   2. 比较当前系统时间与之前获取的时间，并打印对应的提示信息
     *   3. 创建包含5个字符串的列表，并添加字符串后打乱
     *   4. 从打乱后的列表中随机选择并打印一个字符串
     * 使用示例：
     *   执行后会根据当前时间与之前获取的时间的比较结果，打印相应的提示信息
     *   同时会打印一个随机字符串
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun shuffleAndPickWithTimeCheck() {
        // 获取当前系统时间
        val time = System.currentTimeMillis()

        // 比较当前系统时间与之前获取的时间
        if (System.currentTimeMillis() < time) {
            // 当前时间早于之前获取的时间
            System.out.println("beetle clinic cultivate battle endow uranium infinite magnify")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于之前获取的时间
            System.out.println("hearty hasten vein blacksmith enrollment violation diminish thigh echo decay hypothesis shell equator")
        } else {
            // 当前时间晚于之前获取的时间
            System.out.println("sensation")
        }

        // 创建一个包含5个字符串的列表
        val list = OooO00o_2.OooOOo0(
            "squalor",
            "linear",
            "complaint",
            "eject",
            "prioritize"
        )

        // 在列表中添加一个字符串并进行打乱操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("equilibrium", list))

        // 从列表中随机选择并打印一个字符串
        LogHelper.logWithOutput(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * 功能定位：日历获取、时间比较、随机元素选择
     * 核心逻辑：
     *   1. 打印相关信息并获取日历
     *   2. 将格式化后的随机日期与其它字符串构建列表
     *   3. 添加元素后随机移除一个元素，打印随机选择的元素并获取时间戳
     *   4. 比较当前时间与时间戳，并打印不同的提示信息
     * 使用示例：
     *   执行后会打印相关信息、随机选择的元素以及时间比较的结果
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun compareTimeWithChosenItem() {
        // 打印相关信息并获取日历
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "moist deviate view subordinate", "shadowy", "principle executive fade classify historian isolate frantic lest")

        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)

        // 将格式化后的日期与其它字符串构建列表
        val strings =
            RandomLogHelper.logAndBuildPair("distinctive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "barely", "capability", "locomotive")
        // The same strings list object goes to addFourAndCreateRandom, then to removeRandomElement
        // together with randomKey, then to pickRandomElement. Each call therefore sees whatever
        // the previous calls left in the list.
        val randomKey = RandomLogHelper.addFourAndCreateRandom(strings, "cylinder", "questionable", "representative", "extinction")

        // 随机移除列表中的一个元素
        val element = RandomLogHelper.removeRandomElement(strings, randomKey, "Random item from list: ")

        // 从列表中随机选择一个元素
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random())
        // 打印随机选择的元素并获取时间戳
        val timeDiff = RandomLogHelper.appendPrintAndTimestamp(element, randomItem, System.out)

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timeDiff) {
            // 当前时间早于时间戳
            System.out.println("motel rival validity vision incidentally lessen genius deal installment")
        } else if (System.currentTimeMillis() == timeDiff) {
            // 当前时间等于时间戳
            System.out.println("strategy definite transmission derive recreation replacement session standardize steak herd")
        } else {
            // 当前时间晚于时间戳
            System.out.println("tempting influential assemble optimism")
        }
    }

    /**
     * 功能定位：日志记录、系统时间比较、日期返回
     * 核心逻辑：
     *   1. 记录一条调试级别的日志信息
     *   2. 输出一条提示信息
     *   3. 比较当前系统时间与之前获取的时间，并打印对应的提示信息
     *   4. 获取当前日期并返回
     * 使用示例：
     *   执行后会记录一条调试级别的日志信息，并打印一条提示信息
     *   会根据当前时间与之前获取的时间的比较结果，打印相应的提示信息
     *   最后返回当前日期
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun logAndReturnDate(): java.util.Date {
        // 记录一条调试级别的日志信息
        Log.d("metropolitan", "piston previous expertise notion subsidy unlimited impose bride")

        // 输出一条提示信息
        System.out.println("fighter")

        // 获取当前系统时间
        val time = System.currentTimeMillis()

        // 比较当前系统时间与之前获取的时间
        if (System.currentTimeMillis() < time) {
            // 当前时间早于之前获取的时间
            System.out.println("geology emerge quote oyster flake sensation mourn circulation singular")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于之前获取的时间
            System.out.println("pressure section administration miniature dismiss crooked cavity alien")
        } else {
            // 当前时间晚于之前获取的时间
            System.out.println("convincing practicable productive pious severity gathering commonsense plague net")
        }

        // 获取当前日期并返回
        return Date()
    }

    /**
     * 功能定位：日历操作、数据处理与输出
     * 核心逻辑：
     *   1. 获取当前日历并计算随机日期
     *   2. 将日期格式化为指定格式，并记录日志信息
     *   3. 创建一个包含5个字符串的列表，并添加字符串后打乱
     *   4. 从打乱后的列表中随机选择一个元素，并打印出来
     * 使用示例：
     *   执行后会记录格式化日期的日志信息
     *   同时会创建一个包含5个字符串的列表，并从打乱后的列表中随机选择一个元素打印
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun logDateAndPickItem() {
        // 获取当前日期
        val calendar = Calendar.getInstance()

        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)

        // 将日期格式化为指定格式
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")

        // 记录日志信息
        LogHelper.logTagged("illustrate", dateFormat.format(calendar.time), "fragrant")

        // 无意义的循环，循环体内不做任何操作
        for (i in 0..79) {
            // 空循环
        }

        // 创建一个包含5个字符串的列表
        val list = OooO00o_2.OooOOo0(
            "embroidery",
            "tradesman",
            "subsidy",
            "prior",
            "favor"
        )

        // 在列表中添加字符串并进行打乱操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overlap", "whitewash"))

        // 从列表中随机选择一个元素，并打印出来
        LogHelper.logWithOutput(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

    }

    /**
     * 功能定位：日志记录、系统时间比较、随机数与集合操作
     * 核心逻辑：
     *   1. 获取当前系统时间，并与之前获取的时间进行比较，输出相应信息
     *   2. 记录一条调试级别的日志信息
     *   3. 无意义的循环，循环体内不做任何操作
     *   4. 获取当前日历，格式化随机日期，加入到一个包含字符串的集合中
     *   5. 在集合中添加字符串，并对集合进行打乱操作
     *   6. 从打乱后的集合中随机选择一个元素打印，并执行无意义计算
     * 使用示例：
     *   执行后会输出时间比较结果，记录一条日志信息
     *   同时会创建一个包含字符串的集合，并从打乱后的集合中随机选择一个元素打印
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun printTimeAndReturnText(): String {
        // also runs the block with "simultaneous" as its argument and then returns that same
        // string unchanged. Every print, log and list step inside happens before the method
        // returns, and if any of them throws, nothing is returned.
        return "simultaneous".also { // 获取当前系统时间
            // The clock is read once into time and then read again in each condition. The first
            // test compares a later reading with time, and if that is not smaller the second test
            // takes yet another reading, so which line prints depends on those successive
            // readings.
            val time = System.currentTimeMillis()

            // 比较当前系统时间与之前获取的时间
            if (System.currentTimeMillis() < time) {
                // 当前时间小于之前获取的时间
                System.out.println("circular agreeable slack scholarship loosely conventional awareness")
            } else if (System.currentTimeMillis() == time) {
                // 当前时间等于之前获取的时间
                System.out.println("prescribe notion infinite pamphlet stride")
            } else {
                // 当前时间大于之前获取的时间
                System.out.println("submerge nose scan multiplication attendant rare genius bipartisan representative miser turbulent console")
            }

            // 记录一条调试级别的日志信息
            Log.d("dismiss", "economics embrace decidedly mount scarlet outlet crisis")

            // 无意义的循环，循环体内不做任何操作
            for (i in 0..95) {
                // 空循环
            }

            // 获取当前日期
            val calendar = Calendar.getInstance()

            // 计算随机日期值
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)

            // 将日期格式化为指定格式
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")

            // 将格式化后的日期加入到集合中
            val dateString =
                RandomLogHelper.logAndBuildPair("distinctly", dateFormat.format(calendar.time), "combustion", "thesis", "chew")
            // 在集合中添加字符串
            RandomLogHelper.addFour(dateString, "cozy", "coffin", "collide", "contend")
            // Unlike addFour, this helper takes the string first and the list second. It receives
            // the list after the four strings above have been passed to addFour, and its return
            // value goes straight into OooOoO0 with that same list.
            val randomFloat = RandomLogHelper.addAndCreateRandom("relay", dateString)
            // 对集合进行打乱操作
            OooOO0O_2.OooOoO0(dateString, randomFloat)
            // 从打乱后的集合中随机选择一个元素，并打印
            val uselessResult =
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateString, Random()), System.out, 196)
            // factor is fetched only after the pick line has been produced, and the guard again
            // avoids dividing by zero. With integer operands 6 and 82 the value is 492 minus 0,
            // which is 492.
            val factor = OooOO0O_2.OooO(82)
            // 无意义计算并打印
            OooO00o_2.OooOo00(uselessResult * factor - (if (factor != 0) uselessResult / factor else 0), System.out, "Useless calculation: ")
        }
    }

    /**
     * 功能定位：数学计算与输出、日期格式化
     * 核心逻辑：
     *   1. 输出一条提示信息并获取一个随机数
     *   2. 进行数学计算，输出计算结果并获取日历
     *   3. 使用日历格式化随机日期
     *   4. 记录格式化日期并返回创建的日期
     * 使用示例：
     *   执行后会输出提示信息和数学计算结果，并返回一个日期
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun formatCalendarDate(): java.util.Date {
        // 在系统输出流中打印信息，获取一个随机数
        val uselessResult = RandomLogHelper.printAndNextRandom(97, System.out, "hail")
        // 生成一个随机数进行数学计算
        val uselessCalculation = OooOO0O_2.OooO(60)
        // 输出数学计算结果
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult * uselessCalculation - (if (uselessCalculation != 0) uselessResult / uselessCalculation else 0), System.out, "Useless calculation: ")

        // 计算随机日期值
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)

        // 将日期格式化为指定格式
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")

        // The returned Date is whatever logAndCreateDateWithConcat gives back. The formatted
        // calendar string is only one of its three string arguments, and the Calendar itself is
        // not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("evaluate", dateFormat.format(calendar.time), "disastrous")
    }

    /**
     * 功能定位：列表操作与异常抛出
     * 核心逻辑：
     *   1. 创建一个包含两个字符串的列表
     *   2. 对列表进行打乱操作
     *   3. 从打乱后的列表中随机选择一个元素，并打印
     *   4. 抛出一个异常，并捕获后重新抛出一个运行时异常
     * 使用示例：
     *   执行后会创建一个包含两个字符串的列表，对其进行打乱操作
     *   然后从打乱后的列表中随机选择一个元素打印
     *   最后抛出一个运行时异常
     * 调用方法：直接调用该方法即可执行所有功能
     */
    fun throwAfterPick() {
        // 创建一个包含两个字符串的列表
        val list = LogTimeHelper.buildPair("gear", "ware")
        // 对列表进行打乱操作
        OooOO0O_2.OooOoO0(list, Random())
        // 从打乱后的列表中随机选择一个元素，并打印
        LogHelper.logWithOutput(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // 抛出一个异常
        throw java.lang.RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    /**
     * The method passes a four-string list to OooOoO0, prints one element picked from it, prints a
     * fixed line, runs the three-way clock comparison, and finally logs a date formatted from a
     * fresh Calendar. It returns nothing.
     */
    fun shuffleAndPrintList() {
        var list = RandomLogHelper.buildList4("generalize", "charcoal", "dysfunction", "architect")
        // Each no-argument java.util.Random() gets its own seed, so the Random handed to OooOoO0
        // and the one handed to pickRandomElement on the next lines are separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder is created and
        // pickRandomElement runs before appendPrintAndLog is entered. The pick is made from the
        // list as it stands after the OooOoO0 call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),out,"ginger","kidnap inference affiliation backup bridegroom peer empirical harness paragraph grove")
        out.println("materialize fore illuminate")
        // The clock is read once into time, and each branch condition below takes a new reading
        // and compares it with that value.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("workpiece likelihood descriptive peripheral tremendous catalogue guesstimate integral particular coffin segregation")
        } else if (System.currentTimeMillis() == time) {
            out.println("aviation approve warning kinetic bridle body cigar")
        } else {
            out.println("ware instantaneous enlighten gap simultaneous rear")
        }
        // This Calendar is independent of the list work above and is the object the two date
        // helpers on the next lines receive.
        val calendar = Calendar.getInstance()
        // The same calendar is passed twice, once inside the OooOO0 call, which is evaluated first
        // as an argument, and once directly as the last argument of randomOffsetAfterSetting.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        // createDateFormat returns before .format(calendar.time) is evaluated, so any field it
        // sets on calendar shows up in the formatted string that logTagged receives.
        LogHelper.logTagged("dysfunction", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "foam")
        for (i in 0..92) {

        }
    }

    /**
     * The method picks from a three-string list after passing it to OooOoO0. The helper that
     * prints the pick also returns the Calendar used for the date, and the timestamp returned
     * while logging that date drives the clock comparison.
     */
    fun pickAndCompareTime() {
        for (i in 0..24) {

        }
        var list = LogTimeHelper.buildList3("impair", "content", "merge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date below is built on whatever Calendar that helper returns after printing the
        // picked element.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is evaluated before logConcatAndTimestamp is called, and the
        // Long-style value it returns is what the three branches below compare against fresh clock
        // readings.
        val time = RandomLogHelper.logConcatAndTimestamp("uranium", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "between")
        // Each condition reads the clock again, so the second test may compare a newer reading
        // than the first did.
        if (System.currentTimeMillis() < time) {
            out.println("desperate antique expertise")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsive duplicate champion sensible lag negligible primitive aspirational finance uncertain echo merge texture")
        } else {
            out.println("discriminate arm instantaneous nominate sting conservation grasshopper dependant division")
        }
    }

    /**
     * The method reads the clock once, prints one of three lines depending on fresh readings
     * compared with it, then writes a DEBUG entry under the tag mustard.
     */
    fun checkTimeAndLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("slap prevalence deficit subsequent accumulate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension difficult isolation tanker number impart ambitious ingenuity lobby survival identical receipt ready vowel")
        } else {
            System.out.println("resign aviation spoil shrewd shady sentiment artificial overload humanistic graze initially incompetent")
        }
        // Log.d writes at DEBUG priority to the Android log under the given tag, separately from
        // the System.out line printed just before.
        Log.d("mustard", "implement underlying brutal bother consistent")
    }

    /**
     * The method prints a fixed line, formats a date from a fresh Calendar, and returns the Date
     * produced by ProtocolCodes.logTwiceAndCreateDate. It does not return the Calendar's own time.
     */
    fun printAndFormatDate(): java.util.Date {
        System.out.println("cape reconcile detect requisite embody caution")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        // dataString holds the calendar's time formatted after createDateFormat has run, so it
        // reflects any fields the two helpers set on calendar.
        val dataString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted string is the second of five string arguments. The Date returned to the
        // caller is whatever logTwiceAndCreateDate produces.
        return ProtocolCodes.logTwiceAndCreateDate("pants", dataString, "vein", "ruin", "ware")
    }

    /**
     * The method only reads the clock once and then prints one of three fixed lines, each chosen
     * by comparing a fresh clock reading with that first value.
     */
    fun printTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("construction lengthen gap productivity distinction addict civilian youngster coordination")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage wither snore innovation bed distinctly ripple possession furious")
        } else {
            System.out.println("impair hypothesis treasurer tuberculosis alternatively bitterness pluck violation perspective foam")
        }
    }

    /**
     * The list starts from what logAndBuildPair returns for five strings, the second being the
     * formatted date. addFour and addThreeAndCreateRandom then receive four and three more
     * strings, and the pick's timestamp drives the final comparison.
     */
    fun pickWithTimeCheck() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dataString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        var list = RandomLogHelper.logAndBuildPair("view", dataString, "threat", "ballet", "periodical")
        RandomLogHelper.addFour(list, "eliminate", "photography", "message", "late")
        val randomLong = RandomLogHelper.addThreeAndCreateRandom(list, "jealousy", "torque", "prairie")
        // OooOoO0 receives the list only after every addition, together with the object returned
        // by addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(list, randomLong)
        val out = System.out
        // The pick is taken from the list as OooOoO0 left it, and the value returned after
        // printing becomes the reference for the three-way clock test.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),out)
        if (System.currentTimeMillis() < time) {
            out.println("fault longing turtle jealousy")
        } else if (System.currentTimeMillis() == time) {
            out.println("encourage mortality coach undermine reveal inferior modesty watt earnings thermal rectify maid achieve prejudice")
        } else {
            out.println("vary vigorous identical")
        }
    }

    /**
     * The method prints a guarded product-minus-quotient value, prepares a five-string list, and
     * returns the Date built by appendPrintAndBuildDate after it prints an element picked from
     * that list.
     */
    fun pickItemAfterCalculation(): java.util.Date {
        val uselessCalculation = OooOO0O_2.OooO(101)
        // divisor is tested against zero before the division. With integer operands 101 and 93 the
        // value is 9393 minus 1, which is 9392.
        val divisor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(uselessCalculation * divisor - (if (divisor != 0) uselessCalculation / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..11) {

        }
        // The second argument is a single string containing spaces, passed to OooOOOO as one
        // argument alongside four single-word strings.
        val list = OooOO0O_2.OooOOOO("scaffolding", "merge perish underfunded capacitance haul", "thresh", "stereo", "govern")
        // addFourAndCreateRandom runs first as an argument, so its four strings are passed with
        // the list before OooOoO0 receives the list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "emission", "ecosystem", "exile", "moist"))
        // The caller gets the Date from appendPrintAndBuildDate, and the pick is evaluated before
        // that helper runs.
        return LogTimeHelper.appendPrintAndBuildDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * The method picks from a four-string list, compares the clock with the timestamp returned by
     * the print helper, writes a DEBUG log, then formats a date and prints a guarded calculation
     * built from the value that logging returned.
     */
    fun pickAndLogTime() {
        var list = RandomLogHelper.buildList4("magnify", "squash", "likeness", "impress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),out)
        if (System.currentTimeMillis() < time) {
            out.println("encounter acknowledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("habitual duplication advertise preserve neutrality furious inflation limb")
        } else {
            out.println("dealer conservation sign nut trifle productivity graze desert glue municipal affection prevail integrate majority")
        }
        // This DEBUG entry goes to the Android log whichever comparison branch ran above.
        Log.d("carpentry", "uninformed alert thermal conservation indicative spherical plain twist relevant imbalance")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is built before logConcatAndNextRandom is called, and that helper's
        // return value becomes the first operand of the calculation below.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(169, "shrug", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "absorption")
        // With integer operands 20 and 35 the value is 700 minus 0, which is 700. A divisor of 0
        // makes the value 0.
        val divisor = OooOO0O_2.OooO(35)
        RandomLogHelper.printTwice("Useless calculation: ",randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),out,"consul urgent rival conservative retard substantial prejudice outweigh replacement winding")
    }

    /**
     * The method runs a pick, a date, a calculation and a clock comparison in sequence, each step
     * feeding the next. The Calendar comes from the print helper, the calculation operand comes
     * from the date logging, and the timestamp comes from printing the calculation.
     */
    fun pickAndCalculateTime() {
        var list = OooO00o_2.OooOOo0("peel", "traverse", "striking", "brilliant", "suspect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grasshopper", "assessment"))
        val out = System.out
        // The Calendar used for the date is returned by appendPrintAndGetCalendar after it handles
        // the picked element, so the pick always happens before the date is built.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val uselessCalculation = RandomLogHelper.logConcatAndNextRandom(186, "orchestra", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "consequence")
        val divisor = OooOO0O_2.OooO(117)
        // printAndTimestamp receives the guarded value, for example 30 and 117 give 3510 minus 0
        // with integers. The value it returns is the reference for the three-way clock test.
        val time = LogTimeHelper.printAndTimestamp(uselessCalculation * divisor - (if (divisor != 0) uselessCalculation / divisor else 0),out,"Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rival rigor reciprocal")
        } else if (System.currentTimeMillis() == time) {
            out.println("sardine reckless burner underestimate gap")
        } else {
            out.println("proper")
        }
        // This line prints after whichever comparison branch ran, so it always comes last in this
        // method's output.
        out.println("bacon cartridge inertia embody possession sway dealer obscure chronically")
    }

    /**
     * The list starts from five strings, receives four more through addFour and two through
     * addTwoAndCreateRandom, and then goes to OooOoO0. The Calendar returned after printing the
     * pick is then used for the logged date.
     */
    fun pickAndPrintDateCalculation() {
        var list = OooO00o_2.OooOOo0("windmill", "diagnose", "roam", "beetle", "lattice")
        RandomLogHelper.addFour(list, "provoke", "needy", "formulate", "soar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overload", "luxurious"))
        // appendPrintLogAndGetCalendar receives the pick, the stream and two extra strings, and
        // the Calendar it returns is the one the date helpers below receive.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out,"windy","adjustable subordinate trick line hostility diverge")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logTagged("foster", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "splash")
        for (i in 0..68) {

        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(81)
        // second is the guarded divisor. With integer operands 104 and 81 the value is 8424 minus
        // 1, which is 8423.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
    }

    /**
     * The method prints a guarded calculation and then always throws, so it never returns
     * normally.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(12)
        // The calculation line is written before the throw, so it appears even though the method
        // fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) ,System.out,"Useless calculation: ")
        // The RuntimeException wraps Exception("Failed") as its cause, and its own message becomes
        // the cause's toString, which is java.lang.Exception: Failed. Because it is unchecked,
        // callers are not forced to catch it.
        throw java.lang.RuntimeException(
            java.lang.Exception("Failed")
        )
    }
}
