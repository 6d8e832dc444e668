/*
 * Runs a set of independent demo routines. They build small string lists, hand them with fresh
 * Random instances to LogHelper and related helpers, and print results to standard output or
 * logcat. They also derive integer values and format a Calendar as yyyy-MM-dd through nested
 * helper calls. The class holds no fields, so nothing carries from one call to the next inside
 * this code. Many routines compare System.currentTimeMillis readings and print one of three
 * messages. Three routines end by throwing a RuntimeException, and the companion methods are
 * exposed as static entry points for Java callers.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportHelper
import util.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so an instance is only a namespace for the routines; creating several
 * instances changes nothing about their output.
 */
class ListDemo2 {

    /**
     * Builds a list, prints a chosen item and branches on the Long the print helper returns, then
     * reports a formatted calendar date.
     */
    fun printShuffledItemTime() {
        for (i in 0..98 - 1) {
        }
        val list = OooO00o_2.OooOOo0("specialize", "rate", "cheat", "milestone", "coincide")
        LogHelper.追加列表(list, "cite", "persevere", "trace", "mysteriously")
        // Kotlin evaluates arguments before the call, so whatever 写入两项 does to list has already
        // happened when OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, LogHelper.写入两项(list, "formal", "evaluate"))
        val out = System.out
        // The cast to String throws if 随机取项 returns null or a non-String value. The returned time
        // must be a Long because it is compared with currentTimeMillis using both < and ==.
        val time = LogHelper.打印选项并取时间(StringBuilder("Random item from list: "),
            LogHelper.随机取项(list, Random()) as String, out)
        // Each condition reads the clock again. With time 1000, a first read of 1000 skips the
        // first branch, and a second read of 1001 fails the equality test, so the last branch runs
        // even though the two reads differ by one millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("harbour equator waitress fowl")
        } else if (System.currentTimeMillis() == time) {
            out.println("immigrant crooked admiration breakthrough fore clamp moderately soy flee proficiency deposition")
        } else {
            out.println("barren dry parade proficiency breezy detective follow")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O, then 获取指定月份天数, then 设置日期并创建格式.
        // calendar.time is read only after that last call returns, so the formatted text reflects
        // whatever state those calls left on this one calendar.
        ReportHelper.输出三项("clinic",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inaction")
    }

    /**
     * Prints a clock-dependent message, picks an item from a list, then derives a number from a
     * formatted date and prints a calculation.
     */
    fun printRandomItemDate() {
        val currentTime = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards after currentTime was read,
        // for example after a system time change. The equal branch runs when both reads land in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("steak embarrass")
        } else if (System.currentTimeMillis() == currentTime) {
            println("justice experimentally orchard merciful pious remove privilege fixture desolate shrank clatter straightforward")
        } else {
            println("pursue postulate metropolitan landscape wrestle promptly outside frail")
        }
        for (i in 0..18 - 1) {
        }
        val list = OooO00o_2.OooOOo0("prospect", "throne", "utensil", "superstition", "derive")
        OooOO0O_2.OooOoO0(list, LogHelper.写入列表(list, "adaptation", "grand", "gust", "boom"))
        val out = System.out
        // The calendar returned here, not a fresh one, is what the date chain below mutates and
        // formats.
        val calendar = LogHelper.打印选项记录并获取日历(StringBuilder("Random item from list: "),
            LogHelper.随机取项(list, Random()) as String, out, "prohibition", "fitting scare")
        // The formatted date string is an argument here, so the whole date chain runs before
        // 记录日期并取随机数 is entered.
        val a = LogHelper.记录日期并取随机数(126, "eloquence",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "terrify")
        val b = OooOO0O_2.OooO(158)
        // The guard avoids integer division by zero, which would throw ArithmeticException. With a
        // = 7 and b = 2 the printed value is 14 - 3 = 11; with b = 0 it is 0 - 0 = 0. A large
        // product wraps around instead of throwing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a message and gets a number, prints a calculation from it, and branches on the Long
     * that the calculation helper returns.
     */
    fun printCalculationStatus() {
        val out = System.out
        val a = LogHelper.打印并取随机数(160, out,
            "doctrine identification adversity scholarship dominant custom descent")
        val b = OooOO0O_2.OooO(108)
        val time = LogTimeHelper.打印计算并取时间(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("collaborate manual reckless slack ultraviolet count question embody")
        } else if (System.currentTimeMillis() == time) {
            out.println("restrain gallery complaint transition vitamin elbow harsh gender retirement calculus")
        } else {
            out.println("mountainous wildfire inertia")
        }
    }

    /**
     * Writes one debug-level logcat entry under tag "legalize" and returns the fixed string
     * "adventure", independent of any input.
     */
    fun logMessage(): String {
        android.util.Log.d("legalize", "code geographical fault ally")
        for (i in 0..58 - 1) {
        }
        return "adventure"
    }

    /**
     * Prints a clock-dependent message, then prints a calculation from two OooOO0O_2.OooO results.
     */
    fun printCalculation() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("summit barely deficit emigrate strip incorporate flavour")
        } else if (System.currentTimeMillis() == currentTime) {
            println("observe remainder Christian pasture flavor suspicious subordinate ultraviolet prejudice denote likeness commonplace")
        } else {
            println("velocity vital vulnerable preindustrial toss ruby adversely inject ferrous poultry graphite incidence console foster straightforward")
        }
        // Both operands are fetched before the expression, so OooO(103) is called before
        // OooO(185).
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a calendar from a printed calculation, turns its formatted date into a list, and
     * returns the nullable Date produced by the final print helper.
     */
    fun buildShuffledDate(): Date? {
        for (i in 0..23 - 1) {
        }
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("authorization consensus govern initiative petty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("legislation neighbouring recall ideological tropical fantastic presumably constituent tank thereof forsake monstrous sheer handout enforce")
        } else {
            println("seam endless inescapable tact succession principally shrine courteous multitude prejudice")
        }
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(193)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.打印计算并获取日历(result, out, "Useless calculation: ")
        // The formatted date becomes the second argument alongside four fixed strings; the two
        // appends that follow extend the same list object.
        val list = LogHelper.合并列表("fixture",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "territory", "flask", "mock")
        LogHelper.追加列表(list, "contamination", "reimbursement", "sift", "elevate")
        LogHelper.追加列表(list, "convey", "geology", "subscription", "subsidy")
        // Argument order matters here. 写入单项 runs first, then 打乱并创建前缀, and only afterwards does
        // 随机取项 draw from the list, so the item comes from the list as those two calls left it.
        return LogTimeHelper.打印选项并获取日期(LogHelper.打乱并创建前缀(list, LogHelper.写入单项("prairie", list),
            "Random item from list: "), LogHelper.随机取项(list, Random()) as String, out)
    }

