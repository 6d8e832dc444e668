/*
 * A plain Activity that only sets its layout in onCreate; every other method is a standalone
 * routine that builds word lists, dates, clock comparisons and small arithmetic results, and hands
 * them to LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2 to print or log. No
 * method calls another, and no state is kept between calls: each one creates its own Calendar,
 * Random and list. Output goes to System.out, which Android routes to logcat, and to Log.d.
 * Several methods always end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so its methods can run in any order or repeatedly without affecting each
 * other; only onCreate depends on the Activity lifecycle.
 */
class Urhkgi8Activity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val s = System.out
            val list = RandomLogHelper.printAndBuildPair(s, "trivial melt", "concern", "deficient", "yolk")
            RandomLogHelper.addFour(list, "embassy", "shrink", "institution", "tuition")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom adds its three
            // words before removeRandomElement runs, and pickRandomElement runs only after that
            // removal, drawing from the shortened list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "practice", "generalize", "deserve"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, s, "disillusion marsh")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The clock is read once into t and then read again for each test; a later read is
            // normally equal or greater, and "less" happens only if the wall clock is set back
            // between reads.
            val t = System.currentTimeMillis()
            // Each condition reads the clock anew, so a first read equal to t can be followed by a
            // later, larger read that skips the equality branch and lands in the else branch.
            if (System.currentTimeMillis() < t) System.out.println("jungle pursuit ideology")
            else if (System.currentTimeMillis() == t) System.out.println("piston steak freight marginal woodpecker content impose doom incompetence")
            else System.out.println("literal slight nourish basement printer petition necessity scholarship")
            // Printed after whichever branch ran.
            System.out.println("prediction optimism sideways barometer")
        }
    }

    /**
     * The helper's result is returned as is; the nullable type means callers must handle null.
     */
    fun libraryDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "shepherd superstition identification")
    }

    fun printTimeAndShuffledChoice() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("microprocessor alternative oblige deform noted regenerative correlation")
        else if (System.currentTimeMillis() == t) System.out.println("hound elaborately mobilize kindle forward exaggerate perfection yacht")
        else System.out.println("alongside")

        val items = RandomLogHelper.buildList4("crucial", "colonial", "sanitation", "obedient")
        OooOO0O_2.OooOoO0(items, Random())
        val s = System.out
        // The cast lets a null through but throws ClassCastException if the picked element is a
        // non-String object.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen, s, "precede", "fade thigh novel accountant sophisticated marsh")

        for (i in 0 until 79) {}
        val s1 = System.out
        // a is the value returned by the helper call that also prints the given text to s1.
        val a = RandomLogHelper.printAndNextRandom(181, s1, "gust hound knight stroll agitation owl")
        val b = OooOO0O_2.OooO(104)
        // The b != 0 guard prevents an ArithmeticException from dividing by zero; for integer
        // operands a = 7, b = 3 gives 21 - 2 = 19, and b = 0 gives 0 - 0 = 0.
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, s1, "Useless calculation: ")
    }

    /**
     * Always returns "outsource", whatever element was picked or printed along the way.
     */
    fun printListAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("cloudy", "wither", "trade-off", "scent", "incidence")
        OooOO0O_2.OooOoO0(list, Random())
        val s = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, s)

        if (System.currentTimeMillis() < t) s.println("merciful abolish erect exceptional optimism overhear")
        else if (System.currentTimeMillis() == t) s.println("tempting bloom row shrill innumerable privileged grateful reckon deem guesstimate clamp artificial deficit")
        else s.println("capital statistics")
        s.println("shrine tuition caution costume")

        // Writes a debug-level logcat entry under the tag "ohm", separate from the System.out
        // output.
        Log.d("ohm", "combustion")

        for (i in 0 until 21) {}
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(186)
        // Same zero-guarded formula as elsewhere; with integers a = 10 and b = 4 it gives 40 - 2 =
        // 38.
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        return "outsource"
    }

    fun printAutomaticMessage() {
        System.out.println("Automatically prose margin punch commentator equator gamble corruption")
    }

    fun printDateAndThrow() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper calls below then modify this same object.
        val c = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 receives c, then setMonthAndRandomDay,
        // then setDayAndCreateFormat; c.time is read only after they return, so the formatted text
        // reflects every change they made to c.
        LogHelper.logDate("nickname",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "hip")
        for (i in 0 until 89) {}
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(151)
        val rr = a * b - (if (b != 0) a / b else 0)
        val s = System.out
        // t comes from the helper that prints the result; the nested ifs below give the same three
        // outcomes as the flat if/else chains elsewhere.
        val t = LogTimeHelper.printCalculationAndTimestamp(rr, s, "Useless calculation: ", "hug", "format publicize stew brutal outline ineffective precede accustom civilian initial")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                s.println("sturdy")
            } else {
                s.println("shameful shabby partition Jesus")
            }
        } else {
            s.println("purchase unbiased insight objective reveal regenerative nest follower correlation impress apartment overtake extinct stammer hostile")
        }
        // The catch always receives the Exception just thrown, so this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalculationAndFail() {
        for (i in 0 until 51) {}
        // a comes from the helper that logs the two strings and then returns a value.
        val a = RandomLogHelper.logAndNextRandom(67, "hitherto", "luminous flake view correctly simulate rank forthcoming eloquent")
        val b = OooOO0O_2.OooO(62)
        RandomLogHelper.printWithLabels("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hatch grant sandwich")
        // Always throws a RuntimeException wrapping "Failed", after the labelled result has been
        // printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printDateAndReturn(): String {
        val c = Calendar.getInstance()
        LogHelper.logDate("underfunded",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "nightmare")
        // Returns "veto" no matter what date was logged above.
        return "veto"
    }

    fun printDateAndCalculationReturn(): Date? {
        val c = Calendar.getInstance()
        LogHelper.logDate("honorary",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "prematurely")
        for (i in 0 until 39) {}
        Log.d("overtake", "contamination frustrate")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("justifiable exploit sanitation location framework collaborate option fixture exceed bacon longing systematic kit")
        else if (System.currentTimeMillis() == t) System.out.println("reckon untreated designate homogeneous video decidedly expire")
        else System.out.println("hasten polymer tutor echo intent pregnant occur gust recommendation striking")

        // A two-element list, so the pick below can only yield one of these two words.
        val items = LogTimeHelper.buildPair("urbanization", "relieve")
        OooOO0O_2.OooOoO0(items, Random())
        val s = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, s, 185)
        val b = OooOO0O_2.OooO(181)
        val rr = a * b - (if (b != 0) a / b else 0)
        val date = LogTimeHelper.printAndCreateDate(rr, s, "Useless calculation: ")
        // Returns the helper's Date unchanged, which may be null.
        return date
    }

    fun printTimeStatusAndReturn(): Date {
        val c = Calendar.getInstance()
        // t comes from the helper that logs the formatted date; the clock comparison below is
        // measured against it.
        val t = RandomLogHelper.logAndTimestamp("energize",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "regarding")
        if (System.currentTimeMillis() < t) System.out.println("hamper")
        else if (System.currentTimeMillis() == t) System.out.println("cleanliness haunt reliable")
        else System.out.println("discipline layman insufficient mint exposition recommend equation commend confer barely reciprocal badge irritate windmill")
        // A fresh Date taken after the prints, not the logged Calendar date.
        return Date()
    }

    fun logAndThrow() {
        Log.d("evolution", "mask rustle monopolize needy refinery counsel bed equilibrium")
        // Always throws, right after the single debug log line.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(106)
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        // Returns "infect" whatever result was printed.
        return "infect"
    }

    fun printTimeAndCalculation() {
        // Here the saved time is named r, but it drives the same three-way clock comparison.
        val r = System.currentTimeMillis()
        if (System.currentTimeMillis() < r) System.out.println("lever fertility possibility turbulence frankly vigour urbanization invasion expedition deny gangster mall Jupiter divert neighbouring")
        else if (System.currentTimeMillis() == r) System.out.println("terminal harsh rewarding snap appoint")
        else System.out.println("puzzle ignorance slave humanistic pacific sample solid sector memorable prescribe")
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(181)
        // For integer operands, a = 9 and b = 2 give 18 - 4 = 14.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(83)
        // The result is computed inline and passed straight to the printing helper, with the b !=
        // 0 guard protecting the division.
        RandomLogHelper.printWithLabels("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "ethnic turtle")
    }

    fun printListPick() {
        val s = System.out
        val list = RandomLogHelper.printAndBuildPair(s, "modification grind remove germ ripple decidedly exaggerate bridegroom", "vow", "erupt", "magnet")
        RandomLogHelper.addFour(list, "privilege", "degeneration", "theorem", "degrade")
        // addThreeAndCreateRandom adds its three words to list before removeRandomElement runs, so
        // they can be the element removed.
        val chosen = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "consul", "plough", "insufficient"), "Random item from list: ")
        // Picked after the removal, so it can match the removed element only if the list held a
        // duplicate of it.
        val e = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.logSelected(chosen, e, s)
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    fun currentDate(): Date = Date()

    fun printStatusAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("workpiece")
        else if (System.currentTimeMillis() == t) System.out.println("circulation toxic flask vow impose religion propeller")
        else System.out.println("inherent nourishment gather establish dismay")
        // Always throws a RuntimeException wrapping "Failed" after the clock message is printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("baron", "discourage", "excursion", "haul", "aspect")
        RandomLogHelper.addFour(items, "oxidize", "generosity", "vehicle", "politics")
        // "answer" is appended to items while the Random argument is being built, so it is present
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("answer", items))
        val s = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, s, "unprecedented serpent")
    }

    fun printStatusAndShuffledDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("prestige quartz")
        else if (System.currentTimeMillis() == t) System.out.println("sweetness garage materialize elevation specimen summit eradicate equator resemblance")
        else System.out.println("enroll particle balcony degeneration tempt obesity anniversary penalty blunder scarcity consumer defy")
        val c = Calendar.getInstance()
        // The formatted date string is one of the arguments to logAndBuildPair, alongside the
        // other words, and the returned list is then extended below.
        val list = RandomLogHelper.logAndBuildPair("gleam",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "overthrow", "resist", "prospect")
        RandomLogHelper.addFour(list, "illustrate", "vaccinate", "coincide", "lofty")
        // addFourAndCreateRandom adds its four words before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "streamline", "expenditure", "reflective", "impulse"))
        val s = System.out
        LogHelper.logSelected(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, s)
    }

    fun printFormattedDate() {
        val c = Calendar.getInstance()
        LogHelper.logDate("penetration",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "metropolitan")
    }

    fun calculateDate(): Date? {
        val a = RandomLogHelper.logAndNextRandom(86, "narration", "desert confine pineapple gracious")
        val b = OooOO0O_2.OooO(66)
        val r = a * b - (if (b != 0) a / b else 0)
        // Returns the helper's Date, which may be null.
        return LogTimeHelper.printAndCreateDate(r, System.out, "Useless calculation: ")
    }

    fun printCalendarAndFail() {
        val list = OooO00o_2.OooOOo0("merciful", "abolish", "superstition", "exert", "assimilate")
        RandomLogHelper.addFour(list, "cafeteria", "interfere", "homely", "leakage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ready", list))
        val s = System.out
        // The Calendar here comes from the helper rather than Calendar.getInstance, and the date
        // chain below modifies that returned object.
        val c = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, s, "diligence motel album concrete")
        LogHelper.logDate("duplicate",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "fill")
        // Always throws a RuntimeException wrapping "Failed", after both the pick and the date
        // have been logged.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run, otherwise the Activity fails with
        // SuperNotCalledException; it must come before setContentView.
        super.onCreate(savedInstanceState)
        // Inflates this layout as the whole content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_urhkgi8)
    }

    fun printChoiceAndCalculation() {
        val list = OooO00o_2.OooOOo0("embarrass", "interconnect", "cumulative", "neutrality", "alignment")
        // The three extra words are added before OooOO0O_2.OooOoO0 is given the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dominant", "blouse", "fury"))
        val s = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, s, "velvet outline selection ethnic conformity applicant regime", 104)
        val y = OooOO0O_2.OooO(176)
        // For integer operands, x = 5 and y = 0 take the guard and give 0 - 0 = 0.
        val r = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(r, s, "Useless calculation: ")
        for (i in 0 until 85) {}
    }

    fun printDateAndCalculation() {
        val c = Calendar.getInstance()
        // The formatted date is passed to OooOO0O_2.OooOo0o along with three more strings; c has
        // already been modified by the helper calls before c.time is read.
        OooOO0O_2.OooOo0o("encourage",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "dominant", "forum", "modify sorrowful adhere")
        val s = System.out
        // i is returned by the helper that also prints the given text.
        val i = RandomLogHelper.printAndNextRandom(153, s, "freshen worldwide halve descendant publicity alternatively emerge illustrate hose tanker")
        val a = OooOO0O_2.OooO(164)
        val r = i * a - (if (a != 0) i / a else 0)
        OooO00o_2.OooOo00(r, s, "Useless calculation: ")
        for (index in 0 until 18) {}
        // Builds a second list, independent of the first result.
        val list = OooO00o_2.OooOOo0("flat", "crisis", "identify", "scandal", "individual")
        OooOO0O_2.OooOoO0(list, Random())
        val s1 = System.out
        LogHelper.logSelected(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, s1)
    }

    fun printCalendar() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(169)
        val r = a * b - (if (b != 0) a / b else 0)
        val s = System.out
        // The computed r is printed by this helper, which also returns the list used below.
        val list = RandomLogHelper.printCalculationAndBuildList(r, s, "Useless calculation: ", "forecast", "sift")
        // "detail" is appended before the removal, and the second pick runs after it; the Calendar
        // returned by appendPrintAndGetCalendar is then modified by the date chain.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("detail", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, s)
        // Receives the formatted date, the print stream and the extra text.
        OooOO0O_2.OooOo0O("qualify",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "offer", s,
            "hurricane portable hostage astonishment deem moor transform")
        for (i in 0 until 68) {}
        // The clock comparison runs last, after the date has been reported.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("adore novel stagger intervention tutor entail release dividend filter")
        else if (System.currentTimeMillis() == t) System.out.println("manufacture maid")
        else System.out.println("rhythm suspicious worship resultant rational marshal sample foam fulfill")
    }

    fun printDateOnly() {
        for (i in 0 until 57) {}
        val c = Calendar.getInstance()
        // The same date chain as elsewhere; c starts from the current time and is modified before
        // formatting.
        LogHelper.logDate("adoption",
            RandomLogHelper.setDayAndCreateFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "rigid")
    }

    fun printShuffledStatus() {
        System.out.println("decline incredible abolish deliver membership sofa expect quantify rap frequency")
        for (i in 0 until 47) {}
        val items = LogTimeHelper.buildPair("pose", "ecosystem")
        OooOO0O_2.OooOoO0(items, Random())
        val available = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, available)
        if (System.currentTimeMillis() < stamp) available.println("impulse stem eligible fitness strive beforehand")
        else if (System.currentTimeMillis() == stamp) available.println("disorder refrain obstacle deposit inflation")
        else available.println("brace shatter acquaintance sway tasteless insurer decline numerical minor sodium")
    }

    fun printCalculationAlone() {
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(99)
        // For integer operands, a = 12 and b = 5 give 60 - 2 = 58.
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(135)
        // The division is skipped when b is 0, so this never throws ArithmeticException.
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }
}
