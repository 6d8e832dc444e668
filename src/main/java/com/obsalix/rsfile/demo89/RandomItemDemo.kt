/*
 * Prints and logs text through System.out, Android's debug log and several helper classes,
 * repeating a few steps in different orders. The steps are: comparing fresh clock reads with a
 * saved millisecond value; building a string list, shuffling it and printing one picked element
 * after a prefix; computing x*y minus a zero-guarded x/y from helper-supplied integers; and
 * passing a Calendar through a nested chain of helpers to get a formatted date string. Inside each
 * method, the value a helper returns becomes an argument to the next call, so the order of calls
 * carries the data. The class declares no fields, so any state kept between calls lives in the
 * helpers. Several methods end by throwing a RuntimeException, and others return a new Date or a
 * fixed string instead of anything they computed.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.ProtocolCodes
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so instances are interchangeable and every
 * method starts from its own locals.
 */
class RandomItemDemo {

    companion object {

        @JvmStatic
        fun logClockComparison(s: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("quartz commend")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("grin contrary marine")
            } else {
                println("productive flannel qualification sensor postal abstract usage ethnic")
            }
            // System.out is read when this call is made, so the helper gets whatever stream
            // System.setOut last installed, followed by four fixed strings.
            RandomHelper.printAllStrings(
                System.out,
                "realm inspire insurer unemployment deserve occur hinder blacksmith severe",
                "amplitude",
                "casualty composite aviation subordinate athletic arise preside reign stainless",
                "overwhelming maid"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomOffset receives the calendar, its
            // result goes to randomizeCalendarMonth together with the same calendar, and then
            // createDateFormat receives the calendar, 5, that result and the pattern text.
            // instance.time is read only after createDateFormat returns, so any change these
            // helpers make to the shared mutable Calendar shows up in the formatted string.
            val formattedDate: String = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The formatted string goes to ReportPrinter.LogHelper between two fixed words, and
            // the direct print on the next line runs only after that helper returns.
            ReportPrinter.LogHelper.printDateLine("sneeze", formattedDate, "quote")
            System.out.println("trader jelly lawsuit wildlife accumulate burner pasture challenge")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("massive")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("bandit overload surgical ambient towards paradox shark flake infinite burden dome breezy agony deem")
            } else {
                System.out.println("excursion merge hasten ambition paralyse paradox whisper glider outlet untie")
            }

            val items = RandomHelper.buildList5("identical", "abolish ignorance check displace mount duke manifest", "inland", "formulation", "regime")

            // addThreeAndCreateRandom is evaluated as an argument before shuffleList runs, and it
            // receives the list plus three more words. Whatever it does to items therefore happens
            // before the shuffle, and its return value is the source the shuffle uses.
            RandomHelper.shuffleList(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "moor", "positive", "circumstance")
            )

