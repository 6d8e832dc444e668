/*
 * Runs a set of independent routines that print fixed lines to standard output or to Android's
 * debug log, built from three recurring steps. One is a clock check that compares fresh
 * System.currentTimeMillis() reads with a reference time and prints one of three lines. Another is
 * an integer product minus quotient of two values from OooOO0O_2.OooO. The third is a pick from a
 * word list built and extended by RandomLogHelper helpers. Date steps pass a Calendar through
 * OooOO0O_2.OooOO0 and RandomLogHelper.setAndRandomInt, then format its time with the object that
 * setAndCreateFormat returns. The class has no fields, and each method makes its own list,
 * Calendar and Random, so the methods can be called in any order.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declared open so it can be subclassed; it holds no state, so every instance behaves the same.
 */
open class RandomListDemo3 {

    companion object {

        /**
         * Prints a clock-check line and a product-minus-quotient value, picks from a list seeded
         * by that value, then prints a formatted date taken from the Calendar that
         * printItemAndGetCalendar returns.
         */
        @JvmStatic
        fun printShuffledItemAndDate(input: Array<String>) {
            // Android debug log under the tag "shoulder"; it goes to logcat, not to System.out.
            Log.d("shoulder", "overestimate unstable consolidate")
            // LOG TIME MESSAGE
            val startTime = System.currentTimeMillis()
            // The clock is read again here and once more in the else-if, so each test compares a
            // new reading with startTime; the first branch needs the wall clock to step back, the
            // second needs the two reads to fall in the same millisecond, and otherwise the third
            // runs.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("geographical prevalent prevail conformity vision battle")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("restructure")
            } else {
                System.out.println("prospect typical stain victim fabricate promotion jungle quantifiable cautious section inasmuch imprison bamboo administration")
            }
            for (i in 0 until 81) { }
            // Both operands come from the same call with the same argument; whether they differ
            // depends only on OooOO0O_2.OooO.
            val first = OooOO0O_2.OooO(102)
            val second = OooOO0O_2.OooO(102)
            // Integer math: with first = 10 and second = 3 the result is 30 - 3 = 27, since 10 / 3
            // truncates to 3. A second of 0 gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // One PrintStream reference is reused, so every helper below writes to the same stream
            // object.
            val out = System.out
            // The list returned here is changed by the helper calls that follow, so the order of
            // those calls decides what the list holds when an item is picked.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "frankly", "interview")
            RandomLogHelper.addFour(list, "attribute", "eject", "quantitative", "replacement")
            // Arguments run left to right: addTwoAndCreateRandom runs on list,
            // shuffleAndCreateBuilder gets its Random, and only then does pickRandom read list.
            // The `as String` cast throws ClassCastException for a non-String pick. In the date
            // step below, the receiver setAndCreateFormat(...) is evaluated before calendar.time,
            // and OooOO0 runs before setAndRandomInt inside it, so the formatted text shows any
            // change those calls made to calendar.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "dust", "sharply"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Date Message
            OooOO0O_2.OooOo0O(
                "pest",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "odds", out, "desert intercourse bridge underline wrench"
            )
        }

