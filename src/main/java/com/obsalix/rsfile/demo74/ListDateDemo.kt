/*
 * Builds short word lists and integer pairs, routes them through the OooOO0O_2, OooO00o_2,
 * FillerOps, FillerPrints, FillerLists and LogHelper calls, and writes the results to System.out
 * or android.util.Log. The results are a picked item, a product-minus-quotient value, a yyyy-MM-dd
 * date string or a message chosen by comparing the clock with a timestamp. Most methods build a
 * list, pass it with a Random to OooOO0O_2.OooOoO0, then pick an item with a second fresh Random.
 * That pick, or a Calendar, then feeds number, date or timestamp calls. The class holds no
 * properties, so its methods need no call order, and five of them always end by throwing
 * RuntimeException once their earlier calls return.
 */
package com.obsalix.rsfile.demo74

import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerPrints
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no fields; every list, Random, Calendar and PrintStream reference is created or
 * fetched inside the method that uses it.
 */
class ListDateDemo {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = FillerOps.listOfFour("initiate", "misled", "therapy", "malicious")
            // The list and an unseeded Random reach OooOO0O_2.OooOoO0 before the pick below, so
            // anything that call does to the list is in place when pickRandom reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A second, separate Random drives the pick; the cast to String? lets a null pick
            // through but throws ClassCastException for any non-String element.
            FillerOps.printItemThenLine(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String?,
                out, "concert sculpture questionable bump devour soar stride flavour allergic") // 打印
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = FillerPrints.listOfThree("inland", "surplus", "biography")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This calendar comes back from the print call rather than from Calendar.getInstance,
            // so the date formatted next is whatever time that call leaves in it.
            val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out) // 日历实例
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs before
            // shiftCalendar, and calendar.time is read only after dateFormatFor returns; any
            // change those calls make to the shared calendar shows in the output. In the pattern
            // MM is month and dd is day of month, giving a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            val formattedDate = FillerOps.dateFormatFor(calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time) // 格式化日期
            // The formatted date is the middle of three parts passed to timeFromParts, and the
            // returned number is compared with epoch milliseconds from System.currentTimeMillis
            // below.
            val time = FillerOps.timeFromParts("seaport", formattedDate, "absorption")

            // The clock is read afresh for each test, so the two tests can see different values.
            // Example: with time at 1000, a first read of 1005 fails the less-than test, a second
            // read of 1005 fails equality, and the last message prints.
            if (System.currentTimeMillis() < time) {
                println("puzzle consolidate priority underline drought mirror ancient energize monopoly addict segment mighty")
            } else if (System.currentTimeMillis() == time) {
                println("stationery pension battle winding legislation lease coverage quota snail bipartisan decline registration")
            } else {
                println("foundation maintenance entrepreneur reef refine")
            }
            println("shrank toss inexhaustible") // 打印
            for (i in 0 until 68) { // 循环 68 次

            }
            println("democracy alien cancel souvenir circular refugee drown bump") // 打印
        }

        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            val list = FillerPrints.listOfTwo("sequence", "thigh")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // num1 is returned by the same call that prints the picked item and a trailing phrase;
            // 141 is passed as its last argument.
            val num1 = FillerPrints.printItemLineAndGetNumber(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, "concern resultant humanistic rigorous flank", 141) // 第一个数
            val num2 = OooOO0O_2.OooO(142)       // 第二个数
            // num1 / num2 gives 0 when num2 is zero if the values are integers. Integer division
            // also truncates; for example num1 = 7 and num2 = 2 gives 7 * 2 - 3 = 11.
            val calendar = FillerPrints.printValueAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ") // 日历实例

            // Here the calendar is returned by the call that prints the computed value, so the
            // date below depends on it rather than on a fresh Calendar.getInstance.
            val formattedDate = FillerOps.dateFormatFor(calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time) // 格式化日期
            // The formatted date goes to LogHelper.logParts as the middle of three strings.
            logging.LogHelper.logParts("memorandum", formattedDate, "raise")
            for (i in 0 until 19) { // 循环 19 次

            }
            println("rascal") // 打印
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val startTime = System.currentTimeMillis() // 记录开始时间
            // Both tests compare with startTime taken just before; equality holds when the reads
            // fall in the same millisecond, less-than only if the wall clock is set back between
            // reads, so the last branch prints once a millisecond has passed.
            if (System.currentTimeMillis() < startTime) {
                println("interface blunder float interference migrate kidnap clause neglect hush acknowledge")
            } else if (System.currentTimeMillis() == startTime) {
                println("essential scandal mount dorm straightforward fabricate advantageous severe occupation expectation reverse breakfast biodiversity outlaw gratitude")
            } else {
                println("resolute inadequate wrinkle personality perpendicular whale resist admiration margin alongside elite")
            }

            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the formatted date can differ between devices at the same instant.
            val calendar = Calendar.getInstance() // 日历实例
            val formattedDate = FillerOps.dateFormatFor(calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time) // 格式化日期
            logging.LogHelper.logParts("thereafter", formattedDate, "action")
            println("sculpture") // 打印
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item; the declared type lets
     * that be null.
     */
    fun randomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("float", "misfortune", "tease", "snap", "through")
        // Unlike the companion methods, the Random given to OooOO0O_2.OooOoO0 is obtained from
        // FillerOps.randomFromThree with the list and three extra words.
        OooOO0O_2.OooOoO0(list, FillerOps.randomFromThree(list, "detach", "attorney", "bull"))
        val out = System.out
        return FillerPrints.printItemAndGetDate(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
    }

    fun calculationDate(): Date {
        val num1 = OooOO0O_2.OooO(170) // 第一个数
        val num2 = OooOO0O_2.OooO(49)       // 第二个数
        // The guard keeps a zero num2 from reaching integer division, which would throw
        // ArithmeticException; the result is then num1 * 0 - 0 = 0. Example: num1 = 10 and num2 =
        // 3 give 30 - 3 = 27.
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)         // 执行运算
        val out = System.out
        // The value is both printed with the "Useless calculation: " prefix and used to obtain the
        // calendar that is formatted next.
        val calendar = FillerPrints.printValueAndGetCalendar(operation, out, "Useless calculation: ") // 日历实例

        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        // OooOO0O_2.OooOo0O gets the formatted date between two words, plus the output stream and
        // a trailing phrase.
        OooOO0O_2.OooOo0O("halve", formattedDate, "ham", out, "end sovereign immigrant")
        val list = FillerLists.newListOfFour("consul", "cleanliness solid magistrate target Saturn subsidy contention fly restructure", "regiment", "statistics")
        // FillerOps.startBuilder receives the list, a new Random and the prefix, and its result is
        // the builder that printAppended receives with the pick.
        logging.LogHelper.printAppended(FillerOps.startBuilder(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 88) {              // 循环 88 次

        }
        // The returned Date is created here and marks this moment; it is neither the calendar nor
        // the formatted string from above.
        return Date()                   // 返回当前日期
    }

    /**
     * Whatever the clock comparison prints, the method never returns normally: the try block
     * throws Exception("Failed") and the catch wraps it, so callers receive RuntimeException with
     * that Exception as its cause.
     */
    fun checkTimeAndFail() {
        val startTime = System.currentTimeMillis() // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            println("responsible circumstance martyr fragrant abnormally")
        } else if (System.currentTimeMillis() == startTime) {
            println("offense superficial dominant shipbuilding locality bridle integral appropriation plough puppy assert positive minority")
        } else {
            println("choice transition pronoun unified")
        }
        println("rigid deforestation headquarters refine strategy mortality automatic existence epidemic slit") // 打印
        for (i in 0 until 42) { // 循环 42 次

        }
        try {
            throw Exception("Failed") // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出异常
        }
    }

    /**
     * Same flow as checkTimeAndFail, but the loop runs before startTime is taken and a debug entry
     * under the tag "fastener" is written before the throw.
     */
    fun checkTimeAndFailWithLog() {
        for (i in 0 until 40) { // 循环 40 次

        }
        val startTime = System.currentTimeMillis() // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            println("rinse row alternatively counsel steady poetry irrigation mountainous questionnaire murmur memorable realistic intuitive terrorist")
        } else if (System.currentTimeMillis() == startTime) {
            println("alongside filter sensation figure eloquent displace approve")
        } else {
            println("regardless cigar commentator switch widespread whereas specification genuine mob shrug excel")
        }
        println("alert assault evaporate overexcited body")                    // 打印信息
        // android.util.Log needs the Android runtime; in plain JVM unit tests its methods are
        // stubbed and throw unless the test setup returns default values.
        android.util.Log.d("fastener", "fearless notably handle linger dreadful") // 调试日志
        try {
            throw Exception("Failed") // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出异常
        }
    }

    /**
     * Prints num1 * num2 minus their truncated quotient and always returns "sodium"; the computed
     * value is not part of the result.
     */
    fun runCalculation(): String {
        val num1 = OooOO0O_2.OooO(113)                  // 第一个数
        val num2 = OooOO0O_2.OooO(127)                  // 第二个数
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 执行运算
        // OooO00o_2.OooOo00 receives the value, System.out and the prefix; nothing from it is
        // kept.
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
        return "sodium"                  // 返回字符串
    }

    /**
     * The returned Date? is whatever dateFromParts builds from the formatted date placed between
     * "deposit" and "champion"; a null return passes straight to the caller.
     */
    fun buildDate(): Date? {
        val calendar = Calendar.getInstance()      // 日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        return FillerPrints.dateFromParts("deposit", formattedDate, "champion")
    }

    fun randomCalculation(): String {
        val list = FillerPrints.listOfTwo("prioritize", "troop")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = FillerOps.printItemAndGetNumber(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 47) // 第一个数
        val num2 = OooOO0O_2.OooO(102) // 第二个数
        // With num2 = 0 the guard yields num1 * 0 - 0 = 0; with num1 = 9 and num2 = 4, integer
        // division gives 2 and the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 36) { // 循环 36 次

        }
        return "proposition" // 返回字符串
    }

    fun randomListTimeCheck(): String {
        val list = OooO00o_2.OooOOo0("bypass", "currency", "responsibility", "yolk", "inland")
        // The Random comes from randomFromFour, which receives the list and four extra words.
        OooOO0O_2.OooOoO0(list, FillerOps.randomFromFour(list, "towards", "diagnose", "reap", "singular"))
        val out = System.out
        val num1 = FillerOps.printItemAndGetNumber(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 183) // 第一个数
        val num2 = OooOO0O_2.OooO(77)                        // 第二个数
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 60) { // 循环 60 次

        }
        // No external timestamp is involved here: startTime is read just before the tests, so the
        // outcome depends only on whether the clock moved between reads.
        val startTime = System.currentTimeMillis() // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            println("trench imprison dine mountainous affiliation frontier finely dwell hit nutritious")
        } else if (System.currentTimeMillis() == startTime) {
            println("election")
        } else {
            println("literal breakthrough exertion murmur aviation")
        }

        // A fresh Calendar is used, so this date does not depend on num1, num2 or the pick above.
        val calendar = Calendar.getInstance()       // 日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        logging.LogHelper.logParts("predict", formattedDate, "margin")
        // Returned whichever clock branch printed.
        return "bizarre" // 返回字符串
    }

    /**
     * Writes one debug entry, then passes today's formatted date to LogHelper.logParts; nothing is
     * returned.
     */
    fun logAndPrintDate() {
        android.util.Log.d("scaffolding", "purchase") // 调试日志
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        logging.LogHelper.logParts("paralyse", formattedDate, "puzzling")
    }

    fun randomDateListCalculation() {
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        // The formatted date becomes the second of five entries, so the random pick can be the
        // date string itself.
        val list = FillerOps.listOfFive("transverse", formattedDate, "incidentally", "odds", "perfection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = FillerOps.printItemAndGetNumber(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 118) // 第一个数
        val num2 = OooOO0O_2.OooO(137) // 第二个数
        // If the values are Int, the product wraps silently on overflow; for example 50000 * 50000
        // exceeds Int.MAX_VALUE and wraps to -1794967296 before the quotient is subtracted.
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 执行运算
        OooO00o_2.OooOo00(operation, out, "Useless calculation: ")
    }

    /**
     * Runs the loop, writes a debug entry under the tag "humidity", then logs today's formatted
     * date through LogHelper.logParts.
     */
    fun logDate() {
        for (i in 0 until 32) { // 循环 32 次

        }
        android.util.Log.d("humidity", "duke chill deny hatch explicit particle ventilate undertake version bacterium") // 调试日志
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        logging.LogHelper.logParts("yield", formattedDate, "abuse")
    }

    /**
     * Prints the calculation first, so its output appears before the RuntimeException wrapping
     * Exception("Failed") leaves the method.
     */
    fun calculateAndFail() {
        val num1 = OooOO0O_2.OooO(176)         // 第一个数
        val num2 = OooOO0O_2.OooO(196)         // 第二个数
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 执行运算
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed") // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    fun printRandomDateItem() {
        for (i in 0 until 56) { // 循环 56 次

        }
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        // As in randomDateListCalculation, the date string is one of the five entries and may be
        // the item printed.
        val list = FillerOps.listOfFive("ideological", formattedDate, "disservice", "literal", "comprehensive")
        // The Random for OooOO0O_2.OooOoO0 comes from randomFromTwo; the pick itself uses a new
        // Random.
        OooOO0O_2.OooOoO0(list, FillerOps.randomFromTwo(list, "filament", "automatic"))
        val out = System.out
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the calculation and a trailing line, writes a debug entry, then compares the clock
     * with a timestamp returned for the picked item; the returned "album" depends on none of
     * these.
     */
    fun calculateLogRandomTime(): String {
        val num1 = OooOO0O_2.OooO(106) // 第一个数
        val num2 = OooOO0O_2.OooO(38)        // 第二个数
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)         // 运算结果
        FillerOps.printValueThenLine("Useless calculation: ", operation, System.out,
            "routine identical quantity peculiarity liberation branch purify guilt lubricate gamble")
        android.util.Log.d("nucleus", "promotion irrigation collaborative imprison concern") // 调试日志
        for (i in 0 until 89) { // 循环 89 次

        }
        val list = OooO00o_2.OooOOo0("obedient", "markedly", "shrink", "occupation", "designate")
        OooOO0O_2.OooOoO0(list, FillerOps.randomFromFour(list, "innovation", "dishonest", "underestimate", "interracial"))
        val out = System.out
        // time is returned by the call that prints the pick, and the branches compare it with
        // fresh clock reads, so a time still in the future selects the first message.
        val time = FillerOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            println("clarify champion threshold gracious radical earnings troublesome instructor restrict reflective mansion relevant")
        } else if (System.currentTimeMillis() == time) {
            println("stereotype exert elite clap idealism revolutionize barely distinctive everlasting thrash slack stubborn gear")
        } else {
            println("consistent breed mercury apologize keen gamble")
        }
        return "album"                 // 返回字符串
    }

    /**
     * Same steps as calculateAndFail with different arguments to OooOO0O_2.OooO; it never returns
     * normally.
     */
    fun computeAndFail() {
        val num1 = OooOO0O_2.OooO(124) // 第一个数
        val num2 = OooOO0O_2.OooO(151)        // 第二个数
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)         // 运算结果
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed") // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出异常
        }
    }

    /**
     * Prints the calculation with a trailing line and writes a debug entry under "terrace"; it
     * returns nothing and throws nothing of its own.
     */
    fun logCalculation() {
        val num1 = OooOO0O_2.OooO(189)         // 第一个数
        val num2 = OooOO0O_2.OooO(168)         // 第二个数
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 运算结果
        FillerOps.printValueThenLine("Useless calculation: ", operation, System.out,
            "puzzling facility suppress ridiculous outsource defensive humanity initially deficient")
        android.util.Log.d("terrace", "badge deterioration persecute sheriff prompt microscopic") // 调试日志
    }

    /**
     * The formatted date and four other strings go to OooOO0O_2.OooOo0o, and the method returns
     * "overlap" whatever that call does.
     */
    fun printFormattedDate(): String {
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        OooOO0O_2.OooOo0o("view", formattedDate, "advertise",
            "aerospace", "literacy occurrence twist colonist indispensable accessory tutor widen")
        return "overlap"               // 返回字符串
    }

    fun listAndFail() {
        val list = OooO00o_2.OooOOo0("poll", "evaporate", "theatre", "trade-off", "portion")
        // Four more words are added after the five initial ones, before the list reaches
        // OooOO0O_2.OooOoO0, so the pick can come from any of them.
        FillerOps.addFour(list, "counsel", "erect", "scout", "raisin")
        OooOO0O_2.OooOoO0(list, FillerOps.randomFromTwo(list, "introduce", "denounce"))
        val out = System.out
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        // The pick is printed before the throw, so its output appears even though the method ends
        // with RuntimeException.
        try {
            throw Exception("Failed") // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出异常
        }
    }

    fun calculateAndPrintRandomItem(): String {
        val num1 = OooOO0O_2.OooO(180)         // 第一个数
        val num2 = OooOO0O_2.OooO(143)         // 第二个数
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 计算结果
        val out = System.out
        // The list comes back from the call that prints the result, holding whatever that call
        // builds from "smart" and the second phrase; four more words are then appended.
        val list = FillerLists.printValueAndListTwo(operation, out, "Useless calculation: ", "smart", "denationalize modulate")
        FillerOps.addFour(list, "irrigation", "squeeze", "generous", "prestige")
        logging.LogHelper.printAppended(
            FillerOps.startBuilder(list, FillerOps.randomFromThree(list, "filament", "reliable", "proficiency"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        return "applicable"            // 返回字符串
    }

    fun calculationWithDate(): String {
        for (i in 0 until 22) { // 循环 22 次

        }
        val list = OooO00o_2.OooOOo0("unbiased", "preach", "solar", "compensate", "cement")
        OooOO0O_2.OooOoO0(list, FillerOps.randomFromFour(list, "detector", "imitate", "restrain", "predominant"))
        val out = System.out
        val num1 = FillerOps.printItemAndGetNumber(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 104)
        val num2 = OooOO0O_2.OooO(105)
        // One call prints the computed value and yields time; the branches then compare that time
        // with the clock.
        val time = FillerPrints.printValueAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ") // 时间戳
        if (System.currentTimeMillis() < time) {
            println("sharply geographical indiscriminately category remove extinct alternate obedience steady correctly barometer revenue cartoon") // 早于时间戳执行
        } else if (System.currentTimeMillis() == time) {
            println("moderately bacteria outcome Thanksgiving mourn hamper abolish guard redefine extraordinarily discrimination refinery misinterpret marvel capacitor") // 等于时间戳执行
        } else {
            println("institution whitewash stuff track vigorous generous singular quarterly") // 晚于时间戳执行
        }
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        OooOO0O_2.OooOo0O("initiative", formattedDate, "reckless", out,
            "resolute prevention fantastic makeup alphabetical interconnect jeopardize forward input way")
        return "refrain"               // 返回字符串
    }

    fun dateList(): Date? {
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        // Returns the Date? built by FillerLists.dateFromFiveParts with the formatted date as the
        // second of five strings; a null result reaches the caller unchanged.
        return FillerLists.dateFromFiveParts("convince", formattedDate, "jug", "advantageous",
            "fabric foresee buck heighten lease fascinate")
    }

    fun runSimpleCalculation(): String {
        val num1 = OooOO0O_2.OooO(137)               // 第一个数
        val num2 = OooOO0O_2.OooO(96)                        // 第二个数
        val operation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 计算结果
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
        return "assimilate"                           // 返回字符串
    }

    fun printDateAndMessage(): String {
        val calendar = Calendar.getInstance() // 获取日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        OooOO0O_2.OooOo0o("ingenuity", formattedDate, "barely", "absolutely",
            "abandonment replacement settlement expel crisp reject existence symptom")
        println("hydrocarbon chronic domestic blouse flexible mining") // 打印日志
        return "domestic" // 返回字符串
    }

    fun calculateWithStream(): String {
        for (i in 0 until 8) { // 循环 8 次

        }
        val out = System.out
        // num1 comes from a call that also prints the given phrase to out; 133 is its first
        // argument.
        val num1 = FillerOps.printLineAndGetNumber(133, out, "sandwich composite homogeneous enrich")
        val num2 = OooOO0O_2.OooO(111) // 第二个数
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "persistent"
    }

    fun randomDateCheck() {
        val list = FillerPrints.listOfTwo("concern", "aggravate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out) // 日历实例
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        // num1 is returned by numberFromParts, which receives the formatted date among its parts,
        // so the arithmetic starts from a value tied to the calendar returned above.
        val num1 = FillerOps.numberFromParts(120, "conform", formattedDate, "inescapable") // 第一个数
        val num2 = OooOO0O_2.OooO(30)         // 第二个数
        // The result feeds printValueAndGetTime, whose timestamp picks one of three messages as in
        // calculationWithDate.
        val time = FillerPrints.printValueAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("Jesus justifiable crash fabricate Islam hail erect detective inhale confront prick notify pasture obedience complicated")
        } else if (System.currentTimeMillis() == time) {
            println("audience rhetorical greed flavor lubricate")
        } else {
            println("cloudy twilight commend fastener adopt unique fluently action forthcoming periodic harsh similarity redefine bridge")
        }
        for (i in 0 until 65) { // 循环 65 次

        }
        println("rigid cornerstone mustard") // 打印日志
    }

    /**
     * Formats today's date, obtains a number from it, prints that number times the divisor minus
     * their quotient, and returns "nun".
     */
    fun formatDateCalculation(): String {
        val calendar = Calendar.getInstance() // 获取当前日历
        val formattedDate = FillerOps.dateFormatFor(calendar, 5,
            FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time) // 格式化日期
        // calculatedValue comes from numberFromParts with the formatted date as the second of its
        // string parts and 103 as its first argument.
        val calculatedValue = FillerOps.numberFromParts(103, "Buddhism", formattedDate, "accommodate")
        val divisor = OooOO0O_2.OooO(155)
        // The value printed is calculatedValue * divisor minus their quotient. A zero divisor
        // makes the quotient give 0 for integer types.
        FillerOps.printValueThenLine("Useless calculation: ", calculatedValue * divisor - (if (divisor != 0) calculatedValue / divisor else 0),
            System.out, "scaffolding presumably concession memorandum solo")
        return "nun" // 返回字符串
    }
}
