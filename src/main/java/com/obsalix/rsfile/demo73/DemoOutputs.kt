/*
 * Writes lines to standard output and to Android's debug log, builds small word lists, prints a
 * randomly picked element, formats a date from a Calendar, and compares clock readings with
 * returned times. The class has no fields, so its methods share nothing but System.out, the log
 * and the helper objects they call. A recurring path threads one Calendar through three nested
 * helper calls and then formats calendar.time, so any field those helpers set on it shows up in
 * the text. Several methods end by always throwing RuntimeException. String-returning methods
 * return fixed literals, while Date-returning ones return either a new Date() or a helper's Date.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log, pick random list items and compare timestamps.
 */
class DemoOutputs {

    companion object {

        /**
         * Computes a guarded product-minus-quotient from two OooOO0O_2.OooO values and hands it to
         * printCalculationAndLog. It then prints one fixed word and passes a date string formatted
         * from a fresh Calendar to OooOO0O_2.OooOo0O along with System.out. Nothing is returned.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(159)
            // Integer division truncates toward zero. With first = 100 and second = 114, the
            // result is 11400 - 0 = 11400; with first = 200 and second = 3, it is 600 - 66 = 534.
            // If second is 0, the division gives a quotient of 0. If the values are Int, a large
            // product wraps instead of failing.
            val result = first * second - (if (second != 0) first / second else 0)
            // The captured reference keeps pointing to the same PrintStream even if System.out is
            // replaced later, so every helper below writes to one stream.
            val out = System.out
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "metallic", "unbiased fill satisfactorily bronze deficit")
            out.println("rapture")
            val calendar = Calendar.getInstance()
            // Arguments resolve innermost first. OooOO0O_2.OooOO0 receives the calendar, and its
            // result becomes the second argument of setFieldAndRandom. That result feeds
            // createDateFormat, and only then is calendar.time read for format. Because all three
            // calls share this one Calendar, any field they set changes the instant that gets
            // formatted.
            OooOO0O_2.OooOo0O("amplitude",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bizarre", out, "commend question")
        }

        /**
         * Logs a formatted date under tag "mortgage", then builds a two-word list and passes it
         * with a new Random to OooOO0O_2.OooOoO0. It prints one randomly picked element and
         * finally prints one of three lines chosen by comparing the clock with the time the print
         * helper returned.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("mortgage",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "strive")
            for (i in 0 until 67) {}
            val list = LogTimeHelper.listOfTwo("destiny", "senseless")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with as String, so a non-String element raises ClassCastException
            // here, before printItemAndGetTime runs. The returned time must be a Long, because it
            // is compared with == against currentTimeMillis below.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each condition reads the clock again. With time = 1000, a first read of 999 prints
            // the first line. A first read of 1000 followed by a second read of 1000 prints the
            // second. A first read of 1000 followed by a second read of 1001 prints the third,
            // even though the first read matched.
            if (System.currentTimeMillis() < time) {
                out.println("hostile indiscriminately reckless expire constituent moss hurl excessive terrace valve pasture diminish")
            } else if (System.currentTimeMillis() == time) {
                out.println("extinct prejudice indignation chop texture expel spacious agitation practical responsible superb fitness")
            } else {
                out.println("barely objective censor prediction stimulus thicken capable publicity irritate")
            }
            // Log.d writes at debug priority under the given tag, and that entry appears only in
            // logcat, not on System.out.
            Log.d("surpass", "robbery version metropolitan aggressive enviable narrow")
            out.println("steady expectation muscular mournful circumstance divine significant orchard")
        }

        /**
         * Starts from a five-word list from OooO00o_2.OooOOo0 and appends four words with
         * addItems. It then calls OooOO0O_2.OooOoO0 with the list and the value addItemAndRandom
         * returns, so pickRandom draws from the list as all three calls left it.
         */
        @JvmStatic
        fun pickItemAndCompareTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("outweigh", "homely", "answer",
                "shrug", "resort")
            RandomLogHelper.addItems(list, "pause", "confrontational", "representation", "lofty")
            // addItemAndRandom runs as an argument before OooOO0O_2.OooOoO0 is entered. Both
            // receive the same list object, so any change the first makes is seen by the second.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("critical", list))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // This is the same three-way clock test as in logDateAndPickItem, with one fresh clock
            // read per condition.
            if (System.currentTimeMillis() < time) {
                out.println("tremendous fabrication construction conscientious instinctively deserve stride glue salmon skyscraper specification sardine convert indicative promotion")
            } else if (System.currentTimeMillis() == time) {
                out.println("deliberately pursue genetic monopolize tile commence engage position hasty subordinate latitude reclaim steady")
            } else {
                out.println("alert outperform facilitate clause")
            }
            Log.d("untiring", "extreme")
            for (i in 0 until 94) {}
            System.out.println("decline descent equivalent majority negotiate")
        }

