/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes values and
 * string lists through helper objects, returning only constant strings or values produced by those
 * helpers. The class has no fields, and each method works only on locals it creates (Calendar,
 * lists, Random instances) plus static helpers, so the methods can be called in any order. A
 * common path has one helper yield base and OooOO0O_2.OooO yield factor; the combined value then
 * goes to a printing or logging helper, and its result sometimes drives a clock comparison. Five
 * methods always end by throwing a RuntimeException, so callers must catch it to continue. The
 * companion methods are also exposed as static methods for Java callers.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compare values; their results carry no meaning.
 */
class TimeProbeReporter {

    /**
     * Prints one of three lines chosen by a clock comparison, writes a debug log entry, and then
     * always throws; it never returns normally.
     */
    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is stored once, and the clock is read again for each condition.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge mast choice transition directory vocabulary shrank pulley lounge indispensable municipal doom bump clatter assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity row skyscraper gracious answer bewilder")
        } else {
            System.out.println("jerk stray transition modification forge peripheral")
        }
        // The log entry comes before the throw, so it is written on every call even though the
        // method never completes.
        Log.d("flux", "integrity")
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the same constant string on every call; the printing and branching are side effects
     * only.
     */
    fun compareTimeAndReturn(): String {
        val base = RandomLogHelper.printAndNextRandom(185, System.out, "bizarre")

        val factor = OooOO0O_2.OooO(136)
        // The argument subtracts base/factor from base*factor, and the conditional skips the
        // division when factor is zero. With integer values, base 10 and factor 3 give 30 - 3 =
        // 27, while factor 0 gives 0 - 0 = 0.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "modesty", "accommodate workload massive rigorous cable violation instantaneous cognitive bemoan infinity"
        )
        // The value returned by printLogAndTimestamp is compared with a fresh clock reading for
        // each condition, so which line prints depends on the helper's return value and on when
        // each read happens.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise section")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular elaborately")
        } else {
            System.out.println("retailer uneven unfold bureaucracy pulley")
        }
        return "garlic"
    }

    /**
     * Returns normally. Unlike the methods that end in a try block, nothing here throws directly.
     */
    fun printRandomCalendarThenThrow() {
        val calendar = Calendar.getInstance()
        // The same Calendar goes to OooOO0O_2.OooOO0, appendDayOfMonthAndGetDate and
        // createDateFormat, innermost first. calendar.time is read only after createDateFormat
        // returns, so any change those helpers make to the Calendar is reflected in the formatted
        // string.
        val base = RandomLogHelper.logDateAndNextRandom(98, "migrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magistrate")
        val factor = OooOO0O_2.OooO(39)
        // The value returned by printAndLog is discarded; only its output matters here.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "parade", "bed chaos slightly descendant frantic hostage")
    }

    /**
     * Logs a formatted date, builds and grows a list, picks from it, branches on the clock, and
     * then always throws.
     */
    fun logDateThenRandomCheck() {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument to logDateLine, between the two fixed strings;
        // it is built with the same nested helper chain used throughout the class.
        LogHelper.logDateLine("deny", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deficient")
        val base = LogTimeHelper.printLogAndNextRandom(129, System.out, "likelihood disengagement resultant", "reproduce", "counsel fastener rank ascend")
        val factor = OooOO0O_2.OooO(17)
        // printAndBuildPair both prints the computed value and supplies the list that the two
        // addFour calls below extend.
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "wasteful", "hurl")
        RandomLogHelper.addFour(list, "hindrance", "gigantic", "assessment", "endanger")
        RandomLogHelper.addFour(list, "resultant", "commentator", "host", "gracious")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom and removeRandomElement
        // both run on list before pickRandomElement reads it. The pick therefore sees the list
        // after those calls. The as String cast throws if the picked element is null or not a
        // String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("erosion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Same three-way choice as elsewhere, here against the value returned by
        // appendPrintAndTimestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting pilgrim prevail twilight relieve turbulence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa incalculable")
        } else {
            System.out.println("priority speculate precedent diverge incentive")
        }
        try {
            // Reached on every call, so this method always ends with a RuntimeException wrapping
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from a helper
     * that also prints the picked list item.
     */
    fun shuffleRandomDateCheck() {
        val list = OooO00o_2.OooOOo0("scout", "suffice", "rewarding", "fascinate", "luminous")
        // The inner addAndCreateRandom call runs before OooOO0O_2.OooOoO0, so OooOoO0 receives the
        // list after that helper has handled it, together with the object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("handbook", list))
        // A fresh unseeded Random is created for the pick, so the chosen item can differ between
        // runs.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "vocational", "suspect sideways subject significant conception spoil calibration")
        // The Calendar from appendPrintLogAndGetCalendar feeds the date chain, so the logged date
        // depends on what that helper returned.
        LogHelper.logDateLine("renewable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "authorities")
        for (i in 0..73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Two clock reads taken moments apart; normally the else branch prints, and the equal
        // branch prints when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge support outermost extinct scratch pose affiliation sodium graze answer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent ascend headquarters disastrous wrinkle abstract")
        } else {
            System.out.println("tanker merge chronically intensely drainage confidence interactive challenge commodity humorous resign visualize administration calculation")
        }
    }

    /**
     * Builds a list from a computed value, picks an item, derives a Calendar and a date, logs it,
     * branches on the returned value, and then always throws.
     */
    fun logListDateThenThrow() {
        val base = RandomLogHelper.logAndNextRandom(80, "shuttle", "idealism adversely portray impart documentary")
        val factor = OooOO0O_2.OooO(148)
        // base comes from logAndNextRandom rather than from a printing helper, so the first value
        // is written to the log and not to standard output.
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "hasty", "waggon")
        RandomLogHelper.addFour(list, "pertinent", "rebuke", "entertainment", "sexism")
        RandomLogHelper.addFour(list, "suspend", "ample", "deprive", "orient")
        // The Calendar here is returned by appendPrintLineAndGetCalendar after it prints the
        // picked item, and that Calendar is the one the next line formats.
        val calendar = RandomLogHelper.appendPrintLineAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bushel", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "observe resort catalyst pal")
        // logAndTimestamp receives the formatted date and returns the value compared against the
        // clock below.
        val timestamp = RandomLogHelper.logAndTimestamp("Catholic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "halve")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic intervention agitation disappearance govern jack anniversary gap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("between bitterness commentator representative sentiment vault overall pressure raisin decorative dignity coastal battle malicious")
        } else {
            System.out.println("insignificant divert forge lubricate shepherd profitable aggressive refinery submerge inherent mint incidence suit deficient")
        }
        try {
            // Always throws, so no caller gets a normal return from this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes both operands from OooOO0O_2.OooO and hands the combined value straight to
     * OooO00o_2.OooOo00 with the Useless calculation: prefix; no list or date is involved.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintCalculation() {
        for (i in 0..45) {
        }
        // The debug entry and the clock branch both run before the arithmetic below, so their
        // output always comes first.
        Log.d("duplicate", "organic foam deduction appreciative prevail untreated")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse receiver magnetism barren migrate frankly tower utilization thermal offer lubricate diverge diverse contrast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace incense overflow gramophone confess ham capability dessert specific interactive proverb terminal sensible unbiased")
        } else {
            System.out.println("fatigue segment confidential cosmos sneeze harness geometrical badge gnaw sweetness decimal masculine fertility")
        }
        val base = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(51)
        // printCalculationAndLine receives the prefix first and the computed value second, an
        // argument order that differs from OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "evolve abandonment fantastic dishonest detective rate subsidiary")
    }

    /**
     * Returns a constant string; the computed value, date and picked item are only printed or
     * logged.
     */
    fun logDateAndShuffleList(): String {
        val base = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(91)
        // The computed value goes to printCalculationAndGetCalendar, which returns the Calendar
        // used for the date that follows.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between two fixed strings, along with
        // System.out.
        OooOO0O_2.OooOo0O("stride", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wield", System.out, "conqueror contend headquarters")
        for (i in 0..85) {
        }
        val list = OooO00o_2.OooOOo0("enormous", "alien", "collide", "energize", "plateau")
        RandomLogHelper.addFour(list, "infectious", "handy", "end", "illusion")
        // list goes to addTwoAndCreateRandom first and then to OooOO0O_2.OooOoO0, together with
        // the object that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "currency", "hack"))
        // The pick reads the list after the addFour call and the two calls above, so it sees every
        // change they made.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "derail"
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate; everything before it is printing and
     * logging.
     */
    fun logTimeAndPickDate(): Date {
        val timestamp = LogTimeHelper.printLineLogAndTimestamp(System.out, "privilege shortage burner narrow proficient corrupt", "decay", "dependant initiative")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey sign essential flaw tough worship dropout encounter enrich pledge jelly wither")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate nought eternal endorsement retail context miracle conventional spectacle periodical disturbance tasteless")
        } else {
            System.out.println("collaborate emphasize modulate multitude prestige pronoun leaflet reckless urban deduction ambitious promptly")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("paralyze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marine")
        for (i in 0..43) {
        }
        val list = OooO00o_2.OooOOo0("inflation", "tutor", "relieved", "vulnerable", "lace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shuttle", list))
        // The returned Date comes from the helper that also prints the picked item, so each call
        // prints one line before returning.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns a constant string after printing a picked item, a clock-chosen line, the computed
     * value and one fixed line, in that order.
     */
    fun shuffleAndPrintCalculation(): String {
        val list = LogTimeHelper.buildThreeList("untreated", "validity", "promptly")
        // Here OooOoO0 gets its own new Random instead of one produced from the list, unlike the
        // methods that use addAndCreateRandom.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery plague overhang initiative poke lawn viscous classic contaminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan ballet limestone visa landmark retirement fluctuate crab competent attachment solar grocery prescription sensitivity")
        } else {
            System.out.println("microwave abnormally colonist frantic revolutionize hypothesis charter end prism yield conclusive illusion peril taper cancel")
        }
        val base = OooOO0O_2.OooO(37)
        val factor = OooOO0O_2.OooO(104)
        // printAndLog writes the computed value and also takes two fixed strings, so this step
        // produces output as well as a log entry.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "grocery", "personality majesty intervene alphabetical sweeten integral prejudice rinse pious")
        System.out.println("subtle handbook hum embarrass spread cognitive")
        return "thicken"
    }

    /**
     * Picks from a three-item list, turns the print helper's returned value into base, and prints
     * the combined result.
     */
    fun shuffleThreeAndPrintCalculation() {
        val list = LogTimeHelper.buildThreeList("duplication", "suicide", "destination")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndNextRandom prints the picked item and returns the value used as base, so
        // the pick and the arithmetic run in that order.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 67)
        val factor = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "convert consistent peer enclosure individual sympathetic severity pose")
        for (i in 0..16) {
        }
    }

    /**
     * Prints a picked item from a two-item list, branches on the returned value, then computes a
     * value and logs a date from the Calendar it produces.
     */
    fun shuffleTwoAndLogDate() {
        val list = LogTimeHelper.buildTwoList("anniversary", "hiss")
        OooOO0O_2.OooOoO0(list, Random())
        // With only two elements, the pick shows one of the two words passed to buildTwoList,
        // provided the helpers above leave the list unchanged in content.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject intervene payroll glossary shortage recommendation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tiresome fitting")
        } else {
            System.out.println("phenomenon scare situated duplicate conqueror prompt cautious garlic crank erosion")
        }
        // The base here comes from printAllAndNextRandom, which also takes the output stream, unlike the other
        // methods that use OooO.
        val base = OooOO0O_2.printAllAndNextRandom(123, System.out, "hostage", "generate peel feasible outcome", "outlaw projector")
        val factor = OooOO0O_2.OooO(190)
        // The Calendar formatted on the next line is the one returned here, not a fresh
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine("utilization", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "audience")
    }

    /**
     * Logs one formatted date built from a freshly obtained Calendar and has no other output.
     */
    fun logLoopDate() {
        for (i in 0..61) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("regime", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magnitude")
    }

    fun shuffleListAndLogDate() {
        for (i in 0..95) {
        }
        // makeList receives four strings, one of them a multi-word phrase, so a pick from this
        // list can print that whole phrase as one item.
        val list = ListHelper.makeList("recreation", "outweigh merciful hide environmental implement", "guilt", "hesitate")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndTimestamp prints the picked item and returns the value compared with the
        // clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate coefficient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss reckless torpedo unlock literal overlap vulgar concrete installment bug ready whilst episode workshop alternate")
        } else {
            System.out.println("permanent lengthen capability patrol preside cater notable dividend metropolitan")
        }
        // A new Calendar is obtained after the branch, so the date reflects the moment this line
        // runs.
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("idealism", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crisis")
    }

    /**
     * Returns a constant string after printing the picked item and the computed value.
     */
    fun shuffleListAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("muscular", "obligation", "studio", "irreversible", "pattern")
        RandomLogHelper.addFour(list, "stone", "wholesome", "recommendation", "conform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrine", "entrepreneurship"))
        // The pick is printed with an extra fixed line, and the helper's return value becomes
        // base.
        val base = LogTimeHelper.appendPrintLineAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "predominantly bacon drainage", 49)
        val factor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "cereal"
    }

    /**
     * The Calendar comes from the helper that prints the picked item, and the date logged
     * afterwards is formatted from it.
     */
    fun shuffleListDateAndLog() {
        val list = OooO00o_2.OooOOo0("endanger", "expenditure", "insulator", "sandwich", "practicable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slack", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // As elsewhere, calendar.time is read after the three helpers that share this Calendar
        // have returned.
        LogHelper.logDateLine("faction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "butt")
        for (i in 0..98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming slide enhance modify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated economics lease interior deafen validity conceive graphite fright perimeter overestimate nourish slang astronomical")
        } else {
            System.out.println("prey frustrate bewilder sensible bureaucracy evolve echo smuggle lubricate incapable chop refrain wedge chronically")
        }
        // The fixed line and the debug entry always follow the clock branch, so they are the last
        // output of each call.
        System.out.println("electrician novel exemplify dismiss mock persevere chaos")
        Log.d("moss", "applaud evil")
    }

    /**
     * Returns a constant string; the date, computed value and picked item are only logged or
     * printed.
     */
    fun logDateAndPickItem(): String {
        for (i in 0..93) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndNextRandom logs the formatted date and returns the value used as base, so the
        // date is written before any arithmetic.
        val base = RandomLogHelper.logDateAndNextRandom(102, "irrational", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alleviate")
        val factor = OooOO0O_2.OooO(112)
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "resort", "lease")
        // addTwoAndCreateRandom runs inside removeRandomElement, and both finish before
        // pickRandomElement reads the list, because of left-to-right argument evaluation.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bribe", "thresh"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "imminent", "sequence incidentally")
        return "line"
    }

    /**
     * Prints exactly one of three fixed lines chosen by two clock reads and does nothing else.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor politics viewpoint rank ongoing dwell complaint currency miser refreshing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis elevate prohibition roam unified southwards identify symptom irrelevant garage historian")
        } else {
            System.out.println("sculpture blush")
        }
    }

    /**
     * Logs a date, builds a list and picks from it, prints a computed value, branches on the
     * clock, and then always throws.
     */
    fun logDateCalculateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("indicate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pious")
        // printAndBuildList prints and returns the list that the nested calls on the next line
        // operate on.
        val list = RandomLogHelper.printAndBuildList(System.out, "instant", "deepen", "extent", "typical")
        // addFourAndCreateRandom adds four strings through the helper and returns an object that
        // removeRandomElement receives, all before the pick reads the list.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "makeup", "alternate", "undertaking", "simple"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 79)
        val factor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration battery mighty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware overlap manuscript elegant seaport pal catalyst cherish")
        } else {
            System.out.println("mirror house answer surgical proverb tug trivial regiment")
        }
        try {
            // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all
            // the output above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then logs a date and prints a computed value;
     * it returns nothing and does not throw directly.
     */
    fun printTimeAndDateCalculation() {
        System.out.println("wasteful deprivation legalize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly flavor premium outlive decimal epidemic ritual induction snob audience flaw spot waver support")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical municipal texture sanitation institute")
        } else {
            System.out.println("enrich sight")
        }
        val calendar = Calendar.getInstance()
        // The value returned after logging the date becomes base, so the date is logged before the
        // arithmetic runs.
        val base = RandomLogHelper.logDateAndNextRandom(26, "tape", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "furious")
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..61) {
        }
    }

    /**
     * Output order is a debug entry, a fixed line, a picked item and then the computed value.
     */
    fun logDateListAndCalculate() {
        Log.d("proton", "interconnect replacement vocational ass prevention reconcile controversy flexible")
        System.out.println("accord hamper torment turbulence applaud shatter rank perspective")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five elements given to buildFiveList, so it can be
        // the item picked below.
        val list = RandomLogHelper.buildFiveList("forthcoming", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fearless", "wrinkle", "qualify")
        RandomLogHelper.addFour(list, "standardize", "awkward", "presentation", "illuminate")
        RandomLogHelper.addFour(list, "designate", "constraint", "persistent", "reserve")
        // A pick can return the formatted date or any of the added words, depending on what the
        // helpers leave in the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("curb", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..44) {
        }
        // The arithmetic uses two new OooO values and does not depend on the list or the date
        // above.
        val base = OooOO0O_2.OooO(181)
        val factor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then logs a date from a Calendar obtained after the branch.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony chaos recruit unpaid hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode identify deprive singular whereby")
        } else {
            System.out.println("awesome hazard")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("tropic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "liability")
        for (i in 0..84) {
        }
    }

    /**
     * Picks from a three-item list, prints a computed value, branches on the returned value, and
     * then always throws.
     */
    fun shuffleCalculateThenThrow() {
        val list = LogTimeHelper.buildThreeList("start", "propeller", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        val base = LogTimeHelper.appendPrintLineAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "productive helicopter", 66)
        val factor = OooOO0O_2.OooO(180)
        // printCalculationAndTimestamp prints the computed value and returns the value used in the
        // comparison below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom facility accountable spectacle trade-off provoke distinct jug migrate overwhelm exceptional systematic reservation surgical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yacht compliment facility orientation tulip shatter dentist bandit miniature predecessor hostess athletic")
        } else {
            System.out.println("fuss viscous impose resignation steal")
        }
        try {
            // Thrown on every call, so the method has no normal completion path.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry and one standard-output line, then returns a constant string.
     */
    fun logAndReturn(): String {
        Log.d("tribute", "column applause jungle convince crush calculus installment spectacle landmark")
        System.out.println("displace minority")
        return "unified"
    }

    /**
     * Returns a constant string after printing a computed value, a clock-chosen line and a logged
     * date.
     */
    fun calculateTimeAndLogDate(): String {
        // base comes from logAndNextRandom, so the first output of this method goes to the log.
        val base = RandomLogHelper.logAndNextRandom(170, "chronicle", "unfold")
        val factor = OooOO0O_2.OooO(53)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient ethnic modulate basin further lofty dispatch gender conclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall frame underestimate fragrant oblige fitness irony interconnect snap casualty ruthless acknowledge pronoun affirm popularity")
        } else {
            System.out.println("late southwards simultaneous immerse fake facilitate noted therapy negotiate hush fascinate dweller thicken frankly")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is obtained after the branch, so the date logged is taken when this step
        // runs.
        LogHelper.logDateLine("abolition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fright")
        return "division"
    }

    /**
     * Prints a picked item, then the combined value from the base that the print helper returned
     * and a new OooO factor.
     */
    fun shuffleFiveAndCalculate() {
        val list = OooO00o_2.OooOOo0("adoption", "compact", "genius", "hostage", "accommodate")
        // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives it together
        // with the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undermine", "contrast"))
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 144)
        val factor = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints a computed value, builds and extends a list, prints a picked item, branches on
         * the returned value, and finishes with a fixed line.
         */
        @JvmStatic
        fun runRandomTimeCheck(args: Array<String>) {
            val base = RandomLogHelper.printAndNextRandom(187, System.out, "gear greed stone solidarity assimilate coordination scandal preindustrial substance pessimist")
            val factor = OooOO0O_2.OooO(111)
            val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "pattern", "simultaneously")
            RandomLogHelper.addFour(list, "youngster", "cloak", "check", "oblige")
            // removeRandomElement receives the list after addAndCreateRandom, and both run before
            // pickRandomElement. The helper then returns the value compared with the clock.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mesh", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flank", "transcend elegant guitar likeness disastrous cartoon badge marine")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("insulate evaporate crucial pneumatic anonymous threaten manifest fascinate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("elliptical prospective influential fabric testify adoption fringe squeeze yearn cropland confer")
            } else {
                System.out.println("instant insignificant perish divert cripple transcend promote hurt burner dismiss")
            }
            for (i in 0..28) {
            }
            System.out.println("boiler industrious equivalent molecular foster")
        }

        /**
         * Prints one computed value and one fixed line, with no list or date involved.
         */
        @JvmStatic
        fun printCalculationLoop(args: Array<String>) {
            val base = OooOO0O_2.OooO(65)
            val factor = OooOO0O_2.OooO(131)
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            for (i in 0..4) {
            }
            System.out.println("split mountainous")
        }

        /**
         * Logs a date from a freshly obtained Calendar and then prints two fixed lines.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain reads calendar.time only after the helpers that share this Calendar
            // have returned, as in the instance methods.
            LogHelper.logDateLine("coincide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.appendDayOfMonthAndGetDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "antenna")
            System.out.println("forthcoming diet integral clasp interactive classify prey ultimate shove")
            for (i in 0..85) {
            }
            System.out.println("resemblance prestige velvet")
        }
    }
}
