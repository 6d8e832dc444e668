/*
 * Each method runs a short fixed sequence of the same kinds of step. It may compute an integer
 * from two random values, print or log fixed strings, or build a small string list, shuffle it and
 * print a randomly picked item. It may also push a Calendar through date helpers and pass the
 * formatted date on. No method reads or writes a field, so state moves only through locals, such
 * as a list or Calendar handed to several helper calls in turn. Kotlin's left-to-right argument
 * evaluation therefore decides what each call sees. Some methods end by throwing a
 * RuntimeException, and some return a constant string or a nullable Date that a helper supplies.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo29.LogWriter
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler values, random list picks and dates; several methods always end with a RuntimeException.
 */
class NoiseReporter {

    companion object {
        @JvmStatic
        fun printCalculationTime(ss: Array<String>) {
            val first = RandomHelper.randomInt(177)
            val second = RandomHelper.randomInt(24)
            // If second is 0, first / second gives a quotient of 0. Otherwise, for example, first
            // 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The same stream object is passed to the helper and used for the three messages
            // below, so all of that output goes to standard output in call order.
            val out = System.out
            // The Long that the helper returns is the value the three-way check below compares
            // against the clock.
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // Each condition reads the clock again, so the first and second tests may see
            // different readings. The first branch runs only when the fresh reading is below the
            // returned value, for example time 1000 and clock 999.
            if (System.currentTimeMillis() < time) {
                out.println("accessory epidemic honorary pattern dropout sponsor excuse")
            } else if (System.currentTimeMillis() == time) {
                out.println("magnify martyr virus plague orientation govern urban expansion tranquil promptly positively fault astonishment")
            } else {
                out.println("vegetarian relieved flaw restrict presentation solar capacitor permeate solidarity irrelevant manufacture")
            }
            repeat(47) {

            }
            // Kotlin's top-level println on the JVM writes to System.out, so this line lands on
            // the same stream as the messages above.
            println("scorch lobbyist marginal anticipate untie artificial convert")
        }

        @JvmStatic
        fun printShuffledCalculation(ss: Array<String>) {
            repeat(40) {

            }
            // The list is shuffled in place with a fresh Random, and pickRandom then chooses from
            // that list with another fresh Random.
            val list = LogTimeHelper.newListOfTwo("transform", "team")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so pickRandom runs and its result is cast
            // before printItemAndRandom is called. nextInt(152) is then called on the object that
            // helper returns, and the resulting number becomes nextInt.
            val nextInt = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "affirm",
                "extinguish diagnose resign strive guilt watchful incidentally extract physically precede").nextInt(152)
            val factor = RandomHelper.randomInt(91)
            // nextInt can be 0 here, but only factor is used as a divisor, so a zero factor is the
            // one that gives a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "hazardous flock echo")
        }

