/*
 * Prints demo messages to standard output and the Android debug log, built from small string
 * lists, random integers, clock readings and a formatted calendar date. Every method works only on
 * its own locals: it creates a list, a Random or a Calendar, passes them through the helper
 * objects in a fixed order, and prints or logs what comes back. Two patterns recur: a three-way
 * comparison of a timestamp with fresh System.currentTimeMillis readings, and the integer value
 * a*b - a/b with a guard against a zero divisor. Three methods end by throwing a RuntimeException,
 * so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so an instance carries no state of its own; the entry points that
 * take an args array live in the companion object.
 */
class RandomTimingDemo {

    /**
     * Shuffles and prints one item of a three-item list, prints one of three messages chosen by
     * the clock, then passes a random product-minus-quotient value to printCalculation.
     */
    fun printRandomItemAndTimeCheck() {
        // 创建List
        val itemList = LogTimeHelper.buildTriple("bamboo", "tropical", "mature")

        // 随机选择并打印
        RandomHelper.shuffle(itemList, Random())
        val out = System.out
        // The element from randomElement is cast with as String, so a non-String element would
        // throw ClassCastException. The shuffle and the pick each get their own new unseeded
        // Random, so the two draws are independent.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String, out)
        for (i in 0..70) {
        }

        // 当前系统时间
        val fixedTime = System.currentTimeMillis()

        // Each test calls System.currentTimeMillis again, so every branch sees a new reading. The
        // first branch runs only if the wall clock moved backward after fixedTime was taken, the
        // second only if the reading falls in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("existence permeate divert standardize acquaint compact mirror assimilate courageous milky")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("proposition steal flavour sodium contrary instantaneous")
        } else {
            System.out.println("intense torment intensely spiral vary colonial generous offer")
        }

        // 随机整数计算
        val randomInt = RandomHelper.nextInt(121)
        val anotherInt = RandomHelper.nextInt(173)

