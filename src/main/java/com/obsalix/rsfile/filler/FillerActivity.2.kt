package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * writes to standard output or the debug log, and several end by throwing.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 .. 67) {
            }
            System.out.println("individual resort halve sneeze slit indifferent rank premium aerospace infinite")
        }

        /**
         * Writes one of three lines depending on whether the clock reads earlier, equal to, or
         * later than a moment ago, then prints a product-minus-quotient value.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("politics printer definite assault cloudy misled ignite denote")
            // Captured once. The next line reads the clock again and compares the two readings.
            val currentTimeMillis = System.currentTimeMillis()
            // The second reading comes after the first, so this branch runs only if the system
            // clock is set backwards in between. Equal readings within the same millisecond are
            // common, so the middle branch is also reachable.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("prevailing desperate nourishment ideologically disorder cereal cradle mesh void graze layout conservative carpenter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propulsion innovation athletics activate audience criteria")
            } else {
                out.println("provoke bachelor portable relevant ripple comprehend disarm nightmare epidemic box access")
            }
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(36)
            // Integer arithmetic: first / second truncates toward zero. If second is 0, this
            // throws ArithmeticException, and the product can overflow Int silently.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "politics tap evolution abolition dine specific skeptical massacre")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            // The list is shuffled in place and then read, so the item printed depends on both the
            // shuffle and the later pick.
            val list = OooO00o_2.OooOOo0("proficient", "underrepresented", "destructive", "value", "jelly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decisive", list))
            val out = System.out
            // The pick is cast to String?, so a null element passes through; a non-String element
            // throws ClassCastException.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "apathy courageous symptom fitting sweeten Christian respective irritate heater")
        }

        @JvmStatic
        fun printCalculationOnly(ss: Array<String>) {
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(33)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "blame productivity bridle transition ambiguous")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Day-of-month arguments stay within 1..28, a range that exists in every month, so the
            // calendar is never rolled into the next month by an invalid day.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formatted with the pattern just built, so the text is year, month and day only and
            // carries no time of day.
            val date = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0o("infectious", date, "boiler", "preach", "opposition strive")
            val out = System.out
            out.println("ruthless delicate doubtless aid propulsion robust irrational competent Venus")
            out.println("gallery scaffolding conclusive sway capacity deepen presentation deliberate unrealistic")
        }

        @JvmStatic
        fun checkDateAndListRandom(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date construction as in printFormattedDate; only the leading argument differs.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.getTime())
            // The returned timestamp is compared against the clock below, so that three-way branch
            // depends on when that value was taken.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("minor", date, "integrate")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("quench permeate govern narration petition cafeteria entrepreneur confer insurer integral battery")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("server soy propagate insight pant team emerge orchestra gather")
            } else {
                System.out.println("permanent elevation motel web insulator contestant basement craft maple team metallic")
            }
            for (i in 0 .. 2) {
            }
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(102)
            // Kept in a local because it seeds the list built on the next line.
            val calculation = first * second - first / second
            val out = System.out
            val list = ListHelper.printLogAndCreateList(calculation, out, "Useless calculation: ", "perception", "tradesman retirement retard noted flock virgin fellowship eloquence")
            // Each call appends four more items, so by the pick below the list holds those items
            // plus whatever the earlier calls added.
            RandomLogHelper.addFour(list, "alert", "over", "watery", "guarantee")
            RandomLogHelper.addFour(list, "hydraulic", "botanical", "incense", "incompetent")
            // Arguments run innermost first: the two extra items are added before the shuffle, so
            // they can be picked.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "reception", "primitive"), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "editorial")
        }

        @JvmStatic
        fun sampleListItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("density", "shadowy economically mirror compel situated consequent virus oblige input", "jail", "obligation", "deterioration")
            RandomLogHelper.addFour(list, "industrious", "sympathetic", "legalize", "qualification")
            // The three extra items are added before the shuffle runs, so they take part in it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "presumably", "adjustable", "overturn"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "box correlation convincing courageous literacy")
        }

        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("accrue", "option pasture monk vital conceive merit obscure addict", "proceeding", "utilization", "individual")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The same helper also returns the calendar used for the date below, so the print
            // happens before the date is built.
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "disproportionately extract invasion yolk subordinate smash imminent payroll applicable excessive")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.getTime())
            LogHelper.logConcat("migration", date, "lessen")
            for (i in 0 .. 49) {
            }
            // Same clock comparison as elsewhere: "less" needs the clock to step backwards between
            // the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("furious mount monopolize irritate association predominantly combat jail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quartz detector offence fake fitting equilibrium fake")
            } else {
                System.out.println("reciprocal")
            }
            System.out.println("identical realm")
        }
    }

    /**
     * Instance method. It uses no Activity state, so it runs the same whether or not onCreate has
     * happened.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder bearing blame buck decline peculiarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist flush sheer indicative deposition apologize breed duplication sexism capacitance jug")
        } else {
            System.out.println("resent finely interracial fabric diversity postdoctoral exceed head formulate")
        }
        // Log.d output depends on the device log level; a filtered tag drops the line without
        // error.
        Log.d("affiliate", "spacious peel refinery thrifty counterpart marvel discern deteriorate ventilate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // The formatted date is passed in as list-building input, so the date step must come
        // before this line.
        val list = RandomLogHelper.logAndBuildList("ecology", date, "majority", "stuff", "slave")
        RandomLogHelper.addFour(list, "stuff", "jerk", "urgent", "grand")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shuttle", "provoke", "excess"))
        val out = System.out
        // The picked item is printed first, and the same call then supplies the left operand of
        // the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 44)
        val second = OooOO0O_2.OooO(192)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "tackle sophisticated gesture curriculum filter grind can")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // Consumes the formatted date; the date must be built first.
        OooOO0O_2.OooOo0o("oxide", date, "plateau", "stagger", "limp")
        for (i in 0 .. 77) {
        }
    }

    fun logDebugMessage() {
        Log.d("proper", "worldwide proverb consolidate obligation set lawn drainage")
    }

    /**
     * Order is calculation, list, pick, clock compare, then date; every step feeds the next
     * through its return value except the date, which is independent.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(33)
        val calculation = first * second - first / second
        val out = System.out
        // Returns a list seeded with the two given items after printing the calculation.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "jug", "surpass")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "testify", "intolerant", "poll"), "Random item from list: ")
        // The timestamp comes from the print step, so the comparison below measures against that
        // moment.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("amplitude significant forsake dismay irrational perplex significant controversy peculiarity pragmatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("registration jelly assault stain intermediate")
        } else {
            out.println("convincing detail")
        }
        out.println("paralyse cautious video receipt pursuit milestone")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("instantaneous", date, "isolate", "constituent", "section")
    }

    fun printTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder contrary navigate decree denote")
        } else {
            System.out.println("enormous assessment tensile ongoing assemble freshen retard bearing")
        }
        // The extra item is added by the same call that creates the Random used for the shuffle,
        // so it is in the list before shuffling.
        val list = OooO00o_2.OooOOo0("suspect", "faculty", "privileged", "quota", "deal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inquire", list))
        val out = System.out
        // Prints once, unlike appendAndPrintTwice used in the companion methods.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always ends by throwing RuntimeException; every logging and printing step before it still
     * runs and is not rolled back.
     */
    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer pantry interact unified drought engage garage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious code misfortune microscopic slang figure plastic currently")
        } else {
            System.out.println("distinctly comply emerge barley modulate conformity inherent pregnant polymer aspect")
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(49)
        val calculation = first * second - first / second
        val out = System.out
        // The printing helper hands back the calendar, so the date below is built from it rather
        // than from a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val list = LogTimeHelper.logAndCreateList("deliberately", date, "microscopic", "cloak", "inflation occur predecessor intercourse")
        RandomLogHelper.addFour(list, "personnel", "granite", "forsake", "decree")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("conscientious", list), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 .. 79) {
        }

        // 代码执行后引发异常
        try {
            // Thrown and caught in the same block, so the only exception leaving the method is the
            // wrapper, with this Exception as its cause and the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "content" after logging; there is no other side effect.
     */
    fun getContentText(): String {
        Log.d("excuse", "glorify recall mirror fixture frustrate widespread")
        return "content"
    }

    /**
     * Prints a random item, then branches on the clock against the timestamp the print helper
     * returned.
     */
    fun compareRandomItemTime() {
        val list = OooOO0O_2.OooOOOO("skyrocket", "incense emphasize receipt", "inexhaustible", "veil", "economically")
        RandomLogHelper.addFour(list, "garage", "acutely", "perspective", "value")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "singular", "assassinate"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("signal sympathetic degrade disappear initial oyster selection merciful silicon goodness decorative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("implement basement massacre exclusive pierce")
        } else {
            out.println("qualification predict rustle manifest bureaucracy illuminate derivation outcome mast")
        }
    }

    fun printRandomCalculation() {
        val out = System.out
        // Prints the message first, then returns a list seeded with the three given items.
        val list = RandomLogHelper.printAndBuildTriple(out, "declaration poultry decorative questionable symptom snob chew position citation outnumber", "whisper", "contestant", "champion")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("thermal", list), "Random item from list: ")
        // The bound 144 goes to the helper together with the picked item, and the value returned
        // is used as the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 144)
        val second = OooOO0O_2.OooO(72)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("initiate legislation metallic petition sculpture purify resignation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thrilling")
        } else {
            out.println("portion Automatically shipbuilding bureaucracy further representation intolerant conflict appropriate blueprint")
        }
    }

    /**
     * Like throwAfterCalculation, it always throws RuntimeException after all output is written.
     */
    fun throwAfterLogging() {
        val out = System.out
        out.println("salute intervention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rhetorical worldly sodium conqueror drainage claim flaw exile diverge ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("haul intent orient bridge facilitate consul considerable")
        } else {
            out.println("stone criteria texture Jupiter flavour feasible adaptation decisive deliberate")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(89)
        // The calculation is printed and the list built in one call, so the two stay in that
        // order.
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "dedicate", "overflow")
        RandomLogHelper.addFour(list, "summon", "mourn", "formula", "instantaneous")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "handle", "donor", "strip"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 .. 97) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("adversely", date, "seam")

        // 代码执行后引发异常
        try {
            // Caught at once and rewrapped; callers see a RuntimeException whose cause is this
            // Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "tropic" and returns "habitual"; the two-pass loop has no body.
     */
    fun getHabitualLabel(): String {
        println("tropic")
        for (i in 0 .. 1) {
        }
        return "habitual"
    }

    fun printCalculationWithList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive nursery testify pursue fraction delegate merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor energetic limestone propaganda instinctively helicopter obesity correlation")
        } else {
            System.out.println("responsibility sting fixture integrity trigger threshold battle plough genuine array")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // The formatted date goes into the call that yields the left operand, so the date must
        // exist before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(30, "diminish", date, "humorous")
        val second = OooOO0O_2.OooO(153)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "pilgrim", "collide")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "accumulate", "scandal"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("miser", "industrious", "fraction", "carry", "assessment")
        // Four items are appended before the shuffle, giving nine candidates for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "denote", "twist", "subscribe", "graphite"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 169)
        val second = OooOO0O_2.OooO(33)
        // As in throwAfterCalculation, the printing helper supplies the calendar used for the date
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("guarantee", date, "untie", "circus", "furious eject consensus obesity crucial rhythm definite magician")
        for (i in 0 .. 79) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set after super.onCreate and before any view lookup; nothing else is
        // wired to it here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_bafiei8)
    }

    fun printRandomItemLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise hit trade preference unified replace")
        } else {
            System.out.println("institution stainless compartment situated admiration presume earthenware exile magnetism")
        }
        // A two-item list: the shuffle and pick choose between just these two values.
        val list = LogTimeHelper.buildPair("fabricate", "ridiculous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unstable")
        Log.d("offence", "flat agenda")
    }

    /**
     * Nullable return type; the result is whatever logAndCreateDate yields, and the earlier date
     * text is only logged.
     */
    fun getRandomDate(): Date? {
        for (i in 0 .. 75) {
        }
        val list = OooO00o_2.OooOOo0("weaver", "conquer", "intermediate", "frightful", "headquarters")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offence", "multiplication", "strap", "momentary"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // Takes the output stream as well as the date, so it writes to standard output.
        OooOO0O_2.OooOo0O("volunteer", date, "excess", out, "furnish idealism")
        return RandomLogHelper.logAndCreateDate("household", "multiplication winding indoor resign winding noted extinguish dominant resume cling")
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPrint() {
        System.out.println("bore paper")

        // 代码执行后引发异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the date made by the final helper, not the formatted date text built at the start.
     */
    fun getCalculatedDate(): Date? {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("soften", date, "format")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary move pitch scholarship terminology vivid earnings watery woodpecker stove interfere fence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expansion cling prolonged render electronics malicious inaction simplicity detector ornament ineffective selection commonplace")
        } else {
            System.out.println("fluently straightforward blast lawsuit")
        }
        System.out.println("garage badge")
        for (i in 0 .. 18) {
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(118)
        // The calculation is printed before the Date is created and returned.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * List is seeded with three items and extended by four plus two before shuffling, so nine
     * candidates reach the pick.
     */
    fun printRandomLogDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "fringe rival launch compact monetary muse combustion", "wasp", "junior", "aid")
        RandomLogHelper.addFour(list, "trend", "entrepreneur", "infect", "latitude")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "clamp", "implore"), "Random item from list: ")
        return LogTimeHelper.appendPrintLogAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "observe", "imminent offset ideologically formulation eyewitness fertility")
    }

    /**
     * Shuffles with a fresh unseeded Random, so the printed item differs from run to run.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("illusion", "scratch", "wrinkle", "baby", "album")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 .. 48) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dizzy", date, "tutor")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track responsibility breakfast algebra nominate poll hazard sensitivity presentation dramatically aspirational sight generate recreation persistence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle oval ambitious energetic")
        } else {
            System.out.println("curriculum predominantly framework nose quench cubic dine litter tradesman colonist identical")
        }
    }

    /**
     * Logs first, then builds and logs a formatted date; nothing is returned.
     */
    fun logDateWithLabel() {
        Log.d("frightful", "donor endow head")
        for (i in 0 .. 96) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("amusement", date, "conceit")
    }

    /**
     * Returns the constant "hinder"; the loop body is empty.
     */
    fun getHinderLabel(): String {
        for (i in 0 .. 47) {
        }
        return "hinder"
    }

    /**
     * The returned label "breakfast" is fixed; the calculation and clock comparison only produce
     * output.
     */
    fun printCalculationLabel(): String {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(68)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold intensely ecosystem quantifiable measure liable reconcile earthenware adverse intolerant consequence oxide fracture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fellowship bipartisan prospective shed practical")
        } else {
            out.println("piston inescapable enforce diverse pedal coordinate denote bearing clarify disorder ineffective overlap continental prevail")
        }
        for (i in 0 .. 94) {
        }
        return "breakfast"
    }

}
