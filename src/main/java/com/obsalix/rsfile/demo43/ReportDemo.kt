/*
 * ReportDemo strings together fixed console and Android log output with calls into ReportHelper,
 * ReportPrinter, LogHelper, CalcListHelper and OooOO0O_2. Each method follows one of a few
 * patterns: compute a product-minus-quotient value from two helper-supplied numbers, push a fresh
 * Calendar through the setMonthAndGetDay and setDayAndGetFormat helpers and format it as
 * year-month-day, or build a small string list, shuffle it and print a randomly picked item. Many
 * methods then compare a helper-returned timestamp with the current clock to choose one of three
 * fixed messages. The class has no fields and every method makes its own Calendar, list and Random
 * instances, so no state passes between methods here. Exactly three methods (printAndThrow,
 * throwAfterReport and reportAndThrow) always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import util.ReportHelper
import util.ReportPrinter

/**
 * Methods are independent of each other: nothing is stored between calls, so the order in which
 * callers invoke them does not matter to this class.
 */
class ReportDemo {

    /**
     * Sends a debug entry tagged "yeast" to Android's log, then writes one line to standard
     * output; returns Unit.
     */
    public fun logPrint() {
        Log.d("yeast","extent")
        println("cubic vitamin symmetry assert romantic prototype")
    }

    /**
     * The lambda passed to repeat is empty, so the 19 iterations change nothing and print nothing.
     */
    public fun emptyLoop() {
        repeat(19) {  }
    }