    /**
     * Prints exactly one of three fixed messages chosen by comparing two clock readings and does
     * nothing else.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("axial radial bacterium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vow destructive illuminate exile Jupiter pluck ice curriculum")
        } else {
            println("hush skyrocket adverse")
        }
    }

    /**
     * Ends with a single debug-level logcat entry under tag "artificial".
     */
    fun logStatus() {
        for (i in 0..38 - 1) {
        }
        android.util.Log.d("artificial", "stagger shower infectious exceptional distinctive exemplify")
    }

    /**
     * After a clock-dependent message, derives a number from a freshly formatted current date and
     * prints a calculation with a trailing message.
     */
    fun printTimedCalculation() {
        for (i in 0..71 - 1) {
        }
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("lengthen cigar establish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("generalization identical bewilder constrain elevate")
        } else {
            println("soften classify whereas evaluation cautious nickel routine")
        }
        val calendar = Calendar.getInstance()
        val a = LogHelper.记录日期并取随机数(160, "frontier",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "astronomy")
        val b = OooOO0O_2.OooO(46)
        // The prefix string comes first here, unlike the OooOo00 calls elsewhere, which take the
        // value first.
        LogHelper.计算并打印("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "fiscal precedent composition recurrence miracle triangular ponder rectangle neighborhood designate")
    }

    /**
     * Returns whatever nullable Date the print helper yields for a randomly chosen item from a
     * four-element list.
     */
    fun pickRandomItemDate(): Date? {
        val list = LogHelper.建立列表("compact", "locust", "foreign", "hamper")
        // This Random is separate from the one passed to 随机取项 below; the two generators are seeded
        // independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.打印选项并获取日期(StringBuilder("Random item from list: "),
            LogHelper.随机取项(list, Random()) as String, out)
    }

    /**
     * Prints a calculation that also yields a starting list, grows it by eight strings, and
     * returns the Date from printing a chosen item.
     */
    fun pickCalculatedItemDate(): Date? {
        for (i in 0..76 - 1) {
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(174)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "walnut bugle", "buffalo")
        LogHelper.追加列表(list, "terminal", "crab", "commend", "authority")
        LogHelper.追加列表(list, "impart", "disappearance", "stern", "earthenware")
        return LogTimeHelper.打印选项并获取日期(LogHelper.打乱并创建前缀(list, LogHelper.写入单项("typical", list),
            "Random item from list: "), LogHelper.随机取项(list, Random()) as String, out)
    }

    fun printMessage() {
        println("flavor memorable launch abide fixture sensible cosmos territory")
    }

