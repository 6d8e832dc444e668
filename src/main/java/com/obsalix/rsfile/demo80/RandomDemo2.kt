/*
 * Runs self-contained demo routines that each chain helper calls in a fixed order: draw numbers
 * through OooOO0O_2.OooO or RandomLogHelper, build and reorder string lists, pick an item, render
 * a Calendar as a "yyyy-MM-dd" string, and send text to System.out, android.util.Log or LogHelper.
 * The class declares no fields, so every value lives in locals, no call depends on an earlier one,
 * and methods may run in any order. Many routines take a millisecond threshold and print one of
 * three fixed lines based on fresh clock reads. Three routines end by throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one instance can serve any number of calls and each call starts
 * from scratch.
 */
class RandomDemo2 {

    companion object {
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // ✅ 记录系统调试日志
            Log.d("thereafter", "bore")
            // One stream reference is handed to every helper in this method. Kotlin evaluates
            // arguments left to right, so addAndCreateRandom runs on items first and its Random
            // goes to removeRandomElement; only after both does pickRandomElement see the list.
            // The date string formats calendar.time, which is read after createDateFormat has
            // returned.
            val out = System.out

            // 🪄 打印指定消息并返回字符串列表
            val items = RandomLogHelper.printAndBuildTriple(out, "temptation hurt virus", "plea", "imitate", "assault")

            // 🪄 打印随机元素并获取日历
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("commerce", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                out
            )

            // ✅ 创建指定日期的字符串（格式为 yyyy-MM-dd）
            val dateStr = RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // ✅ 打印日志消息，包含日期
            OooOO0O_2.OooOo0O("hostile", dateStr, "intellect", out, "thereafter cluster facility grasshopper toxic electrician")
        }

        /**
         * a is drawn before b, and the whole expression is computed before
         * printCalculationAndMessage is entered; for a = 6 and b = 3 the printed value is 18 - 2 =
         * 16.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // ✅ 空循环
            for (i in 0 until 58) {
            }

            // ✅ 生成两个随机整数
            val a = OooOO0O_2.OooO(132)
            // If this value is zero, the a / b below gives a quotient of 0.
            val b = OooOO0O_2.OooO(67)

            // ✅ 打印结果
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "prescribe vulnerable preset contention")
        }
    }

    /**
     * The list goes to OooOO0O_2.OooOoO0 with an unseeded Random before the pick, so
     * pickRandomElement works on the list as OooOoO0 leaves it.
     */
    fun printRandomItem() {
        val items = LogTimeHelper.buildTriple("epidemic", "vocational", "atom")
        // ✅ 随机打乱列表
        OooOO0O_2.OooOoO0(items, Random())

        // 🪄 打印随机元素
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Follows the same flow as printRandomItem but starts with five items. The Calendar returned
     * by appendPrintAndGetCalendar is the one the date chain below changes and then formats.
     */
    fun printRandomItemWithDate() {
        // ✅ 创建字符串列表
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clash", "fantastic", "boast", "fission", "confidential")
        // This unseeded Random is separate from the one created for the pick, so the two calls
        // draw from independent sequences.
        OooOO0O_2.OooOoO0(items, Random())

        // 🪄 打印随机元素并获取日历
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        // ✅ 创建指定日期的字符串（格式为 yyyy-MM-dd）
        val dateStr = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印日志消息，包含日期
        OooOO0O_2.OooOo0o("ineffective", dateStr, "masculine", "puzzling", "fringe cautious pave cloudy bewilder essential sandwich")
    }

    /**
     * Date() captures the moment of construction, which comes after the loop has finished, in
     * milliseconds since the epoch.
     */
    fun currentDate(): Date {
        // ✅ 空循环
        for (i in 0 until 76) {
        }

        // ✅ 获取当前日期时间
        return Date()
    }

    /**
     * The Calendar is returned by printLogAndGetCalendar only after that helper has received its
     * three messages. The date string below reflects what the chain then sets on it.
     */
    fun printSniffDate() {
        val calendar =
            LogTimeHelper.printLogAndGetCalendar(System.out, "straightforward pluck occur principle character helicopter impose", "approach", "Roman representative violent contamination peculiar authorities sneak conquer collide")

        // Evaluation runs inside out. OooOO0O_2.OooOO0 receives calendar first, and its result
        // feeds randomOffsetAfterSetting with Calendar.MONTH. That result feeds createDateFormat
        // with Calendar.DAY_OF_MONTH. format reads calendar.time only after all three have
        // returned, so any field they set on this same Calendar shows up in the string. The same
        // shape recurs in the other routines with a different first number.
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("sniff", todayStr, "ohm")
    }

    /**
     * Shows the three-way threshold check in its plainest form, with no helper in between.
     */
    fun printTimeComparison() {
        // Each branch test below takes its own new clock reading instead of sharing one value.
        // With threshold = 1000, a first read of 1000 is not less; if the second read is 1001, the
        // else branch prints even though the first read was equal.
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            // System.currentTimeMillis follows the wall clock, so this branch runs only if that
            // clock is set back after threshold is taken.
            println("squalor melody")
        } else if (System.currentTimeMillis() == threshold) {
            // Reached only when the second read still equals threshold, that is, when no
            // millisecond tick has passed since threshold was taken.
            println("shortage slightly catalyst subscript frontier split parade advantageous exotic classic roundabout")
        } else {
            // Reached whenever the clock has moved past threshold by the time of the second read.
            println("initiate grim quantitative emerge notify polar distinction longing vicinity devour ideological realistic deform")
        }
    }

