/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate; every other member is a
 * standalone routine that prints to standard output, writes debug lines to the Android log, and
 * threads strings, numbers, lists and Calendar objects through static helpers from app.util,
 * logging and other packages. A few shapes repeat throughout: the clock is read twice to choose
 * one of three messages, first * second - first / second is computed with the divisor guarded, a
 * list is built, extended, shuffled or trimmed before one element is picked and printed, and a
 * Calendar is passed through a chain of helper calls and then formatted as yyyy-MM-dd for logging.
 * Every Calendar, Random, list and stream reference lives in a local, so no method depends on
 * another having run first. Two methods, shuffleAndFail and shuffleWithRandomAndFail, end by
 * throwing on every call.
 */
package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so each method below works only with its locals and the values its helpers
 * return; nothing carries over between calls or across recreation of the activity.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationWithList(ss: Array<String>) {
            // The clock is read here and again inside each condition below. The first branch runs
            // only if the wall clock moved backward between reads, which System.currentTimeMillis
            // allows when the system time is adjusted. The second runs when the read falls in the
            // same millisecond, and the third runs otherwise, so which line prints is not
            // deterministic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tropical bewilder scope compelling validity lattice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hostess mall capability appreciative tropical incredible")
            } else {
                println("adjacent sanitation vary")
            }
            // OooOO0O_2.OooO is called with constant arguments. Its results are only multiplied,
            // divided and compared with 0 here, so both must be numeric.
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(79)
            // If both values are integers, the division truncates toward zero. For example, 3 * 5
            // - 3 / 5 = 15 - 0 = 15. A zero "second" would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The stream is captured once and passed explicitly to each helper below, so they all
            // receive this same PrintStream even if System.out is replaced later.
            val out = System.out
            // Receives the computed number, the stream, a label and two more strings; whatever it
            // returns serves as the list for both calls that follow.
            val list = RandomLogHelper.printLogAndBuildPair(calculation, out, "Useless calculation: ", "determine", "dissipate")
            // Kotlin evaluates arguments left to right, so removeRandomElement gets the list
            // before pickRandomElement does, and the pick sees the list in whatever state the
            // first call left it. The cast lets null through but throws ClassCastException for any
            // non-String element. Each Random() is a new, unseeded generator.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "ultimate oxidize"
            )
        }

        /**
         * Prints and logs, runs the clock check, builds a list seeded with a formatted date, adds
         * eight more strings, and passes a removed element and a picked element to
         * logging.LogHelper.appendAndPrint.
         */
        @JvmStatic
        fun printDatedList(ss: Array<String>) {
            // Log.d writes at debug level to logcat under the given tag; that output is separate
            // from the System.out lines printed around it.
            Log.d("collaborate", "forum")
            val out = System.out
            out.println("inevitable longitude")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("sideways assert criminal bug possession initiate satisfaction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("frequency diet fracture option groundless perfection faculty present geology")
            } else {
                out.println("manual sculpture yacht addict decorative imitation clamp plea domain")
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale; this one object is shared by all three nested helper calls
            // below.
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the Calendar, its result
            // feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
            // instance.time is read only after all three have returned, so the yyyy-MM-dd text
            // reflects any changes they made to the Calendar, not necessarily today's date.
            val list = RandomLogHelper.logAndBuildPair(
                "persistent", RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            39, 1970, 1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time),
                "resident", "resolute", "dependant"
            )
            // The return value of addFour is discarded, so this call matters only for what it does
            // to list.
            RandomLogHelper.addFour(list, "thesis", "indicative", "nominate", "cock")
            // addThreeAndCreateRandom is the innermost argument, so it runs first and receives the
            // list before removeRandomElement does. Its return value is the generator
            // removeRandomElement uses, while pickRandomElement gets a separate new Random.
            logging.LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "coffin", "propeller", "destructive"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            for (i in 0 until 5) {
            }
            // Kotlin's println writes to System.out as it stands at the moment of the call, not
            // through the out reference captured earlier.
            println("support superficial hike discourage suitcase cradle complement hose wasp")
        }
    }

    /**
     * super.onCreate must run before anything else, as Activity requires. After it, the layout
     * resource is inflated as the screen content, and none of the other methods are called from
     * here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState goes only to the superclass, so this class restores nothing itself.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_yajprg6)
    }

    /**
     * Always returns the constant "confirmation". Along the way it prints a fixed line and one
     * clock-dependent line, then hands the computed number to OooO00o_2.OooOo00 together with the
     * stream and a label.
     */
    fun calculationLabel(): String {
        val out = System.out
        out.println("soften composite neutrality")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("continental bourgeois")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tuition")
        } else {
            out.println("coward initially underline chew elaborately position contention tensile diversion quantity release virtual")
        }
        // The result of logAndNextRandom becomes first. It is then multiplied and divided, so it
        // has to be numeric.
        val first = RandomLogHelper.logAndNextRandom(140, "overturn", "inaccessible stall trend radial nightmare")
        val second = OooOO0O_2.OooO(65)
        // When both operands are Int, division truncates toward zero. For example, first = -7 and
        // second = 2 give -14 - (-3) = -11. Multiplication wraps on overflow: 50000 * 50000
        // becomes -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
        return "confirmation"
    }

    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat builds from the formatted date
     * string. The nullable return type allows that helper to yield null.
     */
    fun timestampedDate(): Date? {
        for (i in 0 until 38) {
        }
        val out = System.out
        // The value returned here is compared with System.currentTimeMillis below, so it is
        // treated as epoch milliseconds.
        val timestamp =
            LogTimeHelper.printAndLogTimestamp(
                out,
                "integral buck stone commerce forthcoming", "negligible",
                "reckless deterioration passport maintenance psychology alternate consumer suppress"
            )
        // Because the timestamp comes from a helper instead of a local clock read, this first
        // branch means the helper returned a time later than the current reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity contestant marshal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discourse ongoing badge hazardous quarterly category accommodate siren conquer interaction")
        } else {
            out.println("insurer album milky compel compelling biodiversity shove stammer emerge destiny")
        }
        val instance = Calendar.getInstance()
        // The Calendar chain and format call run exactly as in printDatedList, and the resulting
        // string is combined with the two labels by the helper that creates the returned Date.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "construction", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "mature"
        )
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the date that gets formatted depends on the Calendar that helper
     * returns.
     */
    fun logCalculationCalendar() {
        val out = System.out
        // printAndNextRandom receives the stream along with the bound and message; its result is
        // the left operand of the arithmetic.
        val first = RandomLogHelper.printAndNextRandom(32, out, "peculiarity propagate")
        val second = OooOO0O_2.OooO(194)
        // The guarded expression is evaluated before the call, so the helper receives the finished
        // number. For instance, first = 9 and second = 4 give 36 - 2 = 34.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Takes a prefix, the formatted date and three more strings. Its return value is
        // discarded, and the method returns nothing.
        OooOO0O_2.OooOo0o(
            "intrinsic", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        11, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "definite", "admiration", "interracial untie bandit"
        )
        for (i in 0 until 41) {
        }
    }

    /**
     * The returned Date is created on the last line, so it records the moment after all printing
     * and logging, not the moment the method started.
     */
    fun currentDateAfterCalculation(): Date {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(186)
        // With first = 10 and second = 3, this gives 30 - 3 = 27; the existing guard keeps the
        // division away from a zero divisor.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndLog receives the result, the stream, a label, a log tag and a
        // message. Its return value is ignored.
        RandomLogHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "interior",
            "shameful intimate complaint ample glossary violent contestant cloak robust"
        )
        out.println("stain censor violent slightly shove addict custom fluently")
        // A new Calendar starts the same three-helper chain, and its formatted yyyy-MM-dd string
        // goes to logging.LogHelper.logConcat between two labels.
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "adjacent", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        44, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "civilian"
        )
        for (i in 0 until 47) {
        }
        // Date() takes the current System.currentTimeMillis value at construction.
        return Date()
    }

    /**
     * Uses no helpers and returns nothing: it prints one fixed line, then one of three lines
     * depending on how the clock readings compare.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("interpret feasible freshen bald interconnect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("denationalize infinitely snack crooked environmental pacific destructive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grunt deteriorate symphony foam drainage motel monopolize particle premium convince olive ultimate responsive nutritious hardship")
        } else {
            out.println("detain deepen cosmos hum indefinite peacock hazardous endanger subscript")
        }
    }

    /**
     * Every call ends by throwing, after the shuffle, the pick, the clock check and the arithmetic
     * have all printed their output. Callers have to expect a RuntimeException.
     */
    fun shuffleAndFail() {
        for (i in 0 until 21) {
        }
        // The five strings go to OooO00o_2.OooOOo0. Its result is later passed both to
        // OooOO0O_2.OooOoO0 and to pickRandomElement, so it has to be a type both accept.
        val list = OooO00o_2.OooOOo0("industrious", "apologize", "robbery", "automatic", "assault")
        // Shuffling here uses a new unseeded Random, so repeated runs need not produce the same
        // order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Receives a StringBuilder that already holds the label, plus the picked item. The number
        // it returns is compared against the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // This nesting covers the same three cases as the else-if chains elsewhere, in a different
        // order: the outer else means the timestamp is later than the current reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("prism retard tempt")
            } else {
                out.println("discern reckon coordinate filter drown constraint absorption dwell clatter rigorous illuminate hose disgrace adverse orchard")
            }
        } else {
            out.println("practicable defect analytical conflict offspring metallic pose photoelectric sentiment reciprocal extra deficient")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is thrown inside try and caught straight away. The catch then throws a
        // RuntimeException whose cause is that exception, so callers see the message "Failed" only
        // through getCause.
        try {
            Exception("Failed").let { throw it }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints one clock-dependent line, logs the formatted date and then returns
     * a fresh Date taken at the end.
     */
    fun currentDateAfterLogging(): Date {
        Log.d("author", "experimentation chop pragmatic singular misfortune necessity cylinder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualify mob jerk vice bug ally virus guitar overestimate mining locust nutritious fearlessly custom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quote pious merge empirical oval hardy municipal album interference rate consciousness strife prevalent exposition")
        } else {
            println("theorem novelty irritate tickle qualify tank atmosphere")
        }
        // Shares the same Calendar chain as the other logging methods; only the constant 29 and
        // the two labels are different.
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "lofty", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        29, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "monopolize"
        )
        for (i in 0 until 58) {
        }
        return Date()
    }

    /**
     * The date string is built first, because it is an argument of logConcatAndNextRandom, and
     * that call's result becomes first. The arithmetic therefore runs only after the date has been
     * formatted and logged.
     */
    fun datedCalculation(): Date? {
        val instance = Calendar.getInstance()
        val first =
            RandomLogHelper.logConcatAndNextRandom(
                138, "prioritize",
                RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            10, 1970, 1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "irrational"
            )
        // second is read after first, so OooOO0O_2.OooO runs only after the whole date chain has
        // finished.
        val second = OooOO0O_2.OooO(158)
        // System.out is passed in directly rather than through a local. The Date this helper
        // creates is returned as is, so it may be null.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "wrinkle",
            "bachelor snail propel abolition dioxide pressure verse hurricane"
        )
    }

    /**
     * Always returns "debris". The output order is the date log, the clock message, a debug line
     * and then the calculation.
     */
    fun loggedCalculationLabel(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "press",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        43, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "slightly"
        )
        for (i in 0 until 68) {
        }
        // As in the other methods, a clock tick between the two condition reads sends control to
        // the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justifiable infectious landmark diligence bias box retail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogy ideologically")
        } else {
            println("stillness subordinate longitude goodness buck nourish bid intrinsic atom assessment gathering sew generate pose")
        }
        Log.d("clatter", "attachment jury filter antique barely split projector widespread shrine hamper")
        val out = System.out
        // Takes its stream from the local captured on the previous line; the bound passed here is
        // 99.
        val first = RandomLogHelper.printAndNextRandom(99, out, "predecessor irrelevant urge confidence")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "debris"
    }

    /**
     * Works like shuffleAndFail, except that the shuffle's generator comes from
     * addAndCreateRandom("assault", list). Because that call is an argument, it runs and receives
     * list before the shuffle begins. This method also throws on every call.
     */
    fun shuffleWithRandomAndFail() {
        println("badge neutrality sting")
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("antique", "stern", "dentist", "diversion", "introduce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assault", list))
        val out = System.out
        // The item is picked with a separate new Random, not with the generator that was used for
        // shuffling.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("interference global smart obstacle tutor primitive quarterly drawback blaze recommend specific")
            } else {
                out.println("frail mature bureaucracy Automatically mob disorder radiator suspect deliberate specimen fabrication discount ambition publicize")
            }
        } else {
            out.println("monopolize industrious nose wring literary snore exile mysteriously pension singular mountainous specialist throne")
        }
        // logAndNextRandom receives a tag and a message along with the bound 171, and its result
        // becomes first.
        val first = RandomLogHelper.logAndNextRandom(171, "recurrence", "exclusive regiment strap election wonder fiscal rate hostile firmness")
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Like the try block in shuffleAndFail, this always ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            Exception("Failed").let { throw it }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it using the generator returned by
     * addTwoAndCreateRandom, and prints one picked item with its label.
     */
    fun printDatedShuffledItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "surplus", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "variance", "clutch", "certify"
        )
        // addTwoAndCreateRandom is evaluated as an argument, so it runs with list before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perfection", "lobbyist"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 32) {
        }
        println("notion concession gesture entail triangular glider framework rhythm")
        Log.d("undertaking", "institution embrace bankrupt line thorough embody propose echo")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate. Before that, the list is shuffled
     * with a generator from addAndCreateRandom and an item is picked with a new Random.
     */
    fun randomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("granite", "distort", "insulator", "collaborate", "mysteriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("notably", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printPairItemAndDate() {
        // Here first = 99 and second = 64, so for Int values the expression is 6336 - 1 = 6335,
        // assuming OooO returns its argument. That assumption is not shown, so treat this only as
        // an illustration of the formula.
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        // LogTimeHelper.buildPair receives two strings. The result is shuffled and then picked
        // from, so it must be a list type that both helpers accept.
        val list = LogTimeHelper.buildPair("realm", "oxide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Beyond the prefix and item, this helper gets a log tag and a message. Its numeric return
        // value is the timestamp used in the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "drift", "coffin metallurgy net reflective"
        )
        // Compares the helper's timestamp with two separate clock readings, so the branch can
        // change if a millisecond passes between them.
        if (System.currentTimeMillis() < timestamp) {
            out.println("alien grand")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deform fulfill notion")
        } else {
            out.println("cavity weave metallurgy burglar buffalo")
        }
        val instance = Calendar.getInstance()
        // The final log uses a Calendar that is newly created and then passed through the same
        // three helpers before being formatted.
        logging.LogHelper.logConcat(
            "practicable", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        32, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "enlighten"
        )
    }

    /**
     * Shuffles a list built from two strings, prints one item picked from it, then writes a debug
     * line and a fixed line.
     */
    fun printShuffledPairItem() {
        val list = LogTimeHelper.buildPair("needy", "pursuit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 84) {
        }
        Log.d("winding", "extinguish scent nun biodiversity")
        println("convince wasp attribute ideology excursion distinction")
    }

    /**
     * The formatted date goes into logConcatAndNextRandom, and that result is combined with
     * OooO(182) in the usual guarded expression before being printed with a timestamp.
     */
    fun printCalculationTimestamp() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            125, "boost",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "ingenuity"
        )
        val second = OooOO0O_2.OooO(182)
        // The guard applies to second only. A negative second still divides, so first = 9 and
        // second = -4 give -36 - (-2) = -34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints the number and returns a value that is then compared with the
        // clock as epoch milliseconds.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("set reproduction incense champion encounter what aid affiliate economics legalize propagate specialize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("treasurer charcoal dispensable dove raise")
        } else {
            out.println("similarity imperial")
        }
        out.println("executive responsive reckon context facilitate regulation grasshopper melt")
    }

    /**
     * Prints one clock-dependent line and logs a debug line. It then builds a list around a
     * formatted date, shuffles it with the generator from addAndCreateRandom, and prints one
     * picked item.
     */
    fun printDatedRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crisis habitual reptile emerge countermeasure shipwreck follow dominate sincerity salmon figure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("curriculum datum barrier mint purchase vicinity negotiation combat melody simultaneously hoist discount access diplomatic")
        } else {
            println("peripheral overstate authorities interview deprivation instinctively endurance plough")
        }
        Log.d("endanger", "endure sanitation")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "pumpkin", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        37, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "motivation", "bore", "severe"
        )
        // addAndCreateRandom takes the string first and the list second, which is the reverse of
        // the add helpers that take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("empirical", list))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Logs a debug line, prints a fixed line, then logs the formatted date between the labels
     * "tropic" and "hound". There is nothing to return.
     */
    fun logDateConcat() {
        Log.d("engage", "dominate cruise equation overcharge strain neighborhood retail")
        println("favor dissipate lest shortcut deliberate catalyst proposition")
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "tropic", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        36, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "hound"
        )
    }

    /**
     * Prints just one line, chosen by comparing the clock readings.
     */
    fun printTimeCheck() {
        for (i in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integral esteem deflection adore gramophone scorch check elimination possibility watery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("miser ultraviolet")
        } else {
            println("warrant mistress presidency server")
        }
    }

    /**
     * The shortest use of the date chain: one new Calendar and one formatted string, sent to
     * logConcat between two labels.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "hug", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        21, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "worldwide"
        )
    }

    /**
     * The list gets a date string and three labels, then four more from addFour and four more
     * inside addFourAndCreateRandom before it is shuffled. After that, one item is printed and its
     * timestamp is compared with the clock.
     */
    fun printExtendedDatedItem() {
        for (i in 0 until 28) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "division", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        30, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "detector", "succession", "plump"
        )
        RandomLogHelper.addFour(list, "profitable", "appropriate", "considerable", "division")
        // addFourAndCreateRandom runs as an argument, so its four strings reach list before the
        // shuffle starts, and the generator it returns drives that shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inspector", "underestimate", "expire", "lobby"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("analogue instrumental dismay threat substance surpass principally domain bugle politics shift coastal skyscraper profound tightly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overflow chaos interface microprocessor whereas terminal slight wonder standardize")
        } else {
            out.println("directory incidentally vital dome coincide")
        }
    }

    /**
     * The list is built from the calculation and then extended with two addFour batches and
     * "nursery". The Calendar used for formatting comes from appendPrintAndGetCalendar, and the
     * method returns the Date that ProtocolCodes.logTwiceAndCreateDate creates.
     */
    fun calendarListDate(): Date? {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(151)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printLogAndBuildPair(calculation, out, "Useless calculation: ", "sensor", "redefine")
        RandomLogHelper.addFour(list, "couch", "hinder", "density", "automate")
        RandomLogHelper.addFour(list, "attendance", "impress", "drama", "dissolve")
        // removeRandomElement, with addAndCreateRandom nested inside it, runs before
        // pickRandomElement, and the Calendar this call returns is the one that is formatted
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("nursery", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The returned value comes straight from this helper, so a null from it becomes the
        // method's null result.
        return ProtocolCodes.logTwiceAndCreateDate(
            "shuttle", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        30, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon", "urban", "dynamo faculty diminish index ambassador refrain threat tact"
        )
    }

    /**
     * Works like calendarListDate, except that the list comes from
     * ProtocolCodes.printLogAndCreateEmptyList and the formatted date is logged rather than
     * returned.
     */
    fun printCalendarListDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(65, out, "charm baby gorgeous lipstick atom absorption")
        val second = OooOO0O_2.OooO(10)
        // This call's return value is the list that the two addFour calls and the removal and pick
        // below then operate on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "category", "satellite descendant"
        )
        RandomLogHelper.addFour(list, "aspirational", "isolation", "decidedly", "blush")
        RandomLogHelper.addFour(list, "subsidy", "fixture", "slack", "drama")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("siren", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        logging.LogHelper.logConcat(
            "fault", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        25, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "cereal"
        )
    }

    /**
     * Prints a clock-dependent line and logs a debug line. It then builds an extended, shuffled
     * list around a formatted date and prints the picked item through appendAndPrintTwice along
     * with an extra message.
     */
    fun printExtendedShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resignation magnitude cement instant solo miniature disengagement neutrality storage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prose variance")
        } else {
            println("glue romantic attorney combat keen")
        }
        Log.d("majority", "robbery unqualified scaffolding motel subordinate dreadful rascal")
        for (i in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "sector",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        36, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "mercury", "lofty", "wishful"
        )
        RandomLogHelper.addFour(list, "winding", "spherical", "clamp", "capacitance")
        // Because of argument order, the four strings from addFourAndCreateRandom are added before
        // the shuffle, and the generator it returns is the one used for shuffling.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "fence", "illusion", "twist", "split")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "metropolitan endless reap unexpected guard hasty feasible stain"
        )
    }

    /**
     * Computes the guarded expression from OooO(112) and OooO(57) and prints it with a label
     * through OooO00o_2.OooOo00; it returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
    }

    /**
     * Logs a debug line and builds a list around a formatted date. It adds four strings, shuffles
     * with the generator from addThreeAndCreateRandom, prints the picked item twice through the
     * helper, and finally prints a clock-dependent line.
     */
    fun printRandomDatedItem() {
        Log.d("invasion", "motorway maiden overhear slave steady maid shepherd studio")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "tackle", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "robbery", "combination", "cling"
        )
        RandomLogHelper.addFour(list, "regiment", "diplomatic", "dramatically", "veto")
        // addThreeAndCreateRandom runs as an argument, so its three strings join the list before
        // the shuffle starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rigid", "spiral", "spread"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "interfere shortcut Catholic exploit ripple insignificant coward postulate persecute"
        )
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("troop concert bloom unrealistic plump suitcase garage duplication sheer interact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grim handbook initiative refrain underrepresented orient couch module")
        } else {
            println("confidence immerse")
        }
    }

    /**
     * Logs the formatted date between "makeup" and "shell" and returns nothing.
     */
    fun logDateAndLoop() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "makeup", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        15, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "shell"
        )
        for (i in 0 until 48) {
        }
    }

    /**
     * Always returns "reclaim". Before that, it prints the calculation and a clock comparison
     * against the helper's timestamp, then logs a formatted date.
     */
    fun calculationTimestampLabel(): String {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(128)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // If first and second are Int and equal, the result is first * first - 1, because an equal
        // divisor gives a quotient of 1. For example, first = second = 5 gives 25 - 1 = 24.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("aggravate liberation lubricate snail reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violate impose baby")
        } else {
            out.println("registration prism rate")
        }
        out.println("tensile bruise experimentation liability workpiece interaction ornamental rival resign")
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "overlap", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        13, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "Mars"
        )
        for (i in 0 until 41) {
        }
        return "reclaim"
    }

    /**
     * Prints a clock-dependent line and logs a debug line. The formatted date goes through
     * logConcatAndNextRandom to produce first, and the guarded expression is printed with its
     * label.
     */
    fun printDatedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jack possession battery discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reflect underestimate procedure emerge drama fro widen catalogue")
        } else {
            println("gamble burden majesty shady unlock habitual tension humanity")
        }
        Log.d("presumably", "refrain producer hollow liberation deficiency excess hostility flexible")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            11, "bourgeois",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        49, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "stray"
        )
        // second is fetched only after the date chain and logConcatAndNextRandom have both
        // finished, since first is assigned on the preceding statement.
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