        @JvmStatic
        fun printCalculationTimeAndPick(ss: Array<String>) {
            // first comes from a helper that takes a bound and two strings, rather than from
            // RandomHelper as in the other calculations.
            val first = RandomLogHelper.nextIntAfterTwo(40, "warning", "action")
            val second = RandomHelper.randomInt(106)
            // Integer division truncates, so a divisor larger than the dividend adds nothing:
            // first 5 and second 8 give 40 - 0 = 40.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("counselor prose deficit imitate adjoin distract fertilizer")
            } else if (System.currentTimeMillis() == time) {
                out.println("intent paragraph imitate objective throne industrious")
            } else {
                out.println("mitten Mars parade validity deliberately slight colonial periodic")
            }
            repeat(62) {

            }
            val printer = System.out
            // The helper receives the stream and four strings and returns the list that the
            // following calls extend, shuffle and pick from.
            val list = RandomLogHelper.printAndCreateList(printer, "extraction earnings regularity cognitive", "length", "board", "watt")
            RandomLogHelper.addFour(list, "infect", "situated", "watchful", "microprocessor")
            // Left-to-right evaluation means addTwoAndRandom changes the list first, then
            // shuffleAndPrefix runs with the value it returned, and only then does pickRandom read
            // the list. The picked item is therefore drawn from the grown and shuffled list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "minor", "impose"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, printer, "press underscore hydrocarbon")
        }

        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            val out = System.out
            out.println("grunt collective")
            // Calendar.getInstance starts at the current time in the default zone and locale. This
            // one object is then handed to randomizeYear, randomizeMonth and dateFormatter, and
            // finally read through calendar.time.
            val calendar = Calendar.getInstance()
            // The receiver expression dateFormatter(...) is fully evaluated before the format
            // argument, so calendar.time is read only after all three helpers have had the
            // calendar. Any change they make to it appears in the formatted date string.
            RandomHelper.printValues("influential",
                RandomLogHelper.dateFormatter(calendar, 5,
                    RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "practice", "prematurely", "energize perception inhale")
            out.println("partition facilitate ethnic descent representative")
        }

        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            val first = RandomHelper.randomInt(43)
            val second = RandomHelper.randomInt(198)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Here the Calendar comes from the helper that takes the calculation, not from
            // Calendar.getInstance, and the date chain below works on that object.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // Unlike printValues above, printValuesTo is also given the stream out, between the
            // fourth and fifth strings.
            RandomHelper.printValuesTo("tough",
                RandomLogHelper.dateFormatter(calendar, 5,
                    RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "assault", out, "linear shady intelligent")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes a debug-level entry under the tag "soy" to the Android log. It then
            // prints to standard output.
            Log.d("soy", "commonplace softness automatic quest vital ruthless vision contrary")
            println("counsel compelling tanker")
        }
    }

    /**
     * Instance methods read no fields, so every NoiseReporter instance behaves the same when they
     * are called.
     */
    fun printTimeAndPick() {
        repeat(66) {

        }
        Log.d("yoke", "propose")
        // The clock is read once and then read again in each condition. System.currentTimeMillis
        // is wall-clock time, so a later reading is normally equal or greater, and the first
        // branch runs only if the clock moves backwards in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underfunded action appropriate pose refine rebuke nutritious ponder evolution irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("furious massacre imperial recurrence commence ambiguous grin reclaim validity unfold statistics sociology split")
        } else {
            println("apologize empirical reckon divert interface intensely perfect indispensable preindustrial buck skip flannel anode")
        }
        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(122)
        // For example, first 20 and second 4 give 80 - 5 = 75, and a zero second gives 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list helper is given the calculation, the stream, the prefix and two words, so the
        // printed calculation and the returned list come from one call.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "boom", "mention")
        RandomLogHelper.addFour(list, "sensation", "souvenir", "fertility", "wring")
        // shuffleAndPrefix receives the list after addFour has run and after addTwoAndRandom has
        // been evaluated, and pickRandom reads the list only after both of those calls.
        LogWriter.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "tedious", "pedestrian"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDatedPickAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disgrace tutor seasick propaganda ivory maintenance uncertain abnormally enormous locust pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diversity fort hydrocarbon contribute spice acquaintance successor windmill")
        } else {
            println("generosity drama marsh")
        }
        val out = System.out
        // first comes from a helper that is given the stream and a message along with the bound,
        // rather than from RandomHelper.
        val first = RandomLogHelper.printAndNextInt(159, out, "support pierce outermost maid mint decline precision")
        val second = RandomHelper.randomInt(110)
        // If second is 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is the second of the five strings that seed the list, so it can be
        // shuffled and picked like the fixed words.
        val list = RandomLogHelper.newListOfFive("olive",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poll", "confront", "toss")
        // This shuffle uses a fresh Random, while the methods above use the Random that an add
        // helper returns.
        LogWriter.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        repeat(71) {

        }
        // Execution always reaches this block after all output is done, so the method never
        // returns normally. Callers receive a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = LogTimeHelper.newListOfTwo("coach", "spectacle")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "optimism fill blueprint platform")
    }

    /**
     * The clock branches only choose which line is printed. The returned string is the same
     * constant on every path.
     */
    fun describeTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("waitress vary follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hardy fragile dividend assault strange handle corruption recruit between objective anode shrink")
        } else {
            println("prescription martyr conformity polar immigrant couch delegate robust")
        }
        println("sway")
        return "deterioration"
    }

    fun printDatedListPickAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form covers the same three outcomes as the else-if chains elsewhere: an equal
        // reading, a later reading, or an earlier one in the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hurt metallurgy")
            } else {
                println("domestic politics strip analogue interpretation legislation prejudice cautious junction")
            }
        } else {
            println("literal chronicle pitch bridge keen malice track banquet pedestrian insulate molecular craft solution sweep")
        }
        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(179)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.newListOfFive("framework",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cautious", "vulgar", "baron")
        // The list starts with five strings, one of them the date, and gains four more here before
        // addFourAndRandom is evaluated as an argument below.
        RandomLogHelper.addFour(list, "postal", "quantitative", "olive", "detail")
        // addFourAndRandom runs before shuffleAndPrefix, and the Random it returns is the source
        // that shuffleAndPrefix receives, while the pick still uses its own fresh Random.
        LogWriter.printItem(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourAndRandom(list, "executive", "hostility", "charter", "scarlet"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Like the other methods with this block, this one always ends by throwing a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output and logging happen before the return, and the method always returns the constant
     * "promote".
     */
    fun reportShuffledDate(): String {
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(70)
        // The calculation is passed straight into the call without a local. A zero second again
        // gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(71) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jug anticipate hook abstract inlet procedure scan sensitivity untie disappearance abuse neighbouring gutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("present monetary sovereign markedly abuse moderately recommend bother acknowledge")
        } else {
            println("kidney undertake clarity abbreviation maturity")
        }
        val list = LogHelper.newListOfFive("gesture", "cluster", "correlate", "inherent", "vine")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The helper prints the picked item and a message, then returns the Calendar that feeds
        // the date chain below.
        val calendar = RandomLogHelper.printItemMessageCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "disillusion vulgar availability manual respectable flight ecology rear")
        // The formatted date is the middle of the three strings handed to LogWriter.logValues.
        LogWriter.logValues("fabricate",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drawback")
        return "promote"
    }

    fun printAndLog() {
        println("random")
        // Android debug log entry under the tag "nourishment", written after the print.
        Log.d("nourishment", "mystery frail grateful")
    }

    fun logDateAndPickAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is built and logged before any list work starts, so it does not depend
        // on the random pick below.
        LogWriter.logValues("respective",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accurate")
        val out = System.out
        val list = LogTimeHelper.printAndNewList(out, "industrious", "formidable", "bother genetic", "suicide")
        // Two addFour calls run in sequence on the same list, so eight words are appended after
        // the initial items.
        RandomLogHelper.addFour(list, "infinite", "lighter", "crush", "practical")
        RandomLogHelper.addFour(list, "retailer", "cradle", "glue", "observe")
        // The shuffle's Random comes from addTwoAndRandom, which is evaluated after both addFour
        // calls. The pick therefore sees all added items.
        LogWriter.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "linger", "concert"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method returns nothing, and its only effects are the printed calculation and one of
     * three messages.
     */
    fun checkCalculationTime() {
        val first = RandomHelper.randomInt(111)
        val second = RandomHelper.randomInt(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("overhang constant aspirational sandwich alien squash deteriorate renewable proficient dare expenditure correlation")
        } else if (System.currentTimeMillis() == time) {
            out.println("combat distinctive aptly crisis perpetual expire doctrine elemental sensitivity collaborate longitude hush deal subsequent")
        } else {
            out.println("shipwreck excessive affiliation stalk imbalance apartment follow interference peer solid handle telex enormous")
        }
    }

    fun logDateCalculation() {
        Log.d("undecided", "innumerable decline species nourish productivity presidency apologize commodity novel")
        val calendar = Calendar.getInstance()
        // The formatted date is the middle string passed to nextIntAfterThree, so the date chain
        // finishes before first is produced.
        val first = RandomLogHelper.nextIntAfterThree(94, "flaw",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slim")
        val second = RandomHelper.randomInt(96)
        // LogHelper prints with System.out directly, while most other calls here receive a local
        // out variable.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItemAndFail() {
        // A four-word list is built, shuffled in place, and then picked from with a separate
        // Random.
        val list = RandomLogHelper.newList("witty", "radical", "troop", "grin")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The as String? cast lets a null pick through but throws ClassCastException if pickRandom
        // returns a non-String object.
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "snap", "crew ingenuity accustom incompatibility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationMessages() {
        val first = RandomHelper.randomInt(161)
        val second = RandomHelper.randomInt(114)
        // The calculation, prefix and two extra strings all go to one helper call, and nothing is
        // returned.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "integrity",
            "rigor oxidize craft authority pasture incense criticism instantaneous")
    }

    fun printTimeAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brace erect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chronic petition sentiment correlation paragraph intensely Christian peer")
        } else {
            println("environmental baffle")
        }
        val list = LogHelper.newListOfFive("seaside", "hush", "bridegroom", "appropriate", "attendant")
        // addFourAndRandom is evaluated before shuffle runs, so its changes to the list come
        // first, and the Random it returns is the one that drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "prairie", "unprecedented", "adoption", "outlet"))
        val out = System.out
        LogWriter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printShuffledItemAndDate() {
        val list = LogHelper.newListOfFive("impulse", "compensate", "forecast", "define", "peer")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "neutrality", "signal", "quantify", "version"))
        val out = System.out
        // printItemAndCalendar returns the Calendar after printing the pick, so the date logged
        // below comes from that object.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogWriter.logValues("team",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sturdy")
    }

    /**
     * The method clock-checks, then logs a date built from a fresh calendar, and returns nothing.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stereo cigar necessity presentation incline virgin sting pension explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("noted gramophone hurt relay ruling")
        } else {
            println("threshold deprivation compartment grocery deliberate instinctively curb burial generalize invasive exotic routine inevitable")
        }
        val calendar = Calendar.getInstance()
        LogWriter.logValues("spacious",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hack")
        repeat(44) {

        }
    }

    /**
     * The nullable Date is returned straight from the helper after it receives the picked item, so
     * callers must handle null.
     */
    fun shuffledItemDate(): Date? {
        val list = RandomLogHelper.newList("dealer", "impartial", "subdue", "surpass")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDatedShuffleAndFail() {
        repeat(69) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five list items, so it takes part in the shuffle and
        // pick below.
        val list = RandomLogHelper.newListOfFive("dessert",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim", "decode", "adventurer")
        // addOneAndRandom takes the new item before the list, the reverse of the other add
        // helpers. Its returned Random drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("retirement", list))
        val out = System.out
        LogWriter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The fixed message prints before the clock is read, and the method returns the constant
     * "chop" on every path.
     */
    fun describeTimeAfterMessage(): String {
        val out = System.out
        out.println("squash precede yoke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("poll usage trade-off promote beforehand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accurate ridiculous echo biography vehicle circulation exotic vulnerable frustrate biography deserve")
        } else {
            out.println("hoist sincerity haul descendant accidentally occupation slide steady notion haunt bewilder prohibition deprive crush disappear")
        }
        return "chop"
    }

    fun timedCalculationDate(): Date? {
        val first = RandomHelper.randomInt(175)
        val second = RandomHelper.randomInt(164)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper is also given two extra strings, and its Long result is compared with fresh
        // clock readings below.
        val time = LogTimeHelper.printCalculationLogAndTime(calculation, out, "Useless calculation: ", "presume",
            "preach relevant capture drastic kilowatt coordination web doctrine")
        if (System.currentTimeMillis() < time) {
            out.println("clarity latent coordination")
        } else if (System.currentTimeMillis() == time) {
            out.println("reptile offense coastal purchase eligible shrank provoke organic collide")
        } else {
            out.println("collide tutor bewilder gear overtake govern evolve thigh")
        }
        val list = LogHelper.newListOfFive("sign", "malicious", "tug", "honorary", "distinctly")
        // shuffleAndPrefix uses a fresh Random here, and the pick happens only after that call
        // returns.
        LogWriter.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        repeat(94) {

        }
        // The returned Date comes from a second helper call made after all the printing above, not
        // from the calculation helper.
        return LogTimeHelper.printAndDate(System.out, "prudent flock reverse sham integrate")
    }

    fun loggedCalculationDate(): Date? {
        Log.d("sideways", "wasp crisp devotion ongoing procedure adventure existence")
        val calendar = Calendar.getInstance()
        // A fresh calendar runs through the date chain, and the resulting string is the middle
        // argument that produces first.
        val first = RandomLogHelper.nextIntAfterThree(62, "terminology",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overestimate")
        val second = RandomHelper.randomInt(37)
        // The nullable Date comes straight from the helper after it prints the calculation. A zero
        // second gives a quotient of 0.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * first comes from nextIntAfterTwo with bound 151. The Date from the calculation helper is
     * returned unchanged.
     */
    fun calculationDate(): Date? {
        val first = RandomLogHelper.nextIntAfterTwo(151, "infectious",
            "sociology charcoal consultancy mixer recurrence literally previous junior wind")
        val second = RandomHelper.randomInt(175)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndTimedPick() {
        val calendar = Calendar.getInstance()
        LogWriter.logValues("urbanization",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(158, out, "option negative concert situated blouse atmosphere cast barely tolerant")
        val second = RandomHelper.randomInt(149)
        // ListHelper supplies the list, taking the calculation, the stream, the prefix and two
        // strings.
        val list = ListHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "platform",
            "firmness tightly cancel descent notify obscure apologize administration lobby")
        // The Long returned by printItemAndTime after printing the pick is the value used in the
        // clock comparison.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "deafen", "stuff", "regardless"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("gap workshop private complication decree distinction skyrocket sample dessert")
        } else if (System.currentTimeMillis() == time) {
            out.println("herd")
        } else {
            out.println("compelling perspective cafeteria input deem brilliant ambiguous mount gesture headquarters editorial gramophone underlying")
        }
    }

    /**
     * The clock check runs before the calendar is created, so the logged date chain starts from
     * the time of Calendar.getInstance.
     */
    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discount conversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distract flake")
        } else {
            println("entitle priceless pilgrim shatter forthcoming sculpture impart contribution longing positive expect")
        }
        repeat(17) {

        }
        val calendar = Calendar.getInstance()
        LogWriter.logValues("spacious",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lunar")
    }

    fun printShuffledCalculationTime() {
        val list = LogHelper.newListOfFive("landscape", "vitamin", "seaport", "summary", "reap")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The picked item and the bound 122 go to one helper, whose Int result becomes first.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 122)
        val second = RandomHelper.randomInt(122)
        // For example, first 9 and second 2 give 18 - 4 = 14. The stream out carries the
        // calculation and the message chosen below.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("insurer outweigh yearn currency miser mast irony propagate impact abide coherent dissipate spatial propagate prevalence")
        } else if (System.currentTimeMillis() == time) {
            out.println("affiliate")
        } else {
            out.println("representative displace recall distribution")
        }
    }
}