    /**
     * Prints the calculation with two extra strings, then derives and logs a date string from the
     * Calendar that the print helper returns.
     */
    fun printCalculationAndDate() {
        // Drawn before b. The argument to OooO differs from routine to routine and is passed as
        // is.
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(104)
        // The calculation is evaluated before the call, so a zero b gives a quotient of 0.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "grave", "decimal symptom incorporate check kindle")

        // calendar here is the instance returned by printLogAndGetCalendar, so the date reflects
        // that object after the chain has set its fields.
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("terminology", todayStr, "ancient")
    }

    /**
     * Never returns normally. The date line and the message print first, and then the caller
     * receives a RuntimeException.
     */
    fun printDateThenFail() {
        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale, used only by this call.
        val calendar = Calendar.getInstance()

        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("fragrant", todayStr, "propose")

        // ✅ 打印额外信息
        println("density affection overwhelm summary tangle prolonged wring brand")

        // ⚠️ 故意抛出异常
        try {
            // The catch directly below takes this Exception at once, so it never escapes
            // unwrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller sees a RuntimeException whose cause is the Exception with message
            // "Failed". Everything printed earlier in the method has already been written.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages in order. First a calculation is printed with a new list. Next an item is
     * picked from that list after more items are added. Last, a dated log call supplies the
     * threshold for the clock check.
     */
    fun printCalculationListAndTime() {
        val a = OooOO0O_2.OooO(69)
        // The quotient term is guarded by b != 0, so b = 0 yields a*0 - 0 = 0. For a = 8 and b = 4
        // the result is 32 - 2 = 30, computed once and handed to printAndBuildPair.
        val b = OooOO0O_2.OooO(118)

        // ✅ 计算结果
        val result = a * b - (if (b != 0) a / b else 0)

        // 🪄 打印结果并返回可修改的字符串列表
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "irony", "eloquent")

        // 🪄 添加新元素到列表并打印随机元素
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "haunt", "forge", "hazard", "location"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )

        // ✅ 空循环
        for (i in 0 until 27) {
        }

        // ✅ 创建当前日期
        val calendar = Calendar.getInstance()

        // The Calendar formatted here is created fresh just above, after the list stage, so it is
        // independent of any helper's Calendar.
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // threshold is whatever logConcatAndTimestamp returns after logging. The check below
        // compares it against two separate fresh clock reads.
        val threshold =
            RandomLogHelper.logConcatAndTimestamp("elevate", todayStr, "hospitality")

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            // Runs only if the helper's value lies ahead of the first clock read.
            println("geology fragrant commence perfect vicious contention ramble extinguish correlation linger")
        } else if (System.currentTimeMillis() == threshold) {
            println("rash warning cylinder kidnap")
        } else {
            println("doubtless")
        }

