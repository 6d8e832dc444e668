/*
 * Runs a set of independent console and logcat routines that mix wall-clock comparisons, calendar
 * date formatting, random picks from small word lists and integer arithmetic on random values,
 * handing most of the printing and randomness to the imported helper objects. The class has no
 * fields, so the methods share no state and need no call order; each one builds its own Calendar,
 * Random instances and lists. A common chain passes one Calendar through randomizeYear,
 * randomOffsetAfterSetting and createDateFormat and only then formats cal.time, so any change
 * those helpers make to the calendar appears in the printed date. Date results are either built at
 * return time or come from a LogTimeHelper call, string results are literals, and throwFailure
 * ends by throwing a RuntimeException. The companion object adds five more routines as JVM static
 * methods.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and its
 * methods can be called in any order.
 */
class RandomStringDemo {
    /**
     * Logs a debug line, prints one of three messages chosen by a clock comparison, prints a date
     * string built through the calendar chain, prints the random arithmetic result, and then
     * returns the current time.
     */
    fun printStatusDate(): Date {
        // 记录调试日志
        Log.d("interpret", "spherical surgical marshal")

        // 检查系统时间
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock is set back between the two reads; reads in the same millisecond take the equal
        // branch, and any later read takes the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuition dust flame flush merchandise ripple litter calorie tropical mount sentiment defensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vegetarian civilian goddess presentation particular slight intervene slavery")
        } else {
            println("justice southwards tedious slave residual incentive lawsuit ethnic preset perspective nominate institution relevant exposition")
        }

        // 打印信息
        val out = System.out
        out.println("reluctance")

        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first: randomizeYear runs on cal, its result goes with
        // the same cal into randomOffsetAfterSetting, and only then does createDateFormat receive
        // cal, that result and the pattern yyyy-MM-dd, which joins year, month and day with
        // hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // cal.time is read after the helper calls, so the string shows any changes they made to
        // cal rather than the moment getInstance was called.
        val dateString = dateFormat.format(cal.time)

        // 生成并操作随机数
        val initialLimit = RandomLogHelper.logConcatAndNextRandom(191, "currency", dateString, "allegedly")
        // Both operands come from helpers; the guard in the expression below covers a multiplier
        // of zero.
        val multiplier = RandomHelper.randomInt(83)
        // Integer arithmetic with truncating division; for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        // A zero multiplier gives a quotient of 0.
        val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 记录并打印随机数
        val message = "Useless calculation: "
        // LogHelper receives the value, the System.out reference and the prefix text; nothing
        // comes back to this method.
        LogHelper.printCalculation(initialScaledValue, out, message)

        // 空循环
        for (i in 0 until 87) {
        }

