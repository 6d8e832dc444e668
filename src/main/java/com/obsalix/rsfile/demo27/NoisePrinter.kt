/*
 * Prints fixed word lines to System.out, writes Android debug log entries, and logs list items,
 * formatted calendar days and integer results built by OooOO0O_2, OooO00o_2, RandomLogHelper,
 * LogHelper, LogTimeHelper and ProtocolCodes. Most methods follow one path: get Ints or a list
 * from a helper, combine them as first * second - first / second or pick one item, and pass the
 * result with System.out to a printing or logging helper that may return a Calendar, timestamp or
 * Int for the next step. The class holds no fields, so no state passes between its own methods.
 * Several methods compare a timestamp with fresh clock reads to choose one of three fixed lines.
 * Two methods end by throwing.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print and log random words, dates, list items and calculations.
 */
open class NoisePrinter {
    companion object {
        /**
         * Chooses one of three lines from clock reads, logs and prints fixed text, logs a
         * formatted day, then prints a calculation built from two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun printTimeStatusAndCalculation(ss: Array<String>) {
            // The clock is read once here and again in each condition. The else-if makes a third
            // read, so the middle line needs that read to fall in the same millisecond as this
            // one. The first line prints only if the clock has moved backwards between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("aerospace humanistic unethical marginal enviable sophisticated geology flame regain deliberately sovereign sovereign distribution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("plastic schedule polar negative triumphant mobility domain distinguish steal plump")
            } else {
                println("isolate entitle vow rhythm harp overcharge void visualize prematurely")
            }
            Log.d("spite", "allergic length trick wag drawback irony barley")
            println("fragile code neglect wasp lawsuit")
            // The helpers get this Calendar first, and instance.time is read only after they
            // return, because Kotlin evaluates the receiver chain before the argument of format.
            val instance = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0, then pickDay, then formatterForDay,
            // then format. logDate receives the text in the "yyyy-MM-dd" pattern, a four-digit
            // year followed by a two-digit month and a two-digit day.
            LogHelper.logDate("vicinity",
                RandomLogHelper.formatterForDay(instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "corrosion")
            for (i in 0 until 98) {}
            // first and second are Ints, so first * second wraps around on overflow and does not
            // throw.
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(73)
            // This uses integer arithmetic, and the division truncates toward zero. For example, 7
            // and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero second value would give a quotient of
            // 0.
            RandomLogHelper.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "irrelevant")
        }

        /**
         * Picks one item from a three-word list, prints it with a prefix, logs a formatted day and
         * prints a fixed line.
         */
        @JvmStatic
        fun printRandomListItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.createListOfThree("end", "shareholder", "viscous")
            // The list goes to OooOO0O_2.OooOoO0 with a new Random before the pick below, so the
            // pick sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The as String cast throws if pickRandomItem returns null or a value that is not a
            // String. In that case printItem never runs.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 17) {}
            val instance = Calendar.getInstance()
            LogHelper.logDate("inaccessible",
                RandomLogHelper.formatterForDay(instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shortage")
            println("flat arrogant plateau Roman measure lounge stockbroker")
        }

        /**
         * Builds a list, extends it, picks and prints one item, combines the returned Int into a
         * calculation, logs a day and picks a line from the returned timestamp.
         */
        @JvmStatic
        fun printShuffledListAndTimeStatus(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("legislator", "locomotive mortality diagnose imperial bacon brutal shade",
                "testify", "follower", "periodical")
            RandomLogHelper.addItems(list, "photography", "deficiency", "bruise", "lease")
            // addFourAndCreateRandom receives the list as an argument, so it finishes before
            // OooOoO0 runs with the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flock", "appropriation", "anniversary", "magistrate"))
            val out: PrintStream = System.out
            // first is the Int that printItemAndRandomInt returns after it gets the picked item,
            // out and 10. That Int feeds the calculation two lines down.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 10)
            val second = OooOO0O_2.OooO(91)
            // With first 9 and second 4, the value is 36 - 9 / 4 = 36 - 2 = 34. The helper returns
            // the Calendar that the day formatting below works from.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // timestamp is the Long that logDateAndTime returns, so it can be compared with
            // System.currentTimeMillis().
            val timestamp = RandomLogHelper.logDateAndTime("correspondence",
                RandomLogHelper.formatterForDay(calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marvel")
            // A timestamp later than the current clock selects the first line, an exact match on
            // the second read selects the middle line, and any earlier value selects the last
            // line.
            if (System.currentTimeMillis() < timestamp) {
                out.println("cropland accountable fabrication bitterness quota periodic needy")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sensitivity persevere displace interpret paralyse")
            } else {
                out.println("premium individual thresh commence abolish assert gradient wrestle negotiate fake outcome overestimate distinct inertia insight")
            }
            out.println("underrepresented conduct finance concession wholesome productive inference")
            out.println("available")
        }
    }

    /**
     * Computes a value, turns it into a list through a helper, extends the list, then prints one
     * item with a prefix.
     */
    fun printRandomItemFromCalculatedList() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(54)
        // / truncates toward zero for negative values too. For example, first -7 and second 2 give
        // -14 - (-3) = -11.
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "notorious", "jug")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs, then
        // shuffleAndStartText, then pickRandomItem. The pick therefore sees the list after both
        // helpers have run.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addFourAndCreateRandom(list, "oath", "shower", "tackle", "unique"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 63) {}
    }

    /**
     * Prints a calculation, builds a list from it, prints one item to get a Calendar, and passes
     * that calendar's formatted day to OooOO0O_2.OooOo0o.
     */
    fun printCalendarAndRandomItem() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(111)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list comes from the helper that also prints the value, so the calculation appears
        // before any list output.
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "contend", "minimize")
        // Both the StringBuilder returned by shuffleAndStartText and the pick are computed before
        // printItemAndGetCalendar runs. That call then returns the Calendar used below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The formatted day is the second of five arguments to OooOO0O_2.OooOo0o. The method
        // returns nothing, whatever that call produces.
        OooOO0O_2.OooOo0o("absolutely",
            RandomLogHelper.formatterForDay(calendar, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "poll", "interact", "identification duplicate skyscraper elevate estate")
    }

