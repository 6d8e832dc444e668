package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.MiscHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Activity whose screen is the single layout set in onCreate; the other members print, log or
 * throw and read no state from the activity.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContentView; an Activity whose onCreate skips the super call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_pudslg6)
    }

    companion object {
        /**
         * Also exposes this companion method as a static method on DemoActivity, so Java code can
         * call it without going through Companion.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            for (i in 0..73) {
            }
            // Calendar.getInstance returns a new instance on each call, so changes made to it here
            // stay inside this method.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested calls inside-out and left to right: adjustCalendar runs
            // before createDateFormat, and calendar.time is read only after createDateFormat
            // returns. Any change either helper makes to the calendar therefore shows up in the
            // formatted "yyyy-MM-dd" string. Lowercase yyyy is the calendar year and MM the month;
            // YYYY or mm would give week-year or minutes instead.
            val value = MiscHelper.nextIntLoggingThree(
                92, "rank",
                MiscHelper.createDateFormat(
                    calendar, 5,
                    MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ripple"
            )
            val factor = OooOO0O_2.OooO(16)
            val calculation = value * factor - value / factor
            // One stream reference is reused so every line from this method goes to the same
            // System.out.
            val out = System.out
            val time = PrintHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
            // Each branch test reads the clock again, so the two tests can compare different
            // instants. currentTimeMillis is wall-clock time, and the first branch runs only if
            // the clock moved back, for example after a time change. The second runs only if both
            // reads fall in the same millisecond as the returned time.
            if (System.currentTimeMillis() < time) {
                out.println("pilgrim submit shorten intake irritate sway desolate abolition assumption blame overseas roller misfortune exertion")
            } else if (System.currentTimeMillis() == time) {
                out.println("constant garment strip platform martyr astonishment breakfast prose")
            } else {
                out.println("extent interactive herd finance casualty generalize barely outlive boost privilege branch vector cite underfunded")
            }
            val list = OooOO0O_2.OooOOOO(
                "endorsement",
                "filament memorable alert lofty",
                "merge",
                "institute",
                "degeneration"
            )
            MiscHelper.addFour(list, "subsidiary", "sodium", "prescribe", "devotion")
            // Arguments are evaluated left to right, so whatever the first argument does to list
            // is finished before randomElement picks from it. The pick uses a new Random, separate
            // from the one created for the first argument. The cast holds only while every element
            // is a String; all values passed in here are strings.
            MiscHelper.printItemThenMessage(
                MiscHelper.startShuffledMessage(
                    list,
                    MiscHelper.addTwoAndCreateRandom(list, "aerial", "association"),
                    "Random item from list: "
                ),
                MiscHelper.randomElement(list, Random()) as String,
                out,
                "abbreviation"
            )
        }
    }

    /**
     * Always returns the same constant, whatever value or date was computed.
     */
    fun logDailyMetric(): String {
        Log.d("extent", "wring awful")
        val calendar = Calendar.getInstance()
        val value = MiscHelper.nextIntLoggingThree(
            183, "softness",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unified"
        )
        val factor = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        return "slack"
    }

    fun printRandomListItem() {
        // A new calendar per call, so the date inserted into the list reflects the moment of this
        // call.
        val calendar = Calendar.getInstance()
        val list = MiscHelper.listOfFive(
            "occur",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimistic",
            "misery",
            "cruise"
        )
        MiscHelper.addFour(list, "coordination", "vow", "abstract", "preindustrial")
        // This call finishes before the pick below, so the pick sees the list as left by it and by
        // addFour.
        OooOO0O_2.OooOoO0(list, MiscHelper.addThreeAndCreateRandom(list, "intervene", "battle", "overwhelm"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The Date is taken after the print, so it is never earlier than the moment the message was
     * written.
     */
    fun currentDateWithLog(): Date {
        println("interpretation enchant untiring currently incapable fro potential confer winding")
        for (i in 0..15) {
        }
        return Date()
    }

    fun printCalculationAndLoop() {
        val value = MiscHelper.nextIntLoggingTwo(192, "competent", "preserve detached cuckoo accustom puzzling")
        val factor = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0..6) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"). The list item
     * is printed first, so output appears even though the call fails.
     */
    fun throwFailure() {
        val list = OooOO0O_2.OooOOOO(
            "intertwine",
            "position replacement",
            "aptly",
            "upgrade",
            "snore"
        )
        MiscHelper.addFour(list, "universally", "handle", "slide", "consumer")
        OooOO0O_2.OooOoO0(list, MiscHelper.addOneAndCreateRandom("crank", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
        // Kotlin has no checked exceptions, so wrapping changes only the exception type callers
        // must catch, not what compiles.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is passed to OooOoO0 before any element is picked, so the pick sees the list as
     * that call leaves it.
     */
    fun printRandomCalculation() {
        val list = PrintHelper.listOfThree(
            "lounge",
            "devour",
            "utilization"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The nextInt result feeds the arithmetic below; the printed item comes first because the
        // receiver expression is evaluated before nextInt.
        val nextInt = PrintHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            "untrustworthy",
            "chain validity assume clash puppy pore commend simultaneous"
        ).nextInt(86)
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken after logging, not the calendar used for the formatted string.
     */
    fun logFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logMessage(
            "popularity",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subscript"
        )
        for (j in 0..87) {
        }
        return Date()
    }

    /**
     * Always returns the same constant.
     */
    fun printCalculationStatus(): String {
        val value = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(80)
        val calculation = value * factor - value / factor
        val out = System.out
        // Unlike the other methods, the date below is formatted from the calendar this helper
        // returns, not from Calendar.getInstance().
        val calendar = PrintHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "cigar",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "line",
            "emission",
            "dominate shoulder jeopardize commission satisfactorily purify"
        )
        out.println("perception section cripple coverage threshold")
        for (j in 0..47) {
        }
        return "rate"
    }

    fun printShuffledList() {
        val value = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(159)
        val calculation = value * factor - value / factor
        val out = System.out
        val list = MiscHelper.printValueAndListOfTwo(calculation, out, "Useless calculation: ", "shrine", "flee")
        MiscHelper.addFour(list, "oblige", "sorrowful", "noted", "critical")
        MiscHelper.printItemThenMessage(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addThreeAndCreateRandom(list, "geology", "primitive", "goodness"),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            "outcome controversy astronomical reckless matter eternal energize"
        )
        Log.d("dine", "winding adore peel flee sway")
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after writing the debug log
     * line.
     */
    fun logAndThrow() {
        for (i in 0..72) {}
        Log.d("terminal", "server moderately irrigation intriguing Buddhism mess theme defy permanent criteria")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * now and each comparison come from separate clock reads. The first branch needs the wall
     * clock to step back, and the second needs both reads in the same millisecond. Otherwise the
     * third branch runs.
     */
    fun compareTimeNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fuss deliberate deficient jean fresh regardless irrigation outcome twilight contribution bump")
        } else if (System.currentTimeMillis() == now) {
            println("monopoly publicize landscape ballet bridegroom")
        } else {
            println("view thicken transition cautious multitude fresh symmetry fragile prestige indefinite content cropland flaw")
        }
    }

    fun compareTimeAndRandom(): Date {
        val out = System.out
        val list = MiscHelper.printAndListOfThree(
            out,
            "studio thicken obesity compact cheat mortality pants evolution legislation",
            "allegedly",
            "reserved",
            "stiffness"
        )
        MiscHelper.addFour(list, "sensible", "literary", "stuff", "modernize")
        val time = MiscHelper.printItemAndGetTime(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addFourAndCreateRandom(list, "pluck", "tribute", "philosopher", "intercourse"),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
        // time comes from the helper call above, and each test reads the clock again, so the
        // branches compare against two different current instants.
        if (System.currentTimeMillis() < time) {
            out.println("occurrence deflection scarcity yearn physically neutron aggressive leakage sheriff sincerity coffin vocabulary magistrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("soar bridge")
        } else {
            out.println("authorities rape")
        }
        // A fresh calendar, independent of the time value read above.
        val calendar = Calendar.getInstance()
        val nextInt = PrintHelper.logAndCreateRandom(
            "trace",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "odds",
            "imperial",
            "consultancy fearless stew nominate currently haul undertaking vigorous measure arch"
        ).nextInt(159)
        val factor = OooOO0O_2.OooO(141)
        // The returned Date is whatever the helper returns after printing the value, not a Date
        // built here.
        return PrintHelper.printValueAndGetDate(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
    }

    fun logDebugLine() {
        Log.d("finance", "opium boast seaport infectious hit memorable resemblance")
    }

    /**
     * Always throws after printing the value and the list item, so callers see that output before
     * the RuntimeException.
     */
    fun printListAndThrow() {
        val value = OooOO0O_2.OooO(154)
        val factor = OooOO0O_2.OooO(169)
        val calculation = value * factor - value / factor
        val out = System.out
        val list = PrintHelper.printValueAndListOfTwo(
            calculation,
            out,
            "Useless calculation: ",
            "reflect qualify shrine intervention can",
            "deliberate"
        )
        MiscHelper.addFour(list, "critical", "overall", "delegate", "propagate")
        MiscHelper.printItemThenTwoMessages(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addFourAndCreateRandom(list, "mob", "subordinate", "scrap", "doctrine"),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            "end",
            "superficial"
        )
        // The wrap makes the method's only exit an unchecked RuntimeException whose cause is the
        // original Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the helper's Date directly; the formatted date string is passed in but never
     * returned.
     */
    fun loggedDate(): Date {
        val calendar = Calendar.getInstance()
        return PrintHelper.logAndGetDate(
            "insulator",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bloom"
        )
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("collapse")
        val now = System.currentTimeMillis()
        // Same pattern: separate clock reads, so which message prints depends on whether the clock
        // moved within this method.
        if (System.currentTimeMillis() < now) {
            out.println("liable cornerstone limestone")
        } else if (System.currentTimeMillis() == now) {
            out.println("balcony report")
        } else {
            out.println("axis anonymous")
        }
        val list = MiscHelper.listOfFour("spark", "practicable", "prick", "association")
        // Arguments run left to right, so the shuffle-and-prefix step finishes before
        // randomElement picks.
        val value = MiscHelper.printItemAndNextInt(
            MiscHelper.startShuffledMessage(list, Random(), "Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            62
        )
        val factor = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0..49) {}
    }

    fun logFormattedDateString(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logMessage(
            "turbulence",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shuttle"
        )
        return "episode"
    }

    fun printTimeAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stall expertise intertwine gamble mysteriously exclusive concession trivial")
        } else if (System.currentTimeMillis() == now) {
            println("misinterpret inject goodness")
        } else {
            println("punch comedy predecessor inaccessible yoke defy suburban amateur confrontational historian windmill")
        }
        val value = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0..2) {
        }
        val calendar = Calendar.getInstance()
        val list = MiscHelper.listOfFive(
            "outsource",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "worship",
            "enterprise",
            "expertise"
        )
        OooOO0O_2.OooOoO0(list, MiscHelper.addFourAndCreateRandom(list, "gear", "inexhaustible", "loosely", "terminology"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun printCalendarComparison() {
        val value = MiscHelper.nextIntLoggingTwo(146, "recognition", "breakfast")
        val factor = OooOO0O_2.OooO(156)
        val calculation = value * factor - value / factor
        val out = System.out
        // The date below is formatted from the calendar this call returns, not from
        // Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            out,
            "quantity exile impartial fluently pickle"
        )
        val time = MiscHelper.logAndGetTime(
            "descent",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crab"
        )
        // Compared against the time returned by logAndGetTime, reading the clock once per test.
        if (System.currentTimeMillis() < time) {
            out.println("prescribe plump assumption target nourishment fragrant submit compromise memo instantaneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("cylinder kit pasture mustard")
        } else {
            out.println("excess buck tempting propagation reproduction plea contaminate crisis wildlife Christ blame invasion destructive stray")
        }
    }

    /**
     * The list is mutated by addFour and the next call before any element is picked.
     */
    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = MiscHelper.listOfFive(
            "nucleus",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation",
            "index",
            "branch"
        )
        MiscHelper.addFour(list, "sensible", "integral", "roller", "tutor")
        OooOO0O_2.OooOoO0(list, MiscHelper.addThreeAndCreateRandom(list, "straightforward", "similarity", "champion"))
        val out = System.out
        val value = MiscHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            10
        )
        val factor = OooOO0O_2.OooO(100)
        val time = PrintHelper.printValueAndGetTime(value * factor - value / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("perfection confront inasmuch collective disproportionately applause markedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("salute pest alphabetical grand obstinate amateur grasshopper index")
        } else {
            out.println("preach sign confirmation nest")
        }
        for (i in 0..28) {
        }
        // Reached only after all printing above; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListWithPrefix() {
        for (i in 0..46) {
        }
        Log.d("antique", "switch commonplace thorough clutch peculiar")
        val out = System.out
        val list = MiscHelper.printAndListOfThree(
            out,
            "disorder grim remarkable petition deposition standardize flee noted",
            "pickle",
            "passport",
            "drastic"
        )
        MiscHelper.addFour(list, "empirical", "abstract", "knight", "spoil")
        OutputHelper.printItem(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addOneAndCreateRandom("ambassador", list),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun throwFailureAfterCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("procedure sovereign closet wither")
        } else if (System.currentTimeMillis() == now) {
            println("snobbish sensor tile")
        } else {
            println("vulgar stabilize delicate eloquence")
        }
        val value = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (j in 0..47) {

        }
        val out = System.out
        out.println("necessity inasmuch claim trade chew")
        val calendar = Calendar.getInstance()
        val list = MiscHelper.listOfFive(
            "gratitude",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "validity",
            "skip",
            "grin"
        )
        MiscHelper.addFour(list, "merit", "enchant", "literary", "rigorous")
        OutputHelper.printItem(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addOneAndCreateRandom("goodness", list),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always throws after the print.
     */
    fun printAndThrow() {
        println("establish streamline vessel opponent access prescribe hasten meditate satellite sample")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("terrify twist steak merge skyscraper infectious selection particular")
    }

    fun logAndPrintTime() {
        Log.d("limp", "vulgar facility decisive dine prevailing oblige slumber")
        val calendar = Calendar.getInstance()
        OutputHelper.logMessage(
            "propagation",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial"
        )
        for (i in 0..74) {
        }
        val out = System.out
        out.println("coastal inevitable spectacle imprison proximately frail universally flexible")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("section grasp uphold currency variance suitcase")
        } else if (System.currentTimeMillis() == now) {
            out.println("shrink available prevalence remove plough outlaw terminal repel sturdy youngster spectacle descent settlement collide minimal")
        } else {
            out.println("orientation worship stationery contradict composer cropland detective ingredient section figure ingenuity shuttle")
        }
    }

    /**
     * Always throws after printing the value.
     */
    fun printCalcAndThrow() {
        val value = OooOO0O_2.OooO(58)
        val factor = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLinkedRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("attribute exertion judicial intermediate position snap reap complicated criminal gramophone herald")
        } else if (System.currentTimeMillis() == now) {
            println("peer accomplish clatter filament")
        } else {
            println("degrade assert consequent homely expansion elite")
        }
        val list = OooO00o_2.OooOOo0("lobby", "handout", "endanger", "mosque", "flannel")
        // The list is passed here before the pick below, so the pick sees the list as this call
        // leaves it.
        OooOO0O_2.OooOoO0(list, MiscHelper.addOneAndCreateRandom("physically", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun printTimeLogAndShuffledItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("promotion availability intonation philosopher charge headquarters")
        } else if (System.currentTimeMillis() == now) {
            println("bitter recyclable gradient permeate fixture reclaim")
        } else {
            println("overestimate malicious snack implement flame fake trade-off plough trap")
        }
        Log.d("wardrobe", "assumption gap inherent interact enthusiastic yearn contend cooperative discern")
        println("recruiter confirmation gnaw portion")
        for (i in 0..36) {
        }
        val list = MiscHelper.listOfFour(
            "kilowatt",
            "gigantic",
            "fragrant",
            "strap"
        )
        // A new Random for this call, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun doNothing() {
        for (i in 0..62) {
        }
    }
}