    /**
     * Prints messages, derives and prints a calculation from a formatted date, then throws, so it
     * never returns normally and callers must catch the exception.
     */
    fun printDateThenThrow() {
        val out = System.out
        val calendar = LogTimeHelper.打印消息并获取日历(out,
            "difficult principle suppress diplomatic Buddhism mitten audience arm poultry", "raisin",
            "inevitable blacksmith strategy herd idleness outlive dealer")
        val a = LogHelper.记录日期并取随机数(11, "psychology",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "practice")
        val b = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // RuntimeException(cause) takes cause.toString() as its message, so the message reads
        // "java.lang.Exception: Failed". Output written earlier in the method has already been
        // printed.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Picks and prints an item, receives a number from that print helper, and prints a calculation
     * built from it.
     */
    fun printRandomItemCount() {
        val list = OooO00o_2.OooOOo0("caution", "fresh", "hypothesis", "matter", "torque")
        OooOO0O_2.OooOoO0(list, LogHelper.写入列表(list, "siren", "roam", "rustle", "comprehend"))
        val out = System.out
        val a = LogHelper.打印选项并取随机数(StringBuilder("Random item from list: "),
            LogHelper.随机取项(list, Random()) as String, out, 19)
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..70 - 1) {
        }
    }

    /**
     * Prints a calculation whose helper also returns a list, then prints one item drawn after the
     * list has been passed through both list helpers.
     */
    fun printListPick() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(23)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.计算后建立列表(result, out, "Useless calculation: ", "relay", "mock")
        ReportHelper.打印选项(LogHelper.打乱并创建前缀(list, LogHelper.写入两项(list, "emigrate", "wasteful"),
            "Random item from list: "), LogHelper.随机取项(list, Random()) as String, out)
    }

    /**
     * Builds a two-element list, prints a chosen item, and branches on the returned Long against
     * fresh clock reads.
     */
    fun printRandomItemTime() {
        val list = LogTimeHelper.建立两项列表("abstract", "deprive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogHelper.打印选项并取时间(StringBuilder("Random item from list: "),
            LogHelper.随机取项(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("over commentator burden scorch line pessimistic pedal")
        } else if (System.currentTimeMillis() == time) {
            out.println("twist fake insufficient bipartisan intercourse moor maple nutritious cast telex")
        } else {
            out.println("distinction proton accord nominate moderately jealousy snob sturdy console block unintentionally")
        }
    }

    /**
     * Delegates entirely; a null from 获取随机日期 is passed straight to the caller.
     */
    fun createDateFromList(): Date? {
        return LogHelper.获取随机日期("ware", "abolition allegedly undermine linger")
    }

    /**
     * Prints a formatted date between "hull" and "cautious" and returns the constant "tack", which
     * does not depend on the calendar.
     */
    fun reportDate(): String {
        val calendar = Calendar.getInstance()
        ReportHelper.输出三项("hull",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cautious")
        return "tack"
    }

    /**
     * Same steps as reportDate but with 26 for OooOO0 and different surrounding strings; it
     * returns the constant "cylinder".
     */
    fun reportFormattedDate(): String {
        val calendar = Calendar.getInstance()
        ReportHelper.输出三项("oblige",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rear")
        return "cylinder"
    }

    /**
     * Prints list output, then returns a new Date made at return time. That Date is never null and
     * has no link to the chosen item.
     */
    fun pickItemReturnDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("relieve wink")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flexible distribution overcharge sheer linear vehicle")
        } else {
            println("worship assassinate symmetrical gathering faction grant sneak merit")
        }
        val list = OooO00o_2.OooOOo0("drawback", "erosion", "dilute", "snack", "immense")
        LogHelper.追加列表(list, "overlap", "overestimate", "repeal", "nursery")
        OooOO0O_2.OooOoO0(list, LogHelper.写入单项("coherent", list))
        val out = System.out
        // Any value 打印选项并记录 returns is discarded.
        LogHelper.打印选项并记录(StringBuilder("Random item from list: "),
            LogHelper.随机取项(list, Random()) as String, out, "handy",
            "specialist alternative optical vocational")
        for (i in 0..15 - 1) {
        }
        return Date()
    }

    /**
     * Prints a calculation, branches on the returned time, prints a formatted date, and then
     * always throws instead of returning.
     */
    fun reportDateThenThrow() {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(163)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.打印计算并取时间(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vital resident workload deficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("frustrate rigid liability flatter destructive sweeten deviate evaluation")
        } else {
            out.println("memo prematurely material")
        }
        // This calendar is new and unrelated to the time value returned above.
        val calendar = Calendar.getInstance()
        ReportHelper.输出三项("satisfactorily",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cherish")
        for (i in 0..43 - 1) {
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a calculation with an extra message, prints one of three clock-dependent lines, and
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationThenThrow() {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(88)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.打印计算记录并取时间("Useless calculation: ", result, out,
            "moderately consciousness quantifiable optical magnetism")

        if (System.currentTimeMillis() < time) {
            out.println("enrich closet outlive proceeding section cropland")
        } else if (System.currentTimeMillis() == time) {
            out.println("utilization overexcited fringe hose drift wrench suspend amateur construction conservative authorities dissolve concession inflation")
        } else {
            out.println("ongoing")
        }
        for (i in 0..67 - 1) {
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs in a fixed order: a logcat debug entry, then the date report, then a plain println.
     */
    fun logAndReportDate() {
        android.util.Log.d("endanger", "negligible cartoon prejudice")
        val calendar = Calendar.getInstance()
        ReportHelper.输出三项("reckless",
            LogHelper.设置日期并创建格式(calendar, 5,
                LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stalk")
        println("hover lunar way induction even battery cover counsel destructive")
    }

    /**
     * Prints an introduction, then builds a list and prints one item drawn from it.
     */
    fun printRandomItemWithIntro() {
        println("everlasting workload cuckoo decimal relay")
        for (i in 0..69 - 1) {
        }
        val list = OooO00o_2.OooOOo0("turbulence", "awareness", "linear", "conquer", "disadvantage")
        OooOO0O_2.OooOoO0(list, LogHelper.写入列表(list, "drainage", "aspirational", "satisfactorily", "graze"))
        val out = System.out
        ReportHelper.打印选项(StringBuilder("Random item from list: "),
            LogHelper.随机取项(list, Random()) as String, out)
    }

    /**
     * Only writes a debug-level logcat entry under tag "essential".
     */
    fun logPresentation() {
        android.util.Log.d("essential", "elaborately hack presentation notable")
    }

    /**
     * Prints one calculation. With a = 10 and b = 3 the value printed is 30 - 3 = 27.
     */
    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun runLoop() {
        for (i in 0..3 - 1) {
        }
    }

    companion object {

        /**
         * Prints a clock-dependent message, picks and prints an item whose print helper returns a
         * calendar, and hands that calendar's formatted date to OooOo0O together with the output
         * stream.
         */
        @JvmStatic
        fun printRandomItemAndDate(inputLanguages: Array<String>) {
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("memorize watt sensible modification console answer rear materialize discipline premium formulate gap fuss shrink")
            } else if (System.currentTimeMillis() == currentTime) {
                println("agitation inflation ignite")
            } else {
                println("hug accountant")
            }

            val list = OooO00o_2.OooOOo0("justifiable", "buffalo", "Venus", "commission", "inspiration")
            OooOO0O_2.OooOoO0(list, LogHelper.写入列表(list, "cruise", "particle", "insufficient", "bachelor"))
            val out = System.out
            val calendar = LogHelper.打印选项并获取日历(StringBuilder("Random item from list: "),
                LogHelper.随机取项(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("presidency",
                LogHelper.设置日期并创建格式(calendar, 5,
                    LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "suspend", out,
                "determine substance rhythm mismanagement reproduction herald")
        }

        /**
         * Reports a formatted current date, then builds a list through a printing helper, draws a
         * number from a printed item and prints a calculation with two extra strings.
         */
        @JvmStatic
        fun runCalendarReport(inputLanguages: Array<String>) {
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("allegedly grave location coward fossil profound guarantee")
            } else if (System.currentTimeMillis() == currentTime) {
                println("monopolize instrumental uniformly overlook halve slumber split recyclable postulate indefinite seaside")
            } else {
                println("elliptical action violent ample")
            }
            val calendar = Calendar.getInstance()
            ReportHelper.输出三项("accumulate",
                LogHelper.设置日期并创建格式(calendar, 5,
                    LogHelper.获取指定月份天数(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "disengagement")
            val out = System.out
            val list = LogHelper.打印并建立列表(out,
                "prestige morality infinity indoor violate diversity experimentation ion offspring tug", "indicative",
                "promptly", "consistent")
            // The 44 and the drawn item both go into a single call whose number becomes a in the
            // calculation.
            val a = LogHelper.打印选项并取随机数(LogHelper.打乱并创建前缀(list,
                LogHelper.写入列表(list, "calculation", "absolutely", "hazard", "endow"),
                "Random item from list: "), LogHelper.随机取项(list, Random()) as String, out, 44)
            val b = OooOO0O_2.OooO(75)
            LogHelper.打印计算并记录(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "boiler",
                "accumulate household slumber lounge decode systematically jungle")
            println("brilliant")
        }

        /**
         * Gets a number from a print helper given 194 and a message, prints a calculation with it,
         * and ends with a plain println.
         */
        @JvmStatic
        fun printMessageCalculation(inputLanguages: Array<String>) {
            val out = System.out
            val a = LogHelper.打印并取随机数(194, out, "convince evolution brace cross")
            val b = OooOO0O_2.OooO(116)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0..20 - 1) {
            }
            println("hit virtual lessen")
        }
    }
}
