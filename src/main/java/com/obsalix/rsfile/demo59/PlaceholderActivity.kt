/*
 * Shows one layout when Android creates the activity through onCreate. The remaining methods are
 * not called from onCreate and touch no activity state. They chain helper calls with println and
 * Log.d output. The class has no fields, so the methods share nothing with each other. Inside a
 * method, one Calendar or list object is handed to several helpers in turn, and Kotlin's
 * innermost-first, left-to-right argument evaluation fixes the order in which those helpers see
 * it. A recurring step combines two helper results as first * second minus first / second, with
 * the division replaced by 0 when second is 0. Two methods end by throwing unconditionally.
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeCheckAndCalculation(array: Array<String>) {
            // startTime and every later read come from System.currentTimeMillis, a wall clock that
            // can be set back. So the first branch runs only if the clock moved backwards between
            // the two reads.
            val startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                println("greedy combat backup cling authorities")
            } else if (System.currentTimeMillis() == startTime) {
                println("ambitious specialist overseas recommend fell catalogue rip unfold contribution")
            } else {
                println("regain complexity memo suppress enviable interference meditate undertaking blush array virus harsh comparable")
            }
            val first = RandomLogHelper.logAndNextRandom(185, "uranium", "steal deliberate")
            val second = OooOO0O_2.OooO(149)
            // The printed value is first * second minus first / second, with the division replaced
            // by 0 when second is 0 so it cannot divide by zero. With Int values, first 7 and
            // second 3 give 21 - 2 = 19. Any first with second 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", (first * second - (if (second != 0) first / second else 0)), System.out, "regardless tickle dove martyr dramatically flame valve bamboo currently")
        }

        @JvmStatic
        fun logConfirmMessage(array: Array<String>) {
            Log.d("apologize", "retail penetration expectation deal prudent jeopardize")
            println("confer")
        }

        @JvmStatic
        fun printDateCalculation(array: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 receives calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after those three is
            // calendar.time read for format, so the text reflects whatever state they leave in
            // calendar.
            val first = RandomLogHelper.logConcatAndNextRandom(149, "propose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incline")
            val second = OooOO0O_2.OooO(119)
            // Same guarded formula. When second is 0, both first * second and the replaced
            // division term are 0, so 0 is what gets printed.
            LogTimeHelper.printThree((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "symposium shed pious imperative scholarship facilitate parade literal", "tensile")
        }

        @JvmStatic
        fun printRandomDateAndList(array: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text comes from the same Calendar chain as printDateCalculation. The value
            // returned here, not a local clock read, is the baseline for the comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("cigar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "choice")
            // The first branch means the helper's returned value is later than the current clock
            // reading.
            if (System.currentTimeMillis() < timestamp) {
                println("commodity materialize accountable satisfaction indicative decent float stereo")
            } else if (System.currentTimeMillis() == timestamp) {
                println("degrade directory gap prairie manifest smash maintenance peacock liberation formidable")
            } else {
                println("perspective avail underestimate premium aerial terrace baby sector release systematic hurrah resent")
            }
            val list = ProtocolCodes.logAndBuildPair("position", "panic thermal significant certainty", "ass", "paradox")
            // OooOO0O_2.OooOoO0 receives the same list object with a fresh Random before the pick.
            // Any change it makes to the list is therefore what pickRandomElement works on.
            OooOO0O_2.OooOoO0(list, Random())
            // The cast to String throws ClassCastException if the picked element is some other
            // type. It also fails on null, because the target type is non-nullable.
            LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0..1) {
            }
            println("anticipate")
        }

        @JvmStatic
        fun printRandomPairItem(array: Array<String>) {
            val list = LogTimeHelper.buildPair("herald", "intertwine")
            // The list built by buildPair goes to OooOO0O_2.OooOoO0 before the pick on the next
            // line, so the pick sees the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cape fly adhere mobility brightness")
        }
    }

    /**
     * Logs and prints through Log.d, println and the calendar-driven chain, then returns the
     * constant "equilibrium" whatever the helpers produced.
     */
    fun logAndPrintCalculation(): String {
        Log.d("analogue", "inspiration photoelectric casualty hasten tropical")
        for (i in 0..64) {
        }
        println("litter jury pants")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(49, "cater", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "potentially")
        val second = OooOO0O_2.OooO(59)
        // OooO00o_2.OooOo00 receives the guarded value. With Int values, first 12 and second 5
        // give 60 - 2 = 58.
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        return "equilibrium"
    }

    /**
     * Runs the clock test and the list steps, then always throws. runCatching captures the
     * Exception and onFailure rethrows it wrapped in RuntimeException, so this method never
     * returns normally.
     */
    fun failAfterRandomCalculation() {
        val startTime = System.currentTimeMillis();
        // Nested form of the clock test. The outer check fails only if the clock went back. The
        // inner check reads the clock again, so equality needs both reads in the same millisecond
        // as startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("seaport incur accessory motorway breezy retirement regiment overload suicide thoughtless tone oblige")
            } else {
                println("privileged youngster rigorous")
            }
        } else {
            println("jam violation notion brood qualitative inertia")
        }
        val calendar = Calendar.getInstance()
        // nextInt(168) yields a value from 0 through 167 inclusive. This holds whether the
        // returned generator is java.util.Random or kotlin.random.Random, so first is bounded
        // here.
        val first = LogTimeHelper.logTwiceAndCreateRandom("infectious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "readjust", "repeal", "triangular alongside summit confine").nextInt(168)
        val second = OooOO0O_2.OooO(151)
        // printAndBuildPair receives the guarded value and returns the list object that the next
        // two lines pass along.
        val list = RandomLogHelper.printAndBuildPair((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "prematurely", "thereafter")
        RandomLogHelper.addFour(list, "indicate", "feasibility", "forum", "formerly")
        // addFourAndCreateRandom and removeRandomElement are evaluated on list before
        // pickRandomElement, so the pick sees the list as those calls left it. The StringBuilder
        // returned by removeRandomElement becomes the first argument of appendPrint.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "immensely", "milestone", "hail", "inaccessible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The RuntimeException keeps the original Exception as its cause, so a stack trace shows
        // both.
        kotlin.runCatching { throw Exception("Failed") }.onFailure { throw RuntimeException(it) }
    }

    fun printDateListCalculation() {
        println("exposition diverge jail consistent uranium apartment mansion mask civilian nominate")
        val calendar = Calendar.getInstance()
        // The formatted date from the calendar chain is one of the five strings handed to
        // logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("possibility", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "standardize", "access", "bridegroom")
        RandomLogHelper.addFour(list, "resolute", "enviable", "outdated", "reject")
        // As in failAfterRandomCalculation, addThreeAndCreateRandom and removeRandomElement run
        // before the pick because the builder argument is evaluated first.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "motel", "historian", "superficial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..40) {
        }
        val first = RandomLogHelper.logAndNextRandom(161, "capture", "elite")
        val second = OooOO0O_2.OooO(158)
        // With Int values, first 4 and second 2 give 8 - 2 = 6.
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Runs only the clock test and one debug log. It takes no input and returns nothing.
     */
    fun logTimeState() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("cautious largely shot hoist accountable elevate frankly beam generous deposit romantic haul sheriff destiny")
        } else if (System.currentTimeMillis() == startTime) {
            println("resent vice cubic interact reinforce clinic opponent offspring taper phenomenon inaction board")
        } else {
            println("sensitivity duplication charm popularity granite brood cigar deficit compelling certify Saturn outlet wrench kit")
        }
        // On Android, println output also reaches logcat under the System.out tag, so both lines
        // appear there with different tags.
        Log.d("specification", "stimulus track encourage")
    }

    /**
     * Prints the guarded value of two OooOO0O_2.OooO results, then logs a formatted date from the
     * calendar chain.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        for (i in 0..95) {
        }
        val calendar = Calendar.getInstance()
        // calendar is created fresh on each call, so each call starts from the current date and
        // time before the helper chain runs on it.
        LogHelper.logDate("dispatch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deliberately")
        println("layout comparable")
    }

    /**
     * Builds a list, hands it through OooOO0O_2.OooOoO0 and a pick, and only then runs the clock
     * test.
     */
    fun pickRandomWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("sample", "shorten", "tackle", "masculine", "endanger")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs. Whatever it does to
        // list has therefore happened when OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "severity", "contribution", "parachute"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reimbursement", "catalyst shady fort offer widen criminal endurance hazard expectation winding")
        println("incidentally validity")
        // The clock test comes after all the list work, so only the time between these reads
        // decides the branch.
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("maturity distinctive second")
        } else if (System.currentTimeMillis() == startTime) {
            println("glamorous twist commend dioxide destine harsh")
        } else {
            println("cater refrain constant endanger howl brace summit stabilize deforestation adhere")
        }
    }

    /**
     * Logs a formatted date, writes a debug line, then runs the clock test.
     */
    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("sentiment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "challenge")
        for (i in 0..94) {
        }
        Log.d("mask", "advertise ecology collapse pregnant shoulder psychology marshal code novelty")
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("modesty corruption inferior message dismiss anxiety senseless value garage convert mourn shrink entry worldly thigh")
        } else if (System.currentTimeMillis() == startTime) {
            println("deafen")
        } else {
            println("throne migration resemblance nursery proton superstition purchase partition intimate graphite uranium")
        }
    }

    /**
     * Returns a new Date made after the clock test, so it is no earlier than startTime unless the
     * clock was set back.
     */
    fun currentDateWithLog(): Date {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("illuminate resolute")
        } else if (System.currentTimeMillis() == startTime) {
            println("biochemistry profitable clash ultraviolet virgin validity reciprocal hasten affiliation Mars entitle affirm")
        } else {
            println("beetle widen flock boost")
        }
        return Date()
    }

    /**
     * Passes the guarded value into printAndBuildPair, then sends the resulting list through
     * addFour, addFourAndCreateRandom, removeRandomElement and finally pickRandomElement, in that
     * order.
     */
    fun printCalculatedList() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(187)
        val list = RandomLogHelper.printAndBuildPair((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "infectious", "accuse")
        RandomLogHelper.addFour(list, "mobilize", "symmetry", "adverse", "cuckoo")
        // The builder from removeRandomElement and the picked String go together into
        // appendAndPrintTwice, with the last string passed through unchanged.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "wharf", "foster", "interference", "ware"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "halve accumulate discount battery henceforth bitter probe")
    }

    /**
     * Logs one formatted date from a fresh calendar, then prints one line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("simplicity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oxidize")
        println("analogy")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces once it has the prefix builder and
     * the picked item.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("episode", "victim", "tiresome", "release", "declaration")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a list from a formatted date and further strings, hands it through two addFour calls
     * and OooOO0O_2.OooOoO0, prints a pick, then runs the clock test.
     */
    fun printRandomList() {
        Log.d("house", "quartz lengthen tempt recyclable vault accuse transform misled athletics")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("influential", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "feminine", "guarantee", "astonishment")
        RandomLogHelper.addFour(list, "team", "overload", "deliberately", "migration")
        RandomLogHelper.addFour(list, "commonwealth", "diminish", "mesh", "reside")
        // addAndCreateRandom takes list as its second argument here, unlike addFour. It is
        // evaluated before OooOO0O_2.OooOoO0, which therefore sees the list after it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("eliminate", list))
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..12) {
        }
        println("woodpecker prophet")
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("present attendant fulfill conceive insulator revenue partition decline fellowship bait")
        } else if (System.currentTimeMillis() == startTime) {
            println("slim outcome resort rap profitable")
        } else {
            println("thrifty thicken")
        }
    }

    /**
     * Standalone clock test. Which of the three lines prints depends only on the millisecond
     * reads.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("evolve unethical utilization house judicial distinctly adoption log simultaneous historic postulate")
        } else if (System.currentTimeMillis() == startTime) {
            println("partition ripple correlation porcelain")
        } else {
            println("longing whereas extract adore")
        }
    }

    /**
     * Logs a formatted date and runs the clock test. It returns a new Date created at the end,
     * separate from the calendar used for the log.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("glory", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principle")
        println("privileged identical")
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("quantify exploit novelty negligible industrious plain negligible")
        } else if (System.currentTimeMillis() == startTime) {
            println("fort tank kidnap instant detain endurance neglect speculate constrain prevention")
        } else {
            println("submerge standardize denationalize expenditure pirate questionable fabric cancel windmill curly")
        }
        return Date()
    }

    /**
     * Samples a list and compares the clock with the value from appendPrintLogAndTimestamp. It
     * then always throws a RuntimeException wrapping an Exception, so it never returns normally.
     */
    fun failAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("permanent", "value", "spectacle", "originate", "sway")
        RandomLogHelper.addFour(list, "bridge", "slide", "foster", "inlet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("renewable", list))
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "welfare", "indicative")
        // If the helper's value is later than now, the outer test fails and the last branch runs.
        // Equality needs the fresh inner read to match it exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("evil sentiment paradise enterprise pedestrian imitate vivid excuse bridle consent lever liable qualification material")
            } else {
                println("cling notorious initial opposition malicious")
            }
        } else {
            println("persevere qualify winding vowel available temptation patent")
        }
        kotlin.runCatching { throw Exception("Failed") }.onFailure { throw RuntimeException(it) }
    }

    /**
     * The guarded value seeds a list, the list is extended and sampled, and the clock is compared
     * with the value appendPrintAndTimestamp returns.
     */
    fun printCalculatedSelection() {
        for (i in 0..59) {
        }
        // printAndNextRandom receives the bound 130 and System.out. Its result becomes first for
        // the guarded formula.
        val first = RandomLogHelper.printAndNextRandom(130, System.out, "hover minor amplitude flexible")
        val second = OooOO0O_2.OooO(25)
        val list = RandomLogHelper.printAndBuildPair((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "entertainment", "fascinate")
        RandomLogHelper.addFour(list, "conviction", "spiral", "energize", "ordinarily")
        // removeRandomElement and addAndCreateRandom are evaluated before the pick.
        // appendPrintAndTimestamp then receives the resulting builder and item, and its return
        // value is the baseline for the clock test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stairway", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("terrify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("implement analogy laundry polarity comedy")
        } else {
            println("noted charcoal yeast complication construction grasshopper electrode quota gesture disorder barometer migrate instructor")
        }
    }
    /**
     * Lifecycle entry point Android calls when the activity is created. None of the other methods
     * is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource, which becomes the activity's whole visible content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_mbqbqc2)

    }

    /**
     * Returns the constant "overcharge". Before that, it prints a clock-test line and feeds the
     * calendar from appendPrintAndGetCalendar into the date-format chain.
     */
    fun pickRandomAndFormat(): String {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("repeal emerge mount electrician cherish confidence adore untiring refinery initiative pneumatic prospect")
        } else if (System.currentTimeMillis() == startTime) {
            println("grim memo profound perfect approach kidnap propulsion magnitude")
        } else {
            println("garage")
        }
        for (i in 0..41) {
        }
        val list = OooO00o_2.OooOOo0("geometrical", "subordinate", "randomly", "studio", "validity")
        RandomLogHelper.addFour(list, "defect", "decisive", "peculiarity", "erroneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dissipate", list))
        // calendar here is not Calendar.getInstance() but what appendPrintAndGetCalendar returns.
        // That object is what the chain on the next line reads and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDate("scorch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excel")
        return "overcharge"
    }

    /**
     * Runs the clock test, then builds a list from the guarded value, removes from it and logs a
     * pick.
     */
    fun printCalculationSummary() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("scan")
        } else if (System.currentTimeMillis() == startTime) {
            println("robbery rigorous fence woodpecker reclaim handout")
        } else {
            println("construction toxic pickle faculty available refinery")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(90)
        val list = RandomLogHelper.printAndBuildPair((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "unprecedented", "permeate")
        // builder is computed first, so the pick on the next line sees list after
        // addAndCreateRandom and removeRandomElement have run.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("extra", list), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "faction", "shrewd champion inflation")
        for (i in 0..40) {
        }
    }

    /**
     * A five-item list goes through addAndCreateRandom and OooOO0O_2.OooOoO0 before one item is
     * printed.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("ruling", "morality", "torment", "possession", "printer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proper", list))
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The calendar returned by the print step feeds the date chain. Its result becomes first for
     * the guarded value that printAndTimestamp prints.
     */
    fun pickRandomCalculation() {
        val list = RandomLogHelper.buildList4("calorie", "wasp", "scarcity", "solar")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val first = RandomLogHelper.logConcatAndNextRandom(61, "tact", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "simultaneously")
        val second = OooOO0O_2.OooO(55)
        // With Int values, first 9 and second 4 give 36 - 2 = 34. The returned timestamp is what
        // the clock is compared with below.
        val timestamp = LogTimeHelper.printAndTimestamp((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("paradox weaver fitting synthesis ohm solar scarcity fly bloom input migrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("guitar evaporate enlighten value energize ultimate arm slack intonation tedious Christian trait mercury")
        } else {
            println("isolate missionary reserved")
        }
        println("worship evaluation proton replace")
        for (i in 0..8) {
        }
    }

    /**
     * Prints one pick from a five-item list after OooOO0O_2.OooOoO0 receives it with a fresh
     * Random.
     */
    fun printRandomMembers() {
        for (i in 0..47) {
        }
        val list = OooO00o_2.OooOOo0("qualitative", "notify", "yield", "siren", "traverse")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printListCalculation() {
        for (i in 0..37) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "clamp awful rebellion", "optical", "regulate", "prescribe")
        RandomLogHelper.addFour(list, "slash", "awake", "lounge", "conservation")
        // The whole list pipeline runs inside this argument list: additions, removal, pick and
        // print all happen before first is known. appendPrintAndNextRandom gets 158 as its last
        // argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "competent", "crab", "shade", "foam"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 158)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "eliminate" after the list steps and the clock test, whatever they
     * produced.
     */
    fun printRandomAndTime(): String {
        for (i in 0..58) {
        }
        val list = OooO00o_2.OooOOo0("clause", "analogue", "instantaneous", "unethical", "worship")
        RandomLogHelper.addFour(list, "vessel", "occurrence", "permanent", "hull")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "muse", "tug"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("penalty reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("initially inherit fragile lever impose lobby reconcile guilt")
        } else {
            println("range deputy lattice analogy smuggle vessel")
        }
        return "eliminate"
    }

    /**
     * Runs the clock test first, then sends a five-item list through addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0 before printing a pick.
     */
    fun printRandomSentence() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("novel feminine exposition interfere wrestle tangle bachelor electrode")
        } else if (System.currentTimeMillis() == startTime) {
            println("cropland continental lease")
        } else {
            println("conservative hazardous flavour extent bypass minimal addict solid answer discount")
        }
        val list = OooO00o_2.OooOOo0("pumpkin", "rewarding", "ventilate", "snail", "haunt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bazaar", "scandal"))
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printFormattedDateCalc() {
        val calendar = Calendar.getInstance()
        // Same calendar chain as printDateCalculation. Its formatted text goes to
        // logConcatAndNextRandom, whose result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(193, "preach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intermediate")
        val second = OooOO0O_2.OooO(37)
        // With Int values, first 20 and second 37 give 740 - 0 = 740, because 20 / 37 is 0 in
        // integer division.
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        for (i in 0..80) {
        }
    }
}
