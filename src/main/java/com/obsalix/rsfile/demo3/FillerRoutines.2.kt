package com.obsalix.rsfile.demo3

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method here prints to standard output or the Android log and some also return a value.
 * Several of them never return normally because they always end by throwing.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomDatedItem(args: Array<String>) {
            // The same Calendar instance is handed to every helper in the chain, so the later
            // format call sees whatever fields those helpers left set on it.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("program",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "erroneous", "competent", "successively")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crank", "subscription", "bachelor", "extinguish"))
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String. It would also fail on a null element, because the target type is non-null.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "tensile owl circulation snail studio resign legislator house")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis()
            // The clock is read again for each comparison, so the two tests can see different
            // values. This first branch runs only if the system clock moved backwards after start
            // was taken.
            if (System.currentTimeMillis() < start) {
                println("confess regulate authorities")
            } else if (System.currentTimeMillis() == start) {
                println("disadvantage moss enclosure overestimate assimilate strip manufacture ambition admiration bead printer herald whisper loosely malice")
            } else {
                println("vein urban abstract rate severe desert trade")
            }
            val out = System.out
            out.println("vicinity trigger worship anonymous commerce")
            out.println("indignation photography makeup motel endorsement aggravate inlet")
        }

        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(67)
            // The value is first times second minus the quotient first / second. When both are
            // integers the quotient truncates toward zero, so a smaller first than second adds
            // nothing. For example, 5 * 7 - 5 / 7 = 35 - 0 = 35.
            val result = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "grasshopper", "allied")
            RandomLogHelper.addFour(list, "otherwise", "currency", "desert", "persevere")
            // The shuffle helper gets its Random from the call that also adds three more entries.
            // Those entries are therefore in the list before the shuffle and the pick.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "pattern", "misled", "bushel"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 42) {
            }
            val out1 = System.out
            out1.println("electrode conventional perpetual glamorous aggressive influence sneeze grateful")
            // The Calendar is created here rather than reused from earlier, so this date chain
            // starts from the current time.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("nice",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "brace", out1, "arch mystery gown merge regime")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("humanistic overhear")
            } else if (System.currentTimeMillis() == start) {
                println("vision inland merchandise memo limb registration assessment capability retard inspector homely procedure combat oath cigar")
            } else {
                println("steak universally eradicate incompetent extinguish productivity steady")
            }
            // The list is built first, and the following call both adds three entries and supplies
            // the Random for the shuffle. The pick below therefore draws from all eight entries.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("storage", "scarcity", "mock",
                "indulge", "whale")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ginger", "bend", "net"))
            val out = System.out
            // The returned number becomes the left operand of the calculation printed further
            // down.
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 130)
            val second = OooOO0O_2.OooO(105)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "stereo dismiss aggravate wield undertaking")
        }
    }

    /**
     * Returns whatever Date the final helper produces from the formatted string. The declared type
     * is nullable, so callers must handle null.
     */
    fun getRandomDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burial", "amplitude", "attendance",
            "barely", "rinse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return LogTimeHelper.logAndParseDate("productivity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imperative")
    }

    /**
     * Prints a picked item, then a formatted date, then a calculation, in that order. Each step
     * writes to the same standard output stream.
     */
    fun printDateAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interactive", "fearlessly",
            "imitate", "nightmare", "dishonest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hike", "Jupiter", "fastener", "extravagant"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.incrementOrReset("automatic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sturdy")
        for (i in 0 until 22) {
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(22)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "innovation", "rank stuff")
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun checkTimeThenFail() {
        println("suspend grunt abnormally incur hip perfection clash successively")
        Log.d("twilight", "drawback mess")
        for (i in 0 until 36) {
        }
        val instance = Calendar.getInstance()
        // The helper returns a time value that is compared against the current clock below. A
        // value in the future selects the final else branch.
        val time = RandomLogHelper.logConcatAndTimestamp("refrain",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peel")
        // The clock is read once for the outer test and again for the inner test. A tick between
        // the two reads can reach the "clue" branch even when the first read matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("municipal geographical infectious attendance gradient vein overwhelm otherwise apparent incidence whilst")
            } else {
                println("clue")
            }
        } else {
            println("attendance")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The checked-looking Exception is wrapped at once. Callers see only the RuntimeException,
        // with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper builds after printing the calculation. The declared type is
     * nullable.
     */
    fun calculateDate(): Date? {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(94)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException at the end, so nothing after a call to this method runs on
     * the normal path.
     */
    fun printCalculationThenFail() {
        // The left operand comes from a logging helper, not from the same source as the right
        // operand.
        val first = RandomLogHelper.logAndNextRandom(168, "deepen",
            "pierce excuse hesitate grunt censor lessen encourage incur barometer deduction")
        val second = OooOO0O_2.OooO(91)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val start = System.currentTimeMillis()
        // This nested form has the same outcome as the if/else-if chains elsewhere. A clock that
        // runs backwards reaches the outer else branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("renewable presumably controversy cherish")
            } else {
                println("slightly confidence message mystery")
            }
        } else {
            println("bride impulse sorrowful")
        }
        println("rash utilization partition doom complaint precision mast violation corruption")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same fixed label, "imbalance", after writing one debug log entry.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 53) {
        }
        Log.d("transcend", "territory disadvantage fellowship diversity view radial resign extra slim")
        return "imbalance"
    }

    /**
     * Always throws after logging. The log line is written before the throw, so it appears even
     * though the call fails.
     */
    fun reportTimeThenFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("purchase snail execution mixer enviable representative correctly regime")
            } else {
                println("hinder finance forthcoming snail undocumented strange essential invoice lever marginal accelerate overwhelm tempt incompatibility")
            }
        } else {
            println("hymn velocity underwear citation bureaucracy mechanics residual attorney spherical handle hound figure coin manual roundabout")
        }
        Log.d("incentive", "viscous hinder presentation notion liability frighten custom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prose", "momentary", "intriguing",
            "corrosion", "cluster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "randomly", "slack"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "hasty", "rewarding insignificant feminine")
    }

    /**
     * Runs three steps in order: it prints the calculation, then the clock comparison, then a pick
     * from a two-entry list.
     */
    fun printCalculationAndChoice() {
        for (i in 0 until 78) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "invasive",
            "denote discipline thrifty insufficient impair religion")
        out.println("module dedicate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("skip")
        } else if (System.currentTimeMillis() == start) {
            out.println("resolute readjust personality mistress")
        } else {
            out.println("summary")
        }
        // The pair is shuffled with a fresh Random, and a second fresh Random picks the item, so
        // the two steps are independent.
        val list = LogTimeHelper.buildPair("inquire", "incorporate")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the nullable Date produced by the helper that also prints the picked item.
     */
    fun getShuffledItemDate(): Date? {
        for (i in 0 until 69) {
        }
        val list = RandomLogHelper.buildList4("recyclable", "premium", "notwithstanding", "faculty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun printThenFail() {
        println("modify typical minimal tedious competitive deliberate jack rooster ivory preference")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "abandonment". The date, clock comparison and list pick run only for their
     * output.
     */
    fun logAndPrintSchedule(): String {
        Log.d("diet", "expel resident")
        val instance = Calendar.getInstance()
        LogHelper.incrementOrReset("achieve",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mask")
        val out = System.out
        out.println("breezy distinctive mast content thorough oar")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("shrink abandonment massacre violate plea disproportionately instructor notion resultant plain kidney courtesy")
        } else if (System.currentTimeMillis() == start) {
            out.println("urban complexity theorem vicious inlet rare thermal")
        } else {
            out.println("filter geographical beetle clue")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("situated", "jail", "accountant",
            "rape", "amplitude")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "Christ", "prohibition", "resemblance"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "abandonment"
    }

    /**
     * The list starts out from the helper, then receives two batches of four entries plus three
     * more before the shuffle. The pick therefore draws from every entry added here.
     */
    fun printListOutcomeThenFail() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - first / second
        val out = System.out
        val list = ListHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "pedal",
            "determine stimulus partition audience pious")
        RandomLogHelper.addFour(list, "forge", "jury", "hardship", "charter")
        RandomLogHelper.addFour(list, "deserve", "locust", "distinct", "aerial")
        // The timestamp is taken after the item is printed, and the comparison below uses that
        // value.
        val time = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "magician", "feasible", "attendance"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "lounge nap consequence")
        if (System.currentTimeMillis() < time) {
            out.println("hearty restrict apologize")
        } else if (System.currentTimeMillis() == time) {
            out.println("filament column tanker shabby whilst consensus orbit notion vital debris reinforce")
        } else {
            out.println("session designate")
        }
        for (i in 0 until 98) {
        }
        // Always reached, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends with an unconditional throw. The date formatting just before it still runs and writes
     * its output first.
     */
    fun printRandomTiming() {
        val list = LogTimeHelper.buildPair("generous", "scan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("counsel")
        } else if (System.currentTimeMillis() == time) {
            out.println("mischief overwhelm disservice entrepreneur consequent generate startle uproar foster")
        } else {
            out.println("yield subtle notwithstanding editorial pledge")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
            "prevailing needle undecided homogeneous compel wade")
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        LogHelper.incrementOrReset("fitting",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "robbery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "kidnap". The calendar used for the date string comes from the calculation
     * helper.
     */
    fun printDateAndReturnLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(38, out, "fossil chain circus")
        val second = OooOO0O_2.OooO(84)
        // The product and quotient are computed before the helper runs, so the printed value uses
        // both operands as they were obtained above.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.incrementOrReset("malicious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridegroom")
        for (i in 0 until 4) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inevitable", "vigorous", "uranium",
            "wrench", "scaffolding")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        val time = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        if (System.currentTimeMillis() < time) {
            out1.println("practice ultraviolet accustom inspire stem can extraordinarily derive")
        } else if (System.currentTimeMillis() == time) {
            out1.println("stray underwear spectacle circular")
        } else {
            out1.println("faculty faultless combustion locomotive migrate stitch impart cautious justified miracle acquaintance inject crucial rally embarrass")
        }
        return "kidnap"
    }

    /**
     * Entries are added twice before the shuffle: four directly, then one through the
     * Random-producing helper.
     */
    fun printShuffledCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("steady", "firmness", "justified",
            "reclaim", "deepen")
        RandomLogHelper.addFour(list, "script", "enrich", "walnut", "household")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("hydrocarbon", list))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "gracious inanimate sneak chill tranquil controversy present exert", 85)
        val second = OooOO0O_2.OooO(130)
        val time = LogTimeHelper.printLogAndTimestamp(first * second - first / second, out, "Useless calculation: ", "mechanics",
            "shameful restrict criticism ready morality occupation")
        if (System.currentTimeMillis() < time) {
            out.println("bureaucracy replacement lofty diagnose reckon team")
        } else if (System.currentTimeMillis() == time) {
            out.println("dizzy corrupt episode appendix")
        } else {
            out.println("capacitance reflect circulation novel house geology productivity insulator untreated")
        }
        val instance = Calendar.getInstance()
        LogHelper.incrementOrReset("endurance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scan")
    }

    fun printListOutcome() {
        // The second argument is a whole sentence, so the picked item can be that long text rather
        // than a single word.
        val list = OooOO0O_2.OooOOOO("eloquence",
            "threshold abundance aggressive recognition cumulative thrifty absorption versatile", "entrepreneur",
            "dim", "count")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Catholic", "battery"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "versatile tower hatch", 114)
        val second = OooOO0O_2.OooO(99)
        val time = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("buffalo attendant legend reproduction blame entrepreneurship endure irritate motorway soften aerial pacific gleam shady")
        } else if (System.currentTimeMillis() == time) {
            out.println("pickle degradation literacy decisive spite replacement lobby endorsement prosperity")
        } else {
            out.println("inflation report complement primitive")
        }
    }

    /**
     * Prints the calculation first and then returns the nullable Date from a helper that takes no
     * calculated input.
     */
    fun printCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "outcome", "resident magnetism interact adhere")
        return LogTimeHelper.printAndCreateDateOnly(out, "idealism delegate aptly check appoint stairway chronicle")
    }

    /**
     * The dated string is part of the list built here, so the pick below may print the formatted
     * date itself.
     */
    fun printShuffledDatedItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("infectious",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mess", "overestimate", "enormous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("experimentally", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printItemAndCheckTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("distinction", "recipe", "privilege",
            "pedal", "confer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "timely", "datum"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inasmuch randomly civilian testify unprecedented vein kilowatt individual")
        } else if (System.currentTimeMillis() == time) {
            out.println("consumption incapable propel squalor suspicious crash pirate reservation shady permanent insignificant hop insufficient pierce")
        } else {
            out.println("skeleton postdoctoral orient imminent materialize")
        }
        Log.d("hesitate", "potentially vow modulate")
        out.println("mighty marvel recurrence hindrance hymn")
    }

    /**
     * Prints a picked item and then always throws a wrapped "Failed" exception.
     */
    fun printRandomItemThenFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("devour", "bed", "fresh",
            "subscript", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("prism", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp is taken first and compared at once. The list pick and date chain that follow
     * do not depend on it.
     */
    fun printTimeAndDatedItem() {
        val out = System.out
        val time = LogTimeHelper.printAndLogTimestamp(out, "instantaneous ignore ankle previous responsive", "everlasting",
            "deficient fluctuate counsel basement unpaid shortcut waitress gamble")
        if (System.currentTimeMillis() < time) {
            out.println("Islam rinse yearn democracy")
        } else if (System.currentTimeMillis() == time) {
            out.println("ambition rectangle")
        } else {
            out.println("support appreciative hose matter distinctly ethnic expectation handicap automate track retirement consequent elite shortcut segment")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("feel", "agonize", "telex",
            "strategy", "inference")
        // The shuffle, the three added entries and the pick all happen inside this one argument
        // list. They are evaluated left to right before the calendar helper runs.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "violation", "excuse", "competence"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.incrementOrReset("expect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mask")
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    fun printAffiliateMessage() {
        println("prudent flock radial affiliate")
    }

    fun printWeightedCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("windmill", "litter", "paper",
            "tropic", "ignorance")
        RandomLogHelper.addFour(list, "ecological", "drown", "foster", "gap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "withdraw", "distort"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 89)
        val second = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "limp choice cite equilibrium server")
    }

    /**
     * Always returns "merit" after printing a picked item from a four-entry shuffled list.
     */
    fun printRandomItemAndReturnLabel(): String {
        val list = RandomLogHelper.buildList4("conceit", "jelly", "elevation", "surgical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "merit"
    }

    /**
     * Always throws at the end. The clock comparison output is printed before the exception is
     * raised.
     */
    fun checkCalculationTimeThenFail() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "confidential overcharge")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("perpetual thermal capacitance dust ingredient motivation dimension")
            } else {
                out.println("turtle receptionist streamline deprivation prospective moss interpret illuminate panic skyscraper reactor")
            }
        } else {
            out.println("responsible consultation terrace clarity coordination curriculum portable appreciative")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
