/*
 * Computes Int values from pairs of OooOO0O_2.OooO results, builds small word lists and picks from
 * them, formats dates taken from Calendar objects, and writes the results to System.out and the
 * Android log through RandomLogHelper, LogTimeHelper and LogHelper. The class has no fields, so
 * methods share no state and can be called in any order. Lists, Calendars and Random instances are
 * local to the method that creates them. Several methods compare a Long, either returned by a
 * helper or read from System.currentTimeMillis, with fresh clock readings to choose one of three
 * printed lines. Six instance methods end by wrapping an Exception in a RuntimeException and
 * throwing it, so they never return normally.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * TimeDemoTasks has no constructor parameters or fields, and every method works only on locals and
 * helper calls, so one instance can serve any number of calls.
 */
class TimeDemoTasks {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(111)
            val b = OooOO0O_2.OooO(141)

            // Int arithmetic: a / b truncates toward zero and is 0 whenever |a| < |b|, in which
            // case the result is just a * b. The product wraps silently on overflow. A b of 0
            // would give a quotient of 0.
            val randomQuestion = a * b - (if (b != 0) a / b else 0)

            // 打印计算结果
            RandomLogHelper.printTwice("Useless calculation: ", randomQuestion, System.out, "maid detector unintentionally irrelevant attorney")

            for (i in 0 until 87) {
            }

            // 创建并初始化一个列表
            val list = OooO00o_2.OooOOo0("threshold", "underestimate", "ready", "mess", "platform")

            // 向列表添加元素
            RandomLogHelper.addFour(list, "ingenuity", "quicken", "resident", "bump")

            // Kotlin evaluates the argument first, so addAndCreateRandom runs on list before
            // OooOO0O_2.OooOoO0 receives that same list object, and OooOoO0 sees it as the helper
            // left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clause", list))

