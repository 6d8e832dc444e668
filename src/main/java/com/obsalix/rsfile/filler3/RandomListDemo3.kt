/*
 * Groups independent demo routines: companion functions marked @JvmStatic, so Java can call them
 * as static methods, and instance methods on RandomListDemo3. Most of them build a word list, pass
 * it through helper calls with a Random, print an element chosen by LogTimeHelper.pickRandom, and
 * compute an Int as a*b - a/b with a guard for a zero divisor. Many also feed one Calendar through
 * nested helper calls to get a formatter for the "yyyy-MM-dd" pattern. Several compare a returned
 * time value against System.currentTimeMillis() to choose one of three printed lines. No fields
 * are shared; each call creates its own list, Random and Calendar, so the methods can run in any
 * order and only share System.out and the Android log.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import util.LogShadowHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 由随机列表、无用计算、时间比较与日期日志组成的方法集合
 */
class RandomListDemo3 {

    companion object {

        /**
         * 打乱列表后输出随机元素，再输出无用计算结果
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // The five words are handed to OooO00o_2.OooOOo0, and its result is the list that
            // every later call in this method works on.
            val list = OooO00o_2.OooOOo0("physically", "unemployment", "initial", "hostile", "tutor")
            // Kotlin evaluates arguments left to right and inner calls first, so
            // addAndCreateRandom receives the list and returns its Random before OooOO0O_2.OooOoO0
            // gets both.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("counterpart", list))
            val output = System.out
            // pickRandom runs with a fresh Random and its result is cast to String; the cast
            // throws if the chosen element is null or not a String. The Int returned by
            // appendPrintAndNextInt becomes the first factor of the calculation below.
            val picked = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, output, 80)
            // Int arithmetic: the division truncates toward zero, and the product can overflow and
            // wrap around without any error. If the divisor is 0, the division gives a
            // quotient of 0.
            val divisor = OooOO0O_2.OooO(72)
            // For example, picked 10 and divisor 4 give 40 - 2 = 38; picked 3 and divisor 7 give
            // 21 - 0 = 21, because integer division of 3 by 7 truncates to 0.
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", picked * divisor - (if (divisor != 0) picked / divisor else 0), output,
                "confine irritate bride assimilate skyrocket hinge")
        }

        /**
         * 输出无用计算与随机元素，再格式化日期
         */
        @JvmStatic
        fun printCalcListAndDate(args: Array<String>) {
            // first and second come from separate OooOO0O_2.OooO calls and can differ even though
            // both go into one expression.
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(16)
            // second is used as a divisor, so a zero here would give a quotient of 0. For example,
            // if first is 7 and second is 3, the result is 21 - 2 = 19.
            val calcValue = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            // calcValue is handed to printAndBuildPair together with the label and two words, and
            // the list it returns is the one used for the rest of the method.
            val list = LogTimeHelper.printAndBuildPair(calcValue, output, "Useless calculation: ", "inclination", "hush")
            // addFour receives the same list instance, so whatever it appends is present when the
            // random pick happens below.
            LogTimeHelper.addFour(list, "curb", "distinction", "auxiliary", "replace")
            // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder with that
            // Random and the label, then pickRandom with a separate new Random, then
            // appendPrintAndGetCalendar. The Calendar used below is the one that helper returns,
            // not a new Calendar.getInstance().
            val calendar = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.shuffleAndCreateBuilder(list,
                LogTimeHelper.addFourAndCreateRandom(list, "commonsense", "beetle", "confrontational", "veto"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, output)
            // The innermost call, OooOO0O_2.OooOO0(..., calendar), runs first, then
            // setFieldAndRandomValue, then setFieldAndCreateFormat. calendar.time is read only
            // after all three have run, so the formatted text reflects whatever those calls did to
            // the shared calendar.
            OooOO0O_2.OooOo0O("wholesome",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "widely", output,
                "stairway hazard inanimate dissolve pious trifle")
        }

        /**
         * 记录日期日志，输出随机元素并按时间分支打印
         */
        @JvmStatic
        fun logDateAndPrintRandomItem(args: Array<String>) {
            // One Calendar instance is passed to all three nested helpers, so they work on the
            // same object.
            val calendar = Calendar.getInstance()
            // The formatted date string is the middle argument to PrintLogHelper.logValues,
            // between the two words "fitness" and "spark".
            PrintLogHelper.logValues("fitness",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "spark")
            // This line prints unconditionally before the list work starts.
            println("abstract question attendance incalculable trap energetic fowl doubtless discrimination linger")
            repeat(4) {

            }
            // Unlike the companion methods that use OooO00o_2.OooOOo0, this list comes from
            // OooOO0O_2.OooOOOO.
            val list = OooOO0O_2.OooOOOO("strap", "collide", "provision", "arch", "interference")
            // Four words go in here, and four more are passed to addFourAndCreateRandom on the
            // next line, so both batches reach the same list before the pick.
            LogTimeHelper.addFour(list, "promotion", "appropriate", "substantial", "markedly")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "eternal", "mistress", "redefine", "jury"))
            val output = System.out
            // The Long returned by appendPrintAndCurrentTime is the baseline for the three-way
            // comparison below.
            val compareTime = LogTimeHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, output)
            // Each condition calls System.currentTimeMillis() again, so the two reads can differ.
            // For example, with compareTime 1000, a first read of 1000 fails "<", and a second
            // read of 1001 fails "==", so control reaches the else branch.
            if (System.currentTimeMillis() < compareTime) {
                output.println("needle pacific debris reimbursement incapable lighter misfortune spot lessen coach box quantifiable can vocational")
            } else if (System.currentTimeMillis() == compareTime) {
                output.println("grease productivity erupt irrigation freight perpetual genius choice province")
            } else {
                output.println("neglect steady fro decisive acquaint pant terrace balcony genius slap prolonged suspend signify")
            }
            // This line prints after whichever branch ran.
            output.println("dispensable vicious paralyse ascend flexible formula combustion incense govern refine")
        }

        /**
         * 按时间分支打印，输出无用计算并记录日期日志
         */
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            // startTime is read immediately before the comparisons, so "<" holds only if the wall
            // clock is set back between the two reads.
            val startTime = System.currentTimeMillis()
            // Each branch reads the clock afresh; when the millisecond ticks between the reads,
            // neither "<" nor "==" holds, and the else branch runs.
            if (System.currentTimeMillis() < startTime) {
                println("message environmental modulate affirm bronze intellect calorie boiler unfold balcony craft legislation gutter ordinarily")
            } else if (System.currentTimeMillis() == startTime) {
                println("elimination engagement integrity expenditure deposit")
            } else {
                println("appropriation hardship")
            }
            // The two OooOO0O_2.OooO results are combined on the next line. For first 50 and
            // second 7, the value is 350 - 7 = 343.
            val first = OooOO0O_2.OooO(199)
            val second = OooOO0O_2.OooO(107)
            // The result is passed straight to printCalculationAndLog along with System.out, the
            // label and two extra strings; nothing is kept.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "resign", "column radial")
            repeat(34) {

            }
            // A fresh Calendar is taken here, so this method does not reuse any calendar from
            // earlier steps.
            val calendar = Calendar.getInstance()
            // As in the other date steps, OooOO0O_2.OooOO0 runs first, then
            // setFieldAndRandomValue, then setFieldAndCreateFormat, and the text is formatted from
            // calendar.time after them.
            PrintLogHelper.logValues("render",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "relevant")
            // System.out is captured once and used for both closing lines.
            val output = System.out
            output.println("commerce disappearance illuminate subsequent drainage ingenuity furnish fault ass instinctively")
            output.println("ponder untie fault stubborn mop buffalo")
        }

        /**
         * 打印两行文本
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Prints two fixed lines and does nothing else.
            val output = System.out
            output.println("notoriously move indicative indifferent finance")
            output.println("ambitious mighty strait gutter doubtless overlap")
        }
    }

    /**
     * 按时间分支打印，输出随机元素并记录日期日志，返回固定字符串
     */
    fun describeRandomList(): String {
        // pseudoNow is sampled right before the checks, so in practice the "==" or else branch
        // runs unless the clock moves backwards.
        val pseudoNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < pseudoNow) {
            println("obstacle poetry battery")
        } else if (System.currentTimeMillis() == pseudoNow) {
            println("eligible generalize miniature stuff competitive subsequently observe perpetual marsh earthenware blacksmith propaganda jail bearing overturn")
        } else {
            println("assimilate correctly tribute cover speculate weave extinguish late soften pursuit ferrous ankle")
        }

        val outputStream = System.out
        // printAndBuildTriple receives the stream, one phrase and three words, and returns the
        // list that later calls fill and sample.
        val words = LogTimeHelper.printAndBuildTriple(outputStream, "salute dictator slang butt vault projector disappear", "anxiety", "arch", "significant")
        // The same list instance is extended here and again inside addFourAndCreateRandom below.
        LogTimeHelper.addFour(words, "notorious", "dynamics", "vein", "ferry")
        // The builder from shuffleAndCreateBuilder, the String picked with a fresh Random and
        // System.out are all passed to PrintLogHelper.appendAndPrint.
        PrintLogHelper.appendAndPrint(LogTimeHelper.shuffleAndCreateBuilder(words,
            LogTimeHelper.addFourAndCreateRandom(words, "bias", "footpath", "terminology", "prior"), "Random item from list: "),
            LogTimeHelper.pickRandom(words, Random()) as String, outputStream)
        repeat(17) {

        }
        // Android debug-level log entry, written with a fixed tag and message.
        Log.d("glamorous", "elite proficiency incorporate evaluation humidity suppress crash reluctance")
        val calendar = Calendar.getInstance()
        // The formatted date is logged with the fixed words "matter" and "hitherto".
        PrintLogHelper.logValues("matter",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hitherto")
        // The result is the same constant on every path; none of the printed or computed values
        // affect it.
        return "track"
    }

    /**
     * 输出无用计算并记录日期日志
     */
    fun logCalendarAndCalc() {
        // Both operands come from OooOO0O_2.OooO. For example, 26 and 128 would give 3328 - 0 =
        // 3328, because 26/128 truncates to 0.
        val calcLoop = OooOO0O_2.OooO(26)
        val calcBase = OooOO0O_2.OooO(128)
        // The computed Int, System.out and the label go to OooO00o_2.OooOo00; the value is not
        // stored.
        OooO00o_2.OooOo00(calcLoop * calcBase - (if (calcBase != 0) calcLoop / calcBase else 0), System.out, "Useless calculation: ")
        repeat(2) {

        }

        // Unlike printCalcListAndDate, the calendar here is a fresh instance and does not come
        // from a helper.
        val calendar = Calendar.getInstance()
        PrintLogHelper.logValues("flux",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "qualification")
    }

    /**
     * 输出一条调试日志
     */
    fun logMarginal() {
        // A single fixed debug log call with no other effect.
        Log.d("marginal", "motivation contradict")
    }

    /**
     * 控制台打印无用计算结果
     */
    fun printCalculation() {
        val output = System.out
        // The Int returned by printAndNextRandom is the first factor below.
        val loop = LogTimeHelper.printAndNextRandom(122, output, "preside threat interpretation report reflective compelling transform regulation awareness")
        val multiplier = OooOO0O_2.OooO(181)
        // With loop -7 and multiplier 2, the value is -14 - (-3) = -11, because Int division
        // truncates toward zero.
        OooO00o_2.OooOo00(loop * multiplier - (if (multiplier != 0) loop / multiplier else 0), output, "Useless calculation: ")
    }

    /**
     * 输出无用计算与随机元素后记录日期日志
     */
    fun printDateFromList() {
        // calcLoop and calcBase are computed before any list exists; their result is the first
        // argument to printAndBuildPair.
        val calcLoop = OooOO0O_2.OooO(96)
        val calcBase = OooOO0O_2.OooO(147)
        // With calcLoop 96 and calcBase 10, the value is 960 - 9 = 951.
        val calcValue = calcLoop * calcBase - (if (calcBase != 0) calcLoop / calcBase else 0)
        val out = System.out
        val localList = LogTimeHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "electronics", "conversion")
        // Two addFour calls extend the same list one after the other, so it holds both batches of
        // words before the pick.
        LogTimeHelper.addFour(localList, "respectable", "courteous", "regardless", "occupation")
        LogTimeHelper.addFour(localList, "chronically", "replace", "extend", "regularity")
        // The Random from addAndCreateRandom goes only to shuffleAndCreateBuilder; pickRandom uses
        // its own new Random. The calendar used below is whatever appendPrintAndGetCalendar
        // returns.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.shuffleAndCreateBuilder(localList,
            LogTimeHelper.addAndCreateRandom("plot", localList), "Random item from list: "),
            LogTimeHelper.pickRandom(localList, Random()) as String, out)
        // The formatted date is logged with "eliminate" and "target"; nothing is returned.
        PrintLogHelper.logValues("eliminate",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "target")
        repeat(58) {

        }
    }

    /**
     * 打印随机元素并比较时间戳
     */
    fun printRandomItemWithTime() {
        // The five starting words go through OooO00o_2.OooOOo0, and four more are added through
        // addFourAndCreateRandom on the next line.
        val list = OooO00o_2.OooOOo0("chain", "isolation", "mountainous", "muscular", "quartz")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "slack", "count", "promptly", "prolong"))
        val output = System.out
        // The picked String is appended to the label builder and printed through
        // PrintLogHelper.appendAndPrint.
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, output)
        repeat(16) {

        }

        // A fresh calendar feeds the date chain whose formatted result goes to logAndCurrentTime.
        val calendar = Calendar.getInstance()
        // logAndCurrentTime receives the tag, the formatted date and "grim", and its Long return
        // value is the baseline for the comparison.
        val compareTime = LogTimeHelper.logAndCurrentTime("recreation",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grim")
        // Each condition re-reads the clock, so the branch chosen depends on both the returned
        // baseline and the moments of the two reads.
        if (System.currentTimeMillis() < compareTime) {
            println("malicious arouse alternate exemplify bazaar spot freight meditate paper")
        } else if (System.currentTimeMillis() == compareTime) {
            println("conscientious flavor collaborative")
        } else {
            println("solid helicopter ankle facility municipal dynamo receipt")
        }
        // Printed after every branch.
        println("shameful prospective shift slack dominant classic")
    }

    /**
     * 打印日志并执行无用计算，再比较时间戳
     */
    fun logAndCompare() {
        // The debug log entry is written before any stream output.
        Log.d("telex", "continental")
        val output = System.out
        // loop comes from printAndNextRandom, which receives a bound-like Int, the stream and a
        // phrase.
        val loop = LogTimeHelper.printAndNextRandom(153, output, "souvenir preach bed client impair authorization tedious")
        val multiplier = OooOO0O_2.OooO(168)
        // LogShadowHelper.printCalculationAndCurrentTime receives the computed value and returns
        // the Long used as the comparison baseline.
        val logTime = LogShadowHelper.printCalculationAndCurrentTime(loop * multiplier - (if (multiplier != 0) loop / multiplier else 0), output, "Useless calculation: ")
        // Because the baseline is returned before these checks run, the result depends on what the
        // helper returned and on the moments of the reads.
        if (System.currentTimeMillis() < logTime) {
            output.println("specimen")
        } else if (System.currentTimeMillis() == logTime) {
            output.println("split commend shark destine migration alternative overcharge strip overcharge define")
        } else {
            output.println("champion reckon alien twist irreversible murmur detain degeneration")
        }
        repeat(29) {

        }
    }

    /**
     * 打乱两项列表后打印随机元素
     */
    fun printRandomItemFromPair() {
        // The list starts with only two words and nothing is added, so the pick below can only
        // return one of those two words, whatever happens to their order.
        val pair = LogShadowHelper.createList("solar", "memorandum")
        // A new Random is passed directly here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(pair, Random())
        val output = System.out
        // pickRandom uses a different Random than the one passed to OooOO0O_2.OooOoO0.
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pair, Random()) as String, output)
    }

    /**
     * 记录日期日志并比较时间，再打印计算结果
     */
    fun printCompareAndCalc() {
        // The date is formatted and logged before the comparison, and the baseline is the Long
        // that logAndCurrentTime returns.
        val calendar = Calendar.getInstance()
        val baselineTime = LogTimeHelper.logAndCurrentTime("generalize",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "console")
        // Each condition re-reads the clock; a tick between the reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < baselineTime) {
            println("ambassador owl irrelevant enormous stray miser snobbish executive inject inaccessible contrary glue lunar frustrate unprecedented")
        } else if (System.currentTimeMillis() == baselineTime) {
            println("barometer overwhelming modification margin waver dismay deficient elbow")
        } else {
            println("extreme rival")
        }
        // hybridPool is the Int returned by logAndNextInt, which is called with 169 and two
        // strings.
        val hybridPool = LogTimeHelper.logAndNextInt(169, "distract", "novel set trader tone postdoctoral mob responsive expedition")
        val multiplier = OooOO0O_2.OooO(32)
        // For example, hybridPool 100 and multiplier 32 give 3200 - 3 = 3197.
        OooO00o_2.OooOo00(hybridPool * multiplier - (if (multiplier != 0) hybridPool / multiplier else 0), System.out, "Useless calculation: ")
        repeat(73) {

        }
    }

    /**
     * 输出无用计算并记录日期日志
     */
    fun printCalendarAndLog() {
        // Products such as 50000 * 50000 exceed Int.MAX_VALUE and wrap to -1794967296 in this kind
        // of expression.
        val calcLoop = OooOO0O_2.OooO(113)
        val calcBase = OooOO0O_2.OooO(13)
        // The value goes only to OooO00o_2.OooOo00 and is not kept.
        OooO00o_2.OooOo00(calcLoop * calcBase - (if (calcBase != 0) calcLoop / calcBase else 0), System.out, "Useless calculation: ")
        repeat(5) {

        }
        // A new calendar is used, independent of the calculation above.
        val calendar = Calendar.getInstance()
        PrintLogHelper.logValues("diet",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clarity")
        // The console line and the debug log entry are both emitted after the date log.
        println("comparable fair parade negative")
        Log.d("unemployment", "nose silicon")
    }

    /**
     * 用日期日志构建列表后输出随机元素
     */
    fun printRandomFromDate() {
        // logAndCreateList receives the formatted date together with three words and returns the
        // list that is sampled below, so the date step must come first.
        val calendar = Calendar.getInstance()
        val pool = LogTimeHelper.logAndCreateList("prolong",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "existence", "format", "clue")
        LogTimeHelper.addFour(pool, "shell", "rooster", "conceit", "displace")
        // addAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, because arguments
        // are evaluated left to right.
        OooOO0O_2.OooOoO0(pool, LogTimeHelper.addAndCreateRandom("simultaneous", pool))
        val output = System.out
        // The pick and the print use the list after every addition made above.
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pool, Random()) as String, output)
    }

    /**
     * 组合列表并比较时间，返回计算后生成的日期
     */
    fun buildListDate(): Date {
        repeat(28) {

        }
        val output = System.out
        // The list comes from LogShadowHelper.printLogAndBuildSingle, and both addFour calls below
        // then extend it.
        val localList = LogShadowHelper.printLogAndBuildSingle(output, "nominate hug", "positively", "towards baron deliver", "indignation")
        LogTimeHelper.addFour(localList, "tensile", "lawn", "elevate", "caution")
        LogTimeHelper.addFour(localList, "splash", "consult", "gown", "innovation")
        // The builder from shuffleAndCreateBuilder and the picked String go to
        // appendPrintAndCurrentTime, whose Long is the baseline for the comparison.
        val compareTime = LogTimeHelper.appendPrintAndCurrentTime(LogTimeHelper.shuffleAndCreateBuilder(localList,
            LogTimeHelper.addTwoAndCreateRandom(localList, "streamline", "tutor"), "Random item from list: "),
            LogTimeHelper.pickRandom(localList, Random()) as String, output)
        // Each condition re-reads the clock, so the branch depends on both reads and on the
        // returned baseline.
        if (System.currentTimeMillis() < compareTime) {
            output.println("claim tropic prominent tropical notoriously splash undertaking persistence attendant shortcut")
        } else if (System.currentTimeMillis() == compareTime) {
            output.println("robbery inhale")
        } else {
            output.println("urban hatch awareness extraordinarily deem enlighten divine migrate distort noted impose decline")
        }
        val loop = OooOO0O_2.OooO(96)
        val multiplier = OooOO0O_2.OooO(97)
        // The returned Date is whatever printLogAndBuildDate builds from the computed Int; for
        // example, 96 and 97 give 9312 - 0 = 9312.
        return LogShadowHelper.printLogAndBuildDate(loop * multiplier - (if (multiplier != 0) loop / multiplier else 0), output, "Useless calculation: ")
    }

    /**
     * 输出无用计算并比较时间戳
     */
    fun compareRandomTime() {
        repeat(45) {

        }
        // With loop 51 and multiplier 130, the value is 6630 - 0 = 6630.
        val loop = OooOO0O_2.OooO(51)
        val multiplier = OooOO0O_2.OooO(130)
        val value = loop * multiplier - (if (multiplier != 0) loop / multiplier else 0)
        val output = System.out
        // The computed value, label and two strings go to printCalculationLogAndCurrentTime, and
        // its Long is the comparison baseline.
        val logTime = LogShadowHelper.printCalculationLogAndCurrentTime(value, output, "Useless calculation: ", "proton",
            "membership conformity intriguing obscure nominate clause mysteriously parachute offset")
        // If the millisecond changes between the two clock reads, neither "<" nor "==" holds, and
        // the else branch prints.
        if (System.currentTimeMillis() < logTime) {
            output.println("amateur Christ ruin")
        } else if (System.currentTimeMillis() == logTime) {
            output.println("emphasize decent consul baron cavity radiant correctly interaction haul mechanics shuttle distinctly persuasion identical")
        } else {
            output.println("instant inaugurate fraction")
        }
    }

    /**
     * 打印列表随机元素后输出计算
     */
    fun printCalcWithList() {
        repeat(45) {

        }
        // The date string is formatted from the calendar after the three nested calls have run on
        // it.
        val calendar = Calendar.getInstance()
        // logAndCreateList returns the list (here named buffer) that later calls extend and
        // sample.
        val buffer = LogTimeHelper.logAndCreateList("bug",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contribution", "tradesman", "reel")
        // addThreeAndCreateRandom adds its words to the list before OooOO0O_2.OooOoO0 receives it
        // with the returned Random.
        OooOO0O_2.OooOoO0(buffer, LogTimeHelper.addThreeAndCreateRandom(buffer, "counselor", "sensible", "glamorous"))
        val output = System.out
        // The Int returned by appendPrintAndNextInt, called with 132, is the first factor of the
        // calculation.
        val calcLoop = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(buffer, Random()) as String, output, 132)
        val multiplier = OooOO0O_2.OooO(173)
        // For example, calcLoop 20 and multiplier 6 give 120 - 3 = 117.
        LogTimeHelper.printCalculationAndLog(calcLoop * multiplier - (if (multiplier != 0) calcLoop / multiplier else 0), output, "Useless calculation: ", "bourgeois", "linger")
    }

    /**
     * 用日期日志得到随机数，计算后打印随机元素并比较时间
     */
    fun printRandomCompare() {
        repeat(36) {

        }
        val calendar = Calendar.getInstance()
        // The Random returned by LogShadowHelper.logAndCreateRandom is used once, through
        // nextInt(41), so loop lies between 0 and 40 inclusive.
        val loop = LogShadowHelper.logAndCreateRandom("remainder",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "desert", "destructive", "robbery dreadful hail").nextInt(41)
        val extra = OooOO0O_2.OooO(87)
        // Since loop is at most 40, loop / extra truncates to 0 whenever extra is above 40. For
        // example, loop 40 and extra 87 give 3480 - 0 = 3480.
        val calcValue = loop * extra - (if (extra != 0) loop / extra else 0)
        val output = System.out
        // calcValue is handed to printAndBuildPair, and its returned list receives four more words
        // on the next line.
        val localList = LogTimeHelper.printAndBuildPair(calcValue, output, "Useless calculation: ", "priority", "aerial")
        LogTimeHelper.addFour(localList, "fabrication", "wade", "reptile", "destructive")
        // The Random from addAndCreateRandom feeds shuffleAndCreateBuilder, while pickRandom gets
        // a separate new Random. The Long returned at the end is the baseline below.
        val compareTime = LogTimeHelper.appendPrintAndCurrentTime(LogTimeHelper.shuffleAndCreateBuilder(localList,
            LogTimeHelper.addAndCreateRandom("amplitude", localList), "Random item from list: "),
            LogTimeHelper.pickRandom(localList, Random()) as String, output)
        // Each check reads the clock separately, so the branch depends on the timing of both
        // reads.
        if (System.currentTimeMillis() < compareTime) {
            output.println("nominate historian cling responsive makeup feasibility")
        } else if (System.currentTimeMillis() == compareTime) {
            output.println("stockbroker pneumatic inlet entrepreneur apologize masculine")
        } else {
            output.println("lobbyist oath ornamental quota linger slim debris personnel practice minor distinct question reverse")
        }
    }

    /**
     * 打印无用计算结果
     */
    fun printCalcSimple() {
        // With loop 25 and multiplier 87, the value is 2175 - 0 = 2175.
        val loop = OooOO0O_2.OooO(25)
        val multiplier = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(loop * multiplier - (if (multiplier != 0) loop / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * 记录日志后打印列表随机元素，计算并比较时间
     */
    fun logAndCompareList() {
        // The debug log entry comes before the date step and the list work.
        Log.d("decline", "pose slack")
        val calendar = Calendar.getInstance()
        // The formatted date goes into logAndCreateList, which returns the list named batch.
        val batch = LogTimeHelper.logAndCreateList("advantageous",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "visit", "Christian", "convert")
        LogTimeHelper.addFour(batch, "helicopter", "radial", "stalk", "ivory")
        // Three more words go in through addThreeAndCreateRandom before OooOO0O_2.OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(batch, LogTimeHelper.addThreeAndCreateRandom(batch, "trace", "utterly", "consultation"))
        val output = System.out
        // The picked String is printed through appendPrintAndNextInt, and its Int result becomes
        // calcLoop.
        val calcLoop = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(batch, Random()) as String, output, 168)
        val multiplier = OooOO0O_2.OooO(95)
        // The Long returned by printCalculationAndCurrentTime becomes the baseline for the branch
        // choice.
        val logTime = LogShadowHelper.printCalculationAndCurrentTime(calcLoop * multiplier - (if (multiplier != 0) calcLoop / multiplier else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            output.println("clarify web marine commitment privilege")
        } else if (System.currentTimeMillis() == logTime) {
            output.println("maintenance format earnings peculiar mixer peacock gigantic practical extinguish minimize rapture stainless criticism enviable")
        } else {
            output.println("episode")
        }
    }

    /**
     * 按时间分支打印，输出随机项与计算，返回固定字符串
     */
    fun printTimeAndList(): String {
        // compareTime is read immediately before the checks, so the first branch runs only if the
        // clock goes backwards between the reads.
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("ancient symphony stiff")
        } else if (System.currentTimeMillis() == compareTime) {
            println("biography carpenter")
        } else {
            println("aspirational")
        }
        // A debug log entry, written whichever branch ran.
        Log.d("thrifty", "flannel convert slumber novelty municipal flask propaganda utensil dismiss orient")
        repeat(90) {

        }
        val calendar = Calendar.getInstance()
        // The list is built from the formatted date plus three words; later steps add to it and
        // sample it.
        val pool = LogTimeHelper.logAndCreateList("criticism",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "schedule", "consensus", "lunar")
        OooOO0O_2.OooOoO0(pool, LogTimeHelper.addAndCreateRandom("validity", pool))
        val output = System.out
        // The pick is printed, and the Int returned for 166 is the first factor of the
        // calculation.
        val calcLoop = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pool, Random()) as String, output, 166)
        val multiplier = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(calcLoop * multiplier - (if (multiplier != 0) calcLoop / multiplier else 0), output, "Useless calculation: ")
        // The return value is fixed and independent of the output above.
        return "assault"
    }

    /**
     * 打印列表随机元素与计算，返回固定字符串
     */
    fun formatPrintList(): String {
        repeat(30) {

        }
        val calendar = Calendar.getInstance()
        // A fresh calendar drives the date text that logAndCreateList receives with three words.
        val pool = LogTimeHelper.logAndCreateList("odds",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "countermeasure", "landscape", "compelling")
        LogTimeHelper.addFour(pool, "latent", "sexism", "twist", "overwhelming")
        // addThreeAndCreateRandom adds words and returns the Random that OooOO0O_2.OooOoO0
        // receives with the list.
        OooOO0O_2.OooOoO0(pool, LogTimeHelper.addThreeAndCreateRandom(pool, "indulge", "bronze", "lighter"))
        val output = System.out
        // appendPrintAndLog takes the label builder, the picked String, the stream and two log
        // strings; it returns nothing used here.
        LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pool, Random()) as String, output, "spacious", "threshold whilst nominate")
        // This second random-derived Int is independent of the list pick.
        val loop = LogTimeHelper.printAndNextRandom(129, output, "executive tropical check twist rooster regime")
        val multiplier = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(loop * multiplier - (if (multiplier != 0) loop / multiplier else 0), output, "Useless calculation: ")
        // The constant is returned regardless of the computed value.
        return "formidable"

    }
    /**
     * 打印列表随机元素并返回日期
     */
    fun pickRandomDate(): Date {
        // The starting list comes from OooO00o_2.OooOOo0; four words are added here and two more
        // through addTwoAndCreateRandom.
        val list = OooO00o_2.OooOOo0("dramatically", "vital", "supersonic", "displace", "regiment")
        LogTimeHelper.addFour(list, "clamp", "motorway", "nought", "fowl")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "thrifty", "weaver"))
        val output = System.out
        // The returned Date comes from appendPrintAndCreateDate, called after the picked String
        // has been passed to it with the label.
        return LogShadowHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, output)
    }

    /**
     * 打印列表随机元素、记录日志并返回日期
     */
    fun printProceedingList(): Date {
        // Printed before any list or date work.
        println("refrain uninformed infect peculiarity rattle violation politics")
        repeat(66) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date string, together with three words, is what logAndCreateList receives.
        val pool = LogTimeHelper.logAndCreateList("proceeding",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "preset", "blunder", "eliminate")
        // The single word "philosophy" is added through addAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(pool, LogTimeHelper.addAndCreateRandom("philosophy", pool))
        val output = System.out
        // The Date returned by appendPrintLogAndCreateDate is passed back to the caller.
        return LogShadowHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pool, Random()) as String, output, "frail", "boost misery")
    }

    /**
     * 对比日期后输出随机元素与计算
     */
    fun compareDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The date is formatted and logged first, and the Long returned by logAndCurrentTime is
        // the baseline for the checks.
        val baselineTime = LogTimeHelper.logAndCurrentTime("accomplish",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "petition")
        // Each condition re-reads the clock, so a tick between the reads leads to the else branch.
        if (System.currentTimeMillis() < baselineTime) {
            println("postal sofa relevant displace declaration stockbroker underwear everlasting frighten graze sovereign sector")
        } else if (System.currentTimeMillis() == baselineTime) {
            println("duplicate substance")
        } else {
            println("bankrupt automatic fuss prevalent urgent irritate theorem gorilla expenditure accommodate threaten layout")
        }
        // A two-word list, so the pick can only return "vivid" or "ferrous".
        val pair = LogShadowHelper.createList("vivid", "ferrous")
        OooOO0O_2.OooOoO0(pair, Random())
        val output = System.out
        // The picked word is appended to the label and printed, and the two strings after the
        // stream are passed on as log text.
        LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pair, Random()) as String, output, "lease",
            "barometer authorization qualification ecology stray degradation vector productivity mercury")
        repeat(36) {

        }
        // For example, loop 141 and multiplier 142 give 20022 - 0 = 20022.
        val loop = OooOO0O_2.OooO(141)
        val multiplier = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(loop * multiplier - (if (multiplier != 0) loop / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出计算与列表随机元素，返回固定字符串
     */
    fun listPrintPractice(): String {
        // calcValue is computed before any list exists and is the first argument to
        // printTwiceAndBuildList.
        val loop = OooOO0O_2.OooO(19)
        val multiplier = OooOO0O_2.OooO(66)
        val calcValue = loop * multiplier - (if (multiplier != 0) loop / multiplier else 0)

        val output = System.out
        // LogShadowHelper.printTwiceAndBuildList returns the list that addFour and
        // addThreeAndCreateRandom then extend.
        val localList = LogShadowHelper.printTwiceAndBuildList(calcValue, output, "Useless calculation: ", "astronomy intense", "existence")
        LogTimeHelper.addFour(localList, "corrosion", "marvel", "visualize", "martyr")
        // The Random from addThreeAndCreateRandom goes only to shuffleAndCreateBuilder; pickRandom
        // uses a new Random.
        PrintLogHelper.appendAndPrint(LogTimeHelper.shuffleAndCreateBuilder(localList,
            LogTimeHelper.addThreeAndCreateRandom(localList, "infect", "vitamin", "adverse"), "Random item from list: "),
            LogTimeHelper.pickRandom(localList, Random()) as String, output)
        // The returned constant does not depend on the computed value or on the pick.
        return "practicable"
    }

    /**
     * 打印日志与计算，用返回的日历构建列表并输出随机元素
     */
    fun logCalendarList() {
        // The debug log entry comes before the time comparison.
        Log.d("roller", "forsake redundant axial waggon moor adverse basement solution")
        // dummyTime is sampled just before the checks, so the first branch needs the clock to go
        // backwards.
        val dummyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dummyTime) {
            println("kilowatt symptom superficial situated ongoing crank")
        } else if (System.currentTimeMillis() == dummyTime) {
            println("fore fearless shatter anticipate filter deficiency")
        } else {
            println("portray")
        }
        val base = OooOO0O_2.OooO(129)
        val scale = OooOO0O_2.OooO(155)
        // For example, base 129 and scale 155 give 19995 - 0 = 19995.
        val calcValue = base * scale - (if (scale != 0) base / scale else 0)
        val output = System.out
        // The Calendar for the date chain below is whatever OooOO0O_2.OooOOOo returns for the
        // label, value, stream and phrase, not a new instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calcValue, output, "upgrade expect applaud refrain")
        // The formatted date from that calendar is passed to logAndCreateList, and its returned
        // list is extended and sampled below.
        val localList = LogTimeHelper.logAndCreateList("panic",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "backup", "courtesy", "undertaking")
        LogTimeHelper.addFour(localList, "reimbursement", "odds", "moist", "greedy")
        // The Random from addTwoAndCreateRandom goes to shuffleAndCreateBuilder, and a separate
        // Random goes to pickRandom.
        PrintLogHelper.appendAndPrint(LogTimeHelper.shuffleAndCreateBuilder(localList,
            LogTimeHelper.addTwoAndCreateRandom(localList, "missionary", "gather"), "Random item from list: "),
            LogTimeHelper.pickRandom(localList, Random()) as String, output)
    }

    /**
     * 示例无用计算
     */
    fun printCalcFake() {
        // With loop 127 and multiplier 54, the value is 6858 - 2 = 6856.
        val loop = OooOO0O_2.OooO(127)
        val multiplier = OooOO0O_2.OooO(54)
        // The product is computed in Int and can wrap on overflow, and a zero multiplier gives a
        // quotient of 0.
        LogTimeHelper.printCalculationAndLog(loop * multiplier - (if (multiplier != 0) loop / multiplier else 0), System.out, "Useless calculation: ", "fake", "jog orbit valuable linger drastically rustle assessment")
    }
}
