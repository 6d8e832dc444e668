/*
 * Runs a set of independent console routines that each pick a word at random from a small list,
 * print a formatted calendar date, compare a timestamp with the wall clock, or print a small
 * arithmetic result. Output goes to System.out, and a few routines also write to Android's Log.d.
 * The class has no fields, so no state is shared between calls and no call order is required. Each
 * routine builds its own Calendar, Random and word lists and hands them to RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Four routines (throwWrappedFailure,
 * throwFailedWithSelection, throwAfterReport and logAndThrow) end every call by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so one instance can run any of its methods in any order, and instances do not
 * affect each other.
 */
class SampleTasks2 {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("contribute", "stationery")
            // The list object passed here is the same one that pickRandom reads below, so anything
            // this call changes in the list's order or contents is seen by the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates the arguments left to right: the prefix builder is built first,
            // then pickRandom runs with a new Random. The cast to String throws if the picked
            // value is null or is not a String.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 97) {
            }
            // The first clock reading is taken once, and each branch test reads the clock again.
            // The equal branch usually wins when both reads fall in the same millisecond. The
            // less-than branch runs only if the wall clock is set back between the reads, because
            // currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
                println("sensitivity assault")
            else if (System.currentTimeMillis() == currentTimeMillis)
                println("detector pessimist peculiarity fixture intent")
            else
                println("realm weave embrace extinct testimony electronics")
            // Goes to the Android log under the given tag, not to System.out, so it shows only in
            // logcat.
            Log.d(
                "dishonest",
                "flight criminal ignite vision authorities overstate earnings romance revolutionize deficient"
            )
            println("kidnap burglar fort botanical ass hardship proficient outermost")
        }

        @JvmStatic
        fun printDateLine(args: Array<String>) {
            val out = System.out
            out.println("hiss evolve")
            val instance = Calendar.getInstance()
            // The nested arguments run innermost first: OooOO0O_2.OooOO0, then setCalendarField,
            // then setFieldAndFormatter. Only after that does format read instance.time, so the
            // string reflects whatever those calls changed on the calendar. With the pattern
            // yyyy-MM-dd, the output is a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            OooOO0O_2.OooOo0O(
                "reap",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "thicken", out, "ideological kindle segment"
            )
        }
    }

    /**
     * Prints a line, computes a value from two OooOO0O_2.OooO results, and prints a date formatted
     * from the Calendar that LogTimeHelper returns.
     */
    fun printCalcAndDate() {
        println("pension immigrant designate crew pessimistic overwhelming emphasize windmill sham")
        for (i in 0 until 78) {
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(64)
        // The value is first * second minus first / second. The zero test keeps the division from
        // running when second is 0, in which case nothing is subtracted. With integer operands,
        // for example first = 10 and second = 3, the value is 30 - 3 = 27. If second = 0, it is
        // just 0. Integer multiplication wraps silently on overflow.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar formatted here is the object that printCalculationAndCalendar returned, not
        // a fresh Calendar.getInstance().
        LogHelper.printLines(
            "convert",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "worldly"
        )
    }

    /**
     * Writes one debug line to the Android log under the tag "nought".
     */
    fun logNote() {
        for (i in 0 until 96) {
        }
        Log.d("nought", "artificial objective pressure poetry")
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndDate after the printing, not from the
     * Calendar built at the start.
     */
    fun compareDateAndReturn(): Date {
        for (i in 0 until 51) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime(
            "missionary",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "throne"
        )
        // The value from printAndGetTime is compared with fresh clock readings, one per test. A
        // value later than now prints the first line, an exactly equal millisecond prints the
        // second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time)
            println("hasten carpentry irritate consul module necessity prior confer microwave equator acknowledge quarterly")
        else if (System.currentTimeMillis() == time)
            println("erupt kidney workshop helicopter butt reservation whitewash thoughtless chestnut")
        else
            println("coastal bridge chronic bacterium")
        return LogTimeHelper.printAndDate(
            System.out,
            "charm spectacle instructor magnitude alignment diligence breakthrough whisper hazardous"
        )
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, hands it to OooOO0O_2.OooOoO0 with a new
     * Random, and then prints one word picked from it.
     */
    fun pickRandomWord() {
        val tags = OooO00o_2.OooOOo0("overstate", "indicative", "squeeze", "silicon", "trade-off")
        OooOO0O_2.OooOoO0(tags, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tags, Random()) as String, out, "mop quicken value prompt cigar"
        )
        for (i in 0 until 20) {
        }
    }

    /**
     * Always returns "wag", whatever the list, pick or calculation produce along the way.
     */
    fun chooseLabel(): String {
        val instance = Calendar.getInstance()
        // The formatted date string is one of the list entries passed in, next to the plain words,
        // so it can be the picked item.
        val items = RandomLogHelper.buildList(
            "nightmare",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "premium", "mischief", "receipt"
        )
        RandomLogHelper.addItems(items, "moor", "homogeneous", "trifle", "vital")
        // Because arguments run first, addAndRandom receives items and its three extra words
        // before OooOO0O_2.OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom(items, "landscape", "majority", "woodpecker"))
        val out = System.out
        // first is the value printItemAndRandom returns after printing the picked word, given 199.
        // It feeds the calculation on the next lines.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 199
        )
        val second = OooOO0O_2.OooO(115)
        // Uses the same product-minus-quotient rule with a zero-divisor guard as printCalcAndDate,
        // then passes the two trailing strings along for printing.
        RandomLogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "specialize", "obscure")
        return "wag"
    }

    /**
     * Prints a picked word, a formatted date, a clock comparison and a calculation, and then
     * always throws. Callers must catch RuntimeException for the method to return normally.
     */
    fun throwWrappedFailure() {
        val pool = OooO00o_2.OooOOo0("tug", "bride", "symphony", "strip", "wrench")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndRandom(pool, "illusion", "endanger", "clarify"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pool, Random()) as String, out
        )
        val time = RandomLogHelper.printAndGetTime(
            "judicial",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "heater"
        )
        // This nested form chooses the same three cases as the else-if chains elsewhere: greater
        // than now, equal to now, or earlier than now. Each comparison makes its own clock
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("misery hazardous hinge postdoctoral invoice deflection banker defy suspicious engage beam")
            } else {
                out.println("peripheral monopoly urge nap hostile manifest horn theatre resign quantity spokesman cosmic submerge postdoctoral")
            }
        } else {
            out.println("fly underline henceforth robbery conscientious")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "controversial", "rare circular interface")
        // The Exception("Failed") thrown here is caught immediately and rethrown wrapped. The
        // caller sees an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printGreeting() {
        for (i in 0 until 93) {
        }
        println("harmonious mint petty acquaint weaver utterly induction anode")
    }

    /**
     * The list comes from printAndList after it prints. addFourAndRandom gets the list before
     * shuffleAndBuilder, and shuffleAndBuilder runs before pickRandom, so the pick sees whatever
     * the first two calls did to collection. The builder it returns serves as the printed prefix.
     */
    fun printListSelection() {
        val out = System.out
        val collection = RandomLogHelper.printAndList(out, "notify", "merit", "appreciable", "grave")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                collection,
                RandomLogHelper.addFourAndRandom(collection, "reception", "submerge", "slack", "identical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(collection, Random()) as String, out
        )
    }

    /**
     * The returned Date is created at the moment of return, so it is independent of the formatted
     * calendar and of the time value compared above.
     */
    fun getCurrentDate(): Date {
        println("sanitation evolution introduce")
        val instance = Calendar.getInstance()
        LogHelper.printLines(
            "combustion",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "similarity"
        )
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(151)
        // Same rule as in printCalcAndDate. For integer values 6 and 0, the guard skips the
        // division and the result is 0. For 7 and 2, it is 14 - 3 = 11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time)
            out.println("distribution primitive softness")
        else if (System.currentTimeMillis() == time)
            out.println("support passport prescribe superiority appendix mistress possibility evaluate windmill")
        else
            out.println("vulnerable nightmare relevant memorable hesitate imprison tough insignificant cite neutron modulate apartment quarterly slang charge")
        return Date()
    }

    /**
     * seed is both shuffled by shuffleAndBuilder and read by pickRandom. The builder argument is
     * evaluated first, so the pick sees its effects.
     */
    fun printPickAndCalc() {
        val out = System.out
        val seed = RandomLogHelper.printAndList(
            out,
            "whitewash session preset institution reign regenerative pitch obedience outside sympathetic",
            "derivation", "squalor", "dentist"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(seed, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(seed, Random()) as String, out
        )
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(69)
        RandomLogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "array",
            "ingenuity episode allergic ecology matter scarlet predict aptly inject luminous"
        )
    }

    /**
     * Compares two clock readings, prints a formatted date, and then passes a calculation built
     * from printLinesAndRandom and OooOO0O_2.OooO to OooO00o_2.OooOo00.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("criticism complication ignite cater polarity stammer wasp invasion")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("suicide subsidiary coastal sideways ion conception")
        else
            println("fro merge excel qualitative ineffective slavery sexism vector perpendicular enrich ware granite frankly")
        val instance = Calendar.getInstance()
        LogHelper.printLines(
            "arise",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "regime"
        )
        val out = System.out
        // first is whatever printLinesAndRandom returns for 94 after printing the three strings.
        val first = LogTimeHelper.printLinesAndRandom(
            94, out, "normalization outcome inaction possibility typical arm assessment",
            "Christ", "conservative"
        )
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
    }

    /**
     * first comes from RandomLogHelper.randomAfterPrint with 175. The guarded calculation is
     * handed to printCalculationAndCalendar, whose returned Calendar is then formatted and printed
     * by LogHelper.printLines.
     */
    fun logCalcDate() {
        for (i in 0 until 79) {
        }
        val first = RandomLogHelper.randomAfterPrint(175, "critical", "appropriation fright")
        val second = OooOO0O_2.OooO(86)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printLines(
            "bizarre",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "modernize"
        )
    }

    /**
     * Prints one word picked from a five-word list extended by addAndRandom, then always ends with
     * a RuntimeException wrapping Exception("Failed").
     */
    fun throwFailedWithSelection() {
        val cells = OooO00o_2.OooOOo0("edit", "rip", "fixture", "ornament", "sway")
        OooOO0O_2.OooOoO0(cells, RandomLogHelper.addAndRandom(cells, "occurrence", "revive", "depression"))
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cells, Random()) as String,
            out, "consent", "tempt reveal literary romantic utilization"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printLinesAndDate, which receives the formatted date string
     * between two literal words.
     */
    fun createDate(): Date {
        for (i in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.printLinesAndDate(
            "institution",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "crab"
        )
    }

    /**
     * time is the value printItemAndTime returns after printing the pick. It drives the three-way
     * clock comparison, and a fixed word is printed last in every case.
     */
    fun printPickAndTime() {
        val labels = OooO00o_2.OooOOo0("encounter", "deposit", "subtle", "transmit", "flaw")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndRandom(labels, "input", "ankle", "grove"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(labels, Random()) as String, out
        )
        if (System.currentTimeMillis() < time)
            out.println("vitamin poke calorie wrinkle ponder enchant plea")
        else if (System.currentTimeMillis() == time)
            out.println("arise hit acquaintance fragile ignite homely partition compromise encourage accountant entrepreneur")
        else
            out.println("cable question simultaneous shrank incidentally availability")
        out.println("stationery")
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * pick followed by a fixed line.
     */
    fun pickWordAndPrint() {
        val bag = RandomLogHelper.listOfFour("snap", "pessimistic", "random", "magnetism")
        OooOO0O_2.OooOoO0(bag, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(bag, Random()) as String,
            out, "subsidiary velocity solidarity stereo destiny tutor inherent barely"
        )
    }

    /**
     * Prints a calculation, a clock comparison and a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterReport() {
        val first = RandomLogHelper.randomAfterPrint(64, "question", "irritate uphold")
        val second = OooOO0O_2.OooO(47)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("shabby interpret ignorance derivation board enviable emphasize pedestrian inferior illuminate detail gutter mansion appoint")
            } else {
                out.println("visualize gratitude migrate promotion incidentally extraction sophisticated instrumental")
            }
        } else {
            out.println("adaptation migration monstrous yeast decisive obligation gap combustion")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "reconcile",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "slightly", out, "entertainment consultancy peculiarity"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "malice". The formatted date and the time comparison affect only what is
     * printed.
     */
    fun compareTimeWithLabel(): String {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.printLinesAndTime(
            "slash",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "underwear", "collaborate",
            "crush depression expel postal descendant declaration mechanism"
        )
        if (System.currentTimeMillis() < time)
            println("explicit dictator denounce radical emerge basement worship reckon measure compatible initial wade deliberate momentary")
        else if (System.currentTimeMillis() == time)
            println("undertaking preserve")
        else
            println("quarterly eloquent observation propulsion strip cultivate adversity petty")
        return "malice"
    }

    /**
     * entries passes through OooO00o_2.OooOOo0, addItems, addTwoAndRandom and OooOO0O_2.OooOoO0,
     * in that order, before pickRandom reads it. The value printItemAndRandom returns for 74 then
     * becomes first in the calculation.
     */
    fun printListCalcAndDate() {
        val entries = OooO00o_2.OooOOo0("destructive", "cosmic", "helicopter", "impose", "formidable")
        RandomLogHelper.addItems(entries, "trim", "massacre", "diversity", "reflect")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndRandom(entries, "prompt", "integrate"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String, out, 74
        )
        val second = OooOO0O_2.OooO(11)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "radical",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "offspring", out,
            "preserve monarch turbulent calorie handle comprehensive mitten latent cite"
        )
    }

    /**
     * Runs the same two-reading clock check as printTimeComparison, then prints one word picked
     * from a four-word list.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("inorganic hydraulic clue")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("counselor peculiar enthusiastic")
        else
            println("inasmuch restrain precede certification")
        val elements = RandomLogHelper.listOfFour("shatter", "bump", "end", "supervisor")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
    }

    /**
     * first comes from printAndRandom with 55 after it prints its line. The calendar returned for
     * the calculation is what gets formatted.
     */
    fun logCalcDateFormatted() {
        val out = System.out
        val first = RandomLogHelper.printAndRandom(55, out, "theme mast grasp barley transverse")
        val second = OooOO0O_2.OooO(75)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printLines(
            "squalor",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intercourse"
        )
        for (i in 0 until 71) {
        }
    }

    /**
     * Returns the Date from printItemAndDate, the last step of a chain: a calculation feeds
     * printCalculationAndList, whose list is extended and shuffled before the pick.
     */
    fun printCalcAndReturnDate(): Date {
        println("viscous")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "discount",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deliberate", "trifle",
            "wharf tangle election frequency anxiety requisite"
        )
        for (i in 0 until 54) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(71)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "prudent", "furious")
        RandomLogHelper.addItems(items, "lack", "offer", "linger", "flame")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addOneAndRandom("allied", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Logs to Android, prints a calculation and a formatted date, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("imbalance", "abnormally recipe herald gossip")
        val out = System.out
        val first = RandomLogHelper.printAndRandom(174, out, "handgun documentary reap tack")
        val second = OooOO0O_2.OooO(142)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printLines(
            "illuminate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "choice"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs the same clock check as printTimeAndPick, then formats the calendar returned for
     * the calculation and passes it to OooOO0O_2.OooOo0O.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("dry value")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("commodity therapy endure essential")
        else
            println("litter microprocessor irreversible crisp revenue gleam strip hardy apathy romance mobility narrow outcome")
        val first = RandomLogHelper.randomAfterPrint(63, "sentiment", "ambassador maintenance formidable obligation")
        val second = OooOO0O_2.OooO(107)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "complement",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "approach", out, "glory harbour"
        )
    }

    /**
     * Returns the Date from printLineAndDate. The time comparison and random pick before it only
     * print.
     */
    fun compareTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime(
            "inquire",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clause"
        )
        if (System.currentTimeMillis() < time)
            println("convey appreciable essential perception drummer cumulative")
        else if (System.currentTimeMillis() == time)
            println("engage reactor hurl erroneous shrank linger vessel significant decline competitive")
        else
            println("earthenware tutor conserve twist")
        val items = LogTimeHelper.listOfThree("accord", "cylinder", "raise")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 35) {
        }
        return RandomLogHelper.printLineAndDate("shed", "intellect energize activate flavor initiative")
    }

    /**
     * first is what randomAfterPrints returns for 170 after printing the formatted date between
     * two words. The later list is built, extended and shuffled before the pick.
     */
    fun printCalcAndList() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.randomAfterPrints(
            170, "counselor",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "forge"
        )
        val second = OooOO0O_2.OooO(115)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculation(
            calculation, out, "Useless calculation: ", "forge",
            "authority index ideology garage indefinite unrealistic coach hitherto retailer sincerity"
        )
        val items = RandomLogHelper.printAndList(out, "hostile hound alternatively", "corruption", "marine", "regain")
        // "curly" is passed both here and to addFourAndRandom below. If both calls add to items,
        // the list holds it twice and it is more likely to be picked.
        RandomLogHelper.addItems(items, "curly", "deprivation", "motive", "discrimination")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addFourAndRandom(items, "opposition", "panic", "conclusive", "curly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Extends a five-word list twice, prints one pick, then writes a debug line to the Android log
     * under the tag "vehicle".
     */
    fun logListPick() {
        val entries = OooO00o_2.OooOOo0("laundry", "mount", "sheer", "explicit", "systematically")
        RandomLogHelper.addItems(entries, "fell", "deflection", "couch", "perspective")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndRandom(entries, "hack", "thigh"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String, out
        )
        for (i in 0 until 35) {
        }
        Log.d("vehicle", "electrician consultation shorten irritate complement pumpkin assessment offspring insignificant replacement")
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    fun arise() {
        for (i in 0 until 38) {
        }
    }
}
