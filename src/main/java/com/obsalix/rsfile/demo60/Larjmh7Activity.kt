/*
 * An Android Activity that shows one layout when created and carries a set of public methods and
 * static companion functions, each running a short, self-contained sequence of console prints,
 * debug logs and helper calls. Many methods build a Calendar, thread an integer day offset through
 * three helper calls, then format the calendar with the pattern "yyyy-MM-dd". Many others build a
 * word list through helpers, pass it with a Random to OooOO0O_2.OooOoO0 and print one element
 * picked at random. Some compute an Int as a product minus a truncated quotient, and several end
 * by throwing. No method shares state with another: each creates its own Calendar, list and
 * Random, so they can be called in any order.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * A plain Activity with no fields; every method below works only on its own locals and on static
 * helpers.
 */
class Larjmh7Activity : Activity() {
    /**
     * The framework calls this when the activity is created; the super call must come first, since
     * Activity throws SuperNotCalledException when a subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole content view; no view is looked up afterwards,
        // so the layout is only displayed.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_larjmh7)
    }

    /**
     * Formats a date string, builds a word list through helpers, passes the list and a Random to
     * OooOO0O_2.OooOoO0, then prints one element picked at random.
     */
    fun printDatedList() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        var dayOffset = 49
        // Each helper returns the next day offset, which feeds the following call, so swapping
        // this call with the next one changes the offset that reaches createDateFormat.
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // The calendar is read here only after all three helper calls have received it, so
        // dateString reflects whatever state those calls leave it in.
        val dateString = sdf.format(calendar.time)
        // The formatted date enters the list helper here, so the list is built after the date is
        // formatted.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("obedient", dateString, "notably", "regime", "tranquil uranium calibration quantifiable markedly extract walnut modification")
        RandomLogHelper.addFour(list, "constrain", "organic", "provision", "fraction")
        RandomLogHelper.addFour(list, "engagement", "mighty", "overwhelming", "reckon")
        // The Random used at the OooOO0O_2.OooOoO0 call comes from this helper, not from a new
        // Random().
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "lest", "regain", "resume")
        OooOO0O_2.OooOoO0(list, random)
        // The cast throws if the picked element is null or not a String, so the list must hold
        // only non-null strings.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "herald hiss shareholder integrity retailer tradesman pipe unified caution")
    }

    /**
     * The return value is the constant "imperial" whatever element is picked; the random pick only
     * reaches standard output.
     */
    fun printRandomWord(): String {
        val list = OooO00o_2.OooOOo0("bridegroom", "trap", "widely", "elbow", "faculty")
        RandomLogHelper.addFour(list, "litter", "troop", "nursery", "pessimistic")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "degrade", "overestimate")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Logger.LogHelper.appendPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        return "imperial"
    }

    /**
     * The returned Date comes from the last helper call; the time read in the middle of the method
     * only decides which line is printed.
     */
    fun buildRandomDate(): Date {
        System.out.println("net input")
        Log.d("latent", "stagger guitar displace regulation oppose untiring fake inherent assert reflective")
        for (i in 0 until 52) {
        }
        val currentTime = System.currentTimeMillis()
        // Both sides read the wall clock, so this branch runs only if the clock moves backward
        // between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach raise rate vocation Catholic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift potentially")
        } else {
            System.out.println("undertake foresee")
        }
        val list = OooO00o_2.OooOOo0("conservative", "session", "offence", "magnitude", "finite")
        // The Random returned here is the one passed with the list to OooOO0O_2.OooOoO0, while the
        // final pick uses a separate new Random().
        val random = RandomLogHelper.addFourAndCreateRandom(list, "infant", "mischief", "generate", "glider")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        var dayOffset = 29
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("accomplish", dateString, "massive", "ruby", "threshold")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "propulsion", "aviation")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Logger.LogHelper.appendPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        var dayOffset = 16
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        Logger.LogHelper.logLabelAndDate("persevere", dateString, "forward")
    }

    /**
     * Logs one debug line, computes an Int from two OooOO0O_2.OooO results and hands it to a
     * helper that prints it and supplies the returned Date.
     */
    fun computeCalculatedDate(): Date {
        Log.d("refugee", "cigar report")
        for (i in 0 until 86) {
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(190)
        // This uses integer arithmetic, so a / b truncates toward zero; for example, with a = 7
        // and b = 3 the result is 21 - 2 = 19. A zero b gives a quotient of 0, and a large product
        // can overflow Int and wrap.
        val div = a * b - (if (b != 0) a / b else 0)
        // The Date returned to the caller is whatever this helper builds; the computed number is
        // passed along with a label.
        return LogTimeHelper.printAndCreateDate(div, System.out, "Useless calculation: ")
    }

    /**
     * Follows the same date-then-list sequence as the other list methods, but passes a new
     * Random() to OooOO0O_2.OooOoO0 instead of one returned by a helper.
     */
    fun printTimedRandomItem() {
        for (i in 0 until 88) {
        }
        val currentTime = System.currentTimeMillis()
        // Same three-way clock comparison as elsewhere: which message prints depends on whether
        // the second and third clock reads fall before, in, or after the millisecond of the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior fragrant")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deal sofa diagnose utterly solution")
        } else {
            System.out.println("terrace thrash magnify discriminate competitor flavor barrier")
        }
        val calendar = Calendar.getInstance()
        var dayOffset = 49
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("neighbouring", dateString, "aspirational", "beetle", "devotion")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Logger.LogHelper.appendPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Computes p * q minus p / q, builds a list from that value through helpers, removes one
     * random element and prints another; for p = 10 and q = 4 the value is 40 - 2 = 38.
     */
    fun printCalcAndList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dysfunction shrub pants axis scout dweller significant harmonious")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legalize blouse wield lawn vivid consult commerce pledge resign")
        } else {
            System.out.println("interconnect ham linger elite stitch inland entrepreneur wedge")
        }
        val p = OooOO0O_2.OooO(155)
        val q = OooOO0O_2.OooO(79)
        // When q is 0 the subtraction uses 0, so the result is just p * q, which is 0 in that
        // case.
        val result = p * q - (if (q != 0) p / q else 0)
        val list = RandomLogHelper.printAndBuildTriple(result, System.out, "Useless calculation: ", "snack", "negotiation")
        val random = RandomLogHelper.addAndCreateRandom("conception", list)
        // The value returned by the removal helper goes in as the first argument on the next line,
        // in the place where other methods pass a fresh StringBuilder.
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick runs on the list after the removal, so the element printed here is drawn from
        // the remaining entries.
        Logger.LogHelper.appendPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 61) {
        }
        System.out.println("enlighten positively Mars")
        Log.d("rhythm", "appeal undermine")
    }

    /**
     * Here the Calendar comes from a helper that also receives the computed number, not from
     * Calendar.getInstance; its date after the two offset calls is what gets formatted.
     */
    fun buildCalendarReport(): String {
        Log.d("approximately", "session accommodate moss abundance cluster interactive")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein abandonment way")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ongoing collaborate pious torment bacon margin elite")
        } else {
            System.out.println("raisin achieve")
        }
        val p = OooOO0O_2.OooO(91)
        val q = OooOO0O_2.OooO(156)
        // With p = 9 and q = 4 the value is 36 - 2 = 34; a q of 0 leaves only the product.
        val result = p * q - (if (q != 0) p / q else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        var dayOffset = 23
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString2 = sdf2.format(calendar.time)
        Logger.LogHelper.logLabelAndDate("partition", dateString2, "scandal")
        for (i in 0 until 98) {
        }
        val list = OooO00o_2.OooOOo0("consensus", "workpiece", "deposit", "drastically", "misled")
        // A new Random() goes to OooOO0O_2.OooOoO0 and another new Random() to the pick, so the
        // two steps draw from separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Logger.LogHelper.appendPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        // Always returns the constant "soy"; the formatted date and picked item go only to logs
        // and standard output.
        return "soy"
    }

    /**
     * Formats a date through the shared three-step offset sequence, logs it with two labels and
     * returns the constant "majesty".
     */
    fun logFormattedDate(): String {
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        var dayOffset = 22
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        Logger.LogHelper.logLabelAndDate("prevail", dateString, "resign")
        System.out.println("furnish formulate tulip")
        return "majesty"
    }

    /**
     * Prints a time-dependent line, picks and prints a random list element, then always ends by
     * throwing, so a caller must be ready to catch a RuntimeException.
     */
    fun failAfterListPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetry inquire expertise fearless custom subordinate destine descriptive content")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge unrealistic jog hospitality banker capacitor attendant")
        } else {
            System.out.println("drama limp tutor boiler bitter main entertainment incense awareness commerce choice misled")
        }
        val list = OooO00o_2.OooOOo0("vowel", "hymn", "shrank", "ready", "mock")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "counsel", "slumber", "defensive")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "shower", "notify geometrical")
        System.out.println("soothe alternatively compression milky")
        // The thrown Exception is caught straight away and rethrown wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed" and never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a print helper, removes one random element, prints another and always
     * returns the constant "owe".
     */
    fun checkTimeAndPickItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identify incompatibility redundant")
        } else {
            System.out.println("fence displace versatile worldly grasshopper counterpart moss province awake opposition vessel")
        }
        val list = RandomLogHelper.printAndBuildPairList(System.out, "excel forthcoming expel hinge recipe harness fill ascend bleach", "spoil", "multitude", "courteous")
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        Logger.LogHelper.appendPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "owe"
    }

    /**
     * Computes a value from a helper-supplied random number and an OooOO0O_2.OooO result, and
     * returns the Date built by the print helper.
     */
    fun calculateSumDate(): Date {
        val a = RandomLogHelper.printAndNextRandom(47, System.out, "handy species smuggle classify pore charge banquet gesture")
        val b = OooOO0O_2.OooO(98)
        // Here a comes from the random-and-print call, so the result changes from run to run. The
        // division still truncates, and a zero b would give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent messages, writes one debug log and always returns
     * "tragedy".
     */
    fun logTimeState(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underline lattice reckless murmur diverge offspring morality tropical watchful vigorous length")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime inanimate")
        } else {
            System.out.println("nightmare commerce loosely")
        }
        Log.d("assert", "sheer intonation recruiter throne net inclination Christ")
        return "tragedy"
    }

    /**
     * Prints a computed value, compares the timestamp returned by the print helper against the
     * clock, formats and logs a date, then always throws a wrapped RuntimeException.
     */
    fun runTimedCalcAndFail() {
        System.out.println("Islam thrilling host distinct prejudice peacock curb abandonment")
        for (i in 0 until 96) {
        }
        val dividend = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(103)
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        // This timestamp comes from the helper, not a direct clock read, so if the helper returns
        // a time later than now the first branch below runs.
        val currentTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justice domain")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign optimism cutter prospect validity shrub")
        } else {
            System.out.println("execution expertise previous graze discipline")
        }
        val calendar = Calendar.getInstance()
        var dayOffset = 23
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        Logger.LogHelper.logLabelAndDate("vaccinate", dateString, "prompt")
        // Same wrap-and-rethrow as the other failing methods; the log call just above completes
        // before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes n * m minus n / m, gets a Calendar from OooOO0O_2.OooOOOo, formats and logs a date,
     * prints a random list element, then always throws; for n = 20 and m = 6 the value is 120 - 3
     * = 117.
     */
    fun printRandomAndFail() {
        val n = OooOO0O_2.OooO(177)
        val m = OooOO0O_2.OooO(75)
        val product = n * m - (if (m != 0) n / m else 0)
        // The Calendar used for the date comes from this call, which also receives the computed
        // number and two strings.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, System.out, "incidence initially mast supersonic emphasize echo rectangle exploration")
        var dayOffset = 20
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        Logger.LogHelper.logLabelAndDate("suburban", dateString, "bridle")
        for (i in 0 until 42) {
        }
        val list = OooO00o_2.OooOOo0("constant", "maintenance", "hazardous", "passport", "slit")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Logger.LogHelper.appendPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then formats a date through the shared offset sequence and logs it with two
     * labels.
     */
    fun printDateMessage() {
        System.out.println("democracy")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        var dayOffset = 46
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        Logger.LogHelper.logLabelAndDate("thrash", dateString, "intervention")
    }

    /**
     * The quotient truncates toward zero even for negatives: with dividend = -7 and divisor = 2
     * the value is -14 - (-3) = -11.
     */
    fun printCalcAndDate() {
        val dividend = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(158)
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        // The helper prints the value and returns a timestamp; the comparison below runs against
        // that returned value rather than a fresh clock read.
        val currentTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mention constant frankly clue yeast")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certification fury cruise")
        } else {
            System.out.println("auxiliary slang cartoon fill vicious duplicate hound inherent flask texture derivation segregation")
        }
        val calendar = Calendar.getInstance()
        var dayOffset = 50
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The formatted date goes out through OooOO0O_2.OooOo0O with several strings and
        // System.out instead of the usual label-and-date logger.
        OooOO0O_2.OooOo0O("alleviate", dateString, "deal", System.out, "plain")
        for (i in 0 until 20) {
        }
    }

    /**
     * Formats a date and hands it to OooOO0O_2.OooOo0o, prints a computed value through
     * OooO00o_2.OooOo00, then always throws a wrapped RuntimeException.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        var dayOffset = 26
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("undertake", dateString, "quantifiable", "discern", "enroll deficient potential")
        for (i in 0 until 60) {
        }
        val dividend = OooOO0O_2.OooO(83)
        val divisor = OooOO0O_2.OooO(191)
        // With dividend = 5 and divisor = 8 the quotient truncates to 0, leaving 40.
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date from a Calendar returned by a helper that received the computed value,
     * builds a list around that date, then removes one random element and prints another.
     */
    fun printCalcListItem() {
        for (i in 0 until 97) {
        }
        val dividend = RandomLogHelper.printAndNextRandom(157, System.out, "metropolitan cigar deliberate justifiable hover clause hike timely outcome")
        val divisor = OooOO0O_2.OooO(68)
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        var dayOffset = 50
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("analogue", dateString, "foster", "amplitude", "compulsory")
        // The removal runs before the pick because Kotlin evaluates arguments left to right, so
        // the picked element comes from the list without the removed one.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "illusion", "wishful domain")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and prints it through OooO00o_2.OooOo00.
     */
    fun printCalcOnly() {
        var bound = 60
        // Passing 60 through a variable gives the same a as calling OooOO0O_2.OooO(60) directly.
        bound = OooOO0O_2.OooO(bound)
        val a = bound
        val x = OooOO0O_2.OooO(99)
        val result = a * x - (if (x != 0) a / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level message to the Android log under the tag "untie".
     */
    fun logStatus() {
        Log.d("untie", "magnet degeneration hurl follower utilization salute")
    }

    /**
     * Prints one of three messages chosen by how the second and third clock reads compare with the
     * first.
     */
    fun printTimeState() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming unbiased coward shrank polar locust howl hide violate vigour convention ultrasonic widen drown masculine")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress frustrate lobbyist formerly cast incompatibility foundation jean catalyst fearless")
        } else {
            System.out.println("burglar tack roundabout botanical determine portable aerospace client")
        }
    }

    /**
     * Prints a value from a random number and an OooOO0O_2.OooO result and returns "eradicate"; if
     * x is 1 the value is a - a = 0.
     */
    fun printCalcResult(): String {
        val a = RandomLogHelper.logAndNextRandom(99, "cite", "standardize punch steady")
        val x = OooOO0O_2.OooO(13)
        val result = a * x - (if (x != 0) a / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "eradicate"
    }

    /**
     * Gets a Calendar from a helper that prints and logs, moves the offset through the shared
     * sequence, formats the date and returns the Date built by the last helper.
     */
    fun buildDateFromCalendar(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring ion thicken adore switch ideological goddess")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("claim gossip aerospace slap forward trait clarify straightforward traverse scarcity")
        } else {
            System.out.println("groundless perception idealism bizarre irrelevant neglect ferry shame reel romance grin")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "orient exert disorder derive tradesman amateur extinct resident", "representative", "mortgage ideology comply obstacle simultaneously second superficial")
        var dayOffset = 47
        dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
        dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The returned Date is created by this helper from the labels and formatted string; the
        // calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("minimize", dateString, "endow")
    }

    /**
     * The same date sequence as the other methods, written with named locals, followed by a clock
     * comparison, a printed calculation and an unconditional throw.
     */
    fun printTimedCalcFail() {
        val currentCalendar = Calendar.getInstance()
        val fieldLong = 5
        val nowInterval = 2
        var nowDate = 12
        val current = 28
        val fieldShort = 1
        val oldSdf = "yyyy-MM-dd"
        // Unlike the other methods, the literal 31 is the first argument here, while nowDate,
        // which holds 12, takes the fourth position where the others pass 12.
        nowDate = OooOO0O_2.OooOO0(31, 1970, fieldShort, nowDate, currentCalendar)
        nowDate = RandomLogHelper.randomOffsetAfterSetting(nowInterval, nowDate, current, fieldShort, currentCalendar)
        val sdf = RandomLogHelper.createDateFormat(currentCalendar, fieldLong, nowDate, oldSdf)
        val nowTime = sdf.format(currentCalendar.time)
        // The returned timestamp, not a direct clock read, is what the branch below compares
        // against the current time.
        val startProcessTime = RandomLogHelper.logLabelAndTimestamp("aggravate", nowTime, "introduce")
        if (System.currentTimeMillis() < startProcessTime) {
            System.out.println("proposition deliberate boiler inadequate expect monetary capable")
        } else if (System.currentTimeMillis() == startProcessTime) {
            System.out.println("veto pose")
        } else {
            System.out.println("notify commence irrational accustom video diminish barrier tasteless gigantic serpent outcome bizarre overhang illuminate")
        }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(81)
        // With a = 12 and b = 5 the value is 60 - 2 = 58; b of 0 leaves only the product.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "orchestra", "adversity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // Prints two fixed lines after the loop; nothing depends on the array passed in.
            for (i in 0 until 16) {
            }
            System.out.println("firmness enthusiastic incompetence")
            System.out.println("cosmic transition fraction indicative adaptation scandal")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            var dayOffset = 22
            dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
            dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            val spend = RandomLogHelper.logThreeAndNextRandom(152, "snap", formattedDate, "pants")
            val divisor = OooOO0O_2.OooO(32)
            // Integer division truncates. If divisor is 0, this line gives a quotient of 0.
            val result = spend * divisor - (if (divisor != 0) spend / divisor else 0)
            // The list starts from the printed result and two words; the next helper adds two more
            // and supplies the Random used for removal.
            val list = RandomLogHelper.printAndBuildTriple(result, System.out, "Useless calculation: ", "incidentally", "appendix")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "evaporate", "qualification")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "intake dramatically vigorous"
            )
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(ss: Array<String>) {
            for (i in 0 until 26) {
            }
            val calendar = Calendar.getInstance()
            var dayOffset = 40
            dayOffset = OooOO0O_2.OooOO0(dayOffset, 1970, 1, 12, calendar)
            dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            val dateString = sdf.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("slack", dateString, "buck", "brightness", "ginger")
            val random = RandomLogHelper.addAndCreateRandom("certainty", list)
            OooOO0O_2.OooOoO0(list, random)
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The timestamp comes from the helper that prints the picked item, so the three-way
            // comparison measures the clock against that returned value.
            val endProcessTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
            if (System.currentTimeMillis() < endProcessTime) {
                System.out.println("pamphlet exposition transverse cartoon entrepreneur detach ohm extinguish flux courageous slave")
            } else if (System.currentTimeMillis() == endProcessTime) {
                System.out.println("fury deal plump dynamo numerical squeeze scratch expenditure indifferent position")
            } else {
                System.out.println("ice classify awful allergic energetic vice velocity")
            }
            OooOO0O_2.printLogAndPrint(System.out, "currently deterioration softness optimism battery bridge orchestra entitle", "bazaar", "complexity productive imitate prevail magician", "lace intertwine reserved")
        }

        @JvmStatic
        fun logTimeCheck(ss: Array<String>) {
            for (i in 0 until 9) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("heater fulfill scare subconscious moderately dictator agreeable extracurricular overseas controversy miser fresh")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("stillness landscape domestic petty algebra")
            } else {
                System.out.println("milestone hop strap server payroll threat versatile criteria biochemistry encounter hazard stimulate")
            }
            Log.d("memorize", "decay executive jack")
            System.out.println("fearlessly counterpart tropical server cloak wildfire")
        }
    }
}
