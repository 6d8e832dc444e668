/*
 * Each method runs its own short sequence of console and logcat output. The steps are: build a
 * small word list with helpers and shuffle it, print one randomly picked element after a fixed
 * prefix, compute an integer from two random values, format date text from a Calendar that helper
 * calls receive, and print one of three lines chosen by comparing clock readings. No method reads
 * or writes shared fields. Calendars, Random instances and lists are created inside each call, so
 * methods can run in any order. The companion methods are static entry points. Several instance
 * methods always finish by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields. Every value lives in locals of a single call, so instances carry no state
 * between calls, and the instance methods behave the same on any instance.
 */
class RandomListDemo7 {
    companion object {
        /**
         * Picks one word from a shuffled five-word list and prints it with a prefix. It then
         * prints a fixed line and a line chosen by a clock comparison, and ends with the
         * calculation line.
         */
        @JvmStatic
        fun printRandomWordAndTime(ss: Array<String>) {
            val list = LogHelper.createList("capital", "stockbroker", "walnut", "divert", "inaugurate")
            // The shuffle and the later pick each use their own new Random, so the printed word
            // does not depend on one shared seed sequence.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // Kotlin evaluates the arguments left to right: the prefix builder is made first, then
            // the element is picked, then the helper runs. The cast to String throws if the picked
            // element is not a String.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "proposition", "weaver prompt tulip visa"
            )
            out.println("skyscraper")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for this test. The first branch runs only if the wall clock
            // stepped back after the reading on the line above, for example after a system time
            // change. The second runs when both reads fall in the same millisecond, and the third
            // otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("coach smuggle evaporate geometrical unpaid reveal reckless faultless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("accuse delicate orient redundant magnet cast simultaneous alert gather")
            } else {
                out.println("steady cloudy apathy delicate mop supervisor")
            }
            val first = RandomHelper.randomInt(161)
            val second = RandomHelper.randomInt(191)
            // Both operands are Int, so first / second truncates toward zero. For example, first =
            // 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, the division
            // gives a quotient of 0.
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "exaggerate schedule reinforce"
            )
        }

        /**
         * Builds a list through a helper that also gets freshly formatted date text, shuffles it,
         * prints one picked element, and uses that helper's returned Int as the left operand of
         * the calculation.
         */
        @JvmStatic
        fun pickRandomDateWord(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: randomizeYear gets calendar, its result goes
            // to randomOffsetAfterSetting together with calendar, and then createDateFormat runs.
            // calendar.time is read only after createDateFormat returns, so any change those
            // helpers make to calendar shows in the formatted text.
            val list = LogTimeHelper.logDateAndCreateList(
                "prudent",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        RandomHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "butt", "royalty",
                "prophecy incalculable exile obscure throne network blame"
            )
            // The Random passed to shuffle comes from a call that also gets list. That call
            // finishes before shuffling starts, so anything it does to list is already in place
            // when the shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "victim", "appreciation", "stray"))
            val out = System.out
            // The helper prints the picked element after the prefix and returns the Int stored as
            // first. The 45 is handed to it unchanged.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, 45
            )
            val second = RandomHelper.randomInt(62)
            // Worked example: first = 20 and second = 6 give 120 - 20 / 6 = 120 - 3 = 117, because
            // Int division drops the fraction.
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "dizzy isolate underrepresented residual surpass oath propaganda hospitality atom headquarters"
            )
        }

        /**
         * Prints only the calculation line and then a fixed line. No list, date or clock check is
         * involved.
         */
        @JvmStatic
        fun printCalculationAndPhrase(ss: Array<String>) {
            val first = RandomHelper.randomInt(170)
            val second = RandomHelper.randomInt(111)
            // Integer division truncates, and a zero second gives a quotient of 0.
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 33) {
            }
            System.out.println("thoughtless depression late speculate peacock crucial adore")
        }

        /**
         * Picks one of two words after a shuffle, prints a fixed line, then logs date text through
         * a helper whose returned value is compared with later clock readings.
         */
        @JvmStatic
        fun pickPairAndCompareTime(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("tiresome", "surplus")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "tutor",
                "botanical zinc amend succession marsh typical strife dove operation pulley"
            )
            out.println("pest scrap disproportionately module industrious workpiece fell")
            val calendar = Calendar.getInstance()
            // time is whatever logAndCurrentTime returns after it receives the tag, the date text
            // and the last word. The branches below compare it with fresh clock readings.
            val time = RandomLogHelper.logAndCurrentTime(
                "sweep",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        RandomHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "catalogue"
            )
            // Each condition makes its own clock call, so the less-than test and the equality test
            // can see different milliseconds. If both fail, the third line is printed, and that
            // includes the case where the clock moves between the two reads.
            if (System.currentTimeMillis() < time) {
                out.println("perpetual agonize immense Saturn succession arise video priority jack flush feasible")
            } else if (System.currentTimeMillis() == time) {
                out.println("simulate signal")
            } else {
                out.println("spatial triangular expansion way drastic cosmos private scare subordinate dessert poke deem")
            }
            // This line follows whichever branch ran, so every call ends with it.
            out.println("blue raise apathy variation approve resident backup rascal")
        }

        /**
         * Runs the clock comparison first, then logs formatted date text with extra words, and
         * finally prints one word picked from a shuffled five-word list followed by a closing
         * line.
         */
        @JvmStatic
        fun compareTimeAndPickWord(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("needy merciful producer density erroneous loosely resident specialist discrimination")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("novel turbulent")
            } else {
                System.out.println("visualize rascal")
            }
            System.out.println("bald baffle intercourse occupation bacon incidentally injustice")
            val calendar = Calendar.getInstance()
            // The formatted date text is the second of the five strings handed to logStrings. Its
            // value comes from the calendar only after the three helper calls on it have returned.
            RandomHelper.logStrings(
                "blush",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        RandomHelper.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "propose", "convey",
                "nice flee offence reserved volunteer taper virtually prophecy rebellion"
            )
            for (i in 0 until 22) {
            }
            val list = LogHelper.createList("switch", "interaction", "cherish", "dine", "tangled")
            // As in the other methods, the Random-producing call sees list before shuffle runs, so
            // the shuffle and the later pick both act on the list as that call leaves it.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "owl", "magnet", "prompt"))
            val out = System.out
            // The fourth argument goes to the helper together with the picked word. The helper's
            // name suggests it prints the word first and this line after it.
            RandomLogHelper.appendPrintAndPrintLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "productivity charcoal institution mercury awake diagnose"
            )
        }

        /**
         * Prints the single word "addict" to standard output.
         */
        @JvmStatic
        fun printAddict(ss: Array<String>) {
            for (i in 0 until 77) {
            }
            System.out.println("addict")
        }
    }

    /**
     * Builds a list from formatted date text, adds more entries through helpers, shuffles it,
     * prints a picked element and the calculation, and branches on the time that the print helper
     * returns. The result is a new Date made at the very end, not the calendar's date or anything
     * taken from the list.
     */
    fun buildDateListAndLog(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("dedicate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "calculation", "revive",
            "confrontational cradle photoelectric magnitude relieved frequency"
        )
        // addFour gets the same list object before the shuffle, so any entries it adds can be
        // shuffled and picked.
        RandomLogHelper.addFour(list,
            "descendant",
            "coin",
            "ventilate",
            "intrinsic")

        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "competence",
            "positively",
            "scholarship"
        ))
        val out = System.out
        // first is the Int that appendPrintAndNextRandom returns after printing the picked
        // element. The 99 is passed to it as given.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out, 99)
        val second = RandomHelper.randomInt(96)
        // The calculation is evaluated once and passed by value. If second is 0, the quotient is
        // taken as 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time comes from the print helper. As elsewhere, each comparison makes a separate clock
        // reading.
        if (System.currentTimeMillis() < time) {
            out.println("severe propagate")
        } else if (System.currentTimeMillis() == time) {
            out.println("message pilgrim equation surgical duplication ashore inspector baron stove virus awake")
        } else {
            out.println("inherent subsequent predominantly pressure withdraw deviate accurate consolidate harsh frontier oath sculpture maiden incense reliable")
        }
        // Date() reads the clock at return time, which is later than when calendar was created and
        // unrelated to any change the helpers made to it.
        return Date()
    }

    /**
     * Logs date text through a helper that also returns the Int used as first, prints the
     * calculation and logs two more strings, then prints one of three lines chosen by comparing
     * clock readings.
     */
    fun logCalculationAndTime() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 113 first and the formatted date text third. Its Int result
        // becomes the left operand of the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            113,
            "vivid",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peculiar"
        )
        val second = RandomHelper.randomInt(18)
        // Worked example: first = 9 and second = 4 give 36 - 9 / 4 = 36 - 2 = 34. If second is 0,
        // the result is 9 * 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "panic",
            "overstate doubtless yacht perplex")
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller ideologically surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe deliberate excess owe confirmation proton superiority astronomical fuss maid inaugurate")
        } else {
            System.out.println("lest")
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then passes formatted date text
     * to PrintHelper.logWithDate between two fixed words.
     */
    fun logDateAndPrintBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster heater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay molecular speculate bankrupt province wasteful malicious destination kindle lease garment pipe")
        } else {
            System.out.println("integrate action pose crew strain oblige watchful latitude stairway pasture plead retirement")
        }
        System.out.println("regulation quartz accessory")

        val calendar = Calendar.getInstance()
        // The date text is built the same way as in the other methods, so it reflects whatever the
        // three helpers did to calendar before calendar.time is read.
        PrintHelper.logWithDate(
            "vessel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "invasion"
        )
    }

    /**
     * Prints a word picked from a shuffled list. It then builds date text from the Calendar that
     * the print helper returns, not from Calendar.getInstance, and returns the Date that
     * logTwiceAndCreateDate produces.
     */
    fun shuffleAndFormatDate(): Date {
        val list = LogHelper.createList(
            "crank",
            "isolate",
            "metropolitan",
            "reservation", "dispatch")

        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list,
            "ramble",
            "entrepreneur",
            "Mars"))

        val out = System.out
        // The calendar used below is whatever appendPrintAndGetCalendar hands back, so the
        // formatted date depends on that helper as well as on the helpers that adjust it.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out
            )

        return DateListHelper.logTwiceAndCreateDate(
            "justice",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prevail", "superstition",
            "flock plump hurl network")
    }

    /**
     * Prints header text, date text and a calculation, then picks from a shuffled three-word list.
     * It returns the fixed string "capacitance" whatever was printed.
     */
    fun shuffleAndReturnCapacitance(): String {
        val out = System.out
        // This calendar comes from the print helper and feeds the date helpers below, in the same
        // innermost-first order as in the other methods.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "lubricate realm divert undecided flexible generous",
            "rooster", "turtle molecular stern evaluation block degeneration subsequently jean terrace convention")
        // The helper gets 80 and the formatted date. Its Int return becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            80,
            "graze",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eject"
        )
        val second = RandomHelper.randomInt(44)
        // Integer division. A zero second gives a quotient of 0, before the list is built.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
        // A fresh three-element list is built after the calculation is printed, so the calculation
        // does not depend on the list.
        val list = LogTimeHelper.buildTriple(
            "coefficient",
            "vein",
            "longitude")
        RandomHelper.shuffle(list, Random())
        val printStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String,
            printStream)
        return "capacitance"
    }

    /**
     * Computes the calculation before any output, passes it to printAndBuildPair to get a list,
     * and then prints one element of that list after the prefix.
     */
    fun buildCalculatedList() {
        val first = RandomHelper.randomInt(179)
        val second = RandomHelper.randomInt(66)
        // Worked example: when second is 1, first * 1 - first / 1 = 0 for any first. When second
        // is 0, the result is 0 too.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "claim", "incapable")
        // Arguments run left to right: shuffleAndCreateBuilder, after addThreeAndCreateRandom
        // inside it, finishes before pickRandomElement reads list. The pick therefore sees the
        // list in its shuffled state.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "void",
                    "standardize",
                    "doctrine"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }

    /**
     * Writes one Android debug log entry with tag "barely" and a fixed message. Nothing is printed
     * to standard output.
     */
    fun logPhotography() {
        Log.d(
            "barely",
            "photography steak parachute symptom scholarship orchestra"
        )
    }

    /**
     * Gets first from a helper that prints a line, prints the calculation, then prints one word
     * picked from a newly built and shuffled three-word list.
     */
    fun shuffleThreeItems() {
        val out = System.out
        // The 16 and the text are passed to printAndNextRandom, and its Int return is used as
        // first.
        val first = RandomLogHelper.printAndNextRandom(16, out, "reverse ambassador")
        val second = RandomHelper.randomInt(184)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val list = LogTimeHelper.buildTriple(
            "clip",
            "defy",
            "delegate")
        RandomHelper.shuffle(list, Random())
        val printStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream)
    }

    /**
     * Logs formatted date text under the tag "microwave". The returned Date comes from
     * printAndCreateDateOnly and not from the adjusted calendar.
     */
    fun formatMicrowaveDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "microwave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "granite"
        )

        return LogTimeHelper.printAndCreateDateOnly(System.out, "legalize settlement flannel")
    }

    /**
     * Prints and logs the calculation, shuffles a five-word list and prints one pick. It then
     * formats date text from the calendar returned by the print helper, and returns the fixed
     * string "datum".
     */
    fun calcAndShuffleList(): String {
        val first = RandomHelper.randomInt(132)
        val second = RandomHelper.randomInt(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "limestone", "fair")
        out.println("impartial spacious fantastic combat constituent whereas magistrate pumpkin overwhelming presidency")
        for (i in 0 until 91) {
        }
        val list = LogHelper.createList(
            "massacre",
            "inland",
            "worship",
            "set",
            "extreme")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by the other add helpers. It runs before the shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("scrap", list))
        val printStream = System.out
        // The calendar returned here is the one the date helpers below adjust and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream)
        PrintHelper.logWithDate(
            "astonishment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applicant"
        )
        return "datum"
    }

    /**
     * Writes one debug log entry, then logs formatted date text built from a new Calendar.
     */
    fun logInstrumentalAndDate() {
        Log.d("instrumental", "manuscript")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "cancel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrilling"
        )
    }

    /**
     * Prints only the calculation. Worked example: second = 0 gives first * 0 - 0 = 0, with no
     * division attempted.
     */
    fun printCalculationOnly() {
        val first = RandomHelper.randomInt(151)
        val second = RandomHelper.randomInt(126)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a three-word list from a print helper, shuffles it through a builder helper, prints one
     * pick, and uses the returned Int as first in the calculation.
     */
    fun calcWithSponsorList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "transmission extreme heighten enrich view appreciative echo formal hardy perplex",
            "expedition",
            "sponsor",
            "promotion")
        // Evaluation order: addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // pickRandomElement. Only after that does appendPrintAndNextRandom print and return first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "aspirational", "confer", "scaffolding", "preindustrial"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 81)
        val second = RandomHelper.randomInt(147)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one word picked from a newly built, shuffled three-word list, and does nothing else.
     */
    fun shuffleAndPrintCraft() {
        val list = LogTimeHelper.buildTriple(
            "memorize",
            "craft",
            "utilization")

        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String,
            out)
    }

    /**
     * Prints the calculation through a helper that also returns a list, adds words to it, and
     * prints one pick from it after shuffling. It then prints a clock-dependent line and returns
     * the fixed string "election".
     */
    fun reportElectionList(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(163, out,
            "certainty misfortune elaborately commonplace compact convincing bribe division")
        val second = RandomHelper.randomInt(163)
        // The list comes from the same call that prints the calculation, so the calculation line
        // is written before any list word is printed.
        val list = DateListHelper.printLogAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "mute",
            "poke irony perfect flight uncertain optimism outweigh")
        // These additions happen before the shuffle inside the builder call below, so they can be
        // picked.
        RandomLogHelper.addFour(list, "intuitive", "indulge", "sting", "doubtless")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addOneAndCreateRandom("goddess", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        for (i in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category radical unfold code arm carpentry dine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace extinction promotion nourish fission welfare butt integrity unintentionally kidney fascinate initiate registration adjoin")
        } else {
            System.out.println("inclination disturbance instantaneous segment principle prohibition hurt responsive disastrous worship rustle optimism cozy gap spherical")
        }
        return "election"
    }

    /**
     * Shuffles a list that helpers extend, prints one pick and a line, logs date text, and then
     * always throws. A caller sees a RuntimeException only after all that output is written.
     */
    fun formatAndThrowFailed() {
        val list = LogHelper.createList(
            "denounce",
            "virtually",
            "frequency",
            "gratitude", "prolonged")

        RandomLogHelper.addFour(list,
            "prolong",
            "finite",
            "senseless",
            "incapable")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "propel", "literal"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String,
            out,
            "flexible")
        for (i in 0 until 84) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "trigger",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "periodic"
        )
        // The Exception with message "Failed" is thrown and caught at once. It then becomes the
        // cause of the RuntimeException, whose message is the cause's toString(), namely
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a pick from a shuffled three-word list and a calculation whose helper returns a time
     * to compare. It then logs date text from a new Calendar.
     */
    fun shuffleAndLogTime() {
        val list = LogTimeHelper.buildTriple("merit", "representation", "descriptive")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String,
            out,
            43)
        val second = RandomHelper.randomInt(135)
        // printLogAndGetTime prints the calculation and logs two strings. Its return value is what
        // the branches below compare with the clock.
        val time = LogTimeHelper.printLogAndGetTime(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "preindustrial",
            "contrast massive velocity")
        if (System.currentTimeMillis() < time) {
            out.println("obligation check neighbouring mature convention commonsense upgrade commodity compensate countermeasure massacre wrestle reptile")
        } else if (System.currentTimeMillis() == time) {
            out.println("custom contribution infinitely gracious")
        } else {
            out.println("burden evolve prey remove reckon sympathetic realistic response economically hostess esteem nose cripple indefinite")
        }
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "freshen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "backup"
        )
    }

    /**
     * Prints the calculation and a clock-dependent line, then builds a four-word list and prints
     * one pick after a shuffle that uses a plain Random.
     */
    fun reportCalcAndPickItem() {
        for (i in 0 until 34) {
        }
        val first = RandomHelper.randomInt(160)
        val second = RandomHelper.randomInt(196)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is taken only after the calculation is printed, so the comparisons below see clock
        // readings made after that output.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("qualitative resident mobilize ideological luncheon demonstration hasty trade-off outlet calibration particle wardrobe defy drummer superb")
        } else if (System.currentTimeMillis() == time) {
            out.println("lodging")
        } else {
            out.println("enforce margin emission realm indifferent skyscraper mysteriously exemplify elite squeeze lest realm sneak justifiable")
        }
        // The four-word list is built after the clock branch. A plain new Random drives its
        // shuffle instead of an add helper.
        val list = RandomLogHelper.buildList4(
            "reap",
            "murmur",
            "mess",
            "theme")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }

    /**
     * Writes one Android debug log entry with tag "editorial" and a fixed message.
     */
    fun logEditorialMessage() {
        Log.d(
            "editorial",
            "awake barely incompetent supervisor throne handy"
        )
    }

    /**
     * Prints a fixed line, logs date text through a helper whose return is compared with fresh
     * clock readings, then extends a list, shuffles it, prints a pick and finishes with the
     * calculation.
     */
    fun reportDetectClock() {
        val out = System.out
        out.println("refreshing render pave Venus southwards lest barometer insight")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "detect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slap"
        )
        if (System.currentTimeMillis() < time) {
            out.println("curriculum illuminate subject displace pirate overthrow outlaw diligence thrifty industrious accelerate texture")
        } else if (System.currentTimeMillis() == time) {
            out.println("press stain nucleus photography fuss continental specialist")
        } else {
            out.println("frankly reveal summit negotiation compelling consul visa legend")
        }
        // The list comes from a helper that also gets a tag and a message. addFour then extends
        // the same object before the shuffle below.
        val list = RandomHelper.logAndCreateList(
            "criteria",
            "marine greedy humanity herd alert harness",
            "adoption",
            "alternate", "startle")
        RandomLogHelper.addFour(list, "settlement", "theft", "diplomatic", "action")
        // Order: addFourAndCreateRandom, then the shuffle in shuffleAndCreateBuilder, then the
        // pick, and then the print helper, which returns first. The 85 is passed through
        // unchanged.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "massive",
                    "sociology",
                    "symptom",
                    "complement"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 85)
        val second = RandomHelper.randomInt(96)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely: the returned Date is whatever logAndCreateDate produces for this tag and
     * message.
     */
    fun getWareDate(): Date {
        return RandomLogHelper.logAndCreateDate("ware", "immigrant perish puzzle whitewash pickle hazard convention")
    }

    /**
     * Prints the calculation, then a clock-dependent line, then one pick from a helper-built list
     * after shuffling, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun compareClockAndThrow() {
        val first = RandomHelper.randomInt(172)
        val second = RandomHelper.randomInt(113)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The >= test followed by when gives the same three outcomes as the if/else-if chains
        // elsewhere, with the less-than case moved to the final else. The equality check makes its
        // own clock reading.
        if (System.currentTimeMillis() >= time) {
            when {
                System.currentTimeMillis() == time -> {
                    out.println("adverse intelligent conspicuous biochemistry identification hasten")
                }
                else -> {
                    out.println("grave flake")
                }
            }
        } else out.println("makeup bias sociology float sift answer enroll")
        val calendar = Calendar.getInstance()
        // logPrintAndCreateList gets the formatted date text and the print stream, and returns the
        // list that is shuffled and picked from below.
        val list = RandomLogHelper.logPrintAndCreateList(
            "hoist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surgical",
            out,
            "metallic peril")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "token",
                    "peculiar"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        // The throw comes after the pick is printed, so the output above is already written when
        // the caller gets the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one of two shuffled words, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun shuffleWarfareAndThrow() {
        val list = LogTimeHelper.buildPair("superficial", "warfare")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String,
            out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the calculation followed by a fixed line, then writes one Android debug log entry
     * with tag "irrigation".
     */
    fun printCalcAndLogIrrigation() {
        val first = RandomHelper.randomInt(110)
        val second = RandomHelper.randomInt(200)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "bankrupt define sight occurrence mask")
        Log.d(
            "irrigation",
            "environmental assessment disposal destine limp utilization fixture inanimate"
        )
    }

}
