/*
 * Writes filler text to standard output and to Android's log, and returns either the current Date,
 * a fixed string, or nothing. Most methods follow the same steps. They build a Calendar or a word
 * list and pass it through the helpers in RandomLogHelper, LogTimeHelper, LogPrintHelper and the
 * OooO classes. They then print one of three messages, chosen by comparing the clock with a
 * reference time. The class has no fields, and each call creates its own Calendar, Random and
 * list, so calls share no state and need no order. buildListAndThrow, printListAndThrow and
 * logDateAndThrow end by throwing a RuntimeException once they reach their last block.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 演示工具方法集合，没有业务含义。
 */
class FillerOutputDemo {
    /** 记录格式化日期，按时间打印状态并返回当前日期 */
    fun checkTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first. OooOO0O_2.OooOO0 and setRandomField receive
        // calendar before createFormatter is called, and calendar.time is read only after
        // createFormatter returns. The year-month-day text therefore reflects whatever those calls
        // left in calendar. That text, between two literal tags, goes to logAndGetTime, whose
        // result is the time compared below.
        val targetTime = RandomLogHelper.logAndGetTime("sodium",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelming")
        // Exactly one of the three messages prints. Each test reads the clock again, so the
        // reading can move between the two tests. If the first read equals targetTime and the
        // second comes one millisecond later, neither the less-than test nor the equality test
        // holds, and the else message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indicate server photoelectric turtle supervisor interface engage")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immigration excursion convince reimbursement")
        } else {
            System.out.println("footpath embassy devotion editorial dominate")
        }
        // The returned Date holds the clock at return time; it is built from neither targetTime
        // nor calendar.
        return Date()
    }

    /** 由格式化日期得到日期对象 */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The Date from logDateAndParse is returned as is. Nothing here catches, so any exception
        // the helper throws reaches the caller unchanged.
        return LogTimeHelper.logDateAndParse("idleness",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "follow")
    }

    /** 记录日期，打印状态并返回当前日期 */
    fun printStatusAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is built exactly as in checkTimeAndReturnDate, but this call's result
        // is not used for the branch below.
        LogPrintHelper.logDate("occur",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee")
        val out = System.out
        out.println("fence fertilizer collaborate humidity magnify reunion")
        // The reference time is a wall-clock reading taken just before the tests. The less-than
        // message needs the clock to step backward between reads, as when the system time is
        // adjusted. The equality message needs both reads in the same millisecond. Otherwise the
        // else message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fury exert abuse stitch yearn encounter adventurer reunion intervention tanker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hit facility cosmic theory unbiased basement")
        } else {
            out.println("diversion finely harsh watchful environmental endow")
        }
        return Date()
    }

    /** 乱序列表并抽取元素，做无意义计算后返回当前日期 */
    fun shuffleAndFormat(): Date {
        val list = OooO00o_2.OooOOo0("dissolve", "random", "plough", "diminish", "fringe")
        RandomLogHelper.addItems(list, "array", "admiration", "division", "slightly")
        // addTwoAndCreateRandom is an argument, so it runs with list and its two words before
        // OooOO0O_2.OooOoO0 is entered. The Random it returns is what that call receives with
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "destine", "guard"))
        val out = System.out
        // pickRandom draws with a new, unseeded Random, separate from the one passed above. The
        // cast throws ClassCastException if the chosen element is not a String. The Calendar
        // returned here, not a new one, is the one formatted next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val first = RandomLogHelper.logAndGetNumber(103, "outside",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sofa")
        val second = OooOO0O_2.OooO(99)
        // The expression guards only the division. With first = 7 and second = 2 it gives 14 - 3 =
        // 11, since integer division truncates toward zero. With second = 0 it gives 0 - 0 = 0
        // instead of throwing ArithmeticException. The helper's return value becomes targetTime
        // for the branch below.
        val targetTime = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("humanistic inanimate temptation twist paralyse weaver decline polar aptly specialize plague battery laundry awake")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("vigorous expedition prototype feel mop specialist ongoing radial appeal stove enforce")
        } else {
            out.println("bamboo expenditure amplitude flatter reef sway deviate cubic innumerable denial symposium penalty beetle shortage definite")
        }
        return Date()
    }

    /** 随机抽取列表元素并返回固定字符串 */
    fun pickRandomAndReturn(): String {
        // listOfTwo supplies the two-word list that goes to OooOO0O_2.OooOoO0 with a fresh Random
        // before one element is printed.
        val list = LogTimeHelper.listOfTwo("haul", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Every call returns the same literal, whichever word was picked.
        return "ferrous"
    }

    /** 随机数计算并返回日期 */
    fun calculateAndReturnDate(): Date {
        val out = System.out
        // printAndGetNumber receives the stream and the sentence, and its result is the first
        // operand.
        val first = RandomLogHelper.printAndGetNumber(47, out,
            "vigorous germ reptile distract splash admiration abide straightforward descent")
        val second = OooOO0O_2.OooO(186)
        // The returned Date comes from printResultAndGetDate. For second = 0 the result passed in
        // is 0, because the division is skipped.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /** 打印状态，做无意义计算后随机抽取元素 */
    fun shuffleAndReturnDate() {
        // As elsewhere, the less-than message can appear only if the wall clock steps backward
        // between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation neighbouring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute proficiency")
        } else {
            System.out.println("legalize sexism epidemic narration accountant spark capability fright applause shed")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(155)
        // printResultAndLog receives the result, the stream, the label and a tag-and-message pair
        // in one call. With first = 5 and second = 5 the result is 25 - 1 = 24.
        RandomLogHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "catalyst",
            "dust choice pest capacity gutter auxiliary")
        for (i in 0 until 14) {}
        // Unlike the five-word lists, this three-word list goes to OooOO0O_2.OooOoO0 with no
        // helper call on it first.
        val list = LogTimeHelper.listOfThree("blaze", "detect", "hospitality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogPrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /** 打印消息，做无意义计算后记录日期 */
    fun printMessagesAndDate() {
        val out = System.out
        out.println("incapable extra")
        // The reference time is read after the opening line has printed, so the time spent
        // printing does not delay the equality test.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("minimal comply genetic rapidity barely distinction mount milky private murmur comprehend prohibition message caution legend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("romance duplicate discern beam message")
        } else {
            out.println("athletics contend snap position regime cloak pluck shady rapture definite faultless check prevailing inertia gallery")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(151)
        // OooO00o_2.OooOo00 receives the result with the stream and label. With first = 4 and
        // second = 8, integer division gives 0, so the result is 32 - 0 = 32.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 38) {}
        // A fresh Calendar is taken here, so nothing from the arithmetic above reaches the logged
        // date.
        val calendar = Calendar.getInstance()
        LogPrintHelper.logDate("urbanization",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fraction")
    }

    /** 记录一条debug日志 */
    fun logDebugMessage() {
        // Writes one debug-priority entry under the tag to Android's log; nothing goes to standard
        // output.
        Log.d("provoke", "majority rear donor")
    }

    /** 无意义计算，打印状态并记录日期 */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(57)
        // With first = 10 and second = 3 this gives 30 - 3 = 27. With second = 0 it gives 0 no
        // matter what first is.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper's return value, not the clock, is the reference time the three-way test uses.
        val targetTime = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("reception optimism insulate badge deem dominant rascal reproduction subscript")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("panic deprivation shark equilibrium fresh wildfire undertaking")
        } else {
            out.println("reproduction fascinate inaugurate abstract hiss spokesman landscape")
        }
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        // The date is formatted from a Calendar created just before, independent of targetTime.
        LogPrintHelper.logDate("rooster",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "address")
        System.out.println("stroll")
        // The standard-output line is written first, then the Android log entry.
        Log.d("collapse", "motive main")
    }

    /** 构建列表并抽取元素，记录日期后抛出异常 */
    fun buildListAndThrow() {
        val out = System.out
        // printAndCreateList receives the stream, the sentence and three words, and returns the
        // list that addItems then receives.
        val list = RandomLogHelper.printAndCreateList(out, "sweeten satisfactorily sheer clutch mob obscure lace", "reconcile",
            "repeal", "bridle")
        RandomLogHelper.addItems(list, "obstacle", "installment", "distract", "inevitable")
        // Order matters here. addTwoAndCreateRandom runs with list before shuffleAndCreateBuilder
        // receives it, and pickRandom runs only after that builder call, so the pick sees the list
        // after both helpers. The Calendar returned by printItemAndGetCalendar is the one
        // formatted and logged next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "vitamin", "tone"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogPrintHelper.logDate("calorie",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contend")
        for (i in 0 until 3) {}
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // There is no normal return. Reaching this block throws a RuntimeException whose cause is
        // an Exception with message Failed, so the caller must catch RuntimeException or the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印状态并随机抽取元素，返回固定字符串 */
    fun printRandomAndReturn(): String {
        // Same three-way clock test as in printStatusAndReturnDate, with no reference helper
        // involved.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare ample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet fitting concert crew")
        } else {
            System.out.println("wildfire velvet inflation operation prolonged bitter convince promptly conversion therapy offensive upgrade")
        }
        // OooOO0O_2.OooOOOO builds the list from five strings, one of them a multi-word phrase.
        // addTwoAndCreateRandom then runs with it before OooOO0O_2.OooOoO0 is entered.
        val list = OooOO0O_2.OooOOOO("domestic", "accord mischief pierce sensible pension", "tackle", "assume",
            "grant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "character", "obesity"))
        val out = System.out
        LogPrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {}
        // The caller gets this literal whatever was picked or printed.
        return "feasible"
    }

    /** 记录日期并返回固定字符串 */
    fun logDateAndReturnRow(): String {
        val calendar = Calendar.getInstance()
        // The date log is only a side effect. Every call returns the same literal.
        LogPrintHelper.logDate("scholarship",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aviation")
        return "row"
    }

    /** 记录日期，打印状态并记录debug日志 */
    fun printStatusAndLog() {
        val calendar = Calendar.getInstance()
        // logAndGetTime both takes the formatted date and supplies targetTime. A later target
        // sends control to the first message.
        val targetTime = RandomLogHelper.logAndGetTime("sneak",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneous")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confront mystery mining constraint rooster athletic virtually")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consequent portray overcharge")
        } else {
            System.out.println("pave fossil perish")
        }
        // This line and the log entry after it run whichever branch printed.
        System.out.println("couch urge reject inspiration diversity eloquent domain privilege diplomatic")
        Log.d("thoughtless", "souvenir simple soothe")
    }

    /** 随机抽取列表元素，打印状态并做无意义计算 */
    fun printRandomListStatus() {
        val list = OooO00o_2.OooOOo0("certify", "settlement", "scarcity",
            "convey", "frame")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers. It runs before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contrast", list))
        val out = System.out
        // printItemAndGetTime receives the picked word, and its result is the reference time for
        // the branch below.
        val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("reserve extra reconcile turtle aggressive operation fragrant petition plead exotic devour vow reckon contrary")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("adoption hose literacy intense commission jealousy metallurgy dine fearless embarrass subdue snail statistics circumstance hardship")
        } else {
            out.println("access subscript chronically snail extinguish incompetent sensible scandal conform")
        }
        // OooOO0O_2.printAllAndNextRandom receives the stream and three strings, and its result is
        // the first operand.
        val first = OooOO0O_2.printAllAndNextRandom(164, out, "sensible",
            "triumphant pore municipal correlation coverage substance martyr abolish potentially",
            "prescription start rapture operation stroll resolute exertion commerce trade-off shepherd")
        val second = OooOO0O_2.OooO(183)
        // With first = 12 and second = 5 the result passed on is 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 68) {}
    }

    /** 记录日期并返回固定字符串 */
    fun logDebugMessageAndReturnDate(): String {
        for (i in 0 until 72) {}
        val calendar = Calendar.getInstance()
        // The loop before this does not affect the date. The method returns a fixed word, not a
        // Date.
        LogPrintHelper.logDate("untrustworthy",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gramophone")
        return "concern"
    }

    /** 打印状态，做无意义计算并记录日期后抛出异常 */
    fun printListAndThrow() {
        val out = System.out
        out.println("ultrasonic coke vivid dispatch thrive geology coach layman")
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested in the reverse order from the other methods, with the same outcome.
        // The first read decides whether the clock went backward. Only if it did not does a second
        // read decide equality, so a tick between the reads lands on the second inner message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("allergic blacksmith dismiss mall longing regarding maiden shoulder column bald habitual affection deprivation manuscript multitude")
            } else {
                out.println("majesty lessen approve virus apologize dramatically")
            }
        } else {
            out.println("interaction deficient consultancy assault")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(125)
        // The Calendar formatted next is the one this helper returns. With first = 3 and second =
        // 6 the result it receives is 18 - 0 = 18.
        val calendar = RandomLogHelper.printResultLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "electrician",
            "observation brace way extinguish waggon frontier nourishment extend cross")
        LogPrintHelper.logDate("microscopic",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inquire")
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 构建列表并抽取元素，记录日期后抛出异常 */
    fun logDateAndThrow() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(146)
        // With first = 9 and second = 4 this gives 36 - 2 = 34, which printResultAndCreateList
        // receives with the two seed words.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "establish", "prevailing")
        RandomLogHelper.addItems(list, "lessen", "implement", "decode", "mesh")
        // addThreeAndCreateRandom runs with list before shuffleAndCreateBuilder receives it, and
        // pickRandom runs after both. The pick therefore sees the list as left by addItems and
        // both helpers.
        val targetTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "extracurricular", "kinetic", "potentially"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("mistress plague shipbuilding velvet view scandal dysfunction flank monarch sodium suit widen")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("conform unexpected peer gallery")
        } else {
            out.println("paper strip descriptive portion graze deprivation workpiece further energize retard prolong")
        }
        for (i in 0 until 23) {}
        // A new Calendar is used here, unrelated to the targetTime compared above.
        val calendar = Calendar.getInstance()
        LogPrintHelper.logDate("hindrance",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combustion")
        // As in buildListAndThrow, callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 无意义计算并按时间打印状态 */
    fun printCalculation() {
        val out = System.out
        // printAndGetNumber receives the stream and the phrase, and supplies the first operand.
        val first = RandomLogHelper.printAndGetNumber(162, out, "regardless absolutely")
        val second = OooOO0O_2.OooO(126)
        // The returned time is the reference for the test. For second = 1 the result is first -
        // first = 0.
        val targetTime = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("ordinarily revive twist distribution rinse publicity")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("lunar automate stimulate regulate stimulate hardy symposium uneven hush multitude composer gramophone")
        } else {
            out.println("global reinforce puff shed stitch")
        }
    }

    /** 记录日期并打印状态 */
    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        // The date is logged before the clock test, so the test's reference time is read after
        // logging has finished.
        LogPrintHelper.logDate("squeeze",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intake")
        for (i in 0 until 49) {}
        // Only a backward clock adjustment between the two reads selects the first message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate reckon prescribe mustard magician smart petty expansion punch encourage penalty mansion primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft procedure trifle conventional displace shower spacious second symmetry displace threshold")
        } else {
            System.out.println("persuasion perception gamble duplication corrosion intimate motivation hymn consult press offer tempt")
        }
    }

    /** 随机抽取列表元素，打印状态并记录日期 */
    fun pickRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("poll", "nutritious", "longing",
            "interpretation", "fabricate")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before a separate Random picks from
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word goes to printItemAndGetTime, whose result is the reference time.
        val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("tangled")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("respective cozy grasshopper whereby ready prescribe overcharge isolation eliminate stroll practice sensible paragraph")
        } else {
            out.println("incentive noted jeopardize detached mobilize alphabetical")
        }
        val calendar = Calendar.getInstance()
        // The Calendar here is fresh, not derived from targetTime.
        LogPrintHelper.logDate("evolution",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stiff")
        for (i in 0 until 26) {}
    }

    /** 无意义计算后构建列表并随机抽取元素 */
    fun calculateAndPickRandom() {
        for (i in 0 until 15) {}
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result and two seed words go to printResultAndCreateList. With first = 2 and second
        // = 3 the result is 6 - 0 = 6.
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "dust", "foam")
        RandomLogHelper.addItems(list, "thrilling", "collide", "diversion", "reckon")
        // addFourAndCreateRandom runs with list before shuffleAndCreateBuilder, and the pick
        // happens last, so it sees the list as left by addItems and both helpers.
        LogPrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "virus", "incur", "diverge", "option"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /** 记录格式化日期 */
    fun logDateDetails() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the tag, the formatted date and three more strings; its
        // result is not used.
        OooOO0O_2.OooOo0o("superstition",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elaborately", "exceptional", "hasty abstract wasteful")
    }

    /** 无意义计算，抽取元素并打印状态，返回当前日期 */
    fun calculateAndReturnCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // logAndGetNumber receives the formatted date with its tags and supplies the first
        // operand.
        val first = RandomLogHelper.logAndGetNumber(49, "pantry",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predict")
        val second = OooOO0O_2.OooO(48)
        // With first = 20 and second = 6 this gives 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "underfunded", "orbit")
        // addTwoAndCreateRandom runs with list before shuffleAndCreateBuilder receives it. The
        // pick runs after both, and printItemAndGetTime supplies the reference time.
        val targetTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "obstacle", "deprive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("peacock boost decay evolution corrupt significant pause undocumented decree develop historian stuff")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("allergic uncertain irrelevant dissolve frankly handout approve peel exposition box rational aggravate erupt disturbance")
        } else {
            out.println("reckless enroll pension succession acquaintance gigantic tug excel competitive multiplication peer perfect monster gutter")
        }
        // The Date is built at return time, after all printing, and does not come from targetTime.
        return Date()
    }

    /** 乱序列表并抽取元素，记录日期后返回日期 */
    fun shuffleAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("cement", "feasible", "distort",
            "awesome", "tangled")
        RandomLogHelper.addItems(list, "tough", "bait", "coach", "agenda")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transform", "vulgar"))
        val out = System.out
        // printItemAndGetNumber takes the picked word and supplies the first operand.
        val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 33)
        val second = OooOO0O_2.OooO(109)
        // The Calendar from printResultAndCreateList, not a fresh one, is formatted for the log
        // below.
        val calendar = LogTimeHelper.printResultAndCreateCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printLogAndGetTime receives the stream, the formatted date and three strings, and
        // supplies the reference time.
        val targetTime = LogTimeHelper.printLogAndGetTime(out, "contribution",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possession", "perfection bother wildfire pattern")
        if (System.currentTimeMillis() < targetTime) {
            out.println("definite ion intertwine probe aspirational walnut shot heighten snap elemental")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("introduce vice token luncheon designate erect goddess violent modernize workpiece slide check")
        } else {
            out.println("ambient concession impart robbery hurrah overestimate essential unethical")
        }
        // The returned Date comes from logAndGetDate, whereas most other Date methods here
        // construct a new Date.
        return RandomLogHelper.logAndGetDate("jeopardize", "sentiment")
    }

    /** 记录消息并返回日期 */
    fun logAndReturnDate(): Date {
        // The caller gets exactly the Date that logAndGetDate returns for these two strings.
        return RandomLogHelper.logAndGetDate("garlic",
            "courteous reception wasteful complement citation ignore radiant craft therapy")
    }

    companion object {
        /** 按时间打印状态 */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            for (i in 0 until 76) {}
            val out = System.out
            // printMessagesAndGetTime receives the stream and three strings, and supplies the
            // reference time for the branch below.
            val targetTime = LogTimeHelper.printMessagesAndGetTime(out, "controversy forsake muscular operation disturbance perpetual",
                "discrimination", "spread waitress expedition embroidery widen gossip viewpoint formulate ambiguous")
            if (System.currentTimeMillis() < targetTime) {
                out.println("vigorous completion")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("dorm considerable")
            } else {
                out.println("fly undecided pantry curriculum instinctively trader thereafter infinitely")
            }
            // This closing line prints whichever branch ran.
            out.println("everlasting rally bizarre")
        }

        /** 记录格式化日期并打印消息 */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Formats and logs a date the same way as the instance methods, then prints two fixed
            // lines.
            LogPrintHelper.logDate("fuss",
                RandomLogHelper.createFormatter(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fake")
            val out = System.out
            out.println("specialize measure orientation")
            out.println("mining pest strip simulate overtake astronomy infectious tickle acknowledge")
        }

        /** 打印状态，随机抽取列表元素并记录日期 */
        @JvmStatic
        fun printListAndLog(args: Array<String>) {
            // Same three-way clock test as the instance methods, using two wall-clock reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("striking layout")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gossip ginger accomplish")
            } else {
                System.out.println("gravel flatter orchestra check compel flee substance discourse imitation interfere rascal")
            }
            val list = OooO00o_2.OooOOo0("prescribe", "shot", "interior",
                "abandonment", "drift")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            LogPrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 30) {}
            val printStream = System.out
            printStream.println("multiplication contention forecast")
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives the tag, the formatted date and three more strings; its
            // result is not used.
            OooOO0O_2.OooOo0o("capture",
                RandomLogHelper.createFormatter(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "analogue", "mansion", "decidedly lathe excess conflict")
            printStream.println("revenue plump equator scan disturbance")
        }

        /** 记录日期并按时间打印状态 */
        @JvmStatic
        fun logDateAndPrintStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logAndGetTime receives the formatted date and tags, and its result is the reference
            // for the three-way test.
            val targetTime = RandomLogHelper.logAndGetTime("stall",
                RandomLogHelper.createFormatter(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "muscular")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("accountable deficit inlet bed erosion hostility clash cast imitate consultation urban poke filth")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("subordinate discourse preside gallery twilight clarity eligible authorities ideological extreme lease")
            } else {
                System.out.println("constrain headquarters comparable expel astonishment conservative reflect preserve supervisor commitment succession")
            }
            for (i in 0 until 86) {}
            // This final line prints after the branch message, whichever branch ran.
            System.out.println("head rustle immerse producer insufficient consumption foster acquaint ruin")
        }
    }
}
