/*
 * Runs a set of demo routines. Most of them combine a few steps: building a string list and
 * picking one item from it, computing an Int from two values returned by OooOO0O_2.OooO,
 * formatting a Calendar with the pattern yyyy-MM-dd, and printing a line chosen by comparing a
 * time value with System.currentTimeMillis(). RandomDemo keeps no fields, so its methods share no
 * state and can be called in any order. The value one helper returns (a list, a builder, a
 * calendar, an Int or a time) often becomes the input of the next helper, so steps inside a method
 * must keep their order. Output goes to System.out, to android.util.Log and through the
 * RandomLogHelper, LogTimeHelper and AppLogEventHelper calls. Three of the methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.AppLogEventHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomDemo has no constructor parameters and no properties. The instance methods below only need
 * RandomDemo() to be called, and the companion methods need no instance at all.
 */
class RandomDemo {
    /**
     * The companion holds four entry points that take an Array<String>, so they can be called like
     * static methods.
     */
    companion object {
        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("mature", "accurate", "flask", "affiliate", "awkward")
            // Kotlin evaluates arguments before the call, so addFourAndCreateRandom runs first
            // with the same list object. Whatever it does to the list is already in place when
            // OooOO0O_2.OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "contradict", "inject", "disastrous", "persecute"))
            val out: PrintStream = System.out
            // The StringBuilder is built before the pick, and pickRandomElement gets its own new
            // Random(). The cast to String throws if the helper returns null or a value of another
            // type.
            AppLogEventHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 55) {
            }
            val first: Int = OooOO0O_2.OooO(194)
            val second: Int = OooOO0O_2.OooO(121)
            // Integer arithmetic: the division truncates toward zero, so first 7 and second 3 give
            // 21 - 2 = 19. A zero second gives a quotient of 0, and a large product wraps around
            // silently in Int.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            val out2: PrintStream = System.out
            // The time value returned here is compared below with fresh clock reads. It is not a
            // value captured in this method.
            val time: Long = LogTimeHelper.printCalcAndGetTime(calc, out2, "Useless calculation: ")
            // Each branch reads the clock again, so the < test and the == test see two different
            // instants. The else branch runs when neither test held at its own read.
            if (System.currentTimeMillis() < time) {
                out2.println("organic assume mobilize subconscious violent trifle treasurer radical tribute forsake periodical")
            } else if (System.currentTimeMillis() == time) {
                out2.println("basin cement dictator hasty martyr lawsuit champion imitation")
            } else {
                out2.println("hatch ethnic cater degrade fearless")
            }
            // Calendar.getInstance() starts at the current instant, in the default time zone and
            // locale. The same calendar object is passed to the three nested helpers, so any field
            // they set stays in place when calendar.time is read below.
            val calendar: Calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. Moving these calls apart would change what state the calendar is
            // in when each one runs. In yyyy-MM-dd, MM is the month and dd the day of the month;
            // lowercase mm would mean minutes.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have returned, so the formatted
            // text reflects every change they made.
            val formatted: String = simpleDateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("imprison", formatted, "impose", out2, "depression barren")
        }

        /**
         * This method is also exposed statically. The args array is accepted, but no step reads
         * it.
         */
        @JvmStatic
        fun calcAndPickWithDate(args: Array<String>) {
            // Here first comes from logAndNextRandom rather than OooOO0O_2.OooO. That helper logs
            // its two strings and returns the Int used below.
            val first: Int = RandomLogHelper.logAndNextRandom(55, "specific", "troublesome combat athletic executive lease tower indiscriminately embarrass lobbyist")
            val second: Int = OooOO0O_2.OooO(80)
            // Division truncates toward zero for negative values too. For example, first -7 and
            // second 2 give -14 - (-3) = -11.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The list is built from calc, so it exists only after the calculation has been
            // printed.
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "fro", "mechanism")
            RandomLogHelper.addFour(list, "accustom", "largely", "needle", "consistent")
            // Arguments run left to right, innermost first. So addFourAndCreateRandom runs, then
            // shuffleAndCreateBuilder, and only then pickRandomElement. The pick therefore sees
            // the list after the helpers above have changed it. The calendar this line returns is
            // the one the date steps below work on.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "indiscriminately", "endless", "notoriously", "raise"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date goes into logDateAndGetTime, and the time it returns decides
            // which of the three lines below is printed.
            val time: Long = RandomLogHelper.logDateAndGetTime("figure", simpleDateFormat.format(calendar.time), "distract")
            if (System.currentTimeMillis() < time) {
                out.println("fierce qualify graphite unrealistic convention mystery spokesman defy premium profound stainless malicious")
            } else if (System.currentTimeMillis() == time) {
                out.println("evolution value pattern guilt pattern magistrate drift correctly tuberculosis")
            } else {
                out.println("approach")
            }
            out.println("productivity hazard mechanism wildlife")
            out.println("prose contrary pertinent elevate multitude lessen politics embody unified")
        }

        @JvmStatic
        fun printCalcLine(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(115)
            val second: Int = OooOO0O_2.OooO(76)
            // The expression is evaluated before the call. A zero second gives a quotient of 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "unified contrary veto granite deem")
        }

        @JvmStatic
        fun calcLogAndPick(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(172)
            val second: Int = OooOO0O_2.OooO(163)
            // This is the same formula as printCalcLine with other inputs. For example, first 10
            // and second 4 give 40 - 10/4 = 40 - 2 = 38.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "incentive shepherd overwhelming heighten smash undertake")
            for (index in 0 until 27) {
            }
            // Log.d writes to logcat, not to System.out. In plain JVM unit tests the stub Android
            // library throws on this call unless default return values are enabled.
            Log.d("imbalance", "contention obedient trolley subsidiary blacksmith clip recall rigid charter")
            // This time is captured here from the clock. The < branch can only run if the wall
            // clock stepped back before the next read. The == branch runs when both reads fall in
            // the same millisecond.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("calorie massacre pronoun distort stuff edit lipstick fearlessly erroneous sensation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undocumented foresee landscape prey nominate demonstration")
            } else {
                System.out.println("integrity operation jam analogue flaw consistent kidnap scaffolding category concession incompatibility grand situated")
            }
            val list = OooO00o_2.OooOOo0("adjoin", "charge", "propagation", "statistics", "generalization")
            // addAndCreateRandom takes the string first and the list second, unlike the other add
            // helpers. It still runs before OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thresh", list))
            val out: PrintStream = System.out
            // The extra string is passed on to appendAndPrintTwice together with the picked item
            // and the stream.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vehicle bacterium tackle mast leakage contaminate cast straightforward embody sensible")
        }
    }

    /**
     * The three-way clock check comes first, then the log line, and then the list, pick and date
     * steps, which depend on each other in that order.
     */
    fun showListAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous workpiece mast infectious relevant psychology uranium strap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity coefficient violent network ornamental contribution")
        } else {
            System.out.println("reckless paralyze server exposition")
        }
        Log.d("mention", "disadvantage preserve nut stride")
        val out: PrintStream = System.out
        // The list starts from printAndBuildTriple. Its first string goes to the stream, and the
        // next three become the list contents passed on.
        val list = RandomLogHelper.printAndBuildTriple(out, "symptom marine unstable margin counsel offensive discern tact", "commentator", "feasibility", "mosque")
        RandomLogHelper.addFour(list, "optimum", "pose", "lodging", "compatible")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and the pick runs last. The
        // calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on the
        // next lines.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "elemental", "missionary"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = simpleDateFormat.format(calendar.time)
        AppLogEventHelper.logDate("retirement", formatted, "priceless")
    }

    /**
     * This method uses two separate Random instances: one for OooOO0O_2.OooOoO0 and a new one for
     * the pick. Each new Random() gets its own seed, so the two do not share a sequence.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.buildPair("head", "deflection")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        AppLogEventHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This is the date steps alone, with a fresh calendar, ending in a log line through
     * AppLogEventHelper.logDate.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = simpleDateFormat.format(calendar.time)
        AppLogEventHelper.logDate("specification", formatted, "hindrance")
    }

    /**
     * The local time is captured before the comparisons. So the first branch needs the clock to
     * move backwards, and the == branch needs both reads to fall in the same millisecond.
     */
    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach quantifiable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity ramble constrain deem electrician drummer watery orbit expertise construction simultaneously freight commodity twist signify")
        } else {
            System.out.println("finely certify prompt check unlimited intermediate miniature deficiency goddess counterpart nickel")
        }
        Log.d("watery", "dim bamboo")
    }

    /**
     * The result of each step feeds the next: the pick yields first, first and second yield the
     * calculation, the calculation yields the calendar, and the formatted calendar yields the time
     * that is compared.
     */
    fun runCalcAndDateCheck() {
        Log.d("equation", "sweep gorgeous")
        for (index in 0 until 93) {
        }
        val list = LogTimeHelper.buildTriple("dominate", "deficit", "upgrade")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintAndNextRandom prints the picked item and returns the Int used as first. The
        // number 139 is passed through unchanged.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139)
        val second: Int = OooOO0O_2.OooO(154)
        // The calendar comes from printAndGetCalendar after it prints the calculation. The date
        // helpers below change this calendar rather than a new one.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val time: Long = RandomLogHelper.logDateAndGetTime("overwhelm", simpleDateFormat.format(calendar.time), "baffle")
        if (System.currentTimeMillis() < time) {
            out.println("affirm distort reception response allergic unrealistic comparable accomplish correlation diplomatic recreation mention tightly documentary ordinarily")
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline guilt tug strategy colonist underrepresented mob radiator expel")
        } else {
            out.println("bruise offensive dismay soar govern virtual identical footnote velocity mortality strait clip acutely resent lofty")
        }
    }

    /**
     * This method always returns "mansion" unless a helper throws. The formatted date is fully
     * built as an argument before logConcatAndNextRandom runs.
     */
    fun printCalcAndReturn(): String {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(104, "outermost", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertaking")
        val second: Int = OooOO0O_2.OooO(180)
        // The expression is evaluated before OooO00o_2.OooOo00 is called. Its result and
        // System.out are the first two arguments.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "mansion"
    }

    /**
     * The steps run in a fixed order: calculation, calendar from that calculation, date
     * formatting, time comparison, and finally a separate five-item list pick.
     */
    fun printCalcAndPick() {
        val first: Int = OooOO0O_2.OooO(132)
        val second: Int = OooOO0O_2.OooO(87)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logDatePrintAndGetTime gets the stream, the formatted date and three strings, and
        // returns the time checked below.
        val time: Long = LogTimeHelper.logDatePrintAndGetTime(out, "harness", simpleDateFormat.format(calendar.time), "equivalent", "reproduction acknowledge trivial plot endanger fatigue")
        if (System.currentTimeMillis() < time) {
            out.println("monopoly automate garage flat indispensable extinguish whale incalculable Thanksgiving widespread convict barrier inorganic duplicate athletics")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacon emission magnify strive")
        } else {
            out.println("collaborate duplication originate herd pirate range")
        }
        val list = OooO00o_2.OooOOo0("craft", "cloak", "tile", "resident", "melody")
        // In this call addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, and
        // pickRandomElement runs last.
        AppLogEventHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "needle", "anode", "influence", "ripple"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method always returns "remainder" once its steps finish without an exception.
     */
    fun logDateAndPrintCalc(): String {
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        AppLogEventHelper.logDate("conventional", simpleDateFormat.format(calendar.time), "nest")
        for (index in 0 until 44) {
        }
        val first: Int = RandomLogHelper.logAndNextRandom(123, "grasp", "maintenance embody simulate catalogue rooster glider moist divine")
        val second: Int = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "remainder"
    }

    /**
     * The Date returned is the one that LogTimeHelper.appendPrintAndCreateDate produces after
     * printing the picked item.
     */
    fun pickRandomDate(): Date {
        for (index in 0 until 8) {
        }
        val list = OooO00o_2.OooOOo0("embroidery", "possession", "specific", "claim", "prompt")
        RandomLogHelper.addFour(list, "elimination", "acknowledge", "infectious", "tradesman")
        // addTwoAndCreateRandom runs on the list after addFour, and before OooOO0O_2.OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "schedule", "coffin"))
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickRandomFromList() {
        // The second string holds spaces. It stays a single list element, so the pick can return
        // that whole phrase.
        val list = OooOO0O_2.OooOOOO("stillness", "reverse consensus traverse detective qualify shrink motivation intriguing over", "consistent", "elbow", "seasick")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vector accountable luminous consent handout footnote bother photoelectric pant promote")
    }

    fun logAndPrintComposite() {
        Log.d("intent", "immigration sheer")
        System.out.println("composite constant wedge foam")
    }

    /**
     * The Date is created after the print line, so it holds the instant of construction, to the
     * millisecond.
     */
    fun printAndGetNow(): Date {
        System.out.println("suit odds")
        for (index in 0 until 33) {
        }
        return Date()
    }

    /**
     * This method never returns normally. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwWrappedException() {
        for (index in 0 until 93) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause, so e.cause on the caught RuntimeException
            // gives back the "Failed" exception.
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged and a time line is printed before the method ends by throwing a
     * RuntimeException. The log output is therefore already written when the caller sees the
     * exception.
     */
    fun printDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        AppLogEventHelper.logDate("deprive", simpleDateFormat.format(calendar.time), "pipe")
        for (index in 0 until 8) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // This nests the same three cases as the flat if/else-if form: the outer test covers equal
        // or later, and the inner test splits out the equal case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("positive cast preference counterpart glory dissipate coward")
            } else {
                System.out.println("burglar slang breed repeal ripple freshen unqualified interpretation hook content terrorist")
            }
        } else {
            System.out.println("vault")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Int products wrap silently. For example, first 50000 and second 50000 give 2,500,000,000,
     * which wraps to -1,794,967,296; subtracting 50000/50000 = 1 gives -1,794,967,297.
     */
    fun printCalcResult() {
        val first: Int = OooOO0O_2.OooO(162)
        val second: Int = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method always returns "integrity". The formatted date becomes the second of the first
     * five elements, so it is one of the items the pick can return.
     */
    fun pickDateListItem(): String {
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = simpleDateFormat.format(calendar.time)
        val list = RandomLogHelper.buildListOfFive("indicative", formatted, "membership", "carpenter", "stuff")
        RandomLogHelper.addFour(list, "softness", "subsequently", "legalize", "shuttle")
        // addThreeAndCreateRandom runs on the list before OooOO0O_2.OooOoO0, which receives the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "identification", "trade", "flaw"))
        val out: PrintStream = System.out
        AppLogEventHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "integrity"
    }

    fun compareTimeAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logDateAndLineAndGetTime gets the formatted date and four strings, and the time it
        // returns drives the comparison below.
        val time: Long = LogTimeHelper.logDateAndLineAndGetTime("deny", simpleDateFormat.format(calendar.time), "thigh", "abnormally", "claim kidnap plump sensible sculpture terrify follow")
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria slack hasty mustard gesture barely undertake convert sheer disproportionately drummer")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty tropical")
        } else {
            System.out.println("kilowatt detached offspring conclusive maintenance willow respectable recall")
        }
        val first: Int = OooOO0O_2.OooO(153)
        val second: Int = OooOO0O_2.OooO(131)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndBuildPair prints calc and returns the list built from the two strings. That list
        // is the one used in the next line's helpers.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "rank", "perception")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, and the pick runs after both.
        AppLogEventHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("lounge", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 14) {
        }
    }

    /**
     * The Date returned comes from logAndCreateDateWithConcat, using the calendar returned by
     * printAndGetCalendar after the date helpers have worked on it.
     */
    fun getCalcDate(): Date {
        val first: Int = OooOO0O_2.OooO(137)
        val second: Int = OooOO0O_2.OooO(109)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("randomly", simpleDateFormat.format(calendar.time), "evaluate")
    }

    fun pickAndCompareTime() {
        val list = ListHelper.buildQuad("reckon", "entrepreneurship expel impartial revive", "jewellery", "signify")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintAndGetTime prints the picked item with the extra string and returns the time
        // tested below.
        val time: Long = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stroll row prematurely forthcoming silicon cradle outnumber gap")
        if (System.currentTimeMillis() < time) {
            out.println("nickel imitation integrity")
        } else if (System.currentTimeMillis() == time) {
            out.println("softness cherish aggravate radiant migration flight")
        } else {
            out.println("membership microwave ruthless bacteria deputy anniversary correlation assessment drawback bazaar")
        }
        for (index in 0 until 31) {
        }
    }

    /**
     * The print line runs first. The time is captured only afterwards, so the print does not
     * affect which branch is chosen.
     */
    fun printTimeStatus() {
        System.out.println("toss possibility allergic glue drown barley switch collide temptation")
        for (index in 0 until 20) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict quota dentist roam echo fitness rectify detain branch likeness certify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant influential achieve hush cable sorrowful moist owl")
        } else {
            System.out.println("handle mask dismiss incentive carry electrode bacon distinctly figure evenly infect")
        }
    }

    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("unexpected", "audience", "photoelectric", "sculpture", "warrant")
        RandomLogHelper.addFour(list, "overlook", "cite", "torment", "witty")
        // addFour runs before addAndCreateRandom, and both run before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("terminal", list))
        val out: PrintStream = System.out
        AppLogEventHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDummyMessage() {
        for (index in 0 until 92) {
        }
        System.out.println("dividend preach")
    }

    /**
     * The date is logged and a line printed first. The calculation then builds the list through
     * printAndBuildPair.
     */
    fun printDateAndList() {
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        AppLogEventHelper.logDate("compromise", simpleDateFormat.format(calendar.time), "appropriate")
        System.out.println("perish yeast intellect hinder overexcited hurl receptionist")
        for (index in 0 until 79) {
        }
        val first: Int = OooOO0O_2.OooO(199)
        val second: Int = OooOO0O_2.OooO(187)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "incredible", "preference")
        // appendPrintAndLog gets the builder, the picked item, the stream, a tag-like string and a
        // message string.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("endorsement", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "turbulence", "determine branch symphony vitamin personnel")
    }

    /**
     * Here first comes from the pick step. If pickRandomElement returns null or a non-String, the
     * cast throws and no calculation is printed.
     */
    fun pickAndCalcLog() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "undertaking athletics recognition handgun", "restructure", "diversity", "complication")
        RandomLogHelper.addFour(list, "violent", "reckon", "scent", "comedy")
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then the pick. The
        // value 13 is passed through to appendPrintAndNextRandom.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "endow", "transition", "negotiate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13)
        val second: Int = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 7) {
        }
        Log.d("chaos", "electrician detective fixture fright flavour ruthless obscure senseless boast dweller")
    }

    /**
     * The log and the time check always run before the RuntimeException is thrown. The exception's
     * cause is an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("prematurely", "amusement jam moss interpret ohm")
        for (index in 0 until 57) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("procedure yacht conception furious scarcity coach transaction wink ponder battery bother")
            } else {
                System.out.println("ponder merit lofty disappearance breed foster team")
            }
        } else {
            System.out.println("petty")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date goes into logConcatAndNextRandom, whose Int becomes first. So the date
     * steps must finish before the calculation can run.
     */
    fun printDateCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first: Int = RandomLogHelper.logConcatAndNextRandom(158, "forge", simpleDateFormat.format(calendar.time), "notable")
        val second: Int = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
