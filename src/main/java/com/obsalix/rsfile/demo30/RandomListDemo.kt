/*
 * Prints and logs word lists, computed integers and formatted dates, and no method shares state
 * with another through this class. Most methods follow the same path. They build a list of words
 * through the helper objects, pass it with a Random to OooOO0O_2.OooOoO0, pick one item with a
 * fresh Random and print it after the label "Random item from list: ". Many also compute base *
 * divisor minus the truncated base / divisor and print the result after "Useless calculation: ".
 * Several fill a Calendar through nested helper calls and format it with a "yyyy-MM-dd" pattern,
 * and many use fresh System.currentTimeMillis() reads against a returned timestamp to pick one of
 * three messages. Some methods never return normally, because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no fields, and each instance method works only on its own locals, so one instance can be
 * reused and calls do not affect one another through this class.
 */
class RandomListDemo {

    companion object {

        /**
         * Starts from the five words given to OooO00o_2.OooOOo0 and passes that same list to every
         * later helper, so whatever they add to it is present before the final pick.
         */
        @JvmStatic
        fun printRandomWordItem(ss: Array<String>) {
            // 创建列表并追加元素
            val list = OooO00o_2.OooOOo0("fake", "identical", "representative", "crank", "esteem")
            // addItems runs before the next statement, and in that statement addTwoAndCreateRandom
            // is evaluated as an argument before OooOO0O_2.OooOoO0 is entered, so both helpers act
            // on list before it is passed on.
            RandomLogHelper.addItems(list, "intake", "disorder", "nose", "athletics")

            // 随机排列
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "delicate", "privileged"))

