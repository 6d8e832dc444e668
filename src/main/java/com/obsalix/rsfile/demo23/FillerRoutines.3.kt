package com.obsalix.rsfile.demo23

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerRoutines {

    companion object {
        @JvmStatic
        fun reportClockComparison(args: Array<String>) {
            // Prints a computed result, then compares the clock with the returned timestamp.
            val output = System.out
            // The result is an input to the arithmetic below, so this call has to run before the
            // multiplier is combined with it.
            val firstValue = RandomLogHelper.printThenRandomInt(81, output, "solution deposit initial verse")
            val multiplier = OooOO0O_2.OooO(200)
            // If both operands are integers, the division truncates. For example, 10 and 3 give 10
            // * 3 - 10 / 3 = 30 - 3 = 27.
            val time = LogTimeHelper.printCalcAndGetTime(
                firstValue * multiplier - firstValue / multiplier,
                output,
                "Useless calculation: "
            )
            // Each branch reads the clock again rather than reusing one reading, so the equality
            // test and the later-than test can see different instants.
            if (System.currentTimeMillis() < time) {
                output.println("divine accountant subscription consequent blast derivation dictator bureaucracy disposal indulge reap spark alert")
            } else if (System.currentTimeMillis() == time) {
                output.println("directory spark")
            } else {
                output.println("editorial fright microprocessor gigantic deviate commence colonial manipulate electrode")
            }
            output.println("horn seaside fabricate cautious poll combination vision indignation ruling bazaar")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Runs a small loop, computes result, and prints a random element from a list.
            for (idx in 0 until 27) {
            }

            // The same arithmetic pattern is used throughout. A multiplier of zero would make the
            // division step fail for integer operands.
            val firstValue = OooOO0O_2.OooO(109)
            val multiplier = OooOO0O_2.OooO(36)
            val stream = System.out
            val items = RandomLogHelper.addPair(
                firstValue * multiplier - firstValue / multiplier,
                stream,
                "Useless calculation: ",
                "receptionist",
                "underlying"
            )
            RandomLogHelper.addFour(
                items,
                "prosperity",
                "further",
                "marsh",
                "nominate"
            )
            // The list is extended before the random source is created, so later picks can include
            // the added word.
            val seed1 = RandomLogHelper.addAndCreateRandom("constrain", items)
            // Removal runs before the pick below, so the picked item comes from the list after one
            // element has gone.
            val seed2 = RandomLogHelper.removeRandomElement(
                items,
                seed1,
                "Random item from list: "
            )
            // The cast assumes every element is a String. Any other element type fails here with a
            // ClassCastException.
            val randomItem = RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String
            RandomLogHelper.appendAndPrintTwice(
                seed2,
                randomItem,
                stream,
                "destine stationery costume clause"
            )
        }

        @JvmStatic
        fun printGreetings(args: Array<String>) {
            // Prints two fixed lines.
            val output = System.out
            output.println("degradation alert timely inescapable liability")
            output.println("sew nose helicopter specification controversial ham persistence explicit")
        }

        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            // Runs a small loop, builds a date string, and extends a list before logging an item.
            for (idx in 0 until 5) {
            }

            // The calendar is changed in place by the next three calls, so their order matters.
            // The month is set first, the day offset second, and the formatter reads the result
            // last.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            // The day is chosen after the month is set, so it is drawn against the calendar as it
            // stands after that change.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only after all changes have been made, so the label shows the
            // final adjusted date.
            val dateLabel = formatter.format(calendar.time)

            val data = RandomLogHelper.logAndBuildPair(
                "untiring",
                dateLabel,
                "texture",
                "consult",
                "disappear"
            )
            RandomLogHelper.addFour(
                data,
                "ware",
                "dim",
                "murmur",
                "towards"
            )
            // This reorders data in place before the pick below.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "implore", "grant"))
            val stream = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String,
                stream,
                "burden flock",
                "coffin pantry uncertain degrade feasibility capacitor dispatch vigour"
            )
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // Prints a computed result, runs an empty loop, reports the clock and logs a formatted date.
            val firstValue = RandomLogHelper.independentHighRandomInt(
                47,
                "awesome",
                "outsource justifiable endure interconnect"
            )
            val multiplier = OooOO0O_2.OooO(76)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                firstValue * multiplier - firstValue / multiplier,
                System.out,
                "Useless calculation: "
            )
            for (idx in 0 until 10) {
            }

            // The reference time is taken just before the comparisons. The earlier-than branch is
            // reached only if the clock reads lower on the next call.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("literary bankrupt concert election temptation foreign superstition frankly resident erosion tuition justifiable provoke privilege diverge")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("crab indignation emphasize")
            } else {
                System.out.println("expect sham dreadful context reflective generalization")
            }
            val output = System.out
            output.println("qualify marvel even certification helicopter mortality postdoctoral tropical")

            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateLabel = formatter.format(calendar.time)

            OooOO0O_2.OooOo0O(
                "fake",
                dateLabel,
                "gravel",
                output,
                "narration striking"
            )
        }

        @JvmStatic
        fun logClockStatus(args: Array<String>) {
            // Reports system time trend and emits a short debug line.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("flavour abstract stern veto late partition stationery trader")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("divert margin publicity confine stimulate currently citation deputy arc shove option utterly")
            } else {
                System.out.println("mask coherent decisive ingenuity illuminate ancient eloquent rectify faction suppress fuss repeal skyscraper assume")
            }
            // android.util.Log needs the Android runtime. On a plain JVM the stub may throw unless
            // it is configured to return defaults.
            Log.d("ruling", "character spite recyclable threaten")
            System.out.println("apartment receptionist extract")
        }
    }

    fun printRandomAndThrow() {
        // Logs a random item and prints a calculation result before throwing an exception.
        Log.d("prior", "shrub undecided")
        val output = System.out
        // The list this call returns is filled in further by the calls below, so all of them share
        // one list.
        val source = RandomLogHelper.addTriple(
            output,
            "bloom wishful silicon utensil bloom radiator crab mute",
            "erroneous",
            "migrate",
            "majority"
        )
        RandomLogHelper.addFour(
            source,
            "affiliate",
            "warrant",
            "stereotype",
            "smuggle"
        )
        val seed1 = RandomLogHelper.addTwoAndCreateRandom(
            source,
            "affiliation",
            "dispatch"
        )
        // The element is removed using seed1, which was created after the two extra words were
        // added.
        val seed2 = RandomLogHelper.removeRandomElement(
            source,
            seed1,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            source,
            Random()
        ) as String
        // The returned value feeds the arithmetic below, so printing and picking must finish
        // first.
        val firstValue = RandomLogHelper.appendAndPrintLine(
            seed2,
            randomItem,
            output,
            31
        )
        val multiplier = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
        // The checked Exception is wrapped in a RuntimeException. Callers see a RuntimeException
        // whose cause carries the message "Failed", and nothing after this block runs.
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcClock() {
        // Prints a computed result, compares the clock with the returned timestamp and emits a debug line.
        val firstValue = OooOO0O_2.OooO(104)
        val multiplier = OooOO0O_2.OooO(193)
        val output = System.out
        // Time is returned after the calculation is printed. The comparison below measures against
        // that moment, not against method entry.
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            output.println("dispatch engage infect pattern render flat")
        } else if (System.currentTimeMillis() == time) {
            output.println("cancel cultivate justified convincing replacement vessel symmetrical nest chew agitation defect")
        } else {
            output.println("inescapable transition contamination conservative revenue favor harsh wag terminology content reckless summary fabric")
        }
        // This debug line is written after the clock report, whichever branch was taken.
        Log.d("selection", "hurl quicken overturn")
    }

    fun printRandomFromList() {
        // Runs a small loop, computes result, and prints a random element from a list.
        for (idx in 0 until 13) {
        }

        val firstValue = OooOO0O_2.OooO(77)
        val multiplier = OooOO0O_2.OooO(13)
        val output = System.out
        val data = RandomLogHelper.addPair(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: ",
            "coastal",
            "range"
        )
        RandomLogHelper.addFour(
            data,
            "untiring",
            "rate",
            "assumption",
            "commend"
        )
        // Three more words are added before the random source exists, so the removal below can
        // take any of them.
        val seed = RandomLogHelper.addThreeAndCreateRandom(data, "insight", "capacitance", "mall")
        val seed2 = RandomLogHelper.removeRandomElement(
            data,
            seed,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            data,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            seed2,
            randomItem,
            output
        )
    }

    fun logAndThrowLoop() {
        // Emits a debug line, runs an empty loop and throws.
        Log.d("violation", "marshal offense trolley unrealistic symposium inescapable")
        // The loop body is empty, so the only effects of this method are the log line and the
        // exception.
        for (idx in 0 until 89) {
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndThrow() {
        // Prints a computed result, logs a formatted date and throws.
        Log.d("neutron", "tropic prairie ferrous trade-off vary integrity turbulence faultless payroll")
        val output = System.out
        val firstValue = RandomLogHelper.printThenRandomInt(
            62,
            output,
            "petty postulate grin skyscraper theme"
        )
        val multiplier = OooOO0O_2.OooO(49)
        // This calendar comes back after the calculation is printed. The month and day calls below
        // then change it in place.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The date is formatted at the moment of the call, after the month and day changes.
        LogHelper.logWithDate(
            "intuitive",
            formatter.format(calendar.time),
            "distinctive"
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // Runs a small loop and prints a computed result.
        for (idx in 0 until 30) {
        }
        // The result of this call is the first operand of the arithmetic below.
        val firstValue = RandomLogHelper.independentHighRandomInt(
            62,
            "donor",
            "peel evolve panic mock endanger incompatibility induce"
        )
        val multiplier = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * multiplier - firstValue / multiplier,
            System.out,
            "Useless calculation: "
        )
    }

    fun pickRandomDate(): Date {
        // Builds a list of five strings, shuffles them, prints a random item, and generates a date.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "magnet",
            "move",
            "enrich",
            "sociology",
            "overwhelm"
        )
        // Shuffling runs before the pick, and the pick uses a separate Random, so two random
        // sources decide the printed item.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val firstValue = RandomLogHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output,
            13
        )
        val multiplier = OooOO0O_2.OooO(26)
        // The returned Date comes from the same calculation that is printed, so callers get it
        // only after the output is written.
        return LogTimeHelper.printCalcAndGetDate(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
    }

    fun createFormattedDate(): Date {
        // Runs a small loop, computes result, and returns a date built from a formatted calendar.
        for (idx in 0 until 55) {
        }

        val firstValue = OooOO0O_2.OooO(53)
        val multiplier = OooOO0O_2.OooO(142)
        // The calendar built here is the base date that the month and day calls adjust.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            firstValue * multiplier - firstValue / multiplier,
            System.out,
            "Useless calculation: ",
            "divine",
            "reside electrode footnote"
        )
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // Callers receive this Date after the formatted label has been logged.
        return LogTimeHelper.logAndGetDate(
            "spectrum",
            formatter.format(calendar.time),
            "deliberately"
        )
    }

    fun printCalculationMessage() {
        // Runs a small loop and prints a formatted calculation message.
        for (idx in 0 until 77) {
        }
        val firstValue = OooOO0O_2.OooO(44)
        val multiplier = OooOO0O_2.OooO(138)
        // The calculation value is passed after the prefix, which differs from the argument order
        // of the other print helpers.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstValue * multiplier - firstValue / multiplier,
            System.out,
            "forthcoming visit ritual skeleton encounter echo"
        )
    }

    fun printDateMessage() {
        // Prints a computed result, then logs a formatted date.
        val firstValue = OooOO0O_2.OooO(138)
        val multiplier = OooOO0O_2.OooO(33)
        // The returned calendar is changed by the following calls before it is formatted.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            firstValue * multiplier - firstValue / multiplier,
            System.out,
            "allied threshold number intake irreversible outermost"
        )
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "superb",
            formatter.format(calendar.time),
            "geology"
        )
    }

    fun printCalcAndThrow() {
        // Prints a computed result and throws.
        val firstValue = OooOO0O_2.OooO(167)
        val multiplier = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * multiplier - firstValue / multiplier,
            System.out,
            "Useless calculation: "
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndClock() {
        // Prints a random list item, then reports system time trend.
        val firstValue = OooOO0O_2.OooO(111)
        val multiplier = OooOO0O_2.OooO(165)
        val output = System.out
        val data = RandomLogHelper.addPair(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: ",
            "artificial",
            "negative"
        )
        RandomLogHelper.addFour(
            data,
            "paralyze",
            "coordination",
            "jean",
            "gleam"
        )
        // These two words are passed through unchanged as extra text for the print call below.
        val prefix = "stitch"
        val tail = "dismay"
        val seed1 = RandomLogHelper.addTwoAndCreateRandom(data, "console", "neighborhood")
        val seed2 = RandomLogHelper.removeRandomElement(
            data,
            seed1,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            data,
            Random()
        ) as String
        // The clock report below runs only after this print completes.
        RandomLogHelper.appendAndPrintPair(
            seed2,
            randomItem,
            output,
            prefix,
            tail
        )
        output.println("embassy")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            output.println("steady deepen corrosion operation composition absorption nucleus hover reinforce fitting lessen perish generosity cripple")
        } else if (System.currentTimeMillis() == time) {
            output.println("seasick sign bait oar deprive mall extent sensation schedule")
        } else {
            output.println("harmonious")
        }
    }

    /**
     * The returned word is fixed and does not depend on the random picks or the date.
     */
    fun printClockAndReturnName(): String {
        // Logs a formatted date, reports the clock, prints a random item and returns a fixed word.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "dome",
            formatter.format(calendar.time),
            "immigration"
        )
        for (idx in 0 until 46) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("petition value mature legislator stationery salute irony convention slumber frail justifiable cooperative pedal oar")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon diagnose pest panic lathe bachelor cite indifferent propeller")
        } else {
            System.out.println("replacement barely stray moist thereof redundant badge gear")
        }
        // With a two-element list, the pick below can print only one of these two words.
        val list = LogTimeHelper.buildPair(
            "complicated",
            "coward"
        )
        // The shuffle has no effect on which item is picked, since the pick draws its own index.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output,
            "matter flee uneven"
        )
        // This is always the same constant, whatever was printed above.
        return "manuscript"
    }

    fun printShuffledItem() {
        // Builds a list of five strings, shuffles them, and prints a random item.
        for (idx in 0 until 63) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "initial",
            "fellowship",
            "unique",
            "curly",
            "ambient"
        )
        // The word is appended before the shuffle, so the shuffle and the pick include it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("raisin", list))
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output
        )
    }

    fun printAndThrow() {
        // Prints a fixed line before throwing an exception.
        System.out.println("waver possession imminent simplicity")
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockAndDate() {
        // Runs a small loop, reports the clock, prints a random item and logs a formatted date.
        for (idx in 0 until 5) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment hug thorough")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty indicative flexible acutely matter shade prestige texture systematic deprive deposit input distortion inference")
        } else {
            System.out.println("tedious mechanism overtake question veto waggon pronoun conclusive insulate basin")
        }
        val output = System.out
        val seed = RandomLogHelper.addTriple(
            output,
            "wade identical thrilling anode shed woodpecker divine denote divert",
            "notwithstanding",
            "novelty",
            "migrate"
        )
        // The removal and the pick both run, in that order, before the calendar is returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                seed,
                RandomLogHelper.addTwoAndCreateRandom(seed, "mournful", "vitamin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            output
        )
        // This calendar came back from the print helper, so the date depends on what that helper
        // returns.
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "embody",
            formatter.format(calendar.time),
            "criticism",
            "fighter",
            "immense twist facilitate mall virtual ample entail pattern regime attachment"
        )
    }

    fun printCalendarAndReturnName(): String {
        // Logs a formatted date, prints a computed result, reports the clock and returns a fixed word.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "complexity",
            formatter.format(calendar.time),
            "tack"
        )
        val output = System.out
        val firstValue = RandomLogHelper.printThenRandomInt(123, output, "cling")
        val multiplier = OooOO0O_2.OooO(196)
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            output.println("merit steady endorsement amateur distinct invasion presidency")
        } else if (System.currentTimeMillis() == time) {
            output.println("lever subsidy")
        } else {
            output.println("testify underestimate fair intimate hardship strip repeal coordination regiment wade sting network remove kit burner")
        }
        // The five words form the list that is then extended with four more, so nine elements are
        // in play before the removal.
        val seed = OooOO0O_2.OooOOOO(
            "rigid",
            "ferrous enormous",
            "gallery",
            "bamboo",
            "inertia"
        )
        val seed2 = RandomLogHelper.removeRandomElement(
            seed,
            RandomLogHelper.addFourAndCreateRandom(seed, "magnet", "extinguish", "shipment", "cape"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            seed,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            seed2,
            randomItem,
            output
        )
        // This constant is returned no matter which branches ran.
        return "mock"
    }

    fun printNestedClockAndThrow() {
        // Runs a small loop, compares the clock with a returned timestamp and throws.
        for (idx in 0 until 42) {
        }
        val output = System.out
        // The returned timestamp is the reference for the nested check below.
        val seed = LogTimeHelper.addAndLogTimestamp(
            output,
            "linear",
            "dilute",
            "lighter consensus enormous thrash decent"
        )
        // The outer test rules out the earlier-than case. The inner test then separates
        // same-millisecond from later readings, each with its own clock read.
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                output.println("capacity liability endanger muscular drastic thrive compelling tap shrub ecosystem hoist")
            } else {
                output.println("throne principle majority hurricane regulation compromise sorrowful theory vulnerable memorable indulge quicken resident endure")
            }
        } else {
            output.println("refugee summary comedy board Venus")
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockDateAndThrow() {
        // Reports the clock, logs a formatted date and throws.
        val time = System.currentTimeMillis()
        // The three outcomes are the same as in the flat if/else form, but each test makes its own
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mint withdraw peer guitar soar")
            } else {
                System.out.println("intertwine fascinate neglect disarm requisite contention applause defy outlive wishful warfare accidentally currency proficiency")
            }
        } else {
            System.out.println("inaugurate")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "idleness",
            formatter.format(calendar.time),
            "pineapple",
            "fence",
            "pregnant occurrence eligible prevalence anybody particle fierce miser odds global"
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        // Logs a formatted date and throws.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "stubborn",
            formatter.format(calendar.time),
            "intermediate"
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndThrow() {
        // Prints a computed result, reports clock state, prints a random item, logs a date and throws.
        val firstValue = OooOO0O_2.OooO(128)
        val multiplier = OooOO0O_2.OooO(153)
        val output = System.out
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            output.println("gutter wishful flaw prairie")
        } else if (System.currentTimeMillis() == time) {
            output.println("untreated fertility windmill applicable exert witty hiss convention permanent recall appropriate steal fluctuate defy index")
        } else {
            output.println("degeneration box jean deprive adversely dove relay inaccessible worship perfect hostess")
        }
        val seed = LogTimeHelper.buildTripleList(
            "rear",
            "resign",
            "initiative"
        )
        // The removal uses a fresh Random, so any of the three words can be dropped before the
        // pick.
        val seed2 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                seed,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            output
        )
        // The month and day are changed on the calendar returned by the print helper.
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, seed2)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, seed2)
        val formatter = RandomLogHelper.createDateFormat(seed2, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O(
            "innumerable",
            formatter.format(seed2.time),
            "suppress",
            output,
            "discern initiative"
        )
        // The loop has no body and changes no state before the throw.
        for (idx in 0 until 82) {
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarSummary() {
        // Builds a list of five strings, extends and shuffles it, prints an item and logs a date derived from a calendar.
        val seed = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prospective",
            "successor",
            "waggon",
            "yeast",
            "integrity"
        )
        RandomLogHelper.addFour(
            seed,
            "cater",
            "cast",
            "vault",
            "memorandum"
        )
        // The word is added before this random source is made. That source then drives the shuffle
        // on the next line.
        val seed2 = RandomLogHelper.addAndCreateRandom("anticipate", seed)
        OooOO0O_2.OooOoO0(seed, seed2)
        val output = System.out
        // The pick draws from the reordered list, and its print call supplies the calendar used
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            output
        )
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O(
            "render",
            formatter.format(calendar.time),
            "guarantee",
            output,
            "deny strap customary valuable synthesis minimal prominent witty barren"
        )
    }

    fun printListAndThrow() {
        // Prints a random item and a computed result, compares the clock with a logged timestamp and throws.
        val list = LogTimeHelper.buildPair(
            "imprison",
            "transition"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val firstValue = RandomLogHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output,
            112
        )
        val multiplier = OooOO0O_2.OooO(120)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The timestamp is taken after the date is logged, and the nested clock check compares
        // against it.
        val seed = RandomLogHelper.logAndGetTime(
            "waver",
            formatter.format(calendar.time),
            "quota"
        )
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                output.println("underlying jean anonymous symmetrical tulip schedule hymn crank burner Venus arc continental sofa")
            } else {
                output.println("elliptical merciful outside stuff satellite prevention approach")
            }
        } else {
            output.println("definite garlic therein solo follow systematically mingle")
        }
        // This line prints whichever clock branch ran, and always comes before the exception.
        output.println("arc")
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcOutcomeAndThrow() {
        // Prints a computed result, reports clock state and throws.
        val firstValue = OooOO0O_2.OooO(182)
        val multiplier = OooOO0O_2.OooO(154)
        val output = System.out
        // The timestamp follows the printed calculation, so the clock check measures against that
        // point.
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - firstValue / multiplier,
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                output.println("citation sodium shuttle terminology specialize tone submerge approximately undocumented spot misery")
            } else {
                output.println("compatible")
            }
        } else {
            output.println("merchandise basement cafeteria hurl degeneration")
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
