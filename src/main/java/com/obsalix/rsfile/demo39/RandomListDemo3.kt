/*
 * Prints and logs through shared helper objects: methods build small string lists and print one
 * randomly picked item, format a date from a Calendar the helpers adjust, compare two system-clock
 * reads, or print an integer formula guarded against division by zero. The class holds no fields;
 * each method works only on local lists, Calendar and Random instances, System.out, the Android
 * log and the clock, so the methods can be called in any order. The main entry point chains a
 * pick, a dated log line, a clock check and a formula. Four methods always end by throwing a
 * RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.rsfile.demo39

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties or constructor parameters, so every instance behaves the same and
 * repeated calls share nothing but the output streams and the clock.
 */
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("unfold", "turbulent", "impartial", "plead", "privileged")
            // The helper call in the argument runs first, so whatever addFourAndNewRandom does to
            // list is finished before OooOO0O_2.OooOoO0 receives list and the returned value; both
            // happen before the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "abstract", "introduce", "occur", "dome"))
            val out = System.out
            // The picked element is cast with as String?, so a null element passes through while a
            // non-String element throws ClassCastException before anything prints; the Calendar
            // this helper returns is the one that the dated log line below mutates and reads.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Logs a date built from randomized calendar fields
            OutputHelper.logThree("inflation",
                RandomLogHelper.formatterAfterSet(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "motel")
            for (i in 0 until 6) {
            }
            // The start value and the two later clock reads compare wall-clock milliseconds: the
            // first branch runs only if the clock moved backward, the second only if the second
            // read still falls in the same millisecond, and the else branch covers every later
            // time.
            val start = System.currentTimeMillis()
            // Each condition reads the clock afresh, so if the first read equals start and the
            // clock ticks before the second read, control falls to the else branch.
            if (System.currentTimeMillis() < start) {
                println("tutor float disastrous tightly purchase salute practicable poll passport assimilate reside")
            } else if (System.currentTimeMillis() == start) {
                println("frustrate trend")
            } else {
                println("sweeten recyclable alternatively kit instant wildfire invasive installment")
            }
            // The formula below is x * y minus the truncated quotient x / y; for x = 10 and y = 3
            // it gives 30 - 3 = 27, and for y = 0 both terms are 0, so 0 is printed.
            val x: Int = RandomLogHelper.logAndNextInt(184, "duplicate", "approach bump inherent sculpture")
            val y: Int = OooOO0O_2.OooO(14)
            // If `y` is 0, the division gives a quotient of 0.
            RandomLogHelper.printValueThenLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "fright urgent tickle incalculable clause specific Heaven compel oyster")
        }
    }

    /**
     * Builds a list, lets helpers extend and reorder it, prints one random item, then prints a
     * line chosen by comparing the clock against the time the print helper returned.
     */
    fun printRandomItemAndTiming() {
        val list = OooOO0O_2.OooOOOO("counselor", "rewarding fluently assault notably", "evaluate", "manipulate",
            "ascend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "section", "duplicate", "offspring", "hypothesis"))
        val out = System.out
        // The returned time is read inside the helper after the item is printed, and the
        // comparisons below measure against that moment.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("console gown incorporate embrace extra target")
        } else if (System.currentTimeMillis() == time) {
            out.println("bleach basin cartoon proposition whereby enrich grove faultless")
        } else {
            out.println("architect collaborate tuna perplex bride soar confer puzzling ample inertia permeate respectable destructive botanical inexhaustible")
        }
        // Printed after whichever branch ran, so this line always closes the output.
        out.println("geology notion molecular outnumber reconcile supervisor")
    }

    /**
     * Logs a formatted date together with an int from logDateAndNextInt, then prints a
     * product-minus-quotient value built from that int.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The inner helpers run first and mutate calendar, formatterAfterSet runs next, and
        // calendar.time is read only when format is called on its result, so the formatted string
        // always reflects the adjusted fields.
        val first = RandomLogHelper.logDateAndNextInt(154, "organic",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contrary")
        // If `second` is 0, the expression on the next line gives a quotient of 0 from the integer
        // division.
        val second = OooOO0O_2.OooO(20)
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "confront",
            "shove peer distribution injustice innumerable")
    }

    /**
     * Prints a line, does a clock comparison, logs a dated value and hands a formula result to
     * OooO00o_2.OooOo00; it returns nothing.
     */
    fun printTimingAndCalculation() {
        println("rigid Heaven rate dictator metropolitan bull")
        for (i in 0 until 10) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mountainous")
        } else if (System.currentTimeMillis() == start) {
            println("bait blunder whereas energetic basin descent")
        } else {
            println("refinery photography")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(32, "overflow",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hazard")
        // With first = 12 and second = 5 the value passed on is 60 - 2 = 58; a zero second skips
        // the division and gives 0.
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, compares the clock with the time that logAndCurrentTime returned, then prints
     * one random item from a four-word list.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("blacksmith",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "apathy")
        if (System.currentTimeMillis() < time) {
            println("dramatically installment compel Automatically extra hoist")
        } else if (System.currentTimeMillis() == time) {
            println("applause vocation leaflet statistics projector precedent likelihood govern wasteful baby stall sympathetic constant")
        } else {
            println("testify deafen measure paradise jewellery hydraulic practice")
        }
        val list = RandomLogHelper.listOfFour("excuse", "counsel", "instantaneous", "compartment")
        // OooOO0O_2.OooOoO0 gets its own new Random, and pickRandom gets another, so the two steps
        // draw from separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "speculate"; it returns
     * nothing.
     */
    fun printAndLog() {
        println("adopt gather legislation plot terrace strain extreme forge")
        Log.d("speculate",
            "fertilizer liberation reign untrustworthy metallurgy unexpected numerical stockbroker sniff hack")
        for (i in 0 until 64) {
        }
    }

    /**
     * Logs a date and checks the clock like its neighbours, then always fails with a
     * RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("aspirational",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offence")
        // The comparison is written inverted, but the three outcomes match the other methods:
        // earlier than time, the same millisecond, or later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("regulation quantifiable modify allied spiral eradicate concession mend shell")
            } else {
                println("mall")
            }
        } else {
            println("yoke resign timely offensive quantify certify memorandum alignment sneak evolution")
        }
        // The thrown Exception is caught at once and rewrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the formula, prints and logs it while capturing the time, prints a clock-dependent
     * line, and then logs a date from a separate new Calendar.
     */
    fun calculateTimeAndLogDate() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(152)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned here is taken after the value is printed and logged, so the
        // comparisons below measure how much time has passed since that moment.
        val time = LogTimeHelper.printValueLogAndCurrentTime(value, out, "Useless calculation: ", "proverb",
            "brand practical forthcoming category ecological concrete contrary flux facility")
        if (System.currentTimeMillis() < time) {
            out.println("video")
        } else if (System.currentTimeMillis() == time) {
            out.println("fracture wishful quench neighbouring degeneration vulnerable action genius deprive mismanagement obedient complicated formal manual")
        } else {
            out.println("detect literal marshal selection quartz classify deliver")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logThree("satellite",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "emerge")
    }

    /**
     * Builds a list whose second element is a formatted date string, extends it through helpers,
     * prints one random element, and returns the fixed string "shrink" whatever was picked.
     */
    fun pickFromDatedList(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("sew",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "operation", "vigour", "ruthless")
        // These calls receive the same list object that later reaches pickRandom, so any items
        // they add can be picked.
        RandomLogHelper.addFour(list, "bridle", "breed", "bridegroom", "incompetent")
        RandomLogHelper.addFour(list, "dominate", "obedient", "hostess", "drainage")
        // addOneAndNewRandom runs as an argument before OooOO0O_2.OooOoO0, so the list is changed
        // by it before that call sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("steak", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "shrink"
    }

    /**
     * Prints, writes a debug entry tagged "waver", then picks one item from a two-word list after
     * passing it to OooOO0O_2.OooOoO0.
     */
    fun logAndPickPair() {
        println("refinery enterprise wrestle optimum cautious specialize inclination flight")
        Log.d("waver", "spiral paradox echo soften erect narration")
        for (i in 0 until 73) {
        }
        val list = LogTimeHelper.listOfTwo("unstable", "follower")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a date, prints a clock-dependent line, prints a fixed line, and writes a final debug
     * entry tagged "proton"; it returns nothing.
     */
    fun logDateTimingAndLog() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("preach",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yearn")
        if (System.currentTimeMillis() < time) {
            println("reinforce antique regarding notable")
        } else if (System.currentTimeMillis() == time) {
            println("slit proceeding tempting message")
        } else {
            println("likelihood coffin temptation hop shade kilowatt team interact microscopic perfect")
        }
        println("range pore wrestle accomplish invasion devour")
        for (i in 0 until 32) {
        }
        Log.d("proton", "institute fuss attendance")
    }

    /**
     * Logs a date, checks the clock, picks and prints from a five-word list, then builds the
     * formula from an int drawn with nextInt(73) on the object that the print helper returns.
     */
    fun logDatePickAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("formal",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "punch")
        if (System.currentTimeMillis() < time) {
            println("auxiliary bull resident finite standardize fore underline lease navigate")
        } else if (System.currentTimeMillis() == time) {
            println("needy")
        } else {
            println("exclamation amusement")
        }
        val list = OooO00o_2.OooOOo0("vault", "notify", "disengagement", "conclusive", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The nextInt call runs only after printItemLogAndNewRandom has printed and logged,
        // because it is called on that helper's return value.
        val randomValue = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "random",
            "prophet thorough distract manipulate strategy misled hypothesis inflation prevalence").nextInt(73)
        // For randomValue = 40 and second = 6 the formula gives 240 - 6 = 234; a randomValue of 0
        // gives 0 for any second.
        val second = OooOO0O_2.OooO(182)
        // Division by a zero `second` gives a quotient of 0.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and a formula result, then always returns "drawback".
     */
    fun timeAndCalculate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("impact platform infant democracy action tempting distort stain")
        } else if (System.currentTimeMillis() == start) {
            println("novel luminous eligible view hesitate")
        } else {
            println("bearing implore deprivation environmental")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "drawback"
    }

    /**
     * Like timeAndCalculate, but the first factor comes from a random item pick whose helper
     * returns the object used for nextInt(115).
     */
    fun timePickAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("transition")
        } else if (System.currentTimeMillis() == start) {
            println("haunt irritate sympathetic postdoctoral diversity biodiversity temptation grove Venus")
        } else {
            println("branch bitterness energetic excess positively definite bureaucracy")
        }
        val list = OooO00o_2.OooOOo0("ruthless", "equilibrium", "propagation", "settlement", "coherent")
        RandomLogHelper.addFour(list, "slim", "defect", "subsidiary", "perpetual")
        // addTwoAndNewRandom changes the list before OooOO0O_2.OooOoO0 runs, since Kotlin
        // evaluates call arguments before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "worldly", "locust"))
        val out = System.out
        val randomValue = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "sample",
            "metallic paralyze furious diagnose innovation").nextInt(115)
        val second = OooOO0O_2.OooO(116)
        RandomLogHelper.printValueThenLine("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), out,
            "enterprise overlap fighter longitude tangled diminish rally diet")
    }

    /**
     * Logs a date, builds and extends a list, then prints and logs one random item; the String
     * result is always "apathy".
     */
    fun logDateAndPickFromLists(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logThree("cling",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "validation")
        val out = System.out
        // printAndListOfThree takes the output stream, so its printing happens before the list
        // exists and before any later step.
        val list = RandomLogHelper.printAndListOfThree(out,
            "literary interracial inversely inanimate forum aspirational straightforward", "imperial",
            "reservation", "rate")
        RandomLogHelper.addFour(list, "pasture", "suitcase", "acknowledge", "rewarding")
        // Arguments are evaluated left to right, so shuffleAndBuilder, and the addFourAndNewRandom
        // call inside it, finish before pickRandom reads the list; the pick therefore sees every
        // item added by then.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "abide", "curb", "abandonment", "notoriously"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "indicative",
            "scare repel kidnap concession follower weave gear inferior vivid")
        return "apathy"
    }

    /**
     * Prints an int, prints a formula result while obtaining a Calendar, and then logs that
     * Calendar as a date before a clock check.
     */
    fun calculateAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(151, out,
            "interpret rank realm oppose wishful flux existence refrain corrosion")
        val second = OooOO0O_2.OooO(100)
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // helpers below adjust whatever instance that helper returns.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndCurrentTime("ascend",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vital")
        if (System.currentTimeMillis() < time) {
            out.println("plough ritual accurate corrosion expel notify luxurious startle erupt")
        } else if (System.currentTimeMillis() == time) {
            out.println("incredible disposal coverage bizarre intensely subscript")
        } else {
            out.println("format")
        }
    }

    /**
     * Runs a loop, builds a dated list, picks and prints an item, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickFromDatedListAndFail() {
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("pledge",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "composite", "promotion", "flavor")
        // The two added words are in the list before OooOO0O_2.OooOoO0 and the pick run, because
        // addTwoAndNewRandom is evaluated as an argument first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "blush", "proposition"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list, extends it twice through helpers, and prints one random element;
     * nothing is returned.
     */
    fun pickFromExtendedList() {
        val list = OooOO0O_2.OooOOOO("stammer", "interior Heaven dreadful vocational scan outlet", "strain",
            "degrade", "skyscraper")
        RandomLogHelper.addFour(list, "row", "squash", "compensate", "fracture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("cancel", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one line and then always fails; the RuntimeException wraps an Exception whose message
     * is "Failed".
     */
    fun printAndFail() {
        for (i in 0 until 50) {
        }
        println("honorary scaffolding circus earthenware reckless interpret graphite fluctuate kidnap")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo00, then writes a debug entry tagged
     * "freshen".
     */
    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        Log.d("freshen", "accurate inhale sensitivity outermost postulate expansion adventure propaganda mitten")
    }

    /**
     * Does the same printing and logging as calculateAndLog, then always throws a
     * RuntimeException, so the debug entry is written before the failure.
     */
    fun calculateLogAndFail() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        Log.d("integral", "expect pedestrian awful legislation optimistic outermost surpass massive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs the formula result, compares the clock with the time the helper returned,
     * and always returns "flank".
     */
    fun calculateAndTime(): String {
        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(95)
        // For first = 9 and second = 4 the value is 36 - 2 = 34; integer division drops the
        // remainder of 9 / 4.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueLogAndCurrentTime(value, out, "Useless calculation: ", "nutritious",
            "pirate approve formulate melt commentator potentially virgin conventional")
        if (System.currentTimeMillis() < time) {
            out.println("productive prioritize banquet")
        } else if (System.currentTimeMillis() == time) {
            out.println("rally singular bed enterprise agitation representative tackle accrue novel fake stillness latent deforestation erroneous energetic")
        } else {
            out.println("vessel tuition scarlet concession quantity check collaborate preach ginger degradation")
        }
        return "flank"
    }

    /**
     * Prints, checks the clock, computes a formula from a logged int, builds a two-word list
     * alongside printing that result, then prints one random pick; it always returns "web".
     */
    fun timeCalculateAndPick(): String {
        val out = System.out
        out.println("courageous")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("persistent vowel dedicate derivation unpaid resort controversy proverb overwhelm immerse")
        } else if (System.currentTimeMillis() == start) {
            out.println("underestimate nickname")
        } else {
            out.println("prescribe defy virtual deliberate flannel proficient graphite worship hasty fabricate buffalo coach axis")
        }
        val first = RandomLogHelper.logAndNextInt(26, "mesh", "set hasty vicious reserve interconnect")
        val second = OooOO0O_2.OooO(25)
        // The formula result is printed by the same helper that creates the list, so the list only
        // exists after that print.
        val list = RandomLogHelper.printValueAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "puzzling", "sniff")
        // shuffleAndBuilder is evaluated before pickRandom, so the two words added inside it are
        // already in the list when the pick happens.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "germ", "mansion"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "web"
    }

    /**
     * Prints a formula result with its capture time, prints a clock-dependent line, then prints
     * and logs one random item from a four-word list before a closing line.
     */
    fun calculateTimeAndPick() {
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(87)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndCurrentTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("suburban distinct mechanics emigrate vital steady wring log")
        } else if (System.currentTimeMillis() == time) {
            out.println("worldly recognition scan recommendation consumption desolate")
        } else {
            out.println("bacterium petty warfare")
        }
        val list = RandomLogHelper.listOfFour("enlighten", "formulate", "significant", "nominate")
        // shuffleAndBuilder gets its own Random and runs before pickRandom, which uses another new
        // Random.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "conservative",
            "resemblance witty stereotype compliment adventure theorem massive monstrous commonsense")
        out.println("grand appendix contaminate peer markedly retard ultrasonic")
    }

    /**
     * Checks the clock, obtains a Calendar from a print-and-log helper, and logs that Calendar's
     * adjusted date under the tag "circular".
     */
    fun timeAndLogDate() {
        for (i in 0 until 60) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("awkward equilibrium")
        } else if (System.currentTimeMillis() == start) {
            println("threshold ware tack")
        } else {
            println("hazard flaw atmosphere shatter relay adjoin humanity")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "obedient dependant sideways attendant charter", "sovereign",
            "program trace replacement")
        OutputHelper.logThree("circular",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assault")
    }

    /**
     * Picks and prints an item while capturing the time, prints a clock-dependent line, and always
     * returns "sponsor".
     */
    fun pickAndTime(): String {
        val list = RandomLogHelper.listOfFour("coastal", "aggressive", "Christian", "mint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemThenLineAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "yolk datum discrimination whilst property establish enormous sensitivity ventilate")
        if (System.currentTimeMillis() < time) {
            out.println("worldly steady")
        } else if (System.currentTimeMillis() == time) {
            out.println("optimism descent finely troop pension")
        } else {
            out.println("auxiliary wonder breezy hinder shot imbalance quantify")
        }
        return "sponsor"
    }

    /**
     * Prints a random int and a formula result, and returns a Date created at the moment of
     * return, so it reflects the time after all printing has finished.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(138, out, "fantastic synthesis regularity tranquil")
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
        return Date()
    }

    /**
     * Writes a debug entry tagged "irrational", checks the clock, and prints the formula result
     * followed by one more line from printValueThenLine.
     */
    fun logTimeAndCalculate() {
        Log.d("irrational", "dividend")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("team session prevalence preach")
        } else if (System.currentTimeMillis() == start) {
            println("hardy inescapable nickname adjacent indispensable ample")
        } else {
            println("horn entitle unintentionally bridegroom worship tempt")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "morality trade-off breakthrough cripple vow")
        for (i in 0 until 16) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 16) {
        }
    }
}
