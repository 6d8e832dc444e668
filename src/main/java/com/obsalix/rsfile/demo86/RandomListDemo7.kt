/*
 * Runs filler routines that each combine a few steps in different orders and send the results to
 * System.out, the Android debug log and the helper calls. The steps are building and extending a
 * word list, drawing an item with a new unseeded Random, printing a product-minus-quotient value,
 * formatting a Calendar through a nested helper chain, and comparing fresh clock reads with a
 * stored time. The class declares no fields, and each routine creates its own lists, calendars and
 * Random objects locally. So no state passes between routines, and they can be called in any
 * order. Three routines end by throwing a RuntimeException. Two return fixed strings and one
 * returns a Date from a helper.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import support.DateLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that build throwaway lists, dates and numbers and only print or log them.
 */
class RandomListDemo7 {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("rattle", "endless", "deformation", "govern", "miracle")
            // addThreeAndRandom is an argument, so it runs with the three extra words before
            // OooOO0O_2.OooOoO0 is entered. Both calls get the same list object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "irrelevant", "obscure", "successively"))
            val out: PrintStream = System.out
            // Kotlin evaluates arguments left to right: the StringBuilder is built first, then
            // pickRandom draws from list, then out is passed. A fresh unseeded Random means the
            // pick can differ on every run, and the `as String` cast throws ClassCastException if
            // the drawn element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date expression runs inside out: OooOO0O_2.OooOO0 runs first, its result feeds
            // setFieldAndRandom, and that result feeds setDayAndGetFormat. Only after all three
            // return is calendar.time read for format. So the "yyyy-MM-dd" text shows whatever
            // state calendar holds after those calls, and it reaches logDate between the two tag
            // words.
            DateLogHelper.logDate("experimentally",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "flux")
            for (counter in 0 until 14) {
            }
            println("maturity panic halve homogeneous")
        }

        @JvmStatic
        fun printDateListAndCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. This is the starting state that the date chain below works on.
            val calendar = Calendar.getInstance()
            DateLogHelper.logDate("decisive",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "shatter")
            val out: PrintStream = System.out
            // printAndCreateList takes out first and then the words, and the list it returns is
            // the one that addItems, the shuffle and the pick all work on below.
            val list = RandomLogHelper.printAndCreateList(out, "strife largely rinse", "slang", "workpiece", "rebuke")
            RandomLogHelper.addItems(list, "faculty", "orient", "tulip", "lobby")
            // addThreeAndRandom runs before shuffleAndBuilder receives its result, and pickRandom
            // runs after both. So the drawn item comes from list as those two helpers left it.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "deepen", "regularity", "smash"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // time comes from printItemAndTime. Each test reads the clock again, so the clock can
            // tick between the < and == checks. In that case the else branch runs even if the
            // first read equalled time.
            if (System.currentTimeMillis() < time) {
                out.println("eliminate diet elaborately elevate govern stroll suitcase between notably")
            } else if (System.currentTimeMillis() == time) {
                out.println("composition symposium intervention hospitality sting")
            } else {
                out.println("stitch suburban manual")
            }
            val num1 = OooOO0O_2.OooO(94)
            val num2 = OooOO0O_2.OooO(173)
            // The value is num1 * num2 minus the quotient num1 / num2. If both are integers, the
            // quotient truncates: for 7 and 3 it is 7*3 - 2 = 19. A zero num2 would make that
            // division give 0.
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            for (counter in 0 until 62) {
            }
            println("installment grasshopper agitation shell cylinder battle ecological periodic convict")
        }

        @JvmStatic
        fun printCalculationListAndTime(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(99)
            val num2 = OooOO0O_2.OooO(134)
            // Here the value is kept in result before the call instead of being passed inline.
            // With integer inputs 10 and 4 it is 40 - 2 = 38, and with num2 zero the guard turns
            // it into the bare product.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out: PrintStream = System.out
            // printCalculationAndCreateList prints result with the label and returns the list that
            // the later addItems, shuffle and pick calls extend and read.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "cavity", "distinct")
            RandomLogHelper.addItems(list, "royalty", "attribute", "legislator", "windy")
            // addTwoAndRandom adds two words before the shuffle helper runs. The calendar returned
            // by printItemAndGetCalendar is the object the date chain then changes and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addTwoAndRandom(list, "nickel", "polar"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            DateLogHelper.logDate("chronically",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "awesome")
            for (counter in 0 until 90) {
            }
            // end is read right before the comparisons, so the later reads normally equal or
            // exceed it. Because System.currentTimeMillis follows the wall clock, the < branch
            // runs only if the clock is set back between reads.
            val end = System.currentTimeMillis()
            if (System.currentTimeMillis() < end) {
                println("projector intensely concert leakage")
            } else if (System.currentTimeMillis() == end) {
                println("nose burglar availability distinctive incredible fell")
            } else {
                println("lack")
            }
            // out1 is read from System.out again, so it sees any stream installed through
            // System.setOut since out was read.
            val out1: PrintStream = System.out
            out1.println("ankle crab category domain disorder ingenuity taper interactive")
            out1.println("revive ignorance lace branch orbit perish greedy")
        }

        @JvmStatic
        fun printListTimeAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndCreateList(out, "arc mess outcome", "hide", "plastic", "ham")
            RandomLogHelper.addItems(list, "discriminate", "popularity", "originate", "spokesman")
            // printItemAndLog receives the builder, the drawn item, out, a log tag and a message,
            // in that order. The builder is made only after addFourAndRandom has added its four
            // words.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "lobby", "bruise", "strategy", "disastrous"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "normalization", "miniature tone luxurious")
            for (counter in 0 until 81) {
            }
            val end = System.currentTimeMillis()
            if (System.currentTimeMillis() < end) {
                println("dispensable solidarity flatter overwhelming sophisticated wrinkle proverb vivid closet initial decline bacon manuscript")
            } else if (System.currentTimeMillis() == end) {
                println("wonder")
            } else {
                println("engagement ignore visualize shipbuilding quartz")
            }
            // calendar is read after the clock checks, so its starting moment is a little later
            // than end.
            val calendar = Calendar.getInstance()
            DateLogHelper.logDate("transverse",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "prey")
            println("herald imbalance sharply drastically champion defy champion twist dizzy")
        }
    }

    /**
     * Prints the product-minus-quotient of two OooOO0O_2.OooO results, labelled, through
     * OooO00o_2.OooOo00 and returns nothing. num2 is tested for zero before any division.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(64)
        val num2 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 18) {}
    }

    fun computeListFromDate() {
        val calendar = Calendar.getInstance()
        // num1 is the return value of logAndRandom, which receives the formatted date string. So
        // the date chain and its logging finish before num2 is fetched.
        val num1 = RandomLogHelper.logAndRandom(75, "largely",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "poll")
        val num2 = OooOO0O_2.OooO(87)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // The computed result goes in as a value, and the two trailing words go to the list that
        // printCalculationAndCreateList returns.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "construction", "species")
        // addFourAndRandom runs before shuffleAndBuilder, and pickRandom draws last.
        // printItemAndMessage then gets the builder, the item, out and "breakthrough".
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "completion", "Venus", "excel", "resign"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "breakthrough")
    }

    /**
     * Prints the calculation, sends a debug log entry under tag "descendant", prints one line and
     * returns the constant "erosion". The returned text does not depend on the computed value.
     */
    fun printCalculationLog(): String {
        val num1 = OooOO0O_2.OooO(91)
        val num2 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 43) {}
        Log.d("descendant", "contamination Buddhism strive")
        println("turbulent")
        return "erosion"
    }

    fun logAndCompareTime() {
        // Log.d writes a debug-priority entry to the Android system log under the tag "corrosion".
        Log.d("corrosion", "refine confrontational appreciation convince")
        val out: PrintStream = System.out
        // printAndRandom prints the message to out and returns num1. The 177 it receives is one of
        // its inputs.
        val num1 = RandomLogHelper.printAndRandom(177, out, "pregnant warfare gutter mischief reckon")
        val num2 = OooOO0O_2.OooO(178)
        // The calculation value reaches printCalculationAndCalendar, and the calendar it returns
        // is the one the date chain below changes and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // logAndTime gets the formatted date between two tag words and returns the time that the
        // three-way branch compares with fresh clock reads.
        val time = RandomLogHelper.logAndTime("distort",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interview")
        if (System.currentTimeMillis() < time) {
            out.println("indulge abbreviation bacterium hostess formidable hesitate relieve dishonest clutch equivalent")
        } else if (System.currentTimeMillis() == time) {
            out.println("mount rustle specification jack similarity superiority stain unfold hurricane exile hiss correlation")
        } else {
            out.println("oath ecological cater")
        }
    }

    /**
     * Every path ends at the throw, so this method never returns normally. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failAfterTimeCheck() {
        val end = System.currentTimeMillis()
        // In this nested form the outer test splits later-or-equal from earlier, and the inner
        // test reads the clock again. So the "later" line can print even when the outer read
        // equalled end.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                println("apathy rebellion coach reserved mount brand activate steady bump presidency dizzy jewellery overestimate")
            } else {
                println("sight duplicate tank dispatch ferrous costume")
            }
        } else {
            println("untreated undertake clamp format classify code notable violate simulate")
        }
        // The throw comes after the printing in every branch, so one line is always printed before
        // the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from logAndGetDate, not from calendar. calendar only shapes the
     * logged date text.
     */
    fun printAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("slide",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pulley")
        // out is read only after the date has been logged, so the fixed line prints after the
        // logDate call returns.
        val out: PrintStream = System.out
        out.println("unified immerse shorthand electrode abolish convict beetle ferrous dentist tranquil")
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            out.println("ideologically trick thrash subordinate superiority")
        } else if (System.currentTimeMillis() == end) {
            out.println("coke garage conviction assemble pulley drift determine float identical misfortune salute abbreviation commitment")
        } else {
            out.println("successively printer prose achieve integral insignificant bacterium")
        }
        for (counter in 0 until 68) {
        }
        return RandomLogHelper.logAndGetDate("endless", "flux ultimate wring equilibrium fabric further")
    }

    fun printTimeAndList() {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            println("handout vitamin affiliation infectious crooked Thanksgiving access feasible crush modification enthusiastic")
        } else if (System.currentTimeMillis() == end) {
            println("perish merge ultimate recruit hearty cleanliness preindustrial margin overlook ventilate affiliate")
        } else {
            println("hydrocarbon frustrate")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs after the clock lines are printed. logAndRandom gets its text and
        // returns num1 for the calculation.
        val num1 = RandomLogHelper.logAndRandom(121, "sanitation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accountant")
        val num2 = OooOO0O_2.OooO(187)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "steady", "enroll")
        // DateLogHelper.printItem receives the builder from shuffleAndBuilder, the drawn item and
        // out, in that order.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "derivation", "promotion", "displacement", "regime"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a drawn list item, then throws the same RuntimeException
     * wrapping "Failed" as failAfterTimeCheck. There is no path that returns normally.
     */
    fun checkTimeThenFail() {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                println("migrate quantity regulation confine hasty anxiety motivation sincerity mischief line barely")
            } else {
                println("perspective editorial")
            }
        } else {
            println("tropical audience sorrowful regenerative carpentry photography opponent incidence vital")
        }
        val list = OooO00o_2.OooOOo0("supervisor", "goodness", "biochemistry", "impose", "monopoly")
        // addThreeAndRandom's words go in before OooOO0O_2.OooOoO0 runs on the five-word list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "inferior", "constraint", "claim"))
        val out: PrintStream = System.out
        // The StringBuilder here is built directly with the label, with no shuffleAndBuilder step
        // in between.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndFormatDate() {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            println("plague hypothesis blue pacific motivation")
        } else if (System.currentTimeMillis() == end) {
            println("intonation bypass grim magnetism")
        } else {
            println("decorative vary underestimate comply reconcile consumer narrow circulation suffice detain transaction mingle")
        }
        val num1 = OooOO0O_2.OooO(194)
        val num2 = OooOO0O_2.OooO(97)
        // OooOO0O_2.OooOOOo takes the label, the computed value, System.out and a message. Its
        // return value is bound to calendar and drives the date chain, so the date logged below
        // comes from that object and not from Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "awareness calorie convict overlap novel arch specification")
        DateLogHelper.logDate("threshold",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "calorie")
        for (counter in 0 until 82) {
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("injustice",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "amusement")
        println("cartridge dust inclination accumulate oval")
        for (counter in 0 until 65) {
        }
    }

    fun printRandomDate() {
        // createList returns the four-word list. OooOO0O_2.OooOoO0 then receives it with a new
        // Random before the pick.
        val list = RandomLogHelper.createList("trend", "fertility", "compel", "baffle")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndGetCalendar supplies the calendar, so the date logged under "ingenuity"
        // starts from that helper's calendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        DateLogHelper.logDate("ingenuity",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assault")
    }

    fun printTimeAndSummary() {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            println("hollow migrate provision hearty")
        } else if (System.currentTimeMillis() == end) {
            println("moor discern sight mechanics nest")
        } else {
            println("anxiety conqueror influence")
        }
        val calendar = Calendar.getInstance()
        // logAndRandom gets the formatted date and returns num1. The calculation therefore waits
        // on the whole date chain.
        val num1 = RandomLogHelper.logAndRandom(122, "chaos",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nickel")
        val num2 = OooOO0O_2.OooO(114)
        // printCalculationAndLog takes the value, the stream, the label, a log tag and a message,
        // in that order.
        RandomLogHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "neighbouring",
            "coefficient ascend generosity generate")
        for (counter in 0 until 13) {
        }
        println("intent inspiration greedy")
    }

    fun printTimeAndListSum() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTime gets the formatted date followed by three more strings, and its return
        // is the time compared below.
        val time = LogTimeHelper.logTwiceAndTime("rapture",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "molecular", "tradesman",
            "grateful intimate advertise nap integrity enchant combat")
        if (System.currentTimeMillis() < time) {
            println("ruin drastic arc response insulate endurance literary album simple overhang outlive usage positively widely")
        } else if (System.currentTimeMillis() == time) {
            println("resolute prism obscurity blunder erect subordinate mechanism")
        } else {
            println("auxiliary streamline misfortune attribute server occur counselor cover prevalence telex domestic spherical theme reception cruise")
        }
        val num1 = OooOO0O_2.OooO(135)
        val num2 = OooOO0O_2.OooO(45)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // The list from printCalculationAndCreateList gets four more words here and two more
        // through addTwoAndRandom before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "underestimate", "unexpected")
        RandomLogHelper.addItems(list, "obscurity", "promote", "yoke", "distinct")
        DateLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "wield", "garlic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (counter in 0 until 56) {
        }
    }

    fun shuffleAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("drought", "neutrality", "responsible", "divert", "deprive")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // num1 is the return value of printItemAndRandom, which receives the drawn item and 59. So
        // the calculation depends on that helper rather than on a direct OooOO0O_2.OooO call.
        val num1 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 59)
        val num2 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printCalcAndTimeWithDate() {
        for (counter in 0 until 73) {
        }
        val num1 = OooOO0O_2.OooO(16)
        val num2 = OooOO0O_2.OooO(179)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "optimum", "further")
        RandomLogHelper.addItems(list, "hesitate", "assemble", "respectable", "prioritize")
        // printItemAndTime returns the time checked just below, after it has been given the
        // builder, the pick and out.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "pragmatic", "simultaneous", "drift"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("expansion")
        } else if (System.currentTimeMillis() == time) {
            out.println("oppose division proposition energetic invasive markedly approach")
        } else {
            out.println("deny mortgage notably predecessor")
        }
        val calendar = Calendar.getInstance()
        // Unlike the other date chains, the formatted text goes to OooOO0O_2.OooOo0o with three
        // extra strings rather than to DateLogHelper.logDate.
        OooOO0O_2.OooOo0o("inherit",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cheat", "eloquent", "carpenter idealism")
    }

    /**
     * Returns the constant "trade" whatever item was drawn or date was logged.
     */
    fun shuffleAndShowDate(): String {
        val list = OooO00o_2.OooOOo0("recyclable", "personality", "questionnaire", "grateful", "doctrine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "monarch", "agitation", "execution", "exceptional"))
        val out: PrintStream = System.out
        // printItemMessageAndCalendar prints the item and message, and its returned calendar is
        // the one the date chain formats.
        val calendar = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "trivial formulate soften bore")
        DateLogHelper.logDate("shower",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conscientious")
        return "trade"
    }

    fun printSplitAndCompare() {
        val list = OooO00o_2.OooOOo0("enormous", "exclusive", "memorable", "perfect", "continental")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "deteriorate", "heater"))
        val out: PrintStream = System.out
        // The pick is printed with a message before any number is computed, so the list output
        // comes before the calculation output.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "molecular flush reptile enrollment negative inspector snack cautious prolong subsequently")
        for (counter in 0 until 85) {
        }
        // logMessageAndRandom logs under "imitation" and returns num1.
        val num1 = RandomLogHelper.logMessageAndRandom(169, "imitation", "ecosystem soar")
        val num2 = OooOO0O_2.OooO(174)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out1: PrintStream = System.out
        // printCalculationAndTime prints the result and returns the time that the three branches
        // compare with fresh clock reads.
        val time = LogTimeHelper.printCalculationAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("hostess")
        } else if (System.currentTimeMillis() == time) {
            out1.println("ginger resist")
        } else {
            out1.println("prairie obesity foresee endless deputy previous bandit contend diversion commend head abandonment commitment")
        }
    }

    /**
     * Logs through logMessageAndRandom, uses its return as num1 and prints the labelled
     * product-minus-quotient through OooO00o_2.OooOo00.
     */
    fun printHashCalc() {
        val num1 = RandomLogHelper.logMessageAndRandom(154, "executive",
            "clasp footpath irrigation magician perplex adjoin indignation")
        val num2 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun logAndCompareSplit() {
        Log.d("gown", "earnings motel")
        for (counter in 0 until 52) {
        }
        val num1 = OooOO0O_2.OooO(56)
        val num2 = OooOO0O_2.OooO(30)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // This list comes from LogTimeHelper.printCalculationAndCreateList, not from the
        // RandomLogHelper method of the same name used elsewhere. The long phrase and
        // "irreversible" are its trailing arguments.
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "recommend overstate prestige intake datum outdated lack", "irreversible")
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("split", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("interfere anybody")
        } else if (System.currentTimeMillis() == time) {
            out.println("uninformed ignite weaver propose sensor")
        } else {
            out.println("generosity distort breezy blue piston dynamics hum indispensable qualify desert miser controversy buffalo shadowy authorization")
        }
    }

    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("fake", "allegedly", "homogeneous", "endurance", "bump")
        // The four words go in through addFourAndRandom before OooOO0O_2.OooOoO0 runs, and the
        // item is drawn after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "hardy", "fossil", "conquer", "grim"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "steal haunt hatch gamble")
    }

    fun printGreetingAndDate() {
        println("productive contestant paralyze abnormally thesis")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("brutal",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cape")
    }

    fun printDwellAndDate() {
        val out: PrintStream = System.out
        // printLogAndTime takes out first, then a message, a tag and a second message. It returns
        // the time compared below.
        val time = LogTimeHelper.printLogAndTime(out,
            "depression degradation virtual successively chop vaccinate requisite unethical duplication numerous",
            "dwell", "agenda unqualified detective optimism")
        if (System.currentTimeMillis() < time) {
            out.println("prevention vowel nought pirate inferior mention commodity character prolong")
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate theft regulation junior testify flannel distinguish initiative recurrence deviate gleam")
        } else {
            out.println("mechanism flannel inspector renewable makeup")
        }
        val calendar = Calendar.getInstance()
        // The date chain starts from a new calendar obtained after the clock lines print.
        DateLogHelper.logDate("frontier",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scrap")
    }

    fun printTimeDateLoop() {
        // nextTime is typed Long explicitly. The comparisons follow the same three-way pattern,
        // with the clock read again for each test.
        val nextTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextTime) {
            println("evenly inspector hollow neutrality metropolitan spectacle mystery rear largely gown doubtless prick")
        } else if (System.currentTimeMillis() == nextTime) {
            println("feminine flush bridegroom rigorous censor tranquil deliver drought theft geographical overstate coordinate fatal fright")
        } else {
            println("fearless watchful prick jury expenditure contrast microwave frustrate pursuit sociology furious modify perception")
        }
        for (counter in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("blast",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "athletics")
        println("peculiarity hesitate jog continental dim")
    }

    fun logTimeAndThrow() {
        for (counter in 0 until 50) {
        }
        Log.d("track", "detect thesis handle cast video clash proton compact plain consumer")
        val calendar = Calendar.getInstance()
        // logAndRandom returns num1 only after the date chain has formatted its text and logged it
        // under "deliver".
        val num1 = RandomLogHelper.logAndRandom(185, "deliver",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "orientation")
        val num2 = OooOO0O_2.OooO(117)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // previousTime comes from printCalculationAndTime after the result is printed. The nested
        // tests below read the clock again for each comparison.
        val previousTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                out.println("cancel courageous deterioration odds vault presumably misery")
            } else {
                out.println("thesis duplicate cuckoo interpret plea surpass elevate motivation notoriously idealism unexpected echo rattle excuse")
            }
        } else {
            out.println("photoelectric handout chronically gust inexhaustible interference drama hazard threshold significant formulate")
        }
        out.println("sequence soften position monster reptile philosophy cognitive")
        // The final line always prints first, and then the method throws a RuntimeException
        // wrapping an Exception with the message "Failed". It never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndDone() {
        val list = OooO00o_2.OooOOo0("commonwealth", "trader", "inhale", "token", "stone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "negotiate", "criteria", "pertinent", "fascinate"))
        val out: PrintStream = System.out
        // printItemAndLog gets a tag and a message after out. The closing println runs only after
        // it returns.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "criminal",
            "adjustable mystery mighty perish utilization baffle")
        out.println("desert eloquence anode indulge incorporate arouse firmness")
    }

    fun printListWithCalc() {
        val calendar = Calendar.getInstance()
        // logAndCreateList gets the formatted date followed by three words, and it returns the
        // list that addItems and addTwoAndRandom then extend.
        val list = RandomLogHelper.logAndCreateList("commence",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fixture", "dismiss", "passport")
        RandomLogHelper.addItems(list, "perpetual", "ultrasonic", "audience", "tremendous")
        // addTwoAndRandom's words go in before OooOO0O_2.OooOoO0 runs, so that call sees all the
        // words added so far.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "promotion", "minimize"))
        val out: PrintStream = System.out
        val num1 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 67)
        val num2 = OooOO0O_2.OooO(123)
        // printCalculationAndMessage takes the label first, then the value, the stream and a
        // message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "scarcity longing sculpture facility astronomical motorway popularity apologize")
    }
}
