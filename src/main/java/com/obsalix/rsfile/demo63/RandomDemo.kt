/*
 * Prints and logs a run of demo lines: items picked from small word lists, a
 * product-minus-quotient figure, one of three lines chosen by comparing clock readings, and dates
 * formatted from a Calendar. Lists are built by a helper and handed to OooOO0O_2.OooOoO0 or
 * shuffleAndPrefix. Then randomItem picks from them, and the pick is cast to String before
 * printing. Each date chain runs its innermost call first, so the outer format sees the calendar
 * only after every inner call has had it. Eight instance methods end by throwing a
 * RuntimeException, so their callers get the exception after all output is written.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so its methods share no state of their own. Each method builds its lists,
 * its Calendar and its stream reference locally.
 */
class RandomDemo {

    companion object {

        /**
         * Prints a pick from a four-word list, then the calculation line followed by a message.
         * The cast to String throws ClassCastException if randomItem returns anything that is not
         * a String.
         */
        @JvmStatic
        fun printPickAndCalc(args: Array<String>) {
            val list = RandomLogHelper.newList("parade", "finite", "evolution", "incense")
            // The list and a new Random go to OooOoO0 before the pick, so randomItem sees the list
            // in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            LogHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 47) {
            }
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(181)
            // The same expression shape appears throughout: product minus quotient. With integer
            // operands the division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. When
            // second is larger than first, or is 0, the quotient is 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "perspective deposit administration framework everlasting avail moss countermeasure")
        }

