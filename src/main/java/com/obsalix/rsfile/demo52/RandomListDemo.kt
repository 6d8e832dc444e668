/*
 * Demonstration methods that run sequences of printing, Android logging, calendar formatting, list
 * picking and integer arithmetic, handing most of the work to LogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2. A recurring chain starts from a Calendar and passes it
 * through OooOO0O_2.OooOO0, then addMonthsAndPickDay, then setDayAndCreateFormat. It then formats
 * that same calendar's time with the pattern yyyy-MM-dd and hands the text to a logging call. List
 * methods build a list, pass it and a Random to OooOO0O_2.OooOoO0, then print one element chosen
 * by pickRandom. The class has no fields, so methods share no state and may be called in any
 * order; three of them end by throwing a RuntimeException whenever they get that far.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields of its own; each method builds what it needs in locals and talks only to
 * System.out, android.util.Log and the helper objects.
 */
class RandomListDemo {

    companion object {
        /**
         * Logs the formatted date under its tag and then prints a fixed word; the print runs only
         * if logEvent and the date chain return normally.
         */
        @JvmStatic
        fun logDateEntry(ss: Array<String>) {
            // getInstance gives a fresh Calendar at the current moment in the default time zone
            // and locale. The same object goes to every helper below, so any change one helper
            // makes to it is seen by the later ones and by instance.time.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0, then addMonthsAndPickDay with
            // that result, then setDayAndCreateFormat. Only after the format object exists is
            // instance.time read, because Kotlin evaluates the receiver before the argument. The
            // formatted text therefore reflects the calendar as those three calls left it.
            LogHelper.logEvent("rustle",
                    LogTimeHelper.setDayAndCreateFormat(instance, 5,
                    LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "confrontational")
            println("conflict")
        }

        /**
         * Writes two fixed lines through one System.out reference; println on a PrintStream
         * records I/O failure in its error flag instead of throwing.
         */
        @JvmStatic
        fun printLines(ss: Array<String>) {
            val out = System.out
            out.println("cropland")
            out.println("southwards combination interface")
        }
    }

    // Branches on whether the clock moved since the first reading
    fun compareClockMessage(): String {
        // Both readings use the wall clock, which can move backward if the system time is
        // adjusted. The first branch runs only in that case, the second when both reads fall in
        // the same millisecond, and the third once the clock has advanced. The return value is the
        // same on all three paths.
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the two tests compare different fresh
        // readings against the baseline. If this call sees equality and the next one sees a later
        // millisecond, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crush receiver sneak distribution bias underestimate remarkable taper hit fabricate retailer extra end column wardrobe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unbiased commodity sweep litter petition Catholic counterpart conventional grove soften symmetry harbour expect assassinate")
        } else {
            println("unqualified content merge overlap")
        }
        return "priority"
    }

    /**
     * Uses the time returned by logAndGetTime as the reference for a three-way clock comparison.
     * It then builds a three-item list, hands it to OooOO0O_2.OooOoO0 with a new Random, and
     * prints the element pickRandom returns.
     */
    fun compareDateAndPickItem() {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("concrete",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mountainous")
        // The outcomes here mirror the clock checks elsewhere, but the baseline comes from the
        // helper. Which branch can run depends on what logAndGetTime returns, and this method does
        // not validate that value.
        if (System.currentTimeMillis() < time) {
            println("essential trap treasurer excessive ongoing representation qualitative")
        } else if (System.currentTimeMillis() == time) {
            println("jack vehicle decorative irrigation hurrah historian bazaar kidnap isolate dismiss")
        } else {
            println("message minimize conventional vice towards intervene shower")
        }
        val list = RandomLogHelper.listOfThree("scandal", "input", "roundabout")
        // Another Random is created for pickRandom below, so the two calls draw from separately
        // seeded generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The result of pickRandom is cast with as String?. A null passes through, while any
        // non-String value throws ClassCastException before printItem runs.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds a five-item list, passes it to addFour with four more strings, then to OooOoO0, and
     * prints a picked item. The time returned after printing drives a clock comparison, and the
     * method closes with an integer calculation and a date log.
     */
    fun shuffleAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perpetual", "cumulative", "track",
                "bushel", "chew")
        LogTimeHelper.addFour(list, "flee", "conserve", "instant", "fro")
        // addAndCreateRandom is an argument, so it runs before OooOoO0 and receives the same list
        // object. Anything it does to the list is already in place when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("deprivation", list))
        val out = System.out
        // The returned time becomes the baseline for the comparison below, so the chosen item is
        // always printed before that comparison runs.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("hardship territory quest visualize quote decisive rigor appropriation hatch confirmation alien softness")
        } else if (System.currentTimeMillis() == time) {
            out.println("shatter utilization eject")
        } else {
            out.println("premium excursion intelligent pal propulsion hound")
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(186)
        // This is Int arithmetic. first / second truncates toward zero and gives 0 if second is 0,
        // and first * second can wrap around on overflow. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        // Log.d writes to logcat under the given tag. It runs after the arithmetic print, so a
        // throw from OooOo00 means this entry is never written.
        Log.d("prestige", "guitar reconcile")
        // This Calendar is read only after all the earlier work in the method, so its time is not
        // before the method started.
        val instance = Calendar.getInstance()
        LogHelper.logEvent("lest",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "offer")
    }

