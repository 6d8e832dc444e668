/*
 * Prints a series of fixed messages to standard output and to Android's debug log. It also builds
 * small string lists, picks an item from them, formats dates as "yyyy-MM-dd" text from a Calendar,
 * and compares a millisecond value with the clock to choose one of three messages. The companion
 * methods are static entry points that take a String array; the instance methods read no fields.
 * Each method creates its own Calendar, list and Random, so calls share no state and can run in
 * any order. Several methods end by always throwing a RuntimeException, after all their earlier
 * output has already been written.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 调试输出示例集合。
 */
class DebugOutputDemo {

    companion object {

        /** 打印时间计算并比较 */

        @JvmStatic
        fun printTimeRelativeToDate(ss: Array<String>) {
            // 构造目标时间作为比较基线（随机设置年月日后格式化）
            val cal = Calendar.getInstance()
            // The innermost call OooOO0(35, …, cal) runs first and its result goes to
            // setFieldAndNextInt, then to setFieldAndCreateFormat. Only after all three return is
            // cal.time read for format, so any change those calls made to cal shows up in the
            // formatted text. That text, between two labels, goes to logConcatAndTimestamp, whose
            // result becomes the baseline compared with the clock below.
            val target = RandomLogHelper.logConcatAndTimestamp("suppress", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "endanger")
            when {
                // Each branch reads the clock again. If the clock equals target at this read but
                // has moved on by the next read, neither of the first two branches matches and the
                // else message prints.
                System.currentTimeMillis() < target
                -> println("reef volunteer settlement hostility frequency formulation recommendation shark mess")
                System.currentTimeMillis() == target
                -> println("spiral session")
                else -> println("nursery mighty underrepresented suitcase affiliate vice Jesus piston materialize forum ingenuity")
            }
            // android.util.Log.d writes a debug-level entry under the tag "incorporate" to logcat,
            // not to standard output.
            Log.d("incorporate", "perish subsidiary hydraulic ideally capture convict transition emigrate")
            println("predecessor exclusive infectious erosion flaw chain generate softness bore inevitable")
            println("degeneration proton breakthrough denote evaporate regime violation philosopher")
        }

        /** 打印列表随机元素与时间 */

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                // now was read just before this, so this branch is taken only if the wall clock
                // was set back between the two reads. The == branch is taken when both reads fall
                // in the same millisecond; otherwise the else branch prints.
                System.currentTimeMillis() < now
                -> println("competitor duke kindle electrode resident illuminate nickel promotion existence spot vitamin")
                System.currentTimeMillis() == now
                -> println("fabric craft geology correlate signify torpedo linger density dishonest")
                else -> println("poke turbulence rear interface shipwreck")
            }
            // 列表操作并随机遍历
            val list = LogTimeHelper.buildTriple("bitterness", "commentator", "reckless")
            OooOO0O_2.OooOoO0(list, Random())
            // The arguments are evaluated left to right, so pickRandom sees the list after OooOoO0
            // has been called on it. The as String cast throws if the picked value is null or not
            // a String.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
            // 空循环
            for (i in 0 until 44) {
            }
            // 格式化日期
            val cal = Calendar.getInstance()
            // This is the same nested date chain as in printTimeRelativeToDate, with 48 as the
            // first argument to OooOO0. The formatted string is passed on with fixed labels, and
            // no result is kept.
            OooOO0O_2.OooOo0o("jean", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "theory", "lobby", "infect prevalence ambitious pneumatic hug paper shady")
            println("thereof severe suppress fierce")
        }

        /** 记录日期并打印列表随机元素 */

        @JvmStatic
        fun printQuestAndLogDateHelper(ss: Array<String>) {
            // 构造目标时间作为比较基线
            val cal = Calendar.getInstance()
            // This is the same baseline pattern as above, with 13 as the first OooOO0 argument and
            // different labels. The value returned by logConcatAndTimestamp drives the three-way
            // clock comparison.
            val target = RandomLogHelper.logConcatAndTimestamp("peer", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ambition")
            when {
                System.currentTimeMillis() < target
                -> println("hostile incidentally inherent")
                System.currentTimeMillis() == target
                -> println("readjust rinse frankly stairway abstract")
                else -> println("yacht foreign inescapable inflation veil reliable enormous terrify maturity index quote velocity battle underwear")
            }
            // 列表操作并随机遍历
            val list = LogTimeHelper.buildPair("acknowledge", "jealousy")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "stiff", "rectangle germ nightmare interview rectify justifiable")
            // 空循环
            for (i in 0 until 26) {
            }
            println("manipulate")
            println("console barely dedicate")
        }

        /** 打印并记录日期 */

        @JvmStatic
        fun printPrintAndBuildList(ss: Array<String>) {
            // Kotlin's println writes to System.out, so text sent through out and through println
            // appears in the same stream, in call order.
            val out = System.out
            out.println("handy privilege hesitate propel deal tape ankle Islam")
            // 格式化日期
            val cal = Calendar.getInstance()
            // Here out is passed into OooOo0O together with the formatted date, so whatever that
            // call prints goes to the same stream as the line above.
            OooOO0O_2.OooOo0O("hesitate", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "illustrate", out, "flux rash similarity certify cosmic coordination finite emigrate")
        }

        /** 打印计算并比较 */

        @JvmStatic
        fun printCalculationAndCompare(ss: Array<String>) {
            Log.d("awareness", "corrupt robust challenge endow shrub perpetual")
            // 格式化日期
            val cal = Calendar.getInstance()
            // The formatted date goes to logLabelAndDate between the labels "ecosystem" and
            // "mining". The Calendar is not used after this line.
            LogHelper.logLabelAndDate("ecosystem", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mining")
            val out = System.out
            // 无用计算
            val base = RandomLogHelper.printAndNextRandom(157, out, "claim maple mask prophecy ambition disgrace")
            // If OooO returns an integer and it is zero, the division below gives a
            // quotient of 0.
            val divisor = OooOO0O_2.OooO(55)
            // With Int operands, for example base 7 and divisor 3, the expression is 7*3 − 7/3 =
            // 21 − 2 = 19. Division truncates toward zero, so base −7 and divisor 2 gives −14 −
            // (−3) = −11. A divisor of 0 gives 0 − 0 = 0 instead of throwing ArithmeticException,
            // and a large product wraps around without error. The list returned by
            // printAndBuildPair is extended on the next lines.
            val list = RandomLogHelper.printAndBuildPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "proficient", "originate")
            RandomLogHelper.addFour(list, "cautious", "prejudice", "formulation", "puppy")
            // The first argument, removeRandomElement with the result of addFourAndCreateRandom,
            // is evaluated before pickRandom. So the item is picked from the list after those
            // calls have changed it. The return value is used as a millisecond value and compared
            // with the clock.
            val target = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ingenious", "inasmuch", "descriptive", "outcome"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The clock is read once for the < test and again for the == test. A target in the
            // past, or one passed between the two reads, lands in the last branch.
            if (System.currentTimeMillis() < target) {
                out.println("fresh")
            } else if (System.currentTimeMillis() == target) {
                out.println("irritate martyr campaign majesty abolition accustom")
            } else {
                out.println("fantastic persistent lipstick appropriation burden polymer transcend claim margin prompt")
            }
            out.println("grip rational guitar")
        }
    }

    /** 打印随机元素与计算 */

    fun printRandomItemCalculation() {
        // 构造列表并做随机操作
        val list = RandomLogHelper.buildList4("hover", "launch", "ventilate", "collide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list is shuffled or otherwise passed through OooOoO0 first, then one item is picked.
        // The 50 passed here and the returned base feed the arithmetic on the following lines.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 50)
        // This value is used as a divisor below; a zero gives a quotient of 0 in integer division.
        val divisor = OooOO0O_2.OooO(143)
        // The same guarded expression applies here: for integer operands, base*divisor minus the
        // truncated quotient, or minus 0 when the divisor is 0. The value is printed and logged,
        // and nothing is returned.
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "cozy", "overthrow applaud wind instantaneous ultraviolet")
    }

    /** 比较时间并记录日期，返回固定字符串 */

    fun describeCurrentTime(): String {
        val now = System.currentTimeMillis()
        // now is read just before the comparison. The < branch needs the clock to have gone
        // backwards, and == needs both reads in the same millisecond.
        when {
            System.currentTimeMillis() < now
            -> println("rip materialize aerial ruling resist adjustable suit apt tasteless skeptical strip")
            System.currentTimeMillis() == now
            -> println("cripple inspector scratch extra")
            else -> println("qualification verse banquet harmonious maintenance interpret solidarity array depression suitcase opium impair")
        }
        // 格式化日期
        val cal = Calendar.getInstance()
        LogHelper.logLabelAndDate("team", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scandal")
        // This method returns the same string whichever comparison message printed. It returns
        // nothing else only if the date chain throws.
        return "fringe"
    }

    /** 打印任务并记录日期 */

    fun printQuestAndLogDate(): String {
        println("quest")
        // 空循环
        for (i in 0 until 42) {
        }
        // 格式化日期
        val cal = Calendar.getInstance()
        LogHelper.logLabelAndDate("gleam", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "propagate")
        return "vitamin"
    }

    /** 记录并返回日期 */

    fun logAndGetDate(): Date {
        // 格式化日期
        val cal = Calendar.getInstance()
        LogHelper.logLabelAndDate("triangular", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "interact")
        // The Calendar formatted above is not passed here, so the returned Date comes only from
        // printLogAndCreateDate.
        return RandomLogHelper.printLogAndCreateDate(System.out, "definite incompetent", "outlaw", "penalty integral inferior")
    }

    /** 打印随机元素与时间比较 */

    fun printRandomItemComparison() {
        // 构造列表并做随机操作
        val list = OooOO0O_2.OooOOOO("diverse", "cognitive summon", "entitle", "eternal", "press")
        // addAndCreateRandom receives list and runs before OooOoO0, so any change it makes to list
        // happens first. The Random it returns is then handed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("passport", list))
        val out = System.out
        // The item is picked after both earlier calls have run on list. The returned value is the
        // baseline compared with the clock below.
        val target = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("previous elevate framework rustle")
        } else if (System.currentTimeMillis() == target) {
            out.println("poll ambassador dome motel barley directory excessive controversial disconnect")
        } else {
            out.println("velocity Islam instantaneous customary laundry decay consul fragrant instrumental")
        }
    }

    /** 打印打乱后的随机元素 */

    fun printSortedRandomItem() {
        // 构造列表并做随机操作
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("polar", "support", "endorsement", "optical", "material")
        RandomLogHelper.addFour(list, "endow", "grasp", "walnut", "column")
        // addTwoAndCreateRandom is evaluated first, after addFour on the line above, so OooOoO0
        // and pickRandom both see the list as those calls left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indulge", "dim"))
        val out = System.out
        val target = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("monetary dismay offspring limb alternatively subtle approach symphony pants salute merciful ideological")
        } else if (System.currentTimeMillis() == target) {
            out.println("fort division narration conquer check bugle irreversible cock shower usage trait accord")
        } else {
            out.println("footpath decimal")
        }
    }

    /** 抛出异常 */

    fun failWithException() {
        // 空循环
        for (i in 0 until 46) {
        }
        try {
            // The Exception thrown here is caught straight away by the catch below. This method
            // therefore never returns normally.
            throw (Exception("Failed"))
        } catch (e: Exception) {
            // The wrapper keeps the original as its cause, and its message is the cause's
            // toString, "java.lang.Exception: Failed". Kotlin needs no throws declaration for
            // this.
            throw (RuntimeException(e))
        }
    }

    /** 打印列表元素并抛出异常 */

    fun printListItemAndThrow() {
        // 列表操作并随机遍历
        val out = System.out
        // printAndBuildTriple is given out plus a message and three words; the list it returns is
        // then changed and sampled on the next line.
        val list = RandomLogHelper.printAndBuildTriple(out, "individual peacock troublesome transmission affirm", "handle", "permanent", "tulip")
        // Left-to-right evaluation runs addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandom. The picked item therefore comes from the list after an element may have been
        // added or removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "grim", "program"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // 空循环
        for (i in 0 until 15) {
        }
        val now = System.currentTimeMillis()
        // This nested form splits the later-or-equal case into same millisecond versus later. The
        // outer else runs only if the clock reads earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("stimulate frighten integrate automatic classic ventilate cutter inquire rational")
            } else {
                println("apologize tug extend calorie previous capable consent devotion magistrate skyrocket promptly")
            }
        } else {
            println("unemployment cock")
        }
        // This runs after all the output above, so that output is already written when the
        // RuntimeException leaves the method.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /** 打印计算与日期 */

    fun printCalculationAndDate() {
        // 格式化日期
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("check", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "amusement", "displacement", "alignment delicate storage misfortune negative poke defensive strain")
        // 列表操作并随机遍历
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "responsibility", "harbour", "carpentry", "suspicious")
        // 无用计算
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("activate", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 17)
        // This is a divisor; if it is 0, the quotient is taken as 0.
        val divisor = OooOO0O_2.OooO(78)
        // printAndTimestamp prints the computed value after the given label, and its result is the
        // baseline for the three-way comparison below.
        val target = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("prolong commission compensate monstrous complement fission flaw pantry")
        } else if (System.currentTimeMillis() == target) {
            out.println("censor bewilder appropriation pumpkin poll petty algebra decisive ultimate severity regardless spark view")
        } else {
            out.println("destructive insight desert promotion intimate drought virtual nickel")
        }
    }

    /** 空循环后记录并返回日期 */

    fun getDelayedDate(): Date {
        // 空循环
        for (i in 0 until 99) {
        }
        // The returned Date is whatever logAndCreateDate produces. This method does no date
        // arithmetic of its own.
        return RandomLogHelper.logAndCreateDate("stubborn", "revenue approximately recipe costume resemblance existence")
    }

    /** 打印并返回当前时间 */

    fun printAndReturnNow(): Date {
        // 格式化日期
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("massacre", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "inspire", "replacement", "collapse accountant liable province available arc")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(79, out, "snap snap declaration")
        val divisor = OooOO0O_2.OooO(115)
        // base comes from printAndNextRandom(79, …) and divisor from OooO(115). For integer
        // values, a divisor of 0 makes the subtracted quotient 0 and avoids division by zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // 空循环
        for (i in 0 until 41) {
        }
        // A fresh Date is built here, so the returned value is the clock at return, not the time
        // held by cal.
        return Date()
    }

    /** 记录日历日期 */

    fun logCalendarDate() {
        // 无用计算
        val base = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(32)
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // chain below starts from whatever calendar that call returns.
        val cal = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // 格式化日期
        LogHelper.logLabelAndDate("presidency", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "clash")
    }

    /** 打印计算并抛出 */

    fun printCalculationAndThrow() {
        // 无用计算
        val base = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(12)
        // Both operands come from OooO, with no random source. For integers the expression is
        // base*divisor minus the truncated quotient, for example 9 and 4 giving 36 − 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // 空循环
        for (i in 0 until 92) {
        }
        println("slave humidity presentation")
        // 格式化日期
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ultraviolet", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "boost", "metropolitan", "compartment soy destine shrank")
        // The exception is raised after the formatted date has been passed on, so the date output
        // always happens before the throw.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /** 打印计算并返回固定字符串 */

    fun computeAndLogCalculation(): String {
        // 无用计算
        val base = RandomLogHelper.logAndNextRandom(25, "penalty", "gradient adopt vocabulary polymer embroidery geology repeal tremendous")
        // If this is 0, the integer division below gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(59)
        // base comes from logAndNextRandom(25, …), so the printed value can differ from one call
        // to the next. A zero divisor still takes the quotient as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The returned string is fixed and does not depend on the computed value.
        return "upgrade"
    }

    /** 打印计算结果 */

    fun printCalculationOnly() {
        // 无用计算
        val base = OooOO0O_2.OooO(154)
        val divisor = OooOO0O_2.OooO(105)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /** 打印计算并比较时间 */

    fun printCalculationAndTime() {
        // 无用计算
        val out = System.out
        // printLogAndNextRandom gets out, so what it prints shares the stream with the calculation
        // printed on the next lines.
        val base = LogTimeHelper.printLogAndNextRandom(133, out, "laundry refrain poultry collide shove unique weave", "testimony", "clarity capacitor sodium pineapple mechanism mask")
        val divisor = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // 空循环
        for (i in 0 until 38) {
        }
        val now = System.currentTimeMillis()
        // now was read on the line above, so the first branch needs a backward clock step. The ==
        // branch is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("resident gesture practice surplus diet manufacture extreme inorganic restrict automate cradle")
        } else if (System.currentTimeMillis() == now) {
            println("exceptional advantageous hound amplitude postal awful endorsement maturity")
        } else {
            println("kindle uncertain snack illuminate uneven lessen subconscious clue consequence litter pickle portable bewilder legalize pause")
        }
    }

    /** 打印列表并抛出异常 */

    fun printListAndThrow() {
        // 构造列表并做随机操作
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unintentionally", "motel", "terrace", "abide", "acutely")
        RandomLogHelper.addFour(list, "rapture", "collapse", "contribute", "commodity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "poultry", "energize"))
        // pickRandom is called after addFour and addTwoAndCreateRandom, so it picks from the list
        // including whatever those calls added. The message is printed through
        // appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "spectrum randomly tempting capacitor sodium shame erupt malicious reproduction")
        // 空循环
        for (i in 0 until 89) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("overturn bankrupt substance resignation bamboo slightly antenna strait modification qualify collaborative pal ponder")
            } else {
                println("champion biodiversity suspect disgrace resume homely untreated automatic gathering fertility disgrace")
            }
        } else {
            println("dare")
        }
        // 无用计算
        val base = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(70)
        // The computed value is printed, and the Calendar returned with it becomes the source for
        // the formatted date below.
        val cal = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // 格式化日期
        LogHelper.logLabelAndDate("democracy", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "commission")
        // This is reached only after the list, clock and date output above, and it always ends the
        // method with a RuntimeException.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /** 打印计算并记录日志 */

    fun printCalculationLog() {
        // 无用计算
        val base = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /** 记录日期并执行随机计算 */

    fun logDatedRandomCalculation() {
        Log.d("utilization", "rinse adhere")
        // 空循环
        for (i in 0 until 27) {
        }
        // 无用计算
        val base = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(148)
        // The result is kept in a local because it is passed to printAndGetCalendar. For Int
        // operands, for example 90 and 4, it is 360 − 22 = 338.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned Calendar feeds the date chain on the next line, so that date depends on
        // this call rather than on Calendar.getInstance.
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // 格式化日期
        OooOO0O_2.OooOo0O("propel", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overload", out, "economically modulate stiffness overthrow productive preference suitcase module adore spectacle")
    }

    /** 打印随机元素与计算列表 */

    fun printRandomItemCalculationList() {
        println("accuse resemblance suitcase pragmatic immigration fearlessly commonwealth endanger appreciation chaos")
        // 空循环
        for (i in 0 until 29) {
        }
        // 构造列表并做随机操作
        val list = OooOO0O_2.OooOOOO("body", "Buddhism propagate alien ashore cruise scaffolding virgin prediction", "circumstance", "body", "romantic")
        // addThreeAndCreateRandom runs before OooOoO0, so the three extra words are handled before
        // the list is passed along with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "torpedo", "capacity", "instrumental"))
        // 无用计算
        val out = System.out
        // The picked item and the number 12 go to appendPrintAndNextRandom, whose return value
        // becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 12)
        val divisor = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /** 打印计算并比较 */

    fun printCalculationCompare(): String {
        // 无用计算
        val base = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(96)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The printed calculation's timestamp-like return is the baseline; the clock is read fresh
        // for each comparison.
        val target = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("shrub spread insulate descendant reveal imprison")
        } else if (System.currentTimeMillis() == target) {
            out.println("elaborately handout geology detect sodium outperform")
        } else {
            out.println("reflective designate markedly untiring accommodate wield settlement confess historic forthcoming")
        }
        // 构造列表并做随机操作
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("concession", "contestant", "avail", "patrol", "pose")
        RandomLogHelper.addFour(list, "sew", "deficient", "accountant", "rhetorical")
        // 格式化日期
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "prose", "indispensable"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "metallurgy stillness limb unexpected adhere irrigation uproar main prevail")
        LogHelper.logLabelAndDate("strike", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "spectacle")
        // A fixed string is returned after all the output above; none of the computed values
        // affect it.
        return "architect"
    }

    /** 空循环 */

    fun loopTwentyEight() {
        // The loop runs 28 times, with i from 0 to 27. Its body is empty, so no state changes.
        for (i in 0 until 28) {
        }
    }

    /** 空循环 */

    fun loopThirtyOne() {
        for (i in 0 until 31) {
        }
    }

    /** 空循环 */

    fun loopTwentyThree() {
        for (i in 0 until 23) {
        }
    }

    /** 空循环 */

    fun loopTen() {
        // This loop runs ten times with an empty body and returns nothing.
        for (i in 0 until 10) {
        }
    }
}
