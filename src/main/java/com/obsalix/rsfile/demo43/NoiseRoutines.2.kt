package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LinePrinter
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class NoiseRoutines {
    /**
     * Every entry point here takes an args array and never reads it. Each writes only to standard
     * output and the Android log, and returns nothing.
     */
    companion object {

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Both timestamps are taken a moment apart, so which of the three lines prints depends
            // on whether the clock moved between the two reads. The output is therefore not
            // repeatable from run to run.
            if (System.currentTimeMillis() < startTime) {
                println("quantitative")
            } else if (System.currentTimeMillis() == startTime) {
                println("crab lack")
            } else {
                println("incidence ultrasonic faction outlet humorous parachute nominate")
            }
            Log.d("equivalent", "accustom underestimate competitor shot formal deforestation scandal gather vision")
            println("facilitate kidnap fuss hostess authorization steady contamination")
            println("delicate")
        }

        @JvmStatic
        fun pickRandomAndShowDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("assessment ignore petition outlive harness correlate principally straightforward competitor")
            } else if (System.currentTimeMillis() == startTime) {
                println("invoice banquet")
            } else {
                println("chain hostess pilgrim excursion count echo tragedy periodic")
            }
            val out = System.out
            // The list built here is passed into the helper calls below in the order they appear.
            // Items are added and shuffled before the random pick is made, so the pick can come
            // from the added words as well.
            val list = RandomLogHelper.printAndCreateList(
                out,
                "flame remove strap resignation fabrication",
                "analytical",
                "bitterness",
                "clamp"
            )
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndNewRandom(list, "wield", "motive", "dove"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "assault",
                "stationery proton perish beforehand"
            )
            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The calendar is changed in
            // place by the nested calls before `calendar.time` is read, so the formatted text
            // shows the adjusted date, not the current one.
            OooOO0O_2.OooOo0O(
                "pipe",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fuss",
                out,
                "sway theorem imperative cereal sturdy"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The same code can therefore format a different base date on another device.
            val calendar = Calendar.getInstance()
            LinePrinter.printDateLine(
                "aviation",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "auxiliary"
            )
            for (i in 0 until 71) {
            }
            println("vaccinate")
        }

        @JvmStatic
        fun printDateAndTimeState(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LinePrinter.printDateLine(
                "boom",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cloak"
            )
            println("narrow citation slim apathy cruise")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("jerk prescribe prospective emission prevail follower plead perplex conqueror ponder length dynamics recommend hardship tragedy")
            } else if (System.currentTimeMillis() == startTime) {
                println("untiring evolution underestimate overestimate alternate provision auxiliary")
            } else {
                println("nest psychology domestic")
            }
            println("confidential nickel versatile stockbroker capability skeleton wasteful")
        }

        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(
                out,
                "salmon stain fade homely consciousness format bump botanical appreciative olive",
                "obscure",
                "outdated conservative gather optical",
                "unpaid"
            )
            // Both addFour calls append to the same list, so it grows before the
            // addTwoAndNewRandom call below adds two more.
            RandomLogHelper.addFour(
                list,
                "gleam",
                "resemblance",
                "deficient",
                "monetary"
            )
            RandomLogHelper.addFour(
                list,
                "lessen",
                "ginger",
                "cautious",
                "agenda"
            )
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndNewRandom(list, "precede", "limb"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "ingenious"
            )
        }

        @JvmStatic
        fun printRandomAndShowDate(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("follow", "address", "threat")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned int feeds the calculation below, so its value decides the printed
            // result.
            val first = LogTimeHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "slightly garment embody ware mobilize",
                175
            )
            val second = OooOO0O_2.OooO(98)
            // Kotlin Int arithmetic wraps on overflow, and `/` truncates toward zero. For example,
            // first = 7 and second = 3 gives 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the division
            // throws ArithmeticException.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "spot",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "smuggle",
                out,
                "complicated worldwide terrorist pursuit attendant shrank suspect operation"
            )
        }
    }

    fun logAndPrintDate() {
        Log.d("evolution", "discourage grant soy")
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDateLine(
            "dispatch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indefinite"
        )
    }

    /**
     * This method runs on a new NoiseRoutines instance. It reads no instance state, so any
     * instance behaves the same.
     */
    fun printRandomItem() {
        val list = ListFactory.listOfFour(
            "abundance",
            "adaptation windy eradicate inject",
            "curriculum",
            "harp"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "inherent reservation"
        )
    }

    /**
     * This method always ends by throwing, even after all the printing above succeeds. Callers
     * must expect a RuntimeException.
     */
    fun throwWrappedFailure() {
        Log.d("resign", "Christian")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(86, out, "gorgeous context forge")
        val second = OooOO0O_2.OooO(122)
        val list = RandomLogHelper.printCalculationAndList(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "undocumented",
            "mess"
        )
        RandomLogHelper.addFour(
            list,
            "dimension",
            "underline",
            "nap",
            "support"
        )
        LinePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "divine", "shrink", "pitch"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The thrown Exception is always caught and rethrown wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed", never the bare Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStateMessage() {
        for (i in 0 until 22) {
        }
        // The same two-read clock comparison is used in many methods here. The equal branch is the
        // one taken when both reads fall in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("clamp steady manufacture trap exceptional multitude intolerant overload certify substance linear spot fuss freshen")
        } else if (System.currentTimeMillis() == startTime) {
            println("maturity conventional objective")
        } else {
            println("affiliation consensus")
        }
    }

    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "dismiss gamble gown enormous clap",
            "through",
            "deafen",
            "formidable"
        )
        LinePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Like throwWrappedFailure, this method always throws after printing. The wrapped cause
     * carries the message "Failed".
     */
    fun printRandomThenThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date string is evaluated before the list is created, so the calendar has
        // been adjusted by the time the list is built.
        val list = RandomLogHelper.logDateAndCreateList(
            "indoor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anniversary",
            "yearn",
            "immigration"
        )
        // The Random passed to the shuffle is the one returned after three words are appended. The
        // shuffle therefore covers those words too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "affirm", "worship", "theatre"))
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // Reaching this point always ends in a RuntimeException. Nothing after the try block can
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWord() {
        val list = RandomLogHelper.listOfFour(
            "stray",
            "enrich",
            "accomplish",
            "shrub"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "applaud",
            "matter fascinate propel deny freshen"
        )
    }

    fun printRandomTimeState() {
        for (i in 0 until 43) {
        }
        println("obscurity dysfunction ambient gangster needle scorch end mosque")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("extra cartridge sandwich enchant rare underestimate entitle cautious")
        } else if (System.currentTimeMillis() == startTime) {
            println("pulley sharply groundless")
        } else {
            println("straightforward helicopter refugee cropland soar reckless fascinate novelty adopt turbulence sample allergic")
        }
    }

    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0(
            "valve",
            "tasteless",
            "counsel",
            "row",
            "productivity"
        )
        // The "platform" word is added to the list before the shuffle runs, because the Random
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("platform", list))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "tightly inanimate experimentation mortgage"
        )
    }

    fun logAndPrintTimeState() {
        Log.d("alternatively", "crew")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("propulsion regime suit narrow uphold blacksmith diminish aerial regenerative burden sympathetic paragraph poll")
        } else if (System.currentTimeMillis() == startTime) {
            println("pirate emphasize punch elimination decisive manipulate sample velvet descent competence")
        } else {
            println("Roman randomly defy softness exploration deserve hardship")
        }
    }

    fun printIntroMessage() {
        println("empirical strait municipal analogue amateur capture")
    }

    fun printTimeStateAndFormattedDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("decent plateau ruthless substance burden whoever appoint sensible alleviate tape recommend elaborately standardize magnify intuitive")
        } else if (System.currentTimeMillis() == startTime) {
            println("obligation crucial stuff carry commonplace dishonest terrace gradient tickle")
        } else {
            println("format engage")
        }
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "forecast",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flank",
            "synthesis",
            "workpiece segment distribution torment trait diligence reckless closet perfect oxide"
        )
    }

    /**
     * The returned Date comes from the helper after its line is printed. It is not the adjusted
     * calendar date formatted above.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        LinePrinter.printDateLine(
            "torpedo",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propaganda"
        )
        for (i in 0 until 37) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "squash prediction frame insurer")
    }

    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "interaction",
            "brilliant",
            "shower",
            "owe",
            "untrustworthy"
        )
        // Four words are appended before the shuffle. The argument is evaluated before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "transverse", "recurrence", "corrupt", "construction"))
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printTimeStateAndWhilst() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("plague layout overtake retail reproduce")
        } else if (System.currentTimeMillis() == startTime) {
            println("greedy cubic cognitive couch fuss immensely neighborhood botanical roundabout agenda float propagation undecided")
        } else {
            println("confer raisin ecosystem overestimate steak strategy curb principally narrow generalize detective penalty rare shipment")
        }
        println("whilst")
    }

    fun printRandomWithCalculation() {
        for (i in 0 until 92) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(161, out, "carpenter wedge")
        val second = OooOO0O_2.OooO(197)
        val list = RandomLogHelper.printCalculationAndList(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "rascal",
            "disposal"
        )
        LinePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printListOperations() {
        val list = OooOO0O_2.OooOOOO(
            "vision",
            "sideways bearing migration instant favor confer instructor blush pore",
            "incidence",
            "diplomatic",
            "imminent"
        )
        RandomLogHelper.addFour(list, "construction", "inaccessible", "disadvantage", "wrench")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ingenuity", "validity"))
        val out = System.out
        // The value returned here is used as the baseline for the clock comparison below. The
        // comparison therefore measures time since the pick was printed, not since the method
        // began.
        val startTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            println("agony porcelain aspect thrive significant workload resist outperform lobby bloom spoil cosmos ambiguous diplomatic")
        } else if (System.currentTimeMillis() == startTime) {
            println("pluck combination definite paragraph anxiety impulse auxiliary deliver denial limb postdoctoral receiver consequence")
        } else {
            println("adventurer distinction invasion worship bewilder correctly reign viewpoint formerly comparable")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(11)
        // The same wrapping and truncating rules apply here. With 0 as the second value, the
        // division throws before anything prints.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }

    fun printTimeStateMessages() {
        println("wring preset drama sheer compel literal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reclaim deputy")
        } else if (System.currentTimeMillis() == startTime) {
            println("trivial accountable conserve")
        } else {
            println("telex log substance hymn hull assert submerge nut respective compelling immerse advertise brood scorch")
        }
    }

    /**
     * The Date returned is created after the printing, so it is at or after the time of the clock
     * reads.
     */
    fun printTimeStateAndReturnNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("courtesy roam excess unique rebuke")
        } else if (System.currentTimeMillis() == startTime) {
            println("esteem drastically fabricate flank residual pitch weaver plastic objective resident negotiate fill")
        } else {
            println("consul alert")
        }
        return Date()
    }

    fun printRandomAndReturnNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inlet chronically revolutionize")
        } else if (System.currentTimeMillis() == startTime) {
            println("henceforth flame stiffness nickname nutritious panic perpetual undertaking composition")
        } else {
            println("incidentally render underlying abbreviation bankrupt resolute preside sheriff quantifiable")
        }
        val list = RandomLogHelper.listOfFour(
            "infect",
            "divine",
            "nut",
            "handbook"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 77) {
        }
        // This Date is created after the loop and the printing, so it reflects the time at return.
        return Date()
    }

    fun printShuffledRandomState() {
        val list = OooO00o_2.OooOOo0(
            "idealism",
            "formulate",
            "ivory",
            "amend",
            "peril"
        )
        // Three words are appended before the shuffle. The later random pick can therefore return
        // any of the eight items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "liable", "uncertain", "composition"))
        val out = System.out
        // The clock baseline is taken after the pick is printed. This matches the pattern in
        // printListOperations.
        val startTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            println("limp closet hazardous notoriously frequency preserve stubborn excursion pave")
        } else if (System.currentTimeMillis() == startTime) {
            println("specialize repeal clamp")
        } else {
            println("liberation bleach video pipe intervention predominant")
        }
        println("roundabout feel longing drown solution")
    }

    fun printRandomAfterMessage() {
        println("outcome slack nice ivory classify reign metallurgy datum")
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0(
            "maiden",
            "permeate",
            "sanitation",
            "uranium",
            "visa"
        )
        // The list is shuffled in place before the pick. The printed item comes from a separate
        // Random, so the shuffle does not decide which item is chosen.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printDateWithCostume() {
        println("costume bound")
        val calendar = Calendar.getInstance()
        // The day and month fields are written into the calendar before formatting, so the printed
        // date can differ from today. The label and suffix strings surround the date on one line.
        LinePrinter.printDateLine(
            "fraction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Islam"
        )
    }

    fun printDateWithAmbiguous() {
        println("ambiguous entitle strap exotic endow typical merciful motivation inaccessible author")
        val calendar = Calendar.getInstance()
        // The same date steps as above run here with a different first argument to OooOO0, so the
        // printed date can differ between these methods.
        LinePrinter.printDateLine(
            "relieved",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "economics"
        )
    }
}
