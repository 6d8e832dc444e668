/*
 * Runs filler routines that each combine a few fixed steps: compute a product-minus-quotient from
 * two random integers and pass it to a print helper, format a Calendar as a date string, build a
 * word list and remove and pick random items from it, and print one of three lines depending on
 * how a timestamp compares with the clock. The helper objects do all of the printing, logging,
 * list building and date work, so each method is mostly a chain of helper calls where one call's
 * result feeds the next. The class itself has no fields. Every method builds its own Calendar,
 * lists and Random objects, so the methods can be called in any order. A few methods end by
 * throwing a RuntimeException, and several return a constant label or a Date.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class DummyCodeSamples {

    /**
     * Holds the four methods that take an args array, and no properties.
     */
    companion object {
        @JvmStatic
        fun printUselessRow(args: Array<String>) {
            val a = RandomHelper.randomInt(152)
            val b = RandomHelper.randomInt(107)
            // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 =
            // 27. If b is zero, a / b gives a quotient of 0.
            var result = a * b - (if (b != 0) a / b else 0)
            // The result reaches output only through this helper, followed by the println below,
            // so "row" is printed after whatever the helper writes unless the helper throws.
            LogHelper.logCalculation(result, System.out, "Useless calculation: ")
            for (i in 0 until 26) {

            }
            System.out.println("row")
        }

        @JvmStatic
        fun checkRandomItemTiming(args: Array<String>) {
            // a comes from a logging helper and b from RandomHelper, so the two operands of the
            // calculation come from different sources.
            val a = RandomLogHelper.logAndNextRandom(42, "ankle", "infinity ascend dedicate geology patrol pulley segregation")
            val b = RandomHelper.randomInt(71)
            // Kotlin Int division by zero throws ArithmeticException, so the guard substitutes 0
            // for the quotient: a = 7 and b = 0 give 0 - 0 = 0, while a = 7 and b = 2 give 14 - 3
            // = 11.
            var result = a * b - (if (b != 0) a / b else 0)
            // The next three helper calls all receive this same list object, so their order
            // decides what each of them sees.
            var list = RandomLogHelper.printAndBuildPair(
                result,
                System.out,
                "Useless calculation: ",
                "jean",
                "competent"
            )
            // The generator comes from a call that also receives the list, and it has to exist
            // before removeRandomElement, which takes it as an argument.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "stability", "poultry", "standardize")
            // randomItem is computed on its own line before the pick inside the next call, so the
            // pick reads the list only after the removal helper has run on it.
            val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            var time = LogTimeHelper.appendPrintsAndTimestamp(
                randomItem,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "civilian emerge theft subordinate crucial rank tension"
            )
            // Only one of the three lines is printed. Each condition reads the clock separately,
            // so the choice depends on two readings taken at slightly different moments.
            if (System.currentTimeMillis() < time) {
                System.out.println("diagnose responsive clasp ineffective elbow")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("lunar carpenter luminous memorandum skip arise combat regulation validity")
            } else {
                System.out.println("dealer underestimate preside supersonic firmness Saturn gallery")
            }
            // Printed whichever branch ran above.
            System.out.println("beforehand inaccessible blue stew author")
        }

        @JvmStatic
        fun logListAndCompareTime(args: Array<String>) {
            var list = LogHelper.createList("imminent", "accessory", "gradient", "ideologically", "germ")
            // addThreeAndCreateRandom is evaluated as an argument, so it receives the list and
            // returns its generator before the shuffle starts.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "gust", "lofty", "conserve"))
            // A new StringBuilder with the prefix is created on every call, so no text carries
            // over between calls.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "paralyze",
                "cross election carry prompt expect elemental complication controversy"
            )
            val a = RandomLogHelper.printAndNextRandom(14, System.out, "oblige dynamics obligation paradox affiliate hospitality")
            val b = RandomHelper.randomInt(61)
            var result = a * b - (if (b != 0) a / b else 0)
            // The calendar comes from the same helper that prints result, and the date steps below
            // work on that Calendar rather than on a fresh one.
            var calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // The inner randomFieldValue call runs first and receives calendar. Its value then
            // goes to randomOffsetAfterSetting, which also receives calendar, so both calls see
            // the same object in that order.
            val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(26, 1970, 1, 12, calendar), 28, 1, calendar)
            // calendar.time is read only after both helpers have taken the calendar, so the string
            // shows the calendar's state after those calls. The pattern gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
            // The timestamp from this helper is the value the three-way comparison below checks
            // against the clock.
            val time = RandomLogHelper.logConcatAndTimestamp("shrewd", formattedDate, "influence")
            if (System.currentTimeMillis() < time) {
                System.out.println("fuss displace tensile excuse exceed")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("grease waggon Automatically intervene breakthrough calibration pluck steady locust lunar bushel rigid tulip")
            } else {
                System.out.println("filament unbiased comedy elbow desperate bald adopt hazardous miracle fill extraordinarily")
            }
            System.out.println("prescription unintentionally thrifty frustrate clinic materialize seaport")
        }

        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale.
            var calendar = Calendar.getInstance()
            val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(15, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
            // The formatted string is passed between two fixed words; this method never uses it
            // again.
            OutputHelper.logDateEntry("symmetry", formattedDate, "mournful")
            var time = LogTimeHelper.printAndLogTimestamp(System.out, "proceeding", "mast", "colonial rigorous intonation ingenious victim")
            if (System.currentTimeMillis() < time) {
                System.out.println("specific prick deficit grant extra engage unemployment Thanksgiving inanimate polarity wade displacement perpendicular jealousy convert")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("grasp hum")
            } else {
                System.out.println("bother deprivation ecology infect")
            }
            // The list is used for one removal and one pick before the method ends.
            var list = LogHelper.createList("privileged", "robbery", "customary", "incorporate", "displace")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "reside", "attendance", "cite")
            val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick uses a new Random, separate from the generator used for the removal on the
            // line above.
            OutputHelper.logRandomItem(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 66) {

            }
            System.out.println("luxurious consumption thicken virtual bewilder drastic economically respectable frustrate outdated")
        }
    }

    /**
     * Formats the calendar's date through the helper chain, then writes one line to standard
     * output and one debug message through android.util.Log.
     */
    fun logCurrentDate() {
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateEntry("decay", formattedDate, "scare")
        System.out.println("nest metropolitan observation wasteful deposition execution")
        // On a plain JVM unit-test run against the stub android.jar, android.util.Log methods
        // throw unless the test setup provides them.
        Log.d("workload", "prejudice occurrence attachment flee twist instinctively coach pineapple liability systematic")
    }

    /**
     * Runs the calculation-and-print step first and the date step after it. The two steps share no
     * values.
     */
    fun logCalcAndDate() {
        val a = RandomLogHelper.logAndNextRandom(82, "dorm", "granite perfection discount withdraw")
        val b = RandomHelper.randomInt(140)
        // The same zero guard as above keeps b == 0 from throwing; for example a = 9 and b = 4
        // give 36 - 2 = 34.
        var result = a * b - (if (b != 0) a / b else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 24) {

        }
        System.out.println("identical deterioration compromise patrol")
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateEntry("desperate", formattedDate, "endurance")
    }

    /**
     * Always returns "popularity". The calculation, date and list steps before it only print or
     * log, so the label never depends on them unless one of them throws first.
     */
    fun getPopularityLabel(): String {
        val a = RandomHelper.randomInt(190)
        val b = RandomHelper.randomInt(40)
        var result = a * b - (if (b != 0) a / b else 0)
        // The calendar is obtained from the helper that prints result, which links the calculation
        // step to the date step.
        var calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "debris", "legislation lest peel locomotive")
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        // The formatted date string goes into the list-building helper together with four words,
        // and the returned list drives the removal and pick below.
        val list = RandomLogHelper.logAndBuildPair("bull", formattedDate, "marvel", "consistent", "hit")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "momentary", "circus", "triangular", "undertake")
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        OutputHelper.logRandomItem(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "popularity"
    }

    /**
     * Builds a word list through several helper calls, removes one item and picks another, then
     * uses the result of the print step as the first operand of a calculation.
     */
    fun printAndBuildList() {
        System.out.println("bazaar glorify")
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        // The helper gets formattedDate and several words. Its returned list is then passed twice
        // to addFour before any random step.
        var list = LogTimeHelper.logTwiceAndCreateEmptyList("embroidery", formattedDate, "influential", "momentum", "advertise commence instinctively shady regime detect cartridge tickle suicide")
        RandomLogHelper.addFour(list, "baron", "routine", "ingenious", "hospitality")
        RandomLogHelper.addFour(list, "even", "greed", "Venus", "consciousness")
        // Unlike the other creator helpers, this one takes the word before the list.
        val random = RandomLogHelper.addAndCreateRandom("modernize", list)
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // randomItem was computed on the line above, so the removal has already run when the pick
        // argument is evaluated; the returned integer becomes a.
        val a = RandomLogHelper.appendPrintAndNextRandom(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 88)
        val b = RandomHelper.randomInt(57)
        var result = a * b - (if (b != 0) a / b else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Any exception from the list helpers escapes earlier, before that point.
     */
    fun throwWrappedError() {
        var list = LogTimeHelper.printAndBuildPair(System.out, "clutch assimilate colonial cancel expedition", "contend", "hinge")
        // A new Random is passed straight in here instead of a generator returned by a list
        // helper.
        val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(
            randomItem,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "artificial",
            "yearn prototype convention quantify aggravate coin criteria"
        )
        // The catch wraps the thrown Exception as the cause of a new RuntimeException, so a caller
        // that catches it can reach "Failed" through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a calculation, builds a list through two helpers, removes one item and logs
     * it with a separately picked item.
     */
    fun runLoopAndPick() {
        val a = RandomHelper.randomInt(44)
        val b = RandomHelper.randomInt(170)
        var result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "suppress", "refine oblige vocation woodpecker")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "literary slang reception memorize grind humanistic combat clause", "challenge", "ventilate", "intensely")
        // The list from the triple-building helper is passed on to addFourAndCreateRandom before
        // any removal.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "context", "constrain", "jungle", "shareholder")
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        OutputHelper.logRandomItem(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 36) {

        }
    }

    /**
     * Builds the list and shuffles it with a helper-made generator, then picks with a new Random.
     * The pick result feeds the calculation, which decides the timestamp used in the comparison.
     */
    fun pickSortedRandom() {
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        var list = LogTimeHelper.logTwiceAndCreateEmptyList("terrorist", formattedDate, "pest", "curriculum", "qualification admiration imitation finite")
        RandomLogHelper.addFour(list, "stew", "stone", "deposit", "manuscript")
        RandomLogHelper.addFour(list, "bridegroom", "bearing", "memorable", "discount")
        // The generator is created by a call that first receives the list, so that call runs
        // before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "sophisticated", "flask"))
        var a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            144
        )
        val b = RandomHelper.randomInt(182)
        var result = a * b - (if (b != 0) a / b else 0)
        // time comes from the helper that prints result, so the branch below depends on what that
        // helper returns.
        var time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge sculpture dolphin inherent sheriff hug practice prototype way")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice")
        } else {
            System.out.println("divine tape wade distinctly regularity exploration enrich thresh deserve breakthrough private poetry linger expire")
        }
        System.out.println("meditate footpath")
    }

    /**
     * Returns a new Date taken at the moment of return. It is not built from the calendar or the
     * formatted string computed inside the method.
     */
    fun createTimestamp(): Date {
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        // This generator is used only to draw a, so the list steps below use different generators.
        val random = LogTimeHelper.logTwiceAndCreateRandom("sexism", formattedDate, "sequence", "polar", "registration flush mechanics bridge publicity adversely humidity hurricane")
        val a = random.nextInt(151)
        val b = RandomHelper.randomInt(89)
        var result = a * b - (if (b != 0) a / b else 0)
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "costume", "exert")
        // listRandom is a second, separate generator, made by the call that receives the list.
        val listRandom = RandomLogHelper.addThreeAndCreateRandom(list, "anticipate", "hound", "lofty")
        val randomItem = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        // The returned timestamp is the value the three-way comparison checks against the clock.
        var time = RandomLogHelper.appendPrintAndTimestamp(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose convict trick")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable shabby entry optimism tact")
        } else {
            System.out.println("consumption hatch modulate Christ spokesman")
        }
        for (i in 0 until 99) {

        }
        return Date()
    }

    /**
     * Builds a list from the calculation's result, passes it to addFour twice, then removes one
     * item and logs it with a separately picked item.
     */
    fun buildListAndLogRandom() {
        val a = RandomHelper.randomInt(45)
        val b = RandomHelper.randomInt(167)
        var result = a * b - (if (b != 0) a / b else 0)
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "prejudice", "plague")
        RandomLogHelper.addFour(list, "enormous", "similarity", "impact", "sardine")
        RandomLogHelper.addFour(list, "prompt", "composer", "filament", "flux")
        // The generator helper takes the word before the list, the same argument order as in
        // printAndBuildList.
        var random = RandomLogHelper.addAndCreateRandom("private", list)
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        OutputHelper.logRandomItem(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after printing,
     * logging and formatting the date.
     */
    fun logTimingAndThrow() {
        var time = System.currentTimeMillis()
        // time was read just before, so this test holds only if the wall clock steps backward
        // between reads. System.currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition diagnose jean subconscious clap counterpart plot action bias publicity deficient frail grave limestone squalor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option overwhelm hearty untrustworthy disproportionately appropriate punch knight shorten gamble")
        } else {
            System.out.println("dizzy constant rip")
        }
        Log.d("satisfaction", "municipal solution attribute clinic elevate echo misinterpret duke thrifty")
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateEntry("yolk", formattedDate, "clasp")
        // Wraps the thrown Exception as the cause of a new RuntimeException, as in
        // throwWrappedError.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation result and two words to printAndLog; there is no other output.
     */
    fun printCalcAndLoop() {
        val a = RandomHelper.randomInt(116)
        val b = RandomHelper.randomInt(180)
        var result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "reconcile", "closet immensely vector ponder sift attribute mast identical")
        for (i in 0 until 36) {

        }
    }

    /**
     * Always returns the constant "array".
     */
    fun getArrayLabel(): String {
        for (i in 0 until 39) {

        }
        return "array"
    }

    /**
     * Takes the last generator from a helper and calls nextInt(112) on it to get the first
     * operand; b still comes from RandomHelper.
     */
    fun computeRandomOffset() {
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        var list = RandomLogHelper.logAndBuildPair("oxide", formattedDate, "introduce", "beam", "affiliate")
        RandomLogHelper.addFour(list, "mechanism", "choice", "intense", "misinterpret")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneak", "coach"))
        // The helper's result is a generator, and only the Int from its nextInt(112) call is kept.
        var nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "souvenir",
            "vocation individual threshold vigorous haul banker apartment undertake chew"
        ).nextInt(112)
        val b = RandomHelper.randomInt(173)
        // The formula is the same as elsewhere, with nextRandom in place of a: nextRandom = 12 and
        // b = 5 give 60 - 2 = 58.
        var result = nextRandom * b - (if (b != 0) nextRandom / b else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printTwice and then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun printAndThrow() {
        val a = RandomHelper.randomInt(92)
        val b = RandomHelper.randomInt(168)
        var result = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the prefix before the result, the reverse of the other print helpers.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "registration bureaucracy symmetry affiliation purchase irrigation significant muscular anniversary")
        for (i in 0 until 30) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison comes first and uses no helper. The date and list steps after it share
     * no values with it.
     */
    fun compareTimeAndLogDate() {
        // Because time is read immediately before the comparisons, the else or equal branch is the
        // usual outcome.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics enrich reserve deflection specialize refrain confidential eccentric petition audience")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique erosion elevate infinitely replace flock isolate press commonsense directory bribe walnut wind gamble")
        } else {
            System.out.println("hush southwards")
        }
        for (i in 0 until 17) {

        }
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateEntry("flame", formattedDate, "fragrant")
        var list = LogTimeHelper.printAndBuildPair(System.out, "genuine", "burial", "spoil")
        // A new Random drives the removal here, and another new Random drives the pick.
        val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        OutputHelper.logRandomItem(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Gets the timestamp from a print helper, then builds the list and removes an item. The
     * calendar used for the final date string comes from the print helper that logs the removed
     * and picked items.
     */
    fun compareTimeAndList() {
        val a = RandomHelper.randomInt(149)
        val b = RandomHelper.randomInt(154)
        var result = a * b - (if (b != 0) a / b else 0)
        // printTwiceAndTimestamp also takes the prefix first, and its returned time drives the
        // branch below.
        var time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "substance wildfire manuscript shark nest stationery")
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat reign approve trench preside pore irreversible monetary complaint platform indefinite")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent threshold lessen assessment decree soften obstacle neighborhood presidency publicize")
        } else {
            System.out.println("consistent incense proposition capacity")
        }
        var list = RandomHelper.buildList("hinder", "confine prominent monk winding gear resort outlive majority indicative dramatically", "contamination", "tackle", "whisker")
        RandomLogHelper.addFour(list, "yearn", "erect", "reception", "malicious")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "alert", "imitate")
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar comes from this print helper instead of Calendar.getInstance, so the date
        // steps below format whatever calendar it returns.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateEntry("flannel", formattedDate, "stammer")
    }

    /**
     * Returns a new Date taken after the calculation has been printed.
     */
    fun getCurrentDateLoop(): Date {
        val a = RandomHelper.randomInt(198)
        val b = RandomHelper.randomInt(173)
        var result = a * b - (if (b != 0) a / b else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 64) {

        }
        return Date()
    }

    /**
     * Shuffles with one new Random and picks with another. Nothing is removed, so all three words
     * stay available to the pick.
     */
    fun pickRandomFromList() {
        var list = LogTimeHelper.buildTriple("sideways", "exert", "substance")
        RandomHelper.shuffleList(list, Random())
        OutputHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three lines based on the clock and then a fixed line, then formats and logs
     * the calendar date. The two parts share no values.
     */
    fun logTimeAndDate() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance duplication merciful indicate provoke burden")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient negotiate submerge exemplify ascend epidemic composite nought")
        } else {
            System.out.println("scope maple irony whilst appropriate formula footpath alien customary superstition youngster offset prophecy extent")
        }
        System.out.println("seasick enterprise installment consolidate shorten whereby")
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateEntry("influence", formattedDate, "dry")
    }

    /**
     * The first operand comes from printAndNextRandom and the second from RandomHelper; the result
     * is passed only to logCalculation.
     */
    fun printCalcOnly() {
        val a = RandomLogHelper.printAndNextRandom(88, System.out, "proximately contrast cylinder rapidity ritual confidence")
        val b = RandomHelper.randomInt(56)
        var result = a * b - (if (b != 0) a / b else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs the date, then compares the clock, then runs a calculation. The returned
     * Date is whatever printAndCreateDate produces from the calculation's result.
     */
    fun logDateAndReturnTime(): Date {
        var calendar = Calendar.getInstance()
        val size = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, size, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateEntry("breakthrough", formattedDate, "blouse")
        System.out.println("compensate moss ambassador")
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("promote mount petition target trigger dynamo junior")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy jog engage identical bend advertise wield notion drown message")
        } else {
            System.out.println("lodging shower exert pluck illusion fuss raisin stern statistics incompatibility")
        }
        val a = RandomLogHelper.logAndNextRandom(89, "imbalance", "stew rational terrace novelty trench validation outweigh bid")
        val b = RandomHelper.randomInt(65)
        var result = a * b - (if (b != 0) a / b else 0)
        // The return value comes from this helper rather than from the calendar formatted earlier
        // in the method.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Passes the calculation result and two words to printAndLog; nothing is returned.
     */
    fun printCalcMessage() {
        val a = RandomHelper.randomInt(11)
        val b = RandomHelper.randomInt(176)
        var result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "attendance", "mountainous scare elegant milestone elemental commerce mob ridiculous rewarding distort")
    }

    /**
     * Writes one debug-level message through android.util.Log with a fixed tag and text.
     */
    fun logMessage() {
        Log.d("wasteful", "formal")
    }

    /**
     * Counts i from 0 through 12 with an empty body, so it has no output, result or side effect.
     */
    fun spinIdle13() {
        for (i in 0 until 13) {

        }
    }

    /**
     * Counts i from 0 through 73 with an empty body, so it has no output, result or side effect.
     */
    fun spinIdle74() {
        for (i in 0 until 74) {

        }
    }

    /**
     * Counts i from 0 through 26 with an empty body, so it has no output, result or side effect.
     */
    fun spinIdle27() {
        for (i in 0 until 27) {

        }
    }
}