    /**
     * Returns whatever logAndGetDate produces; the nullable return type passes a null straight to
     * the caller.
     */
    fun buildDate(): Date? {
        for (i in 0 until 29) {
        }
        return LogTimeHelper.logAndGetDate("ornamental", "workload contrast dwell overthrow steal obedient mask")
    }

    /**
     * The list is built once and passed by reference to each step in turn: addThreeAndCreateRandom
     * sees it first, OooOoO0 second and pickRandom third.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overhang", "consumption", "routine",
                "strive", "deteriorate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "jungle", "gratitude", "variation"))
        val out = System.out
        // printItemAndLog receives the prefix builder, the cast item, the stream and two extra
        // strings; the prefix text matches every other pick in this class.
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
                out, "frankly", "ecosystem occurrence arch grateful mystery peer transform")
    }

    /**
     * Prints a computed number, then picks from a two-item list. The Calendar returned by
     * printItemAndGetCalendar becomes the input to the date chain.
     */
    fun calculateAndPickItem() {
        // With a negative operand the quotient still truncates toward zero. For example, first =
        // -7 and second = 2 give -14 - (-3) = -11, not -14 - (-4).
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(132)
        // The same formula is used here: multiply, then subtract the truncated quotient. A zero
        // second operand gives a quotient of 0.
        LogTimeHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "superficial criticism coefficient agonize zinc commentator shrink fastener")
        for (i in 0 until 62) {
        }
        val list = RandomLogHelper.listOfTwo("sturdy", "senseless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar takes the place of Calendar.getInstance() in the chain below, so the
        // formatted date depends on what the helper returned rather than on a fresh reading.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // OooOo0o receives the formatted text between a leading tag and three trailing strings.
        OooOO0O_2.OooOo0o("instant",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensible", "equivalent", "through lack")
    }

    /**
     * Runs the wall-clock check first, then picks an item. The calendar returned by
     * printItemLogAndGetCalendar goes through the date chain into logEvent.
     */
    fun compareClockAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vocabulary prevalent conflict appreciable dweller lest shrill warrant induce sympathetic petition association inanimate simplicity appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsive crucial makeup gnaw vocation underscore interactive studio flock")
        } else {
            println("Jesus shame gesture")
        }
        val list = RandomLogHelper.listOfThree("sham", "sweeten", "abnormally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, "turtle", "shatter")
        LogHelper.logEvent("manuscript",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dizzy")
        for (i in 0 until 37) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar before any list work, so if the date chain throws,
     * nothing is picked or printed.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        LogHelper.logEvent("bushel",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abuse")
        for (i in 0 until 61) {
        }
        // OooOOOO builds the list from five strings; the one containing spaces is still a single
        // element.
        val list = OooOO0O_2.OooOOOO("expectation", "echo eject noted blaze alternate patent stairway", "modesty",
                "stimulus", "economics")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("longing", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Writes one logcat debug entry and one line to standard output, in that order.
     */
    fun logAndPrint() {
        Log.d("rare", "kilowatt trait circumstance energize prairie raisin molecular crush handgun roam")
        for (i in 0 until 73) {
        }
        println("optimistic")
    }

    /**
     * Builds a list whose second element is the formatted date, then picks and prints an item. It
     * compares the clock with the time the print helper returns, then throws.
     */
    fun pickItemCompareAndFail() {
        val instance = Calendar.getInstance()
        // The date text is the second argument to createList, so the whole date chain runs before
        // the list exists.
        val list = LogTimeHelper.createList("injustice",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "propagate", "souvenir", "harbour")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "costume", "hug"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // The nesting differs from the other methods but covers the same three cases. The outer
        // test separates later-or-equal from earlier, and the inner test singles out equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("commerce Jesus incline suppress establish puzzling forge foster present exile network whisper cooperative")
            } else {
                out.println("puzzling quantify inclination accrue decree ample potentially")
            }
        } else {
            out.println("presume carpenter sample anxiety publicity unfold line profitable")
        }
        // The Exception is caught at once and wrapped. Every call that reaches this block
        // therefore ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, logs a date built from the Calendar that OooOOOo returns, and then
     * performs the wall-clock check.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(130)
        // OooOOOo receives the label, the computed Int, the stream and a note. Its returned
        // Calendar, not a fresh one, feeds the date chain.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "principle visualize paper distortion critical mobilize compact cutter apologize tightly")
        LogHelper.logEvent("superb",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allergic")
        for (i in 0 until 37) {
        }
        // This baseline is taken after the logging, so the comparison covers only the gap between
        // this reading and the ones inside the conditions.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("body perception commonplace complication untreated claim formidable thorough integral kidnap symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tempting release admiration imbalance accessory prose")
        } else {
            println("quartz scheme humorous debris confirmation question mount dine reluctance pronoun")
        }
    }

    /**
     * The first operand comes from printItemAndRandomInt with the bound 99, and the second comes
     * from OooO. The calculation is printed and logged, and then the method throws.
     */
    fun pickItemAndFail() {
        val list = RandomLogHelper.listOfTwo("symptom", "prototype")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, 99)
        val second = OooOO0O_2.OooO(56)
        // When second is 0, the quotient term is replaced by 0, and first * second is also 0. For
        // example, first = 50 and second = 0 print 0.
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lodging",
                "frontier stabilize convincing transition message trace threat retard snack")
        // Wrapped and rethrown exactly as in pickItemCompareAndFail, so a completed pick and log
        // are always followed by a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a logcat entry first, then logs a date built from a fresh Calendar through the usual
     * chain.
     */
    fun logDate() {
        Log.d("lofty", "strive")
        val instance = Calendar.getInstance()
        LogHelper.logEvent("virgin",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tribute")
    }

    /**
     * The Calendar from printLogAndGetCalendar feeds the date chain, and that text goes to
     * logAndRandomInt with bound 60. The returned Int is the first operand. The printed
     * calculation creates a list, and that list drives the final pick, whose Date is returned and
     * may be null.
     */
    fun printAndBuildDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disarm category questionnaire literal enormous prevail trench wade plea")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("southwards sincerity distort provision mature cancel thrive count nap correspondence aerospace")
        } else {
            println("puzzle bribe closet exploit intuitive novelty homogeneous tedious irrigation deal scan")
        }
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(out,
                "urbanization generous rational underrepresented answer bizarre fresh", "measure", "catalyst interface")
        // The date text is built and formatted before logAndRandomInt runs, since it is one of
        // that call's arguments.
        val first = LogTimeHelper.logAndRandomInt(60, "buck",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utilization")
        val second = OooOO0O_2.OooO(121)
        // If second is 0, the quotient is taken as 0.
        val list = LogTimeHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "administration", "stove")
        // Arguments run left to right. addFourAndCreateRandom gets the list, then
        // shuffleAndCreateBuilder gets the list and that Random. Only then does pickRandom draw,
        // so it sees the list after both calls.
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndCreateBuilder(list,
                LogTimeHelper.addFourAndCreateRandom(list, "watt", "dignity", "oyster", "sympathetic"), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns the same string after the wall-clock check and a logcat entry, whichever branch ran.
     */
    fun compareClockAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dynamo excel refrain accessory ashore excel shove commence threat fury duplication forum resent conviction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paradox necessity devour accurate ignore interactive version count")
        } else {
            println("acutely jungle")
        }
        for (i in 0 until 26) {
        }
        Log.d("craft", "curriculum proficient legislator obstinate deliberate footnote constituent limb violation")
        return "jean"
    }