            // The pick uses a new unseeded java.util.Random that is separate from the shuffle
            // source. The cast fails at runtime if the picked element is not a non-null String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "notable melt monster practical haunt permanent destination organic deserve"
            )

            for (index in 0 until 29) {
            }

            val instance = Calendar.getInstance()
            val formattedDate: String = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            ReportPrinter.LogHelper.printDateLine("simulate", formattedDate, "dismay")
            System.out.println("reunion foam")
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then writes a
     * fixed message to the Android debug log under the given tag.
     */
    fun checkTimeAndLogDebug() {
        for (n in 0 until 43) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal threshold sniff antenna immersive restructure normalization rhythm premium alongside subordinate trade stimulate cement violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent prism album theft severity fulfill redundant slack glossary enterprise fluently")
        } else {
            System.out.println("cheat bearing narration consumption humanistic overflow quest identify goddess widely ascend diagnose documentary")
        }

        Log.d("ass", "incredible fell")
    }

    /**
     * The Date returned is created on the last line from the time at that moment. The picked item,
     * x, y and the timestamp comparison affect only what is printed.
     */
    fun pickRandomItemAndGetDate(): Date {

        val items = ProtocolCodes.logAndBuildPair("quote", "lease", "requisite", "resort", "forthcoming")
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "alongside", "graze", "stray", "faculty"))
        // Caches the stream once, so every print in this method, including those made by the
        // helpers, targets the same PrintStream even if standard output is replaced partway
        // through.
        val out = System.out
        // Besides the prefix, the picked string and the stream, this helper receives a word and
        // 77, and its return value becomes x in the formula below.
        val x = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "undertaking uniformly",
            77
        )
        val y = RandomHelper.randomInt(162)
        // The y != 0 guard keeps integer division from throwing ArithmeticException. With x = 10
        // and y = 3 the value is 30 - 3 = 27, and with y = 0 it is 0 - 0 = 0. Integer division
        // truncates toward zero, so x = 2 and y = 5 give 10 - 0 = 10.
        val result = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        // The helper's return value is treated as a millisecond timestamp. If it is later than the
        // current reading the first line prints, if it is the same millisecond the second prints,
        // and otherwise the third prints.
        if (System.currentTimeMillis() < result) {
            out.println("tremendous clinic claim incompatibility fluctuate pursuit sandwich theory snobbish roller launch excess vary rhythm")
        } else if (System.currentTimeMillis() == result) {
            out.println("strait energize complement satisfactorily input vital microprocessor skip present warning")
        } else {
            out.println("bazaar compartment auxiliary engagement custom prospective expire elegant thrive")
        }

        return Date()
    }

    fun printCalculationTwice() {
        // randomInt is called with 93 and 100, and the result z follows the guarded formula. For
        // example, x = 9 and y = 4 give 36 - 2 = 34 before printTwice gets it with a label and one
        // extra word.
        val x = RandomHelper.randomInt(93)
        val y = RandomHelper.randomInt(100)
        val z = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", z, System.out, "spokesman")
    }

    fun printDateAndRandomItem() {
        // Creates a new Calendar for each call, then uses the same formatting chain as
        // printFormattedDate with 47 as the first randomOffset argument.
        val instance = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(47, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        ReportPrinter.LogHelper.printDateLine("lofty", formattedDate, "enrich")

        for (index in 0 until 29) {
        }

        val items = RandomHelper.buildList5("regime", "ascend context flux documentary lobbyist hymn", "photoelectric", "tulip", "municipal")

        // The add-and-create call runs before the shuffle, so the four extra words go to the
        // helper first and the shuffle then uses the source it returns.
        RandomHelper.shuffleList(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "inhale", "exceptional", "diligence", "sweep")
        )

        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * The Date is built after every clock read above, so it is no earlier than those reads unless
     * the system clock is set backwards during the call.
     */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking barely silicon feasibility dwell dine striking hurl lofty evil coastal regulation hypothesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness")
        } else {
            System.out.println("rational restrict poetry uproar tropical theft deposition portray diplomatic bald earnings poultry")
        }

        return Date()
    }

    fun shuffleAndPrintCalculation() {
        val items = ProtocolCodes.logAndBuildPair("editorial", "solar", "donor", "foreign", "capital")
        // addFour runs before addAndCreateRandom, so both groups of words have reached the list by
        // the time the shuffle source exists. This helper takes the word before the list, the
        // reverse of the other add helpers.
        RandomLogHelper.addFour(items, "spiral", "pipe", "threat", "frail")
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("gamble", items))

        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (index in 0 until 10) {
        }

        val out = System.out
        // printAndNextRandom receives 108, the cached stream and a sentence, and its return value
        // is x. y comes from randomInt(89). For example, x = 20 and y = 6 print 120 - 3 = 117.
        val x = RandomLogHelper.printAndNextRandom(108, out, "rape defect harness contaminate preference sweetness")
        val y = RandomHelper.randomInt(89)
        ProtocolCodes.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces, so the caller's value depends on
     * that helper rather than on a new Date() here.
     */
    fun checkTimeAndPickDate(): Date {

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra vulgar clarity snore hinge howl inheritance aggravate addict countermeasure")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overtake float willow kidnap jury shatter vector purify integrity incompetence infinitely narrow")
        } else {
            System.out.println("helicopter illiterate Islam garlic inlet abolish rank humanity Roman predecessor exclusive unrealistic skip agony")
        }

        Log.d("controversial", "hazardous rebuke testify")
        val instance = Calendar.getInstance()
        // Same formatting chain as printFormattedDate, with 28 as the first randomOffset argument,
        // on a Calendar created just above.
        val formattedDate: String = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        ReportPrinter.LogHelper.printDateLine("bleach", formattedDate, "graphite")

        for (uniqueIndex in 0 until 57) {
        }

        val out = System.out
        // Unlike buildList5, this builder takes the output stream as its first argument, ahead of
        // the four words.
        val items = RandomLogHelper.buildList4Triple(out, "elevate", "attendant", "visa", "murmur")

        // removeRandomElement receives the list, the source returned by addThreeAndCreateRandom
        // (which runs first) and the prefix text. Its result takes the place that other methods
        // give to a new StringBuilder prefix. It runs before pickRandomElement, so the pick sees
        // the list as removeRandomElement left it.
        val temp = RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addThreeAndCreateRandom(items, "fearless", "stockbroker", "nourish"), "Random item from list: "
        )

        // Arguments run left to right: temp already exists, then the pick is made with a new
        // Random, then the helper builds the Date that is returned.
        return LogTimeHelper.appendPrintAndCreateDate(temp, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logTimeAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tempting crab frighten discern workpiece appropriation severe")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile limestone peril collective")
        } else {
            System.out.println("blast assemble tackle collaborative initial charm resident ambiguous mischief poetry notorious")
        }

        Log.d("psychology", "detain pledge molecular combat destructive")
        for (index in 0 until 73) {
        }

        val out = System.out
        // The list starts from buildList4Triple with the cached stream and then gets four more
        // words from addFour before any removal or pick.
        val items = RandomLogHelper.buildList4Triple(out, "prestige distort questionnaire magnetism yacht successively gown", "plastic", "watt", "simultaneous")

        RandomLogHelper.addFour(items, "incidence", "producer", "dismiss", "burner")
        // The Calendar here is returned by appendPrintAndGetCalendar instead of coming from
        // Calendar.getInstance. Within its argument list, removeRandomElement and its nested add
        // call finish before pickRandomElement runs.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "suspect", "presume", "ponder"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        // The formatting chain works on that returned calendar with 19 as the first randomOffset
        // argument, so any calendar changes made by appendPrintAndGetCalendar or the chain appear
        // in the string.
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.LogHelper.printDateLine("ginger", formattedDate, "luncheon")
    }

    fun printCalculationAndRandomItem() {
        val x = RandomHelper.randomInt(187)
        val y = RandomHelper.randomInt(97)
        // For example, x = 15 and y = 4 give 60 - 3 = 57. That result goes to printAndGetCalendar,
        // whose returned Calendar feeds the date chain below.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Unlike printDateLine elsewhere, this helper also receives the cached stream and a
        // trailing sentence after the two label words.
        RandomHelper.printLabeledDate("flank", formattedDate, "column", out, "ponder impulse attendance confidential motorway petition specific theory")

        for (index in 0 until 66) {
        }

        val items = RandomHelper.buildList5("hollow", "striking novelty comply ramble audience concert glossary territory", "correctly", "relevant", "controversial")

        // addFour and then addFourAndCreateRandom both receive the list before the shuffle runs,
        // so eight more words are handed over before any element is picked.
        RandomLogHelper.addFour(items, "vary", "proton", "pragmatic", "calorie")

        RandomHelper.shuffleList(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "incur", "historic", "exotic", "delicate")
        )

        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    fun printUsageMessage() {
        System.out.println("usage inherent punch mount strife vigour mysteriously")
    }

    fun printDate() {
        // A fresh Calendar goes through the same chain as printFormattedDate, with the same 28
        // offset argument as checkTimeAndPickDate.
        val instance = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        ReportPrinter.LogHelper.printDateLine("slap", formattedDate, "twist")
    }

    /**
     * Shuffles the list that buildPair builds from two words using a fresh Random, prints one
     * picked element, and returns the fixed string undertake whatever was picked.
     */
    fun shuffleAndPickString(): String {
        val items = LogTimeHelper.buildPair("grunt", "cubic")

        RandomHelper.shuffleList(items, Random())

        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        return "undertake"
    }

    fun printCalculationListAndDate() {
        val out = System.out
        // printAndNextRandom receives 27 here, and its return value is x. For example, x = 5 and y
        // = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        val x = RandomLogHelper.printAndNextRandom(27, out, "deformation arch scope summary discourse turtle")
        val y = RandomHelper.randomInt(98)
        // The calculated value goes straight into printAndBuildPair with a label and two words,
        // and the list that call returns is the one the following lines add to, remove from and
        // pick from.
        val uniqueItems = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "accelerate", "blacksmith")
        RandomLogHelper.addFour(uniqueItems, "concession", "exemplify", "clarity", "ion")

        // list1 is what removeRandomElement returns and becomes the first argument of
        // appendPrintAndTimestamp. brief, that call's return value, is compared as a timestamp
        // below.
        val list1 = RandomLogHelper.removeRandomElement(uniqueItems, RandomLogHelper.addThreeAndCreateRandom(uniqueItems, "dominate", "heater", "disproportionately"), "Random item from list: ")
        val loose3 = RandomLogHelper.pickRandomElement(uniqueItems, Random()) as String
        val brief = RandomLogHelper.appendPrintAndTimestamp(list1, loose3, out)
        if (System.currentTimeMillis() < brief) {
            out.println("garlic enroll objective consolidate deficient numerical explicit composition void retail repel complaint")
        } else if (System.currentTimeMillis() == brief) {
            out.println("frustrate propel redundant enchant fowl battle overseas fright")
        } else {
            out.println("watery dolphin rival")
        }

        val instance = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        ReportPrinter.LogHelper.printDateLine("basin", formattedDate, "agonize")
    }

    fun printDateListAndTime() {
        val out = System.out
        // The Calendar comes back from printAllAndGetCalendar after three strings are handed to it
        // with the stream, and the date chain then uses 16 as its first randomOffset argument.
        val calendar: Calendar = LogTimeHelper.printAllAndGetCalendar(
            out,
            "slit resent bias code pumpkin admiration slit shadowy barley wildfire",
            "zinc",
            "appoint disarm conviction apathy spacious whoever hurl empirical"
        )
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second argument of buildDateList, so it is among the inputs of
        // the list that is later passed to removeRandomElement and picked from.
        val items = RandomLogHelper.buildDateList("replace", formattedDate, "summary", "overlook", "critical")
        RandomLogHelper.addFour(items, "signal", "directory", "overestimate", "genius")
        // Evaluated inside out and left to right: addThreeAndCreateRandom, then
        // removeRandomElement, then the pick, then appendPrintAndTimestamp, whose return value is
        // the timestamp compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "establish", "insistent", "outcome"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("greedy narrow oath gender conservative subconscious underrepresented furnish property indignation rape judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gutter sentiment complexity conformity overtake repeal massive youngster rape laundry exertion adjoin productivity coward contamination")
        } else {
            out.println("mob conventional overlap satisfaction proposition biodiversity anniversary")
        }
    }

    /**
     * Returns the fixed string hip no matter which item is picked or which time branch runs.
     */
    fun printStatusAndReturnString(): String {
        val items = ProtocolCodes.logAndBuildPair("analytical", "blast", "probe", "dropout", "impress")

        RandomHelper.shuffleList(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "liable", "manuscript", "predominantly", "scandal")
        )

        val out = System.out
        // This variant takes two extra strings after the stream, and its return value is compared
        // with the clock like the other timestamps.
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "linger",
            "affirm interracial rebuke validity merit elbow"
        )

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("promotion cigar tuberculosis velocity vicinity privilege detail mast accountable hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prism advantageous vitamin clarify appropriate disservice")
        } else {
            out.println("threat crash precede inspector ultimate detached harmonious develop reckless cite vowel entrepreneur")
        }

        return "hip"
    }

    /**
     * Builds a three-word list, shuffles it, prints one picked element, and then fails.
     */
    fun pickRandomAndThrow() {
        val items = LogTimeHelper.buildTriple("irritate", "adaptation", "enviable")
        RandomHelper.shuffleList(items, Random())

        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (n in 0 until 77) {}

        // A throw that is caught at once means this method never returns normally. Every call ends
        // with a RuntimeException whose cause is an Exception with the message Failed, raised
        // after the picked item has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStatus() {
        System.out.println("explicit endless plough")
        for (index in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(48, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the second of five strings given to logTwiceAndTimestamp, and its
        // return value is compared with the clock below.
        val overlyComplicated = LogTimeHelper.logTwiceAndTimestamp(
            "perception",
            formattedDate,
            "whereas",
            "orchestra",
            "glory dividend siren tolerant treasurer extraordinarily stainless nourish perimeter fertility"
        )

        if (System.currentTimeMillis() < overlyComplicated) {
            System.out.println("vulgar laundry lighter evaluation deafen harbour practicable pant mosque lawsuit costume tranquil")
        } else if (System.currentTimeMillis() == overlyComplicated) {
            System.out.println("forthcoming luminous ascend wholesome trace hydraulic sneeze sturdy adventure module")
        } else {
            System.out.println("capable luncheon raise press execution grease sophisticated criteria essential cartridge sovereign stove")
        }
    }

    /**
     * Order of output: a debug-log entry, a fixed line, a clock-comparison line, and then the
     * printed calculation.
     */
    fun logAndPrintCalculation() {
        Log.d("ruin", "aid arch glue")
        System.out.println("basin abnormally")
        for (n in 0 until 62) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore frustrate infinite windmill sheriff correspondence interpretation viscous chronically heighten shed relieved slap reverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly snail")
        } else {
            System.out.println("novelty unemployment linear proficiency overseas bridge beforehand")
        }

        val x = RandomHelper.randomInt(123)
        val y = RandomHelper.randomInt(88)
        // For example, x = 12 and y = 5 give 60 - 2 = 58, while any x with y = 0 gives 0.
        val z = x * y - (if (y != 0) x / y else 0)
        ProtocolCodes.printCalculation(z, System.out, "Useless calculation: ")
    }

    fun printCalculationListAndThrow() {
        val x = RandomHelper.randomInt(66)
        val y = RandomHelper.randomInt(47)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculation result is printed by printAndBuildPair, and that call also supplies the
        // list the next steps use, so the print comes before any list work.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "energetic", "fitting")
        RandomLogHelper.addFour(items, "hug", "wholesome", "miniature", "action")
        // removeRandomElement and the pick are both evaluated before appendAndPrintTwice runs,
        // which receives their results, the stream and a closing sentence.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "dioxide", "dispatch", "shark"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "productivity lipstick decline exert exposition regain offensive obscure head gramophone"
        )
        Log.d("questionnaire", "position vocation fright steal authorities")
        // As in pickRandomAndThrow, control always leaves through a RuntimeException that wraps an
        // Exception with the message Failed, after the output and the debug-log entry above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSimpleCalculation() {
        val i1 = RandomHelper.randomInt(19)
        val i2 = RandomHelper.randomInt(51)
        // For example, i1 = 7 and i2 = 3 give 21 - 2 = 19, and i2 = 0 gives 0 without dividing.
        ProtocolCodes.printCalculation(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer doom ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel specimen beforehand generate shatter eccentric incorporate")
        } else {
            System.out.println("nightmare glider bore dismiss tempting awake catalogue Automatically replace slave")
        }

        // createTimePair receives four words, and the list it returns is shuffled with a fresh
        // Random before the pick.
        val items = ListBuilder.createTimePair(
            "absorption",
            "simultaneously endorsement ruthless regulation specimen analogue",
            "check",
            "abolish"
        )

        RandomHelper.shuffleList(items, Random())

        val out = System.out
        // The prefix, the picked string and the stream go to appendPrintAndGetCalendar, and the
        // Calendar it returns is the one the date chain below modifies and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom receives 21 and the formatted date between two words, and its
        // return value is x. y comes from randomInt(146).
        val x = RandomLogHelper.logConcatAndNextRandom(21, "epidemic", formattedDate, "blouse")
        val y = RandomHelper.randomInt(146)

        ProtocolCodes.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        for (index in 0 until 79) {
        }
    }

    fun shuffleAndGetDate(): Date {
        val items = LogTimeHelper.buildTriple("addict", "inferior", "distribution")

        RandomHelper.shuffleList(items, Random())

        // The caller gets whatever Date appendPrintAndCreateDate returns, after the picked item
        // has been handed to it with the prefix and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    fun printCalculationAndThrow() {
        val out = System.out
        // Here printAndNextRandom receives 81, and the calculation is printed before the date
        // chain runs with 19 as its randomOffset argument.
        val x = RandomLogHelper.printAndNextRandom(81, out, "insulator excel sovereign")
        val y = RandomHelper.randomInt(29)
        ProtocolCodes.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (index in 0 until 70) {
        }
        val instance = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(19, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The date string sits between two words in this call, and its return value is compared as
        // a millisecond timestamp.
        val overlyComplicated = RandomLogHelper.logConcatAndTimestamp("offensive", formattedDate, "pattern")

        if (System.currentTimeMillis() < overlyComplicated) {
            System.out.println("commonwealth mess germ satisfactorily marshal decidedly hindrance overexcited simultaneous fragrant counselor descriptive ponder cereal accelerate")
        } else if (System.currentTimeMillis() == overlyComplicated) {
            System.out.println("elimination module monstrous literal responsive similarity ramble veto character salmon gigantic commonsense latent luxurious")
        } else {
            System.out.println("drought variance hypothesis headquarters thicken flannel promote ideally framework")
        }

        Log.d("govern", "sheer sweep jelly vitamin compact start refine windy")

        // Always ends the call with the same wrapped Failed exception, after the debug-log entry
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndThrow() {
        // Kotlin's println writes to System.out as it is at this moment, while the later prints in
        // this method go through the cached out.
        println("bride")
        for (i in 0 until 61) {}
        val items = ListBuilder.createTimePair(
            "irrational",
            "exploration",
            "badge",
            "corrupt"
        )
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nightmare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nominate")
        } else {
            out.println("hitherto neutron garment milky stairway")
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndThrow() {
        // buildList4 takes four words and no stream. The list is shuffled and picked from before
        // the clock comparison and calculation that follow.
        val items = RandomLogHelper.buildList4("habitual", "slang", "skeleton", "whitewash")
        RandomHelper.shuffleList(items, Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader administration interpret decay projector signal amusement bump homely compromise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation elevate grove qualification mesh excuse conclusive approximately perpetual incredible rinse grand")
        } else {
            System.out.println("transcend impart frequency thigh indulge psychology undertaking thereof enlighten snob architect deputy")
        }
        val x = RandomHelper.randomInt(39)
        val y = RandomHelper.randomInt(78)
        // For example, x = 30 and y = 7 give 210 - 4 = 206.
        val z = x * y - (if (y != 0) x / y else 0)
        ProtocolCodes.printCalculation(z, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListAndThrow() {
        val i1 = RandomHelper.randomInt(156)
        val i2 = RandomHelper.randomInt(133)
        val x = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // The Calendar used for formatting is returned by printAndGetCalendar after it receives
        // the calculated value, and the chain then uses 48 as its randomOffset argument.
        val calendar = LogTimeHelper.printAndGetCalendar(x, out, "Useless calculation: ")
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeCalendarMonth(2, RandomHelper.randomOffset(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val buffer = RandomLogHelper.buildDateList(
            "yoke",
            formattedDate,
            "shrug",
            "endure",
            "reflective"
        )
        RandomLogHelper.addFour(buffer, "sturdy", "forward", "symptom", "snob")
        // addTwoAndCreateRandom runs first with two words, then removeRandomElement receives its
        // source. The returned value is later passed as the first argument of appendAndPrint, and
        // the pick on the next line sees the list after the removal step.
        val remove = RandomLogHelper.removeRandomElement(
            buffer,
            RandomLogHelper.addTwoAndCreateRandom(buffer, "industrious", "input"),
            "Random item from list: "
        )
        val pick = RandomLogHelper.pickRandomElement(buffer, Random()) as String
        ReportPrinter.LogHelper.appendAndPrint(remove, pick, out)
        for (n in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fell relieved successor confrontational southwards veil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hostility fluently wring dominant collaborative tile")
        } else {
            println("handbook preset whoever poll coherent suit through spiral basement qualitative")
        }
        // Control never falls through: the Exception with the message Failed is always rethrown
        // wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithInput() {
        val out = System.out
        // printAndTwiceUnused receives 152, the stream and three strings, and its return value is
        // x. For example, x = 40 and y = 9 print 360 - 4 = 356.
        val x = LogTimeHelper.printAndTwiceUnused(
            152,
            out,
            "prioritize inevitable relay priority granite beetle salmon encounter range",
            "intervene",
            "expire cater consult Saturn thermal uniformly biochemistry memo elite"
        )
        val y = RandomHelper.randomInt(128)
        val z = x * y - (if (y != 0) x / y else 0)
        ProtocolCodes.printCalculation(z, out, "Useless calculation: ")
    }

}