        /**
         * Chains three helpers. The pick print returns the value used as first, the calculation
         * print returns a time value, and that value selects one of three lines. A debug log entry
         * and a final word follow.
         */
        @JvmStatic
        fun printPickCalcAndTime(args: Array<String>) {
            val list = LogTimeHelper.buildList4("sift", "roundabout")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // printPickAndRandomInt both prints the picked item and returns the number that
            // becomes first; 56 is passed through to it.
            val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 56)
            val second = OooOO0O_2.OooO(171)
            // Each condition below reads the clock anew, so the equality test uses a later reading
            // than the first test. Example with time 1000: a reading of 999 prints the first line,
            // 1000 on both reads prints the second, and 1001 prints the third.
            val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("deposit persecute degeneration microwave memo gown prevail yolk frontier")
            } else if (System.currentTimeMillis() == time) {
                out.println("momentary collapse hurl subtle manufacture satisfaction Venus")
            } else {
                out.println("possibility deem commonwealth concert ponder awesome aid appreciative invasion herd hike incredible yacht")
            }
            // Log.d writes to the Android log under the tag threshold, not to System.out, so this
            // entry never appears among the printed lines.
            Log.d("threshold", "confirmation cautious gorgeous classic")
            for (i in 0 until 43) {
            }
            System.out.println("precede")
        }

        /**
         * Compares a saved clock reading with fresh ones to print one of three lines, then prints
         * the calculation with its message.
         */
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows system time, so the saved reading can exceed a later one
            // only if the clock was set back between the two calls. In the usual case the second
            // or third line prints, depending on whether a millisecond boundary passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("modulate waver inescapable goodness imitation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subject chew normalization automatic incompetent validity yolk shrewd ohm descendant platform pants whitewash evil")
            } else {
                System.out.println("mirror prioritize discrimination migration astronomy multiplication miniature access underscore attorney peer")
            }
            val first = OooOO0O_2.OooO(145)
            val second = OooOO0O_2.OooO(139)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "sensible registration intake utilization monstrous tightly")
        }

        /**
         * Builds a formatted date on a fresh Calendar and passes it to logDateAndTime. The time
         * value it returns chooses a line, and the calculation is printed last.
         */
        @JvmStatic
        fun printDateTimeAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out. OooOO0O_2.OooOO0 runs first with the calendar,
            // its result feeds setFieldAndRandom, and that feeds setFieldAndFormat. Only then is
            // calendar.time read for format, so the text reflects every change the inner calls
            // make to the calendar.
            val time = RandomLogHelper.logDateAndTime("momentum",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "chaos")
            // time is whatever logDateAndTime returns; it is compared with two separate clock
            // reads, as in printPickCalcAndTime.
            if (System.currentTimeMillis() < time) {
                System.out.println("rebuke fowl commentator enrich cutter suburban induce brutal innovation suicide warrant polar religion inertia")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ingenuity obedience insulator awesome cherish incline web misinterpret collaborate threshold architect impartial oppose hiss")
            } else {
                System.out.println("yacht reef cripple")
            }
            val first = OooOO0O_2.OooO(114)
            val second = OooOO0O_2.OooO(28)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "void appreciable nightmare revenue nursery witty eliminate indiscriminately immense")
        }

        /**
         * Prints an opening line, then a clock-dependent line and the calculation, and finally a
         * pick from a list that several helpers have handled.
         */
        @JvmStatic
        fun printTimeCalcAndPick(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("tutor handgun raise gossip spokesman straightforward arch abide")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("mint notwithstanding")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("adore recommend replace prudent inclination regime")
            } else {
                out.println("integrity stillness resign plateau")
            }
            val first = OooOO0O_2.OooO(138)
            val second = OooOO0O_2.OooO(49)
            // printCalcAndNewList prints the calculation and returns the list that the rest of the
            // method uses, so the calculation always appears before the pick.
            val list = RandomLogHelper.printCalcAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "readjust", "bazaar")
            // Order matters here. addAllAndRandom runs on list first, shuffleAndPrefix then
            // receives list and that result, and randomItem is evaluated afterwards as the second
            // argument. The pick therefore sees list after both calls have had it.
            RandomLogHelper.printPickAndMessage(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addAllAndRandom(list, "global", "religion", "stuff", "earthenware"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "feasible disorder fluctuate previous gleam environmental suicide layman pore")
        }
    }

    /**
     * Prints a pick through printPickLogAndTime, which also takes two labels and returns the time
     * value that chooses one of three closing lines.
     */
    fun printTimedRandomPick() {
        val list = LogTimeHelper.buildList4("affection", "conversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = LogTimeHelper.printPickLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "dramatically",
            "ignorance flexible awful deal check moist Saturn gather optimistic inferior")
        if (System.currentTimeMillis() < time) {
            out.println("nightmare hospitality rebellion pronoun compromise erupt")
        } else if (System.currentTimeMillis() == time) {
            out.println("switch southwards overall assert consult fantastic manuscript confidential shrink disarm clarity split ignite")
        } else {
            out.println("Catholic strife")
        }
    }

    /**
     * Sends one entry to the Android log and one line to standard output; the two go to different
     * sinks.
     */
    fun logAndPrintMessage() {
        Log.d("agitation", "turtle")
        println("optimum switch partition duke vivid convey")
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with two later readings
     * and produces no other output.
     */
    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist predecessor continental clutch prolonged breed expedition compel layout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine recommend rewarding migrate accomplish luncheon")
        } else {
            System.out.println("thrive recurrence melody unqualified territory clue")
        }
    }

    /**
     * Prints a line, then hands the date text built from a fresh calendar to logWithDate between
     * two labels; nothing is returned.
     */
    fun printFormattedDate() {
        println("cautious faultless mention luncheon stone unrealistic alphabetical inversely fixture")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("endanger",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelming")
    }

    /**
     * The returned Date is created at return time, after the calculation and clock lines are
     * printed. It is not derived from the calculation or from the time value.
     */
    fun computeCurrentDate(): Date {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sexism devotion radiant ass")
        } else if (System.currentTimeMillis() == time) {
            out.println("symposium novelty subtle initiative")
        } else {
            out.println("dine incline minority equation ignite resort manipulate deteriorate implement descent henceforth rear sight")
        }
        for (i in 0 until 50) {
        }
        return Date()
    }

    /**
     * Prints a pick, logs, builds a dated number and prints a calculation, then always throws.
     * Every line is written before the throw, so output is visible even though the call fails.
     */
    fun printAndFailWithException() {
        // This list comes from OooO00o_2.OooOOo0 instead of the builders used elsewhere. The cast
        // below still requires the picked element to be a String.
        val list = OooO00o_2.OooOOo0("prudent", "jam", "mismanagement", "grasp", "variation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 75) {
        }
        Log.d("affiliate", "author successively nutritious pedal uncertain anode")
        val calendar = Calendar.getInstance()
        // The return value of logDateAndRandomInt becomes first, so the whole date chain, and the
        // log it produces, runs before the calculation.
        val first = RandomLogHelper.logDateAndRandomInt(61, "hack",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "narrow")
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Throwing and catching inside the same try only wraps the checked Exception. The method
        // never completes normally, and callers receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then throws the same wrapped RuntimeException as printAndFailWithException,
     * with no other work in between.
     */
    fun printAndThrow() {
        println("start olive legislator turtle decisive detached prophet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and the calculation through OooO00o_2.OooOo00, then returns a fixed word
     * whatever the numbers were.
     */
    fun printCalcAndReturnString(): String {
        println("provoke resignation algebra longing hostile ideologically invasion")
        for (i in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "refinery"
    }

    /**
     * Returns whatever Date logAndDate produces for the two labels; this method adds no logic of
     * its own.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndDate("prejudice", "cater")
    }

    /**
     * The Random passed to OooOoO0 comes from randomForLabel, which receives both the label and
     * the list itself. The pick afterwards still uses a separate new Random.
     */
    fun printShuffledPick() {
        val list = OooOO0O_2.OooOOOO("urgent", "horn reciprocal", "virus", "sexism", "flee")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForLabel("evaluate", list))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints, computes with a number from logAndRandomInt, chooses a clock line, logs a date, then
     * always throws the wrapped RuntimeException.
     */
    fun printCalcDateAndThrow() {
        System.out.println("ongoing guilt faction resume reproduction influence")
        for (i in 0 until 5) {
        }
        val first = RandomLogHelper.logAndRandomInt(149, "ambient", "garlic pierce")
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        // This is the same three-way choice written as nested tests. At or after time, an equal
        // reading prints the first line and a later one prints the second; a reading before time
        // prints the last line. The outer and inner tests use different clock reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("heighten ivory")
            } else {
                out.println("compression influence guesstimate tremendous assault executive shipment productivity seaside curriculum respectable narrow extravagant ruling")
            }
        } else {
            out.println("rhetorical versatile particle miser rhetorical recipe corruption upgrade dependant pave")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("fabric",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flame")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list returned by printCalcAndNewList is handled by addAll4, then addAllAndRandom, then
     * shuffleAndPrefix. The pick therefore draws from a list that all three calls have had.
     */
    fun printSortedPick() {
        val out: PrintStream = System.out
        out.println("convincing primitive yearn verse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oath tensile rattle notion youngster receipt luxurious bump damn correctly baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("alignment successively fragrant awkward crucial")
        } else {
            out.println("slumber urgent allied prejudice counsel fade album negotiate widen badge smart suitcase documentary")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(155)
        val list = RandomLogHelper.printCalcAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "intelligent", "selection")
        RandomLogHelper.addAll4(list, "generate", "prescribe", "reptile", "equivalent")
        LogHelper.printPick(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addAllAndRandom(list, "equation", "disadvantage", "establish", "outdated"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a four-word list, then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun printPickAndThrow() {
        val list = RandomLogHelper.newList("complaint", "emerge", "furious", "virus")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, a pick and a dated log entry, then throws. All output is written before
     * the exception leaves the method.
     */
    fun printSortedPickAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam periodic authority appoint contribute directory rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition bend affiliation latitude nursery")
        } else {
            System.out.println("extent cripple restructure leakage sew")
        }
        val list = OooO00o_2.OooOOo0("follow", "irrelevant", "nightmare", "dweller", "genuine")
        // addAll4 runs before randomForLabel receives the list, so that Random is produced with
        // the longer list in hand.
        RandomLogHelper.addAll4(list, "oblige", "installment", "headquarters", "visualize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForLabel("cancel", list))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 66) {
        }
        System.out.println("extraordinarily hurricane battle slight ideological endanger balcony")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("gap",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occur")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, a clock-dependent line, and finally a pick from a list grown by
     * addAll4.
     */
    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway interpretation qualification shoulder closet grasp response ignite subconscious bleach spacious gesture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate prevalent split merchandise polar release indignation adopt")
        } else {
            System.out.println("entertainment inherent initially defect resort certainty")
        }
        val list = OooOO0O_2.OooOOOO("metropolitan", "stone revenue infant mint incalculable predict", "deny",
            "postal", "extinguish")
        RandomLogHelper.addAll4(list, "amend", "overestimate", "awesome", "spatial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForLabel("tact", list))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date built from a fresh calendar, then prints one line; there is no return value or
     * throw.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("milky",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aptly")
        System.out.println("customary obedient")
    }

    /**
     * The Calendar is not created locally here. printPickAndCalendar prints the pick and returns
     * the calendar that the date chain then changes and formats.
     */
    fun printCalendarPick() {
        val list = OooOO0O_2.OooOOOO("message", "enrich declaration unrealistic legalize", "outermost",
            "turbulence", "counselor")
        RandomLogHelper.addAll4(list, "aggravate", "attachment", "poll", "spiral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForLabel("merciful", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // time comes back from logDateAndTime after the date text is built from the returned
        // calendar.
        val time = RandomLogHelper.logDateAndTime("obedience",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approach")
        if (System.currentTimeMillis() < time) {
            out.println("bipartisan deliberate reproduce trade-off")
        } else if (System.currentTimeMillis() == time) {
            out.println("engage ruin embody offensive deafen herd obstinate")
        } else {
            out.println("vital romantic indulge")
        }
    }

    /**
     * Prints a clock line and the calculation, grows the resulting list twice with addAll4, prints
     * a pick, then logs a date on the calendar the pick print returns.
     */
    fun printCalcDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion waggon seaport constraint uncertain persecute inspire greed furnish historian tiresome coincide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty cultivate advertise")
        } else {
            System.out.println("dissolve chronically bridge conservative sweeten ashore drawback revive suicide reel remove gleam comprehensive royalty stress")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "prominent", "mosque")
        RandomLogHelper.addAll4(list, "console", "markedly", "maple", "reliable")
        RandomLogHelper.addAll4(list, "ashore", "detached", "foster", "compression")
        // randomForLabel receives list and supplies the second argument of shuffleAndPrefix. The
        // calendar returned here is the one the dated log below formats.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.randomForLabel("defy", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithDate("oar",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row")
        for (i in 0 until 80) {
        }
    }

    /**
     * Computes first and second and prints the guarded calculation through OooO00o_2.OooOo00;
     * nothing else happens.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, writes a debug entry and a dated log, then always throws the wrapped
     * RuntimeException.
     */
    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confirmation tower outermost imperative")
            } else {
                System.out.println("incredible migration superficial")
            }
        } else {
            System.out.println("aviation extra irrational drama prediction negative jog reconcile architect")
        }
        Log.d("perpendicular", "charter shark blueprint")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("ornament",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contrast")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from printCalcAndCalendar after the calculation is printed, and the date
     * chain changes it before formatting. The method returns a fixed word.
     */
    fun printCalcDateAndReturnString(): String {
        val first = RandomLogHelper.logAndRandomInt(104, "intervention",
            "inferior youngster doom muscular dominant combustion decline fabricate")
        val second = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("optimism",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carry")
        return "exaggerate"
    }

    /**
     * Prints a clock line using the nested form of the comparison, logs once, then throws. It
     * never returns normally.
     */
    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quartz incorporate imitation")
            } else {
                System.out.println("length sovereign probe start")
            }
        } else {
            System.out.println("dolphin mansion discourage province merit throne contribution predominantly spectacle context")
        }
        Log.d("ambitious", "feasibility constitute cater vehicle justifiable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line followed by one of three clock-dependent lines; no value is returned.
     */
    fun printGreetingAndTime() {
        for (i in 0 until 7) {
        }
        val out: PrintStream = System.out
        out.println("commend box oxide fluently evenly positively incidence yoke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gap woodpecker profitable influence denationalize pirate location interconnect dim sculpture brand awareness stray propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consumption lawsuit craft pumpkin waggon recommendation chew dynamo identical")
        } else {
            out.println("melt scaffolding haunt spatial depression startle")
        }
    }

    /**
     * Prints one clock-dependent line and returns a fixed word that does not depend on which
     * branch ran.
     */
    fun printTimeAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially suit primitive refrain skeleton metallurgy kidney suffice grove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare viewpoint doom prototype contention entry vaccinate shorthand")
        } else {
            System.out.println("rally flank budget")
        }
        return "scarcity"
    }

    /**
     * randomForWords takes the list and three words to produce the Random passed to OooOoO0. A
     * pick is then printed before the method throws its wrapped RuntimeException.
     */
    fun printShuffledPickAndThrow() {
        val list = OooO00o_2.OooOOo0("bead", "sponsor", "responsibility", "dilute", "moderately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForWords(list, "initiate", "judicial", "solidarity"))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
