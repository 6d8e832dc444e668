/*
 * Groups an Android Activity that shows one layout with a set of independent routines that print
 * to standard output, write to logcat, pick items from small string lists and build date strings.
 * Each routine makes its own lists, Random instances and Calendar, so no state is shared between
 * calls and they can run in any order. Values flow through nested helper calls whose arguments are
 * evaluated innermost first, and the result of one step, such as a Calendar or a millisecond time,
 * feeds the next. Four routines always end by throwing a RuntimeException, and onCreate calls none
 * of them.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so every instance method works only on locals and on the process-wide
 * System.out and logcat; the single lifecycle override is onCreate.
 */
class ContentActivity : Activity() {

    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Writes a debug-level logcat entry under the given tag, then prints to standard
            // output; the two lines go to different sinks.
            Log.d("summary", "publicity entrepreneurship")
            System.out.println("reptile massacre penalty ponder arrogant outcome interactive deforestation breed courteous")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // Takes one wall-clock reading; each condition below reads the clock again, so every
            // comparison is between this first reading and a later one.
            val currentTimeMillis = System.currentTimeMillis()
            // The less-than branch runs only if the wall clock was set back between reads, the
            // equal branch when the reads fall in the same millisecond, and the else branch
            // otherwise; exactly one line is printed either way.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("division raisin algebra texture fowl sympathetic rhetorical regenerative abstract proceeding indulge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("desert roundabout crooked monopoly claim fro")
            } else {
                System.out.println("brutal forecast wade lipstick reconcile projector plea defy move subsequently persistence gorilla likeness identical")
            }
            // out holds the PrintStream that System.out refers to now; if System.setOut is called
            // later, this local keeps the old stream.
            val out = System.out
            out.println("principally intelligent smuggle tutor automatic")
            // A new Calendar at the current moment in the default time zone and locale; it is
            // passed by reference to the helpers below, so any fields they change are seen when
            // calendar.time is read at the end.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first: OooOO0 runs on the
            // calendar, its result goes into setFieldAndRandomValue, that result into
            // setFieldAndCreateFormat, and only then is calendar.time formatted with the
            // yyyy-MM-dd pattern, so the text reflects all three calls on the same calendar.
            OooOO0O_2.OooOo0O(
                "random",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "predict", out,
                "deserve provoke inaction flexible sincerity Christian formal conqueror gorgeous"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("otherwise pronoun program migrate fresh irrigation combination agonize trolley")
            out.println("administration relieve")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Builds the two-item list that the next line passes to OooOoO0 together with a fresh
            // Random, before any item is drawn from it.
            val list = LogTimeHelper.newListOfTwo("seaside", "capacitor")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder prefix is built first and the pickRandom call second, both before
            // printPick runs; the as String cast throws ClassCastException if the picked element
            // is not a String.
            PrintHelper.printPick(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 77) {}
            val stream = System.out
            // Unlike printTimeAndDate, the Calendar here comes back from a helper that is also
            // given the output stream, so the date steps below start from whatever that helper
            // returns.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                stream, "prior dictator esteem question quantify correlation interact",
                "validity", "excess"
            )
            OooOO0O_2.OooOo0O(
                "biochemistry",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "challenge", stream,
                "responsible uniformly frightful religion receipt hostile offense noted restrict"
            )
        }
    }

    /**
     * Returns the Date produced by logDateAndParse from the formatted yyyy-MM-dd text, so the
     * result depends on the calendar after the nested helpers have worked on it.
     */
    fun calculateAndParseDate(): Date {
        for (i in 0 until 9) {}
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(164)
        // The divisor guard keeps integer division from throwing ArithmeticException when second
        // is 0, leaving just first * second; with 7 and 3 it gives 21 - 2 = 19 because the
        // quotient truncates. The Calendar used below is whatever OooOOOo returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "question embrace")
        return LogTimeHelper.logDateAndParse(
            "optimum",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "distract"
        )
    }

    /**
     * Prints a random pick, formats a date and compares times, then always throws; output already
     * written stays written when the exception leaves.
     */
    fun printRandomItemAndFail() {
        val list = RandomLogHelper.newListOfFour("unethical", "handy", "bazaar", "pause")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the date step below is the one this print helper returns, obtained only
        // after the pick has been drawn.
        val calendar = RandomLogHelper.printPickLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "slumber missionary jack stern symptom ginger qualify engagement fossil"
        )
        // time is the millisecond value returned for the formatted date; it is compared with the
        // current clock next.
        val time = RandomLogHelper.logDateAndGetTime(
            "transition",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pacific"
        )
        // The outer test separates past-or-now from future; the inner test, with a fresh clock
        // read, splits the exact same millisecond from later, and a future time falls to the last
        // branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("worship hardship ambassador economically crisp flask disadvantage outcome ponder pronoun basin skyrocket marine squalor incentive")
            } else {
                out.println("miser duplicate")
            }
        } else {
            out.println("overestimate prey peculiarity lattice plough hoist outlet transition even portion distinction enthusiastic vegetarian adhere")
        }
        // Throws and at once catches a plain Exception with message Failed, then rethrows it as
        // the cause of a RuntimeException, so callers see a RuntimeException whose getCause()
        // carries Failed; nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints a number, compares the returned time with the clock, builds and extends
     * a list, prints a pick, then always throws a RuntimeException.
     */
    fun calculateAndFail() {
        for (i in 0 until 41) {}
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(137)
        // When second is 0 the subtracted term is 0 and the result is first * 0 = 0; otherwise the
        // truncated quotient is subtracted, so 10 and 4 give 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cancel blue burner apt revolutionize sturdy subscribe honorary inferior tribute judicial recyclable filth deterioration sheriff")
            } else {
                out.println("qualitative hearty retail immersive monopolize hound receipt herd")
            }
        } else {
            out.println("periodical thrive lest insulator signify audience volunteer")
        }
        // The list comes from a call that also prints the given text to out; the same list object
        // is then extended and drawn from below.
        val list = RandomLogHelper.printAndCreateList(
            out, "array beam competitive elevate set", "tempting", "abolition",
            "superficial"
        )
        RandomLogHelper.addFour(list, "bandit", "volunteer", "Mars", "workpiece")
        // Argument order matters: addThreeAndCreateRandom runs first and gets the list, then
        // shuffleAndCreateBuilder, then pickRandom, so the pick sees the list after both earlier
        // calls have had it.
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "pessimist", "filament", "junior"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison line, works on a five-word list, prints a pick and logs a
     * formatted date, then returns the fixed word distort regardless of the pick.
     */
    fun pickItemAndGetWord(): String {
        for (i in 0 until 76) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly fury collide erupt regiment pierce possession pension promptly bridegroom stuff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt utilization interact representative denationalize slave premium deficiency immense jury")
        } else {
            System.out.println("pragmatic inversely dwell indiscriminately lubricate hazard float tanker extravagant largely further geographical")
        }
        val list = OooO00o_2.OooOOo0("allergic", "outlive", "routine", "mortality", "deposition")
        // addOneAndCreateRandom is evaluated before OooOoO0 is called and receives the list first;
        // its result is the second argument OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("outcome", list))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "agony",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "postulate", "diversion",
            "spectrum hoist undocumented subsidiary constituent offensive"
        )
        return "distort"
    }

    /**
     * Prints a guarded calculation and a pick from a five-word list, compares the time returned by
     * the pick print with the clock, and returns a new Date.
     */
    fun calculatePickAndGetDate(): Date {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(100)
        // OooOo00 receives the computed value, the stream and a label; the guarded expression
        // cannot divide by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("ambassador", "consult", "harp", "anybody", "commerce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the millisecond value that printPickAndGetTime returns after being given the
        // prefix, the picked word and the stream.
        val time = RandomLogHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Each comparison reads the clock afresh, so the equal branch needs that read to hit the
        // same millisecond as time; a time in the future selects the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("prey chop storage distinction echo forthcoming outlive inaugurate bacteria even stem")
        } else if (System.currentTimeMillis() == time) {
            out.println("ineffective subscription apt harness monster gap transmit variance verse tease hack boast cropland immigration")
        } else {
            out.println("kidnap determine walnut geology geology retailer achieve")
        }
        // A fresh Date, so callers get the moment of return rather than time; two calls give equal
        // values only if they fall in the same millisecond.
        return Date()
    }

    /**
     * Picks from a five-word list, then logs a date string formatted from the Calendar that the
     * pick-printing helper returned; returns nothing.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("overstate", "disconnect", "productive", "monarch", "bruise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The calendar handed to the date helpers is the one obtained at the pick step, so no
        // Calendar.getInstance call is made in this method.
        PrintHelper.logDate(
            "solution",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gossip"
        )
    }

    /**
     * Returns the current moment as a new Date; the loop before it has no effect on the result.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 18) {}
        return Date()
    }

    /**
     * Prints the list setup and a pick, then always throws a RuntimeException with a Failed cause.
     */
    fun pickFromExtendedListAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "propulsion settlement propagate capital", "interference",
            "pessimistic", "noted"
        )
        // addTwoAndCreateRandom is evaluated inside the first argument, before pickRandom in the
        // second, so the list it receives is the same object pickRandom later draws from.
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "spatial", "environmental"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, then extends a five-word
     * list and prints one pick; returns nothing and does not throw on its own.
     */
    fun logDateAndPickItem() {
        val out = System.out
        out.println("consul rap prophecy calculus hydraulic tasteless luminous")
        val calendar = Calendar.getInstance()
        // The date text goes through logDateWithTagAndGetTime along with further tag and message
        // strings, and its return value is the time compared next.
        val time = LogTimeHelper.logDateWithTagAndGetTime(
            "reed",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "line", "quench", "prevailing overwhelm quench"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cumulative")
        } else if (System.currentTimeMillis() == time) {
            out.println("oppose float convert velvet")
        } else {
            out.println("pacific web shameful appoint destination sofa mournful epidemic strategy ingenuity motivation activate chronically brilliant")
        }
        val list = OooO00o_2.OooOOo0("obstinate", "trick", "vital", "decode", "displace")
        // addFour is called on the same list object before the pick, so the pick can land on any
        // word present after it runs.
        RandomLogHelper.addFour(list, "jean", "ruby", "interpret", "infect")
        // addOneAndCreateRandom gets the word henceforth and the list, and runs before pickRandom
        // because it sits inside the first argument.
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("henceforth", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Computes and prints a number, logs a formatted date from a new Calendar, then always throws
     * a RuntimeException.
     */
    fun calculateLogDateAndFail() {
        val out = System.out
        // The first operand comes from a helper that also prints. In the expression below, if it
        // were 0 the result is 0, and a zero "second" gives a quotient of 0.
        val first = RandomLogHelper.printAndGetRandomInt(104, out, "unexpected gathering persist govern")
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {}
        val calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date together with three further strings; the calendar is a
        // new one taken just above.
        OooOO0O_2.OooOo0o(
            "productivity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "track", "underfunded", "plough"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison line, logs a date derived from a new Calendar, then prints and
     * logs a guarded calculation; it neither returns a value nor throws on its own.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken hostile champion flee cloudy offense diagnose prolonged validity turbulence blacksmith genuine prophet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone eligible hound correlate indoor embrace hurl principle tape")
        } else {
            System.out.println("municipal satisfactorily cleanliness")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "normalization",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trim"
        )
        for (i in 0 until 43) {}
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(121)
        // printCalculationAndLog receives the computed number, the stream, the label and two more
        // strings, in that order.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "derail",
            "flavor hurl bypass plough implement immigrant noted lattice cement pacific"
        )
    }

    /**
     * The only Activity callback overridden; it sets the layout and starts none of the routines in
     * this class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContentView: the Activity framework requires the superclass onCreate
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource by its generated R id and makes it the window content; a
        // missing resource fails at run time with Resources.NotFoundException.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_rtxgie4)
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the guarded expression; the
     * first operand comes from a helper that also logs.
     */
    fun calculateDate(): Date {
        val first = RandomLogHelper.logAndGetRandomInt(
            55, "premium",
            "slightly ingenious clash interpret cubic appreciation modification spice"
        )
        val second = OooOO0O_2.OooO(129)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, compares the returned time with the clock, then logs a date
     * from a new Calendar; returns nothing.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(132)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dweller prospect disarm imperative barometer bridegroom rigid shoulder fence distinct fell")
        } else if (System.currentTimeMillis() == time) {
            out.println("propose dim cornerstone content divert")
        } else {
            out.println("athletic enterprise slight replacement trade block wildfire tanker bipartisan stalk cleanliness reunion trim overwhelming")
        }
        // A Calendar separate from every clock read above; the date helpers below work on this
        // instance alone.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "reserved",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "apt"
        )
        for (i in 0 until 99) {}
    }

    /**
     * Logs, computes and prints a guarded value, then returns the fixed word tanker; the computed
     * number is never returned.
     */
    fun calculateAndGetWord(): String {
        val first = RandomLogHelper.logAndGetRandomInt(99, "positive", "hinder")
        val second = OooOO0O_2.OooO(170)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "desert undermine similarity")
        return "tanker"
    }

    /**
     * Prints a calculation, writes one log entry and one stdout line, then returns the Date that
     * logDateAndParse derives from the formatted text of a new Calendar.
     */
    fun calculateLogAndParseDate(): Date {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {}
        Log.d("evolution", "regime stairway commend affiliation")
        System.out.println("over")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndParse(
            "finite",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sensible"
        )
    }

    /**
     * Runs the clock comparison, extends a five-word list through two helpers, prints a pick, then
     * uses the returned Calendar both for a date string and for the first operand of the
     * calculation.
     */
    fun pickItemAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian can burner pedal ample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely mechanism branch reed")
        } else {
            System.out.println("garage disarm infectious chronically")
        }
        val list = OooO00o_2.OooOOo0("negative", "switch", "hostess", "perfect", "tank")
        RandomLogHelper.addFour(list, "harp", "tack", "household", "warrant")
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument; it receives the
        // list as it stands after addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "absorption", "degradation"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "abundance",
            "awareness melt nutritious inertia bald synthesis budget virtually cooperative"
        )
        // The first operand comes from a helper that also receives the formatted date, so it is
        // produced only after the nested calls have worked on the calendar.
        val first = RandomLogHelper.logDateAndGetRandomInt(
            89, "prick",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "veto"
        )
        val second = OooOO0O_2.OooO(101)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "shell ponder proposition")
    }

    /**
     * Draws a pick, compares the time returned by the pick helper with the clock, then computes a
     * guarded value whose first operand comes from a date-logging helper.
     */
    fun pickItemCompareTimeAndCalculate() {
        for (i in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("conventional", "hesitate", "confront", "deliberate", "contention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printPickLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "economics",
            "confirmation representative flexible stationery refrain reclaim cosmic entrepreneur stationery repeal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("fitting suspend primitive radial bourgeois")
        } else if (System.currentTimeMillis() == time) {
            out.println("ginger terminal silicon coincide reluctance denial significant fuss underline intercourse executive")
        } else {
            out.println("develop bemoan adventure sofa spite destiny novelty hazard provoke irrigation territory satisfactorily substantial")
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is taken here instead of reusing anything from the pick step; the helper
        // gets the formatted date and returns the first operand.
        val first = RandomLogHelper.logDateAndGetRandomInt(
            59, "bump",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grateful"
        )
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date from a new Calendar, then returns the Date that printCalculationAndGetDate gives
     * for the guarded expression; the logged date text does not feed the returned Date.
     */
    fun logDateAndCalculate(): Date {
        System.out.println("fitting retail perpetual affirm liability significant waitress garage")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "ripple",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suffice"
        )
        for (i in 0 until 36) {}
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(115)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logDateAndParse derives from the yyyy-MM-dd text of a new Calendar
     * worked on by the nested helpers.
     */
    fun parseRandomDate(): Date {
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndParse(
            "inasmuch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exclamation"
        )
    }

    /**
     * Picks from a five-word list, compares the returned time with the clock, prints a guarded
     * calculation and writes one debug log entry.
     */
    fun pickItemCompareTimeAndLog() {
        val list = OooO00o_2.OooOOo0("capture", "ventilate", "bride", "graphite", "urge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "outcome", "subsequently", "discipline"))
        val out = System.out
        val time = LogTimeHelper.printPickMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "charter"
        )
        if (System.currentTimeMillis() < time) {
            out.println("sensible association")
        } else if (System.currentTimeMillis() == time) {
            out.println("existence lounge expertise")
        } else {
            out.println("antique pamphlet corrosion interracial virus custom cautious")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(15)
        // With operands 9 and 2 the expression is 18 - 4 = 14; a second operand of 0 makes it
        // first * 0 = 0 with no division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {}
        Log.d("attachment", "personality violate")
    }

    /**
     * Creates a list while printing, extends it, prints a pick, then uses the Calendar returned by
     * that print for the date string whose time is compared with the clock.
     */
    fun pickFromExtendedListAndCalculate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "deem conduct mortality", "collaborative", "lofty", "extinction")
        RandomLogHelper.addFour(list, "underscore", "wharf", "prescription", "ideological")
        // The first argument runs shuffleAndCreateBuilder, which itself first runs
        // addThreeAndCreateRandom on the list; pickRandom follows, so the pick is drawn after both
        // have had the list.
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "modulate", "circulation", "virtual"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "authorization",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "spread"
        )
        if (System.currentTimeMillis() < time) {
            out.println("thermal indicate senseless mysteriously knight duplicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("excess auxiliary dissipate veil widely enforce pacific")
        } else {
            out.println("specialize contention affiliation slumber orientation overturn questionnaire snore satisfaction mention nourishment vegetarian dependant incompetence dissipate")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list through a printing helper, passes it through two addFour calls and one more
     * helper, prints a pick, compares the returned time with the clock and returns the fixed word
     * hearty.
     */
    fun pickFromLongListAndGetWord(): String {
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(
            out, "cover obstacle quartz slim extravagant overwhelming", "proton",
            "follow module bug desolate wield prolonged cropland affiliate stain", "achieve"
        )
        RandomLogHelper.addFour(list, "ecosystem", "specific", "waver", "currency")
        RandomLogHelper.addFour(list, "clue", "unintentionally", "inaction", "grocery")
        // The StringBuilder argument is built first, including addTwoAndCreateRandom on the list,
        // then pickRandom runs; printPickAndGetTime returns the time compared below.
        val time = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "occurrence", "herald"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("end pessimist rebuke insufficient summit soy crisp custom neglect neighbouring")
        } else if (System.currentTimeMillis() == time) {
            out.println("mature appendix fabric endure superficial badge satellite pasture warrant misery plot legalize circular")
        } else {
            out.println("incompetent slang mechanism magistrate democracy undertake debris bore adjoin predominant alternative validation")
        }
        return "hearty"
    }

    /**
     * Builds a three-word list, hands it with a new Random to OooOoO0, then prints a pick drawn
     * with another new Random.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.newListOfThree("baron", "endow", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a pick from a five-word list, then prints a guarded calculation and compares the time
     * returned by that print with the clock.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("aggravate", "equivalent", "insignificant", "integrate", "overwhelm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inland", "priceless", "program", "photoelectric"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 3) {}
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        // The time compared below comes from printing the result, so it belongs to the calculation
        // step, not the pick step.
        val time = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stream.println("ingenuity tuition siren eyewitness speculate postal responsive barley")
        } else if (System.currentTimeMillis() == time) {
            stream.println("transverse bronze stereotype vocabulary strategy institute dissolve indulge inheritance hatch scaffolding ruby dim")
        } else {
            stream.println("flask conqueror representation")
        }
    }

    fun countToNine() {
        for (i in 0 until 9) {}
    }

    fun countToTwentySeven() {
        for (i in 0 until 27) {}
    }
}
