/*
 * Groups standalone report routines that write fixed text to System.out and Android's Log, and
 * pass string lists, Calendar objects and integers through the ListCalendarOps, CalcOps, PrintOps,
 * ListOps and OooOO0O_2 helpers. StatusPrinter has no fields, so its methods share no state and
 * can be called in any order; each one makes its own Calendar, list and Random. One recurring
 * pattern threads a single Calendar through nested helper calls and formats calendar.time
 * afterwards. Another builds a list, hands it to helpers and then to pickRandom. Integer pairs
 * from helpers are combined as first * second minus first / second, and the division is skipped
 * when second is zero.
 */
package com.obsalix.rsfile.demo24

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.CalcOps
import helpers.ListCalendarOps
import helpers.ListOps
import printing.PrintOps

/**
 * Prints filler messages, random list items and formatted dates.
 * Several members end by throwing a RuntimeException on purpose.
 */
class StatusPrinter {

    companion object {
        @JvmStatic
        fun printStartup(args: Array<String>) {
            System.out.println("bid")
            Log.d("coherent", "herald humanity resign perish duplicate pamphlet")
            for (step in 0 until 93) {
            }
            // start is read once, and each branch test reads the clock again. Because
            // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
            // back between reads. The second runs when both reads fall in the same millisecond,
            // and the third runs otherwise.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("notify ballet wrinkle drama wink perception paper humidity requisite evaluate bother")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("challenge buck appropriate orchard questionnaire suspect profitable manipulate prospective pierce chronically cradle formerly pore quantifiable")
            } else {
                System.out.println("consensus bride ideological lawsuit roam garment blue granite regarding contradict shower gorilla mask")
            }
            // Worked example: if OooO returned 12 and 5, the expression gives 12 * 5 - 12 / 5 = 60
            // - 2 = 58, because integer division truncates. When second is 0, the subtracted term
            // is 0, so no division by zero occurs and the result is just the product.
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(200)
            ListCalendarOps.printValueThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "injustice consensus forecast arrogant critical fierce sheer simple"
            )
        }
    }

    /**
     * Prints a clock-dependent line and logs. It then builds a date string, a list and an item
     * through helpers and prints the item. It always ends by throwing, so every caller must be
     * prepared to catch a RuntimeException.
     */
    fun reportDateAndFail() {
        val start = System.currentTimeMillis()
        // This is the same three-way clock test in nested form: the outer else is reached only
        // when the clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("retard ruby fiscal linear therapy reactor affiliate vigorous fascinate detective butt linger")
            } else {
                System.out.println("charm sexism portray abolition indifferent confine reconcile alert garage physically")
            }
        } else {
            System.out.println("extracurricular consistent paradox superficial")
        }
        Log.d("sharply", "fission clash")
        val out: PrintStream = System.out
        out.println("alternatively hasty principle stray")
        val calendar = Calendar.getInstance()
        // Arguments evaluate left to right, innermost first. OooOO0 receives calendar first, then
        // setAndRandomDay runs, then setAndFormatter. Only after those return is calendar.time
        // read and formatted with the yyyy-MM-dd pattern, so the text reflects whatever state
        // those helpers left in the shared calendar. logDateAndRandomInt receives that string, and
        // its return value becomes first.
        val first = ListCalendarOps.logDateAndRandomInt(
            28, "fury",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "justifiable"
        )
        val second = OooOO0O_2.OooO(16)
        // The combined value, the stream and the literal strings go to printCalcAndListOf, and the
        // list it returns is the one used below.
        val list = ListCalendarOps.printCalcAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "polar", "essential")
        // Evaluation order matters here. addThreeAndRandom runs before shuffleAndBuilder, and
        // pickRandom runs only after shuffleAndBuilder returns, so the pick sees the list as those
        // helpers left it. The as String? cast lets null through but throws ClassCastException for
        // a non-String result.
        PrintOps.printItem(
            ListCalendarOps.shuffleAndBuilder(
                list, ListCalendarOps.addThreeAndRandom(list, "election", "fertilizer", "waitress"),
                "Random item from list: "
            ), ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        // This throws unconditionally. The local Exception is caught immediately and rethrown
        // wrapped, so callers receive a RuntimeException whose cause carries the message Failed.
        // Nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the calendar comes from printCalcAndCalendar instead of Calendar.getInstance(). The
     * date chain therefore starts from whatever instance and state that helper returns, and the
     * resulting string is passed to PrintOps.logDate.
     */
    fun reportCalendarDate() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(36)
        val calendar = CalcOps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintOps.logDate(
            "administration",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immense"
        )
    }

    /**
     * Returns the Date produced by printItemAndDate. Before that, the five-word list from OooOOo0
     * is passed to addFourAndRandom and OooOoO0, and the pickRandom result is printed after a
     * fresh StringBuilder prefix.
     */
    fun pickItemDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deformation", "rate", "notify",
            "uninformed", "resort"
        )
        // addFourAndRandom runs first because its result is OooOoO0's second argument. Both
        // helpers receive the same list object before pickRandom does.
        OooOO0O_2.OooOoO0(list, ListCalendarOps.addFourAndRandom(list, "offensive", "cite", "peril", "analytical"))
        val out: PrintStream = System.out
        return CalcOps.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Takes the Calendar returned alongside the printed item and formats a date from it. It then
     * compares the long returned by logAndTime with the current clock to choose one of three
     * lines.
     */
    fun reportItemAndTime() {
        val list = OooOO0O_2.OooOOOO(
            "appreciation",
            "commodity infant inescapable institution breezy figure facilitate", "oval", "incredible", "suit"
        )
        OooOO0O_2.OooOoO0(list, ListCalendarOps.addTwoAndRandom(list, "relieved", "sniff"))
        val out: PrintStream = System.out
        val calendar = ListCalendarOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        val time = ListCalendarOps.logAndTime(
            "resign",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sofa"
        )
        // time comes from a helper rather than a fresh clock read, so any branch may run depending
        // on its value. For example, a value one second ahead of now selects the first line, and a
        // value from yesterday selects the last.
        if (System.currentTimeMillis() < time) {
            out.println("aerial regardless deviate")
        } else if (System.currentTimeMillis() == time) {
            out.println("drastic measure irrelevant periodical foster")
        } else {
            out.println("puppy capacitor applause reliable summary negligible devotion abnormally lessen reclaim convey goodness mixer")
        }
    }

    /**
     * Builds a list, runs addItems, addOneAndRandom and OooOoO0 on it, and prints the pickRandom
     * result. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun pickItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "corrupt", "nut", "sector",
            "coordination", "association"
        )
        // addItems runs before addOneAndRandom and OooOoO0, so those two helpers and pickRandom
        // all receive the list after addItems has returned.
        ListCalendarOps.addItems(list, "identify", "peripheral", "commend", "target")
        OooOO0O_2.OooOoO0(list, ListCalendarOps.addOneAndRandom("adjustable", list))
        val out: PrintStream = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date from a fresh Calendar. It then
     * builds a list through printAndListOf and addItems and prints the pickRandom result. Nothing
     * is returned.
     */
    fun reportTimeDateAndItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("consciousness polarity junior forward projector halve dictator catalyst indicative lever mistress limestone")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("silicon piston particular encourage resemblance flame inclination deliberate")
        } else {
            System.out.println("solid deformation adhere clatter suspicious claim")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "persistence",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "comprehensive"
        )
        val out: PrintStream = System.out
        // printAndListOf receives the stream and four literals and returns the list that the
        // following helpers and pickRandom all share.
        val list = ListCalendarOps.printAndListOf(
            out, "hypothesis inspiration carpentry vocational knight", "spatial",
            "extra", "vital"
        )
        ListCalendarOps.addItems(list, "fore", "degrade", "perfection", "insulator")
        PrintOps.printItem(
            ListCalendarOps.shuffleAndBuilder(
                list,
                ListCalendarOps.addFourAndRandom(list, "theory", "tempting", "gigantic", "portable"), "Random item from list: "
            ),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        for (step in 0 until 18) {
        }
    }

    /**
     * Uses no helpers: it prints a fixed line, then one of three lines picked by the
     * start-versus-now clock comparison.
     */
    fun printTimeMessage() {
        System.out.println("insignificant plague instant personality pious underfunded concern shrewd commentator")
        for (step in 0 until 35) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("expansion wither buck sensible accountant capable murmur convert blueprint potential polymer convince propel testify anticipate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank continental gamble freight cigar battery reliable impair clue grim vision intake initially projector")
        } else {
            System.out.println("marshal brilliant reserve trend mysteriously yield readjust cleanliness stain resemblance bamboo turbulence innovation")
        }
    }

    /**
     * The fixed line is printed only after PrintOps.logDate returns, so it appears after anything
     * logDate writes.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "whereby",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "puzzling"
        )
        System.out.println("transverse receiver target appendix impulse propagation pave alien")
    }

    /**
     * The Log.d call runs last, after the clock-dependent line has been printed.
     */
    fun printTimeAndLog() {
        for (step in 0 until 80) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("watchful plead sandwich alternative exert quota quantify mock neutron territory essential bridle perception shepherd cosmos")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive inaccessible row assert rooster outermost widely")
        } else {
            System.out.println("flexible shadowy expedition drummer vicinity tensile shortcut isolate grasshopper justifiable foam symmetry perpendicular derivation piston")
        }
        Log.d("estate", "dismiss prevalent")
    }

    /**
     * first comes from logAndRandomInt and second from OooO. The combined value is handed to
     * OooOo00 with System.out and a prefix; OooOo00's owner OooO00o_2 is referenced by its full
     * package path because it is not imported.
     */
    fun printCalculation() {
        val first = ListCalendarOps.logAndRandomInt(179, "weave", "perpendicular destiny greed diversity workshop")
        val second = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The shortest form of the date chain: a fresh Calendar goes through OooOO0, setAndRandomDay
     * and setAndFormatter, and the formatted calendar.time goes to PrintOps.logDate.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "limp",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "appropriate"
        )
    }

    /**
     * Returns the Date produced by printCalcAndDate. Data flows from list to item, from item to
     * calendar, from calendar to date string, from date string to first, and finally to the
     * combined value that feeds the result.
     */
    fun pickItemCalculationDate(): Date {
        for (step in 0 until 77) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "receiver", "visa", "siren",
            "feminine", "inversely"
        )
        ListCalendarOps.addItems(list, "monopoly", "portion", "fade", "inspector")
        OooOO0O_2.OooOoO0(list, ListCalendarOps.addTwoAndRandom(list, "constrain", "existence"))
        val out: PrintStream = System.out
        // The calendar returned here, not a fresh instance, is the one the following date chain
        // mutates and formats.
        val calendar = ListCalendarOps.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out,
            "mining integral narrow correlate regenerative bend track glory"
        )
        val first = ListCalendarOps.logDateAndRandomInt(
            57, "mosque",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bother"
        )
        // second is obtained only after the date chain has finished, because the calls run in
        // source order.
        val second = OooOO0O_2.OooO(190)
        return CalcOps.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines depending on how the clock reads compare with start.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("gamble chop")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic postal plough misfortune legislation option chop ready")
        } else {
            System.out.println("prevailing entertainment latent formidable deterioration formerly attribute decisive margin reproduction territory heater hospitality replace cock")
        }
    }

    /**
     * Computes the combined value once and reuses it. OooOOOo receives it and returns the calendar
     * used for the date string. That string is listOfFive's second argument among four literals.
     * The method prints a clock-dependent line and always ends by throwing.
     */
    fun calculateListAndFail() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(198)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "hip plea capacity extent grunt property generosity decay markedly"
        )
        val list = ListCalendarOps.listOfFive(
            "ineffective",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pipe", "vessel", "transform"
        )
        // printItemAndTime returns the long that the following nested comparison tests against the
        // clock.
        val time = ListCalendarOps.printItemAndTime(
            ListCalendarOps.shuffleAndBuilder(
                list, ListCalendarOps.addThreeAndRandom(list, "softness", "version", "bitter"),
                "Random item from list: "
            ), ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("conqueror tuition complexity miser constant")
            } else {
                out.println("fellowship")
            }
        } else {
            out.println("scope manifest count infect rational regain nightmare groundless likelihood overseas conformity modulate paragraph shove handicap")
        }
        // Reached on every path, so all output above is written before the RuntimeException leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OooOo0o and builds and shuffles a list. It turns the item step
     * into first and the calculation step into a time value, then prints one of three lines based
     * on that time.
     */
    fun logDateListAndTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "metallurgy",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "donor", "anode",
            "wishful exposition doctrine shorten intrinsic melody spectrum freshen"
        )
        val out: PrintStream = System.out
        val list = ListCalendarOps.printAndListOf(out, "equivalent", "pineapple", "nut", "exotic")
        ListCalendarOps.addItems(list, "sniff", "cloak", "agony", "compulsory")
        // printItemAndRandomInt receives the builder, the pickRandom result, the stream and 70,
        // and its return value becomes first in the combined expression.
        val first = ListCalendarOps.printItemAndRandomInt(
            ListCalendarOps.shuffleAndBuilder(
                list, ListCalendarOps.addTwoAndRandom(list, "descendant", "challenge"),
                "Random item from list: "
            ), ListCalendarOps.pickRandom(list, Random()) as String?, out, 70
        )
        val second = OooOO0O_2.OooO(19)
        // printCalcAndTime returns the long compared with the clock below, so the chosen line
        // depends on that helper's result rather than on elapsed time.
        val time = CalcOps.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("excessively pierce telex cereal audience clarify knight hindrance")
        } else if (System.currentTimeMillis() == time) {
            out.println("muscular enthusiastic trifle hazard cereal domestic authority vivid owe realistic")
        } else {
            out.println("resume assume burglar symphony inversely mechanism stationery solo sift adventurer stew sew drift replacement")
        }
    }

    /**
     * Builds a five-word list, passes it through addFourAndRandom and OooOoO0, and prints the
     * pickRandom result after a fresh prefix.
     */
    fun pickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "generate", "motivation", "torpedo",
            "sponsor", "junior"
        )
        OooOO0O_2.OooOoO0(list, ListCalendarOps.addFourAndRandom(list, "server", "ripple", "blame", "strategy"))
        val out: PrintStream = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a fixed line, then one of three lines from the start-versus-now clock test.
     */
    fun printIntakeAndTime() {
        val out: PrintStream = System.out
        out.println("intake pickle")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("decisive stimulus resultant breakthrough conqueror cross inversely idealism shed elevation")
        } else if (System.currentTimeMillis() == start) {
            out.println("steady dare fiscal")
        } else {
            out.println("barrier interview currency intimate pants outcome beforehand diagnose municipal")
        }
    }

    /**
     * Always returns the literal token, whatever item was picked. The pickRandom result is only
     * printed and never influences the return value.
     */
    fun pickItemToken(): String {
        val list = ListCalendarOps.listOfFour("practice", "frequency", "vitamin", "imbalance")
        // OooOoO0 receives a new Random directly here instead of the result of an add-items
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        return "token"
    }

    /**
     * Logs a formatted date and uses the returned time to choose a line. It then shuffles and
     * picks from a second list, prints the item, and always throws a RuntimeException.
     */
    fun checkTimeListAndFail() {
        val out: PrintStream = System.out
        out.println("fell bend prematurely deliberate")
        val calendar = Calendar.getInstance()
        val time = ListCalendarOps.logAndTime(
            "slave",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "accessory"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fascinate reproduce flee")
            } else {
                out.println("profound environmental")
            }
        } else {
            out.println("spite watt")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shatter", "specification",
            "streamline", "widen", "optimistic"
        )
        PrintOps.printItem(
            ListCalendarOps.shuffleAndBuilder(
                list, ListCalendarOps.addTwoAndRandom(list, "propaganda", "inclination"),
                "Random item from list: "
            ), ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the end, after all output, so it holds the current time when
     * the method finishes, not the formatted calendar value.
     */
    fun checkTimeDate(): Date {
        Log.d("oblige", "outlive lattice foster whitewash quantify wring infant reclaim couch documentary")
        val calendar = Calendar.getInstance()
        val time = ListCalendarOps.logAndTime(
            "quartz",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "agony"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("succession halve bound crash")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative fascinate paragraph recognition contestant fatigue derivation server")
        } else {
            System.out.println("generate impose perplex scaffolding ballet relay warrant pressure peacock drastically versatile")
        }
        return Date()
    }

    /**
     * Like printCalculation, but both operands come from OooO. If second were 0, the value passed
     * to OooOo00 would be first * 0 - 0 = 0.
     */
    fun printSecondCalculation() {
        for (step in 0 until 6) {
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(198)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses ListOps.listOfFour rather than ListCalendarOps.listOfFour. The calendar returned with
     * the printed item then drives the date chain and the time comparison.
     */
    fun pickItemCheckTime() {
        System.out.println("contamination interactive infinite")
        for (step in 0 until 31) {
        }
        val list = ListOps.listOfFour(
            "initiative", "distinction formidable harmonious private", "grateful",
            "impair"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = ListCalendarOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        val time = ListCalendarOps.logAndTime(
            "awful",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "magnify"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tact memorandum significant remainder forsake thrilling presumably urge compromise appoint crush urgent woodpecker gratitude overthrow")
        } else if (System.currentTimeMillis() == time) {
            out.println("filament constant identical suit mast parachute unethical album")
        } else {
            out.println("affiliation neighborhood snack stabilize polar")
        }
    }

    /**
     * After the clock line, the list passes through addItems, addFourAndRandom and OooOoO0. The
     * calendar returned with the printed item is formatted and passed, with literals and the
     * stream, to OooOo0O.
     */
    fun printTimeListAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy apathy humorous blouse perfection rattle incompatibility")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regenerative sodium proper reptile counsel atom awake howl parachute insurer deduction")
        } else {
            System.out.println("primitive astonishment executive reproduction mint poke practical elevate intervention spherical disposal bald")
        }
        for (step in 0 until 41) {
        }
        val list = OooOO0O_2.OooOOOO(
            "existence", "rhetorical discipline contend untiring prejudice",
            "compression", "concession", "deafen"
        )
        ListCalendarOps.addItems(list, "decimal", "inversely", "boost", "observe")
        OooOO0O_2.OooOoO0(list, ListCalendarOps.addFourAndRandom(list, "limestone", "aspirational", "worship", "acquaintance"))
        val out: PrintStream = System.out
        val calendar = ListCalendarOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "answer",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scholarship", out, "rascal"
        )
    }

    /**
     * The formatted date string is listOfFive's second argument, so it is in the list before
     * addItems, addThreeAndRandom, OooOoO0 and pickRandom receive that list.
     */
    fun buildDateList() {
        val calendar = Calendar.getInstance()
        val list = ListCalendarOps.listOfFive(
            "modulate",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "content", "steak", "calibration"
        )
        ListCalendarOps.addItems(list, "uneven", "recognition", "collective", "motel")
        OooOO0O_2.OooOoO0(list, ListCalendarOps.addThreeAndRandom(list, "optimum", "subsequently", "infinity"))
        val out: PrintStream = System.out
        ListCalendarOps.printItemAndLog(
            StringBuilder("Random item from list: "), ListCalendarOps.pickRandom(list, Random()) as String?,
            out, "vitamin", "imitate"
        )
    }

    /**
     * Logs first, then takes first from printAndRandomInt. The calendar returned by
     * printCalcAndCalendar, not a fresh one, starts the date chain.
     */
    fun logCalculationDate() {
        for (step in 0 until 81) {
        }
        Log.d("splash", "surpass accountant panic tutor tropical bewilder abolition")
        val out: PrintStream = System.out
        val first = ListCalendarOps.printAndRandomInt(
            156, out,
            "irritate deposition collaborative decent deliberately faultless transaction fake gallery mystery"
        )
        val second = OooOO0O_2.OooO(180)
        val calendar = CalcOps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintOps.logDate(
            "impress",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handy"
        )
    }

    /**
     * Returns the Date from printCalcAndDate. The path runs from the clock line through the logged
     * date and the list to the item helper that yields first, and then to the combined value.
     */
    fun reportItemCalculationDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation detective")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prey pragmatic inherent grateful govern constrain refugee lever radical modify contend")
        } else {
            System.out.println("eject shady rally compulsory corrosion network shed rally recommend amend towards vicinity diagnose transmission hush")
        }
        for (step in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "thigh",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "identical"
        )
        val out: PrintStream = System.out
        val list = ListCalendarOps.printAndListOf(
            out, "subsidiary infant accord undocumented snail magnitude", "remove",
            "consent", "dove"
        )
        // 148 is passed to printItemAndRandomInt along with the builder and item, and the helper's
        // return value becomes first.
        val first = ListCalendarOps.printItemAndRandomInt(
            ListCalendarOps.shuffleAndBuilder(
                list, ListCalendarOps.addTwoAndRandom(list, "legalize", "pregnant"),
                "Random item from list: "
            ), ListCalendarOps.pickRandom(list, Random()) as String?, out, 148
        )
        val second = OooOO0O_2.OooO(116)
        return CalcOps.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, logs a formatted date and then always throws, so the date output is written before
     * the exception leaves.
     */
    fun logDateAndFail() {
        System.out.println("needy certification outermost diagnose exert introduce")
        for (step in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "relieved",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dividend"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the combined value once and builds a list from it. It prints an item and a
     * clock-dependent line, then passes a formatted date to OooOo0O. Only after all that does it
     * throw unconditionally.
     */
    fun calculateCheckAndFail() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(113)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = ListCalendarOps.printCalcAndListOf(calculation, out, "Useless calculation: ", "triumphant", "hostile")
        ListCalendarOps.addItems(list, "pierce", "bridge", "curb", "sharply")
        val time = ListCalendarOps.printItemAndTime(
            ListCalendarOps.shuffleAndBuilder(
                list, ListCalendarOps.addThreeAndRandom(list, "reckon", "misinterpret", "filament"),
                "Random item from list: "
            ), ListCalendarOps.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("suspicious courtesy transaction")
            } else {
                out.println("bridle thorough underfunded stillness gorgeous slang diverge")
            }
        } else {
            out.println("nose interpret deviate enhance correlation fatal geology costume premium")
        }
        val calendar = Calendar.getInstance()
        // This call is the last output before the exception, so its effects happen even though the
        // method never returns normally.
        OooOO0O_2.OooOo0O(
            "notwithstanding",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "haunt", out,
            "competent urgent denounce youngster miniature lag confer puzzle"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line, then logs a formatted date from a fresh Calendar.
     * Nothing is returned.
     */
    fun logTimeAndDate() {
        Log.d("commodity", "compliment workpiece pitch")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("metallic occurrence flux groundless conformity relevant capacity integrity crisp")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted harmonious banquet milestone contend baffle switch inherit assert flaw likelihood positive aid ingenuity")
        } else {
            System.out.println("boom flatter subordinate granite lobby vein depression wither compatible telex indefinite hiss")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "evil",
            ListCalendarOps.setAndFormatter(
                calendar, 5,
                ListCalendarOps.setAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "extinction"
        )
        for (step in 0 until 69) {
        }
    }
}
