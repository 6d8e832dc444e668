/*
 * Writes fixed messages to standard output and to the Android log. Along the way it builds and
 * shuffles small string lists, picks a random entry, combines two helper-supplied numbers into a
 * product-minus-quotient value, formats a Calendar through a chain of helper calls, and uses clock
 * readings to choose one of three messages. The class holds no fields, so no method depends on
 * state left by another and they can run in any order. Most steps nest helper calls, so the
 * innermost call runs first and its result feeds the outer one. Two methods end by throwing a
 * RuntimeException, and the companion exposes three static entry points.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Stateless: every method works only on locals and static helpers, so one instance can be shared
 * or a new one created per call with the same effect.
 */
class TimeLogDemo {

    fun logGreeting() {
        Log.d("ambition", "tempt automate server bearing tropical whilst classic enterprise")
    }

    /**
     * Builds a two-entry list, shuffles it, prints a randomly picked entry, then formats the item
     * returned by that print step through the date chain.
     */
    fun printRandomAndLog() {
        val list = LogTimeHelper.createPairList("offset", "branch")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // Arguments run left to right: the StringBuilder is created, then pickRandom chooses from
        // the already shuffled list, and the cast throws ClassCastException if the picked element
        // is not a String.
        val item = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested calls run innermost first: adjustCalendar, then adjustCalendarFields, then
        // setFieldGetFormat, and only then is item.time read for format, so any change those
        // helpers make to item appears in the printed text.
        RandomHelper.printEntries("pierce", RandomLogHelper.setFieldGetFormat(item, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(31, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "monarch", out, "cape inversely respectable mess promotion appropriate prick obscurity versatile")
        Log.d("character", "disengagement promote microwave violation trend tranquil intensely foresee")
    }

    /**
     * Logs a formatted date, then picks one of three lines by reading the clock, then prints the
     * combined value of two helper numbers.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        // The receiver of format is built from the innermost call outward, and instance.time is
        // read last, after all three helpers have had the same Calendar.
        OutputHelper.logDate("fitness", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "rally")
        for (i in 0 until 28) {
        }
        Log.d("reproduction", "flavour random reproduction outperform platform tug")
        // The two conditions below each read the clock again, so they compare this baseline
        // against two separate later readings.
        val currentTimeMillis = System.currentTimeMillis()
        // Taken only if the wall clock moved backwards after the baseline read. Example: the
        // baseline is 1000; if the next read is 1000 the first test fails, and the else-if reads
        // again and picks the middle line if that read is still 1000, otherwise the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur complicated prism burner cloudy crank decay temptation deliberate regiment dilute steak diverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible symmetry")
        } else {
            System.out.println("vegetarian")
        }
        val a = RandomHelper.nextValue(45)
        val b = RandomHelper.nextValue(81)
        // Kotlin evaluates a * b before a / b. If both are Int, the division truncates toward
        // zero: with a = 7 and b = 2, the result is 14 - 3 = 11. A zero b would give a quotient of
        // 0 for integer operands.
        LogHelper.printValue((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same date, clock and calculation steps as logDateAndCompareTime, in a different order, and
     * it returns a fixed string that does not depend on anything printed.
     */
    fun printDateAndCalc(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logDate("spread", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "slit")
        val out = System.out
        out.println("alongside tower concern embody platform nun")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("relay preside authorization dolphin adjacent surpass handgun enforce influential ignorance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subscription widely damn through")
        } else {
            out.println("inspire fade gleam soften embarrass charter linger consumer drawback ascend masculine")
        }
        for (i in 0 until 35) {
        }
        // The b != 0 guard matters if nextValue returns integers, since integer division by zero
        // throws ArithmeticException; with a = 10 and b = 3 the printed value is 30 - 3 = 27.
        val a = RandomHelper.nextValue(63)
        val b = RandomHelper.nextValue(179)
        LogHelper.printValue((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "generalize"
    }

    /**
     * Prints the calculation first, then builds an eight-entry list in two steps and prints one
     * random entry from it.
     */
    fun printCalcAndChoose() {
        val a = RandomHelper.nextValue(54)
        val b = RandomHelper.nextValue(133)
        LogHelper.printValue((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        val out = System.out
        // The first string is printed by the helper, and the other three seed the list that
        // addItems then extends.
        val list = RandomLogHelper.printAndCreateList(out, "gesture accidentally plump poultry frankly", "formal", "refrain", "numerous")
        RandomLogHelper.addItems(list, "presidency", "watchful", "succession", "track")
        // shuffleAndStartMessage and its Random argument are evaluated before pickRandom, so the
        // pick sees the list after any reordering done there.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomWithTriple(list, "religion", "presentation", "exceptional"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines based on two clock reads after a baseline; the first line appears
     * only if the clock went backwards.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion flavour steady personnel garage replacement sneeze predominant instinctively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner")
        } else {
            System.out.println("recreation plump whisper weave dry relay overflow cartridge harmonious agony hug")
        }
        for (i in 0 until 17) {
        }
    }

    /**
     * Prints and logs fixed text, runs the three-way clock check, and ends with the formatted
     * date, so the date line is always output last.
     */
    fun printTimeAndLog() {
        System.out.println("capital bitterness facility hearty dissipate advertise affiliate industrious")
        for (i in 0 until 10) {
        }
        Log.d("brightness", "mobilize sample registration feasibility")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection optimistic handy ultimate remarkable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook sneeze insufficient maintenance smash vault fitting rigid deputy web variance denote ferry")
        } else {
            System.out.println("devour grant editorial homogeneous bridegroom lawsuit shrank lace greedy watt destine oar wither")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDate("insurer", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "casualty")
    }

    /**
     * The Date is created at return time, so it reflects the moment the method finishes.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 78) {
        }
        return Date()
    }

    /**
     * Logs a formatted date, then always fails. Callers must expect RuntimeException, and the
     * inner Exception with message "Failed" is available as its cause.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        RandomHelper.logEntries("barrier", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "terminal", "flight", "nursery molecular tease inescapable intervention rewarding")
        // The checked-style Exception is caught at once and rewrapped, so what leaves the method
        // is the unchecked wrapper and never the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculated value goes to printValueGetTime, whose returned number then serves as the
     * baseline for the three-way clock check.
     */
    fun printCalcAndDate() {
        val a = RandomHelper.nextValue(108)
        val b = RandomHelper.nextValue(122)
        val value = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val item = LogTimeHelper.printValueGetTime(value, out, "Useless calculation: ", "persistence", "stability volunteer intent")
        // The branch depends on whether item is ahead of, equal to, or behind the clock at each
        // read; a value from the future picks the first line.
        if (System.currentTimeMillis() < item) {
            out.println("facilitate quantitative plot token gnaw flee hose divert ultimate enviable distortion hesitate scan")
        } else if (System.currentTimeMillis() == item) {
            out.println("imminent evil pierce courteous reactor disconnect")
        } else {
            out.println("divine fission shrill shareholder tact stimulate expel accountant attendant hurt enviable cornerstone dreadful enrollment")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDate("individual", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "consciousness")
    }

    /**
     * Only logs: one formatted date, plus fixed strings, passed to logEntries.
     */
    fun logRandomPick() {
        val calendar = Calendar.getInstance()
        RandomHelper.logEntries("bacterium", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mention", "eject", "duplicate imperative nice slack admiration excessively proverb hoist skip")
    }

    /**
     * Takes the value returned by printing a random list entry as the first operand, combines it
     * with a second random value, and returns the Date that the final print helper gives back.
     */
    fun calcAndPickRandom(): Date {
        for (i in 0 until 26) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "crucial maple warrant cripple oblige essential inheritance exaggerate", "hitherto", "harp", "bacterium")
        RandomLogHelper.addItems(list, "defensive", "cozy", "industrious", "prairie")
        // Evaluation order is randomWithFour, then shuffleAndStartMessage, then pickRandom, then
        // printItemGetValue, so a is produced only after the pick is printed.
        val a = RandomLogHelper.printItemGetValue(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomWithFour(list, "combustion", "graze", "inlet", "spacious"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 158)
        val b = RandomHelper.nextValue(109)
        // With a = 20 and b = 6 the value passed is 120 - 3 = 117; if b is 0 only the product is
        // passed.
        return LogTimeHelper.printValueGetDate((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, runs the clock check, derives a from the date-logging helper, prints the
     * calculation, then throws unconditionally; every output before the throw has already happened
     * when callers see the failure.
     */
    fun printAndThrowCompare() {
        val out = System.out
        out.println("video poll granite jury summit foresee majesty modification clash exceptional")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("row paralyse turbulence solidarity bruise successor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abstract inversely productivity length")
        } else {
            out.println("ham lofty coach consciousness gossip furious physically material romantic clasp view critical locality astonishment prejudice")
        }
        val calendar = Calendar.getInstance()
        // logDateGetValue receives the formatted date string and returns the number used as the
        // first operand below.
        val a = RandomLogHelper.logDateGetValue(106, "toss", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clamp")
        val b = RandomHelper.nextValue(147)
        RandomLogHelper.printValueAndLog((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ", "milestone", "backup")
        // Like logDateThenThrow, this wraps the "Failed" Exception in a RuntimeException, so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a five-entry list, shuffles it with a Random produced from the list and four
     * extra strings, then uses the printed pick's return value in the calculation.
     */
    fun printRandomCalc() {
        Log.d("battle", "exaggerate plump virtual variation hijack specialize propagation bandit dominant skeptical")
        for (i in 0 until 18) {
        }
        val list = LogHelper.createList("flight", "bridge", "inanimate", "practice", "maiden")
        // The Random handed to shuffle is built before shuffle runs, so randomWithFour sees the
        // list in its original order.
        RandomHelper.shuffle(list, RandomLogHelper.randomWithFour(list, "flatter", "spectacle", "conclusive", "indicative"))
        val out = System.out
        val a = RandomLogHelper.printItemGetValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 82)
        val b = RandomHelper.nextValue(145)
        LogHelper.printValue((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and then prints the formatted date; the two parts share no values.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress abide responsive untreated hardy solo domain windy motive negligible encounter lunar chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee melt pursue capable")
        } else {
            System.out.println("dismay neighbouring foster paradox therapy mall accomplish antenna controversy pertinent unlimited launch")
        }
        System.out.println("atom irreversible settlement")
        val instance = Calendar.getInstance()
        OutputHelper.logDate("singular", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "adventure")
    }

    /**
     * Two-entry variant: shuffle with a fresh Random, print one entry, then log a fixed line.
     */
    fun printRandomChoiceLog() {
        val list = LogTimeHelper.createPairList("reciprocal", "hollow")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
        Log.d("owl", "indulge")
    }

    /**
     * The timestamp returned by logDateGetTime replaces a fresh clock read as the baseline, so
     * which line prints depends on that helper's value relative to now.
     */
    fun printGreetingAndLog() {
        val out = System.out
        out.println("genius overhang")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateGetTime("intervene", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "illustrate")
        if (System.currentTimeMillis() < time) {
            out.println("answer hover fertilizer regime clash fresh presentation summary tickle reception storage jury")
        } else if (System.currentTimeMillis() == time) {
            out.println("theme distribution jungle laundry embody elevate entry positively")
        } else {
            out.println("bead theorem accelerate decode adaptation agreeable nominate")
        }
        Log.d("sorrowful", "regenerative satellite perplex cartridge generosity")
        for (i in 0 until 91) {
        }
        val a = RandomHelper.nextValue(101)
        val b = RandomHelper.nextValue(127)
        LogHelper.printValue((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains everything through return values: the calculation gives a calendar-like item, its
     * formatted date seeds a list, and printing a random entry gives the timestamp for the final
     * clock check.
     */
    fun printRandomPickCheck() {
        for (i in 0 until 18) {
        }
        val a = RandomHelper.nextValue(72)
        val b = RandomHelper.nextValue(184)
        val value = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val item = LogTimeHelper.printValueGetCalendar(value, out, "Useless calculation: ")
        // item is both the object the date helpers act on and the source of item.time, so the
        // list's date reflects their changes to it.
        val list = RandomLogHelper.createDatedList("cylinder", RandomLogHelper.setFieldGetFormat(item, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(44, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "satellite", "constraint", "instinctively")
        // The pick runs after shuffleAndStartMessage, and the returned timestamp drives the
        // three-way branch below.
        val time = LogTimeHelper.printItemGetTimestamp(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "deposit")
        if (System.currentTimeMillis() < time) {
            out.println("barley publicity novel")
        } else if (System.currentTimeMillis() == time) {
            out.println("alert romantic justice")
        } else {
            out.println("variance deprive invoice")
        }
    }

    /**
     * Builds a dated list, extends it to eight entries, shuffles it, prints one pick, and returns
     * a fixed string regardless of the pick.
     */
    fun shuffleListAndLog(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createDatedList("reckon", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "strange", "texture", "elegant")
        RandomLogHelper.addItems(list, "counterpart", "trolley", "equation", "resume")
        // randomWithTriple is called with the unshuffled list before shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.randomWithTriple(list, "monster", "multiplication", "fake"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "agreeable"
    }

    /**
     * The calendar printed at the end comes from the helper that printed the random pick, so it is
     * the object the date chain adjusts and formats.
     */
    fun shuffleAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "suppress deliberate alphabetical box", "wardrobe", "acknowledge", "linger")
        RandomLogHelper.addItems(list, "fair", "stereo", "correlation", "snore")
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomWithTriple(list, "inject", "paradox", "diminish"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logDate("bribe", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "follow")
    }

    /**
     * Logs a formatted date, runs the clock check, and returns a new Date created after all output
     * is written.
     */
    fun printAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("cover", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contamination")
        val out = System.out
        out.println("aspect stereo measure dispatch overload retail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("presume release guitar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ginger jam migration dentist permeate shuttle datum underlying propose summit mount propaganda vault tulip")
        } else {
            out.println("acutely meditate clash convince rinse exclamation rinse declaration meditate")
        }
        return Date()
    }

    /**
     * Clock check first, then a shuffled five-entry pick that is printed and logged, then a
     * formatted date, then a fixed return value.
     */
    fun printRandomAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack thoughtless strip enterprise spice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore divert intervene tuna")
        } else {
            System.out.println("diversion spatial apparent herald wag publicize imprison sovereign campaign evil fracture massive moor")
        }
        val list = LogHelper.createList("buffalo", "extracurricular", "architect", "transmission", "particle")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "budget", "underwear guesstimate standardize bemoan peer chew")
        for (i in 0 until 8) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDate("promotion", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "grease")
        System.out.println("sodium")
        return "rank"
    }

    /**
     * printAndCreatePairList prints its first string and builds the list from the rest; one random
     * entry is then printed.
     */
    fun printRandomChoice() {
        val out = System.out
        val list = LogTimeHelper.printAndCreatePairList(out, "rigorous cripple grease reservation hail hug subscribe memorize", "float", "controversial")
        // Both shuffleAndStartMessage and pickRandom receive their own new Random.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 56) {
        }
    }

    /**
     * The first operand comes from logging the formatted date; the returned Date is whatever
     * printMessageGetDate gives back after printing its message.
     */
    fun printCalcAndGetDate(): Date {
        Log.d("gorilla", "ramble quench zinc")
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logDateGetValue(12, "cater", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "suburban")
        val b = RandomHelper.nextValue(149)
        LogHelper.printValue((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility thermal embody concession program solid kinetic diagnose rhetorical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy observation smash basin inherent redefine whilst penetration weave consultancy glue corrosion industrious elevate chew")
        } else {
            System.out.println("intervention module reproduction")
        }
        return LogTimeHelper.printMessageGetDate(System.out, "fission dome consensus")
    }

    /**
     * Logs one line and returns a new Date made at return time.
     */
    fun logAndReturnDate(): Date {
        Log.d("incapable", "prevailing esteem puzzle frontier surplus jewellery")
        for (i in 0 until 73) {
        }
        return Date()
    }

    /**
     * Returns a fixed string after one log call; nothing printed affects it.
     */
    fun logAndReturnName(): String {
        Log.d("abide", "sweeten flake cock diversion tap normalization dysfunction")
        for (i in 0 until 53) {
        }
        return "Christian"
    }

    /**
     * Only the three-way clock check reaches output; the middle line requires both later reads to
     * fall in the baseline's millisecond.
     */
    fun printTimeComparisonOnly() {
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect axis surgical inspiration dissolve institute paradise flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign limb discipline stairway miser correlate capacitance regarding stereotype erosion selection crisis")
        } else {
            System.out.println("brand consequence peculiarity peculiarity tradesman dramatically confine embroidery complement")
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val a = RandomHelper.nextValue(42)
            val b = RandomHelper.nextValue(111)
            val value = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out

            // The calculated value is printed and turned into the list that the next line shuffles
            // and picks from.
            val list = ProtocolCodes.printValueGetList(value, out, "Useless calculation: ", "recommendation", "achieve vigorous unintentionally inject check prism accuse reinforce suburban rascal")
            // randomWithPair receives the list before shuffleAndStartMessage runs, and the printed
            // pick returns the timestamp for the clock check.
            val item = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomWithPair(list, "denote", "repeal"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < item) {
                out.println("formerly inasmuch render shot steak microwave")
            } else if (System.currentTimeMillis() == item) {
                out.println("merciful integral fatigue budget coastal responsible charcoal suspect correspondence scarlet inclination")
            } else {
                out.println("manuscript Saturn frankly prairie classic clutch")
            }
            out.println("rattle keen glorify team outsource rank negotiate decorative")
        }

        /**
         * Formats today's Calendar through the date chain, logs it, then prints two fixed lines.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            for (i in 0 until 54) {
            }
            val instance = Calendar.getInstance()
            OutputHelper.logDate("heighten", RandomLogHelper.setFieldGetFormat(instance, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bribe")
            val out = System.out
            out.println("genuine reap identify")
            out.println("violation intrinsic")
        }

        /**
         * Builds a ten-entry list, shuffles it, and prints and logs one pick; the returned
         * calendar is then formatted, and the timestamp from logging it drives the clock check.
         */
        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            val list = LogHelper.createList("divine", "outside", "obedient", "sentiment", "acquaint")
            RandomLogHelper.addItems(list, "elimination", "misinterpret", "indiscriminately", "patent")
            // randomWithItem is called with the list before shuffle, so it sees the ten entries in
            // insertion order.
            RandomHelper.shuffle(list, RandomLogHelper.randomWithItem("battery", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemLogGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "odds", "cartoon degradation plump authority sincerity chronicle fair")
            // The calendar from the previous step goes through adjustCalendar, then
            // adjustCalendarFields, then setFieldGetFormat before calendar.time is read for
            // formatting.
            val time = RandomLogHelper.logDateGetTime("adopt", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.adjustCalendarFields(2, RandomHelper.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outside")
            if (System.currentTimeMillis() < time) {
                out.println("neighborhood apologize compact vivid response coefficient viscous obedient reed genetic salmon gown ignite")
            } else if (System.currentTimeMillis() == time) {
                out.println("rape probe collaborative derail specific sew")
            } else {
                out.println("confer console fossil extract tragedy startle")
            }
            out.println("shameful bamboo descriptive assessment tile")
            for (i2 in 0 until 66) {
            }
            System.out.println("thicken cross rank barley overlap")
        }
    }
}
