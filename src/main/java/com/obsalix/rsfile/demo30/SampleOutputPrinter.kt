/*
 * Runs a set of console routines that print fixed text, formatted dates, list picks and small
 * arithmetic results to System.out, and some also write Android debug log entries. Date work
 * follows one pattern: a Calendar is passed through two nested helper calls, then its time is
 * formatted with the pattern yyyy-MM-dd. List work builds a list through helpers, passes it to
 * OooOO0O_2.OooOoO0, draws one element and prints it after the prefix "Random item from list: ".
 * Every calculation is a product minus a quotient that is replaced by 0 when the divisor is zero.
 * The class has no fields, so calls share no state and may run in any order; two instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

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
 * Has no fields or constructor parameters, so every instance behaves the same and the instance
 * methods can be called on any new SampleOutputPrinter().
 */
class SampleOutputPrinter {
    // 功能：打印日期，执行字符串操作，添加元素到列表并随机选择一个元素
    companion object {
        @JvmStatic
        fun runDateCalcAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first: OooOO0O_2.OooOO0 runs,
            // then randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only
            // after all three, so the formatted text reflects the calendar as those calls leave
            // it; the number logConcatAndNextRandom returns becomes the dividend below.
            val value = LogTimeHelper.logConcatAndNextRandom(185, "ruling",
                LogTimeHelper.createDateFormat(calendar, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "assert")
            // Whatever OooOO0O_2.OooO returns, a zero divisor is handled by the guard below
            // instead of raising ArithmeticException.
            val divisor = OooOO0O_2.OooO(49)
            // This is integer arithmetic, and the division truncates toward zero. For example,
            // value 10 and divisor 3 give 30 - 3 = 27. A divisor of zero makes the division give 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The list returned here is the single list that the following helper calls act on,
            // and the final pick reads it only after every one of them has run.
            val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
                "standardize flavor transmit strive initiative message evenly conquer prevention", "disproportionately")
            LogTimeHelper.addFour(list, "excursion", "peer", "stray", "merit")
            // addThreeAndCreateRandom runs first, as an argument, and its result goes straight
            // into removeRandomElement with the prefix; the builder it returns is kept so the
            // picked item can be passed along with it on the last line.
            val builder = LogTimeHelper.removeRandomElement(list,
                LogTimeHelper.addThreeAndCreateRandom(list, "preserve", "intolerant", "sturdy"), "Random item from list: ")
            // A fresh unseeded Random is used for the pick; the cast throws if the chosen element
            // is null or not a String.
            val item = LogTimeHelper.pickRandomElement(list, Random())
            LogTimeHelper.appendAndPrintTwice(builder, item as String, out, "shortcut axial")
        }

