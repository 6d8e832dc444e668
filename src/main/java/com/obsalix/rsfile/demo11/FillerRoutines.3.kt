package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    /**
     * Prints a value derived from two OooO results as a*b minus a/b, with the "Useless
     * calculation: " label.
     */
    fun printUselessCalc() {
        for (i in 0..80) {
        }
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(168)
        val result = a * b - (a / b)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by printAndCreateDate after printing the derived value.
     */
    fun printRandomAndDate(): Date {
        val list = RandomLogHelper.buildList4("portable",
            "scholarship",
            "legend",
            "arouse")
        // The list is shuffled in place before an element is picked, so the list must be mutable.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pessimistic",
            "diligence")
        for (i in 0..30) {
        }
        val startTime = System.currentTimeMillis()
        // Reached only if the wall clock moved backwards between the two reads, as after a manual
        // or network time adjustment; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke usage "
                    + "observation tolerant intake humidity gangster typical parade neutron latitude destine undertake "
                    + "chill virtual")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspect")
        } else {
            System.out.println("surgical indulge split inspiration")
        }
        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(126)
        return LogTimeHelper.printAndCreateDate(x * y - (x / y),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a randomly picked list entry, then always throws a RuntimeException.
     */
    fun printListThenFail() {
        val list = OooOO0O_2.OooOOOO("complement",
            "strap portion vow nominate",
            "desperate",
            "impact",
            "ignite")
        // The Random passed to the shuffle is created only after four more entries are added to
        // the list, so those entries are shuffled too.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "team", "squalor", "deem", "snore"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "multitude bureaucracy")
        try {
            // Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so
            // every call exits abnormally and callers must catch RuntimeException to continue.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so its "Failed" message appears in the
            // stack trace.
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Exposed as a static method so Java callers can invoke it without a FillerRoutines
         * instance.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("athletic",
                "proper",
                "apt",
                "harbour",
                "regardless")
            // The entry "jelly" is added to the list before the Random is created and the shuffle
            // runs.
            val seed = RandomLogHelper.addAndCreateRandom("jelly", list)
            OooOO0O_2.OooOoO0(list, seed)
            val out = System.out
            val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                111)
            val x = OooOO0O_2.OooO(23)
            // The value printed is randomNum*x minus randomNum/x, using the random number returned
            // after printing.
            OooO00o_2.OooOo00(randomNum * x - (randomNum / x),
                out,
                "Useless calculation: ")
            for (i in 0..92) {
            }
            System.out.println("shrug badge")
        }
    }

    fun printDateCalc() {
        // The calendar is changed in place by the helpers below, so the formatted date reflects
        // those settings, not the current time.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        // Date pattern with four-digit year, two-digit month and two-digit day.
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("inferior",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "bore")
        val out = System.out
        val randomNum = RandomLogHelper.printAndNextRandom(88, out, "humanistic arc")
        val x = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(randomNum * x - (randomNum / x),
            out,
            "Useless calculation: ")
    }

    /**
     * Compares the current time against a timestamp returned after printing two picked entries.
     */
    fun compareTimeWithRandom() {
        val x = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(59)
        val result = x * y - (x / y)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sensible", "barrier")
        RandomLogHelper.addFour(list, "operation", "sheer", "bemoan", "steady")
        val seed = RandomLogHelper.addAndCreateRandom("obesity", list)
        // The entry removed here is no longer in the list, so the second pick below comes from the
        // remaining entries.
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        // The cast throws ClassCastException if the remaining element is not a String.
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomFutureTime = RandomLogHelper.appendPrintAndTimestamp(randomItem, secondRandomItem, out)
        // The clock is read again in each condition, so the three branches compare against
        // different instants.
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("lofty bother oyster dismiss denounce doubtless nose")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("polar category rape considerable predecessor deem specialize succession deforestation cock "
                    + "contrary testify")
        } else {
            out.println("approve regularity conspicuous legend verse")
        }
    }

    /**
     * Formats a calendar date, logs it, compares the current time to the returned threshold, then
     * prints a derived value.
     */
    fun printTimeCompareCalc() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val dateTimeFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, message)
        val str = dateTimeFormatter.format(calendar.getTime())
        val thresholdTime = RandomLogHelper.logConcatAndTimestamp("duplication", str, "transmit")
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("executive precedent mercury barely vicinity sensation define steal casualty shrank resident renewable")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("province manuscript surpass landmark scout sneeze grateful magistrate filter renewable vision systematic ignore")
        } else {
            System.out.println("excessive")
        }
        for (i in 0..1) {
        }
        val out = System.out
        val scoreSum = LogTimeHelper.printLogAndNextRandom(197,
            out,
            "sample",
            "indulge",
            "nap ankle simultaneously even available second hatch")
        val y = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(scoreSum * y - (scoreSum / y),
            out,
            "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on whether the clock moved backwards, stayed within the
     * same millisecond or advanced between reads.
     */
    fun printTimeAndCalc() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ridiculous ware")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("novel bugle oppose automate maiden inversely head redundant context identify disappearance "
                    + "puff extreme illustrate ideologically")
        } else {
            System.out.println("gradient extinguish necessity stagger physically intonation applicable lest astronomy hip "
                    + "memorandum documentary")
        }
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(93)
        RandomLogHelper.printAndLog(x * y - (x / y),
            System.out,
            "Useless calculation: ",
            "smash",
            "squash disproportionately battery")
    }

    fun printTimeAndRandom() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("instantaneous windy generosity criteria applicable")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("rigorous initiative tedious domestic moist irony memorable satellite doctrine ultimate "
                    + "chew")
        } else {
            System.out.println("systematic adjoin underscore countermeasure consolidate degrade disturbance capture "
                    + "respective spatial diverge")
        }
        for (i in 0..31) {
        }
        val out = System.out
        // The list starts with the entries given here; four more are added before the Random is
        // created.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "counsel excessive pessimistic slim reliable",
            "validity",
            "milestone",
            "nun")
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "singular", "wade", "magnify", "lattice")
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        // Picks from the list after one entry has already been removed above.
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(randomItem, secondRandomItem, out)
    }

    /**
     * Builds a list from a formatted date and fixed entries, prints a random pick, compares times,
     * then always throws.
     */
    fun printDateLists() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val timeCapture = RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime())
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("seaport", timeCapture, "magnet", "sheer", "luminous violent "
                + "handbook prolong prevail biography excel deprive isolation absolutely")
        RandomLogHelper.addFour(list, "hypothesis", "romance", "disappearance", "dim")
        RandomLogHelper.addFour(list, "cock", "hose", "ultimate", "pluck")
        // Two more entries are added before the shuffle, giving the list all earlier entries plus
        // these two.
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "muscular", "tough")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        val thresholdTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("pregnant analogue guarantee coefficient howl expedition appendix")
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("peculiar bald garage response foam destiny sophisticated watt")
        } else {
            out.println("depression transaction anniversary incalculable stress slim row minimize solid aviation")
        }
        for (i in 0..93) {
        }
        System.out.println("generate appropriate sniff legislation move")
        // Always throws after the output above, so no caller continues past this method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListCalc() {
        for (i in 0..4) {
        }
        // Declared var, but the same calendar instance is used throughout.
        var calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val dateTimeFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, message)
        val str = dateTimeFormatter.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("ritual", str, "section", "scan", "tuna")
        RandomLogHelper.addFour(list, "radical", "beetle", "stitch", "predecessor")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "advantageous", "tropic", "fellowship")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            135)
        val x = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomNum * x - (randomNum / x),
            out,
            "Useless calculation: ")
    }

    /**
     * Shuffles, prints a pick, then always throws a RuntimeException.
     */
    fun printShuffledThenFail() {
        val list = OooO00o_2.OooOOo0("vulgar", "orient", "presume", "towards", "message")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deserve", "prophecy", "imperial"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug message before building the date-based list and comparing against the returned
     * timestamp.
     */
    fun printDateListCompare() {
        Log.d("flexible", "remainder confer scorch chill enchant decline excessively")
        for (i in 0..14) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val dateTimeFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, message)
        val str = dateTimeFormatter.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("barely", str, "assimilate", "poetry", "responsibility")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "smart", "correlation")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        // The pick is made after the shuffle, from the list including the two entries added above.
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomFutureTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            secondRandomItem,
            out,
            "conqueror bloom appropriate diagnose wharf")
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("discrimination quantify bid fabrication sting criminal synthesis distinctive brood kindle bid "
                    + "jelly concern")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("coke correctly occupation horn extend coverage cable")
        } else {
            out.println("discern battery concert sofa specimen blue locality costume eloquent")
        }
    }

    /**
     * Uses the calendar returned by the logging helper, then always throws after logging the
     * formatted date.
     */
    fun printCalendarThenFail() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "species unique panic",
            "subscription",
            "target respectable accomplish dispatch boom challenge revenue distribution oppose")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("branch",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "paralyze")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints the value derived from the two OooO results.
     */
    fun printCalcOnly() {
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(x * y - (x / y),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Formats the adjusted calendar date and logs it between two fixed tags.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("sturdy",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "impart")
    }

    /**
     * Derives a value from a random number, builds a list from it, removes and picks entries, then
     * always throws.
     */
    fun printCalcThenFail() {
        val x = RandomLogHelper.logAndNextRandom(173,
            "indulge",
            "incorporate persistence clutch orchestra symptom imperative deflection check")
        val y = OooOO0O_2.OooO(76)
        val result = x * y - (x / y)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result,
            out,
            "Useless calculation: ",
            "conquer circulation inheritance slit uneven mall",
            "delegate")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "tangle", "unprecedented", "conceive")
        // The removed entry is no longer in the list when the second pick is made.
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        logging.LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value, then a shuffled pick, then logs a formatted date from the calendar
     * returned after printing.
     */
    fun printCalcAndDate() {
        val out = System.out
        val randomNum = RandomLogHelper.printAndNextRandom(96,
            out,
            "confidential anonymous")
        val x = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(randomNum * x - (randomNum / x),
            out,
            "Useless calculation: ")
        for (i in 0..32) {
        }
        val list = OooOO0O_2.OooOOOO("electronics",
            "guesstimate",
            "gap",
            "float",
            "applause")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "formidable", "residual", "rape", "bias"))
        // This calendar comes from the print helper rather than Calendar.getInstance, and is
        // adjusted in place below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("inaction",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message)
                .format(calendar.getTime()),
            "interact")
    }

    /**
     * Always returns the fixed string "underestimate" after printing and logging.
     */
    fun printRandomAndLog(): String {
        for (i in 0..74) {
        }
        val list = OooO00o_2.OooOOo0("orientation", "adventurer", "stall", "offset", "treasurer")
        RandomLogHelper.addFour(list, "fell", "unintentionally", "granite", "plateau")
        val seed = RandomLogHelper.addAndCreateRandom("artificial", list)
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            42)
        val x = OooOO0O_2.OooO(87)
        RandomLogHelper.printTwice("Useless calculation: ",
            randomNum * x - (randomNum / x),
            out,
            "considerable miniature hoist rate misfortune bait burglar anybody shipbuilding retailer")
        Log.d("penalty", "profitable enterprise infant foam")
        return "underestimate"
    }

    /**
     * Always returns "vital"; the list has three entries before the shuffle.
     */
    fun printRandomCalcReturn(): String {
        var list = LogTimeHelper.buildTriple("acquaintance", "masculine", "slang")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            19)
        val x = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(randomNum * x - (randomNum / x),
            out,
            "Useless calculation: ")
        for (i in 0..93) {
        }
        System.out.println("wag reciprocal depression individual unethical shell")
        return "vital"
    }

    /**
     * Prints the derived value, then always throws a RuntimeException.
     */
    fun printCalcThenThrow() {
        var x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(38)
        RandomLogHelper.printAndLog(x * y - (x / y),
            System.out,
            "Useless calculation: ",
            "inferior",
            "settlement civilian flat potential cartoon")
        for (i in 0..44) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles after adding four entries, prints a pick, then always throws.
     */
    fun printRandomThenFail() {
        val list = OooO00o_2.OooOOo0("appendix", "replacement", "clue", "skyscraper", "module")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "raise", "infectious", "shrug", "pessimistic"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("irrigation", "novel", "odds", "arc", "homogeneous")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "uproar", "claim", "yield"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "amusement",
            "formulate prohibition vow propel polar irrigation patent inescapable")
    }

    /**
     * Returns the Date created while printing a value derived from a random number and a formatted
     * calendar date.
     */
    fun createDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val randomNum = RandomLogHelper.logTripleAndNextRandom(96,
            "private",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "forthcoming")
        val x = OooOO0O_2.OooO(74)
        return LogTimeHelper.printAndCreateDate(randomNum * x - (randomNum / x),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Always returns "frantic" after printing the derived value.
     */
    fun printCalcAndReturn(): String {
        Log.d("exceptional", "convey cornerstone forthcoming tribute appendix")
        val out = System.out
        val randomNum = RandomLogHelper.printAndNextRandom(173, out, "measure")
        val x = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(randomNum * x - (randomNum / x),
            out,
            "Useless calculation: ")
        return "frantic"
    }

    /**
     * Always returns "footpath"; the printed line depends only on how the clock moved between
     * reads.
     */
    fun compareTimeAndReturn(): String {
        for (i in 0..50) {
        }
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ambition agitation inference suffice undecided domestic pension album salmon immense")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("furious")
        } else {
            System.out.println("encounter enforce shameful arc rare dreadful exceed incredible diminish commonwealth "
                    + "campaign documentary divine transform")
        }
        return "footpath"
    }

    fun logMessage() {
        Log.d("obstinate", "yacht replacement maple likeness monopolize")
    }

    /**
     * Removes one random entry, picks another from the rest, then compares the current time
     * against the returned timestamp.
     */
    fun compareTimeAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "insulate flock",
            "keen",
            "audience",
            "discourage")
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "irrigation", "puzzle", "glossary", "tuberculosis")
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomFutureTime = RandomLogHelper.appendPrintAndTimestamp(randomItem, secondRandomItem, out)
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("massacre complement polar fort economically impart shareholder prestige sensible mechanism "
                    + "endow")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("immersive dedicate microscopic overflow serpent evil skyrocket hazard stride terrace solar")
        } else {
            out.println("cruise")
        }
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(x * y - (x / y),
            out,
            "Useless calculation: ")
    }

    /**
     * Adds four and then two entries before the shuffle, so the pick comes from the full list.
     */
    fun compareTimeAndLog() {
        val list = OooO00o_2.OooOOo0("yoke", "reproduction", "indicative", "perspective", "fort")
        RandomLogHelper.addFour(list, "affiliate", "widen", "handgun", "lengthen")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "intensely", "puzzling"))
        val out = System.out
        val randomFutureTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "geometrical excessive prevailing alleviate responsive")
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("vow expel overturn intolerant province luminous impulse gratitude")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("woodpecker stillness intense stain prestige provoke grave garlic shabby tropical privilege "
                    + "ecosystem miniature respective")
        } else {
            out.println("console slim")
        }
        Log.d("astronomy",
            "recreation indicative siren preindustrial ready formulation shrewd sexism realm accommodate")
        for (i in 0..60) {
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then writes a debug log entry.
     */
    fun compareTimeThenLog() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("revenue")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("contribute agony minimal mob disgrace geometrical strategy pasture overlook oxidize "
                    + "inhale sculpture")
        } else {
            System.out.println("astronomical reflective purify discourse earnings keen suitcase scaffolding competent "
                    + "disappear magistrate cleanliness")
        }
        Log.d("cancel", "prompt")
    }

}
