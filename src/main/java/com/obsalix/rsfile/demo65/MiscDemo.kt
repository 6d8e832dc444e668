/*
 * Runs demonstration routines that send their output through helper calls to System.out, and one
 * of them also writes to the Android log. The class and its companion hold no fields, so no state
 * passes between calls. Many methods combine two integers as a*b - a/b, with a guard for a zero
 * divisor, and pass the result to a printing helper. They also build a list, hand it to helpers
 * and print one item chosen with a new Random. Other methods format a Calendar through a chain of
 * nested helper calls, or compare a time value with System.currentTimeMillis to choose one of
 * three messages. Four methods always end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances keep no state, so the member methods can run in any order and on any instance. The
 * companion below holds the static entry points.
 */
class MiscDemo {

    companion object {

        // 比较时间并打印无用的计算
        @JvmStatic
        fun printTimeStatusAndCalculation(ss: Array<String>) {
            // This first reading is the baseline for the tests below. The first branch runs only
            // if the wall clock moves back between reads. The second runs when the later read
            // falls in the same millisecond, and the last runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test reads the clock again. If the clock ticks between the if and the else-if,
            // control reaches the last branch even though the first test saw an equal reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("monopoly nun minimal instantaneous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plump toxic balcony intolerant watchful")
            } else {
                System.out.println("competitor comedy shatter tasteless")
            }
            for (i in 0 until 30) {
            }
            val out = System.out
            // 无用的计算
            val first = RandomLogHelper.printLineAndNextInt(101, out, "industrious substance lest")
            val second = OooOO0O_2.OooO(141)
            // The expression uses integer division, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
            // second value of 0 would give a quotient of 0 at first / second.
            RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "previous", "quantify")
            out.println("alternate footpath frantic imperial variation")
        }

        // 从列表中随机选择
        @JvmStatic
        fun pickRandomListItem(ss: Array<String>) {
            // The list goes through three calls in this order: OooOOOO builds it, then addItems,
            // then OooOoO0. addItemAndNewRandom is an argument to OooOoO0, so it runs on the list
            // before OooOoO0 starts.
            val list = OooOO0O_2.OooOOOO("minimize", "address", "enviable", "deficit", "carpentry")
            RandomLogHelper.addItems(list, "underlying", "notably", "obscure", "overcharge")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("instructor", list))
            // The as String cast on the pick below throws if pickRandomItem returns a value that
            // is not a String, or returns null.
            val out = System.out
            // 随机选择
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "prism hostess anode stairway disconnect municipal")
        }

        // 从列表中随机选择并打印无用的计算
        @JvmStatic
        fun pickItemAndPrintRandomCalculation(ss: Array<String>) {
            // This list is built by OooOOo0 and does not go through addItems. OooOoO0 gets it back
            // together with whatever addItemAndNewRandom returned.
            val list = OooO00o_2.OooOOo0("ripple", "heater", "profound", "coastal", "assault")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("attendance", list))
            // nextInt(125) is called on the object that printItemAndNewRandom returns. If that
            // object is a java.util.Random, the value is 0 to 124. With 124 and second 10, the
            // printed value is 1240 - 12 = 1228.
            val out = System.out
            // 随机选择
            val nextInt = LogTimeHelper.printItemAndNewRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "athletic",
                "humanity foster cigar radical obscure").nextInt(125)
            // 无用的计算
            val second = OooOO0O_2.OooO(167)
            // The integer division truncates toward zero. If OooO returns 0, this line gives a
            // quotient of 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out,
                "tropical poetry collective overtake suspend")
        }

        // 打印无用的计算、比较时间并记录日志
        @JvmStatic
        fun printCalculationAndTimeLog(ss: Array<String>) {
            // 无用的计算
            val first = OooOO0O_2.OooO(13)
            // Example: first 9 and second 4 give 36 - 2 = 34. With first -9 the quotient truncates
            // to -2, so the result is -36 + 2 = -34.
            val second = OooOO0O_2.OooO(32)
            // The operands are evaluated before the call, so a zero divisor gives a quotient of 0
            // before any output from this call.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 40) {
            }
            // The clock is read here only after the calculation has been printed. The three-way
            // test works the same way as in printTimeStatusAndCalculation.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enviable smuggle orchard insulate goddess inherit reign content ambitious navigate prioritize predecessor gallery otherwise viewpoint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("authorization badge")
            } else {
                System.out.println("trigger replacement correlate indicate champion value genetic")
            }
            // 记录日志
            Log.d("equation", "circulation margin decisive grease mining audience")
            // The Log.d entry above goes to the Android log and not to out. The two lines below
            // appear only on standard output.
            val out = System.out
            out.println("violent recruiter head grateful crab intelligent guard rebellion optical virtual")
            out.println("generalization")
        }
    }

    // 方法1：打印无用的计算，并从含日期的列表中随机选择
    fun showRandomDateItem() {
        // 无用的计算
        val first = OooOO0O_2.OooO(136)
        // Both operands come from OooO(136). If second is 0, useless is 0 * first - 0 = 0,
        // whatever first is.
        val second = OooOO0O_2.OooO(136)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used in the date chain below is the object this call returns, not a new
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        // The innermost call runs first: OooOO0O_2.OooOO0 with calendar, then setFieldAndNextInt
        // with its result, then setFieldAndFormatter. calendar.time is read only after all three,
        // so any change they make to calendar shows in the formatted text. That text is the second
        // argument to listOfAndPrintLine.
        val list = RandomLogHelper.listOfAndPrintLine("eradicate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "grateful", out, "pasture recall stew set dismay compartment contaminate")
        // The final print call evaluates its arguments left to right: addThreeAndNewRandom, then
        // shuffleAndBuilder with that result, then pickRandomItem. The pick therefore sees the
        // list after both earlier calls have acted on it.
        RandomLogHelper.addItems(list, "overwhelm", "drawback", "petition", "transcend")

        // 输出结果
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "ascend", "hurl", "contrary"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    // 方法2：记录日志并抛出一个异常
    fun logFormattedDate() {
        // 记录日志
        Log.d("spacious", "pursue imbalance bid defect complaint censor")

        // 主动抛出异常
        try {
            // The Exception is thrown and caught in the same block. After the Log.d call above,
            // the method always ends by throwing a RuntimeException whose cause is this Exception
            // with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法3：无用的计算、格式化日期并从列表中随机选择
    fun formatDateAndPickItem(): String {
        // 无用的计算
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(114)
        // OooOOOo receives the label, the computed value and System.out. What it returns serves as
        // the Calendar for the date chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "weave perfection")

        // calendar.time is evaluated after the three nested helper calls. The printed text
        // therefore reflects any fields they set on the Calendar that OooOOOo returned.
        LogHelper.printDate("critical",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "console")
        for (i in 0 until 47) {
        }

        // The long second argument is one string and counts as one element, not as separate words.
        val list = OooOO0O_2.OooOOOO("postulate",
            "appreciation frankly monarch untrustworthy check receiver slave flat grim", "monetary", "bacterium",
            "ongoing")
        // addFourAndNewRandom runs on the list before OooOoO0 receives it, so both calls finish
        // before the item is picked below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "excess", "enrich", "shameful", "redefine"))
        val out = System.out
        // 随机选择
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // The return value is a fixed string and does not depend on the date, the list or the pick
        // above.
        return "construction"
    }

    // 方法4：简单的日志与计算
    fun printRandomCalculation() {
        val out = System.out
        // first is the Int that printLineAndNextInt returns for bound 76. For example, first 30
        // and second 7 give 210 - 4 = 206.
        val first = RandomLogHelper.printLineAndNextInt(76, out, "oval")
        val second = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "inhale", "continental needle ventilate whisker")
    }

    // 方法5：从列表中随机选择并尝试一个无用的计算
    fun buildDateAndListReport(): String {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helper chain changes it.
        val calendar = Calendar.getInstance()
        LogHelper.printDate("capital",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "private")
        for (i in 0 until 96) {
        }

        // 无用的计算
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(174)
        // Kotlin Int arithmetic does not check for overflow. If first * second exceeds
        // Int.MAX_VALUE, the product wraps to a negative number without any error.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same call receives the computed value and supplies the list that is picked from
        // below.
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "intellect", "junior")

        // 随机选择
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "shuttle", "preference"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // A fixed string is returned whatever was printed.
        return "seaport"
    }

    // 方法6：打印日期、从列表中随机选择并抛出异常
    fun printDateAndRethrowFailure() {
        val calendar = Calendar.getInstance()
        LogHelper.printDate("constitute",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "suppress")

        val out = System.out
        // printLinesAndList supplies the list. Two addItems calls then run on it in order before
        // the print chain.
        val list = LogTimeHelper.printLinesAndList(out, "whoever virtually finely irreversible insight", "ignite",
            "nutritious pronoun shareholder incidence dismiss comparable unique realistic", "bound")
        RandomLogHelper.addItems(list, "respective", "report", "undocumented", "hardship")
        RandomLogHelper.addItems(list, "marine", "consequent", "detective", "craft")

        // 随机选择
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "portray", "deputy"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // 主动抛出异常
        try {
            // This point is reached only after the pick has been printed. Unless an earlier helper
            // throws, the method ends with a RuntimeException that wraps Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法7：从列表中随机选择并记录日志
    fun pickDateListItem(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(11) is called on what printDateAndNewRandom returns. For a java.util.Random that
        // gives 0 to 10. With 10 and second 5, useless below is 50 - 2 = 48.
        val nextInt = LogTimeHelper.printDateAndNewRandom("practicable",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "strife", "divert", "fringe option frustrate").nextInt(11)

        // 无用的计算
        val second = OooOO0O_2.OooO(86)
        val useless = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "blaze", "wasp")

        // The returned Date is whatever printItemAndDate returns. Before that call, the list has
        // gone through addThreeAndNewRandom and shuffleAndBuilder.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "cleanliness", "emigrate", "excess"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    // 方法8：从列表中随机选择并比较时间
    fun compareRandomItemWithTime(): String {
        // 无用的计算
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(35)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "hack", "dealer")

        // time is the Long that printItemAndTime returns. The tests below compare it with two
        // separate clock readings. The first branch therefore means time was ahead of the clock,
        // not that the clock moved back.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "energize", "reveal", "executive"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("clap enormous conformity sensation coordination")
        } else if (System.currentTimeMillis() == time) {
            out.println("urgent undecided administration validity decisive hurl feel wildlife petty reserve")
        } else {
            out.println("rash wrinkle qualification ass imitation merit synthesis tackle chop mall maintenance paragraph potential glossary")
        }
        out.println("endanger dispensable attorney coin radical")
        for (i in 0 until 9) {
        }

        // A separate Calendar.getInstance() is used here, so the date printed last does not depend
        // on time or on the list above.
        val calendar = Calendar.getInstance()
        LogHelper.printDate("migrate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "sight")

        // The returned string is a constant, whichever time branch ran.
        return "apologize"
    }

    // 方法9：打印格式化的日期
    fun logFormattedDateForStroll() {
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        // OooOo0o takes the formatted date text as its second argument, followed by three more
        // strings.
        OooOO0O_2.OooOo0o("stroll",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "pessimistic", "acquaint",
            "negative plump demonstration elemental gorilla household excursion hoist")
    }

    // 方法10：从列表中随机选择并打印日期
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("tuna", "superstition", "margin", "significant", "laundry")
        RandomLogHelper.addItems(list, "generalize", "continental", "sharply", "theorem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("elbow", list))
        // The pick happens inside the argument list of printItemAndCalendar. That call then
        // supplies the Calendar for the date chain below, so the pick comes before the date text.
        val out = System.out

        // 随机选择
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // Here the chain starts from the Calendar that printItemAndCalendar returned, with 23 as
        // the first value.
        LogHelper.printDate("collaborate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "pal")
        for (i in 0 until 6) {
        }
    }

    // 方法11：比较当前时间
    fun printTimeStatus() {
        for (i in 0 until 69) {
        }
        // Only one message prints per call. Which one depends on how the later clock readings
        // compare with this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil eject hazard identify Islam shoulder theft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict")
        } else {
            System.out.println("urban govern pickle greed bacterium disengagement pension eyewitness")
        }
    }

    // 方法12：比较当前时间并返回当前日期
    fun currentDateWithTimeStatus(): Date {
        // The baseline read for the three-way message below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem domestic panic mountainous executive cross flaw mosque printer fake brood locust integrate ultraviolet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare")
        } else {
            System.out.println("enlighten underlying adhere realm certainty isolate notion guilt uphold chill")
        }

        // A new Date is built at return, so it holds a fresh clock reading and not the value
        // stored in currentTimeMillis.
        return Date()
    }

    // 方法13：从列表中随机选择并比较时间
    fun printListAndCompareTime() {
        System.out.println("expel")
        for (i in 0 until 65) {
        }

        val calendar = Calendar.getInstance()
        // listOfFive receives five strings, and the formatted date is the second. The list is
        // built after the calendar chain has run.
        val list = RandomLogHelper.listOfFive("authorization",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "popularity", "tap", "incline")
        // addThreeAndNewRandom runs on the list first, then OooOoO0 receives the list and that
        // call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "decree", "shoulder", "resist"))
        val out = System.out

        // 随机选择
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 185)
        val second = OooOO0O_2.OooO(87)
        // printCalculationAndTime receives the value first * second - guarded quotient and returns
        // the Long tested below.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("versatile approve impartial linger segment ambition shady reverse dismiss erect promotion accord martyr")
        } else if (System.currentTimeMillis() == time) {
            out.println("modulate lest mechanism discipline")
        } else {
            out.println("slightly virtually gap prompt coordinate flee predecessor dispatch fission modernize stabilize hip dictator aptly")
        }
    }

    // 方法14：从列表中随机选择、比较时间并打印无用的计算
    fun pickItemAndPrintCalculation() {
        // As in pickRandomListItem, the list comes from OooOOOO, but addItems does not run before
        // OooOoO0.
        val list = OooOO0O_2.OooOOOO("proper",
            "exile identification identical heighten radical outlet imperative", "vision", "furnish", "switch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("mock", list))
        val out = System.out

        // 随机选择
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The time test runs before the calculation, so its message is printed ahead of the
        // calculation output.
        if (System.currentTimeMillis() < time) {
            out.println("bid subordinate workpiece memorandum ultraviolet mourn representative receiver unexpected encourage sideways conspicuous deserve")
        } else if (System.currentTimeMillis() == time) {
            out.println("expenditure")
        } else {
            out.println("graphite dove bleach scent scandal robust cylinder approve outsource uneven orient tack")
        }

        // 无用的计算
        val first = OooOO0O_2.OooO(42)
        // Example: first 42 and second 142 give 5964 - 0 = 5964, because 42 / 142 truncates to 0.
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // 方法15：打印日期、比较时间并打印无用的计算
    fun printDeadlineStatusAndCalculate() {
        val calendar = Calendar.getInstance()
        // printDateAndTime takes the formatted date text and returns the Long that the branches
        // below compare with the clock.
        val time = RandomLogHelper.printDateAndTime("strip",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "mystery")

        if (System.currentTimeMillis() < time) {
            System.out.println("perfect bull justified steak second tulip decisive calculation fatal occur spot")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby scholarship nought raisin")
        } else {
            System.out.println("backup confer compel hazard engage approximately magnet entitle flee")
        }

        // 无用的计算
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(128)
        // System.out is passed directly here, because this method keeps no local out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 方法16：从列表中随机选择并抛出异常
    fun pickDateItemAndRethrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings in this list.
        val list = RandomLogHelper.listOfFive("provoke",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "conflict", "degradation", "restrain")
        // The list goes through addThreeAndNewRandom and OooOoO0 before the pick. The method then
        // always throws after printing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "intellect", "fragile", "underline"))
        val out = System.out

        // 随机选择
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // 主动抛出异常
        try {
            // Wrapping the Exception in a RuntimeException keeps it as the cause, and Kotlin needs
            // no throws declaration here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法17：从列表中随机选择并打印无用的计算
    fun pickItemAndCalculateWithLoop() {
        val list = OooOO0O_2.OooOOOO("qualify", "momentary filter", "tempt", "reproduction", "expansion")
        RandomLogHelper.addItems(list, "robbery", "reactor", "weave", "blue")
        // Three steps prepare this list in order: OooOOOO, addItems, then addTwoAndNewRandom
        // inside the OooOoO0 call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "stairway", "decisive"))
        // printItemAndNextInt receives bound 71 after the pick, and its Int result becomes the
        // first operand below.
        val out = System.out

        // 随机选择
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "probe justifiable", 71)

        // 无用的计算
        val second = OooOO0O_2.OooO(184)
        // If OooO(184) returns 0, the guarded expression is first * 0 - 0, so the printed value is
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
    }

    // 方法18：打印无用的计算，记录日志并比较时间
    fun printCalculationAndTimeStatus() {
        // 无用的计算
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(39)
        // Example: first 38 and second 39 give 1482 - 0 = 1482, because 38 / 39 truncates to 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation prints on out before the Log.d entry. The clock is read only after both.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", useless, out,
            "embody blacksmith prescribe administration embarrass suspicious cubic sculpture intent")

        // 记录日志
        Log.d("assimilate", "supervisor promptly imperial troop transition simultaneously spacious civilian humidity")

        // As in the other clock tests, the first branch needs the clock to move back and the
        // second needs a later read in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detective perimeter ankle lunar astronomical carpenter confront comparable ashore fade resume spectacle lubricate glorify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("elliptical consensus fringe sovereign suitcase fearless successor corrosion underline terrace prose previous legislator threshold")
        } else {
            out.println("wither deficient strap composite")
        }
    }

    // 方法19：打乱列表并打印随机项
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("horn", "count", "wonder", "intake", "endanger")
        // This call gets a new Random directly. Other calls in this file pass OooOoO0 a value
        // returned by a list helper. The pick below uses yet another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // 随机选择
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "steak",
            "relay bachelor extreme perception buck confrontational landmark incidence")
    }

    // 方法20：打印格式化日期和无用的计算
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // printDateAndNextInt receives bound 79 and the formatted date. Its Int result is the
        // first operand of the calculation.
        val first = RandomLogHelper.printDateAndNextInt(79, "persevere",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "dove")

        // 无用的计算
        val second = OooOO0O_2.OooO(141)
        // System.out is used directly, because no local out exists in this method.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 方法21：打印格式化的日期
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Only the date chain runs here, starting from a new Calendar.getInstance() with 21 passed
        // first.
        LogHelper.printDate("govern",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "declaration")
    }

    // 方法22：打乱列表、打印随机项和无用的计算并打印日期
    fun shuffleAndFormatDateItem(): String {
        // listOfFour builds a four-element list, which OooOoO0 then receives together with a new
        // Random before the pick.
        val list = RandomLogHelper.listOfFour("chronic", "decisive", "retirement", "competitor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // 随机选择
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 61)

        // 无用的计算
        val second = OooOO0O_2.OooO(53)
        // The Calendar that printCalculationAndCalendar returns feeds the date chain below. The
        // date text is therefore built only after the calculation.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")

        LogHelper.printDate("fertilizer",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "infect")
        // A fixed string is returned, whatever item and date were printed.
        return "supersonic"
    }

    // 方法23：打印无用的计算并比较时间
    fun printTimeStatusForCalculation() {
        // 无用的计算
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(68)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long that printCalculationAndTime returns is the value compared with the clock
        // below.
        val time = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("curb imminent substance prior")
        } else if (System.currentTimeMillis() == time) {
            out.println("bureaucracy split permanent nice vow dealer float desert shortcut flame interact pension overlook")
        } else {
            out.println("notwithstanding alignment lessen distinguish legalize combination periodic unfold fade over indulge entitle magnitude equilibrium")
        }
    }

    // 方法24：打印无用的计算
    fun printCalculationWithLabel() {
        val out = System.out
        // first is the Int that printLineAndNextInt returns for bound 92. For example, 50 and
        // second 8 give 400 - 6 = 394.
        val first = RandomLogHelper.printLineAndNextInt(92, out,
            "subtle reef steady panic workshop stove visa oxidize coastal")
        val second = OooOO0O_2.OooO(79)
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "humanity", "paralyse heater theory fabric executive sorrowful instrumental stiff induce consumer")
    }

    // 方法25：比较时间、从列表中随机选择并抛出异常
    fun printStatusListAndRethrow() {
        val out = System.out

        // 无用的计算
        val first = RandomLogHelper.printLineAndNextInt(192, out, "pessimistic regularity")
        val second = OooOO0O_2.OooO(162)
        // For example, first 100 and second 3 give 300 - 33 = 267 as the value passed here.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("inasmuch interview row empirical optimism ginger can exclamation usage designate undertake erect")
        } else if (System.currentTimeMillis() == time) {
            out.println("resultant second contestant mute outperform crisis present entrepreneurship initial cooperative tensile violation composition needy profound")
        } else {
            out.println("dreadful gesture deforestation basin shadowy predominantly outside flavor motel fatal mock calculus windy terrace vine")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("anticipate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "elaborately", "optical", "exceed")
        // addItems runs before the print chain, and addTwoAndNewRandom then runs inside it. The
        // pick therefore sees the list after both calls.
        RandomLogHelper.addItems(list, "complicated", "indulge", "indulge", "expel")

        // 随机选择
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "bias", "authority"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 36) {
        }

        // 主动抛出异常
        try {
            // Every call that gets past the print chain ends here with a RuntimeException that
            // wraps Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法26：打印无用的计算并比较时间
    fun printCalculationAndCompareTime() {
        for (i in 0 until 79) {
        }

        // 无用的计算
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(134)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This call receives useless and returns the Long used in the three-way test below.
        val time = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("brood")
        } else if (System.currentTimeMillis() == time) {
            out.println("continental integrate outdated torque pickle polymer")
        } else {
            out.println("decree illuminate royalty coke dioxide stainless diversion furious premium colonial memorandum deal")
        }
    }
}
