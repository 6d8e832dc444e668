/*
 * Prints fixed word strings to standard output, writes Android debug log entries and formats
 * calendar dates through helper calls, while building, extending and shuffling small string lists
 * and picking one item from them. The static entry points sit in the companion object and the
 * instance methods follow; the class holds no fields, so nothing passes between methods through
 * the instance and they can be called in any order. Three patterns repeat throughout: the clock is
 * read twice and one of three texts is printed, a*b minus a/b is computed with a zero guard on b,
 * and a Calendar is passed through nested helper calls before its time is formatted. Two methods
 * end by throwing a RuntimeException once their output is done.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print, log and shuffle sample words.
class TimeAndListDemo2 {
    companion object {
        /**
         * Prints one of three texts chosen by a clock comparison, logs a formatted date, then
         * prints a closing line.
         */
        @JvmStatic
        fun showTimeAndDate(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again, so the clock can move between the
            // checks: the first branch runs only if the clock went backwards, the second if a new
            // reading falls in the same millisecond, else the third. With a first reading of 1000,
            // then 1000 at the first check and 1001 at the second, neither test holds and the else
            // text prints.
            if (System.currentTimeMillis() < timestamp) System.out.println("lease gleam ankle")
            else if (System.currentTimeMillis() == timestamp) System.out.println("mature sardine coin elaborately flank outlet " +
                    "tropical magnify illustrate lessen stimulus")
            else System.out.println("formulate pension shift feel grand sensible adversely solo " +
                    "rhetorical barren section lessen intelligent")
            // The same Calendar is passed into both helper calls, and cal.time is read only after
            // createDateFormat returns, because Kotlin evaluates a receiver before its call's
            // arguments. Any change those calls make to cal therefore shows in the logged date.
            val cal = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 call runs first, and its result goes into
            // randomOffsetAfterSetting together with cal.
            val offset = (RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970,
                1, 12, cal), 28, 1, cal))
            val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            // The formatted date is logged between two fixed words, one before it and one after.
            LogHelper.logWithDate("waver", sdf.format(cal.time), "insulate")
            for (i in 0 until 82) {}
            System.out.println("wring fro charge quota fitting")
        }

        /**
         * Takes a from the random helper and b from OooOO0O_2.OooO, prints the combined value with
         * a label, then prints a fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(195, "recyclable", "charcoal ramble virtual gap way lease")
            val b = OooOO0O_2.OooO(185)
            // The guard keeps Int division from throwing ArithmeticException when b is 0, in which
            // case the value is just a*b, which is 0. Int division truncates toward zero, so a=7,
            // b=3 gives 21 - 2 = 19, and a=-7, b=3 gives -21 - (-2) = -19.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 45) {}
            System.out.println("mop coordination faction majesty unpaid fill")
        }

        /**
         * Computes and prints a value, picks an item from a helper-built list, prints a
         * clock-comparison text, writes a debug log entry and ends by logging a date.
         */
        @JvmStatic
        fun pickRandomAndLogDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(10)
            val b = OooOO0O_2.OooO(166)
            // For example, a=9, b=4 gives 36 - 2 = 34, which is passed with the label to the
            // helper that also returns the list.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "intense", "veil")
            // Arguments run in order: the helper that receives list and four words returns the
            // Random that shuffleAndBuildMessage uses, and only after that does pickRandomItem
            // draw from list with a fresh Random. The pick therefore sees list as those calls left
            // it. The as String cast throws ClassCastException if the item is not a String.
            LogHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "redundant", "tackle", "reflect", "slightly"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 92) {}
            val timestamp = System.currentTimeMillis()
            // The same three-way clock check follows here; because the clock is re-read for the
            // middle test, the third text is the usual result once a millisecond has passed.
            if (System.currentTimeMillis() < timestamp) System.out.println("impart diagnose addict diagnose bacterium hit dentist " +
                    "productivity eccentric")
            else if (System.currentTimeMillis() == timestamp) System.out.println("laundry favor comply irreversible simultaneously " +
                    "usage testimony henceforth sorrowful dedicate memo fore ambitious")
            else System.out.println("hurrah sweetness expire soften successor monk pedestrian retirement unstable")
            // Log.d writes at debug priority, with the first string as tag and the second as
            // message.
            Log.d("intensely", "legend divert plastic dishonest sculpture")
            val cal = Calendar.getInstance()
            // The date is built inline: the calendar passes through the offset and format helpers
            // before its time is formatted and logged.
            LogHelper.logWithDate("minimal",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "rear")
            System.out.println("govern respective storage adjoin log denationalize")
        }

        /**
         * Logs a date first, then prints a labelled computed value, then shuffles and picks from a
         * five-item list.
         */
        @JvmStatic
        fun logDateAndShuffledList(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logWithDate("sift",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "speculate")
            for (i in 0 until 34) {}
            val a = OooOO0O_2.OooO(174)
            val b = OooOO0O_2.OooO(153)
            // For example, a=20 and b=6 give 120 - 3 = 117.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", c, out,
                "resign practicable block undertake possibility garage brand acknowledge vine")
            // Five strings go in; the long sentence counts as a single item, not as separate
            // words.
            val list = OooOO0O_2.OooOOOO("visa",
                "outcome scholarship further sign memorize robust counterpart flush identify currency", "gather",
                "ankle", "endow")
            // shuffleAndBuildMessage and pickRandomItem each get their own new Random, so the two
            // steps share no random sequence.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuildMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "pumpkin desperate poultry distort vaccinate reimbursement")
        }

        /**
         * Logs a formatted date, then prints two fixed lines to the same stream in that order.
         */
        @JvmStatic
        fun printDateAndGreeting(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logWithDate("definite",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "emission")
            val out = System.out
            out.println("perfect freshen")
            out.println("stammer")
        }
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with a new Random, prints a picked item through
     * a helper that returns a time, compares that time with the clock, then writes a debug log
     * entry.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("uphold", "offset", "registration", "feminine", "hover")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "grave phenomenon detached obstinate incompetent outlaw fringe what decisive")
        // Here the baseline comes from the helper's return value rather than from a clock read in
        // this method, so the branch taken depends on that value: a time later than now selects
        // the first text, an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < time) out.println("henceforth apologize precede")
        else if (System.currentTimeMillis() == time) out.println("vicious tutor maid preserve spite immense handicap " +
                "private butt lunar plague")
        else out.println("compensate spice subscript coin trait compatible pregnant")
        Log.d("automate", "hinge compelling")
    }

    /**
     * Returns the Date that logDateAndGetDate hands back for the formatted date; nothing else in
     * the method builds the result.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        // a comes from the helper that also prints the given sentence to out, with 128 passed as
        // its number.
        val a = RandomLogHelper.printAndNextRandom(128, out, "question untiring claim robust extracurricular treasurer")
        val b = OooOO0O_2.OooO(118)
        // The calendar for the date comes back from the calculation helper rather than from
        // Calendar.getInstance, and that one calendar feeds both the offset helper and the format
        // call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate("end",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corrosion")
    }

    /**
     * Builds and prints a list, picks from it, logs a date, compares the returned time with the
     * clock, and ends by printing a computed value.
     */
    fun pickRandomAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "stimulate stereo outline scarcity neutrality threshold", "bother",
            "elevation", "interior")
        // The calendar returned after printing the picked item is the one later used to build and
        // format the logged date.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "interracial", "grant", "follower", "strain"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "endanger", "dreadful")
        // time is the helper's return value after it logs the date; the comparison below is made
        // against it.
        val time = RandomLogHelper.logDateAndGetTime("dentist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "analytical")
        if (System.currentTimeMillis() < time) out.println("fro late")
        else if (System.currentTimeMillis() == time) out.println("torpedo raisin awkward coordination disposal shameful " +
                "forge otherwise reciprocal gramophone handout")
        else out.println("pore alternatively")
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(18)
        // Printed last, after the clock-comparison text, with a and b taken from OooOO0O_2.OooO
        // with 70 and 18.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a date while drawing a, prints and logs the combined value, then
     * shuffles a four-word list and prints one picked item.
     */
    fun logDateAndPickRandom() {
        val out = System.out
        out.println("theft disarm jury theme number donor evaporate cultivate handbook")
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextRandom(164, "undermine",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dynamo")
        val b = OooOO0O_2.OooO(59)
        // With a=12 and b=5 the printed value is 60 - 2 = 58; the helper also receives a tag word
        // and a sentence.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "geology",
            "cubic vital discipline corrupt peripheral stagger respectable comprehensive pipe")
        for (i in 0 until 8) {}
        val list = RandomLogHelper.listOfFour("way", "shortcut", "inescapable", "warning")
        // The shuffle with its own Random finishes before the pick below uses another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        // out1 reads System.out again, so it refers to whatever stream is installed at that
        // moment.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out1)
    }

    /**
     * Prints a fixed line, then hands a formatted date together with four other strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printAndLogVersionDate() {
        System.out.println("porcelain shove overcharge consistent cross radiant void certify handicap endanger")
        val cal = Calendar.getInstance()
        // The formatted date is the second of the five strings, between "version" and "assert".
        OooOO0O_2.OooOo0o("version",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "assert", "inorganic",
            "conflict purchase respective press routine soften vigorous indiscriminately competitive")
        for (i in 0 until 40) {}
    }

    /**
     * Logs a date while drawing a, prints the combined value, and always returns the fixed word
     * "bore" whatever those calls produce.
     */
    fun loopCalculateAndGetWord(): String {
        for (i in 0 until 31) {}
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextRandom(192, "snob",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "comedy")
        val b = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "bore"
    }

    /**
     * Prints a clock-comparison text, builds and extends a list, prints a picked item, then logs a
     * date using the calendar returned by the print helper.
     */
    fun compareTimeAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println("impulse greed fore instant lawn foresee clasp " +
                "shorten prolonged splash")
        else if (System.currentTimeMillis() == timestamp) System.out.println("laundry discount trader ankle granite olive goddess")
        else System.out.println("extravagant support crisis workpiece bend overlap deny fearless baffle serpent peripheral")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "clip bid wishful monopoly abstract crisp clap", "violation",
            "tightly overwhelm threaten fitness", "royalty")
        // addItems runs before the shuffle message is built, so whatever it does to list is
        // already in place when the shuffle and the pick run.
        RandomLogHelper.addItems(list, "layman", "subsidiary", "clap", "lessen")
        // Two more words go to the Random-creating helper, which runs before
        // shuffleAndBuildMessage and before the pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "satisfaction", "resignation"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.logWithDate("adjustable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweetness")
    }

    /**
     * Logs one formatted date built from a fresh Calendar.
     */
    fun logDate() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("monetary",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gorilla")
        for (i in 0 until 81) {}
    }

    /**
     * Prints a labelled computed value, compares the time the helper returns with the clock,
     * prints a fixed line, logs a date and writes a debug log entry.
     */
    fun calculateCompareTimeAndLogDate() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(71)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // With a=8 and b=3 the value passed is 24 - 2 = 22; the helper returns the time used in
        // the comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("vowel romantic idealism currency absorption emigrate " +
                "persecute denote penalty coward tug irrigation cling propulsion log")
        else if (System.currentTimeMillis() == time) out.println("descendant generate pertinent accuse web capacitance " +
                "tulip tedious distract descendant helicopter occur")
        else out.println("impartial perimeter illusion overlap")
        out.println("flavour abolition deficit ambassador oppose critical commend guesstimate heighten tuna")
        // This calendar is a new instance with no link to the time compared above.
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("systematically",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "warfare")
        for (i in 0 until 20) {}
        Log.d("flame", "appendix legend virgin")
    }

    /**
     * Builds a list whose second item is a formatted date, extends it twice, shuffles it, prints a
     * picked item and a clock-comparison text, then throws.
     */
    fun pickRandomAndFail() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("windmill",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "assert", "outlet", "emigrate")
        RandomLogHelper.addItems(list, "applicant", "conception", "violation", "sturdy")
        // The second addItems call runs after the first, so any words it adds come after the first
        // group.
        RandomLogHelper.addItems(list, "bazaar", "Catholic", "console", "evaporate")
        // The Random for OooOO0O_2.OooOoO0 comes from a helper that is also given "domain" and
        // list, and that helper runs before the OooOoO0 call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("domain", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("manufacture spatial resident")
        else if (System.currentTimeMillis() == time) out.println("forward bamboo marginal variance confirmation stress " +
                "conserve grasp Jupiter")
        else out.println("regime uranium clarify comply track mechanism indifferent prairie previous witty obstinate bed mob")
        out.println("pitch cooperative incompatibility")
        for (i in 0 until 79) {}
        // Always ends with a RuntimeException whose cause is an Exception with message "Failed";
        // everything printed before it stays printed, and callers must catch RuntimeException to
        // carry on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun loopAndPrint() {
        for (i in 0 until 32) {}
        System.out.println("jam visit nutritious hike profitable inflation burglar likeness stroll")
    }

    /**
     * Logs a date while drawing a, prints the labelled value and a sentence, writes a debug log
     * entry, then extends, shuffles and picks from a five-word list.
     */
    fun calculateAndPickRandom() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextRandom(136, "jungle",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sexism")
        val b = OooOO0O_2.OooO(15)
        // For example, a=30 and b=4 give 120 - 7 = 113.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "shabby catalogue applicant scratch establish impart composite bridge irritate cluster")
        Log.d("wildfire", "measure inferior recreation nickel costume hurrah merciful shrug alert monopoly")
        for (i in 0 until 38) {}
        val list = OooO00o_2.OooOOo0("surpass", "puppy", "coverage", "noted", "ally")
        RandomLogHelper.addItems(list, "elevation", "maple", "stockbroker", "proper")
        // The extra words are added before the Random is made for the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("whale", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Shuffles a four-word list, prints a picked item, draws a from the returned Random with
     * nextInt(183), prints the combined value and compares the returned time with the clock.
     */
    fun pickRandomAndCalculate() {
        for (i in 0 until 86) {}
        val list = RandomLogHelper.listOfFour("decline", "mess", "seaport", "ruin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "deafen", "documentary").nextInt(183)
        val b = OooOO0O_2.OooO(71)
        // For example, a=10 and b=4 give 40 - 2 = 38, passed with a label and a sentence; the
        // returned time drives the check below.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "clamp neutrality frankly mourn precedent sardine proficient drama wasteful")
        if (System.currentTimeMillis() < time) out.println("develop slim bacteria provision affection convict deafen")
        else if (System.currentTimeMillis() == time) out.println("strike flight cuckoo shareholder pal agreeable modify " +
                "interpretation perception multiplication divine detail shed precision ignore")
        else out.println("provision telex jealousy workpiece buffalo frequency bald aptly reverse circulation " +
                "endorsement wield visit")
    }

    /**
     * Logs a date while drawing a, prints and logs the combined value, and always returns
     * "extinct".
     */
    fun calculateAndGetWord(): String {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextRandom(156, "resort",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "imitation")
        val b = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "ginger",
            "endorsement consultancy lofty needle hasty impress cripple battery")
        return "extinct"
    }

    /**
     * Logs a date, prints a clock-comparison text, shuffles and picks from a five-word list, then
     * throws the same wrapped exception as pickRandomAndFail.
     */
    fun logDateCompareTimeAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("rigorous",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "scout")
        for (i in 0 until 18) {}
        val timestamp = System.currentTimeMillis()
        // The nested form keeps the three outcomes of the other checks: the inner test re-reads
        // the clock, so two readings of 500 print the first inner text, a later reading prints the
        // second, and an earlier one prints the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) System.out.println("resident workload spokesman irrigation " +
                    "symposium poetry evaluate violent unemployment")
            else System.out.println("negotiate distortion incidence stereo subsequently fake")
        } else System.out.println("panic bore difficult accountable blush subsequent economically metallic charge " +
                "gamble misfortune jury Jesus suspect")
        val list = OooO00o_2.OooOOo0("vicinity", "proficiency", "composer", "alien", "deposit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flask", "marvel", "resignation", "bemoan"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Reached only after the item is printed; the RuntimeException wrapping
        // Exception("Failed") always leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives "disastrous", then
     * prints one picked item.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("toxic", "sculpture", "ridiculous", "generate", "budget")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("disastrous", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Returns a new Date() made at the moment of return, not the calendar's date or the compared
     * time.
     */
    fun pickRandomAndGetDate(): Date {
        val list = RandomLogHelper.listOfFour("ideology", "preindustrial", "cylinder", "expenditure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // a comes from the helper that prints the picked item, with 38 passed as its number.
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 38)
        val b = OooOO0O_2.OooO(152)
        // The calendar from the calculation helper is the one formatted and logged next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("geology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irony")
        if (System.currentTimeMillis() < time) out.println("literary capacitance conception summon hydraulic minority organic")
        else if (System.currentTimeMillis() == time) out.println("confirmation")
        else out.println("minor abide steady typical capacitance accomplish")
        return Date()
    }

    /**
     * Prints a clock-comparison text, builds and shuffles a list, draws a with nextInt(115) on the
     * returned Random, then prints the combined value.
     */
    fun compareTimeAndCalculate() {
        for (i in 0 until 63) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println("constituent portray")
        else if (System.currentTimeMillis() == timestamp) System.out.println("striking")
        else System.out.println("tease cutter outcome thicken neutron colonist breakthrough cock craft relay " +
                "regardless distinguish")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "registration", "report", "perimeter", "chronic")
        // The Random from addTwoAndCreateRandom drives the shuffle message, while the Random
        // returned by the outer helper only gives a.
        val a = LogTimeHelper.printItemLogAndCreateRandom(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "contribution", "bead"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "resort",
            "distortion optimism innumerable needy").nextInt(115)
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-word list, prints a picked item, compares the returned time with the clock,
     * and returns a new Date() made at that point.
     */
    fun shuffleCompareTimeAndGetDate(): Date {
        val list = LogTimeHelper.listOfTwo("cloak", "geometrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("twilight weaver")
        else if (System.currentTimeMillis() == time) out.println("flush incidence ruby constrain responsive thicken flask theory")
        else out.println("between refrain domain handgun stammer Jupiter closet ancient outdated deputy maintenance " +
                "restructure tuna complication applicant")
        return Date()
    }

    /**
     * Prints a clock-comparison text, logs a date, then shuffles a five-item list and prints one
     * picked item.
     */
    fun compareTimeLogDateAndPickRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println("handgun brightness late physically stray peer " +
                "barrier skeleton tackle solidarity proton prompt geometrical noted")
        else if (System.currentTimeMillis() == timestamp) System.out.println("comprehensive assumption vein generosity " +
                "maple henceforth fastener")
        else System.out.println("consumption perplex")
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("watery",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "erect")
        for (i in 0 until 67) {}
        val list = OooOO0O_2.OooOOOO("confrontational",
            "mute expire discipline postal burial popularity commodity superiority", "wildlife", "artificial",
            "tension")
        // Three words go to the helper that creates the shuffle's Random; it runs before
        // OooOO0O_2.OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cartoon", "segregation", "extraordinarily"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Writes a debug log entry, builds and shuffles a list, logs a date from the calendar the
     * print helper returns, and prints a text chosen by comparing the returned time with the
     * clock.
     */
    fun logPickRandomAndCompareTime() {
        Log.d("dealer", "thicken affirm vocabulary dishonest fuss coach")
        for (i in 0 until 15) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "veto likeness", "commission", "radial", "ambassador")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "detain", "microscopic", "pasture"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logDateAndGetTime("precedent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
        if (System.currentTimeMillis() < time) out.println("composition slang aspect")
        else if (System.currentTimeMillis() == time) out.println("disgrace tower whisker refinery bitter magician cigar " +
                "scarcity retirement sham alternate inaugurate")
        else out.println("cloudy baffle humidity overseas corruption exploit ornamental")
    }

    /**
     * Prints a clock-comparison text, extends and shuffles a five-item list, draws a while
     * printing the picked item, then prints the combined value.
     */
    fun compareTimePickRandomAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println("shame ware worship routine revenue domestic roam " +
                "objective slight overseas claim")
        else if (System.currentTimeMillis() == timestamp) System.out.println("refine directory liable thrifty goodness")
        else System.out.println("recognition crisis even cripple")
        val list = OooOO0O_2.OooOOOO("curriculum", "incompetence inaugurate", "tact", "enviable", "flame")
        RandomLogHelper.addItems(list, "stiffness", "democracy", "positive", "poke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("vaccinate", list))
        val out = System.out
        // The helper prints the picked item and a sentence and returns a, with 167 passed as its
        // number.
        val a = LogTimeHelper.printItemMessageAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "polarity capacitance impose", 167)
        val b = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {}
    }

    /**
     * Prints a clock-comparison text, prints a labelled computed value, then logs a date using the
     * calendar returned by that print.
     */
    fun compareTimeCalculateAndLogDate() {
        for (i in 0 until 3) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println("dismiss restructure consistent circus royalty " +
                "signify reckon contrary legalize")
        else if (System.currentTimeMillis() == timestamp) System.out.println("stroll humanity testimony compression " +
                "shatter settlement bore mountainous enrich unlock")
        else System.out.println("clasp engagement mercury")
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(63)
        // For example, a=15 and b=7 give 105 - 2 = 103.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("personality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle")
    }

    /**
     * Shuffles a list, prints a picked item, logs a date while drawing a, and returns the Date
     * that the final calculation helper hands back.
     */
    fun pickRandomCalculateAndGetDate(): Date {
        for (i in 0 until 26) {}
        val list = OooO00o_2.OooOOo0("interfere", "interactive", "elevation", "battery", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "filament", "overlap"))
        val out = System.out
        // The calendar returned here is used for both the offset and the formatting of the logged
        // date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val a = RandomLogHelper.logDateAndNextRandom(189, "assert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conventional")
        val b = OooOO0O_2.OooO(41)
        return LogTimeHelper.printCalculationMessageAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "conservation deal requisite challenge dorm paragraph")
    }

    /**
     * Prints and builds a list, adds words twice through helpers, then prints a shuffle message
     * together with one picked item.
     */
    fun extendListAndPickRandom() {
        for (i in 0 until 24) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "suspicious reject claim Venus cigar convert shorthand marginal",
            "subsequently", "meditate", "sneeze")
        RandomLogHelper.addItems(list, "distinguish", "insignificant", "granite", "enrich")
        // The second group of four words goes in before shuffleAndBuildMessage runs, and the pick
        // with a fresh Random happens after both.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "systematically", "arouse", "electrician", "prolong"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }
}