    /**
     * Passes first * second - first / second, with a 0 quotient when second is 0, to
     * printCalculationAndText with the prefix first and "smash" last.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(126)
        RandomLogHelper.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "smash")
    }

    /**
     * Logs, selects a line from a returned timestamp, then prints fixed text and a calculation
     * whose first operand comes from printTextAndRandomInt.
     */
    fun logDateTimeStatusAndCalculation() {
        // Log.d writes at debug priority under the tag "bead".
        Log.d("bead", "softness emerge awkward haunt flatter workpiece")
        val instance = Calendar.getInstance()
        // The returned timestamp drives only the three-way choice below. The calendar is not used
        // after this call.
        val timestamp = RandomLogHelper.logDateAndTime("treasurer",
            RandomLogHelper.formatterForDay(instance, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "foreign")
        if (System.currentTimeMillis() < timestamp) {
            println("alternatively ambient contention compatible framework emphasize expenditure")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pipe deliver dynamics interface souvenir interface mitten reproduction trader")
        } else {
            println("filth indispensable hinge hinder survival stove grind clutch embody sweeten dioxide formulation suspicious")
        }
        val out: PrintStream = System.out
        // first is whatever Int printTextAndRandomInt returns after it receives 124, out and the
        // text.
        val first = RandomLogHelper.printTextAndRandomInt(124, out,
            "prematurely agenda convention pregnant drastically geology available slight")
        val second = OooOO0O_2.OooO(167)
        // A zero value from the second call makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, picks an item to get a Calendar, logs its formatted day, and uses
     * the Int returned by that logging as the first operand.
     */
    fun printShuffledListAndCalculation() {
        val list = OooOO0O_2.OooOOOO("astronomical", "acknowledge erupt shove rap", "shrink", "console",
            "construction")
        RandomLogHelper.addItems(list, "conform", "extreme", "flame", "variance")
        // addTwoAndCreateRandom receives the list and returns the Random passed to OooOoO0, so its
        // work on the list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prejudice", "bacterium"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // first is the Int returned by logDateAndRandomInt, which also receives 45 and the
        // formatted day.
        val first = RandomLogHelper.logDateAndRandomInt(45, "cautious",
            RandomLogHelper.formatterForDay(calendar, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "mint")
        val second = OooOO0O_2.OooO(157)
        // When second is 0, the value is first * 0 - 0 = 0, whatever first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 59) {}
    }

    /**
     * Builds a list while printing to out, picks and prints one item, and logs the day from the
     * Calendar returned by that print.
     */
    fun printListItemAndLogDate() {
        val out: PrintStream = System.out
        // createList receives out as well as four words, so it can write output before the list is
        // used.
        val list = RandomLogHelper.createList(out, "epidemic bid", "turtle", "prophet", "innovation")
        // The inner calls run in argument order: addThreeAndCreateRandom, then
        // shuffleAndStartText, then pickRandomItem, then printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deviate", "circular", "systematic"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.logDate("marine",
            RandomLogHelper.formatterForDay(calendar, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "attendant")
    }

    /**
     * Logs a formatted day, selects a line from the returned timestamp, prints a calculation and
     * returns fixed text.
     */
    fun printTimeStatusAndReturnText(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTime("membership",
            RandomLogHelper.formatterForDay(instance, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "competitor")
        if (System.currentTimeMillis() < timestamp) {
            println("compression optical expertise defy hydraulic noted majority reap enchant exclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("endanger moss sympathetic")
        } else {
            println("antique")
        }
        println("coefficient devour")
        for (i in 0 until 8) {}
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned text is the same on every path through the branches above.
        return "whereby"
    }

    /**
     * Prints a calculation and then throws on every call, so it never returns normally.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Because the constructor is given a cause and no message, the RuntimeException takes the
        // cause's toString as its message, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, chooses a line from clock reads, then throws on every call.
     */
    fun printTimeStatusAndThrow() {
        Log.d("tuberculosis", "commitment")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the if and else-if chains elsewhere.
        // Here the outer condition and the inner equality test each read the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("undertake aspirational introduce impress shrill terminal idleness definite")
            } else {
                println("unemployment opium oval mount fluctuate stove valuable distinctive burner scarlet perimeter clap ashore")
            }
        } else {
            println("consumption transmit overexcited literal concrete youngster glider dentist gap finely compelling turbulent choice flaw")
        }
        // Thrown after a line is printed on every path, so callers always see the printed line
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Creates a five-word list through OooO00o_2.OooOOo0, picks and prints one item, then chooses
     * a line from clock reads and prints a closing line.
     */
    fun shuffleAndPrintRandomItem() {
        // The list comes from OooO00o_2, not OooOO0O_2, but it is used in the same way as the
        // lists in the other methods.
        val list = OooO00o_2.OooOOo0("filament", "hospitality",
            "isolation", "amplitude", "modulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert appendix inevitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banquet grant recruit underestimate nest postal urge snobbish viscous shade propagation concession hostess preserve")
        } else {
            println("intertwine tiresome barely adhere suit")
        }
        println("reverse qualification household seasick commentator eyewitness inspiration turtle compelling")
    }

    /**
     * Builds a list, picks one item, computes with the Int returned by the print, prints two texts
     * and returns fixed text.
     */
    fun printListItemCalculationAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("outlive", "clutch", "Saturn",
            "ideally", "flee")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("magnetism", list))
        val out: PrintStream = System.out
        // first is the Int that printItemAndRandomInt returns after it receives 162 as its last
        // argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 162)
        val second = OooOO0O_2.OooO(89)
        RandomLogHelper.printCalculationAndTexts(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "perplex",
            "coin hush coke backup generalization muse irrigation alleviate")
        for (i in 0 until 50) {}
        return "lessen"
    }

    /**
     * Extends a list, picks an item to get a Calendar, logs that calendar's formatted day to get
     * an Int, and prints a calculation from it.
     */
    fun printCalendarAndCalculationForList() {
        val list = OooOO0O_2.OooOOOO("parachute", "mixer initial sharply specific video", "decent", "guitar",
            "continental")
        RandomLogHelper.addItems(list, "exotic", "echo", "pursue", "indifferent")
        // The Random given to OooOoO0 comes from addTwoAndCreateRandom, which runs on the list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commence", "pirate"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // With a returned first of 10 and a second of 3, the printed value is 30 - 3 = 27.
        val first = RandomLogHelper.logDateAndRandomInt(174, "murmur",
            RandomLogHelper.formatterForDay(calendar, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "glue")
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {}
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by clock reads, with no other output.
     */
    fun printTimeStatusOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strip radiator hamper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indispensable undecided")
        } else {
            println("faultless superiority consult abolition remainder range intimate script bewilder frequency genuine unbiased derail")
        }
    }

    /**
     * Prints a calculation, uses the returned timestamp to choose a line, then builds a list
     * around a formatted day and picks one item.
     */
    fun printTimeStatusAndListCalendar() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(77)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetTime prints the value and returns the Long compared below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mountainous frequency immersive slap fatigue physically applaud substance remainder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternatively qualitative shipment confrontational adversity enlighten insufficient affiliation regenerative weaver desert qualify")
        } else {
            out.println("impact undertaking summary ambassador monk axis geology yield whereas burglar narrow server density randomly prophecy")
        }
        val instance = Calendar.getInstance()
        // The formatted day string is the second of five list entries, so it can be the picked
        // item below.
        val list = RandomLogHelper.createListOfFive("tap",
            RandomLogHelper.formatterForDay(instance, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "possibility", "insight", "treasurer")
        RandomLogHelper.addItems(list, "grove", "ham", "regularity", "vitamin")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeAndCreateRandom(list, "accidentally", "transmit", "steak"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list through ProtocolCodes, adds two groups of four words, picks and prints one
     * item, then logs a day and prints a fixed line.
     */
    fun printListCalendarAndCalculation() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(17)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list comes from ProtocolCodes rather than RandomLogHelper, and that call prints the
        // value before returning the list.
        val list = ProtocolCodes.printCalculationAndCreateList(value, out, "Useless calculation: ", "noted",
            "rally bait hit slide arouse outweigh")
        // The two addItems calls run in order, so the first group of four words is added before
        // the second.
        RandomLogHelper.addItems(list, "ham", "urgent", "minimize", "accrue")
        RandomLogHelper.addItems(list, "bacon", "scorch", "inevitable", "competence")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeAndCreateRandom(list, "relay", "qualitative", "answer"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 56) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("nose",
            RandomLogHelper.formatterForDay(instance, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "impress")
        println("capacity rare garage regulate ornamental hazard induction")
    }

    fun printCalculatedListItem() {
        // first comes from logAndRandomInt, which also logs the two texts it receives.
        val first = RandomLogHelper.logAndRandomInt(59, "halve",
            "propulsion banker injustice launch furious flee superficial predominantly abstract previous")
        val second = OooOO0O_2.OooO(143)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list is created only after the calculation, so its contents can depend on value
        // through this helper.
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "accommodate", "index")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeAndCreateRandom(list, "infect", "vocabulary", "influential"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date built by logDateAndCreateDate from the formatted day of the Calendar
     * returned after the pick.
     */
    fun buildDateFromShuffledList(): Date {
        val list = OooOO0O_2.OooOOOO("religion", "silicon", "generalization", "finely", "squalor")
        RandomLogHelper.addItems(list, "notwithstanding", "leakage", "unstable", "humanity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "calibration", "promotion"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        return LogTimeHelper.logDateAndCreateDate("recruiter",
            RandomLogHelper.formatterForDay(calendar, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "winding")
    }

    /**
     * Like the method above, but formats a new Calendar.getInstance() with no list step and
     * returns the helper's Date.
     */
    fun buildDateFromCalendar(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate("further",
            RandomLogHelper.formatterForDay(instance, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "harmonious")
    }

    /**
     * Prints a calculation, formats a day from the returned Calendar into a list, picks one item
     * and returns fixed text.
     */
    fun printCalendarListAndReturnText(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(53)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        // The list is built from five entries with the formatted day second, then extended by
        // addItems and addTwoAndCreateRandom before the pick.
        val list = RandomLogHelper.createListOfFive("constitute",
            RandomLogHelper.formatterForDay(calendar, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "brilliant", "incompatibility", "Jesus")
        RandomLogHelper.addItems(list, "consequent", "notorious", "bias", "productivity")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndCreateRandom(list, "overlook", "outcome"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        return "idleness"
    }

    /**
     * Chooses a line from clock reads, then picks and prints one item from a five-word list after
     * OooOoO0.
     */
    fun printTimeStatusAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tone greedy promptly spread simulate snail deposit snob impact dentist cuckoo hoist puff illuminate mask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("longing pacific genetic innovation poll empirical philosophy tempting gathering coffin battle perfect")
        } else {
            println("emission photography proverb")
        }
        val list = OooO00o_2.OooOOo0("apathy", "miser", "mobilize",
            "motel", "intervention")
        // addThreeAndCreateRandom runs as an argument, so it has received the list before OooOoO0
        // does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mop", "salute", "deliberate"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and nothing else. With first 3 and second 2, the value is 6 - 1 = 5.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {}
    }

    /**
     * Passes the calculation and a trailing text to printCalculationAndText. When second is 0, the
     * value is 0.
     */
    fun printCalculationWithText() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "rustle ultraviolet threshold imitation stalk accuse flame hijack hindrance presumably")
        for (i in 0 until 25) {}
    }

    /**
     * Calls OooOoO0 on a five-word list, then prints one picked item with the prefix.
     */
    fun shuffleAndPrintListItem() {
        val list = OooO00o_2.OooOOo0("pant", "lessen", "provoke", "ready",
            "untiring")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a calculation, chooses a line from the returned timestamp, then
     * picks and prints one item from a list.
     */
    fun printCalculationTimeStatusAndListItem() {
        println("rational immigration metallurgy noted vocation bound novel untie")
        for (i in 0 until 4) {}
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(68)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("convict attribute ingredient indulge outdated scan indispensable straightforward notwithstanding conflict conform beforehand garage partition currently")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("leaflet latent compact strategy sign harbour brood instrumental subsequent fresh alphabetical humidity flee")
        } else {
            out.println("subsequent groundless subsidiary thigh specialist smart capable")
        }
        val list = OooOO0O_2.OooOOOO("doctrine", "monopoly assumption accidentally crooked accelerate", "ripple",
            "rival", "mechanism")
        // addTwoAndCreateRandom runs before shuffleAndStartText, and both run before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndCreateRandom(list, "horn", "invasion"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Logs a debug line, prints a calculation, and uses the returned timestamp to print one of
     * three lines.
     */
    fun printLogTimeStatusAndCalculation() {
        Log.d("incompatibility", "magnet")
        for (i in 0 until 90) {}
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(26)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("combination vessel veto underrepresented inanimate wind scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gratitude interracial yoke divert profitable transition abolition detain qualification")
        } else {
            out.println("circulation offense peril handicap drastically perimeter forge lease refugee reproduce")
        }
    }

    /**
     * Chooses a line from clock reads, builds and extends a list with a formatted day, prints one
     * item with trailing text, and returns a Date from a logging helper.
     */
    fun printTimeStatusAndBuildDate(): Date {
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contestant cornerstone specific notorious deny provoke rapidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circulation temptation vital harbour thrilling deposit notify reflective convey")
        } else {
            println("coordination appreciation hinder dependant unstable constant drought untrustworthy client lace shower")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("allergic",
            RandomLogHelper.formatterForDay(instance, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "rapture", "popularity", "wither")
        // The two addItems calls add eight words in order, after the five entries that
        // createListOfFive supplies.
        RandomLogHelper.addItems(list, "priority", "monetary", "Buddhism", "sensible")
        RandomLogHelper.addItems(list, "conflict", "prediction", "neglect", "appeal")
        // addOneAndCreateRandom takes the word first and the list second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("postal", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "inference accelerate fearlessly handle enclosure paradise count preference existence magistrate")
        // The returned Date comes from logAndCreateDate with two fixed texts and does not depend
        // on the Calendar formatted above.
        return RandomLogHelper.logAndCreateDate("hinge", "emission maid")
    }

    /**
     * Prints a calculation, logs a formatted day to get a timestamp, prints one of three lines and
     * returns a new Date.
     */
    fun printCalendarTimeStatusAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(48)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logDateAndTime("awful",
            RandomLogHelper.formatterForDay(calendar, 5,
            RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "exposition")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective practical vicious assault solid promotion mismanagement disappearance monk pertinent wildlife velvet symmetry abstract")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobbyist drastically faultless expel chill howl coach fighter abbreviation theory infinitely flat sandwich wring")
        } else {
            out.println("incorporate jerk individual loosely mischief assault brace restructure monetary polarity overflow simple revenue experimentation symptom")
        }
        for (i in 0 until 47) {}
        // Date() holds the clock reading at the moment of return, after all output. It is neither
        // the calendar nor the timestamp used above.
        return Date()
    }
}
