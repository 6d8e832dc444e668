/*
 * Prints fixed sentences to standard output, writes debug messages to Android logcat, passes small
 * word lists through list helpers, turns a helper-adjusted Calendar into date text, and runs a
 * product-minus-quotient sum whose result is only handed on to be printed. Each method runs
 * straight through its own calls. FillerRoutines declares no fields, so no state is shared between
 * methods and they can be called in any order. A recurring step reads the wall clock and compares
 * fresh reads against that value, or against a helper's return value, to choose one of three
 * sentences. Several methods end by throwing a RuntimeException; the rest return nothing, a
 * constant string or a Date.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import logging.LogHelper
import app.util.ProtocolCodes
import console.ConsoleHelper
import util.DateHelper

// Routines that only print, log and shuffle throwaway words; none of them produce a meaningful result.
class FillerRoutines {

    companion object {

        /**
         * Prints one of three clock sentences, then builds a five-word list and passes it through
         * OooOO0O_2.OooOoO0 together with the result of addFourAndRandom. It prints a chosen item
         * and gets back a Calendar, then hands that Calendar's formatted date to OooOO0O_2.OooOo0O
         * along with fixed words and System.out.
         */
        @JvmStatic
        fun timeCheckThenShuffleAndDate(ss: Array<String>) {
            for (i in 0 until 25) {
            }
            // This holds the first clock read. The < test reads the clock again and the == test
            // reads it a third time, so the branches do not compare one pair of values. For
            // example, a first read of 5000, a second read of 5000 (fails <) and a third read of
            // 5001 (fails ==) print the last sentence, even though the second read matched.
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so a later read falls below an earlier
            // one only if the system clock is set back between the two reads; only then does the
            // first sentence print.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("proposition lever scout presentation backup deform impart wasteful imitation whisper initiative spread")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notable proposition fabricate carpenter outcome cloak porcelain gamble battery constant pressure shameful identification perish")
            } else {
                System.out.println("justified enrollment confidential necessity tile likelihood integrity classify yolk rectify pledge owe")
            }
            // OooO00o_2.OooOOo0 receives the five words, and its return value is the list that
            // every later call in this method reads.
            val list = OooO00o_2.OooOOo0("severe", "practical", "location", "elevate", "cultivate")
            // Kotlin evaluates arguments before the call, so addFourAndRandom runs on list first
            // and OooOoO0 then receives list together with that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "unfold", "literally", "pledge", "procedure"))
            val out: PrintStream = System.out
            // The arguments run left to right: the StringBuilder prefix is built, then pickRandom
            // runs on the list as it stands after the line above. Its result is cast with as
            // String, so a null or non-String value throws here before anything is printed.
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The innermost call, OooOO0O_2.OooOO0 with calendar, runs first, then
            // adjustMonthAndDay, then dateFormatFor. calendar.time is read only after all three
            // have returned, so any change they make to this same Calendar shows in the formatted
            // text.
            OooOO0O_2.OooOo0O("torment",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bacterium", out, "underlying boom")
        }

        /**
         * Writes two fixed lines to System.out and returns. The poll array is accepted so the
         * method can be called with an argument array, but nothing in the body reads it.
         */
        @JvmStatic
        fun printGreeting(poll: Array<String>) {
            for (i in 0 until 92) {
            }
            // Fetching System.out once means both println calls go to the same stream even if
            // System.setOut is called by another thread in between.
            val out: PrintStream = System.out
            out.println("fatal mustard")
            out.println("hop soften lobbyist defect concession nickel remarkable homely")
        }

        /**
         * Passes a five-word list through OooOoO0, prints a chosen item, formats the returned
         * Calendar into text for OooOO0O_2.OooOo0o, then prints a random number and the
         * product-minus-quotient sum built from it.
         */
        @JvmStatic
        fun shuffleDateAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("baron", "dim", "immigration", "chew", "undertaking")
            // addThreeAndRandom runs on list before OooOoO0 is entered, so OooOoO0 sees any words
            // that call added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "unfold", "anniversary", "elaborately"))
            val out: PrintStream = System.out
            // pickRandom gets a fresh java.util.Random seeded by the runtime, so repeated calls
            // can pick different items.
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The formatted date is the second argument to OooOo0o; the Calendar was handed back
            // by printItemGetCalendar, so the text reflects that Calendar after the nested date
            // calls have run on it.
            OooOO0O_2.OooOo0o("sculpture",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "token", "towards", "sensitivity muscular ample")
            // base is whatever printLineRandomInt returns for the argument 193, after it has
            // printed its line to out.
            val base = RandomLogHelper.printLineRandomInt(193, out, "applause trap disproportionately sensible lobby ambient rigor")
            val factor = OooOO0O_2.OooO(155)
            // This is integer arithmetic. Division truncates toward zero, so base 10 and factor 3
            // give 30 - 3 = 27. A factor of 0 gives a quotient of 0, and a large product wraps
            // around silently as an Int.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "polymer host resignation decimal gown scarcity")
        }

        /**
         * Builds a list whose second entry is today's formatted date, passes it with a fresh
         * Random to OooOoO0, prints a chosen item and gets a number, prints the sum built from it,
         * then prints a clock sentence and the word "brood".
         */
        @JvmStatic
        fun printRandomItemAndDate(enterprise: Array<String>) {
            for (i in 0 until 24) {
            }
            // Calendar.getInstance returns a Calendar set to the current moment in the default
            // time zone and locale; the date helpers below all work on this one instance.
            val calendar = Calendar.getInstance()
            // The date text is computed before listFromStrings is entered, so it sits between
            // "challenge" and "moor" in the argument order.
            val list = RandomLogHelper.listFromStrings("challenge",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "moor", "lest", "potentially")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The item is chosen after OooOoO0 has received the list, and the number returned is
            // used as base below.
            val base = LogTimeHelper.printItemLineRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "submerge arch sponsor particular conventional breakthrough difficult mercury", 133)
            // factor is compared with the literal 0 by !=, which Kotlin allows only when factor is
            // an Int, so OooOO0O_2.OooO returns Int wherever this pattern appears.
            val factor = OooOO0O_2.OooO(156)
            // When factor is 0 the division is skipped and the sum is base * 0 - 0, so a zero
            // factor gives 0 instead of an ArithmeticException.
            val time = LogTimeHelper.printCalcGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            // The first sentence prints only when a fresh clock read is below the value
            // printCalcGetTime returned; the second read is taken inside the else-if, so the two
            // tests can see different clock values.
            if (System.currentTimeMillis() < time) {
                out.println("tank evolution")
            } else if (System.currentTimeMillis() == time) {
                out.println("incapable flake legislator erupt thoughtless criminal persistence pants elite consul conception bridge")
            } else {
                out.println("steak tough owe discern cautious tuition marine")
            }
            // This line prints after whichever branch ran, so "brood" is the last output of every
            // call.
            out.println("brood")
        }

        /**
         * Sends one debug message to logcat under the tag "hasty", then writes one line to
         * standard output; the array argument is not read.
         */
        @JvmStatic
        fun reportStatus(ss: Array<String>) {
            Log.d("hasty", "inexhaustible reckless untreated coefficient novelty tap")
            // Kotlin's println writes to System.out, the same stream the Java-style calls in this
            // file use.
            println("executive unexpected relevant head")
        }

        /**
         * Prints an opening line and a clock sentence, computes a product-minus-quotient sum from
         * two OooO results and hands it to printCalculationAndLog, then prints a closing line.
         */
        @JvmStatic
        fun printTimingReport(ss: Array<String>) {
            val out = System.out
            out.println("gap solo predict arise eradicate sandwich presentation nought practicable what")
            // rails is the reference read for the three-way clock test; each test below takes its
            // own later read.
            val rails = System.currentTimeMillis()
            if (System.currentTimeMillis() < rails) {
                out.println("cereal violate destination astronomy shrink inadequate aggressive answer slack sofa enchant legalize incur overhear")
            } else if (System.currentTimeMillis() == rails) {
                out.println("yield keen skip pulley inescapable imitate imitate hostile indoor opponent emission deficient fury")
            } else {
                out.println("through main versatile presidency couch resort baffle generous endless dessert comparable trend fowl waver")
            }
            for (i in 0 until 18) {
            }
            val penguin = OooOO0O_2.OooO(108)
            val wormwood = OooOO0O_2.OooO(161)
            // With penguin 20 and wormwood 6, this gives 120 - 3 = 117; with wormwood 0, the
            // quotient is skipped and the sum is 0.
            val coffee = penguin * wormwood - (if (wormwood != 0) penguin / wormwood else 0)
            // out1 is System.out read a second time; it differs from out only if System.setOut is
            // called between the two reads.
            val out1 = System.out
            // printCalculationAndLog receives the sum, the stream, the "Useless calculation: "
            // prefix and two more fixed strings, in that order.
            RandomLogHelper.printCalculationAndLog(coffee, out1, "Useless calculation: ", "cripple",
                "thicken cozy negotiate steal deficient deterioration ware extracurricular")
            out1.println("utilization convert rip therein quote consistent")
        }

        /**
         * Writes two fixed lines to System.out and returns; the args array is not read.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            val out = System.out
            out.println("exclamation fowl insurer symposium adore late clarity hospitality")
            out.println("sew decay ambiguous noted prevalent arch")
        }

        /**
         * Computes a product-minus-quotient sum and prints it through a helper that returns a
         * value for the clock test, then builds a list with today's date text, passes it with a
         * fresh Random to OooOoO0, prints a chosen item and prints a closing line.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(58)
            // Integer arithmetic: first / second truncates toward zero, and a zero second gives a
            // quotient of 0. For example, 10 and 3 give 30 - 3 = 27.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // stamp is what printCalculationAndTime returns after printing; the three-way test
            // below compares fresh clock reads against it.
            val stamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                out.println("lattice hardy question chop preindustrial shade viewpoint regularity outlive incentive entrepreneurship")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("patent diverge pal apparent marsh spatial universally indulge memo")
            } else {
                out.println("distortion bacteria elevate reproduction confrontational merit pursue multiplication quantifiable accessory")
            }
            for (i in 0 until 63) {
            }
            val instance = Calendar.getInstance()
            // The Calendar is changed by the nested calls before instance.time is read, so the
            // second list entry is the date after those calls, not necessarily the one
            // Calendar.getInstance returned.
            val list = RandomLogHelper.buildList(
                "hasten",
                RandomLogHelper.dateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "conserve", "inertia", "definite"
            )
            // OooOoO0 receives the list and a newly created Random rather than a helper result,
            // unlike the calls that pass addThreeAndRandom or addFourAndRandom output.
            OooOO0O_2.OooOoO0(list, Random())
            val printer = System.out
            // randomItem runs after OooOoO0 has received the list, and its result must be a String
            // for the cast to succeed.
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                printer, "enviable", "mustard episode visa forecast comparable mighty senseless profound"
            )
            // printer is the same System.out reference as out unless System.setOut ran in between,
            // so all of this method's lines normally reach one stream.
            printer.println("installment migrate extract incapable infectious unfold violation prose compliment subordinate")
        }

        /**
         * Formats today's adjusted date into text for OooOO0O_2.OooOo0o, prints a clock sentence,
         * then prints a product-minus-quotient sum of two OooO results.
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is the second of five arguments; the other four are fixed words, so
            // only the date part changes from call to call.
            OooOO0O_2.OooOo0o(
                "elevate",
                RandomLogHelper.dateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "sheer", "detail", "manufacture bump overall reef perplex mourn"
            )
            for (i in 0 until 7) {
            }
            // Three clock reads take part: this one and one inside each test, so the middle
            // sentence needs the third read to equal this first one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tutor exclusive reconcile ponder poll coach carry shortcut excursion between motivation incidentally conduct array")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thorough fury coffin presidency duplication proceeding whale blush evenly")
            } else {
                System.out.println("clasp chew receiver exposition magnet dreadful tuberculosis shot authorization curriculum nourish authority")
            }
            // Both operands come from OooO, so this sum uses Int arithmetic with truncating
            // division.
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(186)
            // The product and quotient use integer division, so, for example, 7 and 2 give 14 - 3
            // = 11. A zero second gives a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lobbyist enforce address")
        }
    }

    /**
     * Prints and extends a word list, prints a chosen item and a sum, logs a formatted date, and
     * returns the constant "donor" whatever was printed.
     */
    fun pickWordsAndReport(): String {
        val out: PrintStream = System.out
        // printLineListOf prints to out and returns the list the following calls extend and read;
        // the first argument is a long phrase and the rest become list words.
        val list = LogTimeHelper.printLineListOf(out,
            "consciousness symmetrical discriminate stereo address fowl flaw negotiation neutron stereo", "indoor",
            "essential ambassador monster", "obesity")
        // The two addFour calls run in order, so "hinder" to "reckless" are passed before
        // "detective" to "barometer".
        RandomLogHelper.addFour(list, "hinder", "cigar", "slim", "reckless")
        RandomLogHelper.addFour(list, "detective", "sight", "reveal", "barometer")
        // Evaluation order is addTwoAndRandom, then shuffleIntoBuilder with its result and the
        // prefix, then pickRandom, so the item is chosen from the list after both helper calls
        // have run on it.
        val base = RandomLogHelper.printItemRandomInt(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "prematurely", "freshen"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 161)
        // factor is an Int from OooO; base's type is whatever printItemRandomInt returns, and the
        // product and quotient follow that type.
        val factor = OooOO0O_2.OooO(137)
        // The Calendar returned here, after the sum is printed, is the one the date line below
        // formats.
        val calendar = LogTimeHelper.printCalcGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The three arguments are a fixed label, the date text and another fixed word; logDateLine
        // decides where they go.
        PrintHelper.logDateLine("virtual",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "parachute")
        for (i in 0 until 3) {
        }
        // The return value is a fixed word and does not depend on any list, number or date above.
        return "donor"
    }

    /**
     * Gets a number from a logging helper, prints a sum based on it through a helper that also
     * returns a two-word list, extends that list, prints a chosen item, then prints a clock
     * sentence.
     */
    fun calculateAndPickWord() {
        val out: PrintStream = System.out
        // logLineRandomInt gets 154 first, then the stream and three fixed strings; its return
        // value is base.
        val base = LogTimeHelper.logLineRandomInt(154, out, "harbour barley resent predict resign proximately", "unfold",
            "freshen net engage capital hasty prediction twilight allergic chestnut operation")
        val factor = OooOO0O_2.OooO(161)
        // printCalcListOfTwo prints the sum and returns the list that "linear" and "needy" were
        // passed to, which the next lines extend.
        val list = RandomLogHelper.printCalcListOfTwo(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "linear", "needy")
        RandomLogHelper.addFour(list, "incline", "primitive", "largely", "shipwreck")
        RandomLogHelper.addFour(list, "cartoon", "compromise", "urban", "indulge")
        // addOneAndRandom("domestic", list) runs first, then shuffleIntoBuilder, then pickRandom,
        // so the item comes from the list after both calls.
        PrintHelper.printItem(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addOneAndRandom("domestic", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
        // As elsewhere, the < and == tests each take a new clock read; the last sentence prints
        // whenever neither read matches the rules.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure revenue breed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press athletics sew visualize contend alien dignity ice infect kidnap")
        } else {
            System.out.println("eject costume")
        }
    }

    /**
     * Computes a sum from two OooO results, prints it through a helper that returns a value for a
     * three-way clock test, then prints an item from a two-word list and logs the date from the
     * Calendar that helper returns.
     */
    fun reportCalculationAndDate() {
        val base = OooOO0O_2.OooO(17)
        val factor = OooOO0O_2.OooO(165)
        // Both operands are Int, so with base 9 and factor 4 this gives 36 - 2 = 34, the division
        // truncating 2.25 down to 2.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        // printCalcGetTime prints the result with the prefix and returns the value the three tests
        // below compare against fresh clock reads.
        val time = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stabilize prism incorporate contamination formulate conservative charter enrich")
        } else if (System.currentTimeMillis() == time) {
            out.println("gramophone confess grip grave coherent grind selection furious hitherto cluster literally")
        } else {
            out.println("petty forum wildfire regenerative rigor philosophy what dry responsible stillness standardize appoint bleak")
        }
        // listOfTwo returns the list that shuffleIntoBuilder and pickRandom then both receive.
        val list = LogTimeHelper.listOfTwo("aggressive", "perish")
        // A fresh Random goes to shuffleIntoBuilder and another to pickRandom, so the two calls do
        // not share a random sequence.
        val calendar = RandomLogHelper.printItemLogCalendar(RandomLogHelper.shuffleIntoBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "admiration",
            "sorrowful lack innovation fellowship")
        // The date text comes from the Calendar printItemLogCalendar returned, changed by OooOO0
        // and adjustMonthAndDay before its time is read.
        PrintHelper.logDateLine("end",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "experimentation")
    }

    /**
     * Prints a chosen item from a five-word list, then always throws a RuntimeException, so a
     * normal return from this method cannot happen.
     */
    fun shuffleAndFail() {
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("brightness", "aptly", "cite", "tolerant", "peripheral")
        // addTwoAndRandom runs on list before OooOoO0 receives both the list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ham", "shark"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "console",
            "irritate ongoing consent flatter automatic indicative appropriation intelligent ventilate")
        // The Exception thrown in the try is caught at once and becomes the cause of a
        // RuntimeException. Callers therefore see an unchecked RuntimeException whose cause
        // carries the message "Failed", and everything above has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a number from a logging helper, prints a sum and gets a two-word list, extends it and
     * prints a chosen item, logs a formatted date through a helper that returns a value for the
     * clock test, then prints one of three sentences.
     */
    fun calculatePickAndTimeCheck() {
        // base is what logRandomInt returns for 74 after logging its two fixed strings.
        val base = RandomLogHelper.logRandomInt(74, "installment",
            "regime commence democracy further parachute tackle peculiarity")
        val factor = OooOO0O_2.OooO(42)
        // A zero factor skips the division and leaves base * 0 - 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcListOfTwo(result, out, "Useless calculation: ", "trader", "tutor")
        // addTwoAndRandom runs before shuffleIntoBuilder, and pickRandom runs after both, so
        // "promote" and "discourage" are in the list when the item is chosen if addTwoAndRandom
        // adds them.
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "promote", "discourage"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logGetTime logs the label, the date text and "elite", and its return value is what the
        // clock reads below are compared with.
        val time = RandomLogHelper.logGetTime("arouse",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elite")
        if (System.currentTimeMillis() < time) {
            out.println("ham grand underestimate relay")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria glorify incorporate")
        } else {
            out.println("Thanksgiving excessively affirm expel seasick identification singular fright obedience paradox incorporate personality capability authority descriptive")
        }
    }

    /**
     * Prints a sum of two OooO results with OooO00o_2.OooOo00, prints a clock sentence, then
     * passes a five-word list through OooOoO0 and prints a chosen item.
     */
    fun calculateTimeCheckAndPick() {
        val base = OooOO0O_2.OooO(129)
        val factor = OooOO0O_2.OooO(82)
        // For example, 12 and 5 give 60 - 2 = 58; OooOo00 receives the sum, System.out and the
        // prefix.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        // The middle sentence needs the == test's own read to match this value, and that read is
        // taken after the < test's read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately corruption intermediate solo inclination overturn mercury prairie particle conclusive violent microprocessor acknowledge attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify dictator grease twilight guitar accelerate")
        } else {
            System.out.println("disastrous interpret abbreviation frontier engage youngster combat bump lobby")
        }
        val list = OooO00o_2.OooOOo0("untiring", "punch", "specification", "reclaim", "ice")
        // addThreeAndRandom runs on list before OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "accomplish", "linear", "practicable"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Extends and passes a five-word list through OooOoO0, prints a chosen item, logs to logcat,
     * logs a formatted date through a helper that returns a value for a clock test, prints one
     * sentence, then always throws a RuntimeException.
     */
    fun pickLogAndFail() {
        val list = OooO00o_2.OooOOo0("hospitality", "photography", "makeup", "squalor", "fatigue")
        // addFour runs before addOneAndRandom below, so the four words are passed on before
        // "adversity".
        RandomLogHelper.addFour(list, "convert", "formidable", "length", "bridge")
        // The argument order of addOneAndRandom is the word first and the list second, the reverse
        // of the addTwo/addThree/addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("adversity", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "species spacious cafeteria apologize designate excuse murmur ass seam")
        Log.d("peer", "molecular directory extravagant scare")
        val calendar = Calendar.getInstance()
        // logGetTime's return value is compared with the clock below; its date argument comes from
        // a Calendar created just above and changed by the nested calls before being read.
        val time = RandomLogHelper.logGetTime("exaggerate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vein")
        // The same three outcomes as the else-if form, nested: "texture" prints only when this
        // read is below time; otherwise a second read decides between the equal and greater
        // sentences.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("henceforth forecast competitive dissolve mechanism zinc")
            } else {
                out.println("quantity diversity gigantic grease check quantify skip oxide late promotion suspend supervisor reckless bribe")
            }
        } else {
            out.println("texture")
        }
        // The printed and logged lines above always appear before this throw; callers receive a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one line made of a fixed label, today's adjusted date text and a fixed word; nothing is
     * printed or returned besides what logDateLine does.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("tank",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trolley")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, passes it through
     * OooOoO0, prints a chosen item, and logs the date from the Calendar that the printing helper
     * returns.
     */
    fun pickWordAndLogDate() {
        // The second argument is one string containing spaces, so it counts as one entry, not four
        // words.
        val list = OooOO0O_2.OooOOOO("encounter", "accustom greedy cherish immerse", "strife", "otherwise",
            "recognition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "clamp", "landmark", "obedient"))
        val out: PrintStream = System.out
        // The Calendar returned here feeds the date line below; it comes from
        // printItemGetCalendar, not from Calendar.getInstance.
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDateLine("litter",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "untreated")
        for (i in 0 until 88) {
        }
    }

    /**
     * Passes a four-word list with a fresh Random to OooOoO0, prints a chosen item with a helper
     * that returns a value for a clock test, prints one of three sentences, logs to logcat, and
     * sends a formatted date to OooOO0O_2.OooOo0O.
     */
    fun shuffleTimeCheckAndLogDate() {
        for (i in 0 until 83) {
        }
        val list = RandomLogHelper.listOfFour("minority", "installment", "assessment", "petition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemGetTime prints the prefix and item and returns the value the tests below
        // compare with.
        val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("panic skip bugle cutter glorify chronic")
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty thicken enrich")
        } else {
            out.println("amateur")
        }
        Log.d("mirror", "stern steak cornerstone flask undermine eternal govern")
        // A new Calendar is fetched here rather than reusing any earlier one, so the date text
        // starts from the moment of this call.
        val calendar = Calendar.getInstance()
        // OooOo0O receives the label, the date text, a fixed word, the stream and a fixed phrase,
        // in that order.
        OooOO0O_2.OooOo0O("obstinate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suppress", out,
            "tolerant defect kit astonishment puff revolutionize operation main radical context")
    }

    /**
     * Logs today's adjusted date, builds a list through a printing helper, prints a chosen item
     * with a helper that returns a value for a clock test, prints one sentence, and logs to
     * logcat.
     */
    fun logDateAndPickWord() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("pirate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nought")
        val out: PrintStream = System.out
        // The first string after out is a long phrase; the three single words after it are the
        // ones passed as list entries by name of the helper's arguments.
        val list = RandomLogHelper.printLineListOfThree(out,
            "significant bead can productivity stockbroker significant anonymous purchase convert", "erupt",
            "workpiece", "rapidity")
        // shuffleIntoBuilder gets its own fresh Random and runs before pickRandom, which gets
        // another.
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleIntoBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inorganic locomotive cavity embroidery particle")
        } else if (System.currentTimeMillis() == time) {
            out.println("random resident overflow embassy inaccessible tempt primitive")
        } else {
            out.println("athletics symposium civilian limp theory aid snack ancient body contradict notoriously")
        }
        // The logcat message is written after the clock sentence, so in the combined output it
        // follows that sentence.
        Log.d("vow", "abuse deflection decline deem stitch interface criminal advantageous")
        for (i in 0 until 94) {
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, passes it with the result of addFourAndRandom to
     * OooOoO0, and prints one chosen item with the prefix.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("head",
            "similarity ham grease spherical productive grateful prosperity embody", "matter", "grocery",
            "enormous")
        // addFourAndRandom runs on list first, so OooOoO0 sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "accommodate", "vein", "reproduction", "widespread"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs today's adjusted date, then returns whatever logGetDate returns after logging two fixed
     * strings. The return type is Date?, so callers must handle null.
     */
    fun logDateAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("duplicate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "repeal")
        for (i in 0 until 54) {
        }
        // The returned Date is not related to the Calendar above; it comes only from logGetDate.
        return RandomLogHelper.logGetDate("distract",
            "psychology notify cleanliness markedly ancient pneumatic difficult epidemic")
    }

    /**
     * Returns the Date? that logDateGetDate gives for a fixed label, today's adjusted date text
     * and a fixed word; callers must handle null.
     */
    fun getLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateGetDate("bead",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pitch")
    }

    /**
     * Prints one of three clock sentences and then writes a debug message under the tag "isolate".
     */
    fun printTimeCheckAndLog() {
        for (i in 0 until 33) {
        }
        // With a first read of 7000 and both later reads at 7001, neither test matches and the
        // last sentence prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously slack anybody framework unfold destiny previous deem indicate deduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire pierce primitive butt resort")
        } else {
            System.out.println("couch enrich preserve willow")
        }
        Log.d("isolate", "ridiculous hydrocarbon cognitive unintentionally spark correlation equation obstacle")
    }

    /**
     * Prints a clock sentence, builds and extends a word list, prints a chosen item, and returns
     * the fixed word "convention".
     */
    fun timeCheckAndPickWord(): String {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate crank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate slightly municipal virtually proceeding extreme controversy oath cornerstone worship biodiversity inexhaustible ass")
        } else {
            System.out.println("predict presidency")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printLineListOfThree(out,
            "chill boast consumption responsible classify derail budget legislator", "datum", "novel", "signify")
        RandomLogHelper.addFour(list, "productivity", "documentary", "colonial", "microscopic")
        // addThreeAndRandom runs first, then shuffleIntoBuilder, then pickRandom, so the chosen
        // item comes from the list after all of them have run on it.
        PrintHelper.printItem(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "homely", "wildlife", "fixture"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "convention"
    }

    /**
     * Passes a three-word list with a fresh Random to OooOoO0, prints a chosen item and gets a
     * number, then returns the Date? that printCalcLogDate gives after printing the sum and
     * logging two strings.
     */
    fun calculateAndGetDate(): Date? {
        val list = LogTimeHelper.listOfThree("transaction", "jewellery", "consequent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // base is what printItemRandomInt returns for 19 after printing the prefix and item.
        val base = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 19)
        val factor = OooOO0O_2.OooO(172)
        // The sum is computed before printCalcLogDate is entered; its return value is passed
        // straight to the caller and may be null.
        return LogTimeHelper.printCalcLogDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "track",
            "judicial accidentally summit stray yeast memorize")
    }

    /**
     * Logs a fixed label, today's adjusted date text and a fixed word; the Calendar is used only
     * to build that text.
     */
    fun logAdjustedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("threshold",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thermal")
    }

    /**
     * Logs a formatted date through a helper that returns a value for a clock test, prints one of
     * three sentences, logs to logcat, prints a fixed line, then prints a sum of two OooO results.
     */
    fun dateTimeCheckAndCalculate() {
        val calendar = Calendar.getInstance()
        // The value logGetTime returns is compared with two separate clock reads below.
        val time = RandomLogHelper.logGetTime("mechanism",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relevant")
        if (System.currentTimeMillis() < time) {
            System.out.println("brood detector damn freight bachelor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder furnish fixture convention flannel inherit disappearance brace mob trick ware harp set stubborn")
        } else {
            System.out.println("web forthcoming hollow penetration layout isolation trap intense disorder earnings elaborately exploration charter architect superstition")
        }
        Log.d("console", "unstable assume alert damn")
        System.out.println("imitate purchase spatial gap astronomical compulsory")
        for (i in 0 until 98) {
        }
        val base = OooOO0O_2.OooO(26)
        val factor = OooOO0O_2.OooO(12)
        // For example, 15 and 4 give 60 - 3 = 57; a large product wraps, since both operands are
        // Int.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs today's date, prints a random number and a sum built from it, extends and passes a
     * five-word list through OooOoO0, prints a chosen item, and returns the fixed word
     * "magnetism".
     */
    fun dateCalculateAndPick(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("periodic",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cite")
        val out: PrintStream = System.out
        // base comes from printLineRandomInt with 93 and is printed by that call before being
        // used.
        val base = RandomLogHelper.printLineRandomInt(93, out, "reinforce invasion")
        val factor = OooOO0O_2.OooO(53)
        // printCalcAndLog receives the sum first, then the stream, the prefix and two fixed
        // strings.
        RandomLogHelper.printCalcAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "displace",
            "alert insulator inertia jean spacious infinity")
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("platform", "denial", "bewilder", "peculiar", "certainty")
        // addFour runs before addTwoAndRandom, and both before OooOoO0 receives the list.
        RandomLogHelper.addFour(list, "ascend", "facility", "competent", "filter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "version", "linear"))
        // output is a second reference to System.out; it matches out unless System.setOut ran in
        // between.
        val output: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, output)
        return "magnetism"
    }

    /**
     * Prints exactly one of three sentences chosen by comparing later clock reads with an earlier
     * one; nothing else happens.
     */
    fun printTimeCheck() {
        // The first sentence needs a later read below this one, which happens only if the system
        // clock is set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude pants erupt martyr extreme outweigh fringe aviation household experimentally institute capacitor witty global gangster")
        } else {
            System.out.println("routine")
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printSingleLine() {
        System.out.println("scaffolding decree motel synthesis bound memorize")
    }

    /**
     * Prints a clock sentence, prints a sum of two OooO results through a helper that returns a
     * list, extends that list, prints a chosen item with a helper that returns a Calendar, logs
     * the formatted date, and returns "authority".
     */
    fun timeCheckCalculateAndDate(): String {
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic dispensable web graphite reproduce wishful luxurious narrow migrate tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious calorie")
        } else {
            System.out.println("puff dismay authorization gigantic denote")
        }
        val base = OooOO0O_2.OooO(107)
        val factor = OooOO0O_2.OooO(10)
        // With base 100 and factor 7, this gives 700 - 14 = 686, since 100 / 7 truncates to 14.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcListOfTwo(result, out, "Useless calculation: ", "character", "appropriation")
        RandomLogHelper.addFour(list, "snail", "consolidate", "notion", "shipment")
        // addTwoAndRandom runs, then shuffleIntoBuilder, then pickRandom; printItemLineCalendar
        // then prints and returns the Calendar used for the date line.
        val calendar = RandomLogHelper.printItemLineCalendar(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "constituent", "thrilling"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "notion innovation prohibition")
        PrintHelper.logDateLine("conceit",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "priority")
        return "authority"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it, passes it through OooOoO0 with the
     * result of addOneAndRandom, and prints one chosen item.
     */
    fun addWordsAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("view",
            "eligible anticipate disconnect uproar disappear availability miracle", "torment", "propaganda",
            "excess")
        RandomLogHelper.addFour(list, "trim", "pave", "longing", "agenda")
        // "support" is the first argument here, matching the word-then-list order addOneAndRandom
        // uses elsewhere in this file.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("support", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list through OooOoO0, prints and logs a chosen item, then prints one more
     * fixed line.
     */
    fun shuffleAndPrintTwice() {
        val list = OooO00o_2.OooOOo0("scorch", "baron", "infinite", "slash", "liability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "smash", "tropic", "deposition", "cartridge"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "nap",
            "scaffolding shepherd pant conserve automate minimal ascend")
        // This line prints after the helper call returns, so it follows the item line on the same
        // stream.
        out.println("render construction alien")
    }

    /**
     * Returns without printing, logging or changing anything.
     */
    fun idleLoop() {
        for (i in 0 until 45) {
        }
    }

    /**
     * Prints "fiscal", passes a five-word list through OooOoO0 with the result of
     * addTwoAndCreateRandom, prints a chosen item, and returns the fixed word "question".
     */
    fun printListPick(): String {
        println("fiscal")
        for (i in 0 until 20) {
        }
        val xenon =
            OooO00o_2.OooOOo0(
                "gravel",
                "simultaneous",
                "materialize",
                "trait",
                "combination"
            )
        // addTwoAndCreateRandom runs on xenon before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(xenon, RandomLogHelper.addTwoAndCreateRandom(xenon, "suppress", "indicative"))
        val out = System.out
        // pickRandomItem runs after the line above, and its result must be a String or the cast
        // throws.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(xenon, Random()) as String, out)
        return "question"
    }

    /**
     * Logs a formatted date through a helper that returns a threshold, then prints one of three
     * sentences by comparing fresh clock reads with that threshold.
     */
    fun compareToFormattedDate() {
        val cal = Calendar.getInstance()
        // setCalendarFields takes the same argument shape as adjustMonthAndDay and adjustCalendar
        // elsewhere; all three receive the Calendar twice, once through OooOO0 and once directly.
        val threshold = RandomLogHelper.logAndGetTime(
            "publicity",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "microprocessor"
        )
        // A fresh read below the threshold picks the first sentence; the == test reads the clock
        // again.
        if (System.currentTimeMillis() < threshold) {
            println("coordinate code withdraw deficit mess crab philosophy humanity")
        } else if (System.currentTimeMillis() == threshold) {
            println("election")
        } else {
            println("wholesome permeate")
        }
    }

    /**
     * Gets a number from a logging helper, prints the sum built from it through a helper that
     * returns a timestamp, prints a clock sentence, prints and logs an item from a five-word list,
     * and returns "slave".
     */
    fun runCalculationReport(): String {
        val out = System.out
        // pick is what logConcatAndNextRandom returns for 59 after writing to out.
        val pick = RandomLogHelper.logConcatAndNextRandom(59, out,
            "dismay latent herald genius owe aptly stride essential soften grease")
        val n = OooOO0O_2.OooO(142)
        // ts is compared with fresh clock reads in the three-way test below.
        val ts = LogTimeHelper.printAndTimestamp(pick * n - (if (n != 0) pick / n else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("peacock move Thanksgiving popularity occurrence resist")
        } else if (System.currentTimeMillis() == ts) {
            out.println("documentary producer vocational fitting integrity milestone tutor compact disgrace bureaucracy support furious")
        } else {
            out.println("migrate loosely esteem detect historic perimeter astronomical convey thicken")
        }
        val registration = OooO00o_2.OooOOo0("glossary", "intolerant", "obscure", "cater", "integrity")
        // removeRandomElement receives registration, a fresh Random and the prefix, and its result
        // is the first argument. pickRandomItem runs after it, so the item comes from the list as
        // that call left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(registration, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(registration, Random()) as String, out, "reed",
            "metallic ponder foam enclosure acutely infect souvenir unprecedented allegedly momentum")
        return "slave"
    }

    /**
     * Sends one debug message to logcat under the tag "initiative".
     */
    fun logInitiative() {
        Log.d(
            "initiative", "ongoing number excess"
        )
    }

    /**
     * Prints and builds a list, prints a chosen item, logs a formatted date, then always throws a
     * RuntimeException.
     */
    fun throwAfterReport() {
        val out = System.out
        val eucalyptus = RandomLogHelper.printAndBuildList(out, "pamphlet", "civilian", "distort", "axial")
        // addFourAndCreateRandom runs first, then removeRandomElement with its result, then
        // pickRandomItem, all on eucalyptus.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(eucalyptus,
                RandomLogHelper.addFourAndCreateRandom(eucalyptus, "hurt", "countermeasure", "paralyse", "postal"),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(eucalyptus, Random()) as String, out)
        for (i in 0 until 59) {
        }
        val cal = Calendar.getInstance()
        // The date text comes from a Calendar fetched just above and changed by OooOO0 and
        // setCalendarFields before cal.time is read.
        LogHelper.logWithDate("thorough",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exceptional")
        // Everything printed and logged above happens before this throw; the caller gets a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs to logcat, prints a clock sentence, builds and extends a list, prints a chosen item,
     * then always throws a RuntimeException.
     */
    fun reportAndThrow() {
        Log.d("classify", "petty quantifiable calculation testimony rewarding budget viscous")
        // rattlesnake is the reference read; the two tests below each read the clock again.
        val rattlesnake = System.currentTimeMillis()
        if (System.currentTimeMillis() < rattlesnake) {
            println("preindustrial frantic enrich soy wring surpass maturity genuine")
        } else if (System.currentTimeMillis() == rattlesnake) {
            println("flush curb barren sneak inheritance cornerstone vegetarian otherwise crew lattice")
        } else {
            println("idleness potentially")
        }
        val out = System.out
        // printAndBuildList writes to out and returns the list that addFour and the pick below
        // work on.
        val phlox = RandomLogHelper.printAndBuildList(out,
            "lack microwave distort illuminate infinitely interactive multitude drastically prophet artificial",
            "conviction", "hazard", "precede")
        RandomLogHelper.addFour(phlox, "inaction", "refrain", "clarity", "privilege")
        // addTwoAndCreateRandom runs, then removeRandomElement, then pickRandomItem, so the item
        // is chosen from the list after those two calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(phlox,
                RandomLogHelper.addTwoAndCreateRandom(phlox, "landscape", "available"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(phlox, Random()) as String, out)
        for (i in 0 until 45) {
        }
        // Callers must expect a RuntimeException here; the output above is already written when it
        // is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through a helper that returns a number, prints the sum built from it
     * with OooO00o_2.OooOo00, and returns "motorway".
     */
    fun printDateCalculation(): String {
        val cal = Calendar.getInstance()
        // 93 is the first argument; the formatted date is the third, between "astronomy" and
        // "outlive".
        val mars = RandomLogHelper.logThreeAndNextRandom(
            93,
            "astronomy",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "outlive"
        )
        // n is an Int from OooO, so a zero n skips the division and gives mars * 0 - 0.
        val n = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(mars * n - (if (n != 0) mars / n else 0), System.out, "Useless calculation: ")
        return "motorway"
    }

    /**
     * Prints a clock sentence, passes a five-word list through OooOoO0, prints a chosen item with
     * a helper that returns a Calendar, logs that Calendar's date through a helper that returns a
     * number, and prints the sum built from it.
     */
    fun printRandomDate() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("windy detain nutritious fixture")
        } else if (System.currentTimeMillis() == timeNow) {
            println("authorities")
        } else {
            println("wrench inspector invasive toxic enrich stern peacock optical stimulus materialize reimbursement ultimate prohibition generalize")
        }
        val noodle = OooO00o_2.OooOOo0("orientation", "colonial", "humanistic", "industrious", "infectious")
        OooOO0O_2.OooOoO0(noodle, RandomLogHelper.addTwoAndCreateRandom(noodle, "reflective", "kilowatt"))
        val out = System.out
        // vegetable is the Calendar returned by the printing helper, and all date calls on the
        // next statement use it.
        val vegetable = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(noodle, Random()) as String, out)
        // The date text is computed before logThreeAndNextRandom is entered, so the log includes
        // the date after OooOO0 and setCalendarFields have run on vegetable.
        val value = RandomLogHelper.logThreeAndNextRandom(131, "designate",
            RandomLogHelper.dateFormat(vegetable, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, vegetable), 28, 1, vegetable), "yyyy-MM-dd")
                .format(vegetable.time), "engage")
        val n = OooOO0O_2.OooO(116)
        // printLabeledValueAndLog takes the prefix first and the sum second, the reverse of
        // printCalcAndLog.
        RandomLogHelper.printLabeledValueAndLog("Useless calculation: ", value * n - (if (n != 0) value / n else 0), out, "dismiss nursery glue")
        for (i in 0 until 40) {
        }
    }

    /**
     * Prints a clock sentence, prints and logs a sum of two OooO results through a helper that
     * returns a Calendar, logs that Calendar's date, and prints a closing line.
     */
    fun printCalendarCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vine scandal temptation guard consciousness basin craft volunteer")
        } else if (System.currentTimeMillis() == now) {
            println("expedition decidedly expansion soy slack enclosure collide forsake smash stockbroker proceeding proverb")
        } else {
            println("addict facility reign pipe bruise profound bid suitcase incompetence possession")
        }
        val num1 = OooOO0O_2.OooO(134)
        val num2 = OooOO0O_2.OooO(48)
        // With num1 11 and num2 3, this gives 33 - 3 = 30.
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar returned after printing and logging is the one formatted on the next
        // statement.
        val calendar = RandomLogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "consciousness", "hearty wholesome blouse deprivation privilege transition ambitious ecological")
        LogHelper.logWithDate("slash",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enforce")
        for (i in 0 until 71) {
        }
        // This line prints after the date has been logged, so it is the last output of the method.
        println("cradle abundance bride conversion cultivate fixture exploit forecast considerable subconscious")
    }

    /**
     * Prints a sum of two OooO results through a helper that returns a timestamp, prints a clock
     * sentence, passes a five-word list through OooOoO0, prints a chosen item with a helper that
     * returns a Calendar, and logs its date.
     */
    fun printRandomCalendar() {
        val tower = OooOO0O_2.OooO(132)
        val forest = OooOO0O_2.OooO(154)
        // With tower 6 and forest 6, this gives 36 - 1 = 35.
        val m = tower * forest - (if (forest != 0) tower / forest else 0)
        val out = System.out
        // timestamp is compared with two more clock reads, each taken inside its own test.
        val timestamp = LogTimeHelper.printLogAndTimestamp(m, out, "Useless calculation: ", "difficult",
            "loosely realm bound void negative subsequently outcome")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pursue exceptional spread citation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("classic neutron persecute offense recreation overtake exceptional cable stairway notably relieve spatial mechanism")
        } else {
            out.println("dignity rival adverse desolate rectangle bump bother")
        }
        for (i in 0 until 6) {
        }
        val spectrum = OooO00o_2.OooOOo0("headquarters", "certification", "monarch", "goodness", "toxic")
        // addThreeAndCreateRandom runs on spectrum before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(spectrum, RandomLogHelper.addThreeAndCreateRandom(spectrum, "shade", "hazardous", "merit"))
        val out1 = System.out
        // This Calendar comes from the printing helper and is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(spectrum, Random()) as String, out1)
        LogHelper.logWithDate("superb",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reservation")
    }

    /**
     * Prints a clock sentence, prints and logs a sum, prints a fixed line, builds a list that
     * includes today's date text, prints a chosen item, and returns the non-null Date that
     * appendPrintAndGetDate gives.
     */
    fun printCalculationAndGetDate(): Date {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("dorm enormous demonstration adore singular novel")
        } else if (System.currentTimeMillis() == timeNow) {
            println("trigger primitive")
        } else {
            println("detect misery renewable conceit aggressive index incidence inertia incredible negligible generate")
        }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(80)
        // With a 50 and b 8, this gives 400 - 6 = 394.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(c, out, "Useless calculation: ", "identify", "prospective fatal eternal viscous")
        out.println("certify fertility vessel optimistic tug handy tempt prejudice identical")
        val cal = Calendar.getInstance()
        // The date text is the second argument, between "range" and "location"; it is computed
        // before logAndBuildList is entered.
        val path = RandomLogHelper.logAndBuildList(
            "range",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "location",
            "unique",
            "token"
        )
        // removeRandomElement runs on path before pickRandomItem, and the Date returned is
        // whatever appendPrintAndGetDate produces after printing.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(path, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(path, Random()) as String, out)
    }

    /**
     * Logs to logcat, builds a list that includes today's date text, extends it and passes it
     * through OooOoO0, prints a chosen item with a helper that returns a value for a clock test,
     * prints one sentence, and prints a sum.
     */
    fun printListAndCompareTime() {
        Log.d("subsequent", "allegedly therein vigorous strike assault subdue barely donor purchase resignation")
        val cal = Calendar.getInstance()
        val gram = RandomLogHelper.logAndBuildList(
            "insulator",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "milky",
            "fringe",
            "distinct"
        )
        RandomLogHelper.addFour(gram, "drawback", "exemplify", "subject", "hasty")
        // addFour on the line above has already run, then addFourAndCreateRandom runs, then
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(gram, RandomLogHelper.addFourAndCreateRandom(gram, "motel", "glamorous", "preside", "nap"))
        val out = System.out
        // ocean is what appendPrintAndGetTime returns after printing; the tests below compare
        // clock reads with it.
        val ocean = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(gram, Random()) as String, out)
        if (System.currentTimeMillis() < ocean) {
            out.println("episode restructure demonstration perish incorporate visit")
        } else if (System.currentTimeMillis() == ocean) {
            out.println("institution subtle")
        } else {
            out.println("defect interpret conquer chew replacement yield barren underline incidence infectious sample wither liability persevere relay")
        }
        val delta = OooOO0O_2.OooO(27)
        val gamma = OooOO0O_2.OooO(90)
        // With delta 9 and gamma 10, 9 / 10 truncates to 0, so the sum is 90 - 0 = 90.
        OooO00o_2.OooOo00(delta * gamma - (if (gamma != 0) delta / gamma else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
    }

    /**
     * Prints a sum of two OooO results through a helper that returns a Calendar, sends that
     * Calendar's date to OooOO0O_2.OooOo0o, and returns "garlic".
     */
    fun printCalendarPeriod(): String {
        val n1 = OooOO0O_2.OooO(101)
        val n2 = OooOO0O_2.OooO(191)
        // Division truncates toward zero, so n1 -7 and n2 2 give -14 - (-3) = -11, not -14 - (-4).
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // The Calendar used on the next statement is this returned one, not a new
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("particular",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outside", "skeptical", "distortion diverse shrewd blacksmith memorable cancel miser")
        return "garlic"
    }

    /**
     * Builds a short list through a printing helper, then prints and logs an item chosen after
     * removeRandomElement has run on that list.
     */
    fun printRandomList() {
        val lightning = System.out
        val rum = LogTimeHelper.printAndBuildShortList(lightning,
            "enhance shrub bid convict veto straightforward milky odds shrub", "convention", "manipulate")
        // removeRandomElement is evaluated before pickRandomItem, so both work on rum in that
        // order.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(rum, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(rum, Random()) as String,
            lightning,
            "compact",
            "disorder"
        )
    }

    /**
     * Logs to logcat, prints two lines, and returns a Date built at the moment of return, after
     * all printing.
     */
    fun printAndGetDate(): Date {
        Log.d("interracial", "commitment cropland phenomenon narration array shortcut overload procedure commend code")
        println("watchful counsel crew presentation terrorist conservation unexpected breakthrough outcome")
        val testimony = System.currentTimeMillis()
        if (System.currentTimeMillis() < testimony) {
            println("sensor barren fault support hesitate snack sardine amusement")
        } else if (System.currentTimeMillis() == testimony) {
            println("outside aggressive")
        } else {
            println("cartoon displace pamphlet affection assassinate")
        }
        // Date() takes the current time when it is constructed, so the returned value is later
        // than the clock reads above.
        return Date()
    }

    /**
     * Passes a five-word list through OooOoO0, then returns what
     * ProtocolCodes.appendPrintsAndCreateDate gives after printing the prefix, a chosen item and a
     * fixed phrase.
     */
    fun pickRandomDate(): Date {
        val ranch = OooO00o_2.OooOOo0("dealer", "conversion", "integral", "athletic", "moss")
        // addThreeAndCreateRandom runs on ranch before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(ranch, RandomLogHelper.addThreeAndCreateRandom(ranch, "destructive", "hydrocarbon", "sodium"))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(ranch, Random()) as String, out,
            "qualify chew grant halve contribute correctly liability membership")
    }

    /**
     * Returns the fixed word "alternative" with no output.
     */
    fun emptyLoopString(): String {
        for (i in 0 until 12) {
        }
        return "alternative"
    }

    /**
     * Passes a five-word list through OooOoO0, prints a chosen item with a helper that returns a
     * value for a clock test, prints one sentence, logs to logcat, and logs today's adjusted date.
     */
    fun printListAndDate() {
        val harbor = OooO00o_2.OooOOo0("administration", "accumulate", "inclination", "inaugurate", "margin")
        OooOO0O_2.OooOoO0(harbor, RandomLogHelper.addThreeAndCreateRandom(harbor, "hearty", "vice", "completion"))
        val out = System.out
        // metal is compared with fresh clock reads on the lines below.
        val metal = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(harbor, Random()) as String, out)
        if (System.currentTimeMillis() < metal) {
            out.println("jean ankle optical")
        } else if (System.currentTimeMillis() == metal) {
            out.println("obscurity elegant therein suspicious concern alien complicated applause scout shove specification undermine formidable spread")
        } else {
            out.println("interaction steak symposium minimal scan alternatively acknowledge release depression massive compatible extraction promote cast")
        }
        Log.d("weaver", "entry overflow strip recommendation cater meditate")
        val desert = Calendar.getInstance()
        // The date text comes from the Calendar named desert, changed by OooOO0 and
        // setCalendarFields before desert.time is read.
        LogHelper.logWithDate(
            "foresee",
            RandomLogHelper.dateFormat(desert, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, desert), 28, 1, desert), "yyyy-MM-dd")
                .format(desert.time),
            "recall"
        )
        for (i in 0 until 61) {
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, passes it through OooOoO0, prints a chosen item
     * with a helper that returns a Calendar, sends that date to OooOO0O_2.OooOo0O, prints a sum,
     * and returns "extra".
     */
    fun printCalendarOrient(): String {
        val cup = OooOO0O_2.OooOOOO("deformation", "convict interface harmonious owe ultimate accord",
            "prospective", "wither", "foundation")
        OooOO0O_2.OooOoO0(cup, RandomLogHelper.addFourAndCreateRandom(cup, "systematically", "instructor", "thicken", "action"))
        val out = System.out
        val envelope = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(cup, Random()) as String, out)
        // OooOo0O gets the label, date text, a fixed word, the stream and a phrase, in that order.
        OooOO0O_2.OooOo0O(
            "orient",
            RandomLogHelper.dateFormat(envelope, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, envelope), 28, 1, envelope), "yyyy-MM-dd")
                .format(envelope.time),
            "deformation", out, "clarify lessen expel"
        )
        for (i in 0 until 78) {
        }
        val panther = OooOO0O_2.OooO(58)
        val parachute = OooOO0O_2.OooO(90)
        // With panther 1 and parachute 1, this gives 1 - 1 = 0.
        val mason = panther * parachute - (if (parachute != 0) panther / parachute else 0)
        OooO00o_2.OooOo00(mason, System.out, "Useless calculation: ")
        return "extra"
    }

    /**
     * Builds a list, prints a chosen item with a helper that returns a value for a clock test,
     * prints one sentence, prints a sum through a helper that returns a Calendar, and returns the
     * Date that logAndGetDate gives for that Calendar's formatted date.
     */
    fun buildIndefiniteDate(): Date {
        val out = System.out
        val anthropology = RandomLogHelper.printAndBuildList(out,
            "character coverage subscript intellect hover poll disorder shark dispatch squeeze", "magnet",
            "regardless", "perspective"
        )
        // addTwoAndCreateRandom, then removeRandomElement, then pickRandomItem run in that order
        // before appendPrintAndGetTime prints.
        val myth = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(anthropology,
                RandomLogHelper.addTwoAndCreateRandom(anthropology, "sheriff", "energetic"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(anthropology, Random()) as String, out)
        if (System.currentTimeMillis() < myth) {
            out.println("adhere upgrade flux excursion")
        } else if (System.currentTimeMillis() == myth) {
            out.println("monstrous tropical substantial jack multitude provoke sincerity calculus leakage kindle pious objective discipline")
        } else {
            out.println("tank coherent commentator desperate insignificant constant tuna gamble")
        }
        val team = OooOO0O_2.OooO(73)
        val spelling = OooOO0O_2.OooO(112)
        // Both are Int, so a product past Int.MAX_VALUE wraps: 50000 and 50000 give 2,500,000,000,
        // stored as -1,794,967,296, minus 1 is -1,794,967,297.
        val harvest = team * spelling - (if (spelling != 0) team / spelling else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(harvest, out, "Useless calculation: ")
        // The returned Date comes from logAndGetDate, which receives the date text of the Calendar
        // printAndGetCalendar returned.
        return LogTimeHelper.logAndGetDate("indefinite",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "witty")
    }

    /**
     * Takes a number from a logging helper, prints a sum built from it through a helper that
     * returns a list, prints a chosen item, prints a clock sentence, and prints a closing line.
     */
    fun printRandomTimeReport() {
        // plot is what logAndNextRandom returns for 115 after logging two strings.
        val plot = RandomLogHelper.logAndNextRandom(115, "spherical",
            "integral indefinite appendix dropout migration abolish considerable fastener notorious")
        val luck = OooOO0O_2.OooO(30)
        val marketplace = plot * luck - (if (luck != 0) plot / luck else 0)
        val out = System.out
        // printCalculationAndBuildList prints the sum and returns the list that "propose" and
        // "erupt" were passed to.
        val cousin = RandomLogHelper.printCalculationAndBuildList(marketplace, out, "Useless calculation: ", "propose", "erupt")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(cousin, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(cousin, Random()) as String, out)
        for (i in 0 until 75) {
        }
        // end is the reference read; the three-way choice below compares later reads with it.
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            println("intonation abandonment random")
        } else if (System.currentTimeMillis() == end) {
            println("subscript expel undocumented expire genuine")
        } else {
            // The two literals are joined with + into one string, so this prints a single line.
            println("ignore dedicate obscurity prototype delicate split bazaar workload shortage extraction preference" +
                            " position ordinarily mast")
        }
        println("vow distract reckless entry bacterium desolate pursue penalty trade-off hitherto")
    }

    /**
     * Prints a clock sentence, prints a sum through a helper that returns a Calendar, sends that
     * date to OooOO0O_2.OooOo0o, passes a five-word list through OooOoO0 and prints a chosen item.
     */
    fun printCalendarPicks() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("contribute evaporate miracle scare paradise uniformly ingredient discrimination restrain suburban" +
                    " tempt ramble spite ineffective cosmos")
        } else if (System.currentTimeMillis() == now) {
            println("steal restructure frail apologize herd operation extract vault startle regarding")
        } else {
            println("recreation alleviate tempting publicize allegedly insurer memorandum pronoun mobility")
        }
        val num1 = OooOO0O_2.OooO(47)
        val num2 = OooOO0O_2.OooO(150)
        // With num1 5 and num2 20, 5 / 20 truncates to 0, so the sum is 100 - 0 = 100.
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        // The date text is the second argument; the other four are fixed words.
        OooOO0O_2.OooOo0o("ambition",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incompetence", "preindustrial", "politics excess dramatically gracious pamphlet lofty distinguish")
        for (i in 0 until 70) {
        }
        val monstrous = OooO00o_2.OooOOo0("radiator", "adverse", "tension", "modernize", "underestimate")
        // addFourAndCreateRandom runs on monstrous before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(monstrous,
            RandomLogHelper.addFourAndCreateRandom(monstrous, "remainder", "forecast", "coverage", "twist"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(monstrous, Random()) as String, out)
    }

    /**
     * Prints a clock sentence and a sum of two OooO results, then always throws a
     * RuntimeException.
     */
    fun throwAfterCalc() {
        val temple = System.currentTimeMillis()
        if (System.currentTimeMillis() < temple) {
            println("censor bead obscurity pant shipbuilding parachute wink grasshopper")
        } else if (System.currentTimeMillis() == temple) {
            println("frontier")
        } else {
            println("subconscious diversity proton displacement wring wrestle dispatch latitude shuttle boom ponder distinctive thrash multiplication")
        }
        val hollow = OooOO0O_2.OooO(176)
        val clue = OooOO0O_2.OooO(59)
        // With hollow 0 and clue 9, the sum is 0 - 0 = 0; with clue 0, the division is skipped and
        // it is also 0.
        val riddle = hollow * clue - (if (clue != 0) hollow / clue else 0)
        OooO00o_2.OooOo00(riddle, System.out, "Useless calculation: ")
        // The caller receives a RuntimeException wrapping an Exception with the message "Failed",
        // after the sum has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three sentences from comparing later clock reads with the first;
     * nothing else happens.
     */
    fun printTimeComparison() {
        val nomad = System.currentTimeMillis()
        if (System.currentTimeMillis() < nomad) {
            println("guarantee surgical wag drainage descendant raise puzzle valuable conservative")
        } else if (System.currentTimeMillis() == nomad) {
            println("enforce modulate carpenter pasture perish extinguish fixture stainless edit pursuit")
        } else {
            println("late battery availability tease stability overestimate compromise team introduce intriguing dome formulate")
        }
    }

    /**
     * Prints a sum through a helper that returns a list, extends it, prints a chosen item, logs to
     * logcat, prints a clock sentence, and returns a Date made at the moment of return.
     */
    fun printListAndReturnDate(): Date {
        val sand = OooOO0O_2.OooO(25)
        val wind = OooOO0O_2.OooO(98)
        // With sand 3 and wind 2, this gives 6 - 1 = 5.
        val rain = sand * wind - (if (wind != 0) sand / wind else 0)
        val out = System.out
        val garage = RandomLogHelper.printCalculationAndBuildList(rain, out, "Useless calculation: ", "server", "compel")
        RandomLogHelper.addFour(garage, "likeness", "awkward", "bacon", "prick")
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandomItem runs after
        // both, all on garage.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(garage,
                RandomLogHelper.addThreeAndCreateRandom(garage, "attendant", "excess", "breezy"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(garage, Random()) as String, out)
        for (i in 0 until 27) {
        }
        Log.d("alternative", "ambition hitherto weave ancient reluctance alternative disservice reveal")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("sophisticated adaptation fragile ascend receiver tightly clarify rash")
        } else if (System.currentTimeMillis() == timeNow) {
            println("assemble territory tasteless restrain unstable reef baffle sensible")
        } else {
            println("morality cultivate household propagate blush microprocessor complaint")
        }
        // Date() is created after all output above, so it is the time of return.
        return Date()
    }

    /**
     * Prints a clock sentence, builds and extends a list, prints a chosen item, and logs to
     * logcat.
     */
    fun printListAndLog() {
        val testimony = System.currentTimeMillis()
        if (System.currentTimeMillis() < testimony) {
            println("thoughtless decay")
        } else if (System.currentTimeMillis() == testimony) {
            println("conquer plea impact bushel sofa signify alternative gramophone signify exert intelligent")
        } else {
            println("descriptive cock brilliant overstate incredible elemental float pneumatic democracy cement rape mysteriously pursuit")
        }
        val out = System.out
        val muffin = RandomLogHelper.printAndBuildList(out,
            "waitress shell soy consciousness sanitation tutor sympathetic graze report", "expire", "pledge",
            "input")
        RandomLogHelper.addFour(muffin, "composition", "modulate", "collaborate", "stockbroker")
        // addFourAndCreateRandom runs, then removeRandomElement, then pickRandomItem, so the
        // printed item comes from the list after the addFour call above and both of these calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(muffin,
                RandomLogHelper.addFourAndCreateRandom(
                    muffin,
                    "tower",
                    "essential",
                    "resolute",
                    "incredible"
                ), "Random item from list: "),
            RandomLogHelper.pickRandomItem(muffin, Random()) as String, out)
        for (i in 0 until 41) {
        }
        // The logcat message comes after all printed output of this method.
        Log.d("bugle", "relieved parade")
    }

    /**
     * Builds a list through a printing and logging helper, prints a chosen item with a helper that
     * returns a Calendar, logs that Calendar's date, and prints a sum of two OooO results.
     */
    fun printCalendarRandom() {
        val out = System.out
        // The second and third text arguments hold spaces and are single strings, not separate
        // words.
        val conversation = LogTimeHelper.printLogAndBuildSingle(out, "fearless mention orchard accelerate adhere terrace insulate fuss inspector", "stammer", "aspect momentum blacksmith groundless flatter atom", "misled")
        // addAndCreateRandom takes the word first and the list second; it runs before
        // removeRandomElement, which runs before pickRandomItem.
        val noodle = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(conversation,
                RandomLogHelper.addAndCreateRandom("category", conversation), "Random item from list: "),
            RandomLogHelper.pickRandomItem(conversation, Random()) as String, out)
        LogHelper.logWithDate("deposit",
            RandomLogHelper.dateFormat(noodle, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, noodle), 28, 1, noodle), "yyyy-MM-dd")
                .format(noodle.time), "resident")
        for (i in 0 until 3) {
        }
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(105)
        // With a 4 and b -2, this gives -8 - (-2) = -6.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints a sum through a helper that returns a list, extends it, prints and logs a chosen
     * item, prints a fixed line, and logs today's adjusted date through ConsoleHelper.
     */
    fun listAndDateDemo() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(17)
        // For example, 8 and 4 give 32 - 2 = 30. The division truncates, and a zero divisor gives a
        // quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "counterpart", "mystery")
        // addItems runs before addItemsAndRandom below, so "enchant" to "projector" are passed
        // first.
        RandomLogHelper.addItems(list, "enchant", "steady", "eradicate", "projector")
        // addItemsAndRandom runs first, then shuffleAndPrefix with its result, then randomItem, so
        // the item is chosen from the list after all three calls.
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addItemsAndRandom(list, "recreation", "hover", "jewellery", "dispensable"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "disgrace",
            "prose excessive lodging enthusiastic erect"
        )
        out.println("squalor visit zinc conservative snobbish dreadful tuition unlock neighborhood contestant")
        val instance = Calendar.getInstance()
        // The date text comes from a Calendar fetched just above, read only after OooOO0 and
        // adjustCalendar have run on it.
        ConsoleHelper.logDate(
            "cement",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "incur"
        )
        for (i in 0 until 56) {
        }
    }

    /**
     * Prints a clock sentence, logs to logcat, logs today's adjusted date, builds and extends a
     * list, prints a chosen item, then always throws a RuntimeException.
     */
    fun logListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity appropriate margin promotion plough valuable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline injustice fatigue leakage couch isolate")
        } else {
            System.out.println("currently hum")
        }
        Log.d("devotion", "initial diversion prominent notably rhetorical matter")
        for (i in 0 until 31) {
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "tickle",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "allied"
        )
        val out = System.out
        // printAndList prints to out and returns the list that addItems and the pick below use.
        val list = RandomLogHelper.printAndList(
            out, "rally elbow margin regardless fragile sneak antique", "response",
            "occupation", "confer"
        )
        RandomLogHelper.addItems(list, "torment", "basin", "theorem", "persevere")
        // addItemsAndRandom, then shuffleAndPrefix, then randomItem run in that order before
        // printPick prints.
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addItemsAndRandom(list, "descriptive", "inherit", "outlet", "alignment"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // All output above is written before this throw; callers get a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a chosen item with a helper that returns a Calendar, logs that
     * Calendar's date, prints a sum built from a logged random number, and returns "moist".
     */
    fun describeRandomPick(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "assumption initial windy", "resolute", "stone", "trace")
        // addPairAndRandom runs before shuffleAndPrefix and randomItem, and the Calendar returned
        // after printing feeds the date line below.
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addPairAndRandom(list, "bizarre", "validation"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        ConsoleHelper.logDate(
            "costume",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grocery"
        )
        for (i in 0 until 6) {
        }
        // first is what logAndRandomInt returns for 142 after logging two strings; its type
        // decides the arithmetic below.
        val first = RandomLogHelper.logAndRandomInt(142, "consistent", "specialize tribute arch excursion")
        val second = OooOO0O_2.OooO(182)
        // The divisor second comes from OooO, and a zero there gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "moist"
    }

    /**
     * Logs to logcat, logs today's adjusted date through a helper that returns a number, and
     * prints the sum built from that number.
     */
    fun logAndCalculate() {
        Log.d("stall", "herd snap Christ installment exaggerate strife justifiable launch")
        val instance = Calendar.getInstance()
        // The date text is the third argument, computed before logDateAndRandomInt is entered.
        val first = RandomLogHelper.logDateAndRandomInt(
            54, "reciprocal",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "motive"
        )
        val second = OooOO0O_2.OooO(82)
        // second is an Int from OooO, so a zero second skips the division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list with the result of addThreeAndRandom to OooOoO0, then prints one
     * chosen item.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0(
            "incidence", "attorney", "spice",
            "layout", "formidable"
        )
        // addThreeAndRandom runs on list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "proceeding", "brace", "cape"))
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock sentence and a fixed line, prints a sum of two OooO results, then always
     * throws a RuntimeException.
     */
    fun calculateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine difficult derivation sociology apathy association decisive desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity inherent undocumented carry milky mechanism allergic comedy astronomy ruin incidence reflect recipe")
        } else {
            System.out.println("intermediate feel applaud skyscraper wedge consumer morality row deterioration pragmatic rash systematically")
        }
        System.out.println("towards propagate notably segment bridle principally")
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(23)
        // With 13 and 13, this gives 169 - 1 = 168.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The sum is printed before the throw; callers receive the RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock sentence, then prints a sum built from a number that printAndRandomInt
     * returns after printing.
     */
    fun compareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal steal executive ultraviolet granite personnel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless yacht thorough flavour activate realm constitute ineffective prick species approach")
        } else {
            System.out.println("damn script sovereign")
        }
        for (i in 0 until 57) {
        }
        val out = System.out
        // first is what printAndRandomInt returns for 37 after writing a phrase to out.
        val first = RandomLogHelper.printAndRandomInt(37, out, "finite signify confidence haunt detail")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Sends one debug message to logcat under the tag "switch".
     */
    fun logSwitch() {
        Log.d("switch", "postdoctoral prevailing scout trace humidity directory eject")
    }

    /**
     * Passes a two-word list with a fresh Random to OooOoO0, prints and logs a chosen item with a
     * helper that returns a Calendar, logs that date through a helper that returns a value for a
     * clock test, and prints two sentences.
     */
    fun pickAndCompare() {
        val list = LogTimeHelper.pairList("mechanism", "rip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "lawsuit",
            "deform restrain instructor inorganic testify"
        )
        // stamp is what logDateAndTime returns after logging; the three-way test below compares
        // fresh clock reads with it.
        val stamp = RandomLogHelper.logDateAndTime(
            "shrill",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "achieve"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("election Buddhism comprehensive flaw illusion contradict marsh beforehand prediction overlook fearlessly degeneration mesh even fearless")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("remove split incur crisp diplomatic contrary embody")
        } else {
            out.println("discourage entail subscribe sofa manual immersive underwear nutritious")
        }
        // "imperative" prints after whichever clock sentence was chosen.
        out.println("imperative")
        for (i in 0 until 74) {
        }
    }

    /**
     * Prints a clock sentence, passes a five-word list through OooOoO0, prints a chosen item,
     * prints a sum built from a printed random number, and returns "receptionist".
     */
    fun pickAndCalculateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable proximately negotiate geology ultraviolet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic delicate ankle subordinate")
        } else {
            System.out.println("barometer notion questionnaire uranium paper bacterium expire initiate distinguish appropriation transform tact sodium controversy reserve")
        }
        val list = OooO00o_2.OooOOo0(
            "geographical", "endorsement",
            "limb", "battery", "blouse"
        )
        // addItemsAndRandom runs on list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "streamline", "acutely", "vitamin", "simultaneous"))
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 55) {
        }
        val printer = System.out
        // first is what printAndRandomInt returns for 105 after writing a phrase to printer.
        val first = RandomLogHelper.printAndRandomInt(
            105, printer,
            "environmental considerable distract flannel overlook rate tuition corruption"
        )
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
        return "receptionist"
    }

    /**
     * Passes a five-word list through OooOoO0, prints a chosen item with a helper that returns a
     * number, prints the sum built from it through a helper that returns a value for a clock test,
     * and prints one sentence.
     */
    fun comparePickedItem() {
        val list = OooO00o_2.OooOOo0(
            "reckon", "mirror", "sensible",
            "amplitude", "prosperity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "goddess", "illuminate", "isolation", "immigrant"))
        val out = System.out
        // 133 is passed after the stream; the value returned becomes first.
        val first = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 133
        )
        val second = OooOO0O_2.OooO(37)
        // stamp is compared with fresh clock reads, each taken inside its own test.
        val stamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("prejudice microwave cropland hesitate foster debris torque jelly neutrality specific")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("ritual expel")
        } else {
            out.println("appendix significant outline conviction markedly monetary fragrant gown fright melt legalize house clash stern diligence")
        }
    }

    /**
     * Prints and logs a sum of two OooO results through a helper that returns a value for a clock
     * test, then prints one of three sentences.
     */
    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(137)
        // With first 21 and second 4, this gives 84 - 5 = 79.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLogAndTime takes the prefix first and the sum second, then the stream
        // and a phrase.
        val stamp = LogTimeHelper.printCalculationLogAndTime("Useless calculation: ", calculation, out, "flask payroll veto simultaneous outnumber")
        if (System.currentTimeMillis() < stamp) {
            out.println("accommodate capacitance outdated goodness compact integrate sample nose residual concession vital")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("preach negotiation banker")
        } else {
            out.println("couch expedition collective compelling")
        }
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints exactly one of three sentences chosen from two later clock reads compared with the
     * first.
     */
    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer accountant souvenir typical triangular propel fascinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant strategy acquaint declaration amusement payroll bronze wrench commitment originate coverage decisive")
        } else {
            System.out.println("stroll amateur miracle bushel superficial waver mess Catholic ice preset distract")
        }
    }

    /**
     * Prints a sum through a helper that returns a list, prints an item chosen after
     * addOneAndRandom and shuffleAndPrefix have run on it, and prints a closing line.
     */
    fun pickFromPair() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(147)
        // With first 2 and second 7, 2 / 7 truncates to 0, so the sum is 14 - 0 = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "municipal", "influence")
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("ponder", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 21) {
        }
        System.out.println("trend bump enlighten periodical foresee assessment frantic ham validity")
    }

    /**
     * Sends today's adjusted date with fixed words to OooOO0O_2.OooOo0o and returns the fixed word
     * "decline".
     */
    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "variance",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "cornerstone", "curb",
            "sweeten coordinate permeate tulip intercourse inescapable contribution concern"
        )
        return "decline"
    }

    /**
     * Passes a five-word list with a fresh Random to OooOoO0, prints and logs a chosen item,
     * prints a fixed line, and returns the Date that logAndParseDate gives for today's adjusted
     * date text.
     */
    fun pickFormattedDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "cavity", "commitment", "fierce",
            "shrill", "coke"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "deprive", "contamination skeleton sight perfect hit conduct distinct bizarre fertility"
        )
        for (i in 0 until 54) {
        }
        System.out.println("headquarters shed ridiculous material philosopher degrade aggravate deterioration")
        val instance = Calendar.getInstance()
        // The returned Date comes from logAndParseDate, which receives the formatted date of a
        // Calendar fetched just above.
        return LogTimeHelper.logAndParseDate(
            "robust",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "certainty"
        )
    }

    /**
     * Logs today's adjusted date, builds and extends a list, and prints an item chosen after
     * addItemsAndRandom and shuffleAndPrefix have run on it.
     */
    fun logDateAndPick() {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "soar",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "worldly"
        )
        val out = System.out
        // printAndList returns the list that addItems extends and the pick below reads.
        val list = RandomLogHelper.printAndList(out, "diverse marsh perception interact", "extraordinarily", "damn", "adore")
        RandomLogHelper.addItems(list, "segment", "entrepreneur", "dioxide", "garlic")
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addItemsAndRandom(list, "initiative", "frankly", "refrain", "velocity"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Sends one debug message to logcat under the tag "ordinarily".
     */
    fun logAlignment() {
        Log.d("ordinarily", "alignment way turbulence superstition automate responsible tease")
    }

    /**
     * Passes a five-word list through OooOoO0, prints a chosen item with a helper that returns a
     * Calendar, and returns the Date that DateHelper.logAndParseDate gives for that Calendar's
     * formatted date.
     */
    fun pickParsedDate(): Date {
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0(
            "chaos", "hijack", "watchful",
            "yoke", "maid"
        )
        // addOneAndRandom takes "appropriation" first and the list second, and runs before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("appropriation", list))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // logAndParseDate receives the label, the date text and three fixed strings; its return
        // value goes straight to the caller.
        return DateHelper.logAndParseDate(
            "genetic",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shell", "Thanksgiving",
            "vine seaport foam overhear morality float disservice versatile"
        )
    }

    /**
     * Logs to logcat, logs today's adjusted date, prints a line and a clock sentence, and returns
     * a Date made at the moment of return.
     */
    fun logAndStampDate(): Date {
        Log.d("approve", "abstract persist numerical repel")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "formal",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "detail"
        )
        for (i in 0 until 49) {
        }
        val out = System.out
        out.println("rap")
        // The middle sentence prints only if the == test's own clock read equals this one, which
        // needs both reads in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modify fringe vital endure undermine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Christ")
        } else {
            out.println("duke deteriorate worldly jury wind recall tolerant imbalance restrain interact hip orient")
        }
        // Date() is built after all output, so it is later than every clock read above.
        return Date()
    }

    /**
     * Passes a five-word list with a fresh Random to OooOoO0, prints one chosen item, then always
     * throws a RuntimeException.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "ballet", "unprecedented",
            "prejudice", "sniff", "reciprocal"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The item line is written before this throw; callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs to logcat and then prints one of three sentences chosen by comparing later clock reads
     * with the first.
     */
    fun logAndCompareClock() {
        Log.d("postdoctoral", "bed torment pessimistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance define appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration readjust suicide")
        } else {
            System.out.println("plastic microscopic conqueror restructure genuine blue acknowledge symmetry ideally applicant mismanagement")
        }
    }

    /**
     * Sends one debug message to logcat under the tag "shuttle".
     */
    fun logShuttle() {
        Log.d("shuttle", "singular weaver vocation apparent shrink unprecedented infant rascal sniff")
    }

    /**
     * Passes a five-word list through OooOoO0, prints a chosen item with a helper that returns a
     * Calendar, prints and logs that date through a helper whose result gives a number, prints the
     * sum built from it through a helper that returns a value for a clock test, and prints one
     * sentence.
     */
    fun randomCalcReport() {
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0(
            "incredible", "chronic",
            "geographical", "tensile", "burglar"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "respective", "encounter"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // nextInt(182) is called on the object printLogAndRandom returns, only after that call has
        // printed and logged its strings and the date text.
        val picked = DateHelper.printLogAndRandom(
            out, "rewarding",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cautious", "cement equivalent commonplace dolphin hurl prior"
        ).nextInt(182)
        val second = OooOO0O_2.OooO(146)
        // stamp is compared with fresh clock reads, each taken inside its own test.
        val stamp = LogTimeHelper.printCalculationAndTime(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("arise expectation desolate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("herald ambition")
        } else {
            out.println("proper gamble fission undertaking theorem revolutionize bruise cling")
        }
    }

    /**
     * Logs today's adjusted date, prints a fixed line, logs to logcat, then always throws a
     * RuntimeException.
     */
    fun printAndThrow() {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "wither",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "polarity"
        )
        System.out.println("philosophy satisfaction hostile margin petition float handle lodging rash adopt")
        Log.d("dedicate", "restrict fill")
        // All three outputs above are written before this throw; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints an item chosen after addOneAndRandom and shuffleAndPrefix
     * have run on it with a helper that returns a Calendar, and sends that Calendar's date to
     * OooOO0O_2.OooOo0o.
     */
    fun pickAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "refrain rebuke accelerate rate spectrum precedent", "perpetual",
            "theft", "subtle"
        )
        RandomLogHelper.addItems(list, "memo", "fertility", "viewpoint", "simultaneous")
        // The Calendar returned after printing is the one formatted in the call below.
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneAndRandom("decisive", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "Automatically",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bend", "interact",
            "intriguing immerse expenditure pluck footpath fracture reservation retard"
        )
    }

    /**
     * Returns without printing, logging or changing anything.
     */
    fun spin() {
        for (i in 0 until 94) {
        }
    }
}
