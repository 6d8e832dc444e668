/*
 * Demonstration routines that write fixed text to standard output and to Android's debug log. Each
 * routine runs its own mix of a handful of steps. One step picks a random element from a small
 * word list. Another evaluates the integer expression first * second - first / second and prints
 * it, and others compare two readings of the system clock or print a date formatted as yyyy-MM-dd.
 * The class has no fields, and every list, Calendar and Random is created inside the method that
 * uses it, so no state is shared and calls need no particular order. Four instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so one instance can run any method any number of times with the same
 * behaviour apart from the random pick and the clock.
 */
class DemoRunner3 {
    /**
     * Only writes to logcat under the tag periodical and returns nothing.
     */
    fun logShrub() {
        Log.d("periodical", "shrub")
        for (i in 0..59) {
        }
    }


    /**
     * Returns the constant mighty whatever element is drawn; the random pick only reaches the
     * printed line.
     */
    fun pickRandomItem(): String {
        // The same items reference is handed to every later call in this method, so anything those
        // calls do to the list is visible to randomElement.
        val items = OooO00o_2.OooOOo0("duplicate", "crucial", "reckon", "drummer", "stalk")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.withOneItem("maturity", items))
        val out = System.out
        // The cast throws ClassCastException if randomElement returns a non-null value that is not
        // a String; a null result passes through to appendAndPrint unchanged.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String?, out)
        return "mighty"
    }


    /**
     * Int multiplication wraps silently on overflow, for example 50000 * 50000 becomes
     * -1794967296, and the printed value would carry that wrapped product.
     */
    fun printArithmeticResult() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(58)
        // This is Int arithmetic, so the division truncates toward zero. For 7 and 2 the value is
        // 14 - 3 = 11. A zero second operand would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    fun printCalcAndTime() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(80)
        // Same expression as the other calculations, here passed to printCalculationAndLog
        // together with a log tag and message; for 12 and 5 it gives 60 - 2 = 58.
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "obstacle",
            "germ spite prosperity contrast severe incidentally disillusion")
        for (i in 0..53) {
        }
        // Only now is stored; each condition below reads the clock again, so the equality test
        // uses a later reading than the less-than test.
        val now = System.currentTimeMillis()
        // Taken only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < now) {
            println("inheritance thigh piston regarding backup shrine philosophy maintenance migration tasteless")
        } else if (System.currentTimeMillis() == now) {
            println("turtle organic nucleus urgent indulge consensus gravel exile proceeding prey thrash")
        } else {
            println("smart doctrine luxurious bewilder democracy oblige keen bazaar honorary dorm curriculum suppress hijack utterly contend")
        }

    }


    fun printNotice() {
        println("disconnect paralyze caution permeate blouse counselor symmetrical category attachment calibration")
    }


    /**
     * Prints a line, logs one entry, runs the clock comparison, then prints a value computed from
     * a date-driven helper result and a second operand.
     */
    fun printStatus() {
        println("reserve carry")
        for (i in 0..92) {
        }
        Log.d("gesture", "hurrah foster preset decree optimism")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("ingredient affection ally rigid muse allergic dismiss turbulence complaint oyster persistent pious excursion watery")
        } else if (System.currentTimeMillis() == current) {
            println("reckon spectacle")
        } else {
            println("disappear inlet")
        }
        val today = Calendar.getInstance()
        // The arguments are evaluated innermost first: OooOO0O_2.OooOO0, then setAndNextInt, then
        // setAndFormatter, and finally format(today.time). The date text is therefore produced
        // only after every nested call has received the same Calendar.
        val first = LogTimeHelper.logDateAndNextInt(67, "polar",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "verse")
        val second = OooOO0O_2.OooO(91)
        // If second is 0 the guard makes the subtracted term 0, so the printed value is first * 0
        // - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * The date string passed to printParts is built only after the nested helpers have run on
     * today.
     */
    fun printDateLine() {
        for (i in 0..22) {
        }
        println("commonsense proton crisis section brand")
        val today = Calendar.getInstance()
        PrintHelper.printParts("sweetness",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "extend")
    }

    /**
     * Returns the constant repel; the random word and the date are only printed.
     */
    fun pickRandomWordAndDate(): String {
        val items = OooO00o_2.OooOOo0("hit", "signify", "practice", "collapse", "subsequent")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.withThreeItems(items, "whoever", "forthcoming", "nourishment"))
        val out = System.out
        // Here the Calendar is the one returned by appendPrintAndCalendar rather than
        // Calendar.getInstance, so the date printed below depends on what that helper returns.
        val today = LogTimeHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String?, out, "waver", "inflation reel present second")
        PrintHelper.printParts("marginal",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "aggravate")
        for (i in 0..52) {
        }
        return "repel"
    }


    fun printCalendarDate() {
        val today = Calendar.getInstance()
        PrintHelper.printParts("govern",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "sector")
    }


    /**
     * Never returns normally. All output above the throw is written before the exception, and
     * callers must catch a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    fun printAndThrow() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..10) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("monarch")
        } else if (System.currentTimeMillis() == now) {
            println("hover")
        } else {
            println("censor")
        }
        val today = Calendar.getInstance()
        // The list comes from printPartsAndListOf. The next two lines receive the same reference
        // before the random pick reads it.
        val items = LogTimeHelper.printPartsAndListOf("satisfaction",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "bug", "zinc", "passport")
        LogTimeHelper.addFourItems(items, "prolong", "mesh", "generalize", "weave")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.withTwoItems(items, "tropical", "justified"))
        val out = System.out
        LogTimeHelper.appendPrintAndText(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String?, out, "unpaid throne whisker")
        // Unconditional, so any statement added after it would be unreachable.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The returned Date is created at return time, not from the now value compared earlier.
     */
    fun currentDateAfterPick(): Date {
        val out = System.out
        val items = RandomLogHelper.printLogAndListOf(out, "barely length stall ultraviolet", "nickname",
            "turbulent workshop mingle", "client")
        // The value compared with System.currentTimeMillis comes from appendPrintAndTime, so which
        // message prints depends on how that returned number relates to the current clock.
        val now = LogTimeHelper.appendPrintAndTime(LogTimeHelper.applyAndBuilder(items,
            LogTimeHelper.withFourItems(items, "uninformed", "composition", "therein", "option"), "Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < now) {
            println("microprocessor inaugurate box overwhelming tolerant undermine waver burial unqualified sophisticated finance tranquil assault interior strife")
        } else if (System.currentTimeMillis() == now) {
            println("elbow doctrine stiffness")
        } else {
            println("convict fantastic emerge branch diplomatic")
        }
        return Date()
    }


    /**
     * Prints one clock-dependent message and a calculation, then always throws; the output is
     * already written when the exception leaves.
     */
    fun checkTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("countermeasure indulge charge elite degradation index answer silicon temptation distort generate metallurgy occur")
        } else if (System.currentTimeMillis() == now) {
            println("minority jury tanker initiate merchandise oxide velocity abuse")
        } else {
            println("seaport standardize hollow deprive fitting untiring awkward revenue everlasting facilitate mighty resign cropland quench Christ")
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formatted date first and the fixed line second.
     */
    fun printDateThenLine() {
        val today = Calendar.getInstance()
        PrintHelper.printParts("colonial",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "carpenter")
        println("alongside hide convincing degradation duplicate faculty bound")
    }


    /**
     * The stdout lines come before the logcat entry, but the two streams are separate and may
     * appear in any order when viewed together.
     */
    fun printLines() {
        println("limestone reclaim marshal aviation dry crisis")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intriguing vital trim pest evolve disservice nose industrious competitive aggravate")
        } else if (System.currentTimeMillis() == now) {
            println("generate jean mystery activate randomly composition overstate row association pattern support")
        } else {
            println("ordinarily shareholder obedience legislation")
        }
        Log.d("engagement", "annually grant glossary crisp conform nominate counsel propagate contradict fragile")
    }


    /**
     * The result is whatever printCalculationAndDate returns for the computed value; no Date is
     * created in this method itself.
     */
    fun printTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("forward vary banquet agenda inevitable cement")
        } else if (System.currentTimeMillis() == now) {
            println("offensive decidedly intensely")
        } else {
            println("loosely plateau prudent frighten strange missionary incorporate flame desperate consult locality")
        }
        println("toxic craft emerge virtually invasion gossip ignite erupt immensely")
        val today = Calendar.getInstance()
        PrintHelper.printParts("dismay",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "attorney")
        for (i in 0..70) {
        }
        // first comes from logAndNextInt; the expression is evaluated before
        // printCalculationAndDate is called.
        val first = LogTimeHelper.logAndNextInt(61, "normalization", "decisive")
        val second = OooOO0O_2.OooO(74)
        return RandomLogHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * For 3 and 4 the expression is 12 - 0 = 12, because 3 / 4 truncates to 0.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ripple horn immigration ignite")
        } else if (System.currentTimeMillis() == now) {
            println("graze certainty generalization closet heighten profitable heater slit prediction hazard pants inescapable interaction banquet")
        } else {
            println("peril architect")
        }
        // Always reached, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * A single out reference is used for both printed calculations, so both go to the same stream
     * even if System.out is later replaced.
     */
    fun printCountAndDate() {
        val out = System.out
        val first = RandomLogHelper.printLogAndNextInt(13, out, "baby revenue priceless stone routine inferior cafeteria row",
            "supervisor", "volunteer")
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..33) {
        }
        val today = Calendar.getInstance()
        PrintHelper.printParts("receipt",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "disappearance")
    }


    /**
     * Values flow in a chain: the calculation feeds printCalculationAndListOf, that list feeds the
     * random pick, the pick's helper yields the Calendar, and the Calendar's formatted date feeds
     * logAndTime, whose result drives the clock branch. The return value is the constant eloquent.
     */
    fun pickWordAndReport(): String {
        val out = System.out
        val first = LogTimeHelper.printLineAndNextInt(52, out, "monopoly hail tangled identical turbulent integrity")
        val second = OooOO0O_2.OooO(53)
        val list = LogTimeHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "polarity", "orient")
        val today = LogTimeHelper.appendPrintAndCalendar(LogTimeHelper.applyAndBuilder(list,
            LogTimeHelper.withOneItem("controversy", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String?, out, "interview", "axial")
        val now = LogTimeHelper.logAndTime("bribe",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "favor")
        if (System.currentTimeMillis() < now) {
            println("fission waggon pattern curly proficient")
        } else if (System.currentTimeMillis() == now) {
            println("steady inorganic deputy extinguish chew positively")
        } else {
            println("derail courtesy balcony distort minor aggressive suicide necessity silicon representative prematurely")
        }
        return "eloquent"
    }


    fun printMessages() {
        for (i in 0..51) {
        }
        println("currency promptly anxiety divert irritate gleam coordinate prophecy glory")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ornament fracture inorganic dry convert particle mitten")
        } else if (System.currentTimeMillis() == now) {
            println("campaign wink")
        } else {
            println("manuscript incorporate tedious overall junction plague authorization yearn")
        }
    }


    /**
     * Runs the clock comparison before the calculation, then returns the constant hamper.
     */
    fun reportTimeAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("largely thrive sophisticated continental server inlet retailer undecided correctly")
        } else if (System.currentTimeMillis() == now) {
            println("gap extracurricular resign custom profound layman shower indicative")
        } else {
            println("rare notify recommend satisfactorily literacy numerical speculate pension scarcity kit plateau")
        }
        val out = System.out
        val first = LogTimeHelper.printLineAndNextInt(72, out,
            "resign conservative wind resent trader bitterness limestone optical fighter therapy")
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..79) {
        }
        return "hamper"
    }


    /**
     * The log entry is written after whichever message the clock comparison selects.
     */
    fun printTimeCheckAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("principally authorities branch mop chop prior perspective reap float isolation")
        } else if (System.currentTimeMillis() == now) {
            println("salmon grocery composer threaten impact intrinsic transition fierce filter contribute applause")
        } else {
            println("qualification")
        }
        Log.d("identification", "dividend inferior puff")
    }


    /**
     * Prints the formatted date, then a fixed line.
     */
    fun printDateNote() {
        val today = Calendar.getInstance()
        PrintHelper.printParts("obstinate",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "spokesman")
        println("theory slit filter torment stubborn entrepreneur paralyse contrast")
    }


    /**
     * Logs first, then compares the current clock with the value logAndTime returns for the
     * formatted date, prints a calculation and always throws.
     */
    fun reportDelayAndThrow() {
        Log.d("disproportionately", "conduct extravagant")
        val today = Calendar.getInstance()
        val now = LogTimeHelper.logAndTime("mention",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "reunion")
        if (System.currentTimeMillis() < now) {
            println("facilitate sideways carpenter comprehend Islam quantitative petty brace sneak fitting humorous ready")
        } else if (System.currentTimeMillis() == now) {
            println("neutrality gust wasteful rascal therein linger clip conformity limp interact reproduction lipstick")
        } else {
            println("thrive lease complicated membership suburban vessel acutely code multiplication incorporate ideology")
        }
        println("lathe contamination")
        for (i in 0..96) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The exception leaves after all preceding output and the log entry are written.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Returns the constant outside; only the printed line shows the drawn element.
     */
    fun pickRandomOutside(): String {
        val items = OooO00o_2.OooOOo0("slim", "immensely", "contribute", "slavery", "censor")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.withFourItems(items, "startle", "standardize", "segregation", "shrank"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String?, out)
        return "outside"
    }


    /**
     * Writes its stdout lines and the dated line before the single logcat entry.
     */
    fun printGreetingAndDate() {
        println("abnormally comply novel cutter lodging ion lighter")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("forsake support scan hit ventilate")
        } else if (System.currentTimeMillis() == now) {
            println("miser overload whoever qualify duplicate clip concession bound recurrence petty regulate hostess plateau mitten")
        } else {
            println("evolve outcome assert junction convention")
        }
        val today = Calendar.getInstance()
        PrintHelper.printParts("conceive",
            LogTimeHelper.setAndFormatter(today, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "neutrality")
        for (i in 0..73) {
        }
        Log.d("correlate", "dessert distract")
    }


    /**
     * Each function is marked JvmStatic, so Java can call it as a static method on DemoRunner3
     * without an instance. None is named main, so none is a JVM entry point even though each takes
     * Array<String>.
     */
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            // The Calendar used for the date comes from printLogAndCalendar, which also receives
            // out.
            val today = RandomLogHelper.printLogAndCalendar(out, "private irrational monopoly consultancy ambient disposal", "module",
                "assert reveal solidarity recommendation flexible sector automate propagate signify location")
            // Receives the formatted date, the same out stream and extra text.
            OooOO0O_2.OooOo0O("shrug",
                LogTimeHelper.setAndFormatter(today, 5,
                    LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "representative", out, "exotic signal opium")
        }

        @JvmStatic
        fun checkClockAndLog(args: Array<String>) {
            // Same three-way clock comparison as the instance methods, each condition reading the
            // clock anew.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("rebuke vision present elimination conceive standardize veto radiator champion")
            } else if (System.currentTimeMillis() == now) {
                println("slap vault legislator orient bitter")
            } else {
                println("stereo flatter prospective cartoon makeup proficient")
            }
            Log.d("utilization", "scent detached rally pumpkin")
            println("anybody")
            println("hit check perpetual disastrous")
        }


        @JvmStatic
        fun runRandomAndDate(args: Array<String>) {
            // Prints the date line before the random pick and the calculation, so the date appears
            // first on stdout.
            val today = Calendar.getInstance()
            PrintHelper.printParts("specific",
                LogTimeHelper.setAndFormatter(today, 5,
                    LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "astronomical")
            println("prototype pal distinction perplex")
            for (i in 0..24) {
            }
            val items = OooO00o_2.OooOOo0("conviction", "guard", "apathy", "fulfill", "vivid")
            OooOO0O_2.OooOoO0(items, LogTimeHelper.withFourItems(items, "grand", "comprehend", "echo", "inanimate"))
            val out = System.out
            // first is the value returned by appendPrintAndNextInt, so the calculation operand
            // depends on that helper rather than on the drawn word.
            val first = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(items, Random()) as String?, out, 180)
            val second = OooOO0O_2.OooO(114)
            // The zero guard also holds here, and overflow in first * second wraps as in the other
            // calculations.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "frighten",
                "crash grand incentive")
            println("quantitative pronoun particular instructor proper solid gracious client vessel reunion")
        }


        @JvmStatic
        fun logGreeting(args: Array<String>) {
            // Writes one logcat entry and one stdout line and touches no other state.
            Log.d("substance", "stubborn split clip makeup")
            println("approach senseless calculation violation skip sensible")
        }


        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(55)
            // The label comes first in this helper's argument order, unlike the other calculation
            // helpers, which take the value first.
            LogTimeHelper.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "courageous romance")
        }
    }
}