        // 功能：按时间比较结果打印消息，写日志并打印日期信息
        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            // Each condition reads the clock again. With start at 1000, a second read of 1000
            // skips the first branch, but if the third read gives 1001 the final else runs; the
            // first branch runs only if the system clock is set back, since currentTimeMillis
            // follows wall-clock time.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("likeness momentary shortcut compatible worship guilt prevail main lawsuit auxiliary endanger sway prolong scout ashore")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("prose strategy flaw dwell adhere")
            } else {
                System.out.println("persevere puzzling waver therapy marsh wholesome curly resign")
            }
            // Log.d writes a debug-priority entry under this tag to the Android log, separate from
            // the System.out lines.
            Log.d("impart", "elegant taper offensive blush resort whale enforce applause literacy intake")
            for (i in 0 until 34) {
            }
            val calendar = Calendar.getInstance()
            // Same nested date chain as above with 50 as the first argument to OooOO0O_2.OooOO0;
            // the formatted string is the middle argument to printJoined.
            LogHelper.printJoined("worldwide",
                LogTimeHelper.createDateFormat(calendar, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "partition")
            System.out.println("missionary yearn")
        }

        /**
         * Prints the product-minus-quotient of two OooOO0O_2.OooO results through printTwice; if
         * those values were 9 and 4, the printed number would be 36 - 2 = 34.
         */
        @JvmStatic
        fun printProductCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(70)
            LogTimeHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "authority track entertainment adopt")
        }

        @JvmStatic
        fun printRandomListAndNumber(args: Array<String>) {
            for (i in 0 until 90) {
            }
            val list = OooO00o_2.OooOOo0("formidable", "dome", "furious", "champion", "resign")
            // addAndCreateRandom runs first on the list, and its result is then passed to
            // OooOO0O_2.OooOoO0 together with the same list, so both calls act on one list object
            // before any element is picked.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("set", list))
            val out = System.out
            // The Calendar used by the date chain below is the one appendPrintAndGetCalendar
            // returns after printing the picked item, not one made with Calendar.getInstance.
            val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String, out)
            // nextInt(193) is called on the object logTwiceAndCreateRandom returns, which happens
            // only after the date string has been formatted and passed in.
            val nextInt = RandomLogHelper.logTwiceAndCreateRandom("operation",
                LogTimeHelper.createDateFormat(calendar, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "box", "gradient", "uphold superb fertilizer contend bribe solid spatial")
                .nextInt(193)
            val divisor = OooOO0O_2.OooO(120)
            // If nextInt were 150 and divisor 7, 150 / 7 truncates to 21, so 1050 - 21 = 1029 is
            // printed.
            LogTimeHelper.printTwice("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "tone")
        }
    }

    // 抛出一个包装过的异常，包含固定消息
    fun throwWrappedFailure() {
        // The clock checks here are nested: the outer else runs only when the clock has moved
        // back, and inside the outer if a reading equal to start prints the short line while any
        // later reading prints the long one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("squash interactive framework shrank")
            } else {
                System.out.println("willow suburban miniature badge gap extreme tiresome duplicate counterpart destiny declaration slight mountainous overwhelming")
            }
        } else {
            System.out.println("diverse abundance intake profound grease")
        }

        // The Exception is caught at once and rethrown as a RuntimeException with it as the cause,
        // so the method never returns normally; the outer message is the cause's toString(),
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 计算两个数值并打印结果
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(59)
        // The result is passed first, then the stream, then the label; with values 12 and 5 it
        // would be 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 按时间比较结果打印消息，从列表中随机取出一个元素并打印计算结果
    fun printTimeAndRandomList() {
        // Same three-way clock check as elsewhere; exactly one of the three lines is printed per
        // call.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("telex stockbroker isolate solidarity faculty")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alphabetical chew")
        } else {
            System.out.println("recall orient diagnose arc aggravate figure clutch frighten nun twist strike rapidity mirror handout")
        }

        for (i in 0 until 11) {
        }

        val list = OooO00o_2.OooOOo0("distinction", "endanger", "amateur", "mechanics", "numerical")
        // As in the other list methods, addAndCreateRandom adds to and reads the list before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("confront", list))
        val out = System.out
        // appendPrintAndNextRandom prints the picked item, is given 164, and returns the number
        // used as the dividend below.
        val value = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, 164)
        val divisor = OooOO0O_2.OooO(199)
        // A zero divisor gives value * 0 - 0 = 0 for any value.
        LogTimeHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "exile",
            "owe content regulation balcony")
        out.println("subtle dioxide engage momentary compact kilowatt biochemistry")
    }

    // 打印计算结果和日期，并按时间比较结果打印消息
    fun printDateAndTimestampStatus() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar prints result and returns the Calendar that the date chain then
        // adjusts and formats; the formatted string goes to OooOO0O_2.OooOo0O together with out.
        val calendar = RandomLogHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("assault",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destiny", out,
            "accumulate arouse overwhelm instrumental expire confidential peer worship shrill")

        for (i in 0 until 33) {
        }

        Log.d("intolerant", "latitude cruise")
        val start = System.currentTimeMillis()
        // This check runs after the date output, so its start time is taken only once the printing
        // above has finished.
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult successively misery")
        } else {
            System.out.println("motel simultaneously claim contradict intervene predominantly antenna dynamics")
        }
    }

    // 打印消息，返回固定字符串
    fun printMessagesReturnLabel(): String {
        val out = System.out
        out.println("locomotive monarch applaud leakage clue what")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("grasshopper quicken workshop pulley assert deliberate")
        } else if (System.currentTimeMillis() == start) {
            out.println("uphold overlook pledge inevitable render flexible competent needle mingle rate intertwine reflective irrational")
        } else {
            out.println("skip regarding underestimate fro lipstick fossil hesitate velvet")
        }

        // The same string is returned on every call, whichever clock branch printed.
        return "overwhelm"
    }

    // 按时间比较结果打印消息
    fun printTimeStatus() {
        // One line prints per call; because the comparisons read the clock at different instants,
        // the equal branch is skipped if the millisecond changes between the first and second
        // read.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("crew generous cognitive primitive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate sculpture miracle prevention superficial prestige tack misfortune inspector ingredient shot eloquence predict")
        } else {
            System.out.println("dominate opponent diversion contribute")
        }
    }

    // 打印“lawn”，按时间比较结果打印消息并写入日志
    fun printLawnAndLog() {
        val out = System.out
        out.println("lawn")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("noted bewilder vital slack flux stain rapture baffle attendant nursery tempt obstacle momentum magician")
        } else if (System.currentTimeMillis() == start) {
            out.println("forthcoming accidentally cruise coverage persistent insignificant coward disappearance opium")
        } else {
            out.println("adjustable underlying denote damn")
        }

        // Written after all the console lines, so the log entry follows them.
        Log.d("mighty", "fatigue notion circumstance distinguish linear")
    }

    // 打印计算结果和时间比较消息，并从列表中随机取出一个元素
    fun printCalcAndRandomList() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(104)
        // With 20 and 6 the result is 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printAndLog(result, out, "Useless calculation: ", "rectify", "prioritize opponent stairway misled rhythm")
        out.println("petty expansion novel whereby")
        // The clock check below starts its own timing after the calculation has been printed.
        for (i in 0 until 65) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace composite waggon collide derive contrary navigate largely rinse thrash")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret superiority clarity graze blue competitor fury turbulence innovation consent legend gravel")
        } else {
            System.out.println("massacre personality")
        }

        val list = OooO00o_2.OooOOo0("superficial", "breed", "fatal", "receipt", "Heaven")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("practicable", list))
        val itemOut = System.out
        // This method prints the pick through LogHelper.appendAndPrint, using a fresh
        // StringBuilder seeded with the prefix.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, itemOut)
    }

    // 打印日期并计算数值
    fun logDateAndCalculate() {
        Log.d("satellite", "designate generosity shipment cock puff generous assert validity usage outermost")
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("hazard",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barometer")
        val out = System.out
        // printAndNextRandom is given 97 and the stream, and its return value is the dividend for
        // the calculation.
        val value = LogTimeHelper.printAndNextRandom(97, out, "frightful linger")
        val divisor = OooOO0O_2.OooO(123)
        // With value 0 the result is 0 for any divisor, since both the product and the quotient
        // are 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }

    // 打乱列表，从中随机打印一个元素，再打印日期
    fun printSortedListPick(): String {
        val list = OooO00o_2.OooOOo0("intermediate", "ruby", "devour", "emigrate", "genius")
        LogTimeHelper.addFour(list, "jury", "narration", "ideological", "faction")
        // addFour has already run on the list, so addAndCreateRandom and then OooOO0O_2.OooOoO0
        // see the list with those additions.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("rewarding", list))
        val out = System.out
        // The returned Calendar, not a new one, feeds the date chain that follows.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.printJoined("log",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "console")

        // Returns the same fixed string on every call; the list and date output have no effect on
        // it.
        return "beam"
    }

    // 格式化日期并与其他字符串一起输出
    fun showDateDiversion() {
        val calendar = Calendar.getInstance()
        // No stream is passed here; the formatted date is the second of five arguments to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("emission",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diversion", "preference",
            "trolley peculiar undertake merit potential habitual patent disarm ingenious")
        for (i in 0 until 50) {
        }
    }

    // 打印日期并打印计算结果
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("whisper",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abuse")
        for (i in 0 until 98) {
        }

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(69)
        // With 8 and 3 the printed value is 24 - 2 = 22.
        LogTimeHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "deficient barley")
    }

    // 计算日期，执行一些条件判断和简单计算，并返回辅助方法生成的日期
    fun computeCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns the number compared with the clock below, so the branch
        // printed depends on whether that number is ahead of, equal to or behind
        // System.currentTimeMillis() at each read.
        val timestamp = LogTimeHelper.logConcatAndTimestamp("assemble",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incur")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jealousy romance hollow promotion organic blunder household")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conduct assemble marginal peculiar romantic conservation hatch outnumber dignity")
        } else {
            System.out.println("irritate geographical gown overtake softness specialize institute harsh assassinate widen rectify slap")
        }

        Log.d("granite", "discourage magnitude proficient cherish wardrobe sector twist atom move")
        for (i in 0 until 75) {
        }

        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(31)
        // The Date returned is whatever printAndGetDate returns after printing the result; with 5
        // and 0 the guard gives 0 - 0 = 0.
        return RandomLogHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 随机打印列表中的一个元素，按时间比较结果打印消息并返回当前日期
    fun pickRandomAndReturnDate(): Date {
        val list = LogTimeHelper.buildList4("endanger", "commonwealth", "entitle", "memorable")
        // Here OooOO0O_2.OooOoO0 gets a fresh Random directly rather than one from a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp prints the picked item and returns the value used as the
        // reference for the three-way check.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("craft scout coach threshold blouse conventional sandwich compliment rectangle countermeasure territory ballet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jug hose")
        } else {
            out.println("legalize capacitance ultraviolet numerous compliment distinction subscription")
        }

        Log.d("positive", "quicken immensely capacity soar poll corrupt irrational resolute fort")
        for (i in 0 until 46) {
        }

        // A new Date is made at return time, so it is unrelated to timestamp and reflects the
        // clock as the method ends.
        return Date()
    }

    // 打印并执行一些条件判断和简单计算，使用列表的随机元素和额外的字符串
    fun printTimeAndRandomCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife rear soy seam stone ponder lipstick")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glamorous bridge inspector awkward module rate advantageous bureaucracy")
        } else {
            System.out.println("greed energize imitation molecular hurricane stillness tropical gather")
        }

        val list = OooOO0O_2.OooOOOO("halve", "stability consistent mining laundry spatial deprive",
            "astronomical", "ventilate", "qualitative")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so whatever it does
        // to the list is done first.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "motel", "reunion", "paper", "storage"))
        val out = System.out
        val value = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, 120)
        val divisor = OooOO0O_2.OooO(57)
        // With 25 and 4 the printed value is 100 - 6 = 94.
        LogTimeHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "rival fuss spark breed execution")
        for (i in 0 until 39) {
        }
    }

    // 计算日期并随机抽取数值，然后做一些简单计算
    fun printRandomDateCalc() {
        val calendar = Calendar.getInstance()
        // nextInt(35) is called only after the date string has been formatted and
        // logTwiceAndCreateRandom has returned.
        val nextInt = RandomLogHelper.logTwiceAndCreateRandom("significant",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discount", "inflation",
            "ultraviolet influence artificial discern distort overestimate stitch eccentric").nextInt(35)
        val divisor = OooOO0O_2.OooO(137)
        // With 9 and -4 the quotient truncates toward zero to -2, giving -36 - (-2) = -34.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
    }

    // 打印列表中的一个随机元素并根据条件打印消息
    fun printRandomListAndStatus() {
        val list = OooO00o_2.OooOOo0("inspector", "script", "agony", "adaptation", "infect")
        LogTimeHelper.addFour(list, "pilgrim", "rectify", "pious", "hollow")
        // Three calls act on the same list in order: addFour, then addTwoAndCreateRandom, then
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "dignity", "erroneous"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("representative uproar consolidate maid senseless segment snore propulsion pause remarkable pest conceive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sculpture devotion controversy hijack prevalence withdraw forum kidney displace sheriff")
        } else {
            out.println("restrain transmission")
        }

        // This line prints on every call, after whichever clock branch ran.
        out.println("unexpected")
    }

    // 对字符串进行计算，选择列表中的一个随机元素，并打印结果
    fun printListCalcAndPick() {
        // logAndNextRandom is given 121 and two strings, and its return value is the dividend.
        val value = LogTimeHelper.logAndNextRandom(121, "stride", "provision")
        val divisor = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }

        val out = System.out
        // printAndBuildTriple prints to out and returns the list that the rest of the method adds
        // to and picks from.
        val list = LogTimeHelper.printAndBuildTriple(out, "hook mistress dominate possession rigorous mock cubic",
            "encounter", "entrepreneurship", "transform")
        LogTimeHelper.addFour(list, "awareness", "consul", "inferior", "quest")
        // Evaluated in this order: addFourAndCreateRandom, removeRandomElement, the pick from
        // list, then appendAndPrint, so the pick sees the list after both earlier helpers.
        LogHelper.appendAndPrint(LogTimeHelper.removeRandomElement(list,
            LogTimeHelper.addFourAndCreateRandom(list, "confidential", "echo", "executive", "backup"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    // 按时间比较结果输出不同的消息
    fun printTimeMessages() {
        // Prints nothing besides exactly one of these three messages.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fierce troop accrue liable honorary wade pledge intonation horn")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perimeter generate reside inlet prominent fluctuate whilst memorandum subsidiary prematurely head")
        } else {
            System.out.println("sculpture prompt embody ashore consciousness Venus inherit coffin thrifty concession assessment skyscraper willow injustice suspicious")
        }
    }

    // 打印计算结果，再打印返回的日历上的日期
    fun printCalendarOperation() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(141)
        // With 3 and 10 the result is 30 - 0 = 30, since 3 / 10 truncates to 0; the Calendar for
        // the date chain comes back from this call.
        val calendar = LogTimeHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "resolute", "stammer nun fly")
        LogHelper.printJoined("halve",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consequence")
    }

    // 访问列表中的随机元素并计算，最后抛出包装过的异常
    fun printRandomListAndCalc() {
        val list = OooO00o_2.OooOOo0("hatch", "fly", "expect", "jog", "popularity")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before any element is drawn.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, 140)
        val divisor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // After the result prints, this block always throws a RuntimeException wrapping an
        // Exception with message Failed, so callers never see a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印日期、列表中的随机元素和数值计算
    fun printDateListCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("tackle",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nice")
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "battle descent", "prospect", "reed", "excessive")
        LogTimeHelper.addFour(list, "Jupiter", "laundry", "Saturn", "likelihood")
        // The nested call runs addFourAndCreateRandom, then removeRandomElement, then the pick,
        // then appendPrintAndNextRandom with 93, whose number is the dividend below.
        val value = LogTimeHelper.appendPrintAndNextRandom(LogTimeHelper.removeRandomElement(list,
            LogTimeHelper.addFourAndCreateRandom(list, "harness", "imperative", "proposition", "regulation"),
            "Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out, 93)
        val divisor = OooOO0O_2.OooO(139)
        // If value were 93 and divisor 10, the result would be 930 - 9 = 921.
        LogTimeHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "integral", "strip")
    }

    // 按时间比较结果打印消息，打印计算结果并返回固定字符串
    fun printTimeCalcReturnLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("forward proximately proverb repeal pursuit")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge")
        } else {
            System.out.println("minimal capable")
        }

        for (i in 0 until 14) {
        }

        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(23)
        LogTimeHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "identification landscape vessel")
        // Fixed string, returned after the clock message and the calculation print.
        return "potentially"
    }

    // 按时间比较结果打印消息，然后利用日期进行一些计算并打印结果
    fun printStatusDateCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("herd generous thresh approach routine smash fiscal ultimate target shipbuilding")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin privilege vector deem frustrate refrain initiative")
        } else {
            System.out.println("resignation organic dishonest steal prophecy ambassador summon")
        }

        val calendar = Calendar.getInstance()
        // The date string is formatted before logConcatAndNextRandom runs, and the number it
        // returns, with 122 passed in, is the dividend.
        val value = LogTimeHelper.logConcatAndNextRandom(122, "reflect",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impact")
        val divisor = OooOO0O_2.OooO(81)
        // With 6 and 6 the result is 36 - 1 = 35.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
    }

    // 计算日期并对比当前时间，然后进行一些计算
    fun printDateCompareCalc() {
        val calendar = Calendar.getInstance()
        // The three-way check below compares the clock with this returned timestamp rather than a
        // freshly taken start time.
        val timestamp = LogTimeHelper.logConcatAndTimestamp("sorrowful",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspend")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional prophecy conservation govern snobbish remainder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate wield dorm ornamental chronically encourage mob reef")
        } else {
            System.out.println("generosity priceless resident")
        }

        System.out.println("radiator present aviation simultaneously similarity massive doubtless historian tuberculosis")
        Log.d("code", "dioxide needle version printer landscape perfection recruit rebuke")
        for (i in 0 until 78) {
        }

        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(134)
        // With 7 and 0 the guard replaces the quotient with 0, giving 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 按时间比较结果显示消息，并打印日期
    fun printTimeDateMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sponsor faction jealousy applicant submit competitor amusement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior rip refrain")
        } else {
            System.out.println("present kindle mask Jesus groundless mistress overtake pilgrim check capacity measure")
        }

        // A new Calendar is created here, and the date chain reads its time only after the nested
        // helpers have run on it.
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("recommendation",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immerse")
        // Printed last, after the joined date line.
        System.out.println("combustion confrontational reveal dominant manual sardine pacific knight")
        for (i in 0 until 79) {
        }
    }
}