            // 打印随机项
            val out = System.out
            // pickRandomItem gets its own new, unseeded Random, separate from the one used above,
            // so the picked word varies between runs. The cast to String fails at run time if the
            // pick is null or not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "wrinkle")
        }

        /**
         * Prints one integer and a trailing message through printValueAndMessage and returns
         * nothing.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // base and divisor are whatever OooOO0O_2.OooO returns for 87 and 10. If those results
            // were 87 and 10, the printed value would be 870 - 8 = 862.
            val base = OooOO0O_2.OooO(87)
            val divisor = OooOO0O_2.OooO(10)
            // The values are Int, so base / divisor truncates. For example, base 7 and divisor 2
            // gives 14 - 3 = 11. A divisor of 0 gives a quotient of 0, and a large product wraps
            // around silently.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "imitation irrational systematically probe gather proposition intertwine plead twilight")
        }

        /**
         * Performs no calculation or shuffle. It prints a fixed line, then one of three lines
         * chosen by clock readings, then a closing line.
         */
        @JvmStatic
        fun printCalculationShiftAndShuffle(ss: Array<String>) {
            val out = System.out
            out.println("repeal contrary majority sophisticated luxurious")

            // 时间判断
            val currentTime = System.currentTimeMillis()
            // Each test makes its own System.currentTimeMillis() call, so the two tests read
            // different instants. The first branch runs only if the wall clock is set back between
            // reads. The second runs when the re-read falls in the same millisecond. Otherwise the
            // last branch runs.
            if (System.currentTimeMillis() < currentTime) {
                out.println("shift eloquent")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("productivity individual violent auxiliary cement flat solar nun abnormally body layout identical quicken")
            } else {
                out.println("bleak Christ server vision context alongside response Saturn")
            }
            // Printed on every path, after whichever branch ran.
            out.println("accelerate relieve defect tempting promotion deficient")
        }
    }

    /**
     * Writes a debug log line, builds a list whose first helper call also gets a formatted date,
     * prints a picked item, then prints the formula result using the value printItemAndRandomInt
     * returns as base.
     */
    fun printDateAndRandomItem() {
        // 打印日志
        Log.d("symptom","optimum sorrowful view")

        // 随机日期格式化后创建列表
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets cal, its result feeds
        // setFieldAndRandomInt, that result feeds setFieldAndCreateFormat, and cal.time is read
        // for .format only after that call returns. Any change these helpers make to cal therefore
        // shows in the formatted string. Reading cal.time earlier would capture cal before those
        // calls ran.
        val list = RandomLogHelper.logAndCreateList("lack",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "ramble", "cancel", "atom")

        // 追加元素并随机排列
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yoke", "inspector", "forthcoming"))

        // 打印
        val out = System.out
        // The value printItemAndRandomInt returns becomes base, with 11 passed after the stream.
        // If base were 50 and divisor 13, the printed result would be 650 - 3 = 647.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 11)
        val divisor = OooOO0O_2.OooO(13)
        // The same integer formula is used throughout: multiply, then subtract the truncated
        // quotient. A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        // 无用的循环
        for (i in 0 until 17) {
        }
    }

    /**
     * Returns the constant "bitter" on every path. Nothing computed along the way affects the
     * returned value.
     */
    fun printDateAndCompareList(): String {
        // 随机日期格式化后记录日志
        val calendar = Calendar.getInstance()
        // Uses the same nesting as printDateAndRandomItem: the inner calls change calendar before
        // calendar.time is read. The formatted string reaches LogHelper.logDate between its tag
        // and its trailing word.
        LogHelper.logDate("density",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consistent")

        // 计算
        val out = System.out
        // base is whatever printAndRandomInt returns after receiving 46, the stream and a message.
        // If base were 46 and divisor 12, the formula would give 552 - 3 = 549.
        val base = RandomLogHelper.printAndRandomInt(46, out, "assumption kit")
        val divisor = OooOO0O_2.OooO(12)
        // The list returned here is the one used in the next statement. Evaluation order there is
        // addAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomItem, then
        // printItemAndTimestamp, so the pick sees the list after both earlier helpers have had it.
        val list = RandomLogHelper.printValueAndCreateList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "coach", "skeleton")

        // 随机排列并打印随机项
        val currentTimeCheck = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("needy", list),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // 时间点判断
        if (System.currentTimeMillis() < currentTimeCheck) {
            // Reached only when the timestamp from printItemAndTimestamp is later than this fresh
            // clock read.
            out.println("reclaim widespread")
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            out.println("rectangle breed ambiguous intonation wasteful hospitality initially nightmare bribe tasteless chop relay incidentally concession spite")
        } else {
            // Taken when the first read was not earlier than the timestamp and the second read was
            // not equal to it.
            out.println("bacon uneven warrant outline jury cock insistent motel dim head apologize vigorous limestone premium dove")
        }

        // 无用的循环
        for (i in 0 until 3) {
        }
        // A constant result, so callers cannot tell from it which branch ran.
        return "bitter"
    }

    /**
     * Logs a formatted date through logTwiceAndTimestamp, prints one of three lines based on the
     * timestamp it returns, then prints the formula result.
     */
    fun printTimeAndTwoLists() {
        // 无用的循环
        for (k in 0 until 90) {
        }

        // 随机日期格式化后记录日志
        val calendar = Calendar.getInstance()
        // The two string literals in the last argument are joined before the call, so
        // logTwiceAndTimestamp receives a single message. As elsewhere, calendar is changed by the
        // inner calls before its time is formatted.
        val logTime = LogTimeHelper.logTwiceAndTimestamp("majority",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "program", "uniformly",
            "shed reckless" + " pamphlet breed energetic grim remove")

        // 比较
        if (System.currentTimeMillis() < logTime) {
            println("supersonic cater adjacent fiscal")
        } else if (System.currentTimeMillis() == logTime) {
            println("multitude nought spiral")
        } else {
            println("affiliate recreation debris shed definite")
        }

        // 计算
        val out = System.out
        // If printAndRandomInt returned 55 and the divisor were 130, base / divisor would truncate
        // to 0 and the printed value would be the bare product, 7150.
        val base = RandomLogHelper.printAndRandomInt(55, out,
            "calibration endurance deprive singular vitamin encounter eloquent hover")
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds one list from a dated first call plus two batches of four words, passes it with a
     * Random to OooOO0O_2.OooOoO0, prints a picked item, then prints the formula result using the
     * value printLogAndRandomInt returns as base.
     */
    fun printShuffledListItem() {
        // 随机日期格式化后创建列表
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("plough",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gear", "tranquil", "suspicious")
        // Both addItems calls act on the same list in order, so the second batch follows the
        // first.
        RandomLogHelper.addItems(list, "enroll", "approve", "patrol", "innovation")
        RandomLogHelper.addItems(list, "heighten", "hesitate", "endurance", "worship")

        // 随机排列
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("panic", list))

        // 打印
        val out = System.out
        // The cast happens before appendPrintAndPrint is entered, so a null or non-String pick
        // throws before anything is printed by this call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 23) {
        }

        // 计算并打印
        val console = System.out
        // console and out are two separate reads of System.out. If base were 195 and divisor 10,
        // the printed value would be 1950 - 19 = 1931.
        val base = LogTimeHelper.printLogAndRandomInt(195, console,
            "utensil descriptive inaction clasp house drift beforehand pragmatic portable resent", "flux",
            "bourgeois hatch possession discourage troublesome")
        val divisor = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), console, "Useless calculation: ")
    }

    /**
     * Prints one formula result to System.out after the calculation label, taking the left operand
     * from logAndRandomInt.
     */
    fun printCalculationWithLabel() {
        // If logAndRandomInt returned 79 and the divisor were 64, the result would be 5056 - 1 =
        // 5055.
        val combination = RandomLogHelper.logAndRandomInt(79, "impact",
            "henceforth scheme hop panic forge velocity odds ideological hiss circus")

        // 乘法
        val divisor = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(combination * divisor - (if (divisor != 0) combination / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-chosen lines, then a formula result.
     */
    fun printTimeStatusAndCalculation() {
        // 时间状态判断
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("vocation compelling extraction vessel server distribution guarantee explicit Christ")
        } else if (System.currentTimeMillis() == baseTime) {
            println("wag conservation specific poll authorities harsh whale critical allied mischief")
        } else {
            println("heater apathy oxidize drift glider chaos dynamics masculine kidnap unemployment authorization")
        }

        // 计算
        val base = OooOO0O_2.OooO(174)
        // When divisor exceeds base, for example 174 and 179, the quotient is 0 and the product
        // 31146 is printed unchanged.
        val divisor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        for (k in 0 until 22) {
        }
    }

    /**
     * Logs a line, formats a date, shuffles and samples a four-word list, and prints a branch
     * message and a closing line. It never returns normally, because it ends by throwing.
     */
    fun printDateAndCompareRandom() {
        // 打印
        Log.d("outlaw","interpret")

        // 随机日期格式化后记录日志
        val newCalendar = Calendar.getInstance()
        LogHelper.logDate("follower",
            RandomLogHelper.setFieldAndCreateFormat(newCalendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, newCalendar), 28, 1, newCalendar),
                "yyyy-MM-dd").format(newCalendar.time), "retailer")

        for (i in 0 until 59) {
        }
        // The Random passed with this list on the next line is newly created and unseeded.
        val list = RandomLogHelper.createList("allied", "flavor", "compelling", "specialist")

        // 随机排列
        OooOO0O_2.OooOoO0(list, Random())

        // 打印
        val out = System.out
        val condition = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // This is a nested form of the three-way choice. The outer test reads the clock once, and
        // only when that read is at or after condition does a second read decide between "equal"
        // and "later".
        if (System.currentTimeMillis() >= condition) {
            if (System.currentTimeMillis() == condition) {
                out.println("bronze embody realm margin")
            } else {
                out.println("contend nice yeast property allied longing")
            }
        } else {
            out.println("cruise assumption")
        }
        // Printed after whichever branch ran and before the throw.
        out.println("qualification honorary productive vocabulary rate generate")
        // The try throws every time, and the catch wraps that Exception as the cause of a
        // RuntimeException, so callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints while creating a list, samples it, writes a debug log line, then throws a
     * RuntimeException on every call that gets this far.
     */
    fun printListAndLog() {
        // 打印并创建 list
        val out = System.out
        // printAndCreateList receives the stream first, then a message and three words. The list
        // it returns is the one the next statement extends, passes on and samples.
        val list = RandomLogHelper.printAndCreateList(out,
            "potential liability privileged predecessor countermeasure dioxide orient coastal exceed compartment",
            "target", "anybody", "predict")

        // 随机项
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "bump", "jam", "ecology"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 4) {
        }
        val newToo = "bride intonation trader nominate"
        Log.d("particle",newToo)

        // Ends like printDateAndCompareRandom: the thrown RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from two clock reads, writes a fixed debug message, and returns
     * "option" whichever branch ran.
     */
    fun printTimeStatusAndLog(): String {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("herald nought generosity mirror end disarm")
        } else if (System.currentTimeMillis() == base) {
            println("poetry shell admiration adopt")
        } else {
            println("prophet awesome shorten")
        }

        val log = "shady"
        Log.d("rate",log)
        return "option"
    }

    /**
     * The returned Date comes only from appendPrintAndCreateDate. newInt, newTwo and checkTime are
     * never passed to it and affect only printed and logged output.
     */
    fun computeDateFromCalculation(): Date {
        // 随机日期格式化后记录日志
        val calendar = Calendar.getInstance()
        // newInt is whatever logDateAndRandomInt returns for 97 plus the formatted date and two
        // words. calendar is modified by the inner calls before its time is formatted.
        val newInt = RandomLogHelper.logDateAndRandomInt(97, "provision",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "laundry")

        //无用的计算
        val divisor = OooOO0O_2.OooO(160)
        // If newInt were 97 and divisor 160, 97 / 160 would truncate to 0, giving 15520 - 0 =
        // 15520.
        val newTwo = newInt * divisor - (if (divisor != 0) newInt / divisor else 0)
        val out = System.out
        // printAndTimestamp prints the value after the label and returns a time that the branches
        // below compare against new clock reads.
        val checkTime = LogTimeHelper.printAndTimestamp(newTwo, out, "Useless calculation: ")

        //几个打印
        if (System.currentTimeMillis() < checkTime) {
            out.println("fore municipal moss plead version projector skyscraper jail campaign" +
                    " prohibition fragrant scarcity")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("honorary stone applaud orient inasmuch immense")
        } else {
            out.println("question reluctance scandal dismiss calculation vector deliver intolerant sample")
        }

        // printAndBuildPair returns the list that the return statement passes first to
        // shuffleAndCreateBuilder and then to pickRandomItem.
        val list = LogTimeHelper.printAndBuildPair(out, "sample plague stainless coffin absolutely", "prominent", "inadequate")

        // 随机排列，打印随机项并返回日期
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a formula result, builds and samples a dated list, then throws, so it never returns
     * normally.
     */
    fun printDateCalculationAndRandom() {
        // 无用的计算 + 日志
        val base = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(152)
        // If the two OooO results were 69 and 152, the value would be 10488 - 0 = 10488.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The Calendar this call returns is the one the nested date helpers below modify and
        // format, so this call must come before them.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")

        // 构建列表（包含日期）
        val dataList = RandomLogHelper.logAndCreateList("agitation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "democracy", "exceptional", "ideological")

        // 随机抽取元素
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(dataList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(dataList, Random()) as String, out, "descendant bid oxidize")

        // 无用的循环
        for (i in 0 until 95) {
        }

        // 抛出异常
        try {
            // Thrown every time. The catch below rethrows it wrapped in a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formula result, logs a date built on the returned Calendar, shuffles a four-word
     * list and prints one picked word.
     */
    fun printCalculationDateAndRandom() {
        // 无用的计算 + 日志
        val base = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(80)
        // cal is the Calendar returned after the result is printed. If the two OooO results were
        // 123 and 80, the value would be 9840 - 1 = 9839.
        val cal = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        // 随机日期格式化后记录日志
        LogHelper.logDate("virtual",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "peril")

        // 无用的循环
        for (i in 0 until 56) {
        }

        // 随机排序
        val dataList = RandomLogHelper.createList("knight", "legalize", "peculiar", "lunar")
        // Both this Random and the one given to pickRandomItem below are new and unseeded, and
        // they are independent of each other.
        OooOO0O_2.OooOoO0(dataList, Random())

        // 随机抽取并输出
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(dataList, Random()) as String, out)
    }

    /**
     * Writes a fixed debug line, then logs a formatted date under the tag "vital".
     */
    fun printLoggedDate() {
        // 打印
        Log.d("authorization","affiliate quest concern complication manufacture pamphlet marginal")

        // 无用循环
        for (i in 0 until 2) {
        }

        // 随机日期格式化后记录日志
        val c = Calendar.getInstance()
        LogHelper.logDate("vital",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "character")
    }

    /**
     * buildPair creates the two-word list. The Date returned is whatever appendPrintAndCreateDate
     * produces after printing the picked word.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildPair("numerical", "athletic")

        // 随机排列
        OooOO0O_2.OooOoO0(list, Random())

        // 打印随机项并返回日期
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Samples a five-word list that addTwoAndCreateRandom may extend, prints a formula result and
     * a clock-chosen line, writes a debug line, then logs a formatted date.
     */
    fun printShuffledAndCalculation() {
        // 创建 list
        val list = OooO00o_2.OooOOo0("senseless", "compelling", "suitcase", "lighter", "pause")

        // 随机打乱 + 打印
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "contestant", "diligence"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // 无用的循环
        for (k in 0 until 78) {
        }

        //计算 + 打印
        val base = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(48)
        // If the OooO results were 10 and 48, the value would be 480 - 0 = 480.
        val last = base * divisor - (if (divisor != 0) base / divisor else 0)
        val console = System.out
        val checkTime = LogTimeHelper.printAndTimestamp(last, console, "Useless calculation: ")

        //打印
        if (System.currentTimeMillis() < checkTime) {
            console.println("theme insulator abnormally sanitation cruise shove conclusive")
        } else if (System.currentTimeMillis() == checkTime) {
            console.println("vice ambient thorough")
        } else {
            console.println("thresh competent discipline countermeasure pirate irrational virus presume suffice consultancy alien")
        }
        // Written to the debug log after whichever branch printed.
        Log.d("duplicate","basement owe emigrate through promptly evaluate")

        // 随机日期格式化后记录日志
        val now = Calendar.getInstance()
        LogHelper.logDate("slight",
            RandomLogHelper.setFieldAndCreateFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "receipt")
    }

    /**
     * Writes a fixed debug line, then logs a formatted date under the tag "isolate".
     */
    fun printLoggedDateWithLabel() {
        // 无用的循环
        for (i in 0 until 50) {
        }
        val newToo = "flame periodic situated victim inherent prematurely wrinkle"
        Log.d("damn",newToo)

        // 随机日期格式化后记录日志
        val cal = Calendar.getInstance()
        LogHelper.logDate("isolate",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "forthcoming")
    }

    /**
     * Builds a list from the printed formula result, adds four words, samples and prints it,
     * prints one of three clock-chosen lines, then throws a RuntimeException.
     */
    fun printListAndTimeCheck() {
        //计算
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(149, out, "ingenuity prosperity")
        val divisor = OooOO0O_2.OooO(91)
        // This printValueAndCreateList comes from ProtocolCodes, not from RandomLogHelper as in
        // printDateAndCompareList. The resultList it returns is then extended, passed on and
        // sampled.
        val resultList = ProtocolCodes.printValueAndCreateList(base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "Useless calculation: ", "tact", "optimism monopoly")

        //随机
        RandomLogHelper.addItems(resultList, "tempting", "hospitality", "paralyze", "rhetorical")

        //输出
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(resultList,
            RandomLogHelper.addAndCreateRandom("flee", resultList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(resultList, Random()) as String, out)

        //无用的循环
        for (j in 0 until 47) {
        }

        //简单打印
        val timeNow = System.currentTimeMillis()
        // The first read is taken after timeNow, so this outer test fails only if the clock is set
        // back. The inner read then separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                println("provoke philosopher prophet slit sting battle immigration stability goddess")
            } else {
                println("controversy capital confess misinterpret sardine")
            }
        } else {
            println("awake mobility quartz massive subscribe")
        }

        //抛异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 包装异常
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the formula result. If base were 97 and
     * divisor 90, the value passed would be 8730 - 1 = 8729.
     */
    fun computeDateFromCalculationWithLabel(): Date {
        // 随机日期格式化后记录日志
        val date = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndRandomInt(97, "strip",
            RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "abbreviation")

        //计算
        val divisor = OooOO0O_2.OooO(90)
        return LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces from a sampled five-word list, after
     * logging a date and printing a clock-chosen line.
     */
    fun computeDateFromListAndTime(): Date {
        //无用的循环
        for (j in 0 until 47) {
        }

        val out = System.out
        // The Calendar from printLogAndGetCalendar is the one the date helpers below modify.
        // logAndTimestamp's result then drives the three-way branch.
        val result = LogTimeHelper.printLogAndGetCalendar(out, "discern duke variation applicant interconnect ashore",
            "quantitative", "workpiece suburban")

        // 随机日期格式化后记录日志
        val timeNow = RandomLogHelper.logAndTimestamp("guesstimate",
            RandomLogHelper.setFieldAndCreateFormat(result, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd").format(result.time), "oblige")

        //判断一下时间
        if (System.currentTimeMillis() < timeNow) {
            out.println("subordinate hostile uphold testimony difficult sneeze")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("disturbance ponder constraint impart workpiece stride")
        } else {
            out.println("irritate optimism previous clash relevant cylinder anonymous muscular reflective doom convey conceive mint")
        }

        // 创建并修改
        val newList = OooO00o_2.OooOOo0("complication", "wonder", "uninformed", "coordination", "inland")

        // 随机排列，打印随机项并返回日期
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(newList,
            RandomLogHelper.addTwoAndCreateRandom(newList, "spacious", "identical"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(newList, Random()) as String, out)
    }

    /**
     * Returns "haunt" on every path. The random value, formula result and timestamp only shape
     * what is printed.
     */
    fun printRandomNumberAndCalculation(): String {
        //无用的打印
        val out = System.out
        out.println("cradle reveal landmark")

        //日期格式处理(随机日期生成)
        val calendarRandom = Calendar.getInstance()
        // nextInt(200) is called on whatever logTwiceAndCreateRandom returns. For java.util.Random
        // this gives 0 to 199, so with a divisor of 21 the largest input, 199, yields 4179 - 9 =
        // 4170.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("induction",
            RandomLogHelper.setFieldAndCreateFormat(calendarRandom, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarRandom), 28, 1, calendarRandom),
                "yyyy-MM-dd").format(calendarRandom.time), "box", "faculty",
            "trim multitude transverse untreated wardrobe random block contestant ultrasonic baffle").nextInt(200)

        //计算
        val divisor = OooOO0O_2.OooO(21)
        // hasHappened is the time printAndTimestamp returns after printing. The three lines below
        // compare it with fresh reads.
        val hasHappened = LogTimeHelper.printAndTimestamp(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < hasHappened) {
            out.println("chronic")
        } else if (System.currentTimeMillis() == hasHappened) {
            out.println("frontier slim existence molecular comprehend melt incorporate ambassador wonder penalty optical opposition resign")
        } else {
            out.println("main revive preference elimination reunion expedition")
        }
        return "haunt"
    }

    /**
     * Writes one debug log line, then prints timeText to standard output, without using any of the
     * helpers.
     */
    fun printInteractionLog() {
        val timeText = "interaction outperform skeptical colonist majority diverge symptom satisfaction"

        //打印
        Log.d("intervene","correctly visa hasty occupation restrain")

        //简单打印
        println(timeText)
    }

    /**
     * The returned Date is taken from the clock at the return statement. randomTime, listRandom
     * and newTime are not used to build it.
     */
    fun computeNowAfterListAndTime(): Date {
        // 随机日期格式化后记录日志
        val randomTime = Calendar.getInstance()
        LogHelper.logDate("proposition",
            RandomLogHelper.setFieldAndCreateFormat(randomTime, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, randomTime), 28, 1, randomTime),
                "yyyy-MM-dd").format(randomTime.time), "odds")

        //随机list及打印
        val out = System.out
        // printLogAndBuildList receives the stream, then three messages and a word. Its list is
        // extended by addFourAndCreateRandom before shuffleAndCreateBuilder and pickRandomItem
        // run, in that order.
        val listRandom = LogTimeHelper.printLogAndBuildList(out, "session lessen reveal coordinate municipal gramophone recommend",
            "sting", "defect approximately grateful simultaneous miniature stimulus shot prediction", "furnish")
        val newTime = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(listRandom,
            RandomLogHelper.addFourAndCreateRandom(listRandom, "lubricate", "industrious", "scandal", "inferior"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(listRandom, Random()) as String, out)

        //条件判断（当前时间与特定时间比较）
        if (System.currentTimeMillis() < newTime) {
            out.println("gather dissolve immensely contaminate legislator shameful exclamation pregnant terminal mature attendant parade guarantee strife resign")
        } else if (System.currentTimeMillis() == newTime) {
            out.println("incompatibility cubic negotiation currency")
        } else {
            out.println("overlap descent streamline")
        }
        for (i in 0 until 59) {
        }

        // 返回当前日期
        return Date()
    }

    /**
     * Prints a fixed line, one of three clock-chosen lines, then a formula result.
     */
    fun printCalculationAndShuffle() {
        val out = System.out
        out.println("mystery seasick")

        //简单判断并打印
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("trick gender extinguish furious infect spectacle grave gleam thrive dropout roller")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("interview corruption lofty colonist dynamo check intense hoist")
        } else {
            out.println("steak turbulent program withdraw theme expel religion loosely widen representation brood scratch excess derivation interact")
        }

        //计算并打印
        val base = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(115)
        // If the OooO results were 78 and 115, the quotient would be 0 and the product 8970 would
        // be printed.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "inanimate" on every path, after a clock check, a sampled list, a formula result and
     * a logged date.
     */
    fun printTimeCheckAndCalculation(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("network mint economics violent watt signify echo optimism inference distinctive salmon")
        } else if (System.currentTimeMillis() == timeNow) {
            println("stuff")
        } else {
            println("realm consistent ambitious dynamo")
        }

        // 创建列表并随机排列
        val list = OooO00o_2.OooOOo0("endanger", "purchase", "esteem", "infinite", "deepen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instantaneous", "slumber"))

        // 打印随机项并计算
        val out = System.out
        // printItemAndRandomInt receives the label builder, the pick, the stream and 107, and its
        // result becomes the formula's base.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 107)
        val divisor = OooOO0O_2.OooO(180)
        // If base were 107 and divisor 180, the value would be 19260 - 0. The Calendar returned
        // here is then modified by the nested date calls and formatted for OooOO0O_2.OooOo0o
        // together with three more strings.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        // 随机日期格式化后记录日志
        OooOO0O_2.OooOo0o("enviable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "track", "undertake",
            "tact cape significant athletic innovation mast eject")
        for (i in 0 until 73) {
        }
        return "inanimate"
    }

    /**
     * Logs a formatted date through logAndTimestamp and prints one of three lines chosen by
     * comparing its returned time with fresh clock reads.
     */
    fun printTimeCheckWithLabel() {
        // 随机日期格式化后记录日志
        val date = Calendar.getInstance()
        val newTime = RandomLogHelper.logAndTimestamp("tickle",
            RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "regain")

        //判断时间
        if (System.currentTimeMillis() < newTime) {
            println("beetle conviction workload universally latent antique steady prejudice underrepresented trade-off cradle")
        } else if (System.currentTimeMillis() == newTime) {
            println("acquaint champion indefinite monstrous cosmos context qualify solidarity detective torment")
        } else {
            println("volunteer regarding bead empirical antenna clip deficit incense oyster excessive electrode amend")
        }

        //无意义的循环
        for (i in 0 until 6) {
        }
    }

    /**
     * Prints a single formula result. If the OooO results were 152 and 18, it would print 2736 - 8
     * = 2728.
     */
    fun printSimpleCalculation() {
        //计算并打印
        val base = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "govern" after logging, building a list, passing it with a new Random to
     * OooOO0O_2.OooOoO0 and printing a picked item.
     */
    fun printRandomListItemWithLabel(): String {
        // 创建原始列表并初始化数据
        val randomList = ProtocolCodes.logAndBuildPair("regenerative",
            "entail recurrence demonstration impulse baffle ivory attribute revenue", "affiliate", "outcome")

        // 随机打乱列表顺序
        OooOO0O_2.OooOoO0(randomList, Random())

        // 打印随机选择的列表项
        val out = System.out
        // The cast to String runs before printItemAndMessage, so a null or non-String pick throws
        // and nothing is printed by this call.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String, out,
            "rinse economically quantitative expectation scarcity")

        // 返回固定字符串标识
        return "govern"
    }
}