        /**
         * Builds a five-word list, extends it twice, and prints one random element. It then logs a
         * date string built from a Calendar created after that print, and ends with a fixed stdout
         * line.
         */
        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("gracious", "outdated", "closet",
                "weaver", "reflect")
            RandomLogHelper.addItems(list, "deforestation", "opposition", "compel", "detain")
            // Unlike addItemAndRandom, which takes the word before the list, the multi-word
            // variants such as addTwoItemsAndRandom take the list first and the words after it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "wither", "plastic"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 22) {}
            val calendar = Calendar.getInstance()
            LogHelper.logDate("propel",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "merchandise")
            System.out.println("designate confidence drama elite achieve cafeteria frankly jog")
        }
    }

    /**
     * Derives first from logDateAndRandomInt fed with a formatted date and combines it with an
     * OooOO0O_2.OooO value. The result goes to printCalculationAndList, whose returned list is
     * extended, shuffled and sampled. The method always returns the literal "irrigation", whatever
     * was printed.
     */
    fun describeRandomItem(): String {
        for (i in 0 until 12) {}
        val out = System.out
        out.println("unique poll optimism pedal lofty timely ethnic supervisor indiscriminately")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(182, "embody",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outermost")
        val second = OooOO0O_2.OooO(71)
        // The guard skips the division when second is 0. If first were 5 and second 0, the result
        // is 0 - 0 = 0. If first were 7 and second 2, it is 14 - 3 = 11.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deforestation", "deputy")
        RandomLogHelper.addItems(list, "overall", "datum", "luminous", "appendix")
        // Outer arguments run left to right. addThreeItemsAndRandom and shuffleAndStartBuilder
        // finish before pickRandom draws, so the drawn item comes from the list after those calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeItemsAndRandom(list, "diplomatic", "blouse", "stiff"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "irrigation"
    }

    /**
     * Writes one debug entry and one stdout line, then never returns normally. The
     * Exception("Failed") is caught at once and rethrown wrapped in RuntimeException.
     */
    fun logAndFail() {
        Log.d("suppress", "endow")
        System.out.println("ruby salmon widely foam definite elite embody locality")
        // The wrapper keeps the original as getCause(). Because RuntimeException(cause) copies
        // cause.toString() as its message, callers see the message "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets its list from printAndList, which also receives System.out and four strings. It grows
     * the list with two rounds of four words and prints a random element. It then always throws
     * RuntimeException, so its output is already written when the exception propagates.
     */
    fun printItemAndFail() {
        for (i in 0 until 74) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "challenge Christian hop disconnect disconnect shipment", "formidable",
            "submit", "bend")
        RandomLogHelper.addItems(list, "longitude", "deforestation", "incredible", "puzzle")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourItemsAndRandom(list, "brutal", "mast", "recipe", "perception"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date into first via logDateAndRandomInt, computes the guarded value,
     * prints it to obtain a list, then samples that list and runs the clock test. The Date
     * returned on the last line is made at return time, not taken from the Calendar used earlier.
     */
    fun calculateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(192, "convention",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occurrence")
        val second = OooOO0O_2.OooO(112)
        // Integer arithmetic applies here: with first = 192 and second = 112, the result is 21504
        // - 1 = 21503. A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "terminal", "sculpture")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "deposition", "excuse"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("conflict deem")
        } else if (System.currentTimeMillis() == time) {
            out.println("vivid reservation remove smuggle furious entail hatch sculpture grease uninformed")
        } else {
            out.println("producer champion entrepreneur exposition")
        }
        return Date()
    }

    /**
     * Here the Calendar comes from printItemAndCalendar instead of Calendar.getInstance(). The
     * logged date therefore starts from whatever instant that helper's Calendar holds before the
     * nested calls receive it.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("steady", "underlying", "testimony",
            "unintentionally", "ideally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "hinge", "advertise"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("fowl",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symmetry")
        for (i in 0 until 36) {}
        val first = RandomLogHelper.logAndRandomInt(136, "warrant", "substantial")
        val second = OooOO0O_2.OooO(39)
        // System.out is read afresh here rather than through out. If first were 136 and second 39,
        // the value printed would be 5304 - 3 = 5301.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string under tag "affection" and returns a Date created after the logging. The
     * returned Date has no tie to the Calendar that was formatted.
     */
    fun logDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("affection",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allegedly")
        for (i in 0 until 66) {}
        return Date()
    }

    fun compareTimeAndPickItem() {
        val start = System.currentTimeMillis()
        // start is read just before this test. The first branch needs a later read below start,
        // which happens only if the wall clock is set back between reads. The middle branch needs
        // a third read still equal to start. Every other case takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("wag intertwine bump eyewitness realm comedy humanity line beam oppose ascend")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent")
        } else {
            System.out.println("ecological capability idleness conviction barley dolphin consent fly costume aptly squash lounge")
        }
        Log.d("impose", "catalogue console pants initial outsource eloquent cartoon sardine freshen refine")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed to createList together with four fixed words. That
        // list then grows through two addItems calls and addItemAndRandom before the pick.
        val list = RandomLogHelper.createList("emission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fixture", "visit", "idleness")
        RandomLogHelper.addItems(list, "charm", "notably", "lighter", "desert")
        RandomLogHelper.addItems(list, "keen", "provoke", "wholesome", "generalization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("charge", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "degrade")
    }

    /**
     * Prints a guarded calculation through OooO00o_2.OooOo00 and runs the start-based clock test.
     * It then passes a three-word list with a new Random to OooOO0O_2.OooOoO0 and prints a random
     * item. Last, it logs a date built on the Calendar that the print helper returned.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
        Log.d("composition", "rate muscular uninformed pressure")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("incompatibility initially specialist enrich isolate certification vector guard hull regenerative")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart melt")
        } else {
            System.out.println("mobilize domain ambiguous episode notable appreciation discount platform attachment acquaint")
        }
        val list = LogTimeHelper.listOfThree("confrontational", "carpenter", "bridge")
        // Each Random() call creates a separately seeded generator, so the one given here and the
        // one given to pickRandom produce unrelated sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("episode",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overlap")
    }

    /**
     * Prints the guarded value through LogTimeHelper and gets back a time for the clock test. It
     * then builds a list from createList, with a formatted date among the arguments, and prints
     * one element after shuffleAndStartBuilder has processed the list with a new Random.
     */
    fun calculateAndPickItem() {
        for (i in 0 until 76) {}
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(84)
        // If first were 79 and second 84, 79 / 84 truncates to 0 and the result is 6636 - 0 =
        // 6636.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "costume",
            "competitive roller disconnect flee mighty")
        if (System.currentTimeMillis() < time) {
            out.println("narration coefficient whale fake mint raisin neutron")
        } else if (System.currentTimeMillis() == time) {
            out.println("dare lofty underscore")
        } else {
            out.println("organic offset bypass sculpture poll poultry indispensable derive stagger")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("numerous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consensus", "likeness", "architect")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the guarded value and receives a Calendar back. It formats a date from that Calendar,
     * passes the date to logPrintAndList for a list, and prints a random item with an extra log
     * message. It then always throws RuntimeException wrapping Exception("Failed").
     */
    fun calculateLogAndFail() {
        for (i in 0 until 41) {}
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in pickItemAndCalculate, the Calendar used for the date comes from a helper rather
        // than Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndList("discourse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "activate", out, "questionable jungle resignation")
        RandomLogHelper.printItemAndLogMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "confine", "jelly"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "sensitivity",
            "innumerable contrary pest enterprise")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, samples a grown list and runs the clock test. It returns the Date from
     * RandomLogHelper.logAndDate instead of building its own.
     */
    fun pickItemAndGetDate(): Date {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(160)
        // If first were 51 and second 160, the quotient truncates to 0 and the result is 8160.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "pregnant", "poll")
        // "poll" is passed both here and to printCalculationAndList, so if those helpers store
        // words as given, the list holds it twice and nothing here removes the duplicate.
        RandomLogHelper.addItems(list, "operation", "accrue", "module", "poll")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeItemsAndRandom(list, "embroidery", "neighbouring", "specimen"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("watchful indicative diverge studio concession literally accountable resist feminine exertion fixture")
        } else if (System.currentTimeMillis() == time) {
            out.println("grease mountainous disillusion torque compliment evolve champion")
        } else {
            out.println("recommendation uniformly second desolate composer mournful irony fitness interconnect")
        }
        return RandomLogHelper.logAndDate("carpenter", "module")
    }

    /**
     * Prints the guarded value to obtain a list, adds two words, samples the list and runs the
     * clock test. Nothing is returned.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(17)
        // If first were 112 and second 17, the result is 1904 - 6 = 1898.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "threaten", "abnormally")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "row", "miracle"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inland chop redefine detached overwhelm merchandise axial merit dust frighten collaborate uproar ohm")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit breezy imbalance baron hostile anticipate integrity gradient narrow aviation bias heater massacre breakthrough bureaucracy")
        } else {
            out.println("fly charm probe chronicle flexible affirm headquarters generosity tact audience barely largely jerk modification")
        }
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndDate with two fixed strings and returns its Date
     * unchanged.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logAndDate("reconcile",
            "wind headquarters popularity rank puppy manipulate feasible petition prose")
    }

    fun pickItemAndLogTime() {
        val list = OooO00o_2.OooOOo0("rigor", "dweller", "uphold",
            "merchandise", "magnitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndRandom(list, "probe", "storage", "reconcile"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 59) {}
        // out and output are two reads of System.out and name the same stream unless System.out is
        // replaced in between. Every line after this one uses output.
        val output = System.out
        output.println("jungle overwhelming fabricate abolish initially")
        val calendar = Calendar.getInstance()
        // The time for the clock test comes from logDatePrintAndGetTime, which also receives the
        // formatted date and three fixed strings.
        val time = LogTimeHelper.logDatePrintAndGetTime("domain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "selection", "persevere",
            "recommendation slumber generate cartridge windy hypothesis reel gossip")
        if (System.currentTimeMillis() < time) {
            output.println("catalogue blouse fastener propagation desperate approximately ascend peel indefinite denounce")
        } else if (System.currentTimeMillis() == time) {
            output.println("unlimited barrier justice outsource magnify inject establish")
        } else {
            output.println("simple log grave standardize peril awesome accelerate")
        }
    }

    /**
     * android.util.Log is a framework class. In plain JVM unit tests this call throws unless the
     * Android stubs are configured to return default values.
     */
    fun logEquation() {
        Log.d("equation", "arm heater ethnic elevate suit guesstimate industrious")
    }

    /**
     * first comes from printItemAndRandomInt, which also receives the picked item and the stream,
     * so printing the item and producing first happen in one call. The method returns the literal
     * "torpedo" regardless of the list or the calculation.
     */
    fun pickItemAndGetName(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("glamorous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consensus", "strategy", "twist")
        RandomLogHelper.addItems(list, "navigate", "seam", "competitive", "straightforward")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("proficient", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "torpedo"
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("compulsory", "presidency", "house",
            "philosophy", "industrious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("pedal", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 11) {}
        System.out.println("spot profitable")
    }

    /**
     * Logs a formatted date, prints a line and a debug entry, and returns a Date created at the
     * end.
     */
    fun logAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("irrigation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unethical")
        System.out.println("retail religion seam snobbish coach distract buck trifle")
        Log.d("kit", "sophisticated vault cosmic fury repeal vision crisis perimeter bemoan overcharge")
        for (i in 0 until 92) {}
        return Date()
    }

    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("garment undertake situated ultimate remarkable denote deliberately panic stove penalty lofty alternatively prospect")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alongside alignment desert consistent hymn organic frankly eyewitness maintenance unintentionally chop mischief fierce completion")
        } else {
            System.out.println("paper vowel random constituent grateful negative oxide inflation")
        }
        val list = OooO00o_2.OooOOo0("ingredient", "count", "tug",
            "coherent", "flavour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "Thanksgiving", "minority"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 43)
        val second = OooOO0O_2.OooO(58)
        // If first were 43 and second 58, 43 / 58 is 0 and the printed value is 2494.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The list passes through addFourItemsAndRandom and then OooOO0O_2.OooOoO0 before one element
     * is printed. No date or calculation is involved.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("dominate", "preach", "implore",
            "faultless", "timely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndRandom(list, "depression", "perpendicular", "humorous", "weaver"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateCompareAndPrintItem() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(168)
        // If first were 177 and second 168, the result is 29736 - 1 = 29735.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("oxidize fake decisive spokesman winding uproar mirror controversial advertise qualify")
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehensive sweeten shortage apt cluster appropriation guarantee acknowledge conceit herd circumstance moor")
        } else {
            out.println("endorsement reckon Jupiter trader")
        }
        val list = OooO00o_2.OooOOo0("deem", "unified", "gust", "exotic",
            "outsource")
        // This list is sampled without any words added. Its five initial words go only through
        // shuffleAndStartBuilder with a new Random before the pick.
        RandomLogHelper.printItemAndLogMessage(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "formidable",
            "faculty elliptical hypothesis vocational perplex botanical dust promote")
        for (i in 0 until 48) {}
    }

    /**
     * The call goes to LogTimeHelper.logAndDate, which takes three strings. This differs from
     * RandomLogHelper.logAndDate, which getLoggedDate calls with two.
     */
    fun getDateForRandomDay(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("gust",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "migrate")
    }

    fun compareCalculateAndFail() {
        for (i in 0 until 53) {}
        val start = System.currentTimeMillis()
        // The nested form decides like the else-if chains. An outer read below start prints the
        // last line. Otherwise a fresh read equal to start prints the first line, and any other
        // value prints the second.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fell reveal stove flavour release ware summit uphold gangster correctly bizarre")
            } else {
                System.out.println("undertake silicon shrine electronics southwards vein")
            }
        } else {
            System.out.println("eyewitness can awareness shrill renewable customary assume mention bourgeois")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(125)
        // If first were 73 and second 125, the quotient is 0 and the result is 9125.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "custom", "currency edit champion")
        out.println("affirm squalor bypass embarrass mortality surplus revolutionize")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("convict",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propaganda")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from printAndRandomInt, and the guarded value goes to
     * printCalculationAndCalendar, whose Calendar is formatted. The date string passes to
     * logDateAndGetTime for the clock test. The method then always throws RuntimeException.
     */
    fun calculateDateAndFail() {
        Log.d("economically", "promotion molecular affiliation dioxide poll alternative dominant")
        for (i in 0 until 43) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(29, out, "longitude matter slap")
        val second = OooOO0O_2.OooO(17)
        // If first were 29 and second 17, the value passed on would be 493 - 1 = 492.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("formulate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velocity")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ecology anode apartment overwhelm integral tropic orbit numerous prospect slang handicap budget")
            } else {
                out.println("hydraulic incentive bloom chill immense sting adventurer terrorist paralyze")
            }
        } else {
            out.println("specimen negligible observe conceive challenge energetic compel popularity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, grows a ten-word list, and prints one random element with an extra
     * log message. It then prints a guarded calculation whose first operand comes from
     * printAndRandomInt.
     */
    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("notwithstanding",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "valuable")
        for (i in 0 until 54) {}
        val list = OooO00o_2.OooOOo0("utterly", "suspect", "commitment",
            "endorsement", "scheme")
        RandomLogHelper.addItems(list, "set", "inherit", "cornerstone", "harness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("robust", list))
        val out = System.out
        RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "tiresome", "mess erect determine present calculus intent momentary deteriorate approach")
        val first = RandomLogHelper.printAndRandomInt(60, out, "worldwide derivation chill deliberately")
        val second = OooOO0O_2.OooO(166)
        // If first were 60 and second 166, the quotient truncates to 0 and 9960 is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("scare purchase flame analogy porcelain innumerable radiant rapidity everlasting")
    }
}
