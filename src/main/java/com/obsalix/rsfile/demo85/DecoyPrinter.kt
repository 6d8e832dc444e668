/*
 * Prints throwaway text to standard output and, in three places, to the Android log through Log.d.
 * Most methods follow one path: they build a word list, pass it to OooOO0O_2.OooOoO0 and
 * RandomLogHelper helpers, print an entry chosen by pickRandom, and compute base * factor minus
 * base / factor. They then render a Calendar as yyyy-MM-dd and print one of three lines by
 * comparing the clock with a timestamp. DecoyPrinter has no fields, so calls share no state and
 * may run in any order, and each call creates its own lists, Calendar and Random.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print throwaway words, calculations and timestamps.
 */
class DecoyPrinter {

    /**
     * Returns the fixed word "album" whatever was picked or printed. In between, the picked item
     * goes to printItemAndValue, whose result becomes base. The calculation then goes to
     * printCalculationAndCalendar, whose returned Calendar is the one formatted and logged.
     */
    fun describeRandomChoice(): String {
        val list = RandomLogHelper.listOfFour("float", "hop", "pirate", "competitive")
        // A new Random is made here and another for pickRandom below, so the two calls draw from
        // separate unseeded generators and repeated calls can give different picks.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The cast to String throws ClassCastException if pickRandom hands back a value that is
        // not a String.
        val base = RandomLogHelper.printItemAndValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 138
        )
        // The guard keeps base / factor from dividing by zero: with factor 0 the subtracted part
        // is 0, so the result is base * 0 - 0 = 0. With integer operands, base 10 and factor 3
        // give 30 - 3 = 27 because the division truncates toward zero. A product too large for the
        // type wraps around without any error.
        val factor = OooOO0O_2.OooO(30)
        // The helper receives the calculated number and returns the Calendar used below, so the
        // date that is logged comes from this call rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "countermeasure",
            "combat specialize"
        )
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // adjustCalendar, then dateFormatFor. calendar.time is read only after all three have
        // returned, so any change they make to calendar shows up in the formatted yyyy-MM-dd
        // string.
        LogHelper.logDate(
            "endow",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "garage"
        )
        // The loop body is empty, so iterating 73 times has no effect on state or output.
        for (i in 0 until 73) {}
        // System.currentTimeMillis follows the wall clock, so the second reading is normally equal
        // to or later than this one. The first branch runs only if the clock is set back between
        // the two reads, and the second branch only if both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty confirmation descent subordinate ruby timely session fatigue owe impact energetic outdated gratitude widen soy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction designate")
        } else {
            System.out.println("surplus gleam malice sway rally penetration assumption")
        }
        return "album"
    }

    /**
     * Returns a new Date made at the very end, not the timestamp computed along the way; that
     * timestamp only decides which of three lines is printed.
     */
    fun pickAndTimestamp(): Date {
        val list = OooO00o_2.OooOOo0("induction", "enrich", "mop", "interact", "gutter")
        // addThreeAndRandom receives the same list object and is evaluated before
        // OooOO0O_2.OooOoO0 is called, so whatever it does to list is already in place when that
        // call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "foreign", "minimal", "dominate"))
        val out: PrintStream = System.out
        val base = LogTimeHelper.printItemLogAndValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "answer wildlife input materialize drawback overwhelming addict", 136
        )
        val factor = OooOO0O_2.OooO(126)
        // Unlike describeRandomChoice, the Calendar here comes from
        // LogTimeHelper.calendarAfterCalculation, and that returned Calendar is what the date
        // formatting below reads.
        val calendar = LogTimeHelper.calendarAfterCalculation(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The value returned by logDateAndTime is the timestamp compared with the clock below. A
        // value later than the current time selects the first line, the same millisecond selects
        // the second, and anything earlier selects the third.
        val timestamp = RandomLogHelper.logDateAndTime(
            "trade",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tribute"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cavity privilege testify pursuit steak drawback")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spherical violent controversial finite perspective gossip gender invoice deepen jack gravel script bemoan untrustworthy bewilder")
        } else {
            out.println("misinterpret deteriorate gnaw access")
        }
        return Date()
    }

    /**
     * Returns nothing. A date-derived base feeds a printed calculation, then a list is built, and
     * the picked item's helper returns the timestamp for the three-way check.
     */
    fun printRandomChoiceReport() {
        val calendar = Calendar.getInstance()
        // valueFromDate receives 34, two words and the formatted date of a fresh Calendar, and its
        // result becomes base, so the printed calculation depends on what that helper returns.
        val base = RandomLogHelper.valueFromDate(
            34, "cloudy",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "offense"
        )
        val factor = OooOO0O_2.OooO(195)
        // The calculation result is passed only to OooO00o_2.OooOo00 with System.out and a label;
        // nothing in this method keeps it.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 90) {}
        val out: PrintStream = System.out
        // printAndList writes to out and returns the list that addFour, shuffleAndLabel and
        // pickRandom then receive in that order, so all of them work on one list object.
        val list = RandomLogHelper.printAndList(out, "anxiety concrete peculiar", "fitness", "intense", "desolate")
        RandomLogHelper.addFour(list, "exploit", "conceive", "facilitate", "bump")
        // addThreeAndRandom is evaluated inside shuffleAndLabel's arguments, and both finish
        // before pickRandom runs, so the pick is drawn from list after they have handled it.
        // printItemAndTime's result is the timestamp checked below.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndLabel(
                list, RandomLogHelper.addThreeAndRandom(list, "succession", "winding", "latent"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("specialize propeller hypothesis reactor volunteer warning lengthen mining gathering magnet indicate principle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imbalance barren")
        } else {
            out.println("eliminate specification hull mingle approximately")
        }
    }

    /**
     * Returns the fixed word "eloquence" regardless of which word was picked and printed.
     */
    fun pickRandomWord(): String {
        for (i in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("ventilate", "deliberate", "calibration", "registration", "regenerative")
        // addTwoAndRandom gets the same list and is evaluated before OooOO0O_2.OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "spite", "bride"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "eloquence"
    }

    /**
     * Prints one calculation built from two OooOO0O_2.OooO values and returns nothing. If the
     * second value is 0, the guard makes the result the product alone.
     */
    fun printArithmetic() {
        val base = OooOO0O_2.OooO(70)
        val factor = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Works in two phases. First a list whose second entry is a formatted date is built and one
     * item is printed. Then a calculation goes to timeAfterCalculation, and the timestamp it
     * returns picks one of three closing lines.
     */
    fun reportRandomSelection() {
        val out: PrintStream = System.out
        out.println("novel wasp second composition cover handout wishful marginal tiresome")
        val calendar = Calendar.getInstance()
        // Because the second of the five entries is the yyyy-MM-dd string from calendar, a pick
        // can print that date text instead of a plain word.
        val list = RandomLogHelper.listOfFive(
            "preset",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "atmosphere", "hasten", "demonstration"
        )
        RandomLogHelper.addFour(list, "irrelevant", "rear", "generosity", "ambassador")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                list, RandomLogHelper.addTwoAndRandom(list, "offer", "allied"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 65) {}
        val base = OooOO0O_2.OooO(38)
        val factor = OooOO0O_2.OooO(174)
        // The same zero-guarded formula is used: factor 0 yields 0 instead of an
        // ArithmeticException from integer division.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val output: PrintStream = System.out
        // output and the earlier out both hold System.out. The helper gets the calculation and a
        // label and returns the timestamp compared below.
        val timestamp = LogTimeHelper.timeAfterCalculation(calculation, output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("clip hull adverse owe realm knight hostage fade modification liability reef obstinate disproportionately")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("privileged enrollment handicap diplomatic tulip organic optimum pamphlet milky")
        } else {
            output.println("compartment offensive row censor shade responsible equation personality moist nutritious consul junction evaluation fascinate")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.dateAfterItem gives back. The clock check at the start
     * only chooses which line to print and does not feed the result.
     */
    fun reportTimingAndPick(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive fission vehicle obstinate customary rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence ideally respective instinctively violation frantic outlet waver alongside obstinate vowel recipe unlock")
        } else {
            System.out.println("track hurricane chronic reproduce whoever whereas scarcity accord bacteria extra")
        }
        val calendar = Calendar.getInstance()
        // The return value of OooOO0O_2.OooOo0o is ignored; it receives the formatted date as its
        // second argument among fixed words.
        OooOO0O_2.OooOo0o(
            "criminal",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eternal", "analogy",
            "thorough sample shadowy promptly existence leaflet deposition hurricane"
        )
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out, "recruit elevate deliberate", "deem", "respectable", "disastrous")
        RandomLogHelper.addFour(list, "underfunded", "rear", "degeneration", "insignificant")
        // addFourAndRandom, then shuffleAndLabel, then pickRandom all run on list before
        // dateAfterItem receives their results, following left-to-right argument evaluation.
        return LogTimeHelper.dateAfterItem(
            RandomLogHelper.shuffleAndLabel(
                list, RandomLogHelper.addFourAndRandom(list, "coherent", "frankly", "block", "track"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns nothing. It prints a pick, runs a timed calculation with its three-way check, writes
     * a debug log line and prints a last line, in that order.
     */
    fun pickAndStampDate() {
        val list = OooO00o_2.OooOOo0("affection", "launch", "hydraulic", "illustrate", "correlation")
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and is
        // evaluated before OooOO0O_2.OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("amplitude", list))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 40) {}
        val base = OooOO0O_2.OooO(31)
        val factor = OooOO0O_2.OooO(184)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val output: PrintStream = System.out
        val timestamp = LogTimeHelper.timeAfterCalculation(calculation, output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("specific frightful presumably legalize elimination workload")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("deviate prolong invasion pave concrete evaluate notion inspector spread expectation")
        } else {
            output.println("vocation")
        }
        // Log.d writes at debug level under the tag "enthusiastic" to the Android log, separate
        // from System.out, which the following line uses again.
        Log.d("enthusiastic", "terrace stroll inland expansion primitive consequent strait reed Christ")
        output.println("bandit hijack permanent uphold overwhelm urgent predominantly inflation disastrous situated")
    }

    /**
     * Returns the Date from LogTimeHelper.dateAfterCalculation, which is given the final
     * calculation. The earlier pick supplies the Calendar that is formatted and logged in between.
     */
    fun formatDateStamp(): Date {
        val list = OooO00o_2.OooOOo0("trim", "divine", "vector", "extent", "anybody")
        // addFour runs before OooOO0O_2.OooOoO0 here, so whatever addFour does to list is already
        // applied when that call and the pick below see it.
        RandomLogHelper.addFour(list, "album", "judicial", "studio", "extinguish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("lobby", list))
        val out: PrintStream = System.out
        // The Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance, is the
        // one formatted and logged next.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logDateAndTime(
            "resign",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flaw"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("needle prolong utterly parachute solidarity obscure gear mournful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("robust insulate mint overseas uncertain")
        } else {
            out.println("sift deposition")
        }
        // printAndValue receives 41, out and a phrase, and its result becomes base for the final
        // calculation.
        val base = RandomLogHelper.printAndValue(41, out, "undertaking conception hoist watt stationery irony jug claim")
        val factor = OooOO0O_2.OooO(168)
        return LogTimeHelper.dateAfterCalculation(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from LogTimeHelper.logAndDate. The picked word is not passed to it; only
     * the formatted date of a fresh Calendar and two fixed words are.
     */
    fun pickAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("tap", "majority", "carpentry", "conformity", "stillness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "uninformed", "epidemic"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 78) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "adventurer",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dynamo"
        )
    }

    /**
     * Returns a fresh Date made at the end. The picked word, the fixed lines and the clock branch
     * do not change that result.
     */
    fun pickAndReportTime(): Date {
        val list = OooO00o_2.OooOOo0("diversion", "intense", "occurrence", "locality", "detective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "compulsory", "fuss", "personnel"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "architect", "liable deform imitate accuse massacre"
        )
        out.println("filter plump conserve magnify steal")
        // This is the same back-to-back clock read as in describeRandomChoice: the first branch
        // needs the wall clock to move backwards between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("foresee biodiversity criminal enthusiastic colonist hydrocarbon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("alleviate extraordinarily formal")
        } else {
            out.println("entrepreneurship")
        }
        for (i in 0 until 61) {}
        return Date()
    }

    /**
     * Returns a Date created after printing, which is independent of the timestamp used in the
     * check.
     */
    fun printCalcAndTime(): Date {
        // valueFromStrings receives 74 and two strings, and its result becomes base.
        val base = RandomLogHelper.valueFromStrings(74, "elevate", "tasteless correlate anxiety identify")
        val factor = OooOO0O_2.OooO(98)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.timeAfterCalculation(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rip rape format subsequently diminish solidarity stubborn emerge recognition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compulsory hound scare approach indicate nutritious ordinarily triumphant linger nice")
        } else {
            out.println("agony vary needy currency suffice trench reckon kilowatt isolate qualify formidable ohm finance")
        }
        return Date()
    }

    /**
     * Prints a calculation, then always ends by throwing. The Exception thrown inside try is
     * caught at once and rethrown wrapped in a RuntimeException, so this method never returns
     * normally. Callers must catch RuntimeException, whose cause is the Exception with message
     * "Failed".
     */
    fun printCalcAndFail() {
        val base = OooOO0O_2.OooO(162)
        val factor = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word "convict" after the timed branch and one closing line, whichever
     * branch ran.
     */
    fun reportDeadlineStatus(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTime(
            "facilitate",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accomplish"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile integrate rigid forge overstate fixture")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adaptation fellowship cooperative compact inorganic nose hurrah")
        } else {
            System.out.println("underrepresented restructure microprocessor dimension")
        }
        System.out.println("shove replace skeptical breezy intolerant pest poll")
        return "convict"
    }

    /**
     * Returns nothing. It logs a formatted date, runs the clock check, builds a list through
     * OooOO0O_2.OooOOOO, then prints a pick and a calculation, all through System.out.
     */
    fun printScheduleAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "interact",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hose"
        )
        for (i in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint fill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide positive dominate monopolize duplicate consent typical urbanization malicious qualify everlasting")
        } else {
            System.out.println("suppress unfold")
        }
        // One entry holds four space-separated words, so a pick can print a phrase rather than a
        // single word.
        val list = OooOO0O_2.OooOOOO(
            "subscription", "stray softness seam diversity", "skeptical", "fertilizer",
            "occupation"
        )
        // addTwoAndRandom is evaluated with the same list before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "legalize", "stiffness"))
        val out: PrintStream = System.out
        val base = RandomLogHelper.printItemAndValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 124
        )
        val factor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one randomly chosen word, then always throws a RuntimeException wrapping
     * Exception("Failed"), so code after a call runs only from a catch block.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("occupation", "household", "perpendicular", "widen", "invasive")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 48) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word "mischief". The Calendar that is formatted and logged comes from
     * calendarAfterCalculation, which is given the calculation.
     */
    fun formatCalcDate(): String {
        val base = OooOO0O_2.OooO(181)
        val factor = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.calendarAfterCalculation(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "publicize",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "veil"
        )
        return "mischief"
    }

    /**
     * Returns nothing. The order is a clock check, then a base derived from a formatted date, then
     * the calculation printed and logged with two extra words, then a closing line.
     */
    fun printCalcWithTiming() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle subscript prevention network recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment trolley kinetic dignity theft manuscript anonymous antique complexity layman obscurity duke diversity shrub")
        } else {
            System.out.println("spatial worship tower predecessor mechanics segment infinity slim furious strive impact intimate fabrication overturn charcoal")
        }
        val calendar = Calendar.getInstance()
        // base depends only on what valueFromDate returns for 45, two words and the formatted date
        // of a fresh Calendar.
        val base = RandomLogHelper.valueFromDate(
            45, "rational",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "documentary"
        )
        val factor = OooOO0O_2.OooO(82)
        RandomLogHelper.printCalculationAndLog(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "boiler",
            "homely waitress commodity paper mortality shatter"
        )
        for (i in 0 until 60) {}
        System.out.println("ripple advantageous propagation ideology")
    }

    /**
     * Prints one pick from a five-entry list whose second entry is the formatted date, and returns
     * nothing.
     */
    fun printRandomList() {
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "presentation",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "attendance", "legalize", "imminent"
        )
        // OooOO0O_2.OooOoO0 gets a new Random here rather than a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns nothing. It builds a list, passes it through addFour and addOneAndRandom, prints a
     * pick whose helper result becomes base, and prints the calculation with a note.
     */
    fun printShuffledCalc() {
        val list = OooO00o_2.OooOOo0("rip", "mast", "homely", "pause", "goodness")
        RandomLogHelper.addFour(list, "consultation", "unfold", "enrich", "coffin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("fade", list))
        val out: PrintStream = System.out
        val base = RandomLogHelper.printItemAndValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 62
        )
        val factor = OooOO0O_2.OooO(17)
        // printCalculationNote takes the label first and the number second, the reverse of the
        // OooO00o_2.OooOo00 calls that take the number first.
        RandomLogHelper.printCalculationNote("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "reveal essential")
    }

    /**
     * Returns the fixed word "domestic". In between, each helper's return is the next one's input:
     * the calculation yields a list, the list pick yields a Calendar, and the formatted Calendar
     * yields the timestamp checked below.
     */
    fun printCalcSelection(): String {
        val base = OooOO0O_2.OooO(132)
        val factor = OooOO0O_2.OooO(200)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        // printCalculationAndList receives the calculation and returns the list that addFour,
        // shuffleAndLabel and pickRandom then use.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "coward", "definite")
        RandomLogHelper.addFour(list, "whoever", "collaborative", "terminology", "particular")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndLabel(
                list, RandomLogHelper.addThreeAndRandom(list, "quantifiable", "reproduction", "exertion"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logDateAndTime(
            "reveal",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frustrate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("integral roundabout obstinate colonial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ample prestige")
        } else {
            out.println("responsibility partition coefficient unlimited restrain genetic render contestant abnormally solid")
        }
        for (i in 0 until 28) {}
        // This debug line goes to the Android log under the tag "decline", not to System.out.
        Log.d("decline", "quest inferior board modernize propose hardy")
        return "domestic"
    }

    /**
     * Returns nothing. It runs a clock check, then logs the formatted date of a fresh Calendar
     * with two fixed words.
     */
    fun logDateAfterTiming() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope slim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect cautious compliment regime destiny tile ponder harness thereafter executive precedent")
        } else {
            System.out.println("brilliant")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "identical",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detail"
        )
        for (i in 0 until 51) {}
    }

    /**
     * Prints one calculation with two extra words through printCalculationAndLog, then a fixed
     * line, and returns nothing.
     */
    fun printCalcLines() {
        for (i in 0 until 55) {}
        val base = OooOO0O_2.OooO(190)
        val factor = OooOO0O_2.OooO(66)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "motorway", "automatic consultation clip")
        out.println("whisper weave motel humanistic whoever resign horn agenda respectable ultrasonic")
    }

    /**
     * Returns the fixed word "soar". The timestamp from timeAfterCalculationLog, which gets the
     * calculation and two extra strings, chooses one of the three closing lines.
     */
    fun printFormattedCalc(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "taper",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "velocity"
        )
        for (i in 0 until 47) {}
        val out: PrintStream = System.out
        val base = RandomLogHelper.printAndValue(12, out, "host concession hound proposition mourn")
        val factor = OooOO0O_2.OooO(125)
        // base comes from printAndValue(12, …), so if factor is 0 the value passed here is 0.
        val timestamp = LogTimeHelper.timeAfterCalculationLog(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "prolong",
            "erect descendant aggravate inevitable prestige badge consumption scarlet"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inspiration memorandum regulation void vocation decline entrepreneurship jungle thereof habitual costume section")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("heater entry diligence accrue adversely slim threaten reside composition reef grip")
        } else {
            out.println("underscore heighten")
        }
        return "soar"
    }

    /**
     * Returns nothing. It prints a fixed word, runs the clock check, then prints the calculation
     * from OooOO0O_2.OooO(35) and OooOO0O_2.OooO(15).
     */
    fun printCalcBanner() {
        for (i in 0 until 40) {}
        val out: PrintStream = System.out
        out.println("blouse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("idealism infant respectable endless arm snail generosity slumber replace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("successively undertaking deterioration sequence dishonest intermediate virgin monstrous cable extinction")
        } else {
            out.println("tact damn reckless endorsement")
        }
        val base = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the current time as a new Date; the empty loop before it does not affect the result.
     */
    fun currentDateAfterLoop(): Date {
        for (i in 0 until 94) {}
        return Date()
    }

    companion object {

        /**
         * Logs the formatted date of a fresh Calendar with two fixed words, then prints one fixed
         * line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0 until 12) {}
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "unbiased",
                RandomLogHelper.dateFormatFor(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bachelor"
            )
            System.out.println("implore watt plague segregation inanimate confront violent neighborhood")
        }

        /**
         * Prints one fixed line after an empty loop.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            for (i in 0 until 18) {}
            System.out.println("motive tap vital bead fort distort species impress")
        }

        /**
         * Writes one debug line under the tag "shrank" to the Android log, then one line to
         * standard output.
         */
        @JvmStatic
        fun logBanner(ss: Array<String>) {
            Log.d("shrank", "jack jury proficiency radiant enchant refinery lighter bid offer")
            System.out.println("eloquent hamper hostess suspect analogy matter sting banker clause")
        }

        /**
         * The Calendar here comes from LogTimeHelper.printAndCalendar. valueFromDate reads its
         * formatted date to produce base, and printCalculationNote prints the resulting
         * calculation with a phrase.
         */
        @JvmStatic
        fun printDatedCalculation(ss: Array<String>) {
            for (i in 0 until 81) {}
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printAndCalendar(
                out,
                "postal wonder Mars density relay hazard miniature tutor strain handicap", "persist",
                "unique metallic develop longitude flank salute wring photography treasurer"
            )
            val base = RandomLogHelper.valueFromDate(
                132, "seaside",
                RandomLogHelper.dateFormatFor(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "massacre"
            )
            val factor = OooOO0O_2.OooO(88)
            RandomLogHelper.printCalculationNote(
                "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "steady makeup constituent lounge fantastic"
            )
        }
    }
}
