/*
 * Hosts an Android activity that only shows one layout, plus standalone methods that print fixed
 * lines to standard output, write debug log entries, compute the integer formula i * i1 minus i /
 * i1 from two numbers supplied by helpers, shuffle a word list and print one picked item, and
 * format a calendar as a yyyy-MM-dd string. No state is shared between methods: each builds its
 * own list, Calendar and PrintStream reference and passes them through helper calls, so one
 * helper's return value often becomes the next helper's input. onCreate calls none of these
 * methods. Several of them end by throwing a RuntimeException, so any caller must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Only onCreate is tied to the Activity lifecycle; every other method runs only when called
 * explicitly, and the class keeps no fields.
 */
class Jxpwzh7Activity : Activity() {
    /**
     * super.onCreate must run first, because Android requires an activity to call it and throws
     * SuperNotCalledException otherwise; savedInstanceState is handed to the base class unchanged.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content; no view is looked up
        // afterwards, so the layout can change without touching this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_jxpwzh7)
    }

    companion object {
        /**
         * Logs once, prints one of three lines chosen by a clock test, shuffles and picks from a
         * word list, and then prints a date string built from the calendar that the pick step
         * returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            Log.d("Christian", "notable ruling skip retard")
            // The body is empty, so the loop only counts from 0 to 34 and leaves no state behind.
            for (i in 0 until 35) {}
            // The time is read once here and again in each condition. Because each later read
            // happens after this one, the first branch runs only if the wall clock was set back in
            // between (currentTimeMillis is not monotonic), the second runs when both reads fall
            // in the same millisecond, and the else branch handles every other case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("forecast elaborately loosely vocabulary postdoctoral rebuke fatigue generosity morality generalize capable merciful")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composition theft unemployment specific hitherto distinctly")
            } else {
                System.out.println("isolate pose vector bait defect")
            }
            val list = LogHelper.newList("accomplish", "brilliant", "amend", "simplicity", "regarding")
            // The Random argument is evaluated before shuffle starts and receives the same list,
            // so anything that call does to the list is done before the shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "convert", "peril", "guesstimate", "fragrant"))
            val out = System.out
            // Arguments are evaluated left to right: the builder, then the pick, then the cast.
            // The cast throws ClassCastException if pickRandom returns something other than a
            // String. The returned calendar feeds the date step below.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "species extinguish"
            )
            // computeYear runs first because it is an argument of computeDay, then computeDay,
            // then createDateFormat. calendar.time is read only after all three, so any change
            // they make to the calendar shows up in the formatted string.
            RandomHelper.logDateAndPrint(
                "baby",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDay(2, RandomHelper.computeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "imbalance", out,
                "windmill alongside softness noted rectify plateau launch"
            )
        }

        /**
         * Logs, prints a clock-dependent line, then prints the formula result for one number from
         * printAndRandomInt and one from randomInt.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("memorize", "paralyze jack turtle gravel owe exertion locomotive whereas")
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock test as in printRandomItemAndDate: a lower reading means the
            // clock went backwards, and an equal one means the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("interracial maturity hostess campaign compulsory perfect vehicle geometrical session mystery philosopher impact")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generosity specialize owl barley frontier flee classic pulley entail steady")
            } else {
                System.out.println("immense routine virus seaside cement activate sandwich lest corrupt nominate track")
            }
            val out = System.out
            // The bound 44 and the message are passed to the helper, which prints to out before i
            // is used below.
            val i = RandomLogHelper.printAndRandomInt(44, out, "conqueror blush suspicious overflow impartial client desert crew")
            val i1 = RandomHelper.randomInt(43)
            // Worked example: with i = 7 and i1 = 3 the value is 21 - 2 = 19. With i1 = 0 the
            // guard skips the division, so the value is just i * 0 = 0 and no ArithmeticException
            // is raised. Int arithmetic wraps silently if the product exceeds Int.MAX_VALUE.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "compel inspector fatigue magnitude deputy summon crab scan gravel guesstimate"
            )
        }
    }

    /**
     * Prints the formula result, logs, prints a clock-dependent line, then returns a fixed word
     * that depends on none of the computed values.
     */
    fun calculateAndReportClock(): String {
        val i = RandomHelper.randomInt(67)
        val i1 = RandomHelper.randomInt(186)
        // Evaluation runs left to right: the product, then the truncated quotient, then the
        // difference. If i1 is 0, the division gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 is printed before the clock test, so the calculation line always comes first in the
        // output.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i2, out,
            "diplomatic sting countermeasure automate costume identical principally furnish endless"
        )
        Log.d("automate", "slide deficit advertise elevate accountant")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read after the print and the log call, so their duration does not matter:
        // only the time between this read and the next ones picks the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fellowship perpendicular underestimate whisker notoriously inhale deforestation Christian execution ultimate frequency electronics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tangled slash confrontational moor calibration")
        } else {
            out.println("optimistic piston perish litter fastener cylinder aerial toxic glory stereo finance grind hydrocarbon")
        }
        return "launch"
    }

    /**
     * Logs one debug entry, runs an empty loop 16 times, then prints one clock-dependent line;
     * nothing is returned.
     */
    fun reportClockState() {
        Log.d("upgrade", "injustice oval minor avail redundant diagnose intimate")
        for (i in 0 until 16) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough disservice spark accountant bead pause cater perplex address entail corruption appropriation decisive melody prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate velvet sandwich slight stern inasmuch fabrication prejudice suppress imbalance overlap interface")
        } else {
            System.out.println("feel mop tone pirate assessment smash deliberate projector segment absolutely")
        }
    }

    /**
     * Formats the current date, passes it to createList together with four fixed words, shuffles
     * that list, prints one picked item, and prints a line chosen by comparing the time returned
     * by the print step with the clock.
     */
    fun printDatedRandomItem() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "municipal",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pedestrian", "earthenware", "diversity"
        )
        // The Random comes from a helper that also receives the list and three more words, and it
        // is evaluated before the shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "deteriorate", "inquire", "exert"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // l comes from the helper rather than from a read taken here, so which branch runs depends
        // entirely on the value it returned: below, equal to, or above the current clock.
        if (System.currentTimeMillis() < l) {
            out.println("regain overexcited endurance affiliation summary plague overhang ancient intolerant penalty tough fixture")
        } else if (System.currentTimeMillis() == l) {
            out.println("gravel proposition entrepreneur underestimate admiration dome affection fluctuate sweep forum interconnect")
        } else {
            out.println("cumulative spectacle expedition profound systematically granite drastically unbiased urban propaganda maintenance")
        }
        Log.d("imprison", "incompetence")
    }

    /**
     * Example: i = 10 and i1 = 4 give 40 - 2 = 38. Integer division truncates, so 10 / 4
     * contributes 2, not 2.5.
     */
    fun printCalculation() {
        val i = RandomHelper.randomInt(69)
        val i1 = RandomHelper.randomInt(90)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, prints a calculation, logs a formatted date, and then always
     * throws.
     */
    fun reportClockAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form chooses the same three branches as the flat if/else-if chain used
        // elsewhere, only in a different order: the outer else is the clock-went-backwards case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("visa handicap elevate aid harp poll stem spice energetic receiver grease claim potentially")
            } else {
                System.out.println("cancel facilitate stride unintentionally fighter attachment disposal relevant threshold resent perfect nourishment head")
            }
        } else {
            System.out.println("violent appeal lest snore prevailing identical sovereign hook radial achieve bloom reflective revolutionize version")
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            60, out,
            "clarify sensible satisfaction consumer immerse whereby extra poll evolution"
        )
        val i1 = RandomHelper.randomInt(157)
        // If i1 is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The calendar returned by printCalculationAndGetCalendar goes through the same
        // computeYear, computeDay, createDateFormat chain, and its time is read only after that
        // chain finishes.
        OutputHelper.logDate(
            "seam",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mess"
        )
        // Every call ends here: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula result once and returns a fixed word; the random numbers do not affect
     * the return value.
     */
    fun printCalculationAndReturnLabel(): String {
        val i = RandomHelper.randomInt(48)
        val i1 = RandomHelper.randomInt(160)
        // With i = 3 and i1 = 9 the quotient truncates to 0, so the printed value is 27 - 0 = 27.
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "propose"
    }

    /**
     * Logs, prints a clock-dependent line, runs an empty loop, prints the formula result, and
     * returns a fixed word.
     */
    fun logTimeAndCalculate(): String {
        Log.d("aid", "perish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite embody correlate attribute isolate rate mirror hydrocarbon frail latitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep markedly Buddhism decorative spiral overhear resultant")
        } else {
            System.out.println("charter neutrality interaction fraction")
        }
        for (i in 0 until 71) {}
        val i = RandomHelper.randomInt(73)
        val i1 = RandomHelper.randomInt(159)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "instant"
    }

    /**
     * Logs, prints a fixed line and then a clock-dependent one, and returns whatever Date the
     * final helper builds from the formula result.
     */
    fun printMessagesAndGetDate(): Date {
        Log.d("embody", "deposit")
        for (i in 0 until 28) {}
        val out = System.out
        out.println("gutter determine inevitable earnings purify dismiss")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mature pertinent virus burglar editorial casualty offence squeeze stern souvenir horn magnify tile milky")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ideology even perpendicular nickname affiliation erroneous slack intake robust deficient validity delegate isolation reside practical")
        } else {
            out.println("network garlic linear vitamin")
        }
        val i = RandomHelper.randomInt(85)
        val i1 = RandomHelper.randomInt(66)
        // The formula is computed before the call, so the helper receives a single Int; the
        // returned Date is passed straight back to the caller.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a word list, prints a picked item, formats the returned calendar, and uses the time
     * from the log step to pick one of three lines; the returned word is fixed.
     */
    fun pickRandomItemReport(): String {
        val list = LogHelper.newList("atmosphere", "perplex", "ideology", "elimination", "enlighten")
        // addTwoAndCreateRandom is evaluated before the shuffle and is given the same list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "conquer", "exclusive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // logAndGetTime receives the formatted date and two words, and its Long result is the
        // reference value for the comparison below.
        val l = RandomLogHelper.logAndGetTime(
            "rewarding",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "even"
        )
        if (System.currentTimeMillis() < l) {
            out.println("straightforward")
        } else if (System.currentTimeMillis() == l) {
            out.println("decent cultivate genetic crooked grateful shuttle pious fighter aspirational regulation sodium arrogant gossip deterioration studio")
        } else {
            out.println("excessively")
        }
        out.println("row orbit geology reception")
        for (i in 0 until 91) {}
        // The empty loop before the return leaves no state behind; the returned word does not
        // depend on the pick or the date.
        return "mention"
    }

    /**
     * Prints a clock-dependent line, logs a date formatted from a fresh calendar, and then always
     * throws the wrapped exception.
     */
    fun reportClockLogDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regardless spice melt representative support gathering species baffle destiny henceforth harsh lobby haul tragedy")
            } else {
                System.out.println("neutrality dome")
            }
        } else {
            System.out.println("homely tackle displacement detect present jeopardize threshold")
        }
        // A fresh calendar is used here instead of one returned by a helper, so the date chain
        // starts from the current moment.
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "whisper",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "election"
        )
        // Same catch-and-wrap as in reportClockAndThrow: a RuntimeException always escapes this
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a word list, prints one picked item with an extra message, and then always throws.
     */
    fun pickRandomItemAndThrow() {
        val list = LogHelper.newList("routine", "illusion", "skip", "deliver", "disgrace")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; it is evaluated before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("expenditure", list))
        val out = System.out
        // The pick is made after the shuffle has finished, using a separate fresh Random.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "quest pulley locust difficult unexpected"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a helper that prints first, adds four words, shuffles and picks,
     * compares the clock with a returned time, and prints the formula result, where i comes from a
     * helper that also logs a formatted date.
     */
    fun printCalculationAndDate() {
        val out = System.out
        // printAndCreateList is the only list builder here that also receives out, so whatever it
        // writes appears before any other output from this method.
        val list = RandomLogHelper.printAndCreateList(out, "yolk residual", "producer", "tangle", "exclamation")
        RandomLogHelper.addFour(list, "access", "maturity", "successor", "rooster")
        // shuffleAndCreateBuilder is the first argument, so it runs, together with
        // addAndCreateRandom nested inside it, before pickRandom, and the pick sees the list as
        // that call leaves it.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("fragrant", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("brace capability otherwise institution hop convert infant peacock qualification")
        } else if (System.currentTimeMillis() == l) {
            out.println("vice primitive wasteful jelly courteous consolidate emerge speculate representative")
        } else {
            out.println("criticism addict atmosphere formulate proverb memorandum badge estate deal formulate nest flux steal")
        }
        val instance = Calendar.getInstance()
        // The bound 23 is passed together with the formatted date and two words; the Int that
        // comes back is the i used in the formula below.
        val i = RandomLogHelper.logAndRandomInt(
            23, "windy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "verse"
        )
        val i1 = RandomHelper.randomInt(118)
        // The formula is printed last, after the date has been logged inside logAndRandomInt.
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula result, prints a line chosen against the time that print step returns,
     * logs a formatted date, runs an empty loop, and returns the Date that logAndCreateDate
     * builds.
     */
    fun printCalculationAndGetDate(): Date {
        val i = RandomHelper.randomInt(108)
        val i1 = RandomHelper.randomInt(138)
        // Example: i = 100 and i1 = 7 give 700 - 14 = 686; if i1 is 0, i2 equals 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned after printing is compared with the clock below; the printed value is
        // i2 as computed above.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("quote")
        } else if (System.currentTimeMillis() == l) {
            out.println("resignation kidney groundless stain exertion unlock marsh enlighten")
        } else {
            out.println("regime triumphant architect monetary elliptical urban denationalize")
        }
        out.println("untie vitamin terrace reception bugle prolong undertaking inorganic")
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "relevant",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "yearn"
        )
        for (i3 in 0 until 68) {}
        // The returned Date comes only from this helper and does not depend on i2, l, or the
        // calendar formatted above.
        return RandomLogHelper.logAndCreateDate(
            "context",
            "succession counterpart inorganic tuna preset inspector incredible commentator opposition"
        )
    }

    /**
     * Prints one number through printAndRandomInt, then prints the formula result using a second
     * number from randomInt.
     */
    fun printRandomCalculation() {
        val out = System.out
        // This helper writes to out before returning, so its message appears ahead of the
        // calculation line.
        val i = RandomLogHelper.printAndRandomInt(12, out, "capable establish dome confine formulation")
        val i1 = RandomHelper.randomInt(39)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and then always throws the wrapped RuntimeException; nothing
     * in between can stop the throw.
     */
    fun reportClockAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("statistics Jesus relieve evaluate correctly merit plump optimistic petition colonial trade-off mint neighbouring")
            } else {
                System.out.println("vocabulary summit battle twist consultation denounce corrupt oar author tuition excess sideways")
            }
        } else {
            System.out.println("editorial currently possession caution")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent one, runs an empty loop, prints the formula
     * result, and logs a date formatted from the calendar that the print step returns.
     */
    fun printMessagesAndDate() {
        Log.d("liability", "chill")
        val out = System.out
        out.println("shell slave sensitivity accustom formerly irreversible recreation cancel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("legislator reserve minimize philosopher punch presumably clip puppy dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hatch robust bitterness visa sodium foster fuss magnet adversely oblige glider")
        } else {
            out.println("hindrance report")
        }
        for (i in 0 until 92) {}
        val i = RandomHelper.randomInt(166)
        val i1 = RandomHelper.randomInt(78)
        // System.out is passed here directly, which is the same stream object as out above.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The calendar's time is read after computeYear, computeDay and createDateFormat have all
        // received the calendar.
        OutputHelper.logDate(
            "extreme",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incentive"
        )
    }

    /**
     * If i1 is 0, the quotient is taken as 0.
     */
    fun printSortedRandomItem() {
        // The method prints a clock-dependent line and the formula result, then builds, extends,
        // shuffles and picks from a list; the list is shuffled, not sorted, before the pick.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten presentation shame shabby transverse resultant lobby deliberate instinctively objective subconscious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent pluck debris tightly assault axial drastically bachelor urban")
        } else {
            System.out.println("extinguish deal herald")
        }
        val i = RandomHelper.randomInt(141)
        val i1 = RandomHelper.randomInt(123)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 79) {}
        val list = LogHelper.newList("resort", "cuckoo", "bald", "kilowatt", "identical")
        // The four extra words are passed to the list before the shuffle, so they are part of
        // whatever the shuffle and the later pick operate on.
        RandomLogHelper.addFour(list, "repel", "transmit", "roller", "largely")
        // addTwoAndCreateRandom runs after addFour and before shuffle, and it receives the list as
        // addFour left it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "crank", "muscular"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Shuffles five words with one fresh Random, picks with another, prints the pick, runs an
     * empty loop, and logs once.
     */
    fun printShuffledItem() {
        val list = LogHelper.newList("shade", "deformation", "drama", "fragile", "infect")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 91) {}
        Log.d("automatic", "resent excess freshen roam slit descendant adopt subsidy")
    }

    /**
     * The empty loop runs 45 times, and then a wrapped RuntimeException always escapes.
     */
    fun loopAndThrow() {
        for (i in 0 until 45) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints one picked word, then returns a fixed word that is never taken from the
     * list.
     */
    fun printAndGetData(): String {
        val list = LogHelper.newList("tempting", "jealousy", "subsidiary", "appendix", "isolation")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "trim"
    }

    /**
     * Prints the formula result, runs an empty loop, prints a clock-dependent line, and then logs
     * a date from a fresh calendar with extra words.
     */
    fun printCalculationAndLogDate() {
        val i = RandomHelper.randomInt(182)
        val i1 = RandomHelper.randomInt(167)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 19) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither liable geometrical counsel polar indicative stray excuse turtle applicant fright harmonious undertake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean stabilize regarding masculine outermost preset harsh")
        } else {
            System.out.println("subscript prejudice Christian impair composer collaborate applicable")
        }
        val instance = Calendar.getInstance()
        // logDateWithExtras takes a leading word, the formatted date, and three more strings; the
        // date string is built completely before the call.
        RandomHelper.logDateWithExtras(
            "coin",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "positively", "generous", "diligence indefinite collide"
        )
    }

    /**
     * Prints the formula result, logs the date formatted from the returned calendar, shuffles a
     * two-word list, prints a pick, prints a clock-dependent line, and returns a new Date.
     */
    fun printItemsAndGetDate(): Date {
        val i = RandomHelper.randomInt(25)
        val i1 = RandomHelper.randomInt(163)
        // Example: i = 20 and i1 = 0 give 0; i = 20 and i1 = 6 give 120 - 3 = 117.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        RandomHelper.logDateWithExtras(
            "administration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flavor", "successor", "conservative"
        )
        for (i2 in 0 until 85) {}
        // With only two words, the pick below can return only one of those two words, if
        // createList keeps them as given.
        val list = LogTimeHelper.createList("murmur", "trend")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("interconnect practice crash resolute grave sheriff competitor dare")
        } else if (System.currentTimeMillis() == l) {
            out.println("monarch ferry compartment degradation tiresome")
        } else {
            out.println("inorganic cloudy volunteer comedy")
        }
        // Date() holds the moment of this return, not the calendar's time or l.
        return Date()
    }

    /**
     * Prints the formula result, runs an empty loop, logs, prints one clock-dependent line, and
     * returns a fixed word.
     */
    fun printCalculationAndClock(): String {
        val i = RandomHelper.randomInt(176)
        val i1 = RandomHelper.randomInt(90)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 69) {}
        Log.d("twist", "hurt hull bias polar appreciation offensive can interpretation curb ripple")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings buck abolish curriculum")
        } else {
            System.out.println("utensil imbalance amplitude govern kidnap peer productive evaluation headquarters wring exaggerate utensil")
        }
        return "bed"
    }

    /**
     * Prints the formula result through a helper that also logs, then logs a date formatted from
     * the calendar that helper returns.
     */
    fun logCalculationAndDate() {
        val i = RandomHelper.randomInt(200)
        val i1 = RandomHelper.randomInt(148)
        // The two trailing strings go to the same helper call, so the printing and logging done
        // there happen before any date work.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "intellect", "spiral aerial shortcut veil regulation replace abide cautious"
        )
        OutputHelper.logDate(
            "biodiversity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correlation"
        )
    }

    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    fun logMessage() {
        Log.d("notorious", "vulnerable shorthand version membership blue slang repel character survival")
    }

    /**
     * Logs a formatted date and takes a time from that step, prints a line chosen against it, then
     * prints the formula result, builds a list from it, shuffles, and prints one pick.
     */
    fun logTimeAndPrintItem() {
        val instance = Calendar.getInstance()
        // The Long returned here serves as the reference time for the three-way test that follows.
        val l = LogTimeHelper.logAndGetTime(
            "theorem",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ham", "quantify",
            "convert extinction countermeasure transaction contrary marine density constraint"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("subscription installment mournful merge correlate loosely wink polarity manuscript deal")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("versatile exemplify")
        } else {
            System.out.println("stockbroker bourgeois console interaction program illusion quantitative deposition jealousy concession address deepen")
        }
        val i = RandomHelper.randomInt(160)
        val i1 = RandomHelper.randomInt(176)
        // Example: i = 50 and i1 = 60 give 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 and two words go to a single helper, which prints the calculation and returns the
        // list used for the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "prioritize", "indefinite")
        // shuffleAndCreateBuilder, with its nested addAndCreateRandom, runs before pickRandom
        // because it is the first argument.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("confirmation", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0 until 59) {}
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh calendar with three extra words, and
     * ends with one fixed line.
     */
    fun reportClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense indefinite column germ embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence ultimate panic aerial nest desert divert beetle shortcut ruthless acquaintance orbit bridge terrace")
        } else {
            System.out.println("bribe flannel uniformly rash pledge diversion exceptional shark bride compelling proceeding tragedy bed exceed")
        }
        val instance = Calendar.getInstance()
        RandomHelper.logDateWithExtras(
            "rip",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDay(2, RandomHelper.computeYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "controversy", "proficiency", "elegant"
        )
        // This line is printed after the date has been logged, so it is always the last output of
        // the method.
        System.out.println("desert scandal comparable ineffective grasp currency puppy justifiable")
    }

    /**
     * The empty body means the loop only counts from 0 to 69; the method returns nothing and
     * changes nothing.
     */
    fun idleLoop() {
        for (i in 0 until 70) {}
    }
}
