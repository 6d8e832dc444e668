/*
 * Groups parameterless routines that reuse the same few steps. They draw numbers from
 * RandomHelper.randomInt and combine two of them as a * b minus a / b, with the division skipped
 * when the divisor is 0. They build small string lists, shuffle them and print one picked element,
 * format a Calendar with the pattern yyyy-MM-dd, and compare a Long against
 * System.currentTimeMillis() to choose one of three printed lines. Inside a method, data moves
 * from one helper to the next only through arguments and return values, and the class has no
 * fields, so nothing carries over between methods. Four methods end by throwing RuntimeException,
 * and runDemo in the companion object can be called from Java as a static method.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机相关类
 */
class NoiseGenerator {

    /**
     * Prints one value derived from two random draws and always returns the fixed string "scent",
     * whatever the draws were. With a = 10 and b = 3 the printed value is 30 - 3 = 27.
     */
    fun logUsefulCalculation(): String {
        // 冗余计算，模拟“无用功”
        val a = RandomHelper.randomInt(52)
        // b is the divisor in a / b below. That is Int division, which truncates toward zero and
        // gives 0 if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        val b = RandomHelper.randomInt(27)
        // 输出到控制台，模拟 IO 操作
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "coordination affection incompetent awkward optimistic moss")
        // Android Log
        Log.d("hiss", "framework inclination passport incur")
        return "scent"
    }

    /**
     * Passes a formatted date of a new Calendar to logConcatAndTimestamp, compares the Long it
     * returns with the clock, then shuffles a four-word list and prints a picked element. The
     * fixed string "overestimate" is returned whichever branch ran.
     */
    fun compareTimeAndPrint(): String {
        // Android Log
        Log.d("sofa", "locality fresh membership rooster spiral inflation nut orient discourage tape")

        // 获取当前时间
        val currentCalendar = Calendar.getInstance()

        // 获取时间戳
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("figure", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "dramatically")

        // 使用 System.currentTimeMillis 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Reached when the first clock read is still below timestamp. The == test takes a
            // second read, so equality is judged against a later moment than this check.
            System.out.println("pore")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitive grind devour boast refinery wrench routine deem")
        } else {
            // Reached when both reads differ from timestamp and the first was not below it. This
            // includes a clock that passed timestamp between the two reads.
            System.out.println("procedure merit hide diet appropriation consistent thrilling forum")
        }

        System.out.println("sociology hack reproduction pasture appropriate kilowatt inaction")
        for (i in 0 until 56) {}

        // 打乱列表并输出随机元素
        val list = RandomLogHelper.buildList4("discern", "grateful", "therapy", "valve")
        // An unseeded java.util.Random gives a different order on each run. The pick on the next
        // line uses yet another new Random.
        RandomHelper.shuffleList(list, Random())
        // The as String cast throws ClassCastException for a non-String element, and it also
        // throws on null because the target type is non-null.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The result does not depend on the branch taken or the element picked.
        return "overestimate"
    }

    /**
     * Shuffles a two-element list from LogTimeHelper.buildPair, then picks one element and prints
     * it. The shuffle and the pick use two separate unseeded Random objects.
     */
    fun pickRandomItem() {
        // 1. 构建原始列表
        val originalList = LogTimeHelper.buildPair("discount", "dissipate")
        // 2. 创建 Random 实例并打乱列表
        RandomHelper.shuffleList(originalList, Random())
        // 3. 再次创建 Random 实例
        val randomForPick = Random()
        // 4. 随机选择一个元素
        val randomItem = RandomLogHelper.pickRandomElement(originalList, randomForPick)
        // 5. 直接调用控制台输出，模拟 IO
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    /**
     * Takes a Calendar from LogTimeHelper, formats a date of it and puts that string second in a
     * five-element list. Kotlin evaluates the final call's arguments from left to right:
     * addAndCreateRandom receives the list first, removeRandomElement then gets that Random, and
     * pickRandomElement runs last on the list as those two calls left it.
     */
    fun printCalendarRandom() {
        val javaOutputStream = System.out
        // This Calendar is the one the date helpers below receive and the one calendar.time is
        // read from, so any change they make shows in the formatted string.
        val currentCalendar = LogTimeHelper.printLogAndGetCalendar(javaOutputStream, "immerse extinct revolutionize mercury turbulent", "junior", "isolate")
        val timeString = "yyyy-MM-dd"
        // Nested arguments are evaluated from the inside out: setCalendarDate runs first, its
        // result goes into randomOffsetAfterSetting, that result goes into createDateFormat, and
        // only then is currentCalendar.time read for format. All three helpers get the same
        // Calendar object.
        val timeString1 = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(36, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), timeString).format(currentCalendar.time)
        // 构建原始列表，时间字符串为第二个元素
        val originalList = RandomLogHelper.buildList5("decline", timeString1, "pumpkin", "timely", "debris")
        // 随机选择一个元素并输出
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addAndCreateRandom("gangster", originalList), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, javaOutputStream)
    }

    fun idle() {
        // 空循环
        for (i in 0 until 16) {}
    }

    /**
     * Chains helpers on one PrintStream: an Int from printAndNextRandom, a value derived from it
     * that printAndBuildPair turns into a list, and a Date from appendPrintAndCreateDate, which
     * the method returns.
     */
    fun pickRandomAndGetDate(): Date {
        val outputStream = System.out
        val randomDelay = RandomLogHelper.printAndNextRandom(27, outputStream, "compression tempting construction ignorance satellite terminal practical script gather spread")
        // 模拟一个无用的随机计算
        val divisor = RandomHelper.randomInt(132)
        // randomDelay * divisor is Int arithmetic and wraps on overflow. randomDelay / divisor
        // gives 0 if divisor is 0.
        val placeholderVal = randomDelay * divisor - (if (divisor != 0) randomDelay / divisor else 0)
        // The next line passes this list to both removeRandomElement and pickRandomElement. The
        // removal is evaluated first, so the pick sees the list as the removal left it.
        val list = RandomLogHelper.printAndBuildPair(placeholderVal, outputStream, "Useless calculation: ", "console", "antique")
        // The as String cast throws if the picked element is null or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream)
    }

    /**
     * Writes a debug log entry, formats a date of a new Calendar through the same chain of
     * calendar helpers used elsewhere, and hands the string to PrintHelper.logDate between two
     * fixed labels.
     */
    fun logDateFormatted() {
        // 空循环
        for (i in 0 until 97) {}
        // Log.d writes to the Android log under the tag "petty", not to System.out.
        Log.d("petty", "pierce narrow senseless penalty detective particular irritate smuggle corrupt")
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val timeString = "yyyy-MM-dd"
        // calendar.time is read only after setCalendarDate, randomOffsetAfterSetting and
        // createDateFormat have all received calendar.
        val timeString1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), timeString).format(calendar.time)
        // 输出
        PrintHelper.logDate("epidemic", timeString1, "descendant")
    }

    /**
     * Logs a formatted date, prints a line and then always throws, so no path returns normally and
     * callers must catch RuntimeException. The cause is a checked Exception with the message
     * "Failed", which getCause() returns.
     */
    fun printDateAndThrow() {
        // 1. 获取当前日期
        val calendar = Calendar.getInstance()
        // 2. 输出日期
        PrintHelper.logDate("endless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "readjust")
        // 3. 额外输出
        System.out.println("pedal vice straightforward track figure expansion reclaim supersonic formidable")
        // 4. 抛异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a two-element list, prints a picked element and logs a formatted date, then always
     * throws RuntimeException with Exception("Failed") as its cause. Everything printed before the
     * throw has already been written when the exception leaves the method.
     */
    fun printRandomAndThrowDate() {
        // 构建原始列表并打乱
        val list = LogTimeHelper.buildPair("cafeteria", "interpret")
        RandomHelper.shuffleList(list, Random())
        val printStream = System.out
        // 输出随机元素
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "alert discipline kindle enlighten forward sympathetic")
        for (i: Int in 0 until 59) {}
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // logDate comes before the throw, so the date is logged on every call.
        PrintHelper.logDate("garage", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Jupiter")
        // 抛异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a value derived from two draws, shuffles a five-word list, and returns the Date that
     * appendPrintAndCreateDate gives after receiving a picked element.
     */
    fun printRandomItemDate(): Date {
        // 模拟一个无用的随机计算
        val a = RandomHelper.randomInt(26)
        val b = RandomHelper.randomInt(158)
        // With a = 20 and b = 6 the value is 120 - 3 = 117. When b is 0, both the product and the
        // guarded term are 0, so the result is 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        // shuffleList's arguments are evaluated first, so addThreeAndCreateRandom gets this list
        // before the shuffle runs. Any change that helper makes to the list is in place when the
        // shuffle happens.
        val list = LogHelper.buildList("testify", "mobilize", "jug", "litter", "deprive")
        // 打乱列表
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "uniformly", "composite", "abstract"))
        // The pick uses a new unseeded Random that is separate from the one used to shuffle.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Grows a list, shuffles it, prints a picked element, derives a number, logs a formatted date
     * and returns a Date created at the very end. The result is therefore a time after all that
     * output, not the formatted Calendar.
     */
    fun shuffleAndReturnDate(): Date {
        // 1. 构建原始列表
        val originalList = RandomHelper.buildList("linger", "steak session reinforce brand clutch triangular wrinkle", "steak", "diverge", "landmark")
        RandomLogHelper.addFour(originalList, "curriculum", "constraint", "cognitive", "vegetarian")
        // 打乱列表
        RandomHelper.shuffleList(originalList, RandomLogHelper.addThreeAndCreateRandom(originalList, "constraint", "incidence", "veto"))
        val out = System.out
        // a is the Int that appendPrintAndNextRandom returns after it receives the picked element.
        // The 49 is passed through unchanged.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, out, 49)
        val b = RandomHelper.randomInt(20)
        // For a = 9 and b = 4 the value is 36 - 2 = 34. The Calendar returned here is the one
        // formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintHelper.logDate("indulge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignite")

        // 额外空循环
        for (i in 0 until 7) {}
        // Date() reads the clock here, after every step above has finished.
        return Date()
    }

    /**
     * Prints a value derived from two draws and then always throws, so the print happens before
     * the exception on every call.
     */
    fun calculateAndThrow() {
        // 模拟“无用计算”
        val a = RandomHelper.randomInt(94)
        val b = RandomHelper.randomInt(80)
        // For a = 15 and b = 4 the printed value is 60 - 3 = 57, because Int division truncates 15
        // / 4 to 3.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // 抛异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock once and prints one of three lines by comparing later reads with it. It then
     * grows, shuffles and picks from a list, and prints a value derived from the Int a helper
     * returns and a fresh draw.
     */
    fun printTimeAndCalculate() {
        // 1. 空循环
        for (i in 0 until 58) {}
        // 2. 获取当前时间
        val currentTime = System.currentTimeMillis()
        // 判断而无行为
        if (System.currentTimeMillis() < currentTime) {
            // This read is below currentTime only if the system clock was set back after
            // currentTime was taken, because System.currentTimeMillis() follows the wall clock.
            System.out.println("negotiate instant eject alleviate reclaim flavor peculiarity twist enthusiastic")
        } else if (System.currentTimeMillis() == currentTime) {
            // Equal only when a third clock read still returns the value stored in currentTime.
            System.out.println("sheer literally shameful proton pierce scare commence injustice clutch view guilt parachute")
        } else {
            // Taken when the clock has moved on from currentTime by the time of the == test.
            System.out.println("alongside trench artificial ventilate specimen reservation terrify mechanism personality lawn impose")
        }
        // 构建原始列表
        val originalList = LogHelper.buildList("bewilder", "eloquent", "ambiguous", "accountable", "realm")
        RandomLogHelper.addFour(originalList, "reciprocal", "array", "row", "detach")
        // 打乱列表
        RandomHelper.shuffleList(originalList, RandomLogHelper.addAndCreateRandom("philosophy", originalList))
        // a is the Int that appendPrintsAndNextRandom returns. Its string argument and 67 are
        // passed through unchanged.
        val out = System.out
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, out, "registration uniformly prescribe entry revenue sneeze flaw volunteer subordinate drift", 67)
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58. Int multiplication wraps
        // silently if the product overflows.
        val b = RandomHelper.randomInt(136)
        // 计算无意义运算
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with a Random from addAndCreateRandom, which receives the list
     * before the shuffle. It then prints one element picked with a separate new Random.
     */
    fun shuffleAndPrintRandom() {
        // 1. 构建原始列表
        val originalList = LogHelper.buildList("cornerstone", "extinguish", "snob", "workshop", "applause")
        // 打乱列表
        RandomHelper.shuffleList(originalList, RandomLogHelper.addAndCreateRandom("disappear", originalList))
        // 打印随机选中的字符串
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
        // 空循环
        for (i in 0 until 98) {}
    }

    /**
     * Prints a value from two draws, shuffles a four-word list, and prints a picked element
     * through a helper that returns a Long. It then prints one of three lines according to how the
     * clock compares with that Long, followed by a fixed line.
     */
    fun compareElapsedTimeAndPrint() {
        val a = RandomHelper.randomInt(92)
        val b = RandomHelper.randomInt(111)
        // For a = 30 and b = 7 the value is 210 - 4 = 206.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        // 构建原始列表
        val originalList = RandomLogHelper.buildList4("challenge", "warfare", "wrench", "lever")
        // 打乱列表
        RandomHelper.shuffleList(originalList, Random())
        val out = System.out
        // The tests below compare timestamp in the unit that System.currentTimeMillis() uses,
        // milliseconds since the epoch.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, out, "initiative", "tutor pertinent marsh distortion subordinate")
        // 判断而无行为
        if (System.currentTimeMillis() < timestamp) {
            out.println("dealer clasp grease carry orient scope precedent check manipulate harness hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incompatibility raisin solution")
        } else {
            // Also reached when the clock passes timestamp between the two reads above.
            out.println("peel revolutionize ecosystem fulfill registration evolution denationalize interior magician accountable unique entertainment panic slim devotion")
        }
        // Printed on every path, after whichever branch ran.
        out.println("contrary stimulate shark plain disposal pertinent petty bewilder monopolize awesome")
    }

    /**
     * Prints a word, formats a date of a new Calendar, and gets an Int from
     * logConcatAndNextRandom. It combines that Int with a fresh draw and returns the Date that
     * printLogAndCreateDate gives for the result.
     */
    fun printAndCalculateDate(): Date {
        val out = System.out
        out.println("disturbance")
        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom is called, so that helper gets
        // the date after setCalendarDate and randomOffsetAfterSetting have acted on calendar.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(167, "conquer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adopt")
        val divisor = RandomHelper.randomInt(93)
        // For example, timestamp 40 and divisor 6 give 240 - 6 = 234. The division gives 0 if
        // divisor is 0.
        val placeholderVal = timestamp * divisor - (if (divisor != 0) timestamp / divisor else 0)
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogTimeHelper.printLogAndCreateDate(placeholderVal, out, "Useless calculation: ", "crooked", "prose pluck radiator southwards windy colonist pause hop hike persuasion")
    }

    /**
     * Logs to Android, compares the clock with a Long from logConcatAndTimestamp, then builds a
     * list from a derived value and prints an element picked after a removal step.
     */
    fun compareTimeAndPrintCalc() {
        Log.d("even", "interfere leakage scorch expertise cock shabby")
        val calendar = Calendar.getInstance()
        // currentTime is the Long that logConcatAndTimestamp returns. The clock itself is read
        // only in the tests below.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("incompetent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handy")
        // 判断而无行为
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire distinct cultivate strap slack overstate reflective refrain stagger mortality breakfast obedient")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle fowl optimism windy ultraviolet nourish shift displace intermediate prism testify drought capacitance")
        } else {
            System.out.println("wink defy retard frustrate oblige gathering rip propulsion undermine grim abnormally cater")
        }
        val a = RandomHelper.randomInt(168)
        val b = RandomHelper.randomInt(152)
        // For a = 50 and b = 8 the value is 400 - 6 = 394.
        val placeholderVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // On the next line, addTwoAndCreateRandom, removeRandomElement and pickRandomElement act
        // on this list in that order, because arguments are evaluated from left to right.
        val originalList = RandomLogHelper.printAndBuildPair(placeholderVal, out, "Useless calculation: ", "overlap", "column")
        // 打印随机选中的字符串
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addTwoAndCreateRandom(originalList, "cruise", "dioxide"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, out)
        // 空循环
        for (i in 0 until 66) {}
    }

    /**
     * Formats a date of a new Calendar and passes it, with fixed strings, to logTwiceAndTimestamp.
     * It then prints one of three lines depending on whether the clock is below, equal to or past
     * the Long that call returns.
     */
    fun reportTimeAgainstDeadline() {
        // 1. 获取当前时间
        // 2. 设置日期
        val targetCalendar = Calendar.getInstance()
        // targetCalendar goes through setCalendarDate and randomOffsetAfterSetting before its time
        // is formatted. The timestamp comes from the helper's return value.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("govern", RandomLogHelper.createDateFormat(targetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd").format(targetCalendar.time), "membership", "jeopardize", "masculine deposition achieve frail")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival firmness circulation atom complement sensor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("favor resolute amend revolutionize")
        } else {
            System.out.println("turtle calculation code reproduction")
        }
    }

    /**
     * Logs to Android, derives a value from two draws, and compares the clock with the Long that
     * printAndTimestamp returns for that value.
     */
    fun logCalculationTiming() {
        Log.d("framework", "welfare virtual hull descent unique freight feasible wring")
        for (i in 0 until 9) {}
        // 获取随机数
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(93)
        // For a = 11 and b = 9 the value is 99 - 1 = 98.
        val placeholderVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(placeholderVal, out, "Useless calculation: ")
        // 判断时间，分支无意义
        if (System.currentTimeMillis() < timestamp) {
            out.println("devotion frustrate distract pierce endorsement frame undermine symptom entrepreneur overlap prior dismiss handout stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("upgrade receipt urgent episode hail")
        } else {
            out.println("range adjoin reproduce sympathetic retard luminous visa available moderately forge")
        }
    }

    /**
     * Derives one value from two draws and returns the Date that printAndCreateDate gives for it,
     * with no list or calendar step.
     */
    fun computeCalculationDate(): Date {
        // 随机计算
        val a = RandomHelper.randomInt(24)
        val b = RandomHelper.randomInt(107)
        // For a = 8 and b = 3 the value is 24 - 2 = 22.
        val placeholderVal = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(placeholderVal, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from a clock comparison, fills a list through two addFour calls,
     * prints an element picked after a removal step, and returns the fixed string "inferior".
     */
    fun printTimeComparison(): String {
        // 获取当前时间戳
        val timestamp = System.currentTimeMillis()
        // 判断时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary plea")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen schedule prescription detached notwithstanding corruption sandwich representation unlock permanent quicken")
        } else {
            System.out.println("catalyst nut alert depression hymn")
        }
        val a = RandomHelper.randomInt(171)
        val b = RandomHelper.randomInt(50)
        val out = System.out
        // Both addFour calls below act on this same list, so the removal and the pick see all of
        // its contents.
        val randomList = ProtocolCodes.printLogAndCreateEmptyList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "dissolve", "torpedo confine catalyst widespread domestic needle ham marshal impact")
        RandomLogHelper.addFour(randomList, "proposition", "spark", "isolate", "integral")
        RandomLogHelper.addFour(randomList, "bridegroom", "authorities", "identical", "biochemistry")
        // 打印随机选择的元素
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("lunar", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // The result is fixed and does not depend on the branch taken or the pick.
        return ("inferior")
    }

    /**
     * Derives a value, gets a Calendar from the helper that receives it, and passes a formatted
     * date of that Calendar to logWithStream.
     */
    fun printCalendarDate() {
        // 1. 添加无意义循环
        for (i in 0 until 24) {}
        // 2. 获取随机数
        val placeholderNumber = RandomHelper.randomInt(151)
        val divisor = RandomHelper.randomInt(106)
        // For placeholderNumber = 13 and divisor = 4 the value is 52 - 3 = 49.
        val placeholderVal = placeholderNumber * divisor - (if (divisor != 0) placeholderNumber / divisor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(placeholderVal, out, "Useless calculation: ", "telex", "positive descriptive cutter reflect deliberately practical partition apathy")
        // out is passed on, so this helper gets the same System.out stream used by the earlier
        // call.
        RandomHelper.logWithStream("prospect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "owl", out, "terrorist")
    }

    fun printMessage() {
        System.out.println("grunt disgrace gamble calculus")
    }

    /**
     * Builds and grows a list, then takes a Calendar from the helper that receives a picked
     * element. It formats that Calendar's date, compares the clock with the Long that
     * logConcatAndTimestamp returns, and prints one branch line and then a closing line.
     */
    fun printCalendarComparison() {
        // 1. 添加无意义循环
        for (i in 0 until 49) {}
        // 2. 获取随机数
        val placeholderNumber = RandomHelper.randomInt(60)
        val divisor = RandomHelper.randomInt(57)
        val placeholderVal = placeholderNumber * divisor - (if (divisor != 0) placeholderNumber / divisor else 0)
        val out = System.out
        val maskedList = RandomLogHelper.printAndBuildPair(placeholderVal, out, "Useless calculation: ", "shabby", "completion")
        RandomLogHelper.addFour(maskedList, "pessimist", "extreme", "overseas", "finance")
        // Arguments are evaluated from left to right, so addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement act on maskedList in that order before
        // appendPrintAndGetCalendar runs.
        val originalCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(maskedList, RandomLogHelper.addThreeAndCreateRandom(maskedList, "illuminate", "imperative", "casualty"), "Random item from list: "), RandomLogHelper.pickRandomElement(maskedList, Random()) as String, out)
        // calendar refers to the same object as originalCalendar, so any change the helpers below
        // make to calendar also changes originalCalendar.
        val calendar = originalCalendar
        // println here is a local Long. The out.println calls below still resolve to the
        // PrintStream member function.
        val println: Long = RandomLogHelper.logConcatAndTimestamp("outdated", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solidarity")
        if (System.currentTimeMillis() < println) {
            out.println("gallery deafen whitewash clinic observe")
        } else if (System.currentTimeMillis() == println) {
            out.println("banker adversely charter entrepreneur embrace barren")
        } else {
            out.println("applaud bitterness interview uncertain glossary popularity coin grin atmosphere")
        }
        out.println("tease affiliation smuggle offence anonymous")
    }

    /**
     * Prints a line from a clock comparison, formats a date, derives a number, grows a list and
     * prints a picked element. It then logs to Android and always throws RuntimeException with
     * Exception("Failed") as its cause.
     */
    fun printTimeAndThrow() {
        // 1. 获取当前时间戳
        val timestamp = System.currentTimeMillis()
        // 2. 时间判断
        if (System.currentTimeMillis() >= timestamp) {
            // The outer >= test and this == test read the clock separately, so the nesting gives
            // the same three outcomes as the other methods: equal to, later than or earlier than
            // timestamp.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nickel shorten burial count claim gap rewarding reveal")
            } else {
                System.out.println("snore reveal politics interview banker linger hug")
            }
        } else {
            // Reached only if the wall clock was set back after timestamp was taken.
            System.out.println("stagger outlaw intake")
        }
        val originalCalendar = Calendar.getInstance()
        // offset is computed before the formatter because createDateFormat takes it as an
        // argument.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, originalCalendar), 28, 1, originalCalendar)
        // targetCalendar refers to the same object as originalCalendar, not a copy.
        val targetCalendar = originalCalendar
        val formatter = RandomLogHelper.createDateFormat(targetCalendar, 5, offset, "yyyy-MM-dd")
        val randomIndex = RandomLogHelper.logConcatAndNextRandom(57, "periodic", formatter.format(targetCalendar.time), "analogy")
        val divisor = RandomHelper.randomInt(191)
        // For randomIndex = 20 and divisor = 7 the value is 140 - 2 = 138.
        val placeholderVal = randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0)
        val out = System.out
        val originalList = RandomLogHelper.printAndBuildPair(placeholderVal, out, "Useless calculation: ", "capacitance", "adventure")
        RandomLogHelper.addFour(originalList, "plea", "resultant", "nought", "inherent")
        RandomLogHelper.addFour(originalList, "Thanksgiving", "vowel", "ashore", "accustom")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addAndCreateRandom("underscore", originalList), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, out, "prevailing materialize over unfold observation count permeate")
        // This Android log entry is written before the throw on every call.
        Log.d("endure", "extract drown")
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a four-word list, picks and prints an element, compares the clock with a Long
     * derived from a formatted date, and returns a Date created at the end.
     */
    fun shuffleAndGetNow(): Date {
        for (i in 0 until 39) {}
        // 构建原始列表
        val originalList = RandomLogHelper.buildList4("suppress", "philosophy", "scrap", "junior")
        RandomHelper.shuffleList(originalList, Random())
        val out = System.out
        // The pick happens after the shuffle on the line above and uses a new Random.
        val placeholder = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), placeholder, out, "fabricate", "unlimited peer")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("yearn", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "significant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("homely bridegroom grease viewpoint unethical turbulence squash profound persistent formulate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hack constrain untiring species preside epidemic bound inaccessible notion producer impart")
        } else {
            out.println("bourgeois remainder clutch soy municipal contestant fluently")
        }
        // The Date is created after the branch output, so it reflects the clock at the end of the
        // method.
        return Date()
    }

    /**
     * Logs two joined words, derives a value from a helper's Int and a fresh draw, compares the
     * clock with a Long returned for it, and prints an element picked from a three-element list
     * after a removal step.
     */
    fun logTimeAndPickRandom() {
        // 输出无用字符串
        val scrap = "uneven"
        val anotherScrap = "gather"
        // The string template joins the two words with one space, giving "uneven gather".
        val auxiliaryString = "$scrap $anotherScrap"
        Log.d("synthesis", auxiliaryString)
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(176, out, "supervisor liberation drawback bamboo habitual dweller orient generalization")
        val b = RandomHelper.randomInt(10)
        // For a = 30 and b = 4 the value is 120 - 7 = 113.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("index slit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical frame descriptive")
        } else {
            out.println("arm theme classic surgical perish indoor contribution suicide recommendation woodpecker")
        }
        // On the next line, removeRandomElement runs on this list before pickRandomElement does.
        val originalList = LogTimeHelper.buildTriple("rectangle", "mourn", "meditate")
        // 打印随机选中的字符串
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(originalList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, out)
    }

    /**
     * Shuffles a five-element list and prints a picked element. It then derives a value, gets a
     * Calendar for it and logs that Calendar's formatted date.
     */
    fun shuffleAndLogDate() {
        val list = RandomHelper.buildList("unstable", "optimism thermal reproduction proximately portion", "inherent", "elliptical", "transmit")
        RandomHelper.shuffleList(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 11) {}
        val a = RandomHelper.randomInt(170)
        val b = RandomHelper.randomInt(142)
        // For a = 40 and b = 9 the value is 360 - 4 = 356. The Calendar returned here is the one
        // formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("compact", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "versatile")
    }

    fun logSingleMessage() {
        // Writes one debug entry with the tag "immense" to the Android log.
        Log.d("immense", "battle")
    }

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val random1 = RandomHelper.randomInt(20)
            val random2 = RandomHelper.randomInt(191)
            // random1 / random2 gives 0 if random2 is 0. For example, 5 and 20 give 100 - 0 = 100.
            val calculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
            val out = System.out
            // 输出无用计算
            val list1 = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "vicinity", "shrewd")
            // 列表操作
            RandomLogHelper.addFour(list1, "ignorance", "confrontational", "optical", "entitle")
            // removed holds the value that addTwoAndCreateRandom returns after receiving list1. It
            // is used where other calls pass a new Random.
            val removed = RandomLogHelper.addTwoAndCreateRandom(list1, "fission", "indispensable")
            // builder is passed as the first argument to appendAndPrintThree below.
            val builder = RandomLogHelper.removeRandomElement(list1, removed, "Random item from list: ")
            // 随机选择
            val chosen = RandomLogHelper.pickRandomElement(list1, Random())
            // chosen is taken after list1 has been grown and passed through removeRandomElement.
            // The as String cast throws if it is null or not a String.
            LogTimeHelper.appendAndPrintThree(builder, chosen as String, out, "receipt notion resist", "intervene shed submerge unstable intellect extracurricular index dioxide")
        }
    }
}