        // 返回当前日期
        val fixedDate = Date()
        // This Date is created at return time and has no link to cal, so it holds the current
        // moment whatever the calendar helpers did.
        return fixedDate
    }

    /**
     * Prints one of three fixed lines chosen by comparing a clock read with a later one; it takes
     * no input and returns nothing.
     */
    fun printTimeStatus() {
        // 检查系统时间
        val currentTimeMillis = System.currentTimeMillis()
        // Same ordering as the other clock checks: equal when both reads fall in one millisecond,
        // greater once the clock has ticked.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bore perpetual maintenance abuse stability beforehand sneak cloak romance clarify confidential filth cite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consumption")
        } else {
            println("motivation illustrate hover")
        }
    }

    /**
     * Logs to logcat, prints a clock-comparison line, builds a date string through the calendar
     * chain, prints it between two fixed words and ends with one more line.
     */
    fun logDateAndTime() {
        // 记录调试日志
        Log.d("extinguish", "thorough dine excessive advantageous tension")

        // 检查系统时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wrinkle view velvet dynamo shower diligence log productive fertilizer radiant consensus jam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appreciable analogy mob unbiased")
        } else {
            println("owe numerous brutal utensil gratitude basement entertainment affiliation")
        }

        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        // The call spans several lines but keeps the innermost-first order: randomizeYear with 25
        // runs first, then randomOffsetAfterSetting, then createDateFormat.
        val dateFormat = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeYear(25, 1970, 1, 12, cal),
                28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(cal.time)

        // 记录格式化后的日期字符串
        PrintHelper.printConcat("accelerate", dateString, "potentially")

        // 打印信息
        println("aerial luxurious substantial trick respectable revive eternal symphony overcharge suitcase")
    }

    /**
     * Shuffles a five-word list, prints a picked word, takes a number from the object
     * LogTimeHelper returns, runs the arithmetic on it, and formats a date from the Calendar that
     * a second LogTimeHelper call returns.
     */
    fun printRandomCalendar() {
        // 构建并打乱列表
        val list = LogHelper.buildList("loosely", "boiler", "fluently", "shortcut", "intonation")
        // A new unseeded Random is made for this shuffle, so the order can change from run to run.
        RandomHelper.shuffle(list, Random())

        // 打印随机选取的字符串
        val out = System.out
        // pickRandomElement runs on the shuffled list, and as String throws if the element is null
        // or not a String; nextInt(128) on a java.util.Random gives a value from 0 to 127.
        val randomString = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sharply", "certainty incredible").nextInt(128)

        // 生成并操作随机数
        val multiplier = RandomHelper.randomInt(178)
        // With 100 on the left and a multiplier of 7 this is 700 - 14 = 686.
        val initialScaledValue = randomString * multiplier - (if (multiplier != 0) randomString / multiplier else 0)

        // 记录并打印随机数
        val message = "Useless calculation: "
        // The Calendar formatted on the next line comes from this call, not from
        // Calendar.getInstance, so its starting value depends on LogTimeHelper.
        val cal = LogTimeHelper.printAndGetCalendar(initialScaledValue, out, message)

        // 记录格式化后的日期信息
        PrintHelper.printConcat("rip", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "perfect")
    }

    /**
     * Builds a list, passes it through two helper calls, shuffles it with the Random the second
     * one returns, prints a picked word, formats a date from the Calendar that print step returns,
     * and finishes with arithmetic on a number a helper supplies.
     */
    fun printCalendarRandom() {
        // 空循环
        for (i in 0 until 61) {
        }

        // 构建并打乱列表
        val list = LogHelper.buildList("coverage", "freshen", "conquer", "modernize", "contrary")
        // Any return value from addFour is not used; only its effect on list matters here.
        RandomLogHelper.addFour(list, "overthrow", "resort", "opposition", "ecological")
        // addTwoAndCreateRandom is an argument, so it runs before shuffle, and shuffle then uses
        // the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "principally", "decode"))

        // 打印随机选取的字符串
        val out = System.out
        // The Calendar returned by this printing helper is the one the date chain on the next line
        // adjusts and formats.
        val cal = RandomLogHelper.appendPrintLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "domestic shady inhale reserved exaggerate provoke homogeneous avail massacre")

        // 生成并操作随机数
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // dateString goes to this helper, and the Int it returns becomes the left operand of the
        // arithmetic.
        val initialLimit = RandomLogHelper.logConcatAndNextRandom(190, "terrify", dateString, "lessen")
        val multiplier = RandomHelper.randomInt(134)
        // With initialLimit 45 and multiplier 9: 405 - 5 = 400.
        val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 记录并打印随机数
        val message = "Useless calculation: "
        // Unlike LogHelper.printCalculation, this helper also receives a tag and a longer text
        // after the prefix.
        RandomLogHelper.printAndLog(initialScaledValue, out, message, "distort", "municipal incur prophecy eliminate ultraviolet compatible violent conversion gossip")
    }

    /**
     * Builds a list while printing, removes one element at random, prints a picked word and
     * compares the value returned by that print step with the clock.
     */
    fun printTimeCompare() {
        // 构建列表
        val out = System.out
        // The list used for the rest of the method is whatever printAndBuildTriple returns for
        // these arguments.
        val list = RandomLogHelper.printAndBuildTriple(out, "character deposit postdoctoral optical suit overlook", "nourishment", "violent", "opposition")

        // 打印随机选取的字符串
        val finalList = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "infant", "threshold"), "Random item from list: ")
        // Arguments run left to right, so removeRandomElement and addTwoAndCreateRandom have
        // already acted on list when pickRandomElement draws from it.
        val message = RandomLogHelper.appendPrintAndTimestamp(finalList, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 检查系统时间
        if (System.currentTimeMillis() < message) {
            out.println("jewellery pressure contestant descendant subsequent prolong")
        } else if (System.currentTimeMillis() == message) {
            out.println("inland deflection cosmic session refinery available worship ankle bugle underwear exceed")
        } else {
            out.println("domain mobility check philosopher")
        }
    }

    /**
     * Prints a formatted date, shuffles and picks from a word list, compares a helper timestamp
     * with the clock, then returns the Date that LogTimeHelper.printAndCreateDate builds from the
     * arithmetic result.
     */
    fun buildDateReport(): Date {
        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date is handed over between two fixed words, and nothing is kept from the
        // call.
        PrintHelper.printConcat("diversion", dateFormat.format(cal.time), "scare")

        // 空循环
        for (i in 0 until 63) {
        }

        // 构建并打乱列表
        val list = LogHelper.buildList("flank", "tact", "refugee", "solo", "environmental")
        // addFourAndCreateRandom runs first as an argument, and the Random it returns drives the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "hesitate", "regulation", "expedition", "prey"))

        // 打印随机选取的字符串
        val out = System.out
        // The builder starts empty and holds only the prefix when it is handed to the helper with
        // the picked word.
        val b = StringBuilder()
        b.append("Random item from list: ")
        val message = RandomLogHelper.appendPrintAndTimestamp(b, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 检查系统时间
        if (System.currentTimeMillis() < message) {
            out.println("heighten ham editorial biochemistry overhang literally coefficient indicate designate")
        } else if (System.currentTimeMillis() == message) {
            out.println("foster interference Catholic")
        } else {
            out.println("interaction satellite orient martyr scarlet whoever forsake heater jam receiver freight imperial derive prose")
        }

        // 生成并操作随机数
        val initialLimit = RandomHelper.randomInt(137)
        // The two operands come from RandomHelper with upper figures 137 and 83.
        val multiplier = RandomHelper.randomInt(83)
        // With initialLimit 12 and multiplier 5: 60 - 2 = 58. A zero multiplier gives a quotient of
        // 0.
        val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 记录并打印随机数
        val message2 = "Useless calculation: "
        // The returned Date is built by this helper, so the caller's date depends on LogTimeHelper
        // and not on the Calendar formatted earlier.
        val cal2 = LogTimeHelper.printAndCreateDate(initialScaledValue, out, message2)
        return cal2
    }

    /**
     * Prints a clock-comparison line, logs to logcat, prints a formatted date between two words
     * and ends with one fixed line; nothing is returned.
     */
    fun printDateStatus() {
        // 空循环
        for (i in 0 until 67) {
        }

        // 检查系统时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hop bureaucracy terrorist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incorporate consent")
        } else {
            println("refine masculine instinctively philosopher gutter rank offensive margin moderately resolute priceless tease")
        }

        // 记录调试日志
        Log.d("private", "revenue evaluate superstition")

        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        // Same chain as the other date routines, with 14 as the first randomizeYear argument.
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)

        // 记录格式化后的日期字符串
        PrintHelper.printConcat("adventurer", dateString, "gap")

        // 打印信息
        println("outline distribution enormous generate")
    }

    /**
     * Computes the arithmetic value, builds a list through a helper that also receives that value,
     * removes and picks elements, and returns the Date produced by the last LogTimeHelper call.
     */
    fun listCalcDate(): Date {
        // 空循环
        for (i in 0 until 7) {
        }

        // 生成并操作随机数
        val initialLimit = RandomHelper.randomInt(20)
        val multiplier = RandomHelper.randomInt(198)
        // With initialLimit 15 and multiplier 4: 60 - 3 = 57.
        val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 构建列表
        val out = System.out
        // This helper receives the computed value with its prefix and returns the list used for
        // the rest of the method.
        val list = RandomLogHelper.printAndBuildPair(initialScaledValue, out, "Useless calculation: ", "simulate", "wrench")

        // 打印随机选取的字符串
        val finalList = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "deflection", "availability", "sensitivity", "lag"), "Random item from list: ")
        // The word is drawn after the removal step has run, and the Date from this helper goes
        // straight back to the caller.
        val message = LogTimeHelper.appendPrintLogAndCreateDate(finalList, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "faculty", "pickle misinterpret ready liberation")
        return message
    }

    /**
     * Passes a formatted date to a helper that returns a timestamp, prints a clock-comparison
     * line, and returns a Date created at the end.
     */
    fun getCurrentDate(): Date {
        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)

        // 记录格式化后的日期字符串
        val message = RandomLogHelper.logConcatAndTimestamp("optimism", dateString, "ginger")

        // 检查系统时间
        if (System.currentTimeMillis() < message) {
            // Reached only when the clock reads earlier than the value the helper returned.
            println("diplomatic detach abnormally")
        } else if (System.currentTimeMillis() == message) {
            println("frequency linger lag duplicate distract criticism twilight skip violent marvel qualification worldly mosque abbreviation underlying")
        } else {
            println("check invasion combustion battle network artificial exemplify margin transition")
        }
        // A new Date is made here, so the result is the current time, independent of cal and of
        // message.
        val date = Date()
        return date
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        // 打印问候语
        println("soy tensile tradesman threat pore frighten")
    }

    /**
     * Shuffles a three-word list, prints a picked word, runs the arithmetic on the Int that print
     * step returns, then formats a date from the Calendar LogTimeHelper returns.
     */
    fun printShuffledDate() {
        // 构建并打乱列表
        val list = LogTimeHelper.buildTriple("compatible", "scope", "ornamental")
        RandomHelper.shuffle(list, Random())

        // 打印随机选取的字符串
        val out = System.out
        // The last argument, 165, goes to the helper with the picked word, and the Int it returns
        // is the left operand below.
        val randomString = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)

        // 生成并操作随机数
        val multiplier = RandomHelper.randomInt(152)
        // With 30 on the left and a multiplier of 151: 4530 - 0 = 4530, since 30 / 151 truncates
        // to 0.
        val initialScaledValue = randomString * multiplier - (if (multiplier != 0) randomString / multiplier else 0)

        // 记录并打印随机数
        val message = "Useless calculation: "
        // This Calendar, not a fresh one, is the value the date line after it formats.
        val cal = LogTimeHelper.printAndGetCalendar(initialScaledValue, out, message)

        // 记录格式化后的日期信息
        PrintHelper.printConcat("mustard", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "extravagant")

        // 空循环
        for (i in 0 until 32) {
        }
    }

    /**
     * Prints a clock-comparison line, logs to logcat and prints a formatted date between two
     * words; nothing is returned.
     */
    fun printDateMessages() {
        // 检查系统时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flavour erect reef migration whisker legend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plain clash salmon theft edit gracious kinetic desperate attendant pulley ramble paradise orbit gravel ingredient")
        } else {
            println("between deafen cripple applicable reptile boast grateful inheritance")
        }

        // 记录调试日志
        Log.d("incompatibility", "victim embarrass traverse exotic")

        // 空循环
        for (i in 0 until 18) {
        }

        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)

        // 记录格式化后的日期字符串
        PrintHelper.printConcat("seaport", dateString, "anxiety")
    }

    /**
     * Prints the arithmetic result through LogHelper, then a clock-comparison line, and logs one
     * debug entry last.
     */
    fun printCalculationStatus() {
        // 生成并操作随机数
        val initialLimit = RandomHelper.randomInt(98)
        val multiplier = RandomHelper.randomInt(182)
        // When initialLimit is smaller than multiplier the quotient is 0: 20 and 50 give 1000 - 0
        // = 1000.
        val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 记录并打印随机数
        val message = "Useless calculation: "
        LogHelper.printCalculation(initialScaledValue, System.out, message)

        // 空循环
        for (i in 0 until 31) {
        }

        // 检查系统时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sheer commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urgent extract intake applaud foam disarm")
        } else {
            println("illuminate adversely widely hush bearing memo portion correlation provision majority flank diplomatic regarding prospect")
        }

        // 记录调试日志
        Log.d("position", "basin lest")
    }

    /**
     * Builds a five-item list, passes it through two helper calls, shuffles it, prints one picked
     * item and returns the literal velocity whatever was picked.
     */
    fun pickRandomWord(): String {
        // 构建并打乱列表
        val list = RandomHelper.listOfFive("steady", "opium assessment leaflet regain imbalance energize bazaar radical cross", "preserve", "slang", "modify")
        RandomLogHelper.addFour(list, "humanistic", "qualification", "hymn", "raise")
        // addThreeAndCreateRandom runs first as an argument, and the Random it returns drives the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "eccentric", "influential", "suburban"))

        // 打印随机选取的字符串
        val out = System.out
        // The picked item is only printed and does not affect the returned value.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 返回一个固定字符串
        return "velocity"
    }

    /**
     * Formats a date, passes it to a helper that returns an Int, runs the arithmetic on that Int,
     * prints the result and returns the literal kit.
     */
    fun formatDateResult(): String {
        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)

        // 生成随机数
        val message = RandomLogHelper.logConcatAndNextRandom(18, "vice", dateString, "dignity")

        // 生成并操作随机数
        val multiplier = RandomHelper.randomInt(57)
        // With 12 on the left and a multiplier of 0: 0 - 0 = 0, because the guard skips the
        // division.
        val initialScaledValue = message * multiplier - (if (multiplier != 0) message / multiplier else 0)

        // 记录并打印随机数
        val message2 = "Useless calculation: "
        LogHelper.printCalculation(initialScaledValue, System.out, message2)
        // The returned string is fixed and does not depend on the date or the arithmetic.
        return "kit"
    }

    /**
     * Builds and grows a list, removes and picks from it, formats a date from the Calendar
     * returned by the print step, then prints the arithmetic result; nothing is returned.
     */
    fun logListAndDate() {
        // 构建列表
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "sentiment virtual critical density", "directory", "appreciable", "interact")
        RandomLogHelper.addFour(list, "oath", "specific", "wildfire", "utilization")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and its result fills the Random position of removeRandomElement.
        val initialCal = RandomLogHelper.addAndCreateRandom("prejudice", list)
        val finalCal = RandomLogHelper.removeRandomElement(list, initialCal, "Random item from list: ")
        // The Calendar returned here is the one formatted on the next line, and the word comes
        // from the list after the removal has run.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(finalCal, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "storage", "reactor merge beam nightmare certify platform blast prophet")

        // 记录格式化后的日期信息
        PrintHelper.printConcat("settlement", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flee")

        // 空循环
        for (i in 0 until 5) {
        }

        // 生成并操作随机数
        val initialLimit = RandomHelper.randomInt(138)
        val multiplier = RandomHelper.randomInt(44)
        // With initialLimit 100 and multiplier 3: 300 - 33 = 267.
        val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 记录并打印随机数
        val message2 = "Useless calculation: "
        LogHelper.printCalculation(initialScaledValue, System.out, message2)
    }

    /**
     * Runs the random arithmetic, builds and trims a list, prints a pick and a clock-comparison
     * line, then ends by throwing, so a call never returns normally.
     */
    fun throwFailure() {
        // 生成随机数并进行计算
        val base = RandomLogHelper.logAndNextRandom(129, "sturdy", "transcend tone enroll vital blue monopoly prominent deflection intelligent earthenware")
        val multiplier = RandomHelper.randomInt(73)
        // With base 50 and multiplier 6: 300 - 8 = 292.
        val initialScaledValue = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        // 记录无用计算的结果
        val message = "Useless calculation: "
        val out = System.out
        // Receives the arithmetic result with its prefix and returns the list that the next lines
        // grow and trim.
        val list = RandomLogHelper.printAndBuildPair(initialScaledValue, out, message, "receptionist", "monster")
        RandomLogHelper.addFour(list, "destination", "slumber", "consensus", "column")

        // 生成另一个随机数并随机删除元素
        val lastList = RandomLogHelper.addThreeAndCreateRandom(list, "ambitious", "rap", "board")
        val finalList = RandomLogHelper.removeRandomElement(list, lastList, "Random item from list: ")
        // The pick happens after the removal, and the returned value is compared with the clock
        // below.
        val message2 = RandomLogHelper.appendPrintAndTimestamp(finalList, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 检查系统时间
        if (System.currentTimeMillis() < message2) {
            out.println("implement")
        } else if (System.currentTimeMillis() == message2) {
            out.println("overwhelm prestige sodium presidency senseless token")
        } else {
            out.println("neighbouring impulse minority fitting satellite boast discern commonsense theatre settlement lest perception mention")
        }

        // 最后的操作并抛出异常
        out.println("underwear deficient observation fracture memorable crush competitor shady")
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause is an Exception with the message Failed; all output above is already written by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the arithmetic on a helper-supplied Int, prints it while taking a timestamp, prints a
     * clock-comparison line, then returns the Date from a print step on a picked word.
     */
    fun computeRandomDate(): Date {
        // 生成随机数并进行计算
        val initialLimit = RandomLogHelper.logAndNextRandom(116, "nutritious", "stereo agenda hydrocarbon oath available analytical polar rhythm")
        val multiplier = RandomHelper.randomInt(28)
        // With initialLimit 27 and multiplier 27: 729 - 1 = 728.
        val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 记录无用计算的结果并获取时间戳
        val out = System.out
        // Here the prefix comes before the value in the argument list, and the returned timestamp
        // is compared with the clock next.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", initialScaledValue, out, "retailer appropriate hydrocarbon filament endure legislator tasteless trivial wade")

        // 检查系统时间
        if (System.currentTimeMillis() < timestamp) {
            out.println("team geometrical aerospace homely bruise liberation fossil bugle cross knight domestic over matter liability")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conscientious pledge")
        } else {
            out.println("administration germ bed facilitate impartial isolate operation")
        }

        // 构建列表
        val list = LogHelper.buildList("pattern", "supervisor", "alignment", "illusion", "literal")
        // addFour acts on list before the removal and pick helpers in the return expression run.
        RandomLogHelper.addFour(list, "noted", "idleness", "cavity", "bruise")

        // 打印随机选取的字符串并返回日期
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "reveal", "sift"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a word list, prints a picked word, prints a
     * date from the Calendar that step returns, and returns the literal cooperative.
     */
    fun printRandomString(): String {
        // 记录调试日志
        Log.d("elliptical", "interconnect provoke warfare derive entitle mesh fertilizer metallurgy fly")

        // 检查系统时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initial consul rustle antenna pickle bewilder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uninformed contrary merit isolation province")
        } else {
            println("sensible restrict depression underline")
        }

        // 构建一个字符串列表
        val list = LogHelper.buildList("conservative", "shrine", "stride", "infect", "miracle")

        // 随机打乱列表
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("thrilling", list))

        // 随机选择一个元素并记录到系统输出
        val out = System.out
        // The Calendar returned by this print step is the one the following date chain adjusts and
        // formats.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 记录格式化后的日期信息
        PrintHelper.printConcat("charcoal", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "salute")

        // 空循环
        for (i in 0 until 19) {
        }

        // 返回一个固定字符串
        return "cooperative"
    }

    /**
     * Prints the arithmetic result through LogTimeHelper, takes the Calendar it returns, runs the
     * date chain on it and prints the result; nothing is returned.
     */
    fun logCalendarDate() {
        // 生成随机数并进行计算
        val initialLimit = RandomHelper.randomInt(117)
        val multiplier = RandomHelper.randomInt(138)
        // With initialLimit 116 and multiplier 137: 15892 - 0 = 15892.
        val operation1 = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

        // 记录无用计算的结果并获取日历对象
        val message = "Useless calculation: "
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(operation1, out, message)

        // 格式化并记录日期
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val datePart = dateFormat.format(cal.time)
        // The formatted date is handed over between two fixed words, and nothing is returned.
        PrintHelper.printConcat("manipulate", datePart, "bait")
    }

    // 计算并记录日期
    fun computeDateFromCalc(): Date {
        // The two operands feed one expression passed straight to printAndCreateDate, whose Date
        // is the method's result.
        val initialLimit = RandomHelper.randomInt(19)
        val multiplier = RandomHelper.randomInt(81)
        // With initialLimit 18 and multiplier 1: 18 - 18 = 0.
        return LogTimeHelper.printAndCreateDate(initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0), System.out, "Useless calculation: ")
    }

    // 检查时间并记录调试信息
    fun logDateMessage() {
        // The first read is compared with a second one, and then a debug entry and a formatted
        // date follow.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("botanical notoriously usage bed shady bazaar attendant embassy symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("token commence mining fission resolute lack minimal whereby")
        } else {
            println("handout maid shortage satisfaction dedicate idealism precision arch pamphlet adversely defy expect choice")
        }
        Log.d("number", "exploit convert consultancy dreadful")
        for (i in 0..37) {

        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        PrintHelper.printConcat("addict", dateFormat.format(cal.time), "singular")
    }

    // 记录日期信息
    fun logFormattedNow() {
        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        // Same date chain as elsewhere, with 42 as the first randomizeYear argument; the string is
        // printed and not returned.
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val datePart = dateFormat.format(cal.time)

        // 记录格式化后的日期信息
        PrintHelper.printConcat("panic", datePart, "shameful")
    }

    // 记录日期信息
    fun formatDateNow(): Date {
        // 获取日历并格式化日期
        val cal = Calendar.getInstance()
        // The formatted value is only printed, since the method returns a separate Date.
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val datePart = dateFormat.format(cal.time)

        // 记录日期信息并循环
        PrintHelper.printConcat("pantry", datePart, "woodpecker")
        for (i in 0..28) {

        }
        // The returned Date is the current time at return, not the value of cal.
        return Date()
    }

    companion object {
        /**
         * Prints a clock-comparison line, runs the arithmetic on a helper-supplied Int, builds a
         * list while printing that result, removes one element with a new Random and prints a
         * picked word.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String?>?) {
            // 检查系统时间
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tempt glorify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("politics essential bother")
            } else {
                println("pedestrian gown election minor expedition enclosure visualize proximately extract")
            }

            // 生成并操作随机数
            val initialLimit = RandomLogHelper.logAndNextRandom(64, "propagate", "exaggerate passport weaver number")
            val multiplier = RandomHelper.randomInt(158)
            // With initialLimit 40 and multiplier 5: 200 - 8 = 192.
            val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

            // 记录无用计算的结果并构建列表
            val out = System.out
            // The list returned here is the one trimmed and picked from in the last step.
            val list = RandomLogHelper.printAndBuildPair(initialScaledValue, out, "Useless calculation: ", "peer", "hound")

            // 打印随机选取的字符串
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plough profound snore combustion quest energize launch contend receiver reside")
        }

        /**
         * Prints the arithmetic result, a clock-comparison line and a debug entry, then shuffles a
         * three-word list, prints a pick and ends with one fixed line.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String?>?) {
            // 生成并操作随机数
            val initialLimit = RandomHelper.randomInt(180)
            val multiplier = RandomHelper.randomInt(152)
            // With initialLimit 64 and multiplier 8: 512 - 8 = 504.
            val initialScaledValue = initialLimit * multiplier - (if (multiplier != 0) initialLimit / multiplier else 0)

            // 记录并打印随机数
            val message = "Useless calculation: "
            LogHelper.printCalculation(initialScaledValue, System.out, message)

            // 空循环
            for (i in 0 until 63) {
            }

            // 检查系统时间
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("trigger concrete malicious cape domestic deliver motorway diet reckless practicable imminent promptly outsource artificial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("preach")
            } else {
                println("revolutionize hum abnormally assault stroll polarity courteous render shorthand persistence prism profitable vulgar migrate consul")
            }

            // 记录调试日志
            Log.d("hostile", "hostess")

            // 构建并打乱列表
            val list = LogTimeHelper.buildTriple("coach", "repeal", "commonplace")
            RandomHelper.shuffle(list, Random())

            // 打印随机选取的字符串
            val out = System.out
            // The word comes from the shuffled list, and the helper receives the prefixed builder,
            // that word, the stream and a trailing text.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "existence consultancy straightforward homely radial assault fragile float soar excessive")

            // 打印信息
            out.println("evolve modify composition singular scan rascal")
        }

        /**
         * Prints, logs, prints a clock-comparison line, formats a date, and passes that string
         * into the helper that builds the list which is then grown, shuffled and picked from.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String?>?) {
            // 打印信息
            println("lobby barometer overlook")

            // 空循环
            for (i in 0 until 41) {
            }

            // 记录调试日志
            Log.d("drastic", "imperial convention profound drama")

            // 检查系统时间
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("panic magnet layman hurrah locust cosmic inaction accountant migrate romantic forward extract grove layman")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("authorization literal muscular enhance terrorist gigantic overload earnings")
            } else {
                println("likelihood lobby stillness velvet between strife nursery compliment")
            }

            // 获取日历并格式化日期
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateString = dateFormat.format(cal.time)

            // 构建并打乱列表
            val list = RandomLogHelper.logAndBuildPair("charcoal", dateString, "doubtless", "gnaw", "texture")
            // dateString reached the list through the helper call above, and addFour acts on that
            // same list before the shuffle.
            RandomLogHelper.addFour(list, "everlasting", "uphold", "deflection", "craft")
            // addTwoAndCreateRandom is evaluated before the shuffle starts and supplies the Random
            // it uses.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "faculty", "torpedo"))

            // 打印随机选取的字符串
            val out2 = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2, "economically qualification arc")
        }

        /**
         * Prints a clock-comparison line, a formatted date between two words, and one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String?>?) {
            // 检查系统时间
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("complaint remarkable lawsuit simulate wrestle modulate innovation offset satisfaction massacre")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("indicate analytical damn literal ruby transverse hypothesis deny")
            } else {
                println("check redundant")
            }

            // 获取日历并格式化日期
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val datePart = dateFormat.format(cal.time)

            // 记录格式化后的日期和其他信息
            PrintHelper.printConcat("measure", datePart, "deficient")

            // 打印简单信息
            val out = System.out
            out.println("reel spot snobbish")
        }

        /**
         * Shuffles a five-item list, prints a pick, formats and prints the Calendar returned by
         * that print step, then prints one fixed line.
         */
        @JvmStatic
        fun printCalendarDate(ss: Array<String?>?) {
            // 构建并打乱列表
            val list = RandomHelper.listOfFive("discourage", "conviction prolonged proton bug rhetorical chill", "brightness", "markedly", "displacement")
            RandomHelper.shuffle(list, Random())

            // 打印随机选取的字符串
            val out = System.out
            // The Calendar that comes back from printing the pick is the one the date chain on the
            // next line adjusts.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            // 记录格式化后的日期信息
            PrintHelper.printConcat("specification", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prosperity")

            // 空循环
            for (i in 0 until 25) {
            }

            // 打印信息
            out.println("ambassador reimbursement genius ware wildfire decode cripple wasp routine elemental")
        }
    }
}
