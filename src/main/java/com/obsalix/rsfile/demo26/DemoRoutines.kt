/*
 * Runs console and logcat routines that each chain calls on RandomLogHelper, LogTimeHelper,
 * ItemPrinter and the OooOO0O_2 and OooO00o_2 helpers, often passing one helper's return value
 * straight into the next call. A few shapes recur across the routines. A string list is built,
 * extended, handed on with a random source, and one element is picked and printed. A Calendar is
 * run through computeDay and setFieldAndCreateFormat and formatted with the pattern yyyy-MM-dd.
 * Two numbers are combined as a product minus a guarded quotient, and a returned time is compared
 * with the clock to choose one of three messages. The class keeps no fields, so each routine
 * depends only on its locals, the helpers and the system clock. Five routines are JvmStatic
 * members of the companion object, and four instance routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printers.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so an instance carries no state and its methods
 * can be called in any order on any instance.
 */
class DemoRoutines {

    /**
     * Kotlin code reaches these members as DemoRoutines.name; the JvmStatic marks also give Java
     * callers real static methods that take a String array.
     */
    companion object {

        /**
         * Prints a header and gets a time back, prints one of three clock messages, prints a
         * computed number, then prints a random element from a list of eight added words.
         */
        @JvmStatic
        fun demoListShuffle(args: Array<String?>?) {
            val out = System.out
            // printAndGetTime writes to the captured System.out and returns the time value that
            // the branches below compare against the clock.
            val time = LogTimeHelper.printAndGetTime(out, "distort prophet tedious dolphin commodity", "sorrowful", "rectangle fuss recommendation frightful attribute")
            // Each condition reads the clock afresh, so the equality test uses a later reading
            // than the less-than test did; a millisecond tick between the two reads sends control
            // to the final else.
            if (System.currentTimeMillis() < time) {
                System.out.println("athletics hospitality tuna")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("widely induction merciful transcend strategy calculus")
            } else {
                System.out.println("liability cautious bump")
            }
            for (i in 0..10) {
            }
            val first = OooOO0O_2.OooO(102)
            val second = OooOO0O_2.OooO(184)
            // This is the product minus the quotient, and the quotient is skipped when second is 0
            // so the division cannot throw ArithmeticException. For example, 7 and 2 give 14 - 3 =
            // 11 because integer division truncates, while 5 and 0 give 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // The returned list is the one the next two addItems calls extend by four words each.
            // out1 is the same System.out stream as out, so all output stays in call order.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out1, "Useless calculation: ", "agony", "faultless")
            RandomLogHelper.addItems(list, "flake", "flank", "cancel", "contribute")
            RandomLogHelper.addItems(list, "marshal", "acutely", "Automatically", "exert")
            // Arguments are evaluated left to right, so randomFor and shuffleAndStartMessage both
            // finish before pickRandom reads the list. The as String? cast throws
            // ClassCastException if the picked element is non-null and not a String.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomFor("intensely", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out1,
                "dispatch uneven optimistic attendant fore reluctance accustom obstinate press"
            )
        }

