/*
 * RandomPrinter runs a set of independent routines, and each one builds a short word list or a
 * yyyy-MM-dd date string, picks an element through RandomLogHelper, and writes the outcome to
 * System.out or the Android log through LogHelper, LogTimeHelper and RandomLogHelper. Each
 * Calendar, list, StringBuilder and Random a method uses is obtained within that call, so the
 * methods can be called in any order. The date path passes one Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat before formatting
 * calendar.time. The list path adds words, passes the list with a Random to OooOO0O_2.OooOoO0 or
 * removeRandomElement, then calls pickRandomElement. Six methods always end by throwing a
 * RuntimeException, and the two companion methods take an args array they never read.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields or constructor parameters, so a method's output depends only on its locals, the
 * helpers it calls and the clock.
 */
class RandomPrinter {
    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate produces. The formatted
     * calendar date reaches the rest of the flow only as an argument to logAndBuildPair, so the
     * returned Date is not read from the local calendar.
     */
    fun buildDate(): Date {
        println("imbalance genuine metallurgy jewellery ingenuity nickel grin")
        val loopCount = 56
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        // 模拟日志输出
        Log.d("formerly", "legend tact pitch track hijack incidence strategy")
        // The same Calendar reference goes to the three calls below, so calendar.time, read
        // afterwards, reflects any fields those calls set on it.
        val calendar = Calendar.getInstance()
        val day = 12
        // The result is passed only into randomOffsetAfterSetting on the next line.
        val daysAfterStart = OooOO0O_2.OooOO0(43, 1970, 1, day, calendar)
        // Kotlin evaluates arguments left to right, so randomOffsetAfterSetting runs with the
        // MONTH field, daysAfterStart, 28 and 1 before createDateFormat is entered. By the time
        // createDateFormat receives the Calendar, it has passed through both OooOO0 and
        // randomOffsetAfterSetting.
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after every helper call above, and it is formatted with the
        // formatter that createDateFormat returned for the pattern yyyy-MM-dd.
        val formattedDate = firstFormatter.format(calendar.time)

        // This one list reference is mutated or read, in order, by addThreeAndCreateRandom,
        // OooOO0O_2.OooOoO0 and pickRandomElement.
        val itemList = RandomLogHelper.logAndBuildPair("philosopher", formattedDate, "apt", "fragile", "limb")
        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(itemList, "accrue", "refrain", "composite")
        // OooOoO0 receives the generator the helper just returned together with the list it came
        // from, and it runs before the pick.
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        // The pick uses a new java.util.Random with its default seed rather than randomNumber, so
        // it does not share a generator with OooOoO0.
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder()
        dateStringBuilder.append("Random item from list: ")

        // The builder already holds the prefix when passed in, and the output stream is
        // System.out.
        val randomDate = LogTimeHelper.appendPrintAndCreateDate(dateStringBuilder, pickedItem, System.out)

        return randomDate
    }
    /**
     * Follows the same path as buildDate without the date step: five fixed words from OooOOo0 and
     * four more passed to addFourAndCreateRandom, then OooOoO0, then a pick, then the Date from
     * appendPrintAndCreateDate.
     */
    fun buildRandomDate(): Date {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            ("polar"), ("incompetent"),
            ("guesstimate"), ("cable"), ("strait")
        )
        // The same itemList is both an argument and the list later handed to OooOoO0 and
        // pickRandomElement.
        val randomNumber = RandomLogHelper.addFourAndCreateRandom(itemList, "confine", "forward", "conclusive", "minor")
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder()
        dateStringBuilder.append("Random item from list: ")

        val randomDate = LogTimeHelper.appendPrintAndCreateDate(dateStringBuilder, pickedItem, System.out)