    /**
     * Performs the wall-clock check, then passes a date built from a fresh Calendar to OooOo0o
     * with four more strings, and prints a final line.
     */
    fun compareClockAndLogDate() {
        for (i in 0 until 92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("variance qualitative grease exceptional clutch dissipate prey manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("response abstract combination tribute wring deprive claim start threshold")
        } else {
            println("requisite overlap regulation discourage linger circumstance enormous")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("induce",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "replace", "clip",
                "footpath entertainment embrace athletic challenge guard flaw orchestra")
        println("coincide stereotype buck overwhelm")
    }

    /**
     * Runs only the date chain on a fresh Calendar followed by logEvent; it differs from the other
     * date logs only in the literal given to OooOO0 and in the strings.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logEvent("fright",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overcharge")
    }

    /**
     * Sends the formatted date to OooOo0o and returns a constant string that does not depend on
     * the helper's result.
     */
    fun logDateMessage(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("crew",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "set", "tackle", "summon piston prairie inspector check")
        return "decent"
    }

    /**
     * Prints a line, then logs a date; the Calendar is created after the print, so its time is not
     * earlier than the print.
     */
    fun printAndLogDate() {
        println("excess scorch awful coefficient impose signify authorization hostage priority")
        for (i in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logEvent("intense",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subdue")
    }

    /**
     * Logs to logcat, runs the wall-clock check, and prints the calculation through
     * printCalculationAndGetCalendar. That Calendar is formatted through the date chain, and the
     * Date from RandomLogHelper.logAndGetDate is returned, possibly null.
     */
    fun calculateAndBuildDate(): Date? {
        Log.d("stimulate", "badge analytical monopoly approach facility roller gratitude patrol grateful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("moderately profound manufacture outdated schedule insistent gracious rigid cropland simulate battle tank expel indefinite scan")
        } else {
            println("urban miracle imminent fore cognitive mining circulation mourn presentation vine vehicle radiator uninformed illuminate subsidy")
        }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(139)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.logAndGetDate("hit",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agony")
    }

    /**
     * Extends a five-item list with four more strings, picks and prints one item, runs the
     * wall-clock check and ends with the integer calculation.
     */
    fun pickItemAndCalculate() {
        val list = OooOO0O_2.OooOOOO("toxic", "catalogue abolition vector bruise fertilizer inflation", "haunt",
                "apathy", "straightforward")
        LogTimeHelper.addFour(list, "moderately", "cuckoo", "occupation", "infectious")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("discount", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mob shove block assessment purchase domestic doom exceed courteous suffice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prosperity flavor sorrowful irritate minority orchard dizzy affirm manifest abbreviation")
        } else {
            println("press confidential moor blueprint agenda spatial ambassador")
        }
        // Worked case for the formula: first = 10 and second = 4 give 40 - 2 = 38.
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the formatted date to OooOo0o, prints a line and returns a constant string.
     */
    fun logDateAndPrint(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alleviate",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spacious", "suspicious", "arrogant author robust indulge")
        for (i in 0 until 61) {
        }
        println("trigger projector shortage arm incidence prompt hostility release interaction")
        return "relieved"
    }

    /**
     * Draws the first operand from printAndRandomInt with bound 78, and the printed calculation
     * becomes a list. The list is extended with four strings, a picked item is printed, and then
     * the method throws.
     */
    fun printThenFail() {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(78, out, "slim industrious pursue occur minority fragile migrate eloquent irritate")
        val second = OooOO0O_2.OooO(156)
        // Large operands wrap in Int. For example, 65536 * 65536 is 0 and 65536 / 65536 is 1, so
        // the printed result would be -1.
        val list = LogTimeHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sharply", "nominate")
        LogTimeHelper.addFour(list, "format", "persistence", "groundless", "pedestrian")
        // shuffleAndCreateBuilder runs before pickRandom, so the pick sees the list after both
        // addTwoAndCreateRandom and shuffleAndCreateBuilder have received it.
        LogHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addTwoAndCreateRandom(list, "privilege", "favor"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same pipeline as printThenFail, with different bounds and strings. It has no
     * addFour step, uses printItemAndLog in place of printItem, and does not end with a throw.
     */
    fun calculateAndPrintItem() {
        for (i in 0 until 33) {
        }
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(17, out, "quota simulate tribute")
        val second = OooOO0O_2.OooO(180)
        val list = LogTimeHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tradesman", "provoke")
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addTwoAndCreateRandom(list, "intense", "throne"), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, "sham", "reserved ruling clue circulation whereas")
    }

    /**
     * Formats a date and passes it to logAndCreateRandom, then draws one Int below 108 from the
     * returned Random. It computes the calculation locally and compares the clock with the time
     * printCalculationAndTime returns.
     */
    fun computeNextIntLog() {
        val instance = Calendar.getInstance()
        val nextInt = RandomLogHelper.logAndCreateRandom("contribution",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "repeal", "attendant",
                "inherent amateur retirement compromise existence philosophy number lattice successor streamline")
                .nextInt(108)
        // nextInt(108) yields 0 through 107. A draw of 0 gives a result of 0 for any divisor,
        // while 107 with divisor 10 gives 1070 - 10 = 1060.
        val divisor = OooOO0O_2.OooO(162)
        // Here the result is stored in a local before printing, and the printed value is that
        // single computation.
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("solidarity adore undertaking immigrant insufficient skyscraper simple rascal battle doctrine")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative extraction instant remainder telex prestige tremendous insulator prompt theatre sociology reclaim")
        } else {
            out.println("guard bed recyclable Mars authorization between ohm consent indicative")
        }
    }

    /**
     * Picks from a two-item list and uses the Calendar from printItemAndGetCalendar in the date
     * chain for logEvent. It returns a constant string.
     */
    fun pickItemAndLogDate(): String {
        val list = RandomLogHelper.listOfTwo("erroneous", "smart")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logEvent("achieve",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authorities")
        for (i in 0 until 17) {
        }
        return "dreadful"
    }

    fun idleLoop() {
        for (i in 0 until 34) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 46) {
        }
    }
}
