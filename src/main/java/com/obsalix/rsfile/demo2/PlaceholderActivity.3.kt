package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import support.PrintHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Every member either prints to standard output or writes through android.util.Log, and several
 * compare a returned time with the clock. Nothing here keeps state between calls.
 */
class PlaceholderActivity : Activity()  {

    companion object {
        /**
         * Arguments are evaluated left to right, so the LogTimeHelper call runs before the
         * OooOO0O_2 call. The order of their output follows that.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val first = LogTimeHelper.logAndNextInt(124, "botanical",
                "monopoly expect obstacle locust ruling domestic collide electrician ornamental ecological")
            val second = OooOO0O_2.OooO(134)
            // This is Int arithmetic, so the division truncates toward zero and a large product
            // wraps around silently. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
            // second is 0, an ArithmeticException is thrown.
            val calculation = first * second - first / second
            val out = System.out
            val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // System.currentTimeMillis() is read again in each condition, so the two comparisons
            // may see different clock values. Exactly one branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("postulate luxurious illuminate sift marginal plain analogy narrow interaction sardine fabricate incline ramble")
            } else if (System.currentTimeMillis() == time) {
                out.println("analytical handgun prematurely")
            } else {
                out.println("descent fiscal formal numerous instinctively renewable barley systematic main assumption competent")
            }
            val list = OooO00o_2.OooOOo0("interference", "aerial", "battery", "fake", "tangle")
            LogTimeHelper.addFour(list, "distort", "slap", "delegate", "frustrate")
            // Kotlin evaluates these arguments left to right. The list is changed through
            // addAndNewRandom and shuffleAndStartBuilder before pickRandom reads from it.
            RandomLogHelper.printItemAndLines(
                LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("overcharge", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, "metropolitan fro exceptional spacious",
                "blunder testify whoever noted")
        }

        @JvmStatic
        fun printDateAndListDemo(ss: Array<String>) {
            val out = System.out
            out.println("enterprise fierce heighten milestone woodpecker suburban")
            val calendar = Calendar.getInstance()
            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. MONTH is zero-based, so a
            // value of 0 means January. The same calendar is passed through every nested call, so
            // the innermost call's changes land first. The formatted "yyyy-MM-dd" text is taken
            // from calendar.time only after all of the setters have run.
            val time = LogTimeHelper.logDateAndGetTime("bureaucracy",
                LogTimeHelper.setFieldAndFormatter(calendar, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "propulsion")
            if (System.currentTimeMillis() < time) {
                out.println("representative terrace conquer pore nought defect deputy consciousness harsh ambient locust refrain municipal hostess cautious")
            } else if (System.currentTimeMillis() == time) {
                out.println("representation eloquence smuggle elevate certify circumstance alternative metropolitan interpret restrict capture formulate")
            } else {
                out.println("murmur bump stray rebuke offense convert peculiar desert misled scaffolding predominant")
            }
            val list = LogTimeHelper.newListOfFour("hospitality", "disengagement", "tulip", "martyr")
            PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
            // An empty loop body has no effect. The loop exists only to run its range.
            for (i in 0 until 10) { }
            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(122)
            LogTimeHelper.printValueAndLog("Useless calculation: ", first * second - first / second, System.out, "majesty")
        }
    }

    /**
     * super.onCreate must run before setContentView. The platform requires the base Activity to be
     * initialised first, and throws SuperNotCalledException if super.onCreate is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_yrlfzj9)
    }

    fun logRandomChoice() {
        for (i in 0 until 58) { }
        val list = OooO00o_2.OooOOo0("inasmuch", "petition", "tropic", "hatch", "simulate")
        LogTimeHelper.addFour(list, "descriptive", "lease", "neighbouring", "vulgar")
        // The random source passed to OooOO0O_2.OooOoO0 is built by addTwoAndNewRandom. Because
        // that call is an argument, it runs first and can add "mount" and "tutor" to the list
        // before the list is handed over.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "mount", "tutor"))
        val out = System.out
        // A fresh StringBuilder is created on each call, so the prefix text is never shared
        // between calls.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("glider carry moderately avail exclusive particular botanical quench displacement partition persistent virtual integrate hasty cartridge")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective nursery maturity irrigation overturn storage")
        } else {
            out.println("plead underlying hoist assimilate aggressive endanger willow")
        }
        Log.d("classic", "awake")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(157)
        // The result is computed once and passed by value. Reordering first and second changes the
        // number: 179 and 157 in this order are not the same as the reverse.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The return value is nullable. Callers must handle a null Date, for example when the parsed
     * text cannot be read as a date.
     */
    fun computeCalendarDate(): Date? {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(170)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar used here is the one returned by printCalculationAndGetCalendar, so the
        // field setters modify that object, not a new Calendar.
        return RandomLogHelper.logAndParseDate("tolerant",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurt")
    }

    fun printLogAndCreateEmptyList() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(126)
        val calculation = first * second - first / second
        val out = System.out
        // The list that addFour and the later calls fill is the one created by
        // CalcListHelper.printAndCreateList. Its mutability therefore depends on that helper.
        val list = CalcListHelper.printAndCreateList(calculation, out, "Useless calculation: ", "skip", "embody rash")
        LogTimeHelper.addFour(list, "virus", "fluctuate", "enrollment", "uniformly")
        val calendar = LogTimeHelper.printItemLineAndGetCalendar(LogTimeHelper.shuffleAndStartBuilder(list,
            LogTimeHelper.addFourAndNewRandom(list, "simple", "harness", "immigrant", "drought"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "vowel elevation")
        // The calendar here comes from printItemLineAndGetCalendar. Its date fields are
        // overwritten by the nested setters before formatting.
        val time = LogTimeHelper.logDateAndGetTime("shorten",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickname")
        if (System.currentTimeMillis() < time) {
            out.println("hip plump paradise scratch pedestrian consistent degradation")
        } else if (System.currentTimeMillis() == time) {
            out.println("fro membership thrive routine empirical appreciable tremendous unfold consumption monstrous")
        } else {
            out.println("develop virus definite deliberately clasp underwear fantastic woodpecker dissolve")
        }
    }

    fun printListAndGetDate(): Date? {
        for (i in 0 until 34) { }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "pantry", "minimal")
        LogTimeHelper.addFour(list, "mountainous", "silicon", "virtual", "shade")
        // The returned Date may be null and is passed straight to the caller.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("turtle", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("moist",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barley")
        for (i in 0 until 78) { }
        // The reference time is taken before the comparisons. The "<" branch prints only if the
        // clock moves backwards between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke length neutrality pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare adaptation throne support certification redundant fill composite competitive script")
        } else {
            System.out.println("pattern scent anniversary entrepreneurship energetic sight facilitate intervention sexism pursuit agreeable")
        }
    }

    fun printLogPaper() {
        Log.d("encounter", "gramophone paper")
    }

    fun printCalendarDate() {
        val out = System.out
        // The value returned by printAndNextInt is the left operand. Its output appears before the
        // OooOO0O_2 call because of the statement order.
        val first = LogTimeHelper.printAndNextInt(103, out, "inherit simulate mismanagement virtual")
        val second = OooOO0O_2.OooO(113)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logDate("density",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "numerous")
    }

    fun runTimeAndListCheck() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(186)
        val calculation = first * second - first / second
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("overestimate underrepresented disproportionately convincing compact cheat longitude meditate catalogue")
        } else if (System.currentTimeMillis() == time) {
            out.println("variance shameful interpretation patent")
        } else {
            out.println("settlement reckon subordinate currency terrace line identification summit accuse hull jeopardize")
        }
        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. Both are then used in the
        // same way, through addTwoAndNewRandom and pickRandom.
        val list = OooOO0O_2.OooOOOO("overthrow", "slim quote", "cereal", "overlap", "arise")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addTwoAndNewRandom(list, "stationery", "deposition"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 52) { }
        System.out.println("destination shrug revenue industrious faultless tutor administration")
    }