        return randomDate
    }
    /**
     * Returns a new java.util.Date, which its no-argument constructor sets to the current time in
     * milliseconds. Two calls within the same millisecond give equal dates.
     */
    fun currentDate(): Date {
        val loopCount = 26
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        val currentDate = Date()
        return currentDate
    }
    /**
     * Prints one of three clock messages, then prints a value computed from a and b and returns
     * the Date that LogTimeHelper.printAndCreateDate produces for it.
     */
    fun printAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock now reads earlier than startTime, as when the system time is set back. The second
        // runs if the same millisecond is still current, and the third runs once time has moved
        // on. Later methods use the same pattern.
        if (System.currentTimeMillis() < startTime) {
            println("disturbance therein platform metallurgy paradise serpent overseas hoist abnormally editorial")
        } else if (System.currentTimeMillis() == startTime) {
            println("slack hoist cylinder")
        } else {
            println("warning incline representative ignite concern miniature")
        }
        // 创建随机数
        val a = RandomLogHelper.printAndNextRandom(172, System.out, "identify indulge precision")
        val b = OooOO0O_2.OooO(58)
        // If a and b are integers, a / b truncates, and a zero b gives a quotient of 0. Example: a
        // = 10, b = 3 gives 30 - 3 = 27.
        val tempResult = a * b - (if (b != 0) a / b else 0)

        // tempResult goes to the helper with System.out and a label, and the Date it returns is
        // this method's result.
        return LogTimeHelper.printAndCreateDate(tempResult, System.out, "Useless calculation: ")
    }
    /**
     * Returns nothing; its result is the text that LogHelper.appendAndPrint writes to System.out
     * after the list has been built, grown and trimmed.
     */
    fun printAndBuildPair() {
        val showMsg = OooOO0O_2.OooO(108)
        val calculateLog = OooOO0O_2.OooO(128)
        // Worked case: showMsg = 7 and calculateLog = 0 skips the division, giving 7 * 0 - 0 = 0.
        val tempResult = showMsg * calculateLog - (if (calculateLog != 0) showMsg / calculateLog else 0)

        // The computed value, a label and two words go to printAndBuildPair, and the list it
        // returns is the one mutated below.
        val itemList = RandomLogHelper.printAndBuildPair(tempResult, System.out, "Useless calculation: ", "accustom", "coordination")
        RandomLogHelper.addFour(itemList, "robust", "inexhaustible", "extreme", "lease")
        // addAndCreateRandom is evaluated first and receives itemList, then removeRandomElement
        // gets the same list, that generator and the prefix. The StringBuilder it returns replaces
        // the manually built prefix used in other methods.
        val dateStringBuilder = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("literal", itemList), "Random item from list: ")
        // The pick runs after removeRandomElement, on the list as that call left it.
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        LogHelper.appendAndPrint(dateStringBuilder, pickedItem, System.out)
    }
    /**
     * Always returns the fixed string sorrowful, whatever element is picked. The picked element
     * and the clock message only go to System.out, and the debug line goes to the log under the
     * tag even.
     */
    fun printSorrowful(): String {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            ("preset"), ("contention"), ("coincide"),
            ("notwithstanding"), ("edit")
        )
        // addFour and addTwoAndCreateRandom both receive the same itemList, in this order, before
        // OooOoO0 and the pick.
        RandomLogHelper.addFour(itemList, "seam", "forge", "warrant", "evolve")
        val randomNumber = RandomLogHelper.addTwoAndCreateRandom(itemList, "modulate", "flaw")
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder()
        dateStringBuilder.append("Random item from list: ")

        // 输出信息
        LogHelper.appendAndPrint(dateStringBuilder, pickedItem, System.out)

        val loopCount = 5
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        // 模拟日志输出
        Log.d("even", "ascend margin tone provoke universally")
        // 时间判断
        val startTime = System.currentTimeMillis()
        // This uses the same clock-branch rule as printAndReturnDate, with a fresh startTime.
        if (System.currentTimeMillis() < startTime) {
            println("redefine")
        } else if (System.currentTimeMillis() == startTime) {
            println("vulgar citation figure symptom appreciative merchandise roam strange moderately casualty dynamo stove")
        } else {
            println("circulation disgrace desolate complexity silicon exceed dynamics memo accessory harsh baffle versatile lever")
        }
        println("toss forthcoming caution renewable wrestle disturbance migrate philosophy pedal")

        // The constant is returned after all output, so a caller gets sorrowful even if the pick
        // changes.
        return "sorrowful"

    }
    /**
     * Never returns normally. After the date and list output, it always throws a RuntimeException
     * whose cause is an Exception with the message Failed, so callers must catch RuntimeException
     * or let it propagate.
     */
    fun throwAfterTimeCheck() {
        val loopCount = 90
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            ("stimulus"), ("troop"), ("adjustable"),
            ("restructure"), ("thrifty")
        )
        val randomNumber = RandomLogHelper.addFourAndCreateRandom(itemList, "gnaw", "ambassador", "legislator", "wring")
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        // Passing the prefix to the constructor gives the same builder content as appending it to
        // an empty builder.
        val dateStringBuilder = StringBuilder("Random item from list: ")
        // Here the Calendar comes back from appendPrintAndGetCalendar instead of
        // Calendar.getInstance, and that instance is the one passed through the date chain on the
        // next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(dateStringBuilder, pickedItem, System.out)
        // OooOO0 is nested inside the argument list, so it runs first, then
        // randomOffsetAfterSetting, then createDateFormat, all on the same calendar.
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The helper's return value becomes startTime. Which branch below prints depends on how
        // that value compares with each fresh clock reading.
        val startTime = LogTimeHelper.logTwiceAndTimestamp("head", firstFormatter.format(calendar.time), "subsidiary", "axis", "realistic")

        // 模拟时间检查
        if (System.currentTimeMillis() < startTime) {
            println("orchestra framework mess regularity manuscript")
        } else if (System.currentTimeMillis() == startTime) {
            println("significant directory waitress gangster patent impact probe scaffolding")
        } else {
            // After this output the try block below always throws, and the catch always rethrows,
            // so control never reaches the end of the method.
            println("kinetic")
        }

        //抛出异常
        try {
            // 执行可能抛出异常的操作
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常重新抛出为 RuntimeException
            throw RuntimeException(e)
        }

    }
    /**
     * Runs the date chain with 19, builds a list from the formatted date, grows it three times,
     * prints a pick, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printExecutiveAndThrow() {
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(19, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        val itemList = RandomLogHelper.logAndBuildPair("executive", formattedDate, "resultant", "mop", "excessive")
        // The two addFour calls run in this order on the same list before addAndCreateRandom.
        RandomLogHelper.addFour(itemList, "baffle", "plump", "vegetarian", "burden")
        RandomLogHelper.addFour(itemList, "hum", "between", "volunteer", "superstition")
        val randomNumber = RandomLogHelper.addAndCreateRandom("situated", itemList)
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        // The builder is created inline with the prefix and passed straight to appendAndPrint, so
        // no reference to it is kept.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)

        //抛出异常
        try {
            // 执行可能抛出异常的操作
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the date chain with 37 and the list-trim path, prints a pick, then prints a value
     * derived from the generator the printing helper returns, followed by a clock message.
     */
    fun printTimeCheck(){
        System.out.println("fertility fabric reckless")
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(37, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        val itemList = RandomLogHelper.logAndBuildPair("coffin", formattedDate, "stainless", "questionable", "privileged")
        RandomLogHelper.addFour(itemList, "spatial", "steal", "count", "sneeze")
        val randomNumber2 = RandomLogHelper.addFourAndCreateRandom(itemList, "embarrass", "code", "coastal", "hostile")
        // removeRandomElement receives randomNumber2 from the preceding helper, and its returned
        // builder is the one filled in at the next print.
        val dateStringBuilder = RandomLogHelper.removeRandomElement(itemList, randomNumber2, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        // The generator returned here feeds the value a below, so the printed number comes from
        // this helper rather than from a Random created in this method.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(dateStringBuilder, pickedItem, System.out, "prominent", "coefficient originate prescription probe wildfire subsidy offensive confer complement")

        // If randomNumber is a java.util.Random, nextInt(32) yields 0 to 31 inclusive, which
        // bounds a.
        val a = randomNumber.nextInt(32)
        val b = OooOO0O_2.OooO(182)
        // Worked case: a = 31 and b = 5 gives 155 - 6 = 149.
        val tempResult = a * b - (if (b != 0) a / b else 0)

        // The returned value is used as the reference time for the three-way clock check below.
        val startTime = LogTimeHelper.printAndTimestamp(tempResult, System.out, "Useless calculation: ")
        // 模拟时间检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert postulate extraction novelty shorten private elimination comply stitch notorious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity undermine cuckoo motel release intuitive convention")
        } else {
            System.out.println("irrigation linger prestige jack ankle")
        }

    }
    /**
     * Only prints one of three messages chosen by the clock rule described in printAndReturnDate.
     */
    fun printTimeComparison(){
        val startTime = System.currentTimeMillis()
        // 模拟时间检查
        if (System.currentTimeMillis() < startTime) {
            println("maturity trim Christ customary nose offence wrinkle peer sophisticated personnel puff troublesome cruise maiden brood")
        } else if (System.currentTimeMillis() == startTime) {
            println("quench bureaucracy alphabetical proficient instantaneous enhance")
        } else {
            println("destructive integral frantic integrity sorrowful arc optimum worldly")
        }
    }
    /**
     * Runs the date chain with 45 and hands the formatted date, between two words, to
     * LogHelper.logWithDate.
     */
    fun logCarpentry() {
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(45, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        LogHelper.logWithDate("carpentry", formattedDate, "destiny")
    }
    /**
     * Prints a clock message, picks from five fixed words, then runs the date chain on the
     * Calendar returned by appendPrintAndGetCalendar and prints a value computed from the
     * date-derived b.
     */
    fun printInherit(){
        val loopCount = 44
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        val startTime = System.currentTimeMillis()
        // 模拟时间检查
        if (System.currentTimeMillis() < startTime) {
            println("adventure subscription impart smuggle exaggerate gigantic formerly watery")
        } else if (System.currentTimeMillis() == startTime) {
            println("collide likelihood")
        } else {
            println("blast spectacle position goddess utilization transition segment outdated windy mitten optical grove")
        }
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            ("replacement"), ("forthcoming"), ("dividend"),
            ("conviction"), ("input")
        )
        // A plain new Random is passed to OooOoO0, and no helper adds words to the list before it.
        val randomNumber = Random()
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder()
        dateStringBuilder.append("Random item from list: ")

        // The Calendar that is formatted below is the one this helper returns after printing the
        // pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(dateStringBuilder, pickedItem, System.out)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        // b comes from a helper that receives 126 and the formatted date between two words.
        val b = RandomLogHelper.logConcatAndNextRandom(126, "composer", formattedDate, "extinction")

        val a = OooOO0O_2.OooO(115)
        // Operands are reversed compared with the other methods: b * a - b / a. Integer division
        // by a gives 0 if a is zero.
        val tempResult = b * a - (if (a != 0) b / a else 0)

        // 输出无用的计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")

    }
    /**
     * Prints a clock message and a computed value, then formats the Calendar returned by that
     * printing helper and passes the date string to OooOO0O_2.OooOo0O.
     */
    fun printMonetary(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("approximately move sovereign circulation dealer fro numerical subsequently superiority shatter mount satisfactorily inflation")
        } else if (System.currentTimeMillis() == startTime) {
            println("monetary location prevention hydrocarbon guitar documentary valuable mischief rinse astronomical")
        } else {
            println("outnumber howl overwhelming tease postal perish gramophone prophet module garlic ingredient check flask")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(81)
        // Worked case: a = 9 and b = 4 gives 36 - 2 = 34.
        val tempResult = a * b - (if (b != 0) a / b else 0)

        // tempResult and the label are printed by this helper, and the Calendar it returns is the
        // one formatted below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(tempResult, System.out, "Useless calculation: ", "limb", "deteriorate expire indifferent beetle competent dweller debris figure alignment")
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        // OooOo0O receives the formatted date between two words, together with System.out and a
        // message.
        OooOO0O_2.OooOo0O("presumably", formattedDate, "demonstration", System.out, "exert homogeneous exemplify")
    }
    /**
     * Combines the clock message, a list pick, a number derived from that pick's print call, and a
     * date formatted from the Calendar that the number's print call returns, ending in
     * LogHelper.logWithDate.
     */
    fun printComprehensive(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("comprehensive echo activate move howl extra interpretation")
        } else if (System.currentTimeMillis() == startTime) {
            println("pledge trap gracious wink irrelevant outside deposit mustard deflection erect humidity cite pragmatic jail irony")
        } else {
            println("stray bride scandal grateful inherit bald transverse initiative clue integrate prior slim pant")
        }
        val loopCount = 70
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            ("cancel"), ("formulation"), ("leaflet"),
            ("inaction"), ("frantic")
        )
        // addAndCreateRandom receives the word before the list here, which is the reverse of the
        // argument order of the other add helpers.
        val randomNumber = RandomLogHelper.addAndCreateRandom("deepen", itemList)
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder("Random item from list: ")
        // The helper prints the prefixed pick and returns the left operand. The bound 34 is passed
        // with it.
        val a = RandomLogHelper.appendPrintAndNextRandom(dateStringBuilder, pickedItem, System.out, 34)
        val b = OooOO0O_2.OooO(88)
        // Worked case: a = 20 and b = 3 gives 60 - 6 = 54.
        val temp = a * b - (if (b != 0) a / b else 0)

        // The Calendar returned after printing temp is the one run through the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(temp, System.out, "Useless calculation: ")
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        LogHelper.logWithDate("range", formattedDate, "Christian")
    }
    /**
     * Prints one computed value through OooOO0O_2's OooOo00 helper, writes a debug log line under
     * the tag chew, and always returns the fixed string mechanism.
     */
    fun printMechanism(): String {
        // 创建一些随机数
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(104)

        // 无用的计算操作
        val result = a * b - (if (b != 0) a / b else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val loopCount = 53
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        // 模拟日志输出
        Log.d("chew", "parade prestige identical gap fantastic incredible sophisticated conspicuous availability challenge")
        return "mechanism"
    }
    /**
     * Logs a date, prints a computed value and a clock message, then trims and picks from a list.
     * It always returns the fixed string worldwide.
     */
    fun printFormidable(): String{
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(38, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        // logWithDate receives the formatted date between two words, before any of the later
        // output.
        LogHelper.logWithDate("bother", formattedDate, "presume")
        // 模拟一些操作
        val loopCount = 58
        for (i in 0 until loopCount) {
            // 无意义的循环
        }

        // 创建随机的测试数据
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(162)

        // 用一些无用的计算操作
        val temp = a * b - (if (b != 0) a / b else 0)
        // 输出无用的语句
        val startTime = LogTimeHelper.printAndTimestamp(temp, System.out, "Useless calculation: ")
        // 模拟时间检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable cock")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework")
        } else {
            System.out.println("modulate recreation house whoever minimize gather")
        }
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            ("quantity"), ("composition"), ("scholarship"),
            ("avail"), ("critical")
        )
        val randomNumber = RandomLogHelper.addFourAndCreateRandom(itemList, "subscription", "invasive", "divert", "flatter")
        // removeRandomElement returns the prefixed builder that appendPrintAndLog fills with the
        // pick.
        val dateStringBuilder = RandomLogHelper.removeRandomElement(itemList, randomNumber, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        RandomLogHelper.appendPrintAndLog(dateStringBuilder, pickedItem, System.out, "cover", "nest")
        return "worldwide"
    }
    /**
     * Picks from a list, formats the Calendar returned by the printing helper, then compares the
     * clock with the value that logConcatAndTimestamp returns, and ends with one fixed line.
     */
    fun printInfluence(){
        val loopCount = 98
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            ("influence"), ("deposit"), ("diversity"),
            ("perimeter"), ("gather")
        )
        val randomNumber = RandomLogHelper.addFourAndCreateRandom(itemList, "lest", "sample", "inasmuch", "disappearance")
        OooOO0O_2.OooOoO0(itemList, randomNumber)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder()
        dateStringBuilder.append("Random item from list: ")

        // The print, the log line and the returned Calendar all come from this single helper call,
        // and that Calendar is formatted next.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(dateStringBuilder, pickedItem, System.out, "utensil", "species ambitious")
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        // b is the timestamp compared with fresh clock readings below, so which message prints
        // depends on this helper's return value.
        val b = RandomLogHelper.logConcatAndTimestamp("reel", formattedDate, "theory")

        // 输出一些 log
        if (System.currentTimeMillis() < b) {
            System.out.println("helicopter evaluation serpent drama dare outcome miracle hostile calculation")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mute poll wither action deficient exaggerate mysteriously evil grasshopper nominate breed circus whisker")
        } else {
            System.out.println("fatal expel breezy lengthen")
        }
        // This line prints after the three-way check whatever branch ran.
        System.out.println("distract complicated conform nucleus ancient")
    }
    /**
     * Runs the date chain with 15, prints a value derived from it and a clock message, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printFill(){
        val loopCount3 = 63
        for (i in 0 until loopCount3) {
            // 无意义的循环
        }
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(15, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        // a comes from a helper given 169 and the formatted date.
        val a = RandomLogHelper.logConcatAndNextRandom(169, "option", formattedDate, "sophisticated")
        val b = OooOO0O_2.OooO(111)
        val tempResult = a * b - (if (b != 0) a / b else 0)

        // c is the reference value for the clock check below.
        val c = LogTimeHelper.printLogAndTimestamp(tempResult, System.out, "Useless calculation: ", "statistics", "forthcoming intense drought yearn mention striking rate")
        // 一些 log 输出
        if (System.currentTimeMillis() < c) {
            System.out.println("formulate impact evolution")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("manual")
        } else {
            System.out.println("fill hazard ingenious upgrade expedition dynamo renewable splash stockbroker stone slash erect discipline denote")
        }
        //抛出异常
        try {
            // 执行可能抛出异常的操作
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the date chain with 21, builds and grows a list from it, prints a pick and a clock
     * message, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printWhereas() {
        System.out.println("whereas monstrous thereof surgical")
        val loopCount3 = 23
        for (i in 0 until loopCount3) {
            // 无意义的循环
        }
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(21, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        val itemList = RandomLogHelper.logAndBuildPair("persist", formattedDate, "underlying", "yeast", "studio")
        // addFour and addThreeAndCreateRandom act on the same list in this order before OooOoO0.
        RandomLogHelper.addFour(itemList, "closet", "ready", "pledge", "gallery")
        val randomNumber2 = RandomLogHelper.addThreeAndCreateRandom(itemList, "rally", "deal", "shower")
        OooOO0O_2.OooOoO0(itemList, randomNumber2)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder()
        dateStringBuilder.append("Random item from list: ")
        // The helper prints the prefixed pick, logs two strings, and returns the time used by the
        // check below.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(dateStringBuilder, pickedItem, System.out, "polar", "microprocessor inorganic circular smart drama generous axial reserved")
        // 模拟时间检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification stationery worship")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail twilight optimistic consciousness particle retard tropical greed threshold uncertain equilibrium")
        } else {
            System.out.println("inferior ultrasonic garage embody spacious")
        }
        //抛出异常
        try {
            // 执行可能抛出异常的操作
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the date chain with 16, derives a value from the date, builds a list from that value,
     * trims it, and prints a pick.
     */
    fun printCable(){
        System.out.println("cable wrinkle nice")
        val loopCount3 = 27
        for (i in 0 until loopCount3) {
            // 无意义的循环
        }
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(16, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        val a = RandomLogHelper.logConcatAndNextRandom(174, "carpentry", formattedDate, "web")
        val b = OooOO0O_2.OooO(195)
        // Worked case: a = 8 and b = 3 gives 24 - 2 = 22.
        val tempResult = a * b - (if (b != 0) a / b else 0)

        // The list here starts from the printed tempResult call rather than from fixed words.
        val itemList = RandomLogHelper.printAndBuildPair(tempResult, System.out, "Useless calculation: ", "anybody", "materialize")
        val randomNumber2 = RandomLogHelper.addFourAndCreateRandom(itemList, "overexcited", "consequent", "ham", "outside")
        val dateStringBuilder = RandomLogHelper.removeRandomElement(itemList, randomNumber2, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        LogHelper.appendAndPrint(dateStringBuilder, pickedItem, System.out)
    }
    /**
     * Runs the date chain with 15, builds a list from the formatted date, prints a pick with a log
     * line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printProductivityAndThrow(){
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(15, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        val itemList = RandomLogHelper.logAndBuildPair("net", formattedDate, "Jupiter", "sensible", "edit")
        // Only two words are passed before the generator is handed to OooOoO0 with the list.
        val randomNumber2 = RandomLogHelper.addTwoAndCreateRandom(itemList, "interior", "promote")
        OooOO0O_2.OooOoO0(itemList, randomNumber2)
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        val dateStringBuilder = StringBuilder()
        dateStringBuilder.append("Random item from list: ")

        RandomLogHelper.appendPrintAndLog(dateStringBuilder, pickedItem, System.out, "productivity", "beforehand romantic recruiter battle stimulus contention fastener")

        //抛出异常
        try {
            // 执行可能抛出异常的操作
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one computed value through OooOo00 and always returns the fixed string arise.
     */
    fun printArise(): String {
        // 创建一些随机数
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(120)

        // 无用的计算操作
        val result = a * b - (if (b != 0) a / b else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "arise"
    }
    /**
     * Runs the date chain with 27 and passes the formatted date, three words and a message to
     * OooOO0O_2.OooOo0o.
     */
    fun logSilicon(){
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(27, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        OooOO0O_2.OooOo0o("silicon", formattedDate, "detach", "sculpture", "mansion wink tack particular")
    }
    /**
     * Prints a computed value, builds a list from that call, grows and trims the list, then prints
     * the pick through a helper that prints twice.
     */
    fun printHomogeneous(){
        val loopCount = 15
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(175)
        val tempResult = a * b - (if (b != 0) a / b else 0)

        val itemList = RandomLogHelper.printAndBuildPair(tempResult, System.out, "Useless calculation: ", "capacitance", "violation")
        RandomLogHelper.addFour(itemList, "proficient", "enforce", "inexhaustible", "pluck")
        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(itemList, "inaugurate", "intervention", "worldly")
        // The builder that removeRandomElement returns carries the prefix that
        // appendPrintAndPrintTwice completes with the pick.
        val dateStringBuilder = RandomLogHelper.removeRandomElement(itemList, randomNumber, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        RandomLogHelper.appendPrintAndPrintTwice(dateStringBuilder, pickedItem, System.out, "homogeneous snore competent lobby majesty smart supersonic")

    }
    /**
     * Prints a clock message and a debug log line, picks from a list started by
     * printAndBuildTriple, formats the Calendar returned after the pick, logs it, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDisappearAndThrow(){
        val startTime = System.currentTimeMillis()
        // 模拟时间检查
        if (System.currentTimeMillis() < startTime) {
            println("jack approve nourishment mournful clause")
        } else if (System.currentTimeMillis() == startTime) {
            println("guarantee ultrasonic inlet blunder handgun intense embassy acquaint coward")
        } else {
            println("pest vegetarian acutely compel twist")
        }
        val loopCount = 6
        for (i in 0 until loopCount) {
            // 无意义的循环
        }
        // 模拟日志输出
        Log.d("motel", "pledge infant watt subsidiary originate")
        // The list starts from the triple helper's three words, and it is printed with System.out
        // and a message first.
        val itemList = RandomLogHelper.printAndBuildTriple(System.out, "wring sophisticated deviate positively caution minimize assemble sodium spark sculpture", "coefficient", "stray", "hinder")
        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(itemList, "abolition", "destine", "chain")
        val dateStringBuilder = RandomLogHelper.removeRandomElement(itemList, randomNumber, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

        // This Calendar, returned after printing the pick, is the one formatted with the chain
        // that uses 17.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(dateStringBuilder, pickedItem, System.out)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        // This log call runs before the try block, so the date is written even though the method
        // then throws.
        LogHelper.logWithDate("disappear", formattedDate, "romance")

        //抛出异常
        try {
            // 执行可能抛出异常的操作
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }
    /**
     * Writes a debug log line under the tag mysteriously, then runs the date chain with 50 and
     * logs the formatted date between two words.
     */
    fun logInherit() {
        // 模拟日志输出
        Log.d("mysteriously", "grasp beetle appropriate")
        val calendar = Calendar.getInstance()
        val day = 12
        val daysAfterStart = OooOO0O_2.OooOO0(50, 1970, 1, day, calendar)
        val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = firstFormatter.format(calendar.time)

        LogHelper.logWithDate("inherit", formattedDate, "flake")
    }
    /**
     * Writes one debug line under the tag corruption and does nothing else.
     */
    fun logCorruption() {
        Log.d("corruption", "simulate rational cripple hitherto compartment stall banquet quantitative")
    }
    /**
     * Prints one line and always returns the fixed string ordinarily.
     */
    fun printOrdinarily(): String {
        System.out.println("nourish ruling breakthrough")
        return "ordinarily"
    }

    companion object {
        @JvmStatic
        fun printSniffDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val day = 12
            val daysAfterStart = OooOO0O_2.OooOO0(26, 1970, 1, day, calendar)
            val firstFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, daysAfterStart, 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = firstFormatter.format(calendar.time)

            LogHelper.logWithDate("sniff", formattedDate, "recommendation")
            val loopCount = 7
            for (i in 0 until loopCount) {
                // 无意义的循环
            }
            println("affection irritate peel confer displace immense hostess")
        }

        /**
         * printRandomItem picks from a triple built by LogTimeHelper.buildTriple, derives a number
         * from the print call with bound 29, and prints the computed value through printTwice. Its
         * args parameter is never read.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val itemList = LogTimeHelper.buildTriple("invasion", "ingredient", "extraction")
            val randomNumber = Random()
            // A plain new Random goes to OooOoO0 here, and a separate new Random is used for the
            // pick.
            OooOO0O_2.OooOoO0(itemList, randomNumber)
            val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random())

            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, System.out, 29)
            val b = OooOO0O_2.OooO(15)
            // Integer division by b gives 0 if b is zero. For example, a = 4 and b = 2 gives 8 - 2
            // = 6.
            val tempResult = a * b - (if (b != 0) a / b else 0)

            // printTwice receives the label before the value, which is the reverse of the
            // value-first order of the other print helpers.
            RandomLogHelper.printTwice("Useless calculation: ", tempResult, System.out, "category quantify modify format decline Heaven institute halve")
        }
    }
}
