/*
 * Groups routines that each run a fixed sequence of console output, Android debug logging and
 * helper calls; the class has no fields, so nothing carries over between calls. Many routines
 * repeat the same few patterns: build a Calendar, pass it through helpers and then format its time
 * as yyyy-MM-dd for logging; combine two helper-produced numbers with a zero-guarded division;
 * fill a list and print an element picked from it; or read the clock twice and print one of three
 * messages. Inside a routine the step order matters, because the same Calendar or list object is
 * handed to successive helpers and is read only after them. Several routines always end by
 * throwing a RuntimeException, and the companion routines are static entry points that take a
 * string array.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.log.LogHelper
import app.util.OutputHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so any instance behaves like any other; an object is needed only to reach the
 * non-companion methods.
 */
class DemoTasks2 {

    companion object {

        // 创建日期并输出
        @JvmStatic
        fun logDateAndGreeting(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // cal is passed both to the inner OooOO0O_2 call and as the last argument of the outer
            // helper, so both work on one shared instance; m then feeds the format step.
            val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
            val dtFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd")
            // cal.time is read only after every helper call has received cal, so the formatted
            // string reflects whatever those calls set on it, not necessarily the instant
            // getInstance captured.
            val dateStr = dtFormat.format(cal.time)
            LogHelper.logDate("resolute", dateStr, "pest")
            System.out.println("prioritize integral vigour")
            System.out.println("industrious astronomy fatigue volunteer miser economics authorities")
        }

        // 计算并添加四个单词
        @JvmStatic
        fun useListAndCompute(ss: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(113, "simultaneously", "barely quantitative descendant consult composer twist")
            val b = OooOO0O_2.OooO(50)
            // With a = 6 and b = 3 this gives 18 - 2 = 16; when b is 0 the quotient is skipped and
            // 0 is subtracted, so the division never runs with a zero divisor.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // out is read from System.out once here and reused below, so all printing in this
            // routine goes to the same stream even if System.out is replaced meanwhile.
            val list = OutputHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "column startle sideways catalogue brutal assessment notably extreme negotiation tutor", "likelihood")
            // Both addFour calls get the same list object, so the second call sees whatever the
            // first left in it.
            RandomLogHelper.addFour(list, "spatial", "revolutionize", "interact", "premium")
            RandomLogHelper.addFour(list, "puff", "deficient", "precede", "fill")
            // Kotlin evaluates arguments left to right: addAndCreateRandom runs first, then
            // removeRandomElement with its Random, then pickRandomElement on the list as it stands
            // after those calls; the as String cast throws if the picked element is null or not a
            // String.
            RandomLogHelper.printItemWithTag(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("illuminate", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                out,
                "pneumatic"
            )
        }

        // 计算，处理，输出常量
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same shared-Calendar pattern as logDateAndGreeting, with a different first argument
            // to OooOO0O_2.OooOO0; calendar must reach both calls before its time is formatted
            // below.
            val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
            val dayFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            val day = dayFormat.format(calendar.time)
            // The formatted day goes out together with fixed words, and the routine returns
            // nothing.
            OooOO0O_2.OooOo0o("feasibility", day, "primitive", "replace", "composition discount stockbroker revive conscientious qualification regime disastrous")
            System.out.println("notion recommend")
        }
    }

    // 创建随机数并计算，输出不返回
    fun logCalculation() {
        // a and b come from two separate calls, so each run can yield a different product.
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(136)
        // The zero check on b is what keeps the quotient from being computed with a zero divisor;
        // the combined value goes straight to the printing call.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 时间排序检测并返回字符串
    fun formatDateAndReport(): String {
        val cal = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val formatted = day.format(cal.time)
        LogHelper.logDate("democracy", formatted, "counterpart")
        val word = "sodium observe limestone motorway indignation odds"
        System.out.println(word)

        // 时间排序检测
        val date = System.currentTimeMillis()
        // Each branch calls currentTimeMillis again, so the three tests compare date with possibly
        // different later readings; the first branch is taken only if the clock reads earlier than
        // date, the second if a reading lands in the same millisecond, and otherwise the else line
        // prints.
        when {
            System.currentTimeMillis() < date -> System.out.println("rap")
            System.currentTimeMillis() == date -> System.out.println("strip normalization contribution dynamics")
            else -> System.out.println("accessory disengagement renewable aggressive collaborative")
        }

        // The returned string is fixed and does not depend on the date or on which branch printed.
        return "reunion"
    }

    // 日志 + 时间排序检测（无返回值，输出信息）
    fun reportTimeOrder() {
        // Log.d writes to logcat at debug level under the tag shipwreck, separately from the
        // System.out lines.
        Log.d("shipwreck", "whisper ingenuity fixture violate barren resort")
        System.out.println("luminous")

        val date = System.currentTimeMillis()
        // Same three-way clock check as in formatDateAndReport: an earlier, equal, or later
        // reading of the clock picks the printed line.
        when {
            System.currentTimeMillis() < date -> System.out.println("position")
            System.currentTimeMillis() == date -> System.out.println("anxiety superb valuable split barren rapture marsh magnet overestimate enchant innumerable virus initiative versatile")
            else -> System.out.println("untrustworthy capacity spread destructive passport hoist strap")
        }
    }

    // 日期日志 + 时间比较并返回字符串
    fun formatDateAndReport2(): String {
        val cal = Calendar.getInstance()
        val monthOption = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val monthDay = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthOption, "yyyy-MM-dd")
        val formatted = monthDay.format(cal.time)
        // timeMark comes from the helper that also receives the formatted date, so the date must
        // be built before this call.
        val timeMark = RandomLogHelper.logDateAndGetTime("incline", formatted, "permeate")
        // Each test compares a fresh clock reading with timeMark; the outcome only selects which
        // line is printed.
        when {
            System.currentTimeMillis() < timeMark -> System.out.println("induction banker intense earnings cradle")
            System.currentTimeMillis() == timeMark -> System.out.println("paralyze execution defect")
            else -> System.out.println("accomplish delegate optimistic influential emigrate monarch narration yolk division crash violation prior wink paradise moor")
        }
        for (i in 0..51) { }
        // Returns a constant regardless of timeMark.
        return "counselor"
    }

    // 创建随机数并比较时间戳
    fun compareRandomTimestamp() {
        val cal = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val formatted = date.format(cal.time)
        // The list returned here is the object every later step of this routine reads and passes
        // on.
        val list = RandomLogHelper.logAndBuildPair(
            "Venus",
            formatted,
            "situated",
            "Venus",
            "anticipate"
        )
        RandomLogHelper.addFour(list, "landmark", "qualify", "insulate", "obscurity")
        // rng is created after isolate is handed over with the list, and then passed with that
        // same list to the next call, so these two lines must stay in this order.
        val rng = RandomLogHelper.addAndCreateRandom("isolate", list)
        OooOO0O_2.OooOoO0(list, rng)
        // The pick uses a new Random, not rng, so it does not depend on rng's state.
        val word = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The item text and prefix are printed to System.out, and timeMark is taken from this
        // helper for the comparison below.
        val timeMark = OutputHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            word,
            System.out,
            "shrewd",
            "impart Automatically defensive assassinate vow scorch thrifty dome"
        )
        when {
            System.currentTimeMillis() < timeMark -> System.out.println("reel")
            System.currentTimeMillis() == timeMark -> System.out.println("successively corrupt administration transition injustice solution radial watt twist")
            else -> System.out.println("widen snobbish legend cozy grove gramophone")
        }
    }

    // 循环后抛出异常
    fun throwFailureLoop() {
        for (j in 0..83) { }
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 日志 + 调用其它函数 + 时间排序
    fun reportTimeAndLogDate() {
        val t = System.currentTimeMillis()
        // Clock readings decide the message as in the other routines; this runs before any
        // logging.
        when {
            System.currentTimeMillis() < t -> System.out.println("supervisor fracture refrain")
            System.currentTimeMillis() == t -> System.out.println("correlate negligible arch prejudice expel descent courteous exile adjustable tropical lack urge generalization")
            else -> System.out.println("monetary cosmic")
        }
        Log.d("bias", "geometrical expenditure agony")

        for (i in 0..92) { }

        val cal = Calendar.getInstance()
        // mOffset is computed on cal first and then given to the outer helper along with the same
        // cal, so the two calls must keep this order.
        val mOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val m = RandomLogHelper.randomOffsetAfterSetting(2, mOffset, 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd")
        val d = dt.format(cal.time)
        // Logs the date string taken from cal after both helpers have received it.
        LogHelper.logDate("excursion", d, "vitamin")
    }

    // 仅循环
    fun doNothing() {
        for (k in 0..97) { }
    }

    // 创建随机数并使用列表，输出
    fun reportCalculationAndThrow() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(143)
        val res = a * b - (if (b != 0) a / b else 0)
        // cal here comes from the printing helper rather than Calendar.getInstance, so the date
        // steps below start from whatever calendar it returns.
        val cal = OutputHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")

        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val dStr = dt.format(cal.time)
        LogHelper.logDate("urgent", dStr, "dishonest")

        for (k in 0..57) { }

        val t = System.currentTimeMillis()
        // Same three-way clock comparison; its outcome affects only the printed line.
        when {
            System.currentTimeMillis() < t -> System.out.println("restrict server stew upgrade valve vector quota workload underlying whisker environmental crab")
            System.currentTimeMillis() == t -> System.out.println("complaint forward massacre calorie citation head check descriptive facility construction insistent notorious rash prospect follow")
            else -> System.out.println("aggravate fore fright")
        }

        // The list starts with these five words; later calls receive the same object.
        val list = OooO00o_2.OooOOo0(
            "harmonious", "volunteer", "recreation", "ancient", "declaration"
        )
        // flake is handed over with the list before rng is created and passed on, so the list seen
        // by OooOO0O_2.OooOoO0 has gone through this call.
        val rng = RandomLogHelper.addAndCreateRandom("flake", list)
        OooOO0O_2.OooOoO0(list, rng)
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "boast",
            "layman interconnect baby flux nap trend jack"
        )
        // Every path through this method reaches this throw, so callers always get a
        // RuntimeException after all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 创建列表、时间比较并返回日期
    fun pickAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("symmetry", "bushel", "index", "offensive", "datum")
        // A new Random is created inline for this call, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word is printed to out, and timeMark returned by this helper drives the
        // comparison below.
        val timeMark = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )

        // The clock is read again in each test, so the else-if may see a later value than the
        // first if did.
        if (System.currentTimeMillis() < timeMark) {
            out.println("anniversary spoil equator excessively turbulent alternate superficial moor reproduce erroneous dedicate cancel retailer extraordinarily triangular")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("specific Catholic hazard reign response indulge ample")
        } else {
            out.println("indignation clarify disillusion bride trade-off election fitness summary criminal symposium Mars rigorous revenue classic")
        }

        // A fresh Calendar is used here; the earlier steps do not touch it.
        val cal = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed into the call that also yields a, so the date must be built
        // before the arithmetic.
        val a = RandomLogHelper.logDateAndNextRandom(68, "outcome", formatted, "publicize")
        val b = OooOO0O_2.OooO(192)
        // With a = 6 and b = 3 the helper receives 16; when b is 0 it receives 0. The Date
        // returned is whatever that helper gives back.
        return OutputHelper.printAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    // 循环后返回当前日期
    fun currentDate(): Date {
        repeat(83) { }
        // Date() holds the current time at the moment this line runs.
        return Date()
    }

    // 日志 + 输出
    fun logMessages() {
        // Debug-level logcat entry under the tag conceive, followed by one line on standard
        // output.
        Log.d("conceive", "receptionist vital discourage forge demonstration porcelain")
        println("log toss extent largely mitten cumulative awful crush")
    }

    // 循环后抛出异常
    fun throwFailure() {
        for (k in 0..3) { }
        try {
            // Unconditional, like throwFailureLoop: callers must be ready for a RuntimeException
            // wrapping an Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 日期日志 + 列表随机项
    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        // cal is shared by both date helpers before cal.time is formatted on the next lines.
        val mm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val dd = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd")
        val dateStr = dd.format(cal.time)
        LogHelper.logDate("nought", dateStr, "initial")

        for (i in 0..60) { }
        val out = System.out
        // The list returned here is built by a helper that also prints to out; the next calls
        // reuse it.
        val list = OutputHelper.logAndBuildSingle(out, "offensive unpaid miniature sample", "whitewash", "presidency", "distribution")
        // rng is produced after the two words are handed over with the list, and is then used for
        // the removal below.
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "intriguing", "theatre")
        // Arguments run left to right: the removal with rng happens first, so pickRandomElement
        // sees the list after it.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, rng, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
    }

    // 创建随机数并打印计算
    fun logCalculation2() {
        val r1 = OooOO0O_2.OooO(84)
        val r2 = OooOO0O_2.OooO(101)
        // With r1 = 6 and r2 = 3 the result is 16; if r2 is 0 the result is 0.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // cal is returned by the helper that prints result, so this print must come before the
        // date steps that use cal.
        val cal = OutputHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time)
        // The date string, fixed words and out are passed together, so this output goes to the
        // same stream as the calculation line.
        OooOO0O_2.OooOo0O("second", day, "intonation", out, "dessert refugee position fascinate flannel milky lipstick")
        for (i in 0..24) { }
        // Three-word list; a new Random is passed with it on the next line before the pick.
        val list = OutputHelper.buildList3("sample", "battery", "intolerant")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "amateur",
            "victim"
        )
    }

    // 仅 println
    fun printNotice() {
        println("receipt mustard shipwreck muscular pregnant specialize timely equator cozy contradict")
    }

    // 随机数 + println 各种
    fun printRandomWord() {
        // Four-word list; the shuffle-call and the pick each get their own Random.
        val list = RandomLogHelper.buildList4("conviction", "revenue", "moderately", "resident")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val w = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // Prints the prefix and the picked word to System.out.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), w, System.out)
    }

    // 时间比较后抛出异常
    fun throwFailureAfterCompare() {
        val before = System.currentTimeMillis()
        // Three-way clock check before the unconditional throw below.
        when {
            System.currentTimeMillis() < before -> System.out.println("precedent reserve flavour crab regenerative reckon commodity capable")
            System.currentTimeMillis() == before -> System.out.println("ignorance")
            else -> println("embrace deteriorate album hazard adverse magnitude embrace receiver jungle")
        }
        // Any caller always receives a RuntimeException here, after one of the three messages has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 创建随机数，计算，输出
    fun printCalculationAndShuffle() {
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(188)
        // For a = 6 and b = 3, r is 16; a zero b leaves r as a * b, which is 0.
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        repeat(36) { }
        // Five words, then four more from addFour, all in the same list.
        val list = OooO00o_2.OooOOo0("second", "ginger", "capacitor", "latitude", "gleam")
        RandomLogHelper.addFour(list, "systematic", "coke", "regime", "wring")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives the list, so
        // periodic and submerge have been handed over by the time that call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "periodic", "submerge"))
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
    }

    // 创建随机数，计算，用比较
    fun reportCalculationAndLogDate() {
        repeat(81) { }
        val out = System.out
        // a comes from a helper that also prints to out, so its output appears before the
        // calculation line.
        val a = OutputHelper.printLogAndNextRandom(20, out, "Saturn particular synthesis summary edit propagation widen aptly accountable sneak", "outperform", "corrosion biography platform selection infinity blush consciousness conspicuous recommendation cornerstone")
        val b = OooOO0O_2.OooO(48)
        // Same zero-guarded combination: a = 6, b = 3 gives 16.
        val result = a * b - (if (b != 0) a / b else 0)
        // The calendar used for the date below is the one this printing helper returns.
        val cal = OutputHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val mm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("disorder", dt, "bitterness")
    }

    // 日志 + 循环
    fun runCalculationWithDate() {
        val out = System.out
        // a is produced by a helper that prints the given words to out first.
        val a = RandomLogHelper.printAndNextRandom(187, out, "negative productive homogeneous team preserve impress")
        val b = OooOO0O_2.OooO(73)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (k in 0..52) { }
        // Unlike the routines that take cal from a helper, this one starts from
        // Calendar.getInstance.
        val cal = Calendar.getInstance()
        val mm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("cripple", dt, "irreversible")
    }

    // 日志 + 列表随机项 + 日期日志
    fun logAndPickWithDate() {
        Log.d("stammer", "philosopher consul startle geology soy")
        val out = System.out
        // The list comes back from a helper that also prints to out.
        val list = RandomLogHelper.printAndBuildList(out, "vitamin athletics enforce", "correspondence", "litter", "handicap")
        // The removal with a fresh Random runs before the pick, and the Calendar returned by this
        // helper is the one the date steps below use.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        val mm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("squeeze", dt, "category")
        for (i in 0..21) { }
    }

    // 列表洗牌，输出随机项并返回字符串
    fun pickFromPairAndReturn(): String {
        val list = OutputHelper.buildList2("toss", "comply")
        // The two-element list and a new Random go to OooOO0O_2.OooOoO0 before an element is
        // picked.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        // Fixed return value, independent of the picked word.
        return "edit"
    }

    // 日期日志 + 时间比较 + 列表随机项
    fun compareDateTimeAndPick() {
        val cal = Calendar.getInstance()
        val mm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd").format(cal.time)
        // timeMark comes from the helper given the formatted date and is compared with fresh clock
        // readings below.
        val timeMark = RandomLogHelper.logDateAndGetTime("regime", dt, "earnings")
        when {
            System.currentTimeMillis() < timeMark -> System.out.println("uninformed executive replacement private discern split untiring confirmation garment infinity")
            System.currentTimeMillis() == timeMark -> System.out.println("beam gallery intervene session interface descent")
            else -> System.out.println("wishful particular disillusion maid outlet")
        }
        val out = System.out
        // The list is built by a helper that prints to out; addFour and addAndCreateRandom then
        // receive the same object.
        val list = RandomLogHelper.printAndBuildList(out, "settlement adoption jack complication burial contribute", "presidency", "vary", "trivial")
        RandomLogHelper.addFour(list, "emerge", "pierce", "grateful", "isolation")
        // Left-to-right evaluation means formerly is handed over and the Random is created before
        // the removal, and the pick sees the list after the removal.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("formerly", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
    }

    // 计算 + 日期日志 + 循环
    fun logCalculationAndDate() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(164)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // cal is returned by the printing helper and is then handed to both date helpers before
        // being formatted.
        val cal = OutputHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val mm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd").format(cal.time)
        // The date string and out go to the same call, so this output shares the calculation
        // line's stream.
        OooOO0O_2.OooOo0O("stainless", dt, "craft", out, "desert oyster subsidiary linear requisite")
        for (i in 0..40) { }
    }

    // 列表随机项 + 时间比较，返回计算后的日期
    fun pickAndReturnCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("editorial", "ion", "linger", "correctly", "nominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word is printed, and the returned timeMark selects one of the three messages.
        val timeMark = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timeMark -> out.println("mystery raise oyster offset cumulative tempt torpedo slack soy")
            System.currentTimeMillis() == timeMark -> out.println("clarity impose split gesture fearless collaborate pal consent cluster regime contaminate ginger")
            else -> out.println("blast currency overwhelming skyscraper torment")
        }
        for (i in 0..55) { }
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(29)
        // The value passed is a * b minus a / b, for example 16 when a = 6 and b = 3, or 0 when b
        // is 0; the returned Date comes from this helper.
        return OutputHelper.printCalculationAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "code version tropical literal shadowy coach violent fossil receipt")
    }

    // 列表随机项 + 时间比较 + 日期日志
    fun pickCompareAndLogDate() {
        val list = OooO00o_2.OooOOo0("sensitivity", "alternate", "cripple", "whale", "dignity")
        // addThreeAndCreateRandom runs before the outer call receives the list, so the three extra
        // words have been handed over first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "turbulent", "brilliant", "unethical"))
        val out = System.out
        val timeMark = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timeMark -> out.println("sign enrollment abstract architect track convict dignity")
            System.currentTimeMillis() == timeMark -> out.println("decimal fascinate bore underscore virtually supervisor")
            else -> out.println("dissipate prohibition press length astronomical")
        }
        // A fresh Calendar, not one returned by a helper, feeds the date logging at the end of
        // this routine.
        val cal = Calendar.getInstance()
        val mm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("accommodate", dt, "diplomatic")
        for (i in 0..74) { }
    }
}