        /**
         * Prints one product-minus-quotient value through OooO00o_2.OooOo00 and then a fixed line;
         * with first 9 and second 4 the value is 36 - 2 = 34.
         */
        @JvmStatic
        fun printUselessCalculation(input: Array<String>) {
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(119)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 31) { }
            System.out.println("idleness satisfaction hinder overlap")
        }

        /**
         * Ends with the same date step as printShuffledItemAndDate, but the list comes from
         * OooO00o_2.OooOOo0 with five fixed words, and the pick's prefix is a fresh StringBuilder.
         */
        @JvmStatic
        fun printRandomItemAndDate(input: Array<String>) {
            // LOG TIME MESSAGE
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("respectable terminal solidarity principally divert yoke presumably cozy locust hover hollow detect crab deem cylinder")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("quench peril postal")
            } else {
                System.out.println("qualification conviction lodging subtle terrorist jungle gust")
            }
            for (i in 0 until 17) { }
            val list = OooO00o_2.OooOOo0("intermediate", "immigration", "tremendous", "underscore", "gust")
            // addAndCreateRandom runs first, as an argument, with "consistent" and the list; its
            // Random then goes to OooOO0O_2.OooOoO0 together with that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consistent", list))
            val out = System.out
            // The StringBuilder is new on each call, so the prefix never carries text from earlier
            // calls. The Calendar this helper returns is the one the date step below changes and
            // formats, and calendar.time is read last there.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Date Message
            OooOO0O_2.OooOo0O(
                "impair",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "late", out,
                "awful inferior synthesis tuberculosis apathy mute entrepreneur surpass establish marvel"
            )
        }

        /**
         * Builds its list from a formatted date plus fixed words, picks one item, then compares
         * the time returned by printItemAndGetTime with the clock.
         */
        @JvmStatic
        fun pickRandomItemAndCompareTime(input: Array<String>) {
            // Date Message
            val instance = Calendar.getInstance()
            // Calendar.getInstance() starts at the current time; after OooOO0 and setAndRandomInt
            // have run on instance, the formatted text becomes one argument of logAndBuildPair,
            // whose returned list feeds the pick.
            val list = RandomLogHelper.logAndBuildPair(
                "eloquent",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "hug", "shatter", "dissipate"
            )
            // A new Random with no explicit seed is passed, so the outcome differs from run to
            // run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom is evaluated after OooOoO0 has run on list, so the pick sees the list as
            // that call left it.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // time comes from the helper rather than from a local clock read, so the branch
            // depends on what printItemAndGetTime returns; each test reads the clock anew.
            if (System.currentTimeMillis() < time) {
                out.println("tropical radical petty caution tedious complement tease cubic abstract")
            } else if (System.currentTimeMillis() == time) {
                out.println("rate disengagement disillusion complaint shrine kindle")
            } else {
                out.println("preset bald assault permeate pose hazardous romance kilowatt deformation suspicious deny diminish")
            }
            out.println("lunar sentiment marshal indicative tightly velvet")
        }
    }

    /**
     * Prints a clock-check line, passes a formatted date to LogHelper.logMessages along with the
     * words "urban" and "opium", then prints a fixed line.
     */
    fun printDateMessage() {
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition cigar disastrous worldwide vice luncheon inexhaustible eliminate abolish")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate minimize moor intriguing resent")
        } else {
            System.out.println("originate normalization prose whilst contribute proverb consolidate flux")
        }
        // Date Message
        val instance = Calendar.getInstance()
        // OooOO0 receives instance and runs first, its result is an argument of setAndRandomInt,
        // and instance.time is formatted only after both, as in the other date steps.
        LogHelper.logMessages(
            "urban",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "opium"
        )
        System.out.println("clue watchful")
    }

    /**
     * Writes one debug line under the tag "industrious"; nothing goes to standard output.
     */
    fun logDebugMessage() {
        for (i in 0 until 78) { }
        Log.d("industrious", "monster descendant requisite author quantity")
    }

    /**
     * Prints a clock-check line and a fixed line, logs a formatted date, and returns the constant
     * "magnify" whatever was printed.
     */
    fun printFormattedDate(): String {
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside cheat misery subordinate mingle cock Christ simultaneous fixture virtually underwear confidential mountainous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding attendance concert foreign routine refreshing")
        } else {
            System.out.println("deliberate inspector numerical practical willow manuscript deputy bait donor Jupiter correctly contrary tropical")
        }
        // PRINT MESSAGE
        System.out.println("alert smuggle pious manual dentist doubtless drastic profound hinder ripple")
        for (i in 0 until 24) { }
        // Date Message
        val instance = Calendar.getInstance()
        // Same date chain as printDateMessage, with 18 passed to OooOO0 and other words passed to
        // logMessages.
        LogHelper.logMessages(
            "utterly",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "entrepreneurship"
        )
        return "magnify"
    }

    /**
     * Builds a list from a formatted date and fixed words, extends it through addFour and
     * addThreeAndCreateRandom, picks an item, and returns "skyrocket" after a clock check on the
     * time the helper returns.
     */
    fun pickItemAndCompareTime(): String {
        // Date Message
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "recognition",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sanitation", "goddess", "cautious"
        )
        // addFour runs before OooOoO0, so anything it adds is already in list when OooOoO0 and the
        // later pick see it.
        RandomLogHelper.addFour(list, "invasion", "elevation", "unintentionally", "discern")
        // addThreeAndCreateRandom is evaluated first, so it has run on list before OooOoO0
        // receives the list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "adversely", "prolonged", "barrier"))
        val out = System.out
        // LogTimeHelper, not RandomLogHelper, prints the pick here with two extra words and
        // returns the time tested below.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "certify", "spot"
        )
        // A time later than the fresh clock read selects the first line; equal selects the second;
        // earlier falls through to the third.
        if (System.currentTimeMillis() < time) {
            out.println("exceptional enrich urban engage formal")
        } else if (System.currentTimeMillis() == time) {
            out.println("majesty")
        } else {
            out.println("fro classic contrast undertaking overwhelming thresh impose regiment attachment goodness tackle chain reflect")
        }
        for (i in 0 until 77) { }
        System.out.println("pneumatic stress ideological proposition prioritize endanger flock linger coherent sofa")
        return "skyrocket"
    }

    /**
     * Only logs a formatted date through LogHelper.logMessages; nothing is printed to System.out.
     */
    fun printDateLine() {
        // Date Message
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "excuse",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "paradox"
        )
    }

    /**
     * Computes a product-minus-quotient, passes it to LogTimeHelper.printLogAndTimestamp with two
     * words, and branches on the time it returns.
     */
    fun printCalculationAndCompareTime() {
        for (i in 0 until 18) { }
        // PRINT USELESS CALCULATION
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(39)
        // With first 20 and second 6, 20 / 6 truncates to 3, so result is 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(
            result,
            out, "Useless calculation: ", "aggressive", "preindustrial significant track"
        )
        if (System.currentTimeMillis() < time) {
            out.println("anticipate unlock notion pious strip garment scout coach spokesman burden classify furious dismiss precedent decidedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("torque appreciable passport momentum initiative humanistic formulate mighty")
        } else {
            out.println("redundant certainty Catholic check portion inspire distinct recreation worship")
        }
    }

    /**
     * Prints a clock-check line, builds a list seeded by the calculation, adds two groups of four
     * words, prints a pick followed by a message, and returns "ultimate".
     */
    fun printListPick(): String {
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intelligent veto bend correlate circular exertion idleness adventurer")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frame cartoon disconnect message fearless charcoal squeeze matter quantitative obscure luncheon")
        } else {
            System.out.println("illusion")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "foreign", "bureaucracy")
        // This call and the next pass eight different words between them.
        RandomLogHelper.addFour(list, "network", "theatre", "periodical", "indifferent")
        RandomLogHelper.addFour(list, "redundant", "respectable", "underfunded", "resident")
        // shuffleAndCreateBuilder runs first, with the Random that addAndCreateRandom makes after
        // also receiving list; pickRandom reads list only after both.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("chronically", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "conserve repeal illustrate majesty"
        )
        return "ultimate"
    }

    /**
     * Prints a calculation and a clock-check line, then builds and picks from a separate five-word
     * list, and returns "vital".
     */
    fun printCalculationAndListPick(): String {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value is printed with its prefix, and the returned time drives the three-way branch.
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("notably sheer shorten foam necessity fiscal bride frontier feasibility chew render coherent exert bureaucracy")
        } else if (System.currentTimeMillis() == time) {
            out.println("offensive plague democracy nourishment mortality flat maid basement")
        } else {
            out.println("siren diplomatic present harbour late towards uninformed troop grant recyclable hypothesis individual consequence")
        }
        out.println("wag corrupt inquire intense")
        for (i in 0 until 99) { }
        // This list is new and not linked to the calculation above; only the fixed words and
        // helper additions reach it.
        val list = OooO00o_2.OooOOo0("incredible", "passport", "bleach", "commerce", "flame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "trolley", "residual", "charm", "assumption"))
        // Holds the same System.out object as out unless System.setOut ran in between.
        val secondOut = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            secondOut, "assault", "automate combination qualification studio incense projector initiative howl"
        )
        return "vital"
    }

    /**
     * Clock check, a list seeded by the calculation plus four words, then LogHelper.printItem
     * prints the pick; nothing is returned.
     */
    fun printSortedPick() {
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cheat geology comparable nightmare breakthrough dropout stereo")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fresh nightmare incalculable accessory")
        } else {
            System.out.println("hazard sneeze couch redefine negotiation hail")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "refreshing", "practice")
        RandomLogHelper.addFour(list, "henceforth", "obstinate", "whereas", "biodiversity")
        // The Random from addThreeAndCreateRandom goes to shuffleAndCreateBuilder, and both run
        // before pickRandom reads list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "priceless", "bald", "echo"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug line, prints one clock-check line, and returns "forge".
     */
    fun logAndPrintTimeMessage(): String {
        Log.d("personality", "standardize propose dishonest")
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene immigrant rapture flat domestic appreciation deposit hazard")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir agony disengagement jeopardize")
        } else {
            System.out.println("fierce marsh suspicious complication overhang deflection")
        }
        return "forge"
    }

    /**
     * Logs a formatted date through logConcat and uses its numeric result in the printed
     * calculation.
     */
    fun printDateCalculation() {
        // Date Message
        val instance = Calendar.getInstance()
        // logConcat receives 38, two words and the formatted date, and its result is the first
        // operand below.
        val first = RandomLogHelper.logConcat(
            38, "flame",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "present"
        )
        val second = OooOO0O_2.OooO(67)
        // A second of 0 would give a quotient of 0 in the division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and timestamp through LogTimeHelper, prints a clock-check line, and
     * returns a new Date rather than the helper's time.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(29)
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "guarantee", "Christ institute")
        if (System.currentTimeMillis() < time) {
            out.println("foster deteriorate outcome code aid uninformed treasurer")
        } else if (System.currentTimeMillis() == time) {
            out.println("classify divert historic bald obstinate kindle deem bridge hide assert willow")
        } else {
            out.println("operation attribute custom equilibrium luncheon acquaint workshop brand")
        }
        // Date() takes the clock when this line runs, after all printing, so it can be later than
        // time.
        return Date()
    }

    /**
     * Picks from a five-word list and prints it with a message, then logs, prints a clock-check
     * line and prints a calculation.
     */
    fun printListPickAndCalculation() {
        val list = OooO00o_2.OooOOo0("tease", "agitation", "irony", "succession", "consequence")
        // addFourAndCreateRandom runs before OooOoO0, which gets both the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "strife", "capacity", "grant", "limestone"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "splash convert unprecedented steal terminal prioritize privilege nap"
        )
        Log.d("arouse", "prey deduction amusement decisive towards sting periodical")
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("filament immerse optical decisive fulfill allergic simultaneously sequence budget infant melt overtake insight")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("magnify plot concern tackle deposition provision console flake")
        } else {
            out.println("timely thorough consul robust premium influence")
        }
        for (i in 0 until 62) { }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(87)
        // The operands here are fresh values, not linked to the list pick above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * A clock-check line followed by one product-minus-quotient printed through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize flee fragile ferry chaos bug conserve prevalence reimbursement mesh previous dividend collide slit row")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate brood quantify prioritize feasible")
        } else {
            System.out.println("impulse aerial suitcase bachelor shabby circumstance algebra makeup throne complaint blueprint authority")
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only logs a formatted date; the chain matches printDateLine, including the 50 passed to
     * OooOO0, and differs only in the words.
     */
    fun printDateNote() {
        // Date Message
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "astronomical",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "specimen"
        )
    }

    /**
     * Same steps as printSortedPick with other operands and words: the calculation seeds the list,
     * four words follow, addTwoAndCreateRandom supplies the Random, and LogHelper.printItem prints
     * the pick.
     */
    fun printSortedPickWithCalculation() {
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation suppress optimism over blue acquaint set endanger undertaking qualify evaluation emerge nose")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast stove derive")
        } else {
            System.out.println("regime humorous reproduction govern principle inlet")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "burial", "enthusiastic")
        RandomLogHelper.addFour(list, "pedal", "mansion", "mop", "underscore")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "dispatch", "metallic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The number returned by printItemAndRandomInt, after it prints the pick, becomes the first
     * operand of the calculation; the method returns "flock".
     */
    fun pickCalculationItem(): String {
        for (i in 0 until 35) { }
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable difficult nightmare defect grateful nest")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction specialize authorization orientation metropolitan renewable discipline intent enhance")
        } else {
            System.out.println("ecological hazard")
        }
        // The second argument is one element that contains spaces; nothing here splits it into
        // words.
        val list = OooOO0O_2.OooOOOO("invasive", "responsibility raisin completion radial stem shrug squalor psychology manual rebellion", "pore", "vicious", "grave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scarcity", "destination"))
        val out = System.out
        // 48 goes to the helper along with the pick, and the number it returns is used as first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 48
        )
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "flock"
    }

    /**
     * Picks from a five-word list, prints it through LogHelper.printItem, then prints an unrelated
     * calculation.
     */
    fun printShuffleAndCalculation() {
        val list = OooOO0O_2.OooOOOO("abnormally", "filter merciful mock parade drama prolong displace kidney instant worship", "photography", "Jesus", "agenda")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "prejudice"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 2) { }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date, prints a pick through appendAndPrintTwice, then uses
     * the number from printMessageAndRandomInt in a calculation; returns "transform".
     */
    fun printShuffleAndCalculate(): String {
        // Date Message
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "void",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "thrifty", "flatter", "overflow"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stagger", "formidable", "adventurer", "robust"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "define", "peril malicious confer interconnect resolute intimate towards prominent"
        )
        // 199 and a message go to the helper, and its returned number is the first operand.
        val first = RandomLogHelper.printMessageAndRandomInt(
            199, out,
            "instructor charge intelligent evolution cautious stroll compliment expectation gorgeous frankly"
        )
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) { }
        return "transform"
    }

    /**
     * Prints a calculation and a clock-check line, builds a list with printAndCreateList plus four
     * words, prints a pick, and logs the date of the Calendar that the pick step returns through
     * OooOO0O_2.OooOo0o.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("athletics fabric incredible intimate interfere municipal virtual start notwithstanding relay")
        } else if (System.currentTimeMillis() == time) {
            out.println("figure foam predominantly utilization fragile identical tropic motorway apathy track economically reinforce studio tutor")
        } else {
            out.println("panic volunteer destiny shortage trader propaganda frail evaporate")
        }
        val list = RandomLogHelper.printAndCreateList(out, "boost outnumber cumulative urgent", "frail", "assert", "fascinate")
        // "harmonious" is passed twice; nothing in this method removes duplicates before the pick.
        RandomLogHelper.addFour(list, "conventional", "jack", "harmonious", "harmonious")
        // This Calendar, not one from Calendar.getInstance(), is the one the date step below
        // changes and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "circus", "exert", "indulge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Date Message
        OooOO0O_2.OooOo0o(
            "arc",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "speculate", "uproar", "plough necessity pest aggressive"
        )
    }

    /**
     * Writes a debug line, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed"; the method never returns normally.
     */
    fun throwLoggedFailure() {
        Log.d("sham", "ware theft conduct")
        try {
            // The catch right below takes this at once, so callers only see the wrapping
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same throw as throwLoggedFailure without the log line; callers find the "Failed" message on
     * the exception's cause.
     */
    fun throwFailure() {
        for (i in 0 until 50) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printAndLog, a fixed line and a clock-check line, then returns
     * "resultant".
     */
    fun printCalculationWithStress(): String {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "diligence", "miser royalty province pipe inversely")
        out.println("stress inspire")
        // LOG TIME MESSAGE
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("assume particle ruby prevalence neighbouring decline proposition apt cartoon")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("summit readjust dwell deem operation earthenware pal bridegroom grocery consul luminous hover notable basement junior")
        } else {
            out.println("crab misfortune input notoriously cropland allegedly rate permanent spectacle")
        }
        return "resultant"
    }

    /**
     * Logs a formatted date with the words "abbreviation" and "foundation", passing 33 to OooOO0.
     */
    fun printDelayedDateLine() {
        for (i in 0 until 96) { }
        // Date Message
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "abbreviation",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "foundation"
        )
    }

    /**
     * Draws a number from the Random that logTwiceAndCreateRandom returns, uses it as the first
     * operand, and branches on the time that printTwiceAndTimestamp returns.
     */
    fun printRandomCalculation() {
        // Date Message
        val instance = Calendar.getInstance()
        // nextInt(199) yields 0 through 198; a draw of 0 makes result 0 for any second, since 0 *
        // second and 0 / second are both 0.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "clash",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "specialize", "ritual", "refinery thereof"
        ).nextInt(199)
        val second = OooOO0O_2.OooO(12)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // In this helper the prefix comes before the value in the argument list, unlike
        // printAndGetTime and printLogAndTimestamp.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "conventional dignity")
        if (System.currentTimeMillis() < time) {
            out.println("gratitude miracle forthcoming carpentry snore sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("content")
        } else {
            out.println("severity smuggle perpendicular coffin taper elimination contend agitation everlasting emphasize prevailing vice basement duplicate release")
        }
        for (i in 0 until 33) { }
    }

    /**
     * Uses logConcat's result as the first operand, builds a list seeded by the calculation, and
     * returns the Date that ProtocolCodes.appendPrintsAndCreateDate gives after printing the pick.
     */
    fun pickListItemWithDate(): Date {
        // Date Message
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcat(
            28, "circular",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rear"
        )
        val second = OooOO0O_2.OooO(73)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "carpenter", "subscription")
        // shuffleAndCreateBuilder, with the Random from addTwoAndCreateRandom, runs before
        // pickRandom; the Date returned is the helper's, not one made here.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "dizzy", "rhythm"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "Buddhism"
        )
    }
}
