/*
 * Runs many small, independent console and logcat routines that combine four moves: a throwaway
 * integer calculation, a date string built on a Calendar, a random pick from a word list, and a
 * three-way branch on clock readings. The class holds no fields, and the companion routines and
 * instance routines share nothing. Each piece of state (a Calendar, a list, a PrintStream) lives
 * for one call only and is handed from one helper to the next. Kotlin evaluates nested calls
 * innermost first and left to right, so helpers that change a shared Calendar or list run before
 * that value is read. Five instance routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseLists
import noise.NoisePrinter
import noise.NoiseUtils
import output.OutputHelper

/**
 * Prints filler output: throwaway calculations, random dates, random list items and clock checks.
 */
class NoiseGenerator2 {

    companion object {
        /**
         * Prints the calculation result through NoisePrinter, which hands back a Calendar. That
         * same Calendar is then used to build the date text passed to OooOO0O_2.OooOo0O with out
         * and four fixed strings.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(69)
            // The quotient is subtracted only when the divisor is nonzero, because integer
            // division by zero throws ArithmeticException. Division truncates toward zero. With
            // first 7 and second 3 the result is 21 - 2 = 19; with second 0 it is 7 * 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = NoisePrinter.printValueAndGetCalendar(result, out, "Useless calculation: ")
            // The arguments run innermost first: OooOO0 gets the calendar, then
            // setFieldAndRandomDay, then setFieldAndCreateFormat. Only after all three does
            // calendar.time get read for format, so the printed text reflects whatever those calls
            // did to this one calendar. "yyyy-MM-dd" is a year-month-day pattern in
            // SimpleDateFormat syntax.
            OooOO0O_2.OooOo0O("adventurer",
                NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "commence", out, "compel locality willow")
        }

        /**
         * Prints one of three lines chosen by clock readings, then a calculation, then a random
         * pick from a grown list, and ends with a date formatted on the Calendar that the pick
         * helper returns.
         */
        @JvmStatic
        fun printTimeCheckAndListDate(ss: Array<String>) {
            // The saved reading is compared with two fresh reads, one per test. The first branch
            // runs only if the wall clock steps backwards between reads. Example: saved 1000,
            // second read 1000 (not less), third read 1001 (not equal), so the else branch runs
            // even though the second read matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("soy embody fascinate inasmuch analytical indulge fake")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("presume fresh fracture exclusive regenerative option torment cutter enchant suffice geology subtle torment")
            } else {
                println("shady wrench deformation defensive vice clap category bridegroom inspector pessimist outcome softness decisive criticism justified")
            }
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(125)
            // Same guarded product-minus-quotient as in printCalculationAndDate; second 0 makes
            // the result 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here starts from whatever NoiseLists builds around "pitch" and the
            // message. The two addItems-style calls after it then grow the same list in place.
            val list = NoiseLists.printValueAndCreateList(result, out, "Useless calculation: ", "pitch",
                "tremendous ready concert bureaucracy address imminent")
            NoiseUtils.addItems(list, "incompetent", "stagger", "nourishment", "royalty")
            // The whole first argument runs, adding "stain" and "classify" and building the
            // message, before pickRandom reads the list, so the pick sees the grown list. The cast
            // throws if the picked element is null or not a String.
            val calendar = NoiseUtils.printItemAndGetCalendar(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addTwoAndCreateRandom(list, "stain", "classify"),
                "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
            // The date is built on the Calendar returned by printItemAndGetCalendar, not on a
            // fresh instance, using the same innermost-first call chain.
            OooOO0O_2.OooOo0O("adjacent",
                NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cigar", out, "ultraviolet institution constrain")
        }

        /**
         * Builds the date on a fresh Calendar and gets a millisecond value back, branches on the
         * clock against it, then prints a random pick and a calculation whose first operand comes
         * from the pick helper.
         */
        @JvmStatic
        fun printDateTimeCheckAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The millis value is whatever printDateAndGetMillis returns for this date text. The
            // comparisons below read the clock again on each test, so the equal branch needs the
            // clock to match on the second read.
            val millis = NoiseUtils.printDateAndGetMillis("punch",
                NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "glue")
            if (System.currentTimeMillis() < millis) {
                println("extracurricular aerospace accrue decorative dynamo repel purify expedition ultrasonic contestant pause rascal rapture charter wrench")
            } else if (System.currentTimeMillis() == millis) {
                println("sharply grand splash hollow fade brilliant awesome commodity smuggle ankle tackle incredible greed")
            } else {
                println("thesis transmit proper greedy")
            }
            val out = System.out
            val list = NoiseUtils.createList(out, "continental", "stillness", "justice", "duplicate")
            // first is the integer returned by printItemAndRandomInt, called with 89. The
            // shuffle-and-add call inside it finishes before pickRandom reads the list.
            val first = NoiseUtils.printItemAndRandomInt(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addThreeAndCreateRandom(list, "boiler", "dependant", "suspend"),
                "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, 89)
            val second = OooOO0O_2.OooO(163)
            // The result is printed by OooO00o_2.OooOo00 rather than by a NoisePrinter helper; no
            // value is kept.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 73) {}
            println("circumstance certify Jesus embrace equator stabilize")
        }

        /**
         * Builds a nine-word list, grows it by two more words, hands it with a Random to
         * OooOO0O_2.OooOoO0, prints a random pick, and formats a date on the Calendar the print
         * helper returns.
         */
        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("overall", "barley", "flavour",
                "presumably", "regulate")
            NoiseUtils.addItems(list, "replace", "expansion", "compact", "disadvantage")
            // addTwoAndCreateRandom runs first, as the argument, so its two words are in the list
            // before OooOoO0 receives it together with the Random it returned.
            OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndCreateRandom(list, "formerly", "radial"))
            val out = System.out
            // A new StringBuilder is made on every call, so the prefix never piles up across
            // calls.
            val calendar = NoiseUtils.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out, "miser",
                "rigor constrain limb release nominate inaccessible")
            OooOO0O_2.OooOo0O("spot",
                NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "grateful", out,
                "intimate strap opium shrine unique dispatch miniature overall resign")
        }

        /**
         * Runs the three-way clock branch, prints a calculation, then builds, grows and picks from
         * a list, and formats a date on the Calendar returned with the pick.
         */
        @JvmStatic
        fun printTimeCheckCalculationAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // As in printTimeCheckAndListDate, the first branch needs the clock to go backwards,
            // and each test takes its own reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("depression combination assemble furnish plump vocabulary hardy house")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("massacre undocumented sensible indicative hypothesis couch elbow incidence psychology")
            } else {
                println("rhetorical capture intervene politics")
            }
            val first = OooOO0O_2.OooO(189)
            val second = OooOO0O_2.OooO(200)
            // The calculation goes straight to OooOo00 with System.out; unlike the other routines,
            // out is not read until after this call.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 97) {}
            val list = OooO00o_2.OooOOo0("inlet", "pluck", "hush", "firmness",
                "stability")
            NoiseUtils.addItems(list, "finance", "liable", "cripple", "reserve")
            // The Random from addTwoAndCreateRandom is built after "Mars" and "jelly" are added,
            // and then goes to OooOoO0 together with the list.
            OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndCreateRandom(list, "Mars", "jelly"))
            val out = System.out
            val calendar = NoiseUtils.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out, "survival",
                "length specification displace skyrocket spice pierce fixture quench pirate regenerative")
            // The date text uses the calendar from printItemLogAndGetCalendar, after OooOO0,
            // setFieldAndRandomDay and setFieldAndCreateFormat have each received it.
            OooOO0O_2.OooOo0O("engage",
                NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "oxide", out,
                "atmosphere aspirational vicious thrash awesome nutritious elliptical revenue lengthen realistic")
        }

        /**
         * Formats a date on a fresh Calendar, passes it to OutputHelper.printDate between two
         * fixed words, then prints one more line.
         */
        @JvmStatic
        fun printDateLine(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.printDate("calculation",
                NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scandal")
            println("shareholder theatre revenue notorious squeeze")
        }
    }

    /**
     * Prints a date-derived integer and a calculation, writes a debug log line, then always
     * throws. Output written before the throw stays written; callers must catch the
     * RuntimeException or it propagates.
     */
    fun printCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // first is the integer printDateAndRandomInt returns for 97 and the date text built on the
        // fresh calendar.
        val first = NoiseUtils.printDateAndRandomInt(97, "stability",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chop")
        val second = OooOO0O_2.OooO(177)
        NoiseUtils.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "circumstance considerable recurrence pose sardine Automatically combat muse balcony")
        // android.util.Log.d writes a debug entry under the tag "manipulate".
        Log.d("manipulate", "kinetic bandit")
        // The Exception is caught at once and rethrown wrapped, so the method never returns
        // normally. The RuntimeException's cause is the Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry under "alternative" and prints one line; takes no input and returns
     * nothing.
     */
    fun logAndPrint() {
        Log.d("alternative", "peer flock counterpart pacific weaver surplus")
        println("systematically jerk marine")
        for (i in 0 until 77) {}
    }

    /**
     * Runs the three-way clock branch, prints a calculation, and formats a date on the Calendar
     * that the calculation's print helper returns.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("campaign reproduction dessert catalogue awful episode equilibrium grateful conversion historian mining")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dry cubic inorganic resultant slap nightmare entrepreneur accelerate consul retard")
        } else {
            println("grateful spectrum wind elevate deformation proper lattice normalization memorable recommend terrify uncertain chew literally domestic")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(194)
        // The calendar used below comes from printValueAndGetCalendar, so any change that helper
        // makes to it shows in the date text.
        val calendar = NoisePrinter.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.printDate("rebellion",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instantaneous")
    }

    /**
     * Prints fixed messages, builds a date on the Calendar those prints return, takes the millis
     * value that comes back, and prints one of three lines by comparing the clock to it.
     */
    fun printMessagesAndTimeCheck() {
        val out = System.out
        val calendar = NoisePrinter.printMessagesAndGetCalendar(out, "scare blame orient subsidiary paragraph promote agony preside mast",
            "significant", "twist pluck destiny fuss ignore compromise incorporate microscopic")
        val millis = NoiseUtils.printDateAndGetMillis("generalize",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sample")
        // Each test reads the clock anew. The first branch runs only if millis is later than the
        // current time, the second only on an exact millisecond match.
        if (System.currentTimeMillis() < millis) {
            out.println("shadowy systematically detect alien slumber enrich subordinate")
        } else if (System.currentTimeMillis() == millis) {
            out.println("imitate strategy merge")
        } else {
            out.println("absolutely vehicle lofty scarcity emission flaw metropolitan whisper claim tremendous")
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick made with a second fresh
     * Random, then branches on the clock against the millis returned after printing a calculation.
     */
    fun printRandomItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("yolk", "detective", "quench",
            "synthesis", "nourish")
        // This Random is separate from the one passed to pickRandom below, so the shuffle and the
        // pick draw from unrelated generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseUtils.printItemAndLog(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String,
            out, "extraordinarily", "stiff strap adjacent")
        // first is the integer printMessageAndRandomInt returns for 177 after printing the
        // message.
        val first = NoiseUtils.printMessageAndRandomInt(177, out, "reel purchase stride slightly arc signal")
        val second = OooOO0O_2.OooO(43)
        // millis is whatever printValueAndGetMillis returns after printing the result; it feeds
        // the comparison below.
        val millis = NoisePrinter.printValueAndGetMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("sequence maintenance hatch motel insufficient concert temptation alphabetical redundant")
        } else if (System.currentTimeMillis() == millis) {
            out.println("feasible view acknowledge grasshopper synthesis")
        } else {
            out.println("notify rival resolute interfere marshal biography scandal certification")
        }
    }

    /**
     * Prints a line, runs the three-way clock branch, then prints a calculation via OooOo00;
     * nothing is returned.
     */
    fun printTimeCheckAndCalculation() {
        println("harmonious offense shatter opposition agreeable sew retail imperial")
        for (i in 0 until 68) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immigrant affection contaminate analytical retail interface compulsory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erect confidential erosion reckless motel resultant modification position raise")
        } else {
            println("tutor residual evolve regularity optimism romantic blue shorten matter routine initiative stability civilian aggravate agreeable")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printValueAndGetDate gives back for the calculation result. This
     * method adds no state of its own.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(77)
        return NoisePrinter.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line on a fresh Calendar and then returns "irrigation" no matter what date was
     * printed.
     */
    fun printDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.printDate("redundant",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "main")
        return "irrigation"
    }

    /**
     * Prints a calculation with a trailing message, then branches on the clock against the millis
     * value returned by that print.
     */
    fun printCalculationAndTimeCheck() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueMessageAndGetMillis takes the prefix first and the value second, an argument
        // order unlike printValueAndGetMillis.
        val millis = NoisePrinter.printValueMessageAndGetMillis("Useless calculation: ", result, out, "exclamation shoulder insignificant nominate")
        if (System.currentTimeMillis() < millis) {
            out.println("excessively ambitious erupt dry personnel projector battery harmonious province bitter terrorist amend nightmare considerable")
        } else if (System.currentTimeMillis() == millis) {
            out.println("perish hover startle")
        } else {
            out.println("uproar orchard volunteer controversial shadowy layman ample")
        }
    }

    /**
     * Prints a date line on a fresh Calendar and then always throws, so it never returns normally.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDate("foreign",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impulse")
        // Caught and rethrown at once: the caller sees a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line, runs the three-way clock branch, then returns a new Date. The returned
     * Date is the time at the end of the call, not the formatted date that was printed.
     */
    fun printDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.printDate("charter",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conformity")
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("boast weaver flock elegant variation moor vigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("principally evil plot")
        } else {
            println("economically entrepreneur reproduce segment potential ancient sham decorative lighter halve govern")
        }
        // Date() holds the current time at this point, so it is at least as late as the readings
        // above unless the clock steps backwards.
        return Date()
    }

    /**
     * Runs the three-way clock branch, gets an integer from a date print, prints a calculation
     * that also builds a list, grows and shuffles that list, and prints a random pick from it.
     */
    fun printTimeCheckAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peripheral detached comedy execution lessen cylinder cautious ware romantic opposition tile legislator persecute tutor alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reveal extract reception illiterate hound garment shorten cultivate bemoan redefine retail neutron quantitative")
        } else {
            println("linear hymn proper hazard Automatically bureaucracy overhang edit frightful lofty module")
        }
        val out = System.out
        out.println("Islam turbulence row strategy intrinsic gear")
        val calendar = Calendar.getInstance()
        // first comes from printDateAndRandomInt with 78 and the date text built on a fresh
        // calendar.
        val first = NoiseUtils.printDateAndRandomInt(78, "nut",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "welfare")
        val second = OooOO0O_2.OooO(129)
        // NoiseLists.printValueAndCreateList prints the calculation and returns the list used for
        // the rest of the method.
        val list = NoiseLists.printValueAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "orchestra",
            "disappearance institute oval scarcity")
        NoiseUtils.addItems(list, "rinse", "qualification", "divert", "confrontational")
        // The three words are added and the message started before pickRandom runs, so the pick
        // can land on any of them.
        OutputHelper.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addThreeAndCreateRandom(list, "walnut", "idealism", "diversion"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, adds four more while making the Random for OooOoO0, prints a random
     * pick, prints one word, then always throws.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("tedious", "vulgar", "bearing",
            "adventure", "denote")
        // addFourAndCreateRandom runs before OooOoO0, so the list passed on already holds nine
        // entries.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourAndCreateRandom(list, "literal", "ineffective", "exert", "coin"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 39) {}
        println("sympathetic")
        // The method ends here with a RuntimeException whose cause carries the message "Failed";
        // the pick has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an integer from a date print, prints a calculation that returns a list, grows it by six
     * words, and prints a random pick followed by a message.
     */
    fun printDateCalculationAndRandomItem() {
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        val first = NoiseUtils.printDateAndRandomInt(66, "sneak",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual")
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list comes from NoiseUtils.printValueAndCreateList, not the NoiseLists helper used
        // elsewhere, and starts from "reveal" and "definite".
        val list = NoiseUtils.printValueAndCreateList(result, out, "Useless calculation: ", "reveal", "definite")
        NoiseUtils.addItems(list, "subordinate", "arc", "massacre", "complaint")
        // The shuffle-and-add argument finishes before pickRandom reads the list, so "objective"
        // and "deprivation" can be picked.
        NoiseUtils.printItemAndMessage(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addTwoAndCreateRandom(list, "objective", "deprivation"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out,
            "consciousness guarantee laundry personnel")
    }

    /**
     * Prints a date line and a fixed line, runs the three-way clock branch, and returns the Date
     * made on the last line.
     */
    fun printDateTimeCheckAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.printDate("kidnap",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "leaflet")
        val out = System.out
        out.println("bitter obscurity standardize blue antique slack notify mismanagement tuna")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("category dishonest constraint extraction web frequency stitch compulsory submerge convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scope guard virtually raise gutter rank interpret deflection submit eloquent web ashore quicken")
        } else {
            out.println("finely basin")
        }
        // The returned Date is taken after all printing, so it is the end time of the call.
        return Date()
    }

    /**
     * Shuffles a two-word list with one fresh Random, then prints a pick made with another and
     * logs under "rear".
     */
    fun printShuffledRandomItem() {
        for (i in 0 until 10) {}
        val list = NoisePrinter.createList("abbreviation", "sneak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseUtils.printItemAndLog(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String,
            out, "rear", "fluently criteria extraordinarily shadowy immersive reserved strap harbour untiring")
    }

    /**
     * Prints a line, runs the three-way clock branch, then builds a nine-word list, adds
     * "vicinity", and prints and logs a random pick.
     */
    fun printTimeCheckAndListItem() {
        val out = System.out
        out.println("judicial assume streamline transition govern devour")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shady critical achieve charter willow modulate consent buck assumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("footnote sandwich distinguish mute pregnant tulip marvel fade framework stiffness bitterness alert")
        } else {
            out.println("sting")
        }
        val list = OooO00o_2.OooOOo0("fence", "mute", "mask", "invoice",
            "integrate")
        NoiseUtils.addItems(list, "vault", "distort", "ventilate", "segment")
        // addOneAndCreateRandom takes the word before the list, the reverse of the addTwo and
        // addThree helpers; it runs before pickRandom.
        NoiseUtils.printItemAndLog(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addOneAndCreateRandom("vicinity", list), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "introduce",
            "shed precede fatal introduce wholesome romantic enrich photoelectric consultancy catalogue")
    }

    /**
     * Builds a date on a fresh Calendar, gets a list back from the date print, grows it by five
     * words, shuffles it, and prints a random pick and a closing word.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val list = NoisePrinter.printDateAndCreateList("untreated",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickname", "flavor",
            "calculus accountant destructive inadequate shipment notwithstanding spot expire gallery formulate")
        NoiseUtils.addItems(list, "monarch", "decent", "net", "pantry")
        // "dissolve" is added while the Random is made, so the shuffled list holds it before the
        // pick below.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("dissolve", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 87) {}
        println("adjustable")
    }

    /**
     * Builds an eight-word list, shuffles it, prints a pick, branches on the clock against the
     * millis the print returns, then logs and prints one line.
     */
    fun printListItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("pants", "preindustrial",
            "prosperity", "theorem", "petition")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeAndCreateRandom(list, "fragile", "stationery", "strive"))
        val out = System.out
        // millis is whatever printItemAndGetMillis returns after printing the pick; each test
        // below reads the clock again.
        val millis = NoiseUtils.printItemAndGetMillis(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("distribution layman claim stem apathy retail simple")
        } else if (System.currentTimeMillis() == millis) {
            out.println("revolutionize ethnic reptile")
        } else {
            out.println("correspondence urbanization ecology")
        }
        Log.d("ballet", "quota flexible")
        out.println("cylinder muscular genuine lawn cloudy")
    }

    /**
     * Runs the three-way clock branch, builds a list from a date print, grows it in two batches of
     * four plus one more word, shuffles it, and prints a pick with a message.
     */
    fun printTimeCheckAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resident float flaw contrary deforestation recommendation otherwise hitherto circular casualty lubricate indignation deny")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fearlessly innovation grasshopper")
        } else {
            println("coincide ample pasture theme incompetence")
        }
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.printDateAndCreateList("Automatically",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oar", "consistent", "predecessor")
        NoiseUtils.addItems(list, "qualify", "delicate", "principle", "hover")
        // A second batch of four words goes into the same list, so together with "numerical" below
        // there are nine words beyond whatever the date helper put in.
        NoiseUtils.addItems(list, "mansion", "collide", "propagation", "herd")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("numerical", list))
        val out = System.out
        NoiseUtils.printItemAndMessage(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String,
            out, "tightly practical")
    }

    /**
     * Shuffles a six-word list, prints a pick that returns a Calendar, derives an integer from a
     * date on that Calendar, prints a calculation, branches on the clock, and then always throws.
     */
    fun printListItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("strife", "neutrality", "divert",
            "synthesis", "conviction")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("gracious", list))
        val out = System.out
        val calendar = NoiseUtils.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "notably",
            "integrity synthesis marginal formula evaporate smart handout availability refrain flock")
        // The date is built on the Calendar returned by printItemLogAndGetCalendar, so the three
        // calendar calls act on that instance.
        val first = NoiseUtils.printDateAndRandomInt(187, "prolong",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complement")
        val second = OooOO0O_2.OooO(151)
        val millis = NoisePrinter.printValueAndGetMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("fuss facility moderately extreme ice consent residual previous relay stiffness")
        } else if (System.currentTimeMillis() == millis) {
            out.println("commend invasive summary exert allergic duke carry row windy architect")
        } else {
            out.println("combination aggravate complication withdraw bugle minimize drought responsible bribe version")
        }
        for (i in 0 until 86) {}
        // Every path reaches this throw; callers get a RuntimeException wrapping the Exception
        // "Failed" after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause has the message "Failed";
     * it never returns normally.
     */
    fun printAndFail() {
        println("fore stabilize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry under "identical", then prints a date line built on a fresh Calendar.
     */
    fun logAndPrintDate() {
        Log.d("identical", "inherent fascinate hop peer vector respectable")
        val calendar = Calendar.getInstance()
        OutputHelper.printDate("compatible",
            NoiseUtils.setFieldAndCreateFormat(calendar, 5,
                NoiseUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deviate")
    }

    /**
     * Prints a line, runs the three-way clock branch with a fresh reading per test, then logs a
     * debug entry under "excel".
     */
    fun printTimeCheckAndLog() {
        val out = System.out
        out.println("cooperative diligence interact")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fascinate between rebuke divert fearlessly civilian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reciprocal distinct sandwich interpret historian main propulsion propulsion comprehend tiresome violent report obstacle possibility")
        } else {
            out.println("cement quantitative germ manifest insulate entrepreneur occupation fitting exclamation perfection")
        }
        Log.d("excel", "therapy govern productivity")
        for (i in 0 until 26) {}
    }
}