            // 打印列表中的一个随机元素
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // randomElement comes from an as String cast one line up, which throws before this
            // print if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement, System.out, "deficiency finely veil portable priority plough telex dweller spiral revenue")
        }
    }
    /**
     * Returns the Date built by LogTimeHelper.appendPrintAndCreateDate. Before that it prints a
     * computed Int, compares a helper-returned Long with the clock to print one of three lines,
     * and grows a five-word list through helper calls before removing from it and picking from it.
     */
    fun getRandomDate(): Date {
        for (i in 0 until 27) {
        }

        // Nothing here bounds a or b, so the product in the expression below can wrap for large
        // operands.
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(29)

        // With Int operands, for example a = 7 and b = 3, this gives 21 - 2 = 19. Division by a
        // zero b gives a quotient of 0.
        val randomCalculation = a * b - (if (b != 0) a / b else 0)

        // 打印计算结果
        val indicator =
            LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomCalculation, System.out, "deliberately erosion")

        // indicator is the Long returned by printTwiceAndTimestamp. Each branch condition reads
        // the clock again, so the equality test uses a later reading than the first test. For
        // example, with indicator 1000, a first reading of 1000 fails the < test and a second
        // reading of 1001 lands in the else branch.
        if (System.currentTimeMillis() < indicator) {
            println("battle monstrous comprehend sentiment personnel gutter volunteer hug pertinent")
        } else if (System.currentTimeMillis() == indicator) {
            println("snack particle smart subject rapidity sponsor reservation athletics periodical buffalo indulge kindle instantaneous weaver extraordinarily")
        } else {
            println("eject recommendation vitamin evolution hurt offset perplex undertake complaint treasurer athletic industrious")
        }

        // 创建一个字符串列表
        val words =
            OooOO0O_2.OooOOOO("reckless", "utterly", "experimentally", "magnetism", "grim")
        // addFour works on the same list object created above, so the removal and pick below see
        // the list as it leaves this call.
        RandomLogHelper.addFour(words, "convert", "peculiarity", "margin", "sample")

        // Arguments are evaluated left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement acts on words, and only after that does pickRandomElement choose
        // from words. The returned Date is whatever appendPrintAndCreateDate builds, and this
        // method does not read or adjust it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                words,
                RandomLogHelper.addTwoAndCreateRandom(words, "vital", "penetration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
    }

    /**
     * Computes and prints an Int, formats and logs the date held by the Calendar that
     * printAndGetCalendar returns, and then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers never see a normal return.
     */
    fun formatCalendarDate() {
        val a: Int = OooOO0O_2.OooO(17)
        val b: Int = OooOO0O_2.OooO(108)
        // With a = 9 and b = 4 this gives 36 - 2 = 34, because 9 / 4 truncates to 2. With b = 0
        // the guard skips the division and the result is 0.
        val calculation: Int = a * b - (if (b != 0) a / b else 0)

        // 打印计算结果并取得日历对象
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        // 格式化日期并记录
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // formattedDate reflects the calendar after every helper call. Kotlin evaluates the
        // receiver createDateFormat(...) and its arguments first, including OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting on the same calendar, and only then reads calendar.time for
        // format.
        LogHelper.logJoined("payroll", formattedDate, "alleviate")

        for (i in 0 until 78) {
        }

        // The throw is caught at once and rethrown wrapped, so the exception that leaves this
        // method is a RuntimeException whose cause carries the message Failed. The log line above
        // has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints and logs one picked
     * word, prints a fixed line, then always throws a RuntimeException.
     */
    fun showRandomItem() {
        // 定义一个列表
        val items = OooO00o_2.OooOOo0("vulnerable", "unqualified", "possession", "expel", "accuse")

        // This Random and the one created for the pick below are separate, unseeded generators, so
        // no run can be reproduced from a seed.
        OooOO0O_2.OooOoO0(items, Random())

        // 随机获取一个元素并打印
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "battery", "overestimate enrich console clarify locality quote stagger")

        println("accrue misinterpret salmon impact motel welfare descendant democracy address destructive")

        // The println above runs before this block, and nothing after it runs, because the wrapped
        // exception always propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        println("algebra eccentric compatible freight commerce aerospace")

        for (i in 0 until 9) {
        }
    }

    /**
     * Starts from the current-time Calendar returned by Calendar.getInstance, passes it through
     * OooOO0O_2.OooOO0 and RandomLogHelper, formats its time, logs the result, writes a fixed
     * print line and a debug entry, and then always throws.
     */
    fun logCurrentDate()  {
        // 创建日历对象
        val cal = Calendar.getInstance()

        // Every OooOO0O_2.OooOO0 call in this class passes 1970, 1, 12 and the Calendar in use,
        // and only the first argument differs between methods, ranging from 11 to 50. The same
        // Calendar then goes to randomOffsetAfterSetting with MONTH, 28 and YEAR, so any change
        // one call makes to it is seen by the next.
        val randomYear: Int = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            randomYear,
            28,
            Calendar.YEAR,
            cal
        )

        // 格式化日期为字符串
        val dateFormat = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            randomDate,
            "yyyy-MM-dd"
        )
        // cal.time is read only after createDateFormat returns, so the string reflects the
        // calendar as the helpers left it, in whatever form the helper's formatter gives the
        // pattern yyyy-MM-dd.
        val formattedDate = dateFormat.format(cal.time)

        // 记录格式化后的日期
        LogHelper.logJoined("consolidate", formattedDate, "underestimate")

        println("sensible smuggle cosmos ponder intuitive commission alignment")
        // android.util.Log.d writes a debug-level entry to logcat under the tag given as the first
        // argument.
        Log.d("conclusive", "quartz convert uniformly expect pessimist infectious hoist bruise shade")

        // Both output lines above are emitted before this RuntimeException propagates to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logMessage() {
        // 记录调试日志
        Log.d("sham", "serpent notoriously")
    }

    /**
     * Prints an Int, derives a date string from the Calendar that printAndGetCalendar returns, and
     * hands that string with fixed text to OooOO0O_2.OooOo0o. Unlike formatCalendarDate, it
     * returns normally.
     */
    fun printCalculationAndDate() {
        val a: Int = OooOO0O_2.OooO(133)
        val b: Int = OooOO0O_2.OooO(59)
        val calculation: Int = a * b - (if (b != 0) a / b else 0)
        // 打印计算结果并取得日历对象
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        // The Calendar from printAndGetCalendar is both an argument to OooOO0O_2.OooOO0 and the
        // last argument here. OooOO0 runs first because it is the earlier argument.
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
            28,
            Calendar.YEAR,
            calendar
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            randomOffset2,
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("endanger", formattedDate, "embroidery", "prevalent", "comprehend handout calculus hearty panic revolutionize hazardous reinforce mournful")
    }

    /**
     * Returns the constant "dropout" whatever happens inside. The method works through side
     * effects: a list built and printed by printAndBuildTriple, one removal and one pick, an Int
     * derived from a helper result that is printed and logged, and a clock-based choice among
     * three lines.
     */
    fun describeTimeState(): String {
        val out = System.out

        // 创建一个包含字符串的列表
        val list = RandomLogHelper.printAndBuildTriple(out, "console adaptation ongoing complaint corrosion twilight inflation", "sentiment", "aerospace", "recurrence")

        // Nested calls evaluate innermost and leftmost first. addAndCreateRandom runs on list,
        // then removeRandomElement runs on it, then pickRandomElement chooses from it.
        // appendPrintAndNextRandom receives the results together with 157.
        val randomIndex =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("drawback", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                157
            )
        val randomCalculation = OooOO0O_2.OooO(133)
        // randomIndex comes from the step above. If randomCalculation were 0 the division would
        // give a quotient of 0, and the log line below would still be written.
        val result = randomIndex * randomCalculation - (if (randomCalculation != 0) randomIndex / randomCalculation else 0)

        // result reaches the outside only through printAndLog and is not returned.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "twist", "transverse")

        var i = 0
        while (i < 55) {
            i += 1
        }

        // 获取当前系统时间
        val systemTime: Long = System.currentTimeMillis()

        // systemTime was read just before this check. The < branch is taken only if the wall clock
        // is set back between readings, because System.currentTimeMillis is not monotonic. The ==
        // branch needs the next reading to fall in the same millisecond; otherwise the else branch
        // prints.
        if ((System.currentTimeMillis() < systemTime)) {
            println("resort sift badge satisfaction breezy collapse landmark")
        } else if ((System.currentTimeMillis() == systemTime)) {
            println("spacious")
        } else {
            println("skyscraper influential miniature makeup")
        }
        return "dropout"
    }
    /**
     * Returns, unchanged, the Date that RandomLogHelper.logAndCreateDate produces from these two
     * strings.
     */
    fun parseDate(): Date {
        val time2 = RandomLogHelper.logAndCreateDate("solo", "concern counsel prohibition hurl frequency overwhelming imitate kidnap")

        return time2
    }

    /**
     * Writes a debug entry, passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints
     * a picked word through appendPrintsAndGetCalendar, and then formats and logs the date of the
     * Calendar that call returns.
     */
    fun formatRandomDate() {
        Log.d("hamper", "propaganda undermine exclamation mount concern distinction")
        for (i in 0 until 97) {
        }
        val randomWords = OooO00o_2.OooOOo0(
            "fragrant",
            "untiring",
            "crush",
            "vegetarian",
            "murmur"
        )

        OooOO0O_2.OooOoO0(randomWords, Random())

        val appendedWord = RandomLogHelper.pickRandomElement(randomWords, Random()) as String
        // The Calendar used for the date comes from this print call rather than from
        // Calendar.getInstance, so its starting value depends on that helper.
        val calendarTime = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            appendedWord,
            System.out,
            "judicial"
        )

        val currentDate: String = RandomLogHelper.createDateFormat(
            calendarTime,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarTime),
                28,
                Calendar.YEAR,
                calendarTime
            ),
            "yyyy-MM-dd"
        ).format(calendarTime.time)
        LogHelper.logJoined("chronically", currentDate, "suit")
    }

    /**
     * Works on the two-element list from buildPair, prints one picked element, and compares the
     * Long returned by appendPrintAndTimestamp with the clock to choose a line.
     */
    fun compareRandomItem() {
        val list = LogTimeHelper.buildPair("collide", "void")
        OooOO0O_2.OooOoO0(list, Random())

        // 输出随机项
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val currentTimeInMillis: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )

        // 检查当前时间
        if ((System.currentTimeMillis() < currentTimeInMillis)) {
            // This branch is reached only when the clock, read after the helper returns, is still
            // below currentTimeInMillis.
            println("rascal beforehand sting genetic edit administration affiliate strike controversy pipe comprehend likeness")
        } else if ((System.currentTimeMillis() == currentTimeInMillis)) {
            println("ascend claim exotic siren wasteful shrank tulip waver towards availability generous diplomatic Thanksgiving")
        } else {
            println("vital distort spacious documentary")
        }

        for (i in 0 until 40) {
        }
        println("hostile volunteer")
    }

    /**
     * Writes a debug entry, prints the Int built from two OooO operands through OooO00o_2.OooOo00,
     * and always ends by throwing a RuntimeException.
     */
    fun printLogAndCalculation() {

        Log.d("number", "convince genuine track")
        for (i in 0 until 33) {
        }

        val a: Int = OooOO0O_2.OooO(196)
        val b: Int = OooOO0O_2.OooO(185)
        // With a = 6 and b = -4 this gives -24 - (-1) = -23, because 6 / -4 truncates to -1, not
        // -2.
        val calculation: Int = a * b - (if (b != 0) a / b else 0)

        // 打印计算结果
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        // The debug entry and the printed result are both emitted before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Reads the clock once, then again in each condition, to print exactly one of three lines, and
     * finishes with a fixed debug entry.
     */
    fun checkTimeSequence() {

        // 获取当前系统时间
        val timeMillis: Long = System.currentTimeMillis()

        if ((System.currentTimeMillis() < timeMillis)) {
            println("transition affiliation sensible commitment emphasize outlet guilt tap initial reveal privilege")
        } else if ((System.currentTimeMillis() == timeMillis)) {
            println("elite surpass inasmuch bother wag proficient")
        } else {
            println("wag tolerant handout prior cumulative regarding trap deficit log chew assault blame sign severity way")
        }
        Log.d("abbreviation", "integral settlement longing replace incidence evolution")
        for (i in 0 until 27) {
        }
    }

    /**
     * Returns the constant "keen". Before that it prints an Int, and formats and logs the date of
     * a fresh Calendar after the helper calls have acted on it.
     */
    fun describeDate(): String {
        val a: Int = OooOO0O_2.OooO(134)
        val b: Int = OooOO0O_2.OooO(178)
        val calculation: Int = a * b - (if (b != 0) a / b else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (i in 0 until 71) {
        }

        // 创建一个新的日历对象实例
        val calendar = Calendar.getInstance()

        // OooOO0O_2.OooOO0 receives calendar and runs before randomOffsetAfterSetting, which
        // receives the same calendar. Argument evaluation fixes this order.
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
            28,
            Calendar.YEAR,
            calendar
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            randomOffset2,
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logJoined("gathering", formattedDate, "silicon")

        return "keen"
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds around a formatted date string.
     * Before that it grows and processes a word list, prints a pick, and compares the Long
     * returned by appendPrintsAndTimestamp with the clock.
     */
    fun buildRandomDate(): Date {
        val words = OooO00o_2.OooOOo0("impose", "enclosure", "consult", "replacement", "liberation")
        RandomLogHelper.addFour(words, "trench", "flat", "prospective", "desolate")
        // addAndCreateRandom runs on words before OooOO0O_2.OooOoO0 receives words, so OooOoO0
        // sees the list as that helper left it.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("blueprint", words))

        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String

        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            selectedWord,
            System.out,
            "undecided declaration basin hypothesis"
        )
        if ((System.currentTimeMillis() < timestamp)) {
            println("customary novelty fascinate threshold advantageous encounter exploration caution minimize bypass bride defy")
        } else if ((System.currentTimeMillis() == timestamp)) {
            println("resultant hound hindrance merit jeopardize specialist flee lengthen stalk nominate consistent unethical sophisticated grim reign")
        } else {
            println("hop liability roam mistress nursery flavour prioritize position coach indefinite flank equator")
        }

        for (i in 0 until 45) {
        }
        // 记录日志
        Log.d("spokesman", "subdue dust fair composition furious")

        // A new Calendar is taken here instead of reusing anything above, so the date formatted
        // below starts from the current time in the default time zone.
        val calendar = Calendar.getInstance()

        val randomYear: Int = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)

        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            randomYear,
            28,
            Calendar.YEAR,
            calendar
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            randomOffset2,
            "yyyy-MM-dd"
        ).format(calendar.time)

        // formattedDate is passed between two fixed strings, and the returned Date is whatever
        // that helper makes of them.
        return LogTimeHelper.logAndCreateDateWithConcat("ultrasonic", formattedDate, "quantifiable")
    }

    /**
     * Writes a debug entry, prints a fixed line, prints one of three lines chosen by clock
     * readings, then passes a list grown by addFour through removeRandomElement and
     * pickRandomElement and prints the pick.
     */
    fun printSummary() {
        // 记录调试日志
        Log.d("divert", "politics presumably electronics slack fly explicit")
        // out holds the System.out reference read at this point. Every out.println here, and the
        // helper that receives out, writes to that stream even if System.setOut is called
        // meanwhile.
        val out = System.out

        out.println("summit squash expel soothe underfunded hostile resume probe")
        val calendarTime: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < calendarTime)) {
            out.println("pragmatic bronze bound dishonest radical")
        } else if ((System.currentTimeMillis() == calendarTime)) {
            out.println("coordination hatch overexcited")
        } else {
            out.println("entitle phenomenon drastic vulnerable")
        }

        val list = OooO00o_2.OooOOo0("slumber", "scheme", "distinction", "troublesome", "metallurgy")
        RandomLogHelper.addFour(
            list,
            "redundant",
            "validity",
            "tropic",
            "rigid"
        )

        // 打印随机选择的项
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bias", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Takes the two-element list from buildPair, prints a pick through appendPrintAndNextRandom
     * with 71, combines the Int it returns with an OooO operand, and prints the result.
     */
    fun printCalculation() {
        val list = LogTimeHelper.buildPair("lag", "counsel")
        OooOO0O_2.OooOoO0(list, Random())

        // systemTime holds the System.out PrintStream, and both printing helpers below write to
        // it.
        val systemTime = System.out
        val calculation = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemTime,
            71
        )

        val a = OooOO0O_2.OooO(78)
        // For calculation = 10 and a = 3 this gives 30 - 3 = 27. When a is 0 the quotient is
        // replaced by 0 and the result is 0.
        val result = calculation * a - (if (a != 0) calculation / a else 0)

        // 打印计算结果
        OooO00o_2.OooOo00(result, systemTime, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        println("gangster rewarding")

        // 记录调试日志
        Log.d("peripheral", "sophisticated eligible descendant extent inject")
    }


    /**
     * Prints one of three clock-chosen lines, prints a pick from a two-element list through a
     * helper that returns a Calendar, and formats that Calendar's date. It passes the date to
     * logConcatAndNextRandom with 117, then prints a value derived from the Int that call returns.
     */
    fun printRandomCalendar() {

        val systemTime: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < systemTime)) {
            println("gigantic piston bleach harmonious deficient particle reception")
        } else if ((System.currentTimeMillis() == systemTime)) {
            println("virtual filament snore orient Mars option qualify impose filter commission hospitality")
        } else {
            println("distort testimony responsive hull")
        }

        val list = LogTimeHelper.buildPair("philosopher", "analogue")
        OooOO0O_2.OooOoO0(list, Random())

        val calendarTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // calendarTime is the Calendar returned by appendPrintAndGetCalendar. OooOO0 and
        // randomOffsetAfterSetting both receive it before its time is formatted.
        val randomYear: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarTime)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            randomYear,
            28,
            Calendar.YEAR,
            calendarTime
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendarTime, Calendar.DATE, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendarTime.time)

        // result is the Int returned by logConcatAndNextRandom, and it becomes the left operand of
        // the expression below.
        val result =
            RandomLogHelper.logConcatAndNextRandom(117, "Islam", formattedDate, "drummer")

        val b = OooOO0O_2.OooO(132)
        // For result = -5 and b = 2 this gives -10 - (-2) = -8. With b = 0 the same expression
        // gives 0.
        val calculation = result * b - (if (b != 0) result / b else 0)

        // 打印计算结果
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
    }

    /**
     * Grows a five-word list and processes it with OooOO0O_2.OooOoO0. It prints a pick with 200,
     * derives an Int and prints and logs it through printLogAndTimestamp, then uses the Long that
     * call returns to choose among three lines.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "lounge",
            "ruling",
            "renewable",
            "miracle",
            "alphabetical"
        )
        RandomLogHelper.addFour(
            list,
            "sequence",
            "construction",
            "reject",
            "wade"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prey", list))

        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            200
        )
        val two: Int = OooOO0O_2.OooO(110)
        // With printed = 7 and two = 11 this gives 77 - 0 = 77, since 7 / 11 truncates to 0.
        val randomCalculation = printed * two - (if (two != 0) printed / two else 0)
        // currentTimeInMillis is the Long that printLogAndTimestamp returns, and the branches
        // below compare it with separate clock readings.
        val currentTimeInMillis: Long = LogTimeHelper.printLogAndTimestamp(
            randomCalculation,
            System.out,
            "Useless calculation: ",
            "drummer",
            "surplus pose"
        )

        // 判断当前时间
        if ((System.currentTimeMillis() < currentTimeInMillis)) {
            println("jam tropical misinterpret rascal radial divine absolutely reproduce illustrate signal whereas malice denationalize")
        } else if ((System.currentTimeMillis() == currentTimeInMillis)) {
            println("skip glamorous predominantly overhear")
        } else {
            println("exceptional minimize overlap pregnant cater intercourse garage flight lounge obedience physically extraction litter")
        }
    }

    /**
     * Returns the constant "toss". The list it works on is the one printAndBuildPair returns after
     * printing the computed Int, grown by addFour and then passed through removeRandomElement and
     * pickRandomElement.
     */
    fun buildListReport(): String {
        val val1 = OooOO0O_2.OooO(122)
        val val2 = OooOO0O_2.OooO(172)
        val calculationResult = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)

        // 打印计算结果并创建列表
        val printResult = RandomLogHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "tensile", "jog")

        // list refers to the same object as printResult, not a copy, so addFour changes what both
        // names refer to.
        val list = printResult
        RandomLogHelper.addFour(list, "phenomenon", "portable", "pessimistic", "devour")

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("derail", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        return "toss"
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 after addTwoAndCreateRandom has run on it, then
     * prints and logs one picked word.
     */
    fun printRandomStrings() {
        for (i in 0 until 59) {

        }

        // 创建并初始化列表
        val list = OooO00o_2.OooOOo0("generalization", "intermediate", "allergic", "diversion", "way")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "backup", "host"))

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "emerge", "main vine index")
    }

    /**
     * Prints a fixed line, formats and logs the date of a fresh Calendar after the two helper
     * calls, and then always throws a RuntimeException.
     */
    fun printGreetingAndDate() {
        println("junction body stress periodic automate misled pilgrim influence convert")

        for (i in 0 until 86) {
        }

        val calendar = Calendar.getInstance()
        val randomYear: Int = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomYear, 28, Calendar.YEAR, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset2, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logJoined("identical", formattedDate, "pause")

        // Everything above has already been printed and logged when this RuntimeException leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "snail". Before that it formats a date from a fresh Calendar, logs it
     * with logConcatAndTimestamp, and compares the Long that call returns against the clock.
     */
    fun describeCalendarState(): String {
        val calendar = Calendar.getInstance()
        val randomYear: Int = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)

        val randomSetDate = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomYear, 28, Calendar.YEAR, calendar)

        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomSetDate, "yyyy-MM-dd").format(calendar.time)
        // indicator comes from the logging helper rather than a direct clock read, so which branch
        // prints depends on the value that helper returns.
        val indicator = RandomLogHelper.logConcatAndTimestamp("recognition", formattedDate, "leakage")

        // 判断当前时间
        if ((System.currentTimeMillis() < indicator)) {
            println("territory bacon barely addict threaten")
        } else if ((System.currentTimeMillis() == indicator)) {
            println("vocational quest ruin leaflet indignation symposium recyclable spatial reservation")
        } else {
            println("notable frighten bridge inversely colonist flavor shadowy")
        }
        return "snail"
    }

    /**
     * Computes an Int from two OooO operands and prints it, and does nothing else.
     */
    fun printCalculationLog() {
        val expressionValue1 = OooOO0O_2.OooO(125)
        val expressionValue2 = OooOO0O_2.OooO(18)
        // With operands 20 and 6 this gives 120 - 3 = 117.
        val calculationResult = expressionValue1 * expressionValue2 - (if (expressionValue2 != 0) expressionValue1 / expressionValue2 else 0)

        // 打印计算结果
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

    }

    /**
     * Takes one clock reading and compares it with a second, and possibly a third, reading to
     * print exactly one of three fixed lines.
     */
    fun compareCurrentTime() {
        // 获取当前时间戳
        val indicator = System.currentTimeMillis()

        // 判断当前时间
        if ((System.currentTimeMillis() < indicator)) {
            println("publicize longitude complicated eject interracial trader desert lease boiler")
        } else if ((System.currentTimeMillis() == indicator)) {
            println("exert dispatch shipwreck initial format jury courtesy")
        } else {
            println("finite vice disconnect shepherd legalize surplus walnut magnify adverse coordination faction critical capital superiority")
        }
    }

    /**
     * Builds a three-element list and processes it with a new Random through OooOO0O_2.OooOoO0,
     * then prints a pick. It chooses a line from the Long returned by appendPrintsAndTimestamp,
     * and formats and logs the date of a fresh Calendar.
     */
    fun printListAndDate() {
        // 初始化列表
        val neckBarLevelList = LogTimeHelper.buildTriple("compartment", "recommendation", "vein")

        OooOO0O_2.OooOoO0(neckBarLevelList, Random())

        val indicator = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(neckBarLevelList, Random()) as String, System.out, "formidable"
        )

        // 比较时间戳
        if ((System.currentTimeMillis() < indicator)) {
            println("promotion elemental intonation immigration profitable corruption appropriate flock apathy persistent sentiment")
        } else if ((System.currentTimeMillis() == indicator)) {
            println("combat mature affirm maturity")
        } else {
            println("virtual puzzle prematurely Buddhism neighborhood chronic")
        }

        val calendar = Calendar.getInstance()
        val randomYear: Int = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomYear, 28, Calendar.YEAR, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset2, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logJoined("sew", formattedDate, "peculiar")
    }
    /**
     * Returns the constant "ponder" after a chain in which each step feeds the next. Printing the
     * picked word yields an Int, and that Int with an OooO operand gives calculationResult.
     * Printing calculationResult yields a Calendar, whose date is formatted and handed to
     * OooOO0O_2.OooOo0O together with System.out.
     */
    fun buildReport(): String {
        val list = OooO00o_2.OooOOo0(
            "environmental",
            "gangster",
            "deprive",
            "fulfill",
            "interpret"
        )
        RandomLogHelper.addFour(list, "claim", "propeller", "limp", "sociology")
        // addTwoAndCreateRandom runs on list first, then list and that call's result go to
        // OooOO0O_2.OooOoO0, so both calls see the list as addFour left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suspicious", "lace"))

        // 打印列表中的随机项
        val calculationTask: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            161
        )
        val tmpVariable: Int = OooOO0O_2.OooO(189)
        // With calculationTask = 40 and tmpVariable = 9 this gives 360 - 4 = 356.
        val calculationResult = calculationTask * tmpVariable - (if (tmpVariable != 0) calculationTask / tmpVariable else 0)

        // time is a Calendar. OooOO0 and both RandomLogHelper calls below act on it before
        // time.time is read for formatting.
        val time = RandomLogHelper.printLogAndGetCalendar(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "trader",
            "hike mess instant accrue possibility"
        )
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, time),
            28,
            Calendar.YEAR,
            time
        )
        val dateFormat = RandomLogHelper.createDateFormat(time, Calendar.DATE, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(time.time)

        OooOO0O_2.OooOo0O("analogy", formattedDate, "commonplace", System.out, "implore offset accuse windy faction stone discourse equation discern")
        for (i in 0 until 2) {
        }
        return "ponder"
    }

    /**
     * Prints an Int, uses the Long returned by printAndTimestamp to choose among three lines, and
     * always finishes by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun checkTimeAndFail() {

        val calculationTask: Int = OooOO0O_2.OooO(167)
        val calculationResult = OooOO0O_2.OooO(186)
        // With both operands equal to 3 the guard allows the division, giving 9 - 1 = 8.
        val mathResult = calculationTask * calculationResult - (if (calculationResult != 0) calculationTask / calculationResult else 0)

        // 打印计算结果
        val value = LogTimeHelper.printAndTimestamp(mathResult, System.out, "Useless calculation: ")

        // 判断系统时间
        if ((System.currentTimeMillis() < value)) {
            println("grave confer gesture reluctance constant coke bitter")
        } else if ((System.currentTimeMillis() == value)) {
            println("contrary")
        } else {
            println("jungle ineffective ancient blouse outlaw yearn retard disorder spite meditate intense novelty surpass")
        }

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the date of a fresh Calendar after OooOO0O_2.OooOO0 and randomOffsetAfterSetting
     * have received it, and logs the string between two fixed words.
     */
    fun logDate() {

        val calendar = Calendar.getInstance()
        val randomYear: Int = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomYear, 28, Calendar.YEAR, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // 记录日志信息
        LogHelper.logJoined("intercourse", formattedDate, "scratch")
    }
}