        /**
         * Folds a date string built from the current Calendar into a number through mixNumber,
         * then prints that number combined with OooO(107).
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String?>?) {
            val calendar1 = Calendar.getInstance()
            // computeDay runs first, then setFieldAndCreateFormat, and calendar1.time is read only
            // when format is called. The text therefore reflects any change those two helpers made
            // to calendar1; reading the time earlier would format the unadjusted instant.
            val number = RandomLogHelper.mixNumber(
                164, "formidable",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar1, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd"
                ).format(calendar1.time), "erect"
            )
            // If OooO(107) returned 0, the guard makes the printed value number * 0 - 0 = 0
            // instead of failing.
            val factor = OooOO0O_2.OooO(107)
            LogTimeHelper.printCalculation(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ", "concrete maid", "deliver signal liability incapable")
        }

        /**
         * Builds a five-element list whose second entry is a formatted date and passes it to
         * OooOoO0, then prints a random element, clock-dependent messages and one logcat line.
         */
        @JvmStatic
        fun logDateAndRandomItem(args: Array<String?>?) {
            val time2 = Calendar.getInstance()
            // The date text is computed in full before createList runs, because it is one of its
            // arguments. The same formatting chain recurs in many routines here, differing mainly
            // in the first number given to OooOO0.
            val list = RandomLogHelper.createList(
                "attachment",
                RandomLogHelper.setFieldAndCreateFormat(
                    time2, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, time2), 28, 1, time2), "yyyy-MM-dd"
                ).format(time2.time), "uphold", "support", "thermal"
            )
            // randomAfterAdding is an argument here, so it runs on the list, with the two extra
            // words, before OooOoO0 receives both the list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAdding(list, "hurricane", "adventurer"))
            val out = System.out
            // A new Random is created for each call, so the printed element can differ from run to
            // run. The returned time then drives the three-way message.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                System.out.println("regenerative")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("elemental dry mournful curly contradict breezy shrill affiliate forum lessen refine enrich repeal promotion prominent")
            } else {
                System.out.println("second scarcity signal pasture intervention transition poetry champion vital")
            }
            System.out.println("rattle principle recreation twist")
            for (i in 0..55) {
            }
            // Log.d writes at debug level to Android's logcat under the tag sample, separately
            // from the System.out lines around it.
            Log.d("sample", "script gesture endow sequence incompetence violent layman")
            System.out.println("interact claim watt cite aerial hinge fell evolve domain")
        }

        /**
         * Prints a clock message, then builds a date-derived number and prints its combination
         * with OooO(66) through OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String?>?) {
            val start = System.currentTimeMillis()
            // start is read just before this comparison, so the less-than branch is taken only if
            // the wall clock steps backward between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("obedient")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("submit manuscript testimony")
            } else {
                System.out.println("hazard exaggerate maple scandal resolute brightness melt collaborate gear")
            }
            val calendar = Calendar.getInstance()
            val number = RandomLogHelper.mixNumber(
                43, "exert",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "optimism"
            )
            // A value of 0 here drops the quotient, so the printed figure is just number * 0 = 0.
            val factor = OooOO0O_2.OooO(66)
            OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
            for (i in 0..94) {
            }
            System.out.println("motel thrifty irritate")
        }

        /**
         * Picks an element from a seven-word list and turns the number returned for it into a
         * calculation. That calculation's call also returns the time used for the message choice.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String?>?) {
            for (i in 0..63) {
            }
            // OooOOo0 receives five words, and its result is the list that the following calls
            // extend, pass on and pick from.
            val list1 = OooO00o_2.OooOOo0("thrash", "contrary", "opposition", "shadowy", "neutrality")
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.randomAfterAdding(list1, "responsible", "foster"))
            val out = System.out
            // From this point on the calculation uses the number returned with 60, not the picked
            // element itself.
            val number = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String?, out, 60)
            val factor = OooOO0O_2.OooO(44)
            // printCalculationAndGetTime both takes the calculation and supplies the time tested
            // below, which ties the message choice to that call's result.
            val time = LogTimeHelper.printCalculationAndGetTime(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("lace economically reef bull bamboo seasick schedule expedition foresee stitch intelligent passport warfare limp coherent")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("overwhelm guesstimate disappear metropolitan thereafter arise resignation apt puzzling restrict threaten underrepresented plead")
            } else {
                System.out.println("standardize commonplace inclination implement guarantee engagement accrue pessimistic wishful divert dominate rustle migrate fury grease")
            }
            System.out.println("layout diplomatic lengthen immersive gleam")
            System.out.println("penalty maintenance")
        }
    }

    /**
     * Prints one calculation and then always throws, so it never returns normally, and a caller
     * must catch RuntimeException to go on.
     */
    fun failWithCalculation() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rewrapped, so the caller sees a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a calculation, formats the calendar that calculation call
     * returns, then prints a random element from a two-item list.
     */
    fun runCalendarAndListDemo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous preserve souvenir enormous genuine coordinate clatter inherent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist snap severity impress pipe apologize assault")
        } else {
            System.out.println("glider snore peril")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(77)
        // The calendar comes from this helper rather than from Calendar.getInstance, so the
        // formatted date starts from whatever instance it returns.
        val calendar3 = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOo0o receives fixed words and the date text, and its result is not kept.
        OooOO0O_2.OooOo0o(
            "tutor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar3, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd"
            ).format(calendar3.time), "resent", "chaos", "senseless overtake"
        )
        for (i in 0..58) {
        }
        val list = LogTimeHelper.createList("innumerable", "seasick")
        // OooOoO0 gets one new Random here and pickRandom gets another below, so the two calls
        // draw from independent sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Writes one debug line under the tag supervisor and returns the constant lighter, whatever
     * state the object is in.
     */
    fun describeLighter(): String {
        Log.d("supervisor", "rear marshal linger robust judicial pumpkin bugle literally compelling")
        return "lighter"
    }

    fun printTrifle() {
        System.out.println("trifle consciousness variation")
    }

    /**
     * Formats the current Calendar after computeDay and setFieldAndCreateFormat have been given
     * it, and passes the text between fixed words to OooOo0o.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "overlap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sector", "distinct", "executive postal telex"
        )
    }

    /**
     * Extends a five-word list by four words and passes it to OooOoO0 with randomAfterAdding's
     * result. It then picks one element and combines the number printItemAndGetNumber returns for
     * it, with 103, with OooO(200).
     */
    fun pickRandomAndCalculate() {
        val list1 = OooO00o_2.OooOOo0("dictator", "contaminate", "desert", "ambassador", "jealousy")
        RandomLogHelper.addItems(list1, "ware", "bump", "shatter", "vulnerable")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.randomAfterAdding(list1, "religion", "quarterly"))
        val out = System.out
        val number = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String?, out, 103)
        val factor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, a date-derived calculation and a clock message, then returns the constant
     * pal. out and System.out are the same stream, so lines appear in call order.
     */
    fun printAndReturnPal(): String {
        val out = System.out
        System.out.println("redefine motel mingle validation set incorporate vicious")
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.mixNumber(
            95, "intent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coordinate"
        )
        val factor = OooOO0O_2.OooO(70)
        val time = LogTimeHelper.printCalculationAndGetTime(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational recyclable negative theft relay press")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate random harsh dimension flask guitar")
        } else {
            System.out.println("vital conquer")
        }
        return "pal"
    }

    /**
     * The time from timeFromText only chooses which message is printed. The Date returned is
     * whatever printCalculationAndGetDate yields for OooO(41) and OooO(79), and the declared type
     * allows it to be null.
     */
    fun computeCalcDate(): Date? {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromText(
            "ginger",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "frontier"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven seaside address awful")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin detector whilst intervene")
        } else {
            System.out.println("detective pirate hit delegate noted steady overload undermine strike apt")
        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(79)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike pickRandomAndCalculate, the value given to OooOoO0 comes from randomFor with the word
     * descent, and the picked element is printed with a note instead of feeding a calculation.
     */
    fun pickRandomWithNote() {
        for (i in 0..58) {
        }
        val list = OooO00o_2.OooOOo0("console", "vital", "shrill", "conviction", "trade")
        RandomLogHelper.addItems(list, "puzzling", "accurate", "scare", "opposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFor("descent", list))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "oppose Jupiter commodity")
    }

    /**
     * The time from printAndGetTime is only compared and never returned. The result is a new Date
     * created at the very end of the method.
     */
    fun printTimedDate(): Date {
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(out, "flake tranquil jail expel", "jerk", "historic compensate vector administration adventurer principally correlation capture arch")
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious silicon baron flock fighter ambiguous repeal inflation emphasize derivation motivation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl Christ")
        } else {
            System.out.println("lobbyist garlic charge shove album reverse location flatter indefinite instant gesture contribute standardize senseless deviate")
        }
        for (i in 0..85) {
        }
        return Date()
    }

    /**
     * numberFromText supplies the number from 188 and two strings. The calendar returned by the
     * calculation call is then formatted, and dateFromText's result for that text is returned.
     */
    fun formatCalendarDate(): Date? {
        val number = RandomLogHelper.numberFromText(188, "raisin", "resultant vivid scrap retailer bamboo fragrant roam assemble disarm absolutely")
        val factor = OooOO0O_2.OooO(10)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.dateFromText(
            "occurrence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decisive"
        )
    }

    /**
     * Prints one of three clock messages and returns a new Date holding the time at return, not
     * the start reading.
     */
    fun printTimeNowDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable utterly oar cozy abolition undertake conservative slang manual hypothesis Mars flaw")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds gravel thresh singular baron subsequent interview nucleus fragile adventurer domestic sideways limp prose")
        } else {
            System.out.println("needle inorganic suit warfare welfare")
        }
        return Date()
    }

    /**
     * If OooO(65) and OooO(165) returned 3 and 4, the printed value would be 3 * 4 - 3 / 4 = 12 -
     * 0 = 12, because the quotient truncates to 0 when the first value is smaller.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock message, returns exactly what printAndGetDate yields once it has written its
     * text to System.out.
     */
    fun printAndReturnDate(): Date? {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("axis prevalent pragmatic glamorous torque press hydraulic flat net hook fixture withdraw thereafter threshold derivation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately margin infect")
        } else {
            System.out.println("inquire foreign undocumented charter chill frail enroll curly liability watchful undertaking chew scorch")
        }
        return LogTimeHelper.printAndGetDate(System.out, "arc launch rap range tremendous reign majority quicken reunion")
    }

    /**
     * Prints a date-dependent clock message, a fixed line and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed. Code after a call to it in the
     * same block does not run.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromText(
            "religion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "superiority"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("mask prejudice refine whitewash historian")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch paralyse")
        } else {
            System.out.println("tutor stagger hide Heaven access thrilling vowel enroll flake inadequate overall sandwich stone utilization")
        }
        System.out.println("underfunded")
        for (i in 0..80) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only output is one console line, chosen by comparing start with two later clock
     * readings.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("motel hostage adjoin body surpass burglar oar coke payroll flock puff influential specialize deliberate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor offensive tribute invasive squash shrub physically grocery nest surgical convince")
        } else {
            System.out.println("exemplify board gigantic automatic periodical readjust")
        }
        for (i in 0..23) {
        }
    }

    /**
     * Prints the calculation with a note, writes a logcat line under the tag obscurity and prints
     * a clock message before returning trivial. With values 10 and 3 the calculation would be 30 -
     * 3 = 27.
     */
    fun printCalcAndLog(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(180)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", calculation, out, "politics extract gorgeous executive hardship virtually")
        Log.d("obscurity", "yolk poultry motivation deterioration mobilize program scarcity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately literary extent colonist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attorney gear negligible guesstimate composite sweep cavity expedition cigar")
        } else {
            System.out.println("overlap duplicate encounter question specialist fore revive coefficient")
        }
        return "trivial"
    }

    /**
     * Always returns hack.
     */
    fun emptyLoopString(): String {
        for (i in 0..16) {
        }
        return "hack"
    }

    /**
     * Adjusts and formats the calendar returned by printCalculationAndGetCalendar, not a fresh
     * one, and ItemPrinter.logText receives that text between Automatically and battery.
     */
    fun printCalendarCalc() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(74)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ItemPrinter.logText(
            "Automatically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "battery"
        )
    }

    /**
     * Same chain as printFormattedDate, with 21 as the first number given to OooOO0 and the word
     * tact leading the call.
     */
    fun printFormattedDateTact() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "tact",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mechanism", "expire", "readjust clarity mitten"
        )
    }

    /**
     * If OooO(91) returned 0, the printed value would be 0 rather than a failure; the method then
     * returns compulsory.
     */
    fun printCompulsoryCalc(): String {
        val number = RandomLogHelper.numberFromText(154, "Christ", "cartridge extinguish sideways undertake elite cylinder generate skyrocket propose verse")
        val factor = OooOO0O_2.OooO(91)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), System.out, "faculty wring underscore basement rebellion")
        return "compulsory"
    }

    /**
     * Returns dateFromText's result directly, so its nullability is whatever that helper returns
     * within the declared Date? type.
     */
    fun fetchUltravioletDate(): Date? {
        return RandomLogHelper.dateFromText("ultraviolet", "aggravate dome vowel crisis nap portable mechanics")
    }

    /**
     * Runs a full pick, a calculation, a logcat line and a date log, then always throws. Because
     * the throw comes last, all output is written before the caller sees the RuntimeException.
     */
    fun pickAndLogRandom() {
        val list = LogTimeHelper.createList("considerable", "bitter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val number = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 177)
        val factor = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), out, "spot optimum irreversible displacement blue wag")
        Log.d("temptation", "generalize hamper hostile gathering")
        val calendar = Calendar.getInstance()
        ItemPrinter.logText(
            "head",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses RandomLogHelper.printCalculationAndGetCalendar, which takes two more strings than the
     * LogTimeHelper version used elsewhere, and logs the formatted date under erosion.
     */
    fun printCalendarErosion() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(85)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "relevant",
            "intervene preside slap pumpkin postulate fellowship ivory"
        )
        ItemPrinter.logText(
            "erosion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "citation"
        )
        for (i in 0..52) {
        }
    }

    /**
     * Picks a message from the time that timeFromText returns, prints a calculation and then
     * always throws a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        for (i in 0..45) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromText(
            "coke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fury"
        )
        // The same three-way split as elsewhere, tested in another order: not-before first, then
        // equality on a fresh clock reading. A tick between the two reads lands in the later-than
        // message, and the before case prints equator.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("burner filter coefficient prestige unethical essential cover wonder watchful campaign enviable signify enrollment conflict whitewash")
            } else {
                System.out.println("raise conception bleak pluck shortage expect relay amusement shrug psychology grocery crisis sardine realm")
            }
        } else {
            System.out.println("equator")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Reached on every call, so this method never returns normally, and the RuntimeException's
        // cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
