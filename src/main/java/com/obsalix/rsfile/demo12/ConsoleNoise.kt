/*
 * Runs short routines that build small string lists, pass them through helper calls, pick an item
 * and print it to standard output or the Android debug log. Many routines format a Calendar
 * through a chain of nested helpers, or combine two Int values as product minus truncated
 * quotient, or compare a timestamp with the wall clock and print one of three lines. Neither the
 * class nor its companion has fields, so every value lives in locals and the routines can run in
 * any order without affecting each other. Some routines return a Date or a constant string. Others
 * never return normally because they end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines: each one prints, logs or computes throwaway values, and several end by throwing.
 */
class ConsoleNoise {
    /**
     * Builds a five-word list, lets helpers work on it, prints a picked item and a derived Int,
     * then returns the same constant string. Whatever the helpers did, a normal return only tells
     * the caller that no step threw.
     */
    fun pickItemAndReturnWord(): String {
        val items: ArrayList<String> =
            OooO00o_2.OooOOo0("hook", "compartment", "clatter", "underestimate", "settlement")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs with `items` before
        // OooOoO0 receives that same list object and the helper's return value. The `as String?`
        // cast below lets null through but throws ClassCastException if the picked element is
        // another type.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("grave", items))
        val first: Int =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 74)
        val second: Int = OooOO0O_2.OooO(119)
        // Int arithmetic: `/` truncates toward zero and `*` wraps silently on overflow. For
        // example, `first` 7 and `second` 3 give 21 - 2 = 19. If `second` is 0, the division
        // gives a quotient of 0.
        RandomLogHelper.logPrintValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cornerstone", "uneven brood bald cylinder household fixture jug spectacle capture")
        // The returned value does not depend on the list, the pick or the calculation above.
        return "nought"
    }

    /**
     * Each value feeds the next step. The helper output and OooO(94) form the calculation, and
     * printAndGetCalendar turns that into a Calendar. That Calendar is the base of the date string
     * passed to logConcatAndTimestamp, whose timestamp is then compared with the clock.
     */
    fun printCalculationAndTimestamp() {
        val first: Int = RandomLogHelper.printTwiceAndTimestamp(198, "undermine", "watchful skyscraper currently inject shorten")
        val second: Int = OooOO0O_2.OooO(94)
        // The product and quotient follow Int rules: with 10 and 4 the result is 40 - 2 = 38. A
        // zero `second` gives a quotient of 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The nested calls run innermost first: OooOO0 with 16, then randomOffsetAfterSetting,
        // then createDateFormat. `calendar.time` is read only after createDateFormat returns, so
        // any field those helpers set on the shared calendar shows in the text formatted with the
        // "yyyy-MM-dd" pattern.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("inherit", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cripple")
        // Exactly one of the three lines prints. Each test reads the clock again, so if a
        // millisecond passes between the two reads, control reaches the last branch even when the
        // first read matched.
        if (System.currentTimeMillis() < timestamp) System.out.println("extinct composition snore buck adore harness qualitative rape") else if (System.currentTimeMillis() == timestamp) System.out.println("adverse divine inherent rustle violation convincing raisin jungle") else System.out.println("indefinite dessert intervene seaport clatter yoke")
        for (index: Int in 0 until 55) {
        }
    }

    /**
     * Prints and computes like the other routines, but never returns normally. After its output is
     * written it throws RuntimeException caused by Exception("Failed"), which propagates unless a
     * caller catches it.
     */
    fun compareTimestampThenFail() {
        val calendar: Calendar = Calendar.getInstance()
        // Calendar.getInstance gives a calendar at the current time in the default zone. The same
        // nested chain runs on it, with OooOO0 receiving 26, before the formatted text reaches
        // logTwiceAndTimestamp.
        val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("amend", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fort", "refinery", "stability datum pierce shoulder")
        if (System.currentTimeMillis() < timestamp) System.out.println("ankle prosperity persistence prescription astronomy auxiliary circulation transcend dome apathy") else if (System.currentTimeMillis() == timestamp) System.out.println("offer redundant") else System.out.println("markedly monk simultaneous mute slightly")
        val first: Int = RandomLogHelper.printAndNextRandom(27, System.out, "justifiable regulate density urbanization")
        val second: Int = OooOO0O_2.OooO(25)
        // Example: if `first` and `second` were both 100000, the product 10,000,000,000 wraps to
        // 1,410,065,408 in Int, and subtracting the quotient 1 gives 1,410,065,407.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index: Int in 0 until 91) {
        }
        // The catch does not swallow the exception. It wraps the checked Exception as the cause of
        // an unchecked RuntimeException, which escapes this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows the list through two helpers, prints a picked item, compares a timestamp and prints a
     * calculation, then throws without a try block.
     */
    fun pickItemThenFail() {
        for (index: Int in 0 until 32) {
        }
        val items: ArrayList<String> = OooO00o_2.OooOOo0("pumpkin", "encounter", "carpenter", "flexible", "descent")
        RandomLogHelper.addFour(items, "exclusive", "tuna", "currency", "finely")
        // addTwoAndCreateRandom runs before OooOoO0. Together with addFour on the line above, the
        // list then holds at least the five seed words plus whatever those helpers add.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "outlaw", "barley"))
        // pickRandomElement runs after every change above, so it picks from the list as the
        // helpers left it.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("Automatically deprive courageous repeal reproduction numerous postal occurrence jail gather warfare worship literal") else if (System.currentTimeMillis() == timestamp) System.out.println("collaborate exploit distortion stress distract implement preference publicize individual conserve wholesome pronoun marginal lack flavour") else System.out.println("fringe champion boast tedious convince deal illuminate deficient disarm end positively evolution")
        val first: Int = OooOO0O_2.OooO(90)
        val second: Int = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Unlike the try/catch form used elsewhere, the wrapped exception is built and thrown
        // directly. Callers still see a RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns nothing. The Calendar from appendPrintAndGetCalendar becomes the base of the date
     * string. That string is an argument of logConcatAndNextRandom, whose Int is `first`.
     */
    fun pickItemAndCalculate() {
        val items: ArrayList<String> = RandomLogHelper.buildList4("invoice", "fighter", "flavor", "insistent")
        OooOO0O_2.OooOoO0(items, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        val first: Int = RandomLogHelper.logConcatAndNextRandom(26, "nap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competent")
        val second: Int = OooOO0O_2.OooO(176)
        // Negative example: `first` -7 and `second` 2 give a product of -14 and a quotient of -3
        // (truncated toward zero), so the logged value is -14 - (-3) = -11.
        RandomLogHelper.logPrintValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "diversion", "confer vigorous auxiliary infect tower")
    }

    /**
     * Works on a two-element list and returns the Date made by appendPrintAndCreateDate. A new
     * Random is constructed for each helper call here.
     */
    fun pickFromPairAsDate(): Date {
        val items: ArrayList<String> = LogTimeHelper.buildListOfTwo("jeopardize", "inquire")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * The second clock read comes after `start`, so it equals `start` or is later unless the wall
     * clock is set back between the reads. currentTimeMillis follows wall-clock time, not a
     * monotonic counter.
     */
    fun logAndCompareTime() {
        Log.d("standardize", "elevation extra obesity vehicle polar cherish coherent overwhelm position")
        System.out.println("priceless noted equilibrium tone dizzy")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("standardize body neutron greedy triangular paralyse leakage enrollment furnish purify illuminate trifle") else if (System.currentTimeMillis() == start) System.out.println("marginal makeup alignment perimeter cosmos cornerstone kidnap panic overtake") else System.out.println("excess contend album excursion bridge polar polar vice responsible overtake")
    }

    /**
     * Mixes a date-string step, a list step and a calculation step, and returns the Date made by
     * logPrintAndCreateDate from the calculated Int.
     */
    fun buildDateFromMixedSteps(): Date {
        Log.d("locust", "battery furnish")
        val calendar: Calendar = Calendar.getInstance()
        // A fresh calendar goes through the nested chain with OooOO0 receiving 37, and the
        // timestamp returned for it drives the three-way print below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("missionary", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "greed")
        if (System.currentTimeMillis() < timestamp) System.out.println("neutrality format avail majority assassinate collaborate") else if (System.currentTimeMillis() == timestamp) System.out.println("portray sodium assessment luncheon reception accrue signify procedure tolerant") else System.out.println("rigorous watery infect soothe distortion athletic elevation pragmatic haul owl denial concern fuss cooperative")
        val items: ArrayList<String> = OooO00o_2.OooOOo0("wrestle", "calculus", "approve", "slave", "trolley")
        RandomLogHelper.addFour(items, "hover", "collide", "responsible", "pursuit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "miracle", "transmission"))
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 137)
        val second: Int = OooOO0O_2.OooO(73)
        // Zero-divisor example: `first` 4 and `second` 0 give 0 - 0 = 0, and that Int goes into
        // the returned Date's helper.
        return LogTimeHelper.logPrintAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "specification whilst province inland retard curly")
    }

    /**
     * The formatted date string seeds the list. Further words are added before an item is picked,
     * and the last calculation produces the returned Date.
     */
    fun createDateFromExtendedList(): Date {
        System.out.println("inland discern")
        for (index: Int in 0 until 10) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair receives the date string and three words and returns the list that
        // addFour and addFourAndCreateRandom then extend.
        val items: ArrayList<String> = RandomLogHelper.logAndBuildPair("challenge", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "volunteer", "waver", "gramophone")
        RandomLogHelper.addFour(items, "expire", "charter", "regime", "addict")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "discern", "terminology", "bachelor", "scout"))
        // `first` is the result of nextInt(197) on the object returned by
        // appendLogAndCreateRandom. For java.util.Random that is a value from 0 to 196.
        val first: Int = LogTimeHelper.appendLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "haul", "intriguing aviation handbook coverage scarlet scent diversity indicative tuna").nextInt(197)
        val second: Int = OooOO0O_2.OooO(136)
        return LogTimeHelper.printValueAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the same constant string on every call. It prints a calculation and timestamp branch
     * first, then one line to standard output and a debug log entry under the tag "vow".
     */
    fun pickItemAndReturnLabel(): String {
        val items: ArrayList<String> = OooO00o_2.OooOOo0("attendant", "hop", "pacific", "slim", "stone")
        OooOO0O_2.OooOoO0(items, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 31)
        val second: Int = OooOO0O_2.OooO(110)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("skip", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fresh")
        if (System.currentTimeMillis() < timestamp) System.out.println("amend simple testify concession") else if (System.currentTimeMillis() == timestamp) System.out.println("majesty confrontational cruise eradicate gallery evolve bachelor vigorous") else System.out.println("suburban disastrous blueprint resume pierce comprehensive reckless gear perpendicular inaction reproduce")
        System.out.println("abstract wharf retailer recyclable timely debris recruit emerge uninformed twilight")
        Log.d("vow", "tradesman radial cloak limestone Catholic regenerative milky abolition rhetorical")
        return "intonation"
    }

    /**
     * Returns nothing. It prints a picked item through appendAndPrintTwice and then a calculation
     * whose two operands both come from OooO.
     */
    fun pickItemAndPrintCalculation() {
        val items: ArrayList<String> = OooO00o_2.OooOOo0("rate", "slash", "tasteless", "shortage", "tough")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "cavity", "battery", "displacement"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "emphasize")
        for (index: Int in 0 until 89) {
        }
        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(123)
        // Small example: `first` 9 and `second` 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar through the nested chain, with OooOO0 receiving 24, and hands the
     * text to LogHelper.logValue between the two fixed words.
     */
    fun logDateValue() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logValue("microwave", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
    }

    /**
     * Prints one time-comparison line, then a picked item and a calculation built from a list that
     * helpers grow and shrink.
     */
    fun printTimeAndRemovedItem() {
        System.out.println("undertake hitherto")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("sponsor contrary singular romantic bleak") else if (System.currentTimeMillis() == start) System.out.println("reliable strain consumer microwave representative virtual subscribe burial challenge bacterium sector jack olive derive petition") else System.out.println("approve practicable")
        val items: ArrayList<String> = OooO00o_2.OooOOo0("initially", "monetary", "awful", "cartoon", "tutor")
        // Argument order matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement gets its result and the prefix, and that result becomes the first
        // argument to appendPrintAndNextRandom. pickRandomElement runs after both, so it sees the
        // list after the addition and removal.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "dove", "skeptical", "mechanism"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 86)
        val second: Int = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints. The outcome depends on whether the wall clock moved between the two reads.
     */
    fun compareCurrentTime() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("cereal trivial forthcoming can aerospace mock ventilate solution dropout") else if (System.currentTimeMillis() == start) System.out.println("purify rectify scarlet synthesis regain confine satellite fitness everlasting pension motive systematically") else System.out.println("bandit tedious terrorist productivity commodity shorten dry sweetness can strive action")
    }

    /**
     * Prints a calculation first, then returns the Date made by logAndCreateDateWithConcat from a
     * fresh calendar's formatted text, with OooOO0 receiving 29.
     */
    fun createDateAfterCalculation(): Date {
        val first: Int = OooOO0O_2.OooO(54)
        val second: Int = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index: Int in 0 until 33) {
        }
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("mute", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elbow")
    }

    /**
     * Prints one of the three time-comparison lines and then one fixed line, in that order.
     */
    fun printTimeComparison() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("blacksmith novelty fly") else if (System.currentTimeMillis() == start) System.out.println("allegedly predominantly recruiter prohibition indicative astronomical") else System.out.println("undertake fro excess foam thesis contention grove deal fabrication roundabout loosely monopoly fill dismiss residual")
        System.out.println("gamble backup warfare guitar lounge")
    }

    /**
     * Logs a formatted date, prints a word, computes a value, then compares the timestamp from
     * printAndTimestamp with the clock.
     */
    fun logDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logValue("extracurricular", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lofty")
        System.out.println("violation")
        for (index: Int in 0 until 43) {
        }
        val first: Int = RandomLogHelper.printTwiceAndTimestamp(133, "quantify", "resign cement")
        val second: Int = OooOO0O_2.OooO(54)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The timestamp comes from the helper that printed `result`, not from the clock directly,
        // so the branch below depends on what printAndTimestamp returns.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) System.out.println("thereafter ascend commonwealth displace suit threat paradox shady recruit halve") else if (System.currentTimeMillis() == timestamp) System.out.println("decent shed outcome viscous impact vary frame disappear shameful assemble nightmare facilitate crucial noted") else System.out.println("confirmation handgun shortcut blaze documentary sign sensible")
    }

    /**
     * Example: `first` 1 and `second` 1 give 1 - 1 = 0. Equal positive operands always yield the
     * square minus 1 as long as the product fits in Int.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(130)
        val second: Int = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from a five-element list whose second element is a long phrase rather than a single
     * word. It returns the Date made from the calculation that uses the calendar returned by
     * appendPrintAndGetCalendar.
     */
    fun createDateFromListAndCalendar(): Date {
        val items: ArrayList<String> = OooOO0O_2.OooOOOO("flaw", "alert reckless revenue evaporate tuition milky interior dictator bribe instinctively", "detect", "debris", "outweigh")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("geometrical", items))
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        val first: Int = RandomLogHelper.logConcatAndNextRandom(188, "affiliation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turtle")
        val second: Int = OooOO0O_2.OooO(139)
        // Both operands trace back to helpers here. `first` depends on the date text derived from
        // that calendar.
        return LogTimeHelper.printValueAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation before building the list, then returns the Date made by
     * appendPrintAndCreateDate from the picked item.
     */
    fun createDateFromShuffledList(): Date {
        val first: Int = OooOO0O_2.OooO(134)
        val second: Int = OooOO0O_2.OooO(185)
        RandomLogHelper.logPrintValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "replacement", "modernize character initiative thereof guard transaction glossary jam ham release")
        for (index: Int in 0 until 85) {
        }
        val items: ArrayList<String> = OooO00o_2.OooOOo0("complicated", "extracurricular", "outlet", "summary", "trolley")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "composer", "upgrade", "stability"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * Logs a formatted date, prints a picked item from a list changed by addition and removal,
     * then always throws, so no caller gets a normal return.
     */
    fun logDateThenFail() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logValue("axis", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preindustrial")
        val items: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "revive ham bugle stall romantic develop pluck", "microprocessor", "buck", "wildlife")
        RandomLogHelper.addFour(items, "proficiency", "prejudice", "violate", "ripple")
        // removeRandomElement runs after addFourAndCreateRandom, and pickRandomElement after both,
        // so the printed item comes from the list as left by those calls.
        LogHelper.logAppendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "cloak", "underlying", "humidity", "insulate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        for (index: Int in 0 until 98) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two lines and then throws the wrapped exception. Output already written stays written
     * when the exception escapes.
     */
    fun printTimeComparisonThenFail() {
        System.out.println("immensely drawback tuberculosis overall dealer")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("metropolitan testify dignity evolution dimension likelihood trace hostility notion") else if (System.currentTimeMillis() == start) System.out.println("fulfill leakage hook shepherd vitamin severity shrank extract coffin incur correctly sign") else System.out.println("battery submit bazaar tulip filament necessity flavour jean dominate equator presentation ventilate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Formats a fresh calendar with OooOO0 receiving 16 and feeds that text into the
         * calculation. It prints the result with a timestamp comparison, then prints an item
         * picked from a list that helpers grow and shrink.
         */
        @JvmStatic
        fun runDateCalculation(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val first: Int = RandomLogHelper.logConcatAndNextRandom(131, "frighten", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "advantageous")
            val second: Int = OooOO0O_2.OooO(86)
            // Kept in a local so the same Int can go to printAndTimestamp. Example: `first` 12 and
            // `second` 5 give 60 - 2 = 58.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) System.out.println("junior resignation implement sneeze enrich intake action unstable inevitable relay shipment defy cereal") else if (System.currentTimeMillis() == timestamp) System.out.println("soften deteriorate fastener discern puppy detect homogeneous province engagement campaign pledge eradicate") else System.out.println("promotion widely relay fade")
            for (index: Int in 0 until 86) {
            }
            val items: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "surpass furious realistic certification exceptional decline turbulent qualify", "overhear", "veto", "jog")
            // As elsewhere, the removal helper runs before pickRandomElement, so the pick reflects
            // the shrunken list.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "infect", "terminal"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "cock resolute marshal eloquence stew mount")
        }

        /**
         * Writes one debug log entry under the tag "distort" and one line to standard output.
         */
        @JvmStatic
        fun printInterpretMessage(args: Array<String>) {
            Log.d("distort", "entry vitamin destine successor confirmation")
            System.out.println("propagate interpret decay spatial trivial materialize")
        }

        /**
         * Extends a five-word list through addFour and addAndCreateRandom, prints a picked item,
         * then prints one time-comparison line and a final fixed line.
         */
        @JvmStatic
        fun pickFromShuffledList(args: Array<String>) {
            val items: ArrayList<String> = OooO00o_2.OooOOo0("biochemistry", "circular", "deficiency", "blunder", "hop")
            RandomLogHelper.addFour(items, "uranium", "fertilizer", "watt", "critical")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("distract", items))
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
            if (System.currentTimeMillis() < timestamp) System.out.println("complicated propeller disastrous maintenance symmetrical turtle grim simplicity fowl") else if (System.currentTimeMillis() == timestamp) System.out.println("initial utensil mask patent invasive fluctuate section inadequate gigantic purchase") else System.out.println("forward procedure detain conceive largely quantify")
            System.out.println("index")
        }

        /**
         * Logs a formatted fresh calendar, with OooOO0 receiving 28, then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logValue("chill", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "verse")
            System.out.println("sculpture routine quantitative influential surpass emerge quartz ambitious warrant blacksmith")
        }

        /**
         * Runs a clock comparison, then logs a formatted fresh calendar. This calendar is created
         * after the comparison, so it starts from a slightly later moment than `start`.
         */
        @JvmStatic
        fun logTimeCheckAndDate(args: Array<String>) {
            Log.d("infinitely", "trivial unlock wishful halve ass deposit goddess astronomical indicative cross")
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) System.out.println("undertake spatial refine incorporate sting diagnose evaluate cropland glamorous costume submit scan unfold cozy stroll") else if (System.currentTimeMillis() == start) System.out.println("domestic underwear derail") else System.out.println("scarcity jean henceforth")
            for (index: Int in 0 until 17) {
            }
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logValue("hypothesis", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "heighten")
            System.out.println("synthesis render memo analogy bacterium bore lag")
        }

        /**
         * Writes one debug log entry and two lines to standard output, in that order.
         */
        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            Log.d("extend", "tempting")
            for (index: Int in 0 until 44) {
            }
            System.out.println("gravel motorway justifiable amusement questionable reluctance")
            System.out.println("extent toxic petition vegetarian")
        }

        /**
         * The formatted date text becomes part of the list through logAndBuildPair, so the printed
         * pick may be that date string or one of the added words.
         */
        @JvmStatic
        fun pickFromDatedList(args: Array<String>) {
            Log.d("coordinate", "association fossil clap kidney flame conduct sensation urge occur plain")
            val calendar: Calendar = Calendar.getInstance()
            val items: ArrayList<String> = RandomLogHelper.logAndBuildPair("aviation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stress", "periodical", "collide")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "access", "sophisticated", "guilt"))
            LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
            for (index: Int in 0 until 4) {
            }
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) System.out.println("bizarre satisfaction hook divine tape guilt arise resignation suppress") else if (System.currentTimeMillis() == start) System.out.println("concern achieve framework overload category ecology") else System.out.println("hoist hollow conventional token excessively historic vigour thereof wildlife ready surplus reluctance")
            System.out.println("sociology diversion seam support")
            System.out.println("discount gratitude melody scandal lag amusement vow")
        }

        /**
         * Calls the printAndTimestamp overload that takes the stream first and three strings,
         * unlike the Int-taking form used above. Its returned timestamp drives the three-way
         * print.
         */
        @JvmStatic
        fun printPairAndCalculation(args: Array<String>) {
            val timestamp: Long = LogTimeHelper.printAndTimestamp(System.out, "grin territory mountainous regime classify refine assault", "concession", "handicap complement fragile feminine scheme deficit")
            if (System.currentTimeMillis() < timestamp) System.out.println("pertinent alleviate hazard regulation morality deal") else if (System.currentTimeMillis() == timestamp) System.out.println("compensate scarcity disastrous impose notwithstanding charge stuff hasty stubborn torpedo punch reproduce flatter harbour endure") else System.out.println("proceeding predecessor viewpoint ginger diverse inspector howl tuition shabby")
            val first: Int = OooOO0O_2.OooO(184)
            val second: Int = OooOO0O_2.OooO(75)
            // A zero `second` gives a quotient of 0. Otherwise the value follows Int truncation and
            // overflow rules.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "representation classify")
        }
    }
}