        // This uses integer arithmetic: the division truncates toward zero. For example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
        val result = randomInt * anotherInt - (if (anotherInt != 0) randomInt / anotherInt else 0)
        // For randomInt = 10 and anotherInt = 4, result is 40 - 2 = 38, and that value goes to
        // printCalculation along with the stream and the label.
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")

    }

    /**
     * Unlike most methods here, the calendar comes from printLogAndGetCalendar rather than
     * Calendar.getInstance, so its starting value depends on that helper.
     */
    fun printCalendarAndDate() {
        for (i in 0..87) {
        }

        // 随机整数计算
        val randomInt = RandomHelper.nextInt(46)
        val anotherInt = RandomHelper.nextInt(37)

        // With 9 and 4 the value is 36 - 2 = 34. With anotherInt = 0 the product is 0 and the
        // guard gives 0, so result is 0 with no ArithmeticException.
        val result = randomInt * anotherInt - (if (anotherInt != 0) randomInt / anotherInt else 0)
        val brewCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "urban", "barley desolate subscribe charter locality bribe elbow refrain")

        // 获取日期
        val tryParseDate = RandomLogHelper.createDateFormat(brewCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, brewCalendar), 28, 1, brewCalendar), "yyyy-MM-dd").format(brewCalendar.time)

        // tryParseDate was produced after setCalendarDate, randomOffsetAfterSetting and
        // createDateFormat were called on brewCalendar in that order. Arguments are evaluated
        // before the call that takes them, and brewCalendar.time is read only after all three, so
        // any change those helpers make to the calendar appears in the text.
        PrintHelper.logDate("caution", tryParseDate, "geographical")
    }

    /**
     * Picks and prints one item of a four-item list, then uses the timestamp that comes back to
     * choose one of three messages, and finally prints a value built from a fresh date.
     */
    fun printRandomItemWithTimeCheck() {
        for (i in 0..18) {
        }

        val uselessEntries = RandomLogHelper.buildList4("shabby", "statistics", "indulge", "plague")

        // Useless处理
        RandomHelper.shuffle(uselessEntries, Random())
        val out = System.out
        val uselessEntry = RandomLogHelper.randomElement(uselessEntries, Random()) as String
        // targetTime comes from appendPrintAndTimestamp, so which message prints below depends on
        // how that helper's timestamp compares with the clock read afterwards.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), uselessEntry, out)

        // 不好的条件逻辑
        if (System.currentTimeMillis() < targetTime) {
            out.println("anode consultancy nice workshop campaign preference ritual insight censor alert denote fuss")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("manipulate position irony formidable positively compartment monopolize locomotive pierce agony glider beetle deepen")
        } else {
            out.println("subscription producer superiority gleam pickle significant symmetrical vehicle adopt")
        }

        // 获取日期
        val calendar = Calendar.getInstance()
        // The helpers run innermost first: setCalendarDate on calendar, then
        // randomOffsetAfterSetting, then createDateFormat. The formatter is applied to
        // calendar.time only after all three have run.
        val removePool = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // uselessValue is the Int that logConcatAndNextRandom returns for the formatted date; it
        // becomes the dividend in the calculation below.
        val uselessValue = RandomLogHelper.logConcatAndNextRandom(131, "censor", removePool, "flame")

        // 混淆计算
        val x = RandomHelper.nextInt(28)

        // The divisor is x. Integer division truncates, and x = 0 would give a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", uselessValue * x - (if (x != 0) uselessValue / x else 0), out, "amusement deliberately cartridge adversity")
    }

    /**
     * Never returns normally: it prints a clock message, logs a formatted date and a calculation,
     * then throws.
     */
    fun printDateAndFailWithException() {
        // 不好的条件逻辑
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("earthenware principle mirror manifest relieve impartial grin infinity")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("formula temptation version Thanksgiving enrollment cumulative")
        } else {
            System.out.println("defensive lobby bump")
        }

        // 获取日期
        val calendar = Calendar.getInstance()
        // This is the same innermost-first chain on a fresh Calendar.getInstance, with 16 as the
        // first argument to setCalendarDate.
        val staticPool = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDate("restrain", staticPool, "situated")
        for (i in 0..81) {
        }

        // 混淆计算
        val num1 = RandomHelper.nextInt(67)
        val num2 = RandomHelper.nextInt(88)
        // For num1 = 20 and num2 = 7, mediumValue is 140 - 2 = 138; num2 = 0 gives 0.
        val mediumValue = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        RandomLogHelper.printAndLog(mediumValue, out, "Useless calculation: ", "capture", "Jesus veil boast branch incentive sympathetic slack hostage agonize fright")

        // 强制异常
        out.println("metropolitan")
        // The Exception is caught at once and rethrown wrapped as its cause, so callers receive a
        // RuntimeException carrying the message Failed. Kotlin requires no declaration for it, and
        // nothing after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains list helpers on one list object and feeds the object returned by
     * appendPrintLogAndCreateRandom into the calculation.
     */
    fun printRandomIndexCalculation() {
        for (i in 0..25) {
        }

        val out = System.out
        // cloneStore is the list the next three helper calls all receive, so they act on the same
        // object in sequence.
        val cloneStore = RandomLogHelper.printAndBuildTriple(out, "client preserve merciful personality alien hatch barely quench slack", "regulation", "novel", "merit")

        // Useless处理
        val removable = RandomLogHelper.addFourAndCreateRandom(cloneStore, "suicide", "sofa", "abnormally", "propagation")
        // removable, returned by addFourAndCreateRandom, is passed to removeRandomElement, and the
        // prefix that returns becomes the first argument of the next call.
        val prefix = RandomLogHelper.removeRandomElement(cloneStore, removable, "Random item from list: ")
        // randomElement is evaluated, with its String cast, before appendPrintLogAndCreateRandom
        // runs. nextInt(49) is then called on the object that helper returns, not on RandomHelper.
        val brewRanged = LogTimeHelper.appendPrintLogAndCreateRandom(prefix, RandomLogHelper.randomElement(cloneStore, Random()) as String, out, "intellect", "pronoun simplicity shady fringe subsidy vein destructive twist cloudy").nextInt(49)

        // 混淆计算
        val x = RandomHelper.nextInt(84)

        // For brewRanged = 12 and x = 5 the value is 60 - 2 = 58.
        LogHelper.printCalculation(brewRanged * x - (if (x != 0) brewRanged / x else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, prints a random calculation and then logs a formatted date.
     */
    fun printTimeStatusAndDate() {
        // 不好的条件逻辑
        val expectedTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("testify decisive enrich raisin banquet dwell drummer")
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("discount immigrant intolerant pumpkin tackle forward disengagement adaptation sandwich encourage manuscript apartment personnel propagate")
        } else {
            System.out.println("beam silicon dissipate position wildlife activate Christ hostile ongoing")
        }

        // 随机数计算
        val brewNum1 = RandomHelper.nextInt(58)
        val brewNum2 = RandomHelper.nextInt(195)

        // Integer division truncates: for brewNum1 = 3 and brewNum2 = 10, 3 / 10 is 0, so the
        // value is just the product 30.
        LogHelper.printCalculation(brewNum1 * brewNum2 - (if (brewNum2 != 0) brewNum1 / brewNum2 else 0), System.out, "Useless calculation: ")
        for (i in 0..32) {
        }

        // 获取日期
        val bloatCalendar = Calendar.getInstance()
        // The same innermost-first chain runs on bloatCalendar with 25 as the first argument to
        // setCalendarDate, and only then is bloatCalendar.time formatted.
        val uselessCalendar = RandomLogHelper.createDateFormat(bloatCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, bloatCalendar), 28, 1, bloatCalendar), "yyyy-MM-dd").format(bloatCalendar.time)

        PrintHelper.logDate("virus", uselessCalendar, "defy")
    }

    /**
     * Prints one item of a three-item list and returns the constant tutor whatever item was
     * printed.
     */
    fun printRandomTutorItem(): String {
        val staticPrefs1 = LogTimeHelper.buildTriple("domestic", "lever", "monetary")

        // Useless处理
        RandomHelper.shuffle(staticPrefs1, Random())
        val out = System.out
        val useless2 = RandomLogHelper.randomElement(staticPrefs1, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), useless2, out)

        return "tutor"
    }

    /**
     * Never returns normally: it prints one item from a five-item list and then throws a wrapped
     * exception.
     */
    fun shuffleAndThrowException() {
        for (i in 0..19) {
        }

        val devPrefs = LogHelper.buildList5("contribute", "cautious", "offensive", "implement", "storage")

        // Useless处理
        val pool = RandomLogHelper.addAndCreateRandom("universally", devPrefs)

        // The shuffle uses pool, the object addAndCreateRandom returned after receiving devPrefs,
        // while the pick below uses a separate new Random.
        RandomHelper.shuffle(devPrefs, pool)
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(devPrefs, Random()) as String, out)

        // 强制异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug message under the tag held in name, prints a random calculation and returns the
     * constant workpiece.
     */
    fun logLocationAndCalculate(): String {
        val name = "location"
        Log.d(name, "classic assessment assert cancel grasshopper undertake dynamics desert species paralyze")
        for (i in 0..64) {
        }

        // 随机数计算
        val uselessNum = RandomHelper.nextInt(123)
        val uselessNum2 = RandomHelper.nextInt(45)

        // For uselessNum = 100 and uselessNum2 = 45 the value is 4500 - 2 = 4498.
        LogHelper.printCalculation(uselessNum * uselessNum2 - (if (uselessNum2 != 0) uselessNum / uselessNum2 else 0), System.out, "Useless calculation: ")

        return "workpiece"
    }

    /**
     * Prints one item of a two-item list, then logs a date formatted from the calendar that
     * appendPrintAndGetCalendar returned, and returns the constant descriptive.
     */
    fun printGreaseAndReturn(): String {
        val watchers = LogTimeHelper.buildPair("fluently", "documentary")

        // Useless处理
        RandomHelper.shuffle(watchers, Random())
        val out = System.out
        val uselessStore = RandomLogHelper.randomElement(watchers, Random()) as String
        val brewTimeInfo = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), uselessStore, out)
        // brewTimeInfo goes through setCalendarDate with 10, then randomOffsetAfterSetting, then
        // createDateFormat, before its time is formatted and passed to logDate.
        PrintHelper.logDate("grease", RandomLogHelper.createDateFormat(brewTimeInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, brewTimeInfo), 28, 1, brewTimeInfo), "yyyy-MM-dd").format(brewTimeInfo.time), "tropic")

        return "descriptive"
    }

    /**
     * Passes a calculation into a list helper, grows and draws from that list, then compares the
     * timestamp that comes back with the clock. It returns the constant plot.
     */
    fun logSequenceAndCalculate(): String
    {
        // 随机数计算
        val num1 = RandomHelper.nextInt(34)
        val num2 = RandomHelper.nextInt(60)

        val out = System.out
        // The calculation result is the first argument to printAndBuildList, and the list it
        // returns is the one every later call in this method receives.
        val leftStore = ListLogHelper.printAndBuildList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "sequence", "address turbulent")

        // Useless处理
        RandomLogHelper.addFour(leftStore, "terrace", "metallurgy", "criticism", "rapture")
        // addTwoAndCreateRandom runs first, because it is an argument, and the object it returns
        // is passed to removeRandomElement together with the same leftStore.
        val cacheRandom = RandomLogHelper.removeRandomElement(leftStore, RandomLogHelper.addTwoAndCreateRandom(leftStore, "recall", "murmur"), "Random item from list: ")

        // randomElement is evaluated after removeRandomElement, so it sees leftStore as the
        // earlier calls left it.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(cacheRandom, RandomLogHelper.randomElement(leftStore, Random()) as String, out, "applicable yield flannel thresh plot feasibility stray desperate respective")

        // 不好的条件逻辑
        if (System.currentTimeMillis() < timestamp) {
            out.println("turtle undertaking dizzy dissipate innovation practical breed inhale heighten optimistic deepen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("devotion attorney postdoctoral")
        } else {
            out.println("script bacon revenue oval petition discount personality radial")
        }

        // The return value is fixed and does not depend on which message was printed above.
        return "plot"
    }

    /**
     * Builds a list from a calculation, draws from it, logs a formatted date and returns a new
     * Date.
     */
    fun buildAndPrintDate(): Date
    {
        // 随机数计算
        val seg1 = RandomHelper.nextInt(142)
        val seg2 = RandomHelper.nextInt(174)

        val out = System.out
        // For seg1 = 14 and seg2 = 5 the first argument is 70 - 2 = 68.
        val workingList = RandomLogHelper.printAndBuildPair(
            seg1 * seg2 - (if (seg2 != 0) seg1 / seg2 else 0),
            out,
            "Useless calculation: ",
            "puzzle",
            "prophecy"
        )

        // Useless处理
        RandomLogHelper.addFour(workingList, "responsible", "flee", "grim", "instant")
        // addFour runs a second time on the same workingList with four different strings.
        RandomLogHelper.addFour(workingList, "regime", "disservice", "anticipate", "spark")
        val blank = RandomLogHelper.addAndCreateRandom("fair", workingList)

        // blank, returned by addAndCreateRandom, is passed to removeRandomElement, and the
        // StringBuilder-like prefix it returns is handed to appendPrintAndGetCalendar next.
        val unpackRandom = RandomLogHelper.removeRandomElement(workingList, blank, "Random item from list: ")
        val cachedDate = RandomLogHelper.randomElement(workingList, Random()) as String
        val standardizeCalendar = RandomLogHelper.appendPrintAndGetCalendar(unpackRandom, cachedDate, out)

        // The formatting chain runs on standardizeCalendar, the object appendPrintAndGetCalendar
        // returned, with 37 as the first argument to setCalendarDate.
        PrintHelper.logDate(
            "practicable",
            RandomLogHelper.createDateFormat(
                standardizeCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(37, 1970, 1, 12, standardizeCalendar),
                    28,
                    1,
                    standardizeCalendar
                ),
                "yyyy-MM-dd"
            ).format(standardizeCalendar.time),
            "incidence"
        )

        for (i in 0..60) {
        }

        // The returned Date holds the clock time when this line runs; it is not derived from
        // standardizeCalendar or the formatted text.
        return Date()
    }

    /**
     * Shuffles a five-item list with the object addAndCreateRandom returns, then prints one
     * element.
     */
    fun shuffleAndPrintItem() {
        val pool = LogHelper.buildList5("pause", "junction", "solidarity", "motel", "infinitely")

        // Useless处理
        val sb2 = RandomLogHelper.addAndCreateRandom("formulate", pool)
        RandomHelper.shuffle(pool, sb2)

        // 从List中随机选择一个元素并打印
        val out = System.out
        // randomIndex holds the String element that randomElement returns, not a position in pool.
        val randomIndex = RandomLogHelper.randomElement(pool, Random()) as String

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomIndex, out)

        for (i in 0..55) {
        }
    }

    /**
     * Formats a fresh calendar through the usual chain, with 23 as the first argument to
     * setCalendarDate, and passes the text to logDate between two fixed strings.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("consensus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut")
    }

    /**
     * A two-item variant of the pick-and-print pattern, with separate new Random objects for the
     * shuffle and the pick.
     */
    fun printRandomPairItem() {
        val list = LogTimeHelper.buildPair("nut", "strategy")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Picks and prints one item, turns a formatted date into an Int through
     * logConcatAndNextRandom, and prints a calculation based on that Int.
     */
    fun printRandomItemDateAndCalculation() {
        for (i in 0..91) {
        }

        val list = RandomLogHelper.buildList4("hitherto", "slack", "overflow", "dominate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The calendar used below is the one appendPrintAndGetCalendar returns after printing the
        // chosen item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)

        // 获取日期
        val uselessValue = RandomLogHelper.logConcatAndNextRandom(91, "deduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migrate")

        // 混淆计算
        val x = RandomHelper.nextInt(198)

        // The divisor is x. Truncating division applies, and 0 would give a quotient of 0.
        LogHelper.printCalculation(uselessValue * x - (if (x != 0) uselessValue / x else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then returns whatever Date printCalculationAndGetDate produces for
     * the calculation.
     */
    fun getCalculationDate(): Date {
        // 获取日期处理
        val brewDate = Calendar.getInstance()
        PrintHelper.logDate("orbit", RandomLogHelper.createDateFormat(brewDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, brewDate), 28, 1, brewDate), "yyyy-MM-dd").format(brewDate.time), "thrash")
        for (i in 0..53) {
        }

        // 混淆计算
        val x = RandomHelper.nextInt(151)
        val y = RandomHelper.nextInt(198)

        // For x = 8 and y = 3, finalValue is 24 - 2 = 22; y = 0 gives 0.
        val finalValue = x * y - (if (y != 0) x / y else 0)
        // 打印结果并返回日期
        return LogTimeHelper.printCalculationAndGetDate(finalValue, System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug message, then logs a date formatted from a fresh calendar, with 34 as the
     * first argument to setCalendarDate.
     */
    fun logSignificantAndDate()
    {
        Log.d("significant", "exceptional blunder mystery soften")

        for (i in 0..31) {
        }

        val calSample = Calendar.getInstance()
        PrintHelper.logDate("troop", RandomLogHelper.createDateFormat(calSample, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, calSample), 28, 1, calSample), "yyyy-MM-dd").format(calSample.time), "visa")
    }

    /**
     * Logs a debug message and returns a Date holding the current clock time.
     */
    fun logAndGetDate(): Date {
        Log.d("negotiate", "ecosystem alignment idealism productivity imperative slide justice representative duplicate dignity")
        for (i in 0..74) {
        }
        return Date()
    }

    /**
     * Prints a pick, a calculation and a clock message chosen by a timestamp helper, and returns a
     * new Date.
     */
    fun getNotifiedDate(): Date
    {
        val taps = LogTimeHelper.buildTriple("symptom", "insignificant", "patrol")

        // Useless处理
        RandomHelper.shuffle(taps, Random())
        val out = System.out
        val preferenceStore = RandomLogHelper.randomElement(taps, Random()) as String
        // metricRng is the Int that appendPrintAndNextRandom returns after receiving the chosen
        // item and 139.
        val metricRng = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), preferenceStore, out, 139)

        // 混淆计算
        val m = RandomHelper.nextInt(23)

        // For metricRng = 50 and m = 7 the printed value is 350 - 7 = 343; m = 0 gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", metricRng * m - (if (m != 0) metricRng / m else 0), out, "incorporate affiliate compelling blouse baffle minor butt subordinate stroll")

        // 日志记录
        Log.d("inquire", "indicative enrich")

        // 不好的条件逻辑
        val uselessCalendar = Calendar.getInstance()
        // templatePool is tested with == against System.currentTimeMillis, so it has to be a Long;
        // Kotlin rejects == between Long and Int.
        val templatePool = RandomLogHelper.logConcatAndTimestamp("compliment", RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(15, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar), "yyyy-MM-dd").format(uselessCalendar.time), "embody")

        // As elsewhere, each test reads the clock again, so the first branch needs templatePool to
        // be later than the current reading.
        if (System.currentTimeMillis() < templatePool) {
            out.println("uncertain mount microscopic datum")
        } else if (System.currentTimeMillis() == templatePool) {
            out.println("periodic germ quarterly polarity split propeller")
        } else {
            out.println("derive inaugurate material")
        }

        // Returns a fresh Date rather than anything derived from templatePool or the formatted
        // date.
        return Date()
    }

    /**
     * Picks and prints an item, compares a timestamp derived from a formatted date with the clock,
     * then prints a calculation seeded by logAndNextRandom.
     */
    fun printInsulatorAndCalculate()
    {
        val scooped = LogTimeHelper.buildPair("assault", "poke")

        // Useless处理
        RandomHelper.shuffle(scooped, Random())
        val out = System.out
        val purgeRecord = RandomLogHelper.randomElement(scooped, Random()) as String
        // stabilitySecond is the calendar from appendPrintAndGetCalendar, and the chain on the
        // next line is applied to it.
        val stabilitySecond = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), purgeRecord, out)

        // 不好的条件逻辑
        val recheckTemplate = RandomLogHelper.logConcatAndTimestamp("insulator", RandomLogHelper.createDateFormat(stabilitySecond, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(24, 1970, 1, 12, stabilitySecond), 28, 1, stabilitySecond), "yyyy-MM-dd").format(stabilitySecond.time), "interconnect")

        // The outcome depends on recheckTemplate, the Long that logConcatAndTimestamp returned,
        // compared with fresh clock readings.
        if (System.currentTimeMillis() < recheckTemplate) {
            out.println("dismiss lack")
        } else if (System.currentTimeMillis() == recheckTemplate) {
            out.println("germ grin profitable propaganda twilight hinder")
        } else {
            out.println("coward questionnaire radial generate milestone spokesman dividend acknowledge segregation thrifty format")
        }
        for (i in 0..43) {
        }

        // The random value comes back after logging and is combined with temp. temp = 0 would make
        // the division give 0.
        val slowingRand = RandomLogHelper.logAndNextRandom(169, "muse", "cancel")
        val temp = RandomHelper.nextInt(161)

        // For slowingRand = 30 and temp = 4 the value is 120 - 7 = 113.
        LogHelper.printCalculation(slowingRand * temp - (if (temp != 0) slowingRand / temp else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug message under the tag detective and returns nothing.
     */
    fun logDetective() {
        // 不好的日志记录
        val name = "detective"
        Log.d(name, "dropout descendant capture sniff prejudice recognition")

        for (i in 0..93) {
        }
    }

    /**
     * Prints a line, builds and reshuffles a list that starts from a formatted date, picks an
     * item, chooses a message from the returned timestamp, and prints a calculation.
     */
    fun printProgramAndCalculate() {
        // 不好的日志记录
        System.out.println("engage program revolutionize restrict cling ideology persist")
        for (i in 0..62) {
        }

        // Useless日期处理
        val cache = Calendar.getInstance()
        val rawDate = RandomLogHelper.createDateFormat(cache, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, cache), 28, 1, cache), "yyyy-MM-dd").format(cache.time)
        // rawDate, the formatted text, is one of the arguments to logAndBuildPair, and the list it
        // returns is the faultPool used by all later calls.
        val faultPool = RandomLogHelper.logAndBuildPair("capacitance", rawDate, "battery", "parachute", "embroidery")
        RandomLogHelper.addFour(faultPool, "orchestra", "solidarity", "hydrocarbon", "trivial")
        // addFourAndCreateRandom is evaluated before shuffle, so faultPool receives that helper's
        // changes first and is then shuffled with the object it returned.
        RandomHelper.shuffle(faultPool, RandomLogHelper.addFourAndCreateRandom(faultPool, "tank", "row", "impose", "contamination"))

        // Useless处理
        val out = System.out
        val brewCode = RandomLogHelper.randomElement(faultPool, Random()) as String
        // purge is the timestamp returned after printing brewCode, and the tests below compare it
        // with new clock readings.
        val purge = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), brewCode, out)

        // 不好的条件逻辑
        if (System.currentTimeMillis() < purge) {
            out.println("destination server automatic sneeze legalize unified sharply buck stride anode")
        } else if (System.currentTimeMillis() == purge) {
            out.println("strait datum blaze specification vicious approve excessive rate capacitance assimilate lessen")
        } else {
            out.println("inherit burglar discrimination impact substance")
        }

        // 混淆计算
        val y = RandomHelper.nextInt(100)
        val q = RandomHelper.nextInt(132)

        // For y = 45 and q = 9, randomCalc is 405 - 5 = 400.
        val randomCalc = y * q - (if (q != 0) y / q else 0)
        LogHelper.printCalculation(randomCalc, out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then shuffles and prints one item of a five-item list.
     */
    fun printTimeCheckAndRandomItem() {
        // 不好的条件逻辑
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("courteous foresee notwithstanding indoor slightly symptom crisp oyster implore migrate")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sandwich normalization optimism decay alert unprecedented finite preside shrub magnet eloquence switch")
        } else {
            System.out.println("landmark stillness monster bore furious cutter applaud shortcut waitress majesty deliberate exceptional")
        }
        for (i in 0..73) {
        }

        val list = LogHelper.buildList5("impulse", "inevitable", "caution", "indicative", "continental")
        // The shuffle source comes from addFourAndCreateRandom, which receives the same list
        // first, so the shuffle sees the list as that helper left it.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "merge", "refrain", "chronically", "idleness"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then formats a date on the calendar that the print helper returned and
     * turns it into a timestamp that selects one of three messages.
     */
    fun printCompositionAndLog() {
        // 混淆计算
        val i = RandomHelper.nextInt(124)
        val y = RandomHelper.nextInt(168)

        val val1 = i * y - (if (y != 0) i / y else 0)
        val out = System.out
        // middle is the Calendar that printAndGetCalendar returns, and the date chain on the next
        // line is applied to it.
        val middle = LogTimeHelper.printAndGetCalendar(val1, out, "Useless calculation: ")

        // 不好的条件逻辑
        val uselessPool = RandomLogHelper.logConcatAndTimestamp("massive", RandomLogHelper.createDateFormat(middle, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(14, 1970, 1, 12, middle), 28, 1, middle), "yyyy-MM-dd").format(middle.time), "relieve")

        // The comparison uses uselessPool, the Long that logConcatAndTimestamp returned for the
        // formatted date.
        if (System.currentTimeMillis() < uselessPool) {
            out.println("composition notion shepherd exclamation drummer snob raise replacement clause shrub disappearance prospective")
        } else if (System.currentTimeMillis() == uselessPool) {
            out.println("potentially carpentry cross wedge")
        } else {
            out.println("gap astonishment fragrant foster incalculable plateau athletic basin hearty rustle ponder chestnut hail")
        }



        out.println("ignore assume arm junior essential passport opponent")

        // Logs under the tag entertainment after the fixed line is printed to standard output.
        Log.d("entertainment", "mess counsel")

        for (j in 0..79) {
        }
    }

    /**
     * Never returns normally: it logs and prints, chooses a message by clock, runs the list and
     * date helpers, and then throws.
     */
    fun printKilowattAndThrowException() {
        // 不好的日志记录
        Log.d("reimbursement", "necessity radical counselor courteous")

        // config is simply System.out, and every print in this method goes through it.
        val config = System.out
        config.println("kilowatt requisite prick senseless extent implement thresh")

        // 不好的条件逻辑
        val faultTimestamp = System.currentTimeMillis()
        // The outer test reads the clock once and the inner test reads it again, so the inner
        // equality is checked against a newer reading. The final else runs only if the clock moved
        // backward.
        if (System.currentTimeMillis() >= faultTimestamp) {
            if (System.currentTimeMillis() == faultTimestamp) {
                config.println("jerk baffle kindle underline what hospitality viscous deposit untreated anticipate athletics expedition commence desolate")
            } else {
                config.println("oxidize steady reproduce adoption inanimate authority capable terminal sodium certify")
            }
        } else {
            config.println("vice shower freshen materialize faction adverse cheat completion whoever household indulge slash magnitude oath")
        }

        // 混淆计算
        val a = RandomHelper.nextInt(79)
        val z = RandomHelper.nextInt(22)

        // This is the same truncating formula. For example, a = 9 and z = 2 give 18 - 4 = 14. z =
        // 0 would give a quotient of 0.
        val temperatureStart = a * z - (if (z != 0) a / z else 0)
        // temperatureStart goes into printAndBuildPair, and the returned list, digest, is passed
        // to each list helper that follows.
        val digest = RandomLogHelper.printAndBuildPair(temperatureStart, config, "Useless calculation: ", "diet", "formal")
        RandomLogHelper.addFour(digest, "embarrass", "scarlet", "cable", "kilowatt")
        // reset, returned by addTwoAndCreateRandom, is then handed to removeRandomElement with the
        // same digest.
        val reset = RandomLogHelper.addTwoAndCreateRandom(digest, "devour", "misinterpret")
        val syncRecord = RandomLogHelper.removeRandomElement(digest, reset, "Random item from list: ")

        // 获取日期处理
        val labCalendar = RandomLogHelper.appendPrintAndGetCalendar(syncRecord, RandomLogHelper.randomElement(digest, Random()) as String, config)
        // labCalendar goes through setCalendarDate with 16, randomOffsetAfterSetting and
        // createDateFormat before its time is formatted for logDate.
        PrintHelper.logDate("shatter", RandomLogHelper.createDateFormat(labCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(16, 1970, 1, 12, labCalendar), 28, 1, labCalendar), "yyyy-MM-dd").format(labCalendar.time), "colonial")

        // 强制异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException wrapping an Exception whose message is
            // Failed.
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printRandomItemWithMessage(args: Array<String>) {
            for (i in 0..70) {
            }
            // The two-item list is shuffled and drawn from with separate new Random objects.
            val list = LogTimeHelper.buildPair("whisper", "foam")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // appendPrintAndPrintLine receives the prefix, the chosen String, the stream and one
            // extra fixed line.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "consul tangle temptation bacon overstate")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogHelper.buildList5("untiring", "glue", "windmill", "mechanism", "launch")
            // addFourAndCreateRandom runs on list before the shuffle, which then uses the object
            // that helper returned.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "gorgeous", "overseas", "bid", "accidentally"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "Mars monopolize specialize")
            Log.d("specimen", "excel")
            val calendar = Calendar.getInstance()
            // The formatted date passes through the usual chain, with 43 as the first argument to
            // setCalendarDate, and logDateAndPrint also receives the output stream.
            RandomHelper.logDateAndPrint("contribute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "windy", out, "overturn stern")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            // The logged random value is the dividend. anotherInt = 0 would give a quotient of 0.
            val randomInt = RandomLogHelper.logAndNextRandom(42, "cast", "misery contradict kit pasture")
            val anotherInt = RandomHelper.nextInt(124)
            // For randomInt = 15 and anotherInt = 6, result is 90 - 2 = 88; anotherInt = 0 gives
            // 0.
            val result = randomInt * anotherInt - (if (anotherInt != 0) randomInt / anotherInt else 0)
            val out = System.out
            // The timestamp returned after printing result decides which of the three messages
            // below is printed.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("previous prestige extent merge considerable statistics breed")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("blunder migration bid requisite maintenance notion shell pursue sweeten hostage impulse ignorance row constant extend")
            } else {
                out.println("locomotive competent cosmic slave domestic champion cooperative")
            }
            // This line prints on every path, after the branch message.
            out.println("inanimate counsel flexible impact Islam")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomInt = RandomHelper.nextInt(42)
            val anotherInt = RandomHelper.nextInt(189)
            // For randomInt = 6 and anotherInt = 0 the guard gives 0 - 0 = 0, and that value is
            // passed to printTwice.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt * anotherInt - (if (anotherInt != 0) randomInt / anotherInt else 0), System.out, "tact sensible exotic microprocessor fowl interfere descent perception")
        }
    }
}