    companion object {

        /**
         * Computes a value, passes it to a helper that returns a Calendar, runs that Calendar
         * through the date helpers, and then prints one of three messages based on how the
         * resulting time compares with now.
         */
        @JvmStatic
        fun runCalculationReport(ss: Array<String>) {
            repeat(5) {  }
            val op1 = OooOO0O_2.OooO(147)
            val op2 = OooOO0O_2.OooO(126)
            // When op2 is zero the quotient is replaced by 0, which avoids a division by zero; the
            // result is then op1 * 0 - 0 = 0. Otherwise it is op1 times op2 minus op1 / op2, so
            // op1 = 7 and op2 = 3 gives 21 - 2 = 19 with integer division.
            val calc = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            val out = System.out
            // The Calendar returned here is the one the date chain below mutates and formats, so
            // the printed date depends on whatever state this helper leaves in it.
            val calendar = ReportHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ", "bait",
                "wasteful barren scholarship stride derail vicious tensile author strip proposition")
            // Kotlin evaluates innermost first: OooOO0, then setMonthAndGetDay, then
            // setDayAndGetFormat. Only after that is calendar.time read as the argument to format,
            // so the formatted "yyyy-MM-dd" text reflects every change those helpers made to the
            // Calendar.
            val time = ReportHelper.printDateAndGetTime("fault",
                ReportHelper.setDayAndGetFormat(calendar, 5,
                    ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rinse")
            // Each condition reads the clock again. The first branch needs the current time to be
            // before the helper's value, the second needs an exact millisecond match on a later
            // read, and anything else falls to the last branch.
            if (System.currentTimeMillis() < time) {
                println("lever clarify economics junior mixer negotiation adoption roam inquire emerge ecosystem appreciation manifest")
            } else if (System.currentTimeMillis() == time) {
                println("shower regulation uniformly perpetual conceit grove alongside flannel cape antenna productivity crooked")
            } else {
                println("lack subordinate kit estate specimen overlap waggon duplicate")
            }
            println("descent enrollment board religion bleach")
        }

        /**
         * Prints a clock-dependent message, derives a number from a formatted date, and prints the
         * calculation result together with the text "perish".
         */
        @JvmStatic
        fun runStartupReport(ss: Array<String>) {

            val startupTime = System.currentTimeMillis()
            // startupTime was read just before, so this branch runs only if a later clock reading
            // is smaller than an earlier one. The equality branch runs when the second read falls
            // in the same millisecond.
            if (System.currentTimeMillis() < startupTime) {
                println("custom row edit barely illusion presentation flannel foam periodical bump version unemployment follow")
            } else if (System.currentTimeMillis() == startupTime) {
                println("shrine whereas counsel stain tangle executive distribution hatch scrap hiss flux eliminate fly")
            } else {
                println("authorization justified penetration politics courtesy frontier violent awareness")
            }
            val calendarA = Calendar.getInstance()
            // op1 is the number printDateAndNextInt returns after it receives 65, the tag strings,
            // and the date text built from calendarA. Because the date chain is evaluated as an
            // argument, it runs before the helper does.
            val op1 = ReportHelper.printDateAndNextInt(65, "prism",
                ReportHelper.setDayAndGetFormat(calendarA, 5,
                    ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd")
                    .format(calendarA.time), "cereal")
            val op2 = OooOO0O_2.OooO(118)
            // The calculation is evaluated inline before printCalcAndText is called; the op2 != 0
            // guard works the same way as in runCalculationReport.
            ReportHelper.printCalcAndText("Useless calculation: ", op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "perish")
        }
    }

    /**
     * Logs, formats and prints a date, chooses a message by clock comparison, then always throws,
     * so this method never returns normally.
     */
    public fun printAndThrow() {
        Log.d("warrant", "slumber prestige abstract disarm")
        val calendarA1 = Calendar.getInstance()
        val timeMillis = ReportHelper.printDateAndGetTime("conventional",
            ReportHelper.setDayAndGetFormat(calendarA1, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarA1), 28, 1, calendarA1), "yyyy-MM-dd")
                .format(calendarA1.time), "alternative")
        // The outer >= test combined with the inner == test gives the same three cases as the
        // if/else-if chains elsewhere (equal, later, earlier), just nested.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("stereo garage synthesis bribe literal relay attendant lever")
            } else {
                println("eloquent")
            }
        } else {
            println("coach interpret inescapable slavery chronically number engage intense undecided")
        }
        // The Exception is caught immediately and wrapped, so callers receive a RuntimeException
        // whose cause carries the message "Failed"; no statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Whatever OooOo0o does with the formatted date and strings, the return value is the constant
     * "circumstance" unless that call throws.
     */
    public fun logFormattedDate(): String {
        val calendarB = Calendar.getInstance()
        OooOO0O_2.OooOo0o("muscular",
            ReportHelper.setDayAndGetFormat(calendarB, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarB), 28, 1, calendarB), "yyyy-MM-dd")
                .format(calendarB.time), "milestone", "indicate",
            "presentation deforestation feminine garlic equivalent contention eyewitness aviation")
        return "circumstance"
    }

    /**
     * Builds a list through CalcListHelper from the calculation result, appends eight words,
     * shuffles it, and prints one randomly chosen element.
     */
    public fun printShuffledList() {
        val op1 = OooOO0O_2.OooO(193)
        val op2 = OooOO0O_2.OooO(62)
        val calc = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        val list = CalcListHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "prudent",
            "whoever regularity moss split platform distinctly hypothesis assemble documentary")
        // addItems mutates the list returned above in place; two calls add four strings each.
        ReportHelper.addItems(list, "turbulent", "inspiration", "utensil", "passport")
        ReportHelper.addItems(list, "facilitate", "circus", "commodity", "guitar")
        // Arguments are evaluated left to right. addItemAndCreateRandom receives the list before
        // shuffleAndCreateBuilder runs, so anything it adds is present during the shuffle, and
        // pickRandom runs only after the builder exists.
        LogHelper.printItem(ReportHelper.shuffleAndCreateBuilder(list, ReportHelper.addItemAndCreateRandom("inasmuch", list), "Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation, chooses a message by comparing with the returned timestamp, prints a
     * random pick from a two-word list, and always returns "inspire".
     */
    public fun printRandomAndReturn(): String {
        val op11 = OooOO0O_2.OooO(37)
        val op21 = OooOO0O_2.OooO(11)
        val calc = op11 * op21 - (if (op21 != 0) op11 / op21 else 0)
        val out = System.out
        val timeMillis = ReportPrinter.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("radical worldly define usage Heaven signify validity tease bizarre reckless literally")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("predecessor moor biochemistry outermost pineapple expenditure locomotive distort wildfire indifferent suspend fascinate clause entrepreneurship ponder")
        } else {
            println("customary agreeable reflective barely grateful drought decidedly foresee tack hop puff justice")
        }
        val list = ReportPrinter.createListOfTwo("subordinate", "displace")
        // Each Random() here is a new unseeded java.util.Random, so the shuffle and the pick draw
        // from separate generators and can differ from run to run.
        LogHelper.printItem(ReportHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
        return "inspire"
    }

    /**
     * Builds a list from a formatted date plus extra words, picks and prints an item, turns the
     * helper's number into a calculation, and returns the Date that printCalcAndGetDate yields,
     * which may be null.
     */
    public fun pickRandomDateFromList(): Date? {
        val out = System.out
        println("allegedly romantic")
        val calendarC = Calendar.getInstance()
        val list = ReportPrinter.printDateAndCreateList("missionary",
            ReportHelper.setDayAndGetFormat(calendarC, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarC), 28, 1, calendarC), "yyyy-MM-dd")
                .format(calendarC.time), "framework", "inertia", "printer frightful prescribe battery nourishment")
        ReportHelper.addItems(list, "unethical", "suffice", "matter", "outlet")
        // addTwoItemsAndCreateRandom receives the list before it is shuffled. printItemAndNextInt
        // receives the builder, the pick, the output stream and 188, and its result becomes the
        // left operand.
        val op12 = ReportHelper.printItemAndNextInt(ReportHelper.shuffleAndCreateBuilder(list, ReportHelper.addTwoItemsAndCreateRandom(list, "repeal", "tough"),
            "Random item from list: "), ReportHelper.pickRandom(list, Random()) as String?, out, 188)
        val op22 = OooOO0O_2.OooO(117)
        return ReportPrinter.printCalcAndGetDate(op12 * op22 - (if (op22 != 0) op12 / op22 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three fixed messages by clock comparison, then returns the Date that
     * printDateAndGetDate produces from the date chain.
     */
    public fun logAndGetDate(): Date? {
        Log.d("battle","spectacle instantaneous yearn extinguish pursuit documentary")
        val timeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("skeptical viewpoint")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("impulse antenna decline solution artificial summon litter positively")
        } else {
            println("inaugurate")
        }
        repeat(9) {  }
        val op13 = OooOO0O_2.OooO(131)
        val op23 = OooOO0O_2.OooO(138)
        // The Calendar comes from printCalcAndGetCalendar, so the date chain below starts from
        // whatever state that helper returns instead of from Calendar.getInstance().
        val calendarD = ReportPrinter.printCalcAndGetCalendar(op13 * op23 - (if (op23 != 0) op13 / op23 else 0), System.out, "Useless calculation: ")
        return ReportPrinter.printDateAndGetDate("slash",
            ReportHelper.setDayAndGetFormat(calendarD, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarD), 28, 1, calendarD), "yyyy-MM-dd")
                .format(calendarD.time), "mortality")
    }

    /**
     * Prints a date, feeds a helper-produced number into the calculation passed to OooOo00, then
     * always throws a RuntimeException.
     */
    public fun throwAfterReport() {
        val calendarE = Calendar.getInstance()
        LogHelper.printDate("abide",
            ReportHelper.setDayAndGetFormat(calendarE, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarE), 28, 1, calendarE), "yyyy-MM-dd")
                .format(calendarE.time), "vessel")
        repeat(90) {  }
        val out = System.out
        val op14 = ReportPrinter.printTextsAndNextInt(50, out, "miracle mustard", "filth",
            "lodging campaign jungle attachment yeast ultrasonic bandit follower coordination")
        val op24 = OooOO0O_2.OooO(19)
        // The fully qualified name refers to an androidx.constraintlayout.motion.widget class; its
        // return value, if any, is not used here.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op14 * op24 - (if (op24 != 0) op14 / op24 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The five-word list from OooOOo0 is passed to OooOoO0 together with the Random that
     * addItemAndCreateRandom returns after receiving "branch" and the list. A plain StringBuilder
     * prefix is then printed with a random pick.
     */
    public fun printRandomItemFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coefficient", "aspirational",
            "prevailing", "stone", "dissipate")
        OooOO0O_2.OooOoO0(list, ReportHelper.addItemAndCreateRandom("branch", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
    }

    public fun logAndPrint() {

        Log.d("embarrass","endanger")
        println("appeal legalize ham hindrance realistic crooked gorgeous photography stray")
        repeat(48) {  }
    }

    /**
     * Starts from the Calendar returned by printCalcAndGetCalendar, runs the date chain on it, and
     * passes the "yyyy-MM-dd" text to LogHelper.printDate.
     */
    public fun printCalendarDate() {
        val op15 = OooOO0O_2.OooO(176)
        val op25 = OooOO0O_2.OooO(149)
        val calendarI = ReportPrinter.printCalcAndGetCalendar(op15 * op25 - (if (op25 != 0) op15 / op25 else 0), System.out, "Useless calculation: ")
        LogHelper.printDate("snack",
            ReportHelper.setDayAndGetFormat(calendarI, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarI), 28, 1, calendarI), "yyyy-MM-dd")
                .format(calendarI.time), "deprive")
    }

    /**
     * Same pattern as printRandomItemFromList, but with a two-element list and a fresh Random
     * passed straight to OooOoO0.
     */
    public fun printRandomItem() {
        val list = ReportPrinter.createListOfTwo("practicable", "hazard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * java.util.Date() records the moment it is constructed, so each call returns a new object
     * holding the current time.
     */
    public fun currentDate(): Date {
        repeat(2) {  }
        return java.util.Date()
    }

    /**
     * op17 comes from nextIntAfterText with 25 and two strings. After the clock-based message, the
     * method returns whatever Date printTextAndGetDate produces.
     */
    public fun printAndGetDate(): Date? {
        val op17 = ReportHelper.nextIntAfterText(25, "lace", "skyrocket lack revolutionize destructive")
        val op27 = OooOO0O_2.OooO(31)
        val calc = op17 * op27 - (if (op27 != 0) op17 / op27 else 0)
        val out = System.out
        val timeMillis3 = ReportPrinter.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis3) {
            println("spacious skeleton drama transverse apparent flannel attendant grasp seaport burden breakthrough embody")
        } else if (System.currentTimeMillis() == timeMillis3) {
            println("valve executive immersive compact fabric assessment")
        } else {
            println("foresee gleam validity exploit Catholic strap ascend drastic barren positively baffle")
        }
        return ReportPrinter.printTextAndGetDate(out, "startle indicative check redefine answer experimentally")
    }

    /**
     * Prints a formatted date, builds a list from text, adds three words through the
     * Random-producing helper, and returns the Date from printItemWithTextAndGetDate.
     */
    public fun printRandom(): Date? {
        val calendarL = Calendar.getInstance()
        LogHelper.printDate("provision",
            ReportHelper.setDayAndGetFormat(calendarL, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarL), 28, 1, calendarL), "yyyy-MM-dd")
                .format(calendarL.time), "justified")
        val out = System.out
        val list = ReportHelper.printTextAndCreateList(out,
            "deficient warfare suspicious overcharge visit ignore marginal overload", "rape", "vitamin", "lack")
        return ReportPrinter.printItemWithTextAndGetDate(ReportHelper.shuffleAndCreateBuilder(list, ReportHelper.addThreeItemsAndCreateRandom(list, "glory", "narration", "proton"),
            "Random item from list: "), ReportHelper.pickRandom(list, Random()) as String?, out, "responsive",
            "strip abandonment contrary epidemic scrap clause submerge")
    }

    /**
     * Shuffles a two-word list, prints a random item, and calls nextInt(170) on the returned
     * Random. For java.util.Random this gives a value from 0 through 169, which is fed into the
     * timed calculation.
     */
    public fun printNumberStatus() {
        println("graphite alternate")
        repeat(5) {  }
        val list = ReportPrinter.createListOfTwo("interpret", "suitcase")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val op18 = ReportPrinter.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out, "host", "alignment magnify").nextInt(170)
        val op28 = OooOO0O_2.OooO(29)
        val timeMillis4 = ReportPrinter.printCalcAndGetTime(op18 * op28 - (if (op28 != 0) op18 / op28 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis4) {
            println("modify pierce mercury interactive harness hostile lubricate steal")
        } else if (System.currentTimeMillis() == timeMillis4) {
            println("missionary chew purify gown torpedo pantry pose filter conformity curriculum soften")
        } else {
            println("mansion slavery honorary portray moss conformity")
        }
    }

    /**
     * Prints a calculation, a clock-based message and a random pick from three words, then formats
     * a date with OooOo0O. It always returns "extra" unless a call throws.
     */
    public fun printMixedStatus(): String {
        val op19 = OooOO0O_2.OooO(196)
        val op29 = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op19 * op29 - (if (op29 != 0) op19 / op29 else 0), System.out, "Useless calculation: ")
        repeat(72) {  }
        val timeMillis5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis5) {
            println("administration migration impart")
        } else if (System.currentTimeMillis() == timeMillis5) {
            println("flock personnel position dove geographical literal ideally spectacle divine overwhelm formidable tightly vocational cancel decline")
        } else {
            println("blunder butt")
        }
        val list = ReportPrinter.createListOfThree("species", "couch", "console")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used by the date chain below is the one returned after printing the picked
        // item, so that helper decides its starting state.
        val calendarN = ReportHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("transcend",
            ReportHelper.setDayAndGetFormat(calendarN, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarN), 28, 1, calendarN), "yyyy-MM-dd")
                .format(calendarN.time), "timely", out,
            "inferior orientation possession taper censor trigger conform")
        return "extra"
    }

    /**
     * Computes the guarded product-minus-quotient from two OooO results and prints it with the
     * label and trailing text.
     */
    public fun printCalcResult() {
        val op110 = OooOO0O_2.OooO(171)
        val op210 = OooOO0O_2.OooO(102)
        ReportHelper.printCalcAndText("Useless calculation: ", op110 * op210 - (if (op210 != 0) op110 / op210 else 0), System.out,
            "minimize trade-off private available guarantee Jupiter")
    }

    /**
     * Builds a list from the calculation, adds five words in total through addItems and
     * addItemAndCreateRandom, shuffles it, and returns the Date from printItemAndGetDate.
     */
    public fun pickRandomDate(): Date? {
        val op111 = OooOO0O_2.OooO(187)
        val op211 = OooOO0O_2.OooO(62)
        val calc = op111 * op211 - (if (op211 != 0) op111 / op211 else 0)
        val out = System.out
        val list = ReportHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "quench", "questionnaire")
        ReportHelper.addItems(list, "craft", "main", "wasteful", "kinetic")
        return ReportPrinter.printItemAndGetDate(ReportHelper.shuffleAndCreateBuilder(list, ReportHelper.addItemAndCreateRandom("shatter", list), "Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints clock-dependent and fixed text, formats a date through OooOo0o, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public fun reportAndThrow() {
        val timeMillis6 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis6) {
            if (System.currentTimeMillis() == timeMillis6) {
                println("suppress ecological barely feasibility feasible foresee inorganic instantaneous terminology stabilize tension expel insufficient")
            } else {
                println("acknowledge thereafter barrier shady countermeasure oxidize ecological marvel provoke devotion")
            }
        } else {
            println("petition democracy defect tank significant willow conflict meditate criminal collaborative tragedy insulate adversely")
        }
        println("stereo undertake")
        val calendarO = Calendar.getInstance()
        OooOO0O_2.OooOo0o("athletics",
            ReportHelper.setDayAndGetFormat(calendarO, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarO), 28, 1, calendarO), "yyyy-MM-dd")
                .format(calendarO.time), "lighter", "regarding", "motive overlap imperative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No list is built here; the method runs an empty repeat and prints one of three fixed lines
     * chosen by comparing two clock reads.
     */
    public fun printNonEmptyList() {
        repeat(98) {  }
        val timeMillis7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis7) {
            println("welfare slave mobilize contention interview")
        } else if (System.currentTimeMillis() == timeMillis7) {
            println("carpenter dimension pal elevate barely vicious press incredible fearlessly sensible marvel")
        } else {
            println("cavity henceforth therapy elemental virus ginger")
        }
    }

    /**
     * Creates a list from a formatted date, shuffles it, prints a random item, and branches on the
     * time that printItemAndGetTime returns. It then passes a calculation seeded by
     * printTextAndNextInt(16, ...) to OooOo00.
     */
    public fun printShuffledStatus() {
        val calendarP = Calendar.getInstance()
        val list = ReportHelper.printDateAndCreateList("scent",
            ReportHelper.setDayAndGetFormat(calendarP, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "net", "offense", "trade-off")
        // addTwoItemsAndCreateRandom runs before OooOoO0, since it supplies OooOoO0's second
        // argument, so the list it receives is handed on afterwards.
        OooOO0O_2.OooOoO0(list, ReportHelper.addTwoItemsAndCreateRandom(list, "universally", "publicize"))
        val out = System.out
        val timeMillis8 = ReportHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timeMillis8) {
            println("finely")
        } else if (System.currentTimeMillis() == timeMillis8) {
            println("plea yeast streamline appreciation milky")
        } else {
            println("rectify merge illustrate poetry shareholder mask carpentry resolute bureaucracy pertinent identify")
        }
        val op112 = ReportHelper.printTextAndNextInt(16, out, "infinitely gap complicated composite panic cluster")
        val op212 = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op112 * op212 - (if (op212 != 0) op112 / op212 else 0), out, "Useless calculation: ")
    }

    /**
     * Follows the same flow as printShuffledStatus, but the list starts with five words from
     * OooOOo0 and gets three more through addThreeItemsAndCreateRandom.
     */
    public fun printStatusAndRandom() {
        repeat(44) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("visualize", "paragraph", "dignity",
            "thicken", "petition")
        OooOO0O_2.OooOoO0(list, ReportHelper.addThreeItemsAndCreateRandom(list, "facilitate", "commence", "incidentally"))
        val out = System.out
        val timeMillis9 = ReportHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timeMillis9) {
            println("gravel elbow generate affection recommend deprive perfection")
        } else if (System.currentTimeMillis() == timeMillis9) {
            println("weave hazard overhang imperative guesstimate bearing hike illuminate literary economically intermediate corruption appoint bureaucracy")
        } else {
            println("main")
        }
        // The result of printAllAndNextRandom becomes the left operand of the calculation below.
        val op114 = OooOO0O_2.printAllAndNextRandom(134, out, "rear", "offence hurt endanger erect smart interfere constrain shatter",
            "harmonious baron elbow banquet decode widely")
        val op214 = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op114 * op214 - (if (op214 != 0) op114 / op214 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a dated list, shuffles it, prints a random item, then calls nextInt(111) on the
     * returned Random, which gives 0 through 110 for java.util.Random, and uses that as the left
     * operand.
     */
    public fun printDatedRandomItem() {
        val calendar = Calendar.getInstance()
        val list = ReportHelper.printDateAndCreateList("quarterly",
            ReportHelper.setDayAndGetFormat(calendar, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "basement", "porcelain", "vine")
        OooOO0O_2.OooOoO0(list, ReportHelper.addTwoItemsAndCreateRandom(list, "longing", "length"))
        val out = System.out
        val op1 = ReportPrinter.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out, "therapy",
            "beforehand stimulate emerge beam attribute undocumented proton").nextInt(111)
        val op2 = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out,
            "Useless calculation: ")
    }

    /**
     * Shuffles a nine-word list and prints a pick, formats the Calendar returned by the printing
     * helper, then runs a second calculation. out1 is System.out again, so both parts write to the
     * same stream.
     */
    public fun printListAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sardine", "ornamental", "deepen",
            "absorption", "cling")
        OooOO0O_2.OooOoO0(list, ReportHelper.addFourItemsAndCreateRandom(list, "passport", "thereof", "outline", "cloak"))
        val out = System.out
        val calendar = ReportHelper.printItemWithTextAndGetCalendar(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out, "indicate", "spark incorporate deafen interface")
        LogHelper.printDate("conformity",
            ReportHelper.setDayAndGetFormat(calendar, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conviction")
        repeat(62) {  }
        val out1 = System.out
        val op1 = ReportHelper.printTextAndNextInt(15, out1, "compact petty disillusion tough drown bugle embrace")
        val op2 = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out1, "Useless calculation: ")
    }

    /**
     * Picks and prints from a four-word list, builds the Calendar through OooOOOo from the
     * calculation, formats it, and prints one of three messages by comparing the resulting time
     * with now.
     */
    public fun printRandomItemStatus() {
        val list = ReportHelper.createListOfFour("follower", "shade", "embody", "adverse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val op1 = ReportHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ReportHelper.pickRandom(list, Random()) as String?, out, 83)
        val op2 = OooOO0O_2.OooO(124)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out,
            "fertility rebellion harp donor")
        val time = ReportHelper.printDateAndGetTime("recyclable",
            ReportHelper.setDayAndGetFormat(calendar, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspire")
        if (System.currentTimeMillis() < time) {
            println("foster maiden gamble linger nut ideologically infectious extinction accord pattern discriminate pertinent")
        } else if (System.currentTimeMillis() == time) {
            println("reactor incompetent indiscriminately skyscraper clatter hack reverse threat")
        } else {
            println("availability executive universally eternal simulate necessity electrode")
        }
        repeat(66) {  }
    }

    /**
     * Prints a formatted date from a fresh Calendar, then passes a calculation whose left operand
     * comes from printTextAndNextInt(81, ...) to OooOo00.
     */
    public fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.printDate("uneven",
            ReportHelper.setDayAndGetFormat(calendar, 5,
                ReportHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "automate")
        val out = System.out
        val op1 = ReportHelper.printTextAndNextInt(81, out,
            "arouse strip recommendation numerical sandwich memorable ignorance clarity episode")
        val op2 = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
    }
}
