/*
 * Defines an Android Activity whose onCreate only runs the superclass setup and inflates one
 * layout, plus companion and instance methods that no method in the class calls. Most of those
 * methods follow one pattern: build a small string list, pass it with a Random to helpers, print a
 * picked item to System.out, format a Calendar's time as yyyy-MM-dd through helpers that all
 * receive that same Calendar, and print i * i1 - i / i1 with a zero divisor replaced by 0. Several
 * also compare a long returned by a helper with the current clock and pick one of three fixed
 * messages. Several end by throwing RuntimeException. No state is kept between calls; each method
 * creates its own Calendar, list and Random instances.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the platform Activity directly and declares no fields, so every method works only on
 * locals and on what the static helpers return.
 */
class Townic2Activity : Activity() {

    companion object {
        /**
         * Gets i from nextRandomSub and i1 from OooO, prints the combined value through
         * printAndGetCalendar, then formats the Calendar that call returns and hands the text, two
         * labels and System.out to OooOo0O.
         */
        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            // Useless calculation
            val i = RandomLogHelper.nextRandomSub(181, "flat", "adverse")
            val i1 = OooOO0O_2.OooO(55)
            // Kotlin integer division gives 0 if i1 is zero. The product can overflow if these are
            // Int values.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

            //Useless Print
            val out = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the source of the
            // date text below, so whatever time this helper gives it is what gets formatted.
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            // Arguments run innermost first: OooOO0 gets the calendar, its result goes to
            // randomOffsetAfterSetting with the same calendar, that result to createDateFormat,
            // and only after createDateFormat returns is calendar.time read for format, so changes
            // those three calls make to the calendar appear in the text.
            OooOO0O_2.OooOo0O("flexible",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time),
                    "infectious", out, "net merchandise rate underestimate spectacle disappear magnet")
        }

        /**
         * Prints two fixed lines with println, which writes to System.out; on Android that stream
         * goes to logcat.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("merge photoelectric attribute intimate competence")
            for (i in 0..71) {

            }
            println("reflect uneven hasty couch appreciable tremendous stove")
        }

        /**
         * Formats today's date through the helper chain and logs it between the labels "ripple"
         * and "standardize", prints the guarded expression, then prints one of three messages
         * depending on how the clock compares with the long returned by printAndTimestamp.
         */
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            val instance = Calendar.getInstance()

            // A fresh Calendar.getInstance() starts at the current time in the default time zone,
            // so the date text depends on when and where this runs, as adjusted by the helpers it
            // is passed to.
            ReportLogger.LogHelper.logLabelledDate("ripple",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd").format(instance.time),
                    "standardize")

            for (i in 0..24) {

            }

            val i = OooOO0O_2.OooO(143)
            val i1 = OooOO0O_2.OooO(99)
            // This gives 0 when i1 is zero. With i = 143 and i1 = 99 it gives 143 * 99 - 1 = 14156,
            // if OooO returns its argument unchanged; that is not shown here.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

            //Useless Print
            val out = System.out
            // Each condition below calls System.currentTimeMillis() again, so the two tests read
            // the clock at different moments: the first branch runs only if the clock reads
            // earlier than l, the second only on an exact millisecond match at its own reading,
            // otherwise the third.
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")

            //Useless time check
            if (System.currentTimeMillis() < l) {
                out.println("fascinate concession")
            } else if (System.currentTimeMillis() == l) {
                out.println("propose solid fair torque elite compliment fitness eternal motel")
            } else {
                out.println("feel tug obscurity")
            }
            out.println("homely exertion corrosion harp quicken adhere server")
        }

        /**
         * Reads the clock, compares a second reading with it, logs one debug line, then prints the
         * guarded expression built from printAndNextRandom and OooO(186).
         */
        @JvmStatic
        fun compareTimeAndPrintCalculation(ss: Array<String>) {
            for (i in 0..34) {

            }

            //Useless time check
            val currentTimeMillis = System.currentTimeMillis()
            // The wall clock can be set back between the two readings, and only then does this
            // first branch run; usually the later reading is equal or greater.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("desperate metropolitan gratitude spice vitamin distinguish navigate awareness permanent gutter systematic capacity irrigation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("eligible lattice position hit")
            } else {
                println("smash freight spacious legislation metallurgy")
            }
            // Log.d writes at debug priority under the tag "symmetrical"; whether it shows depends
            // on the device's log level.
            Log.d("symmetrical", "flaw sincerity hydraulic legend")
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(185, out, "pursue virgin veil fabric set elbow hull whereby pineapple")
            val i1 = OooOO0O_2.OooO(186)
            // For Int operands division truncates toward zero: with i = 20 and i1 = 186 the value
            // is 3720 - 0 = 3720, while i1 = 0 skips the division and gives 0 - 0 = 0.
            RandomLogHelper.printLabelledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "duplicate interaction literal glue prematurely")
        }
    }

    /**
     * Logs one debug line, builds a list whose second item is today's formatted date, lets helpers
     * extend it, prints a picked item, then prints the guarded expression.
     */
    fun logDateListAndPrintCalculation() {
        Log.d("conclusive", "meditate maintenance")
        val instance = Calendar.getInstance()

        // Useless List initialization
        val list = RandomLogHelper.buildFiveItemList("ambiguous",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "alongside", "adjacent", "continental")
        // addTwoAndNewRandom is evaluated before OooOoO0 runs, so whatever it adds to the list is
        // already there when OooOoO0 receives the list and the value it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "sentiment", "inflation"))

        val out = System.out
        // The picked item is cast with as String; a null or non-String item makes the cast throw
        // before anything is appended or printed.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 152)
        val i1 = OooOO0O_2.OooO(148)
        // Takes the computed value, the output stream and a label; the same call shape prints the
        // expression in many methods below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the expression for OooO(171) and OooO(137), then returns the constant
     * "representative" whatever those values were.
     */
    fun printCalculationResult(): String {
        // Useless calculation
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(137)
        // For example, i = 171 and i1 = 137 would give 23427 - 171 / 137 = 23427 - 1 = 23426.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0..96) {

        }
        return "representative"
    }

    /**
     * Builds a five-item list, lets helpers add four items and receive a Random, prints a picked
     * item, then prints one of three messages based on the long that print returned.
     */
    fun shuffleAndCheckTime() {
        // Useless List initialization
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slim", "main", "glory", "strange",
                "rigorous")
        // addFourAndNewRandom runs first and its result becomes OooOoO0's second argument, so
        // OooOoO0 sees the list after those four items are passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "oar", "deforestation", "inference", "poll"))

        val out = System.out

        //Useless time check
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // As elsewhere, each test reads the clock anew, so the equality branch needs the second
        // reading to land on exactly l.
        if (System.currentTimeMillis() < l) {
            out.println("dismiss relieved wrinkle addict influential puzzle")
        } else if (System.currentTimeMillis() == l) {
            out.println("satisfaction tasteless contribute battery consensus distinction collide scout uninformed ultimate bureaucracy message hardship")
        } else {
            out.println("margin stall intervene linger cheat morality intercourse")
        }
    }

    /**
     * Same list, pick and clock check as shuffleAndCheckTime, but "yeast" is passed twice when
     * building the list, a debug line follows, and the constant "clinic" is returned.
     */
    fun shuffleCheckTimeAndLog(): String {
        // Useless List initialization
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fulfill", "yeast", "jean",
                "prophet", "yeast")
        // Random() without a seed is seeded differently for each instance, so results that depend
        // on it differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        //Useless time check
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("consult row recreation legend")
        } else if (System.currentTimeMillis() == l) {
            out.println("artificial tact analogue collective mount fright suffice sign earthenware dust gap drastically entail")
        } else {
            out.println("sequence commonwealth hurricane nap axial obligation necessity phenomenon")
        }
        // Logged after the clock message, so it appears whichever branch ran.
        Log.d("barely", "awareness gust porcelain")
        return "clinic"
    }

    /**
     * This and logBarrierMessage below each write one fixed debug line and do nothing else.
     */
    fun logAdoptMessage() {
        Log.d("metallurgy", "adopt")
    }

    fun logBarrierMessage() {
        Log.d("degeneration", "barrier overload")
    }

    /**
     * Runs the clock check, logs a debug line, logs today's formatted date between "repeal" and
     * "perish", and returns the constant "mischief".
     */
    fun checkTimeAndLogDate(): String {
        //Useless time check
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("boom fault inescapable subsequently melody block")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interpretation symptom")
        } else {
            println("detect gender clarity catalogue constrain initiative outlet discount psychology elemental diverse neighbouring romance grasp")
        }
        Log.d("sophisticated", "outperform message seaport tedious flush aerospace sector adversely courtesy")
        val instance = Calendar.getInstance()

        // Each call builds a new Calendar, so two calls on different days format different dates
        // even with the same helper arguments.
        ReportLogger.LogHelper.logLabelledDate("repeal",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "perish")

        for (i in 0..15) {

        }
        return "mischief"
    }

    /**
     * Builds a four-item list, prints a picked item, runs the clock check and prints a fixed line,
     * then ends by throwing; everything printed before the throw stays printed.
     */
    fun randomTimeCheckAndCalculate() {
        // Useless List initialization
        val list = RandomLogHelper.buildList4("sensible", "imitation", "bacterium", "magistrate")

        // The list passed here is the one pickRandom reads just below, with a second, separate
        // Random used for the pick.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        //Useless time check
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

        // l is the long returned by appendPrintAndTimestamp after it printed the picked item.
        if (System.currentTimeMillis() < l) {
            out.println("compromise silicon pilgrim notify fascinate uphold content ingenious dynamo identical bourgeois cloudy")
        } else if (System.currentTimeMillis() == l) {
            out.println("propagation opponent fore obstacle set assume script discriminate")

        } else {
            out.println("genetic reckless hasten passport requisite domain dominant obligation obscurity merge")
        }
        // Useless Print
        out.println("reproduction salmon citation tragedy fake maintenance")
        for (i in 0..13) {

        }
        // Useless Exception Handling
        try {
            // Caught at once by the catch below, which wraps it as the cause of a
            // RuntimeException; that wrapper is not caught here, so once execution reaches this
            // try the method always ends by throwing to its caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, logs a debug line, logs today's formatted date between "bureaucracy"
     * and "theft", and prints a final fixed line.
     */
    fun logTimeAndDate() {
        for (i in 0..72) {

        }
        //Useless time check
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("standardize reckon hurl gallery breakthrough paradox triumphant occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("applause")

        } else {
            println("generate agonize shrank polarity reflective typical cooperative deform convey plague ingredient ingenuity chill detach")
        }
        Log.d("threshold", "incidence aid veto vice")
        val instance = Calendar.getInstance()

        // The date text is built from the same Calendar in all three helper calls and read only
        // after the last one returns.
        ReportLogger.LogHelper.logLabelledDate("bureaucracy",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "theft")

        // Printed last, after the date line, so output order matches call order.
        println("needy propose handgun murmur")
    }

    /**
     * Builds a list, extends it, prints a picked item, formats the Calendar that print returns,
     * prints the guarded expression and then throws.
     */
    fun randomTimeCheckAndThrow() {
        val out = System.out

        // Useless List initialization
        val list = RandomLogHelper.buildList3(out, "objective patrol grant boost ineffective anybody irony", "recreation", "dishonest", "plead")

        // Arguments run left to right: addAndNewRandom adds "degrade" first,
        // shuffleAndStartBuilder then gets the list, that value and the prefix, and only then does
        // pickRandom read the list, so "degrade" can be picked.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("degrade", list),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

        // The calendar formatted here is the one returned by appendPrintAndGetCalendar, not a
        // fresh instance.
        ReportLogger.LogHelper.logLabelledDate("prophet",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                "destiny")

        for (i in 0..59) {

        }

        // A value of zero from OooO at the next step would make i / i1 give 0.
        val i = RandomLogHelper.nextRandomSub(160, "meditate", "ham")
        val i1 = OooOO0O_2.OooO(171)

        // The printed value uses i from nextRandomSub(160, ...) and i1 from OooO(171).
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // Useless Exception Handling
        try {
            // Same wrapping pattern: once reached, this try always ends the method with a
            // RuntimeException whose cause is Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded expression, builds a five-item list, passes it with a Random to OooOoO0,
     * prints a picked item via appendAndPrintTwice and logs one debug line.
     */
    fun calculateShuffleAndLog() {
        // Useless calculation
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(105)
        // For example, i = 131 and i1 = 105 would give 13755 - 1 = 13754.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0..22) {

        }

        // Useless List initialization
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sniff", "grunt", "restructure",
                "lengthen", "crew")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // The picked item is cast to String before the call, so a bad item stops the method here
        // and the debug log below is skipped.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "oxide")
        Log.d("objective", "pose blunder resident descent tug religion prolong awareness bemoan")
    }

    /**
     * Calls the superclass first, which Android requires; skipping it makes the framework throw
     * SuperNotCalledException. savedInstanceState is null on first creation and is only forwarded.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout by resource id; views in it exist only after this call returns.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_townic2)
    }

    /**
     * Builds and extends a list, prints a picked item, logs a debug line, logs today's formatted
     * date between "province" and "burglar", and then throws.
     */
    fun printThrowAndRandomCheck() {
        for (i in 0..86) {

        }

        // Useless List initialization
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consciousness", "alternate",
                "press", "shortcut", "suicide")
        // addTwoAndNewRandom runs before OooOoO0, as in logDateListAndPrintCalculation.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "propeller", "debris"))

        val out = System.out

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "artificial shrill proceeding theme")
        Log.d("roam", "magnetism trench drown deputy conservation incidentally vigour shift axis")
        val instance = Calendar.getInstance()

        // Logged after the picked-item output and the debug line, before the throw.
        ReportLogger.LogHelper.logLabelledDate("province",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "burglar")

        // Useless Exception Handling
        try {
            // Reaching this try always ends the method with a RuntimeException wrapping
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded expression for OooO(90) and OooO(31), then throws.
     */
    fun printCalculationAndThrow() {
        // Useless calculation
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(31)

        // For example, i = 90 and i1 = 31 would give 2790 - 2 = 2788.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // Useless Exception Handling
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list, prints a picked item, uses the int that call returns as i in the
     * guarded expression, prints it, and logs the date from the Calendar that print returns.
     */
    fun randomCalculateAndPrintDate() {
        // Useless List initialization
        val list = OooOO0O_2.OooOOOO("insufficient", "fighter conservative rate restructure instinctively", "aviation", "outperform", "singular")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // The returned int becomes i below, so the printed expression depends on this helper as
        // well as on OooO(85).
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 96)

        //Useless calculation
        val i1 = OooOO0O_2.OooO(85)

        // This Calendar, not a fresh one, is the date source for the log call below.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // The date is formatted after printAndGetCalendar returns, so it appears in output after
        // the expression line.
        ReportLogger.LogHelper.logLabelledDate("hurrah",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                "satellite")
    }

    /**
     * Prints a line, builds a list, prints a picked item, logs a formatted date, runs the clock
     * check, and returns the Date that printAndCreateDate builds from the guarded expression.
     */
    fun calculateCurrentDate(): Date {
        println("inspire number forthcoming barley")
        for (i in 0..44) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gnaw", "observe", "dentist",
                "prompt", "inject")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // The Calendar returned here is the one formatted for the log call below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

        //Useless time check
        val l: Long = RandomLogHelper.logAndTimestamp("establish",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                "crucial")

        // l comes from logAndTimestamp, which runs only after the date text has been built.
        if (System.currentTimeMillis() < l) {
            out.println("straightforward watt Buddhism")
        } else if (System.currentTimeMillis() == l) {
            out.println("isolate distinct")

        } else {
            out.println("splash confidential cubic execution wishful fatal decree proximately tensile")
        }
        // For example, i = 38 and i1 = 186 would give 7068 - 0 = 7068, because 38 / 186 truncates
        // to 0.
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(186)

        // The returned Date is whatever printAndCreateDate builds, so callers get that helper's
        // result, not a Calendar read here.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded expression, runs the clock check on the long that print returns, then
     * builds and extends a list, prints a picked item and logs the date from the Calendar that
     * print returns.
     */
    fun calculateListAndPrintDate() {
        // Useless calculation
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(188)
        // For example, i = 13 and i1 = 188 would give 2444 - 0 = 2444.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        //Useless Print
        val out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(i2, out, "Useless calculation: ", "merchandise", "trend instant microscopic literary triumphant indignation confront bound barely")
        if (System.currentTimeMillis() < l) {
            out.println("shrink oval stairway species homely uniformly snail abnormally perpetual geology humanistic acquaintance modify")
        } else if (System.currentTimeMillis() == l) {
            out.println("startle hinder diplomatic proper punch lessen evolve exposition inject portray stainless acquaintance deduction edit")
        } else {
            out.println("frontier thresh rash rate Saturn municipal dominant deviate consistent exotic stairway erect")
        }
        //Useless List initialization
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regime", "sheer", "deposition",
                "memorable", "instantaneous")
        // Calls run in this order: addFour, then addTwoAndNewRandom, shuffleAndStartBuilder and
        // pickRandom inside the next statement, then appendPrintAndGetCalendar.
        RandomLogHelper.addFour(list, "snobbish", "spread", "material", "uphold")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "incidence", "carry"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

        // The date source is the Calendar from appendPrintAndGetCalendar above.
        ReportLogger.LogHelper.logLabelledDate("visualize",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                "hamper")
    }

    /**
     * Builds a three-item list, prints a picked item, runs the clock check on the long that print
     * returns, then prints the guarded expression.
     */
    fun randomCalculateAndPrintDateCheck() {
        // Useless List initialization
        val list = LogTimeHelper.buildTriple("unintentionally", "wink", "fright")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        //Useless time check
        val l: Long = LogTimeHelper.printsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "intrinsic promote kilowatt cancel recall dentist")
        // Each branch test reads the clock separately from the reading inside printsAndTimestamp.
        if (System.currentTimeMillis() < l) {
            out.println("ferry")
        } else if (System.currentTimeMillis() == l) {
            out.println("outline dismiss vivid slumber wag column regarding shabby applaud undertaking province position reproduction prosperity realm")

        } else {
            out.println("input assault exploit abide definite ecology migrate")
        }
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(88)

        // For example, i = 179 and i1 = 88 would give 15752 - 2 = 15750.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, prints a picked item, uses the returned int in the guarded
     * expression, logs and prints fixed lines, then throws.
     */
    fun shuffleAndPrintCalculation() {
        // Useless List initialization
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subtle", "electrician",
                "inspiration", "constrain", "shell")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 178)
        // 178 is also the number passed to appendPrintAndNextRandom above.
        val i1 = OooOO0O_2.OooO(178)

        // If both values were 178 the result would be 31684 - 1 = 31683.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (i2 in 0..31) {

        }


        Log.d("incompetent", "legislator cripple rhythm expansion available conversion")

        println("poke commonsense refreshing pattern tedious torment nourishment peer drainage")

        // Useless Exception Handling
        try {
            // Reaching this try always ends the method with a RuntimeException wrapping
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints and logs a picked item, prints "automatic", then uses the
     * int from logConcatAndNextRandom, which also receives today's date text, in the guarded
     * expression.
     */
    fun randomCalculateLogAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extra", "erroneous", "plot",
                "apologize", "radical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "bleak", "gorgeous", "hitherto", "embarrass"))

        val out = System.out

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "garage",
                "reluctance disappearance noted analogue poke acutely conceive")

        out.println("automatic")
        val instance = Calendar.getInstance()
        // The date text is fully built before logConcatAndNextRandom runs, and its int result
        // becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(90, "motel",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "limp")
        val i1 = OooOO0O_2.OooO(74)

        // For example, i = 90 and i1 = 74 would give 6660 - 1 = 6659.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair from four strings, passes it with a
     * Random to OooOoO0, and prints a picked item via appendAndPrintTwice.
     */
    fun printShuffledItem() {
        val list = ProtocolCodes.logAndBuildPair("dispatch", "extinguish instantaneous bronze hook property simple displace suppress appeal shrewd", "visit", "occurrence")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out


        // The cast to String happens before appendAndPrintTwice runs, so a non-String item stops
        // the method here.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "signify scaffolding slap derail illiterate prematurely interracial luncheon cosmic")
    }

    /**
     * Prints a picked item, logs a debug line, runs the clock check against a reading taken just
     * before it, then logs today's formatted date between "landscape" and "authorization".
     */
    fun shufflePrintRandomAndCheckTime() {
        // Useless List initialization
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lofty", "compression",
                "incidentally", "amusement", "displace")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out


        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "wildlife")
        Log.d("engage", "multiplication console adaptation")

        for (i in 0..24) {

        }

        //Useless time check
        val currentTimeMillis: Long = System.currentTimeMillis()

        // Only a wall clock set back between the two readings leads to this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drama deserve jeopardize bandit contrary inaction composite net expire reclaim makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("treasurer originate dare obstacle float jungle degeneration prolonged combination invasive hardy")

        } else {
            println("deform strategy opposition insight fell handgun confrontational")
        }
        val instance = Calendar.getInstance()

        // A new Calendar is read after the clock check, so its time is at or after that check
        // unless the clock moved back.
        ReportLogger.LogHelper.logLabelledDate("landscape",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "authorization")

    }


    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrowFailure() {
        // Useless Print
        println("bridge enroll line")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs today's formatted date, prints the guarded expression, builds a list from that print's
     * result, prints a picked item and then throws.
     */
    fun printDateListAndThrow() {
        for (i in 0..40) {

        }

        val instance = Calendar.getInstance()

        ReportLogger.LogHelper.logLabelledDate("lathe",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "illuminate")

        //Useless calculation
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(160, out, "merge gallery comply royalty vigorous")
        val i1 = OooOO0O_2.OooO(62)

        // The list comes back from the same call that prints the expression; addFour and
        // addTwoAndNewRandom run before pickRandom reads it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "registration", "accuse imperial promotion stabilize prey publicize bugle dignity instantaneous concrete")
        RandomLogHelper.addFour(list, "murmur", "coin", "can", "memorize")

        // Arguments run left to right, so the list is passed through addTwoAndNewRandom and
        // shuffleAndStartBuilder before the item is picked.
        ReportLogger.LogHelper.logAppendedText(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "linger", "desert"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

        // Useless Exception Handling
        try {
            // Reaching this try always ends the method with a RuntimeException wrapping
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression while building a list, extends it, prints a picked item, runs the
     * clock check, logs today's formatted date and then throws.
     */
    fun checkListTimeAndThrow() {
        // Useless calculation
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(79)
        // For example, i = 73 and i1 = 79 would give 5767 - 0 = 5767.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        //Useless Print
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "complication formulate arise reciprocal attribute prominent tutor religion", "bloom")
        RandomLogHelper.addFour(list, "payroll", "decorative", "deficient", "develop")

        //Useless time check
        val l: Long = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "portable", "guarantee", "flame"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "exploration", "reserved sensation")

        // Same three outcomes as the other checks, ordered differently: the outer test is >=, then
        // equality reads the clock again, so a reading that passes >= still prints "therein
        // decimal narration" if the next reading has moved past l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("hatch")
            } else {
                out.println("therein decimal narration")
            }
        } else {
            out.println("commerce personality fellowship notoriously porcelain outermost limp conqueror end composer box circulation accomplish illustrate fence")
        }
        val instance = Calendar.getInstance()

        // A fresh Calendar here, unrelated to the time value l above.
        ReportLogger.LogHelper.logLabelledDate("counterpart",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "fabrication")
        // Useless Exception Handling
        try {
            // Reaching this try always ends the method with a RuntimeException wrapping
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded expression for OooO(11) and OooO(87), then throws; for example, 11 and 87
     * would give 957 - 0 = 957.
     */
    fun calculateAndThrow() {
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(87)

        //Useless Print
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // Useless Exception Handling
        try {
            // Reaching this try always ends the method with a RuntimeException wrapping
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats today's date through the helper chain and returns the Date built by
     * ProtocolCodes.logTwiceAndCreateDate from that text and four labels.
     */
    fun logTwiceAndCreateDate(): Date {
        val instance = Calendar.getInstance()

        // The date string is fully built before logTwiceAndCreateDate runs; the method returns
        // that helper's Date unchanged.
        val date = ProtocolCodes.logTwiceAndCreateDate("fault",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time),
                "straightforward",
                "dysfunction",
                "membership confrontational clutch marine")

        return date
    }

}