    fun printCalculationWithDelay() {
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(13, out, "attachment formidable dispatch fell legend report ingredient peril")
        val second = OooOO0O_2.OooO(142)
        LogTimeHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "adversely", "unqualified catalogue")
    }

    fun printRandomChoiceStatus() {
        val list = RandomLogHelper.newListOfThree("outperform", "engage", "profound")
        // A new Random is used for this step, separate from the one given to pickRandom below. The
        // two draws are therefore independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("limp crooked permanent hollow bronze paper rival enrollment makeup frustrate consultation storage box")
        } else if (System.currentTimeMillis() == time) {
            out.println("coherent widespread filter constituent overexcited spatial capacitor")
        } else {
            out.println("earthenware skyrocket atom")
        }
    }

    fun printDate() {
        val list = RandomLogHelper.newListOfTwo("advantageous", "encounter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation clinic romance controversy thicken accuse follow perimeter mop milky")
        } else {
            System.out.println("species wind destructive reciprocal monetary prospect incredible persistent deal foam baffle")
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers see RuntimeException with the original exception as its cause. Code after a call to
     * this method does not run.
     */
    fun throwFailure() {
        System.out.println("partition modesty visit wishful keen impart available navigate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintDate() {
        Log.d("misled", "revive sodium flee cartoon")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("deem",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar")
    }

    fun logSampleLog() {
        val list = OooO00o_2.OooOOo0("correctly", "overall", "instantaneous", "presume", "practice")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "wring", "kit", "distribution", "contrary"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("eccentric")
        } else if (System.currentTimeMillis() == time) {
            out.println("raise")
        } else {
            out.println("appendix formidable spiral stabilize consumer facility tradesman influence symptom destructive")
        }
        Log.d("density", "locust bait")
        for (i in 0 until 62) { }
        System.out.println("infinity drummer orchestra illiterate primitive regulation marshal decay")
    }

    fun runListAndCalc() {
        val list = OooO00o_2.OooOOo0("specimen", "automate", "classic", "storage", "virtual")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("limb", list))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "view", "code coefficient sweeten embody displace position")
        for (i in 0 until 81) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate incur recall conservative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution incorporate overthrow burner wedge stabilize")
        } else {
            System.out.println("classic regulation innovation")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * A list is built and printed only for its side effects. The returned Date is always a new
     * Date() for the current time and never null, even though the declared type allows null.
     */
    fun createNewDate(): Date? {
        val list = OooO00o_2.OooOOo0("straightforward", "refrain", "sneak", "testify", "memorable")
        LogTimeHelper.addFour(list, "jack", "brood", "nightmare", "competent")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "whisker", "stone"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 29) { }
        return Date()
    }

    /**
     * The message is printed before the throw, so output appears even though the method always
     * ends with a RuntimeException.
     */
    fun throwAfterPrint() {
        val list = OooOO0O_2.OooOOOO("resume", "pave harsh grease", "campaign", "mysteriously", "moor")
        LogTimeHelper.addFour(list, "Buddhism", "perfect", "suicide", "crush")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("ferry", list))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // This uses the same three-way split as the other methods, but nested: ">=" is checked
        // first and "==" inside it. Each branch reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("footnote gender")
            } else {
                out.println("duplicate elegant dissolve bridge tap initiative theatre formulation disturbance virgin violation occurrence oxidize isolate tempting")
            }
        } else {
            out.println("migrate industrious context priceless conform")
        }
        out.println("destination trade grateful overtake wishful initially vital instant coward column")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSelection() {
        for (i in 0 until 46) { }
        val list = LogTimeHelper.newListOfFour("infectious", "inferior", "locust", "diversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The calculation output is written before the exception, which is always thrown.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListResult() {
        val list = OooO00o_2.OooOOo0("drama", "spark", "epidemic", "deserve", "responsive")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("smash", list))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately pasture premium nickname ham retailer")
        } else if (System.currentTimeMillis() == time) {
            out.println("mask majesty windmill abbreviation")
        } else {
            out.println("replace buck")
        }
        Log.d("suffice", "dust")
    }

    fun logAfterLoop() {
        for (i in 0 until 31) { }
        Log.d("strip", "questionable realm squeeze displace grocery wildfire adopt")
    }

    /**
     * The formatted date string becomes the second element of the list, so a pick from the list
     * can return that date text. All of the calendar setters run before newListOfFive receives it.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.newListOfFive("philosophy",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incapable", "alert", "geometrical")
        LogTimeHelper.addFour(list, "manuscript", "diverge", "commend", "narration")
        // addTwoAndNewRandom runs as an argument, so its two items are in the list before
        // OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "mechanism", "incidentally"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("whisper version circulation adversity")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinguish subsidiary drought suspicious")
        } else {
            out.println("faultless")
        }
        out.println("prevalent representation malice inflation question rally glory exposition")
        Log.d("yoke", "leaflet cigar awesome migrate consumer persistence commentator bait")
        for (i in 0 until 38) { }
        // This is reached only after the prints and the log line. The method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runDateListDemo() {
        Log.d("owl", "patent battery volunteer vehicle tutor sentiment discipline")
        val out = System.out
        out.println("nutritious ecological detector whereby denounce courteous ferrous ideally specialist oppose")
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated before logDateAndNextInt is called. The int it returns
        // is the left operand of the calculation below.
        val first = LogTimeHelper.logDateAndNextInt(176, "erosion",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signal")
        val second = OooOO0O_2.OooO(78)
        val list = LogTimeHelper.printCalculationAndNewList(first * second - first / second, out, "Useless calculation: ", "interracial", "twist")
        // Two addFour calls add eight items. These are added after the two items passed to
        // printCalculationAndNewList and before "siren".
        LogTimeHelper.addFour(list, "prejudice", "pedal", "bridle", "Jesus")
        LogTimeHelper.addFour(list, "bald", "representative", "extra", "luminous")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("siren", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    fun runDateTimeCalc() {
        for (i in 0 until 87) { }
        Log.d("insurer", "evolution hostility infectious moor relieve crab promote")
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("diminish",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concert")
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer pessimistic geometrical enrollment widen distinctive negligible indifferent tension pierce agitation proverb")
        } else {
            System.out.println("tower unified boast subtle domain successor completion robust contrary")
        }
        val list = OooO00o_2.OooOOo0("striking", "endless", "inquire", "attribute", "interior")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("bureaucracy", list))
        val out = System.out
        // The random pick is printed before printItemAndNextInt returns its int. That int is then
        // combined with OooOO0O_2.OooO(102).
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 197)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printRandomOutcome() {
        val list = RandomLogHelper.newListOfThree("balcony", "remove", "bewilder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("anonymous sofa champion adore Catholic incorporate isolation positively")
        } else if (System.currentTimeMillis() == time) {
            out.println("parachute casualty")
        } else {
            out.println("duke shameful evolve epidemic pragmatic strain encounter sensitivity predominantly complaint abundance ambassador")
        }
    }

    fun computeCalcDate(): Date? {
        Log.d("antique", "censor reckon literacy indulge sensation commodity irrational")
        for (i in 0 until 86) { }
        val list = OooO00o_2.OooOOo0("scorch", "flaw", "prevailing", "certainty", "datum")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "electrode", "oppose", "commend", "transcend"))
        val out = System.out
        // The calendar is obtained after the list pick is printed, then changed by the setters, so
        // its final date does not depend on the time it was created.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        val first = LogTimeHelper.logDateAndNextInt(61, "prosperity",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complicated")
        val second = OooOO0O_2.OooO(115)
        // The Date comes from the helper given the calculation result, and may be null.
        return RandomLogHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }
}
