/*
 * Prints fixed text to standard output and the Android log, and mixes in three kinds of derived
 * output: numbers from the formula a * b - a / b, date strings formatted from a freshly obtained
 * Calendar, and items drawn from small word lists. The class has no fields, so each method builds
 * its own list or Calendar and passes it through RandomLogHelper, LogTimeHelper,
 * ConsoleWriter.LogHelper and the two short-named helper classes. Kotlin evaluates arguments left
 * to right and inner calls first, and that order fixes each chain: a list is passed to its filling
 * helpers before an element is picked, and a Calendar goes through every nested call before its
 * time is formatted. Several methods end by throwing a RuntimeException, and others return a Date
 * or a fixed string.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own, so the order in which its methods are called does not matter to this
 * class; any shared effects can come only from the static helpers it calls.
 */
class SampleOutputs {
    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            // now is taken once, but each comparison below reads the clock again, so the three
            // branches compare fresh readings against this single stored value.
            val now = System.currentTimeMillis()
            // The wall clock can be set back, so this first branch runs only if system time moved
            // backwards between reads; with millisecond resolution, the equality branch is common
            // on fast machines.
            if (System.currentTimeMillis() < now) {
                println("theatre monopolize linger sympathetic skyscraper molecular immigration")
            } else if (System.currentTimeMillis() == now) {
                println("lag incalculable deflection stress athletics dolphin curriculum principle")
            } else {
                println("radiator aggravate receipt regularity expectation pertinent pattern Islam hostage rigorous erect composition encounter tile sequence")
            }
            // x and y are whatever the helper returns for 155 and 139; the formula below makes no
            // assumption about their size.
            val x = OooOO0O_2.OooO(155)
            val y = OooOO0O_2.OooO(139)
            // Product minus quotient, with the quotient dropped when y is zero so no division by
            // zero occurs: x = 7, y = 3 gives 21 - 2 = 19; x = -7, y = 3 gives -21 - (-2) = -19,
            // because the quotient truncates toward zero; y = 0 gives x * 0 - 0 = 0. For Int
            // values, a large product wraps around instead of failing.
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // Hands the computed value, the stream and a label prefix to the helper; the two
            // trailing strings are passed along unchanged.
            RandomLogHelper.printAndLog(z, out, "Useless calculation: ", "litter", "vary colonist emission paradox")
            out.println("persistent basement sector eccentric battle automatic")
        }

        /**
         * Writes one Android debug log entry under the tag circular and then a stdout line; args
         * is ignored, and nothing calls this from main.
         */
        @JvmStatic
        fun logStartup(args: Array<String>) {
            Log.d("circular", "pasture puzzle valve literal trim emerge cosmos desolate aviation viscous")
            println("wildlife biodiversity slack gratitude domestic subordinate")
        }
    }

    /**
     * Prints, computes and formats a date, then always throws, so callers must expect a
     * RuntimeException rather than a normal return.
     */
    fun printDateThenFail() {
        val out = System.out
        out.println("adore seasick")
        // --- 时间状态判断 ---
        val startTime = System.currentTimeMillis()
        // The clock is read separately for the < test and the == test. If the first read equals
        // startTime and the clock ticks before the second read, control falls through to the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            out.println("imperative framework worldly decent stress gravel finely merchandise pension irrigation merit devotion")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stuff")
        } else {
            out.println("format inversely contention contribute requisite composite bed ornamental")
        }
        // --- 计算 ---
        val dx = OooOO0O_2.OooO(53)
        val dy = OooOO0O_2.OooO(33)
        // Same shape as in main: dx = 10, dy = 4 gives 40 - 2 = 38; dy = 0 leaves only dx * 0.
        val dz = dx * dy - (if (dy != 0) dx / dy else 0)
        // 打印计算结果并获取日历
        val calcCal = RandomLogHelper.printAndGetCalendar(dz, out, "Useless calculation: ", "unfold", "urgent regularity motive reject transverse elite corrosion generosity adventure tuberculosis")
        // Evaluation runs inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, all receiving calcCal. calcCal.time is read only after
        // createDateFormat returns, so the formatted text reflects every change those calls made
        // to the Calendar.
        ConsoleWriter.LogHelper.printLabeledDate("estate",
            RandomLogHelper.createDateFormat(calcCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calcCal), 28, 1, calcCal),
                "yyyy-MM-dd").format(calcCal.time), "everlasting")
        // The RuntimeException wraps an Exception as its cause; Java builds the outer message from
        // cause.toString(), so getMessage() on the thrown exception reads java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a new Calendar, then fills a five-word list and prints one element
     * picked from it.
     */
    fun printRandomItem() {
        val now = java.util.Calendar.getInstance()
        ConsoleWriter.LogHelper.printLabeledDate("metallic",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "sculpture")
        println("kindle consistent appreciable horn submit")
        // 空循环
        for (i in 0 until 53) {
        }
        // The list starts with five literal words; the helper calls below receive this same list
        // object.
        val items = OooO00o_2.OooOOo0("moss", "shrine", "acquaintance", "reflect", "embrace")
        // The helper first gets the list and two extra words, and its result is then passed with
        // the same list to OooOO0O_2.OooOoO0. Both calls finish before the pick on the next line,
        // so the pick sees the list as they left it.
        RandomLogHelper.addTwoAndCreateRandom(items, "principally", "coverage").let { OooOO0O_2.OooOoO0(items, it) }
        val out = System.out
        // The as String cast throws ClassCastException if the picked element is not a String, and
        // fails as well if it is null.
        ConsoleWriter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

    }

    /**
     * Same computation-then-date pattern as printDateThenFail, but it returns normally and obtains
     * its Calendar from LogTimeHelper instead of RandomLogHelper.
     */
    fun printCalculationDate() {

        println("subtle")
        // 空循环
        for (i in 0 until 61) {
        }
        // --- 计算 ---
        val ex = OooOO0O_2.OooO(81)
        val ey = OooOO0O_2.OooO(53)
        val ez = ex * ey - (if (ey != 0) ex / ey else 0)
        // The computed value goes in, and a Calendar comes back and drives the date formatting
        // below.
        val calcCal = LogTimeHelper.printAndGetCalendar(ez, System.out, "Useless calculation: ")
        // The label and trailing word around the date differ per method; the nested date chain
        // keeps the same shape and argument order everywhere, with only the first argument to
        // OooOO0O_2.OooOO0 varying.
        ConsoleWriter.LogHelper.printLabeledDate("ass",
            RandomLogHelper.createDateFormat(calcCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calcCal), 28, 1, calcCal),
                "yyyy-MM-dd").format(calcCal.time), "surgical")
    }

    /**
     * Prints a date and a picked list item, then returns the Date that LogTimeHelper builds from
     * the final computed value.
     */
    fun randomItemDate(): Date {
        // 空循环
        for (i in 0 until 95) {
        }
        // --- 打印结束日期 ---
        val endDateCal = Calendar.getInstance()
        ConsoleWriter.LogHelper.printLabeledDate("presumably",
            RandomLogHelper.createDateFormat(endDateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, endDateCal), 28, 1, endDateCal),
                "yyyy-MM-dd").format(endDateCal.time), "twist")
        // --- 随机列表 ---
        val out = System.out
        // The builder helper gets a phrase and three words; the list it returns is filled by
        // addAndCreateRandom (word first, list second) before the pick reads it.
        val list = RandomLogHelper.printAndBuildTriple(out, "delegate legislator reception odds", "release", "ineffective", "optimism")
        // startTime is the number returned by appendPrintAndTimestamp, and the branches below
        // compare later clock reads against it rather than against a value taken here.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("inspire", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // --- 时间状态判断 ---
        if (System.currentTimeMillis() < startTime) {
            out.println("gap controversial pessimistic detail quarterly sculpture comprehensive vicinity equivalent distinct prevention")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conceit significant southwards abandonment")
        } else {
            out.println("distinctive spot oxidize")
        }
        // --- 计算 ---
        val bx = OooOO0O_2.OooO(161)
        val by = OooOO0O_2.OooO(118)
        val bz = bx * by - (if (by != 0) bx / by else 0)
        // The returned Date comes from this helper, fed with bz; for bx = 9 and by = 2 that is 18
        // - 4 = 14.
        return LogTimeHelper.printAndCreateDate(bz, out, "Useless calculation: ")
    }

    /**
     * Prints status lines, a picked word, a log entry and a date, then always returns the fixed
     * string misery, regardless of what was printed.
     */
    fun describeRandomList(): String {
        val out = System.out
        out.println("adversely")
        // --- 时间状态判断 ---
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("irreversible imperial portion hurl")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("trivial hostile distinguish sentiment forward prolong")
        } else {
            out.println("stalk wield reproduction reckless reflect vein minimize conservation terminology signify")
        }
        // --- 随机列表 ---
        val list = OooO00o_2.OooOOo0(
            "expire",
            "compensate",
            "dweller",
            "destructive",
            "sophisticated"
        )
        // The builder argument is evaluated first, and inside it the list gains two words before
        // the builder helper runs; only then does pickRandomElement read the list.
        ConsoleWriter.LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "violation", "hostility"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 空循环
        for (i in 0 until 23) {
        }
        // Android debug log under the tag entrepreneur; on a device this goes to logcat rather
        // than stdout.
        Log.d("entrepreneur", "applaud questionnaire interconnect cavity premium guarantee")
        // --- 打印结束日期 ---
        val sCal = java.util.Calendar.getInstance()
        ConsoleWriter.LogHelper.printLabeledDate("subtle",
            RandomLogHelper.createDateFormat(sCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, sCal), 28, 1, sCal),
                "yyyy-MM-dd").format(sCal.time), "aspirational")
        // The return value does not depend on anything computed above.
        return "misery"
    }

    /**
     * Uses a helper-produced value as the first operand instead of OooOO0O_2.OooO, then prints the
     * result through OooO00o_2.
     */
    fun printCalculation() {

        println("panic dare decidedly splash format bull appreciation misery literally")
        // 空循环
        for (i in 0 until 67) {
        }
        // --- 计算 ---
        val zy = RandomLogHelper.logAndNextRandom(175, "desperate", "deputy glider fearless proper")
        val zz = OooOO0O_2.OooO(92)
        // zy = 12 and zz = 5 gives 60 - 2 = 58; zz = 0 gives 0.
        val zt = zy * zz - (if (zz != 0) zy / zz else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(zt, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, feeds the date string into a call that yields a number, computes from it,
     * and returns a Date built from a picked list item.
     */
    fun pickRandomDate(): Date {
        // 打印结束日期
        val nCal = Calendar.getInstance()
        // The formatted date string is an argument to logConcatAndNextRandom, so the Calendar
        // chain completes before nx is produced, and nx is the value that helper returns.
        val nx = RandomLogHelper.logConcatAndNextRandom(88, "ultrasonic", RandomLogHelper.createDateFormat(nCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, nCal), 28, 1, nCal), "yyyy-MM-dd").format(nCal.time), "undocumented")
        // --- 计算 ---
        val ny = OooOO0O_2.OooO(41)
        // nx = 3 and ny = 8 gives 24 - 0 = 24, because 3 / 8 truncates to 0.
        val nz = nx * ny - (if (ny != 0) nx / ny else 0)
        // 打印计算结果
        val out = System.out
        RandomLogHelper.printAndLog(nz, out, "Useless calculation: ", "flock", "reimbursement lubricate coffin rational overlook hollow mitten sequence")
        // 生成随机列表
        val list = RandomLogHelper.printAndBuildTriple(out, "champion selection neighbouring inquire mitten profitable sculpture litter hit", "untiring", "flake", "cloak")
        // The returned Date is what LogTimeHelper.appendPrintAndCreateDate produces after the
        // builder and the picked item are printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("carry", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a nine-word list seeded with a date string, picks and prints an item, compares the
     * clock, and returns the fixed string vice.
     */
    fun buildListLabel(): String {

        // 结束日期
        val endCal = java.util.Calendar.getInstance()
        // l starts from a helper that receives the formatted date plus three words, so one of its
        // elements may be the date text.
        val l = RandomLogHelper.logAndBuildPair("rinse", RandomLogHelper.createDateFormat(endCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, endCal), 28, 1, endCal), "yyyy-MM-dd").format(endCal.time), "dioxide", "complexity", "flight")
        // Four more words are added to the same list before it is passed to OooOO0O_2.OooOoO0 on
        // the next line.
        RandomLogHelper.addFour(l, "lodging", "individual", "everlasting", "ornament")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "jungle", "yearn", "attachment"))
        val out = System.out
        // The value returned after printing is a number compared with the clock inside let; it is
        // the timestamp helper's result, not one taken here.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out).let {
            // Each test reads the clock afresh, so as in the other checks a tick between reads can
            // skip the equality branch.
            if (System.currentTimeMillis() < it) {
                out.println("basement undertake number terrify pronoun awful legalize velocity implore rash fabricate assault leaflet")
            } else if (System.currentTimeMillis() == it) {
                out.println("illusion allergic relay pierce thrilling wildfire")
            } else {
                out.println("skip")
            }
        }
        out.println("immensely oyster box way disconnect intrinsic")

        Log.d("bug", "predecessor amend curriculum liability underrepresented edit responsibility hamper develop")
        // 空循环
        for (i in 0 until 67) {
        }
        return "vice"

    }

    /**
     * Computes a value, prints it through LogTimeHelper, and uses the returned number as the
     * reference time for the three-way clock check.
     */
    fun logCalculation() {
        val dx = OooOO0O_2.OooO(15)
        val dy = OooOO0O_2.OooO(196)
        // dx = 15 and dy = 4 would give 60 - 3 = 57; the actual operands are whatever the helper
        // returns for 15 and 196.
        val dz = dx * dy - (if (dy != 0) dx / dy else 0)

        // 打印计算结果并获取时间戳
        val out = System.out
        // calcTime comes from the print helper, so the comparison below measures the clock against
        // that helper's value.
        val calcTime = LogTimeHelper.printAndTimestamp(dz, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcTime) {
            out.println("sway underwear diverge splash")
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("range flannel catalogue interconnect adjoin arc concrete")
        } else {
            out.println("stray exceptional apt favor herd trolley numerous private vaccinate aspect property badge cloudy shortcut")
        }
        Log.d("cafeteria", "superficial conversion end energetic reed circulation engagement intake locality")
    }

    /**
     * Prints a picked word, formats a date, draws a bounded random number, and prints the formula
     * result.
     */
    fun printRandomCalculation() {

        val out = System.out
        val qSrc =
            LogTimeHelper.printAndBuildPair(out, "drawback", "frontier", "admiration")
        // Unlike most methods, the builder gets a new Random() directly; qSrc is read twice, first
        // by the builder and then by the pick.
        ConsoleWriter.LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(qSrc, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(qSrc, Random()) as String, out)
        // 空循环
        for (i in 0 until 60) {
        }
        val qStart = java.util.Calendar.getInstance()
        val qFormattedEnd =
            RandomLogHelper.createDateFormat(qStart, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, qStart), 28, 1, qStart), "yyyy-MM-dd").format(qStart.time)
        // The helper's result is asked for nextInt(21); for a standard Random this gives a value
        // from 0 to 20 inclusive.
        val qRandomPart = LogTimeHelper.logTwiceAndCreateRandom(
            "clash",
            qFormattedEnd,
            "index",
            "attendant",
            "donor bandit couch embroidery corruption commonplace grand coverage sensitivity"
        ).nextInt(21)
        val qB = OooOO0O_2.OooO(39)
        // qRandomPart = 20 and qB = 4 gives 80 - 5 = 75; qRandomPart = 0 always gives 0.
        val qResult = qRandomPart * qB - (if (qB != 0) qRandomPart / qB else 0)
        OooO00o_2.OooOo00(qResult, System.out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to LogTimeHelper, passing stdout and a fixed message, and returns its
     * Date unchanged.
     */
    fun printAndReturnDate(): Date {
        val du = LogTimeHelper.printAndCreateDateOnly(System.out, "resort hug distinct discourage nucleus battery gravel extra uncertain blush")
        return du
    }

    /**
     * The Date returned is created at the very end, so it reflects the time after the printing,
     * not the value in prefixes.
     */
    fun printTimeStatusAndNow(): Date {
        val endDateCal = java.util.Calendar.getInstance()
        // The returned number serves only as the reference for the clock comparison below.
        val prefixes = RandomLogHelper.logConcatAndTimestamp("outdated", RandomLogHelper.createDateFormat(endDateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, endDateCal), 28, 1, endDateCal), "yyyy-MM-dd").format(endDateCal.time), "dividend")
        if (System.currentTimeMillis() < prefixes) {
            println("destination robust bemoan monster curly motivation timely productivity virtually drama Jesus conversion surpass")
        } else if (System.currentTimeMillis() == prefixes) {
            println("intake question everlasting remarkable discern fitness unlimited overlook locomotive utilization moist spoil enforce permeate situated")
        } else {
            println("detain productivity entry hostility grant excel welfare")
        }
        return java.util.Date()
    }

    /**
     * Formats and prints a date from a new Calendar with the label virtual and the trailing word
     * symphony.
     */
    fun printFormattedDate() {

        val sCal = java.util.Calendar.getInstance()
        ConsoleWriter.LogHelper.printLabeledDate("virtual",
            RandomLogHelper.createDateFormat(sCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, sCal), 28, 1, sCal),
                "yyyy-MM-dd").format(sCal.time), "symphony")
    }

    /**
     * Returns the Date that LogTimeHelper builds from du3; du2 = 6 and d2u = 3 would give 18 - 2 =
     * 16.
     */
    fun printCalculationAndReturnDate(): Date {

        // 空循环
        for (i in 0 until 97) {
        }
        val du2 = OooOO0O_2.OooO(50)
        val d2u = OooOO0O_2.OooO(165)
        val du3 = du2 * d2u - (if (d2u != 0) du2 / d2u else 0)
        val temp = LogTimeHelper.printAndCreateDate(du3, System.out, "Useless calculation: ")
        return temp
    }

    /**
     * Prints a computed value, a log entry and a clock-status line, then always throws.
     */
    fun printCalculationThenFail() {

        // --- 计算 ---
        val cx = OooOO0O_2.OooO(157)
        val cy = OooOO0O_2.OooO(16)
        val cz = cx * cy - (if (cy != 0) cx / cy else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(cz, System.out, "Useless calculation: ")
        // 空循环
        for (i in 0 until 21) {
        }
        Log.d("merge", "subsidy kinetic instantaneous")
        // --- 时间状态判断 ---
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("goodness promote confidential awkward")
        } else if (System.currentTimeMillis() == startTime) {
            println("microscopic needle mount zinc shareholder extract message illuminate")
        } else {
            println("divine virtual consolidate markedly magician feasible ascend probe confirmation shot barrier")
        }
        // Reached on every call, so no caller gets a normal return; the message is
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes from a helper-provided first operand, gets a Calendar back from the print step, and
     * passes the formatted date into OooOO0O_2.OooOo0o.
     */
    fun printCalendarCalculation() {

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(177, out, "deputy ruby combination irritate mop hymn prevention chronic suspend inasmuch")
        val second = OooOO0O_2.OooO(51)
        // first = 11 and second = 4 gives 44 - 2 = 42.
        val product = first * second - (if (second != 0) first / second else 0)
        // 打印计算结果并获取日历
        val calcCal = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The date string is the second argument of OooOO0O_2.OooOo0o, between explicit and three
        // more strings.
        OooOO0O_2.OooOo0o("explicit", RandomLogHelper.createDateFormat(calcCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calcCal), 28, 1, calcCal),
            "yyyy-MM-dd").format(calcCal.time), "claim", "shark", "adopt resolute")
    }

    /**
     * Formats a date, compares the clock against the helper's returned number, and always throws.
     */
    fun printTimeStatusThenFail() {
        // 打印结束日期
        val cal = Calendar.getInstance()
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("combustion", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overwhelming")
        // Same three cases as the if/else-if chains elsewhere, nested instead: not earlier, then
        // equal or later; the else branch covers a clock that went backwards.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                println("perception suspicious")
            } else {
                println("solution follow memorize")
            }
        } else {
            println("spectacle graze division authorities cloudy throne compulsory royalty abbreviation welfare profitable renewable")
        }
        // Thrown after exactly one of the three lines prints.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a computed value, adds words, prints a picked item with two log messages,
     * and returns a fixed string.
     */
    fun shuffleListAndReturn(): String {


        val out = System.out
        val calc = RandomLogHelper.printAndNextRandom(26, out, "obedience")
        val ly = OooOO0O_2.OooO(135)
        // calc = 7 and ly = 2 gives 14 - 3 = 11.
        val lz = calc * ly - (if (ly != 0) calc / ly else 0)
        // The list is created by the same call that prints lz, starting with the two given words.
        val l = RandomLogHelper.printAndBuildPair(lz, out, "Useless calculation: ", "helicopter", "through")
        RandomLogHelper.addFour(l, "skyrocket", "promote", "outperform", "scout")
        // The builder argument runs first and adds four words to l before the builder helper runs;
        // the pick then reads the final list.
        RandomLogHelper.appendPrintAndLogTwice(
            RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addFourAndCreateRandom(l, "interfere", "receiver", "nought", "symmetrical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String, out, "cast", "pasture interfere commend merciful whilst host diverge")
        return "disproportionately"
    }

    /**
     * Formats and prints one date with the label practice.
     */
    fun printDateLoop() {
        val d0 = Calendar.getInstance()
        ConsoleWriter.LogHelper.printLabeledDate("practice",
            RandomLogHelper.createDateFormat(d0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, d0), 28, 1, d0),
                "yyyy-MM-dd").format(d0.time), "underscore")
        // 空循环
        for (i in 0 until 2) {
        }
    }

    /**
     * Prints a line and returns a Date created at return time.
     */
    fun printAndGetDate(): Date {
        println("dispatch dramatically layout grease prey virtually prolong brilliant")
        // 空循环
        for (i in 0 until 86) {
        }
        return Date()
    }

    /**
     * Prints a clock-status line, builds a list seeded with a date string, and prints a picked
     * item with a log message.
     */
    fun printStatusAndAppendItem() {

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("foundation automatic prioritize Christian trade contribute inertia precision tiresome")
        } else if (System.currentTimeMillis() == startTime) {
            println("deteriorate psychology adventurer consult overhear vicinity scandal pessimist consistent prudent complaint damn mortality regiment slim")
        } else {
            println("bronze subordinate author velocity")
        }
        // 空循环
        for (i in 0 until 13) {
        }
        val p = java.util.Calendar.getInstance()
        val ko = RandomLogHelper.logAndBuildPair("ponder", RandomLogHelper.createDateFormat(p, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd").format(p.time), "domain", "satellite", "ivory")
        // Two words are added and the helper's result is passed with ko to OooOO0O_2.OooOoO0, both
        // before the pick on the next line.
        OooOO0O_2.OooOoO0(ko, RandomLogHelper.addTwoAndCreateRandom(ko, "legislation", "pause"))
        val out = System.out
        // The label prefix is a new StringBuilder, so no builder from an earlier call is reused.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ko, Random()) as String, out, "whoever jerk recreation conspicuous bed forthcoming overestimate fore")
    }

    /**
     * Chains a computed value into OooOO0O_2.OooOOOo, whose result supplies the time that is
     * formatted, then returns the Date made from a picked list item.
     */
    fun computeListDate(): Date {

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("abnormally interconnect")
        } else if (System.currentTimeMillis() == startTime) {
            println("compatible capture opponent forsake owe romantic clue photoelectric missionary exile pipe engagement evenly")
        } else {
            println("coverage bruise tangled claim symposium cling desolate stalk")
        }
        val x = RandomLogHelper.logAndNextRandom(54, "preside", "invasion impose burglar frustrate shame deserve shell controversial assume")
        val y = OooOO0O_2.OooO(172)
        // x = 5 and y = 5 gives 25 - 1 = 24.
        val z = x * y - (if (y != 0) x / y else 0)
        // 打印计算结果并获取日历
        val out = System.out
        // calcCal is passed into the date chain and its time is read, so it must be whatever type
        // the date helpers accept.
        val calcCal = OooOO0O_2.OooOOOo("Useless calculation: ", z, out, "composition bloom cafeteria portion absolutely mechanics consistent correlate")
        // The list starts with the formatted date and three words; three more are added inside the
        // return expression before the pick.
        val list = RandomLogHelper.logAndBuildPair("inescapable", RandomLogHelper.createDateFormat(calcCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd").format(calcCal.time), "vault", "exaggerate", "drainage")
        // 添加随机条目并打印
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "contaminate", "accommodate", "literal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a ten-word list, prints a picked item with a log message, then always throws.
     */
    fun printListThenFail() {
        // 空循环
        for (i in 0 until 78) {
        }
        // --- 构建列表及随机条目 ---
        val p = OooO00o_2.OooOOo0("propel", "descendant", "notwithstanding", "presentation", "tuition")
        // Four words are appended to the five initial ones, and two more are added on the next
        // line, so the pick chooses from eleven entries if each helper appends the words it is
        // given.
        RandomLogHelper.addFour(p, "finance", "complexity", "severity", "testify")
        OooOO0O_2.OooOoO0(p, RandomLogHelper.addTwoAndCreateRandom(p, "qualify", "divert"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(p, Random()) as String, out, "charge")
        // Unconditional, so nothing after the print runs; callers get a RuntimeException whose
        // cause says Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked word, a log entry, a clock-status line and a computed value, then returns
     * the fixed string mysteriously.
     */
    fun printShuffledList(): String {

        val items = OooO00o_2.OooOOo0("outweigh", "main", "fabricate", "petty", "harbour")
        // Adds three words and hands the helper's result with the list to OooOO0O_2.OooOoO0 before
        // the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "thigh", "chain", "relieved"))
        val out = System.out
        ConsoleWriter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // 空循环
        for (i in 0 until 78) {
        }

        Log.d("barren", "sniff press paralyse counsel debris inexhaustible")
        // --- 时间状态判断 ---
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overstate construction global occurrence motel telex partition hesitate")
        } else if (System.currentTimeMillis() == startTime) {
            println("panic stern vowel intensely observation conformity species aggravate aggravate memorize legislation signify")
        } else {
            println("ankle")
        }
        // --- 计算 ---
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(41)
        // first = 59 and second = 41 would give 2419 - 1 = 2418; the real operands come from the
        // helper.
        val result = first * second - (if (second != 0) first / second else 0)
        // 打印计算结果
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "mysteriously"
    }

    /**
     * Only prints one of three lines chosen by comparing two fresh clock reads with one stored
     * reading.
     */
    fun printTimeStatus() {
        val milestones = System.currentTimeMillis()
        if (System.currentTimeMillis() < milestones) {
            println("adjoin split mirror ambition identical frustrate release materialize choice promotion vivid shed")
        } else if (System.currentTimeMillis() == milestones) {
            println("steak sympathetic diet suspicious suspicious accelerate amateur prompt dignity predict coincide")
        } else {
            println("metallurgy trade-off follower incompatibility correlation segregation propulsion recall sight")
        }
    }

    /**
     * Prints a picked word and a clock check against the returned number, then computes from a
     * value derived from a formatted date.
     */
    fun printRandomAndCalc() {
        // 空循环
        for (i in 0 until 92) {
        }
        // 列表随机条目
        val las = OooO00o_2.OooOOo0(
            "affiliation",
            "pursuit",
            "curriculum",
            "obedience",
            "economics"
        )
        OooOO0O_2.OooOoO0(las, RandomLogHelper.addTwoAndCreateRandom(las, "pipe", "submerge"))
        val out = System.out
        // The let receives the print helper's returned number and uses it as the reference time.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(las, Random()) as String,
            out
        ).let {
            if (System.currentTimeMillis() < it) {
                out.println("orchard intercourse shot grave geometrical hostility")
            } else if (System.currentTimeMillis() == it) {
                out.println("polar indignation regime")
            } else {
                out.println("tower dorm filament")
            }
        }

        val cal = java.util.Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs; its returned number becomes
        // it, the first operand of the formula.
        RandomLogHelper.logConcatAndNextRandom(
            73,
            "transform",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prevail"
        ).let {
            val second = OooOO0O_2.OooO(196)
            // it = 9 and second = 2 gives 18 - 4 = 14; second = 0 gives 0.
            OooO00o_2.OooOo00(it * second - (if (second != 0) it / second else 0), out, "Useless calculation: ")
        }
    }

    /**
     * Prints a computed value and a picked item from a list of up to ten words, then returns a
     * Date made at return time.
     */
    fun printListStatusAndGetDate(): Date {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(64)
        val product = first * second - (if (second != 0) first / second else 0)
        // 打印计算结果并生成列表
        val out = System.out
        // The list is created by the call that prints product and starts with liability and
        // dictator.
        val list =
            RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "liability", "dictator")
        RandomLogHelper.addFour(list, "carpenter", "mirror", "lessen", "standardize")
        // The builder argument adds four more words before the pick reads the list; the returned
        // number then drives the clock comparison.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "replacement", "assassinate", "stagger", "waitress"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out).let {
            if (System.currentTimeMillis() < it) {
                out.println("flat transverse momentary fraction geometrical mount locomotive refreshing entitle deficient standardize magnetism pneumatic")
            } else if (System.currentTimeMillis() == it) {
                out.println("impulse pantry reception nourishment track incompetence follower accrue eloquent rate baffle")
            } else {
                out.println("chop smart seam")
            }
        }
        // Returns the current time, not any value printed above.
        return Date()
    }

    /**
     * Builds a list, prints a picked word, computes from the number the print call returns, and
     * always throws.
     */
    fun printRandomWordThenFail() {
        val pinnedWord = ProtocolCodes.logAndBuildList("formal", "treasurer claim incidentally sovereign pirate memorize impair figure", "vocational", "sofa")
        // A new Random() is passed directly, with no words added first.
        OooOO0O_2.OooOoO0(pinnedWord, Random())
        val out = System.out
        // The print helper also returns the first operand; the 64 it receives is passed in
        // alongside the picked word.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pinnedWord, Random()) as String, out, 64)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 空循环
        for (i in 0 until 99) {
        }
        // Always thrown, after the computed value has been printed.
        throw RuntimeException(Exception("Failed"))
    }
}