        // ✅ 记录系统调试日志
        Log.d("impulse", "unstable segregation confidential inspector nun combination hinge")
    }

    /**
     * Logs a date line through LogHelper, then a debug entry through android.util.Log, and returns
     * nothing.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()

        // The chain is the same as in the other date routines; only the first argument to
        // OooOO0O_2.OooOO0 is 34, as in printCalculationListAndTime.
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("negative", todayStr, "category")

        // ✅ 空循环
        for (i in 0 until 49) {
        }

        // ✅ 使用系统日志记录信息
        Log.d("reveal", "hardy consult vision absorption specific bump")
    }

    /**
     * Always throws, but only after the chosen item has been printed.
     */
    fun printShuffledItemThenFail() {
        val items =
            OooOO0O_2.OooOOOO("howl", "decay stall exert unlock slap", "polymer", "photoelectric", "deliberately")
        // The four strings are added before the reordering call, so they take part in it.
        RandomLogHelper.addFour(items, "anode", "infect", "publicize", "fuss")
        // addAndCreateRandom("shady", items) is evaluated before OooOoO0 is entered. Whatever it
        // does to items happens first, and its Random is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shady", items))

        // ✅ 打印拼接后的字符串
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        // ⚠️ 故意抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Java callers see an unchecked RuntimeException whose cause carries the message
            // "Failed"; the pick has already been printed.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry through android.util.Log and then always throws.
     */
    fun logThenFail() {
        // ✅ 记录系统调试日志
        Log.d("thrash", "surgical negotiate undertaking typical entry adhere embroidery")

        // ⚠️ 故意抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one branch line, a fixed message and then a debug log entry, in that order.
     */
    fun printComparisonThenLog() {
        // Taken just before the check, so the else branch runs as soon as one millisecond has
        // passed by the second read.
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            println("sway interaction completion")
        } else if (System.currentTimeMillis() == threshold) {
            println("fence formidable sociology gesture log prestige dysfunction crooked pantry integrate")
        } else {
            println("outlaw magnet physically excessive depression gracious overtake brace mysteriously inorganic suburban Jesus")
        }

        // ✅ 打印指定消息
        println("dignity intonation environmental systematically tile")

        // ✅ 记录系统调试日志
        Log.d("skeleton", "hostility germ aerospace composer normalization criminal collective untiring signal")
    }

    /**
     * The threshold here comes from a logging helper, not from the clock directly, so which line
     * prints depends on the value that helper returns.
     */
    fun printTimeComparisonWithDate() {
        val calendar = Calendar.getInstance()

        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp receives the formatted date between its two tags and returns the
        // value used as threshold.
        val threshold =
            RandomLogHelper.logConcatAndTimestamp("engage", todayStr, "lodging")

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            println("deterioration doctrine hurricane criticism skyscraper hesitate profound inhale")
        } else if (System.currentTimeMillis() == threshold) {
            println("fresh guesstimate imminent notoriously")
        } else {
            println("valuable program stride yield elevate pacific restrain hatch environmental guesstimate numerical")
        }

        // ✅ 打印指定消息
        println("patent")
    }

    /**
     * The list is built, then extended by addFour and by addAndCreateRandom, then passed to
     * OooOoO0, and only then is an item picked. appendPrintAndTimestamp returns the threshold
     * after printing that item.
     */
    fun printListItemAndTimeComparison() {
        // ✅ 创建源字符串列表
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("confer", "prior", "extinguish", "regain", "carpentry")

        // 🪄 添加新元素到列表
        RandomLogHelper.addFour(items, "prose", "grin", "prevail", "clarity")

        // 🪄 随机排列列表元素
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("commence", items))

        // 🪄 打印随机元素并获取时间戳
        val threshold =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            // Runs only when the returned threshold is later than the first fresh clock read.
            System.out.println("periodical reveal banker dysfunction infinity judicial extraction tropic strip prospect scaffolding valve alongside mall")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("murmur flake watchful stability viewpoint scope module flaw compulsory")
        } else {
            // Runs when neither the first nor the second fresh read matched.
            System.out.println("duplication")
        }
    }

    /**
     * Only formats and logs a date; this method writes nothing to System.out itself.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()

        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("tug", todayStr, "head")
    }

    /**
     * The threshold comes from logTwiceAndTimestamp, which is given the date string along with
     * four other strings.
     */
    fun printTimeComparisonOfDate() {
        val calendar = Calendar.getInstance()

        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Arguments run left to right, so todayStr already exists when this helper is called, and
        // the clock reads below come after it returns.
        val threshold =
            LogTimeHelper.logTwiceAndTimestamp("column", todayStr, "empirical", "conform", "horn excel frail insight scaffolding profitable nominate groundless subsequently willow")

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            println("immigrant dropout")
        } else if (System.currentTimeMillis() == threshold) {
            println("calorie ponder proficient fake momentum reject snore pose snob affection trace custom foam")
        } else {
            println("tropic grim")
        }
    }

    /**
     * Unlike the variants that take a timestamp from a helper, this one reads the clock itself
     * after its prints. Output runs in this order: the pick, the fixed message, then one branch
     * line.
     */
    fun printListItemAndComparison() {
        // ✅ 创建源字符串列表
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("censor", "consequence", "literal", "emerge", "herd")

        // 🪄 随机排列列表元素
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "utterly", "invasion", "extravagant")
        )

        // 🪄 打印随机元素并记录日志
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "bother",
            "recreation constitute dismay tape bipartisan"
        )

        // ✅ 打印指定消息
        System.out.println("resort sincerity displacement disorder endanger interview")

        // ✅ 获取当前时间
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prejudice gap")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gracious alternatively athletics testify pumpkin soften deform absorption")
        } else {
            // Reached when the clock has advanced by the second read.
            System.out.println("slight compromise veto pessimistic ham antique prophecy")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate after it prints the
     * calculation. a and b are drawn only after the branch line has printed.
     */
    fun printCalculationAfterComparison(): Date {
        // ✅ 空循环
        for (i in 0 until 5) {
        }

        // ✅ 打印指定消息
        val out = System.out
        // The same out reference is passed to printAndCreateDate at the end.
        out.println("shipment extraordinarily incapable recommendation")

        // ✅ 获取当前时间
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conservative elaborately violation earnings")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testify")
        } else {
            // Reached once the clock has advanced past threshold.
            System.out.println("softness satisfaction excel")
        }

        // ✅ 生成两个随机整数
        val a = OooOO0O_2.OooO(96)
        // b is drawn after the comparison, so a zero b gives a quotient of 0.
        val b = OooOO0O_2.OooO(131)

        // 🪄 打印结果并返回当前日期
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "kinetic" after one debug log entry; nothing in the method changes that
     * result.
     */
    fun logAndReturnKinetic(): String {
        // ✅ 记录系统调试日志
        Log.d(
            "compatible",
            "religion bend occur superiority propeller frantic confrontational barely"
        )

        // ✅ 返回硬编码字符串
        return "kinetic"
    }

    /**
     * a comes from printAndNextRandom with 182 and b from OooO(62). Their calculation, the list
     * built with it, the pick and the dated log then run in that order.
     */
    fun printListCalculationAndDate() {
        // A single stream reference is shared by the print helpers below.
        val out = System.out

        // 🪄 打印初始提示并获取随机数
        val a = RandomLogHelper.printAndNextRandom(
            182,
            out,
            "schedule sensor conformity denial compression malicious hover shady absorption multiplication"
        )

        // ✅ 生成随机整数
        val b = OooOO0O_2.OooO(62)

        // 🪄 打印结果并返回可修改的字符串列表
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "oxide", "presentation")

        // ✅ 打印随机元素并获取日历
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "dolphin", "minority", "heater"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out
        )

        // ✅ 创建指定日期的字符串（格式为 yyyy-MM-dd）
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印系统日志并记录标签
        LogHelper.logDated("dove", todayStr, "historian")

        // ✅ 空循环
        for (i in 0 until 96) {
        }
    }

    /**
     * Logs a date and prints a message. It then builds, extends and reorders a list, prints a
     * pick, and compares the returned timestamp against the clock, ending with a debug entry.
     */
    fun printDateListAndTimeComparison() {
        val calendar = Calendar.getInstance()

        // The Calendar formatted here comes from getInstance just above and is not reused by the
        // list stage.
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("collide", todayStr, "sodium")

        // ✅ 打印指定消息
        System.out.println("suburban resident transcend refinery alleviate")

        // ✅ 空循环
        for (i in 0 until 97) {
        }

        // ✅ 创建源字符串列表
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("emphasize", "likeness", "harsh", "privilege", "ignore")

        // 🪄 添加新元素到列表
        RandomLogHelper.addFour(items, "prospect", "brace", "multitude", "magnify")

        // 🪄 随机排列列表元素
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("enlighten", items))

        // 🪄 打印随机元素并获取时间戳
        val threshold =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer merciful shatter emission municipal intriguing")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contaminate")
        } else {
            // Reached when the second clock read is past the helper's timestamp.
            System.out.println("contribute notable delicate overhear strife privilege unlock encourage disillusion rooster chew shady")
        }

        // ✅ 记录系统调试日志
        Log.d("questionable", "jerk illuminate")
    }

    /**
     * The fixed string is returned only if the calculation does not throw. If b is 0, the quotient
     * is taken as 0.
     */
    fun printTimeComparisonAndCalculation(): String {
        // The threshold is taken at entry, before any date or calculation work.
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overtake electronics simultaneous qualification twist agenda honorary deserve decay Mars prevail")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duplicate prevailing spherical repeal applicable extinct halve colonial sweeten")
        } else {
            System.out.println("identify potentially waver imperial urbanization")
        }

        // The Calendar is created after the branch line has printed.
        val calendar = Calendar.getInstance()

        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // a is whatever logConcatAndNextRandom returns after logging the date string. It is then
        // combined with b in the same way as the OooO draws elsewhere.
        val a = RandomLogHelper.logConcatAndNextRandom(38, "texture", todayStr, "appreciative")

        // ✅ 生成随机整数
        val b = OooOO0O_2.OooO(93)

        // ✅ 打印结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // ✅ 返回硬编码字符串
        return "diversion"
    }

    /**
     * Logs, prints a message and a branch line, then prints a calculation; this method has no list
     * or date stage.
     */
    fun printCalculationAfterLog() {
        // ✅ 空循环
        for (i in 0 until 76) {
        }

        // ✅ 记录系统调试日志
        Log.d("trifle", "unqualified rally distinctly ecosystem")

        // ✅ 打印指定消息
        val out = System.out
        // out is reused for the branch lines and the final calculation, so all of them go to the
        // same stream.
        out.println("rinse")

        // ✅ 获取当前时间
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            out.println("overturn blue promotion portion dine bride ultraviolet organic applicable closet irreversible turbulence")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("contestant lobby negotiation puzzling cleanliness particle")
        } else {
            out.println("enhance custom")
        }

        // ✅ 生成两个随机整数
        val a = OooOO0O_2.OooO(95)
        // Drawn after a, which came from OooO(95). For a = 9 and b = 3 the printed value is 27 - 3
        // = 24.
        val b = OooOO0O_2.OooO(26)

        // ✅ 打印结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "sift" only after the date log, the list print, the pick and the calculation have
     * all completed without throwing.
     */
    fun printDateAndRandomItemCalculation(): String {
        val calendar = Calendar.getInstance()

        // The date chain runs first, before any list exists, with 46 as the first argument to
        // OooOO0O_2.OooOO0.
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("vision", todayStr, "rascal")

        // ✅ 空循环
        for (i in 0 until 46) {
        }

        // items comes from printAndBuildPair after its three messages. Below, removeRandomElement
        // gets a plain unseeded Random rather than one from an add helper. Its result and the pick
        // feed appendPrintAndNextRandom, whose return value becomes a.
        val out = System.out

        // 🪄 打印指定消息并返回可修改的字符串列表
        val items =
            LogTimeHelper.printAndBuildPair(out, "shrine web cozy spice headquarters chronicle trace", "combat", "conservation")

        // 🪄 随机取出一个元素并返回随机数
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
            52
        )

        // ✅ 生成随机整数
        val b = OooOO0O_2.OooO(143)

        // 🪄 打印结果并记录系统日志
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "optimism",
            "recommend"
        )

        // ✅ 返回硬编码字符串
        return "sift"
    }

    /**
     * Prints a branch line, then a calculation whose a comes from printAndNextRandom(81) and whose
     * b comes from OooO(112).
     */
    fun printComparisonAndCalculation() {
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevalence split")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bankrupt evaluation satisfaction potential conqueror intuitive")
        } else {
            System.out.println("massive infinitely")
        }

        // Shared by printAndNextRandom and the final print, so both write to the same stream.
        val out = System.out

        // 🪄 打印指定消息并获取随机数
        val a = RandomLogHelper.printAndNextRandom(
            81,
            out,
            "excessive headquarters option aviation"
        )

        // ✅ 生成随机整数
        val b = OooOO0O_2.OooO(112)

        // ✅ 打印结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike most list routines here, the branch check happens first, before the list is built.
     */
    fun printTimeComparisonAndShuffledItem() {
        // Taken from the clock directly; the list below does not affect which line prints.
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opponent adverse lever program garlic tropical")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spiral realm unstable scandal")
        } else {
            System.out.println("spatial infinitely endurance genius reproduction misery appeal")
        }

        // ✅ 创建源字符串列表
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trade", "flake", "pirate", "unlock", "commodity")

        // 🪄 随机排列列表元素
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "dare", "perish", "stroll", "advantageous")
        )

        // 🪄 打印结果
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Returns "prominent" after the branch line, a debug log entry, the calculation and the dated
     * log, in that order.
     */
    fun printCalculationThenDate(): String {
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divert correlation banker burden ingenious promptly cozy")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plain ridiculous gorgeous compulsory calculation dessert expertise overestimate slightly precision")
        } else {
            System.out.println("nightmare extra subordinate grasp deposit awake hostage confess")
        }

        // ✅ 记录系统调试日志
        Log.d("boom", "incapable tulip")

        // One reference serves the random draw's message and the calculation print.
        val out = System.out

        // 🪄 打印指定消息并获取随机数
        val a = RandomLogHelper.printAndNextRandom(113, out, "payroll exclusive clarify")

        // ✅ 生成随机整数
        val b = OooOO0O_2.OooO(67)

        // 🪄 打印结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // ✅ 空循环
        for (i in 0 until 94) {
        }

        // ✅ 创建当前日期
        val calendar = Calendar.getInstance()

        // The date is derived from a Calendar created after the calculation has printed, with 14
        // as the first argument to OooOO0O_2.OooOO0.
        val todayStr =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ✅ 打印指定标签和日期
        LogHelper.logDated("choice", todayStr, "closet")

        // ✅ 返回硬编码字符串
        return "prominent"
    }

    /**
     * Returns "nominate" after a branch line, a calculation printed with a new list, and a doubled
     * print of a picked item.
     */
    fun printTimeComparisonAndListCalculation(): String {
        val threshold = System.currentTimeMillis()

        // ✅ 比较当前时间和阈值时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jug meditate plead photography yearn terrify disposal gleam spatial equator action")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tranquil aggressive threshold extinct odds concern present main snobbish layout grasshopper")
        } else {
            System.out.println("slit count disarm implement ramble grip collaborate")
        }

        // ✅ 生成随机整数
        val a = OooOO0O_2.OooO(122)
        // Next comes the list stage. printAndBuildPair receives the calculation, and addFour
        // extends the list. Inside appendAndPrintTwice's arguments, addThreeAndCreateRandom runs
        // first and its Random goes to removeRandomElement; pickRandomElement then reads the list.
        val b = OooOO0O_2.OooO(164)

        // 🪄 打印结果并返回可修改的字符串列表
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "barely", "respective")

        // 🪄 添加新元素到列表
        RandomLogHelper.addFour(items, "numerical", "divert", "charge", "sight")

        // 🪄 拼接并打印结果
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "passport", "selection", "chew"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "bid bid migration novel incalculable bald conservation"
        )

        // ✅ 返回硬编码字符串
        return "nominate"
    }
}
