/*
 * Runs fixed, self-contained sequences of console printing, Android debug logging, random list
 * picks, a guarded arithmetic expression and wall-clock comparisons. These sequences are grouped
 * as six static entry points in the companion object plus a set of instance methods. The class
 * keeps no fields: any calendar, Random or list a method uses is created or obtained during that
 * call, so calls are independent and can run in any order. Within one method the same calendar or
 * list is handed to several ListPrinter, CalcPrinter and OooOO0O_2 calls in a row, and Kotlin's
 * left-to-right argument evaluation decides which call sees the object first. Three methods always
 * end by throwing a RuntimeException, and four return a value: two fixed strings and two Dates.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcPrinter
import util.ListPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机任务与日历：混合展示日历、Log、随机、洗牌、抛异常等常见组合。
 */
class RandomCalendarTasks {

    companion object {

        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {
            // The list built here goes through addFour, OooOoO0 and pickRandom in that order, so
            // the final random pick draws from whatever those earlier calls left in it.
            val list = OooOO0O_2.OooOOOO("dealer",
                "qualify principally conservative maiden intermediate refinery charcoal sideways combat scope",
                "intercourse", "puppy", "undecided")
            ListPrinter.addFour(list, "appeal", "wring", "delicate", "location")
            OooOO0O_2.OooOoO0(list, ListPrinter.addThreeAndRandom(list, "promote", "ideological", "tuition"))
            val out = System.out
            // The element from pickRandom is cast with as String, so an element of another type
            // would throw ClassCastException before appendAndPrint runs.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                ListPrinter.pickRandom(list, Random()) as String, out)
            for (i in 0 until 85) { }
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(48)
            // The quotient term is replaced by 0 when second is 0, which keeps the expression from
            // dividing by zero; with whole numbers 7 and 3 it gives 21 - 2 = 19, and with 5 and 0
            // it gives 0 - 0 = 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val console = System.out
            val calendar = CalcPrinter.printCalcAndCalendar(calc, console, "Useless calculation: ")
            // Kotlin evaluates this nest from the inside out: OooOO0 and randomDateOffset receive
            // calendar first, then addAndFormat, and only then is calendar.time read for format,
            // so the formatted text reflects any change those calls made to calendar;
            // logTripleAndNow runs last and its result is the reference tested below.
            val timestamp = ListPrinter.logTripleAndNow("attendant",
                ListPrinter.addAndFormat(calendar, 5,
                    ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "nominate")
            // Each condition takes a new clock reading, so the three branches test against
            // different instants; the first runs only if the clock reads earlier than timestamp,
            // the second only on an exact millisecond match, and any later reading falls to the
            // else.
            if (System.currentTimeMillis() < timestamp) {
                console.println("merchandise destructive substantial oyster burner incalculable lengthen awful astronomy excel robust")
            } else if (System.currentTimeMillis() == timestamp) {
                console.println("specification cradle spatial electronics peril migrate")
            } else {
                console.println("suspect mingle satisfaction deliberate stalk rapidity pessimistic carpentry veto stitch numerous promotion episode")
            }
            console.println("infinity view formula respective")
        }

        @JvmStatic
        fun logDatedListAndCalc(args: Array<String>) {
            // Log.d writes at debug priority to logcat under the tag "value", separately from the
            // System.out lines the rest of the method prints.
            Log.d("value", "threshold administration drought blame drastically")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so no date state is carried between calls.
            val calendar = Calendar.getInstance()
            // The formatted date string becomes the second of the five elements passed to
            // listOfFive, between fixed words, so it can later be the randomly picked item.
            val list = ListPrinter.listOfFive("frantic",
                ListPrinter.addAndFormat(calendar, 5,
                    ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "penalty", "massacre", "invoice")
            OooOO0O_2.OooOoO0(list, ListPrinter.addTwoAndRandom(list, "sanitation", "rate"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                ListPrinter.pickRandom(list, Random()) as String, out)
            for (i in 0 until 81) { }
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(125)
            // The calculation is an inline argument, so it is fully evaluated after the label
            // string and before printCalcThen is entered.
            ListPrinter.printCalcThen("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "bamboo retard instrumental suitcase longitude distinctly")
        }

        @JvmStatic
        fun randomFromDateAndCompare(args: Array<String>) {
            val out = System.out
            out.println("imitate deficient slim appreciative")
            val calendar = Calendar.getInstance()
            // The .nextInt(56) applies to whatever logFiveAndRandom returns after receiving the
            // formatted date; if that is a java.util.Random, the result lies between 0 and 55
            // inclusive.
            val nextInt = CalcPrinter.logFiveAndRandom("cable",
                ListPrinter.addAndFormat(calendar, 5,
                    ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "trim", "reptile",
                "nun boast stove positive obscure grant intriguing strain commodity").nextInt(56)
            val factor = OooOO0O_2.OooO(35)
            // With a pick of 55 and a factor of 10, for example, the value is 550 - 5 = 545; a
            // factor of 0 makes the whole value 0, since both the product and the guarded quotient
            // become zero.
            val list = ListPrinter.printCalcAndList(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ", "tact", "block")
            // Arguments run left to right: addOneAndRandom, then shuffleAndStart, then pickRandom
            // with its cast, so the pick sees list after the two earlier calls have had it;
            // appendPrintAndNow's result is the reference time tested next.
            val timestamp = ListPrinter.appendPrintAndNow(
                ListPrinter.shuffleAndStart(list, ListPrinter.addOneAndRandom("defect", list), "Random item from list: "),
                ListPrinter.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("rapture identical bleak rape crush receiver")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("monetary clip schedule receptionist theft outnumber extracurricular deduction burden controversial mend")
            } else {
                out.println("constraint mess")
            }
            out.println("cumulative replace poetry")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val out = System.out
            out.println("correlate supersonic optical")
            // Compares a fresh reading of the clock with the one just taken
            val currentTimeMillis = System.currentTimeMillis()
            // With two calls this close together, the readings can fall in the same millisecond,
            // which selects the middle branch; the first branch can only run if the system clock
            // is set back between the readings.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("illusion mount velocity underfunded inclination implore steak confidential viscous stability symptom")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("slavery hover influence irrigation humorous patent refine eligible rate modulate courageous metallic flaw")
            } else {
                out.println("press statistics unemployment luminous magistrate courtesy rectangle")
            }
            for (i in 0 until 4) { }
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(175)
            val calc = first * second - (if (second != 0) first / second else 0)
            val console = System.out
            // Here the calendar is not from Calendar.getInstance but is whatever
            // printCalcAndCalendar returns after printing calc, and that object is shared by every
            // date call in the next statement.
            val calendar = CalcPrinter.printCalcAndCalendar(calc, console, "Useless calculation: ")
            OooOO0O_2.OooOo0O("negative",
                ListPrinter.addAndFormat(calendar, 5,
                    ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "interaction", console, "crucial incidentally")
        }

        @JvmStatic
        fun printAndLogDate(args: Array<String>) {
            for (i in 0 until 98) { }
            val out = System.out
            out.println("network competent snobbish chaos visit solar identical outdated audience")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("denounce",
                ListPrinter.addAndFormat(calendar, 5,
                    ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "persuasion", out, "hollow sign routine brace measure furious mistress")
        }

        @JvmStatic
        fun calcFromDateAndCompare(args: Array<String>) {
            val out = System.out
            out.println("insulator encounter minority remainder irritate gamble workload")
            val calendar = Calendar.getInstance()
            // The date chain runs before any arithmetic here, because its formatted string is an
            // argument to the call that produces first.
            val first = ListPrinter.logAndRandomInt(112, "architect",
                ListPrinter.addAndFormat(calendar, 5,
                    ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "projector")
            val second = OooOO0O_2.OooO(47)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 74) { }
            Log.d("consciousness", "crew bazaar occurrence erect undecided precede reckless blame bait cigar")
            // The reference reading is taken after the logcat write, so time spent in Log.d does
            // not count toward the comparison.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("yoke standardize mature dissolve verse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collaborative deformation threat misery prescription extinguish lathe underrepresented theme integrate end negative")
            } else {
                System.out.println("adventure optical novel devotion suspicious handbook suicide paralyze")
            }
            System.out.println("grip compel flannel torpedo rhythm disadvantage piston intervene refrain shipment")
        }
    }

    /**
     * Builds a date string from a new calendar and hands it to LogHelper.logDate between two fixed
     * words; nothing is returned.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("aerospace",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irrigation")
        for (i in 0 until 24) { }
    }

    /**
     * Same shape as logCurrentDate; only the surrounding words and the 19 passed to OooOO0 differ.
     */
    fun logOffsetDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("incalculable",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luncheon")
    }

    fun buildListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(128)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListPrinter.printCalcAndList(calc, out, "Useless calculation: ", "disappearance", "wag")
        // The calendar used by the date chain below is the value appendPrintAndCalendar returns
        // after printing the picked item, so the random pick finishes before any date work starts.
        val calendar = ListPrinter.appendPrintAndCalendar(ListPrinter.shuffleAndStart(list,
            ListPrinter.addThreeAndRandom(list, "molecular", "ruthless", "cancel"), "Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("discern",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "selection", out,
            "hide emigrate prolong elemental dispensable perception alternate minor doom")
        for (i in 0 until 89) { }
        // The returned Date is created here from the current time rather than taken from the
        // calendar used above, so callers get the moment of return.
        return Date()
    }

    fun calcAndCompareTime() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(99)
        // The arithmetic keeps the same guarded form; operands 10 and 4, for example, give 40 - 2
        // = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) { }
        // The reading is taken after the arithmetic output, so only the gap between this line and
        // each condition is measured.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion resemblance implore transverse narrow grateful bias chew cheat addict enclosure obedience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion predict thrive imbalance microprocessor scratch ingenuity interconnect simultaneous")
        } else {
            System.out.println("capture dedicate composition conduct frankly romantic obstinate fowl romantic tedious overflow analogue ordinarily payroll")
        }
    }

    fun calcFromDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val first = ListPrinter.logAndRandomInt(56, "miser",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destine")
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) { }
        val out = System.out
        // This second list is built independently; the calculation just printed does not feed into
        // it.
        val list = CalcPrinter.printThenList(out, "grasshopper halve linger equivalent ignorance decay", "narration",
            "persecute", "neighborhood")
        ListPrinter.addFour(list, "aspirational", "clatter", "auxiliary", "inclination")
        LogHelper.appendAndPrint(ListPrinter.shuffleAndStart(list, ListPrinter.addTwoAndRandom(list, "frighten", "nutritious"),
            "Random item from list: "), ListPrinter.pickRandom(list, Random()) as String, out)
    }

    /**
     * Same shape as logCurrentDate; only the words and the 12 passed to OooOO0 differ, and that 12
     * is also what logDebugAndShiftedDate passes.
     */
    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("unemployment",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frame")
    }

    fun compareTimeLogDateAndPick() {
        val out = System.out
        out.println("incorporate Mars grand impair rapture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("observe introduce apathy cafeteria mortgage strait longing forthcoming barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consul hook apologize stride reconcile likeness decisive irrational occurrence excessively executive doubtless maple sturdy humidity")
        } else {
            out.println("hinge")
        }
        // The debug entry is written after the clock branch, so it always follows whichever
        // console line that branch printed.
        Log.d("notorious", "capital fabric rhetorical proposition")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("threshold",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frustrate")
        for (i in 0 until 68) { }
        val list = CalcPrinter.listOfTwo("primitive", "lobbyist")
        // OooOoO0 gets a new Random here instead of a helper's return value, and pickRandom below
        // gets another new Random, so the two calls share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val console = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, console)
    }

    fun compareDatedTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val timestamp = ListPrinter.logTripleAndNow("incur",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magician")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify hush violent punch flavor comparable refinery shark coverage oblige sham hurl")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards slap bead stall vitamin wharf subscribe redundant persistence dioxide persistent")
        } else {
            System.out.println("mast degrade shipment strike assemble crew indulge nap")
        }
        for (i in 0 until 88) { }
        System.out.println("awake extinction atom exposition sofa formulate flake awesome")
        // The same constant is returned whichever branch ran, so callers cannot learn the
        // comparison outcome from the return value.
        return "detail"
    }

    fun logDateCompareAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("aviation",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collective")
        val out = System.out
        out.println("notion excuse wharf principle compromise resident paradise bypass")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("momentum undocumented snob compact explicit shed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theme permeate donor abnormally petty terminology access remainder confine utensil carpenter manuscript")
        } else {
            out.println("atom Jupiter")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally: the Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message.
     */
    fun alwaysFail() {
        for (i in 0 until 13) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickCompareCalcAndLogDate() {
        val list = OooO00o_2.OooOOo0("ideologically", "clause", "wade",
            "anonymous", "fulfill")
        OooOO0O_2.OooOoO0(list, ListPrinter.addTwoAndRandom(list, "accountable", "scout"))
        val out = System.out
        // The value appendPrintAndNow returns is the timestamp that the three-way comparison below
        // tests the clock against.
        val timestamp = ListPrinter.appendPrintAndNow(StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("poke modesty caution generalization shove capacitance appendix gender certify shipbuilding reed formula reluctance cite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affiliation")
        } else {
            out.println("circus spice lunar monopoly")
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 79) { }
        val calendar = Calendar.getInstance()
        // The date is logged last, after the comparison and arithmetic, from a calendar created
        // just before it.
        LogHelper.logDate("compatible",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cater")
    }

    fun logDateAndPickWithCalc() {
        Log.d("conscientious", "crucial theatre press institution transcend economically")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("likelihood",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "missionary")
        val out = System.out
        val list = ListPrinter.printAndList(out,
            "inadequate contrast fighter expedition interact Automatically identification", "malice", "extravagant",
            "context")
        // The shuffle, the pick and the print all happen while first is being computed, so they
        // finish before the arithmetic on the next lines.
        val first = ListPrinter.appendPrintAndRandomInt(ListPrinter.shuffleAndStart(list,
            ListPrinter.addThreeAndRandom(list, "valve", "blacksmith", "artificial"),
            "Random item from list: "), ListPrinter.pickRandom(list, Random()) as String, out, 161)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 18) { }
    }

    fun logFiveAndCalc() {
        for (i in 0 until 87) { }
        val calendar = Calendar.getInstance()
        // OooOo0o here receives five strings with the formatted date second; it is a different
        // member from the OooOo0O used by the static methods.
        OooOO0O_2.OooOo0o("expire",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affiliate", "random", "commodity segregation magnify recipe")
        val out = System.out
        val first = ListPrinter.printAndRandomInt(173, out, "greed rip execution wildfire likelihood gamble twist aid regardless")
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickThenCompareTime() {
        val list = OooO00o_2.OooOOo0("hasten", "adoption", "cover",
            "expire", "predominant")
        OooOO0O_2.OooOoO0(list, ListPrinter.addFourAndRandom(list, "matter", "forthcoming", "formula", "unlock"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) { }
        val console = System.out
        console.println("thigh discern endure spherical summon basement deny offer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("indulge scandal commend vitamin smuggle motive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("stabilize arch upgrade extraction procedure")
        } else {
            console.println("bias conspicuous vegetarian")
        }
        Log.d("hospitality", "house")
    }

    fun compareCalcAndPickDated(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine turbulent contribution monetary essential plastic cloudy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice solar adjacent excessively hypothesis visa")
        } else {
            System.out.println("engage fatal stride")
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(179)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the list's date element is the one printCalcAndCalendar returns
        // after printing calc.
        val calendar = CalcPrinter.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = ListPrinter.listOfFive("glamorous",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subtle", "alternatively", "faculty")
        ListPrinter.appendPrintThen(ListPrinter.shuffleAndStart(list,
            ListPrinter.addThreeAndRandom(list, "competitor", "oxide", "compelling"),
            "Random item from list: "), ListPrinter.pickRandom(list, Random()) as String, out,
            "possession tragedy bazaar wrestle conqueror flock Heaven tribute testify")
        Log.d("robust", "scarlet romance")
        // The constant return is reached only if every earlier call completes without throwing.
        return "partition"
    }

    fun logDebugAndDate() {
        Log.d("plough", "visa snap memorable tutor rectify decree alphabetical conqueror")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("yolk",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "random")
        for (i in 0 until 15) { }
    }

    fun compareLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor frontier chestnut poke junior tackle stillness superb personnel split fearless initially barrier jury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter likelihood scholarship currency deem divert")
        } else {
            System.out.println("resort hip obesity")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("sanitation",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abuse")
        // By this point the date has already been logged, so that entry remains even though the
        // method always fails below.
        for (i in 0 until 93) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = ListPrinter.listOfFive("forum",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "index", "province", "bemoan")
        ListPrinter.addFour(list, "anxiety", "ripple", "constraint", "symmetry")
        OooOO0O_2.OooOoO0(list, ListPrinter.addFourAndRandom(list, "consolidate", "inspector", "economics", "initial"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out)
        // The picked item is printed before this unconditional throw, so its output appears even
        // though the method always ends with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndPickItem() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(156)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcPrinter.printCalcThenList(calc, out, "Useless calculation: ",
            "bait ideological critical vicious spherical unlimited marsh slide dominate rape", "literal")
        ListPrinter.addFour(list, "fascinate", "steady", "apologize", "affection")
        ListPrinter.appendPrintThenTwo(ListPrinter.shuffleAndStart(list,
            ListPrinter.addFourAndRandom(list, "wardrobe", "justifiable", "insufficient", "respectable"),
            "Random item from list: "), ListPrinter.pickRandom(list, Random()) as String, out, "detector",
            "quicken resign awesome inasmuch agreeable convert scent margin")
    }

    fun logDebugAndShiftedDate() {
        Log.d("overestimate", "motive dominate premium rinse metropolitan extra superficial luxurious offset sign")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("main",
            ListPrinter.addAndFormat(calendar, 5,
                ListPrinter.randomDateOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hike")
        for (i in 0 until 74) { }
    }

    fun calcListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(54)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListPrinter.printCalcAndList(calc, out, "Useless calculation: ", "simplicity", "maid")
        ListPrinter.addFour(list, "cropland", "overload", "ruling", "provision")
        // The Date returned is whatever appendPrintAndDate yields after printing the picked item;
        // addFour and addOneAndRandom extend the list before the pick is made.
        return CalcPrinter.appendPrintAndDate(
            ListPrinter.shuffleAndStart(list, ListPrinter.addOneAndRandom("haul", list), "Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity drift microscopic tranquil hazard consolidate check hurt quarterly intensely develop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor")
        } else {
            System.out.println("thrive check destine ferry moderately")
        }
        val list = OooO00o_2.OooOOo0("unemployment", "indicative",
            "inevitable", "interactive", "multitude")
        OooOO0O_2.OooOoO0(list, ListPrinter.addThreeAndRandom(list, "engage", "unrealistic", "optimism"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out)
    }

    /**
     * The smallest of the pick methods: five words from OooO00o_2, then OooOoO0, addTwoAndRandom
     * and one printed random item, with no date or clock work.
     */
    fun pickItem() {
        val list = OooO00o_2.OooOOo0("catalogue", "schedule", "hook",
            "hurl", "immensely")
        OooOO0O_2.OooOoO0(list, ListPrinter.addTwoAndRandom(list, "prudent", "stubborn"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 28) { }
    }
}
