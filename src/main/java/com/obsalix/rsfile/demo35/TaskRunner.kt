/*
 * Runs a set of independent routines that print to System.out and to the Android log, build lists
 * of string literals through helper calls, pick an element from each list, and print the result of
 * the expression first * second minus first / second, with the division skipped when second is 0.
 * Many routines read the clock through a helper or System.currentTimeMillis() and print one of
 * three lines depending on the comparison. The class holds no state of its own, so no routine
 * needs another to run first. Two instance methods always end by throwing, and several return
 * fixed strings or a new Date.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties and no constructor parameters, so each call builds its own lists,
 * Calendar and Random locals and drops them on return.
 */
class TaskRunner {
    companion object {
        @JvmStatic
        fun logTimeAndDate(ss: Array<String>?) {
            // startTime is read just before the comparisons below, and each branch reads the clock
            // again. The first branch is taken only if the wall clock went back after the read.
            // The equality branch is taken when the next read falls in the same millisecond.
            // Otherwise the else branch runs. Exactly one of the three lines is printed.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("monopolize minority wade corruption mighty evolution disadvantage battle grim volunteer injustice capital ecology backup lounge")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("orientation identify scarcity")
            } else {
                System.out.println("confer reservation hull alert notable hound trivial")
            }
            System.out.println("alert scrap facility coordinate filament esteem")
            // One Calendar is created and then passed to every nested helper call below. That lets
            // those calls change it before it is formatted.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0, then
            // setFieldAndRandomInt, then setFieldAndGetFormat. Only after that is
            // calendar.getTime() read as the argument to format. The "yyyy-MM-dd" text therefore
            // shows the calendar's state after all three calls, not its state at getInstance().
            OooOO0O_2.OooOo0o("persistent", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30,
                1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warning", "modify", "persistence filter")
            for (value in 0..56) {
            }
            System.out.println("can owe trivial suppress cylinder raise conqueror complication")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            // first comes from the helper's return value with 64 as its bound argument. The text
            // argument is passed along and not used here.
            val first: Int = RandomLogHelper.logAndNextInt(64, "owl", "poetry fascinate unpaid purify blue gracious vice suspect pickle untrustworthy")
            val second: Int = OooOO0O_2.OooO(102)
            // This uses Kotlin Int arithmetic. The product wraps on overflow and the division
            // truncates toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
            // second is 0, the division gives a quotient of 0.
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The calculated Int goes to the helper together with System.out and a label. The
            // Calendar it returns is the one mutated and formatted on the next line.
            val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // time is whatever long logAndGetTime returns. The three-way check below compares it
            // against fresh clock reads, so which line prints depends entirely on that returned
            // value.
            val time: Long = RandomLogHelper.logAndGetTime("jealousy", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "splash")
            if (System.currentTimeMillis() < time) {
                out.println("religion prestige conduct slave conversion")
            } else if (System.currentTimeMillis() == time) {
                out.println("ripple awful operation exert")
            } else {
                out.println("lofty ponder")
            }
            out.println("muse receptionist")
            for (value in 0..87) {
            }
            System.out.println("significant formulate incorporate slim woodpecker disastrous bearing prevailing")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            for (value in 0..61) {
            }
            // Same expression as in printCalculation, with bounds 30 and 91. For example, first =
            // 9 and second = 4 give 36 - 2 = 34.
            val first: Int = OooOO0O_2.OooO(30)
            val second: Int = OooOO0O_2.OooO(91)
            // Same formula as above: with first = 5 and second = 2 the result is 10 - 2 = 8, and
            // second = 0 gives a quotient of 0.
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The list is returned by the helper after it receives the calculated value, so its
            // contents are set there. This method only adds to it and reads from it.
            val list: ArrayList<*> = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "goodness", "imbalance")
            // Arguments are evaluated left to right. addTwoAndNewRandom(list, ...) runs first and
            // supplies the Random for shuffleAndNewBuilder, and only then does randomItem read
            // list. Any change those two calls make to list is visible to the pick. The as String
            // cast throws ClassCastException if the picked value is not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "consolidate", "athletics"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "backup squash decorative disadvantage entrepreneurship"
            )
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>?) {
            val calendar: Calendar = Calendar.getInstance()
            // The formatted date string is built before logAndListOf runs and is passed in along
            // with the three literals.
            val list: ArrayList<*> = RandomLogHelper.logAndListOf("inevitable", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negotiate", "severe", "weave")
            // OooOO0O_2.OooOoO0 receives the list and a new Random before any element is picked,
            // so the pick on the next line sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The StringBuilder starts with the label text. It is created here rather than by
            // shuffleAndNewBuilder because the list was already handled on the line above.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "pious correlation reconcile muscular diet vulnerable scan end rooster magnitude")
        }
    }

    /**
     * Logs under tag "olive" before reading the clock. The three-way comparison then prints one
     * line, and the final line always prints.
     */
    fun logElapsedCheck() {
        Log.d("olive", "resident attendant")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger outsource ultimate limestone craft prevention massacre bachelor fake olive spectrum validation deserve bacon migrate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious symphony prematurely ballet mansion ballet bandit worldly unexpected sting twist spokesman colonial destine")
        } else {
            System.out.println("emphasize episode whisper encounter resent circular probe category laundry bridge")
        }
        System.out.println("penalty ridiculous moist density")
    }

    /**
     * Always ends in a RuntimeException, after the logging, list handling and calculation have
     * printed. No caller receives a normal return.
     */
    fun failWithException() {
        val calendar: Calendar = Calendar.getInstance()
        // The date text passed to logMessages is formatted after the nested calls have run on
        // calendar, as in logTimeAndDate.
        MessageLogger.MessagePrinter.logMessages("hound", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snack")
        val out: PrintStream = System.out
        val list: ArrayList<*> =
            LogTimeHelper.printAndListOfTwo(out, "mock scare dolphin diagnose inadequate confess desert peer lathe", "shrub", "expect")
        // nextInt(29) gives bound in 0..28. If bound is 0, the expression on line 111 is 0 -
        // 0/second = 0, unless second is 0, which gives a quotient of 0.
        val bound: Int = LogTimeHelper.printItemLogAndNewRandom(
            RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "gangster",
            "layman plot linger grind perpetual photography irrigation"
        ).nextInt(29)
        // second is fetched after bound, so the expression on the next line pairs the bound value
        // with this second value.
        val second: Int = OooOO0O_2.OooO(28)
        // With a negative operand the division truncates toward zero. For example, bound = -7 and
        // second = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(bound * second - (if (second != 0) bound / second else 0), out, "Useless calculation: ")
        // The outer RuntimeException wraps an Exception whose message is "Failed". Code that
        // catches it can reach that message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned "sculpture" is a constant. The list pick, the time comparison and the date
     * logging only produce output and never change the return value.
     */
    fun describeTimeCheck(): String {
        val out: PrintStream = System.out
        val list: ArrayList<*> = LogTimeHelper.printAndListOfThree(out, "subtle garage discourage rare virtual nickname predecessor stimulus graze", "correctly", "garage", "overhang")
        // The item string and System.out go to printItemAndGetTime, and its long result decides
        // which of the three lines below prints.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "refrain", "generosity", "photoelectric"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("situated extreme rigor bacon appreciation volunteer reclaim tease")
        } else if (System.currentTimeMillis() == time) {
            out.println("ultrasonic coin wink commodity manual mustard identical invoice derail mustard pasture extreme paper")
        } else {
            out.println("ethnic nominate awake detach duplicate landscape seam")
        }
        // A second Calendar is created here, separate from any Calendar used above, and is set up
        // only through the nested calls in the logMessages argument.
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages(
            "remarkable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "grant"
        )
        // This value is returned whichever of the three comparison branches ran.
        return "sculpture"
    }

    /**
     * Runs two phases in order. First it prints the calculation and a time-based line. Then it
     * builds a list from the formatted date and literals, adds more literals, passes it to
     * OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun printListShuffle() {
        val first: Int = OooOO0O_2.OooO(171)
        val second: Int = OooOO0O_2.OooO(169)
        // With bounds 171 and 169 both values may be large. For example, first = 100000 and second
        // = 100000 give a product that wraps to 1410065408 in 32-bit Int, and subtracting 1 gives
        // 1410065407.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetTime both receives the value and returns the long compared below.
        // The comparison therefore depends on that helper, not on a clock read taken here.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("moss lace pedestrian void paradox thrive interference facilitate sofa")
        } else if (System.currentTimeMillis() == time) {
            out.println("crank exile deem interfere")
        } else {
            out.println("neutron ready impulse input thereof")
        }
        for (value in 0..5) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.logAndListOf(
            "budget",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "flame",
            "authorities",
            "antenna"
        )
        // addFour runs before the shuffle step, so the four literals can be picked on the last
        // line.
        RandomLogHelper.addFour(list, "junior", "flannel", "stubborn", "hatch")
        // addAndNewRandom is evaluated as the argument, so it runs on list before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("unrealistic", list))
        val output: PrintStream = System.out
        // output is a second reference to System.out. It refers to the same stream that out would.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output,
            "restructure",
            "remove"
        )
    }

    /**
     * The returned "spokesman" is a fixed literal and does not depend on any input.
     */
    fun getSpokesmanLabel(): String {
        for (value in 0..69) {
        }
        return "spokesman"
    }

    /**
     * The returned Date is created at the return statement. It reflects the time of return, not
     * the time value used in the comparison.
     */
    fun printListAndGetDate(): Date {
        for (value in 0..63) {
        }
        val out: PrintStream = System.out
        // printAndNextInt gets the bound 110 and the stream, so any printing it does happens
        // before the second value is fetched.
        val first: Int = RandomLogHelper.printAndNextInt(110, out, "coward forum feel organic stationery hardship code spice kinetic rank")
        val second: Int = OooOO0O_2.OooO(18)
        // The calculated value goes into ProtocolCodes.printCalculationAndListOf, and the list it
        // returns is the one extended and picked from below.
        val list: ArrayList<*> = ProtocolCodes.printCalculationAndListOf(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "imperial", "litter"
        )
        // Two addFour calls run in order before the pick, so literals from both are in list when
        // randomItem reads it.
        RandomLogHelper.addFour(list, "adventure", "combat", "certainty", "whisper")
        RandomLogHelper.addFour(list, "approach", "construction", "sensible", "kidney")
        // As in printRandomListItem, addTwoAndNewRandom runs before shuffleAndNewBuilder, and both
        // run before randomItem reads list.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "empirical", "vocational"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("start exertion assert contribute distort prosperity calculus supersonic decent largely qualification")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicate depression interpret helicopter contrary rectangle profitable pneumatic")
        } else {
            out.println("pamphlet everlasting orient tremendous accommodate perpetual mixer mend monstrous towards thigh")
        }
        return Date()
    }

    /**
     * Logs a formatted date through logDateAndNextInt, which also returns first with 89 as its
     * bound argument. It then prints the calculation and writes a debug log entry.
     */
    fun logCalculationDate() {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logDateAndNextInt(
            89, "peculiarity", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ), "grateful"
        )
        val second: Int = OooOO0O_2.OooO(86)
        // The label is the first argument here, unlike the calls elsewhere that put the value
        // first. Keep the helper's parameter order when editing.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "impress subconscious rhythm")
        Log.d("manufacture", "tuna dismiss extent yolk outermost activate")
        for (value in 0..41) {
        }
    }

    /**
     * Prints the calculation, prints one of three lines from the time comparison, and logs under
     * "polar". The return value is the fixed literal "windy".
     */
    fun getWindyLabel(): String {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextInt(117, out, "innovation scent utilization opponent identify")
        val second: Int = OooOO0O_2.OooO(144)
        // For example, first = 12 and second = 5 give 60 - 2 = 58 before the value is handed to
        // the helper.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("theory analogue exceed mop glorify poke contamination content irritate")
        } else if (System.currentTimeMillis() == time) {
            out.println("merit cautious monster constrain fertilizer sophisticated baffle urbanization partition further prescribe")
        } else {
            out.println("tolerant oxide devotion sociology offensive")
        }
        Log.d("polar", "absorption latitude continental peril accumulate skeptical author antenna")
        for (value in 0..21) {
        }
        return "windy"
    }

    /**
     * The time comparison runs before the calculation. The printed order is therefore the time
     * line first, then the calculation output.
     */
    fun printTimeStatus(): String {
        for (value in 0..80) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date text is built first, then passed to logAndGetTime between the strings "resist"
        // and "adjoin". The long it returns is compared below.
        val time: Long = RandomLogHelper.logAndGetTime(
            "resist", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ), "adjoin"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely physically further postulate")
        } else {
            System.out.println("underrepresented limb earthenware freshen crash house scout ass linger conservative instantaneous recyclable institution mess")
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextInt(58, out, "exemplify bloom periodic episode shorthand datum yoke exert irritate")
        val second: Int = OooOO0O_2.OooO(144)
        // Receives the value, the stream, the label and two extra strings. Nothing from this call
        // is used for the return.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "contribution",
            "capacitance banker reel gap workpiece troublesome persistence excursion brace"
        )
        return "resist"
    }

    /**
     * Logs one formatted date through logMessages and returns "sample" whatever that call does.
     */
    fun logDateSample(): String {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages("motive", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "switch")
        return "sample"
    }

    fun printListPick() {
        // OooO00o_2.OooOOo0 builds the starting list from five literals. The next line adds to it
        // and passes it to OooOO0O_2.OooOoO0.
        val list: ArrayList<*> = OooO00o_2.OooOOo0("peer", "cement", "minimal", "generate", "reflect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "pipe", "dwell"))
        val out: PrintStream = System.out
        // randomItem gets its own new Random, separate from the one made by addTwoAndNewRandom on
        // the line above.
        MessageLogger.MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the time-based line first, then builds and extends a list and prints one picked item.
     * The two phases share no values.
     */
    fun printTimeAndPickItem() {
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndGetTime(
            "ecosystem",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "accelerate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint minimal subsequent personality jungle bacteria assessment intense disappearance obstacle microscopic float ideologically")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional crucial pickle diverge jerk hypothesis ally cancel")
        } else {
            System.out.println("shatter orchestra")
        }
        val list: ArrayList<*> =
            OooO00o_2.OooOOo0("gather", "relevant", "geometrical", "grateful", "ruthless")
        RandomLogHelper.addFour(
            list,
            "empirical",
            "row",
            "decidedly",
            "royalty"
        )
        // addAndNewRandom takes the new literal before the list, the reverse of
        // addTwoAndNewRandom's argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("gravel", list))
        val out: PrintStream = System.out
        MessageLogger.MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one pick from a list built by LogTimeHelper.listOfTwo. The returned "strife" does not
     * depend on the pick.
     */
    fun shuffleAndGetLabel(): String {
        for (value in 0..69) {
        }
        val list: ArrayList<*> = LogTimeHelper.listOfTwo("goddess", "prudent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessageLogger.MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "strife"
    }

    /**
     * The returned Date comes from logAndNewDate, which receives the formatted text of the
     * Calendar returned by printCalculationAndGetCalendar. That Calendar has first been changed by
     * the nested calls.
     */
    fun computeDateFromList(): Date {
        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printAndListOf(
            out, "stem enthusiastic", "void", "conflict", "regain"
        )
        RandomLogHelper.addFour(list, "simultaneously", "shady", "tangle", "tempting")
        // The picked item is printed through printItemAndNextInt, which also returns first with 45
        // as its bound argument. That value feeds the calculation below.
        val first: Int = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("mistress", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            45
        )
        val second: Int = OooOO0O_2.OooO(156)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The nested setField calls mutate the Calendar returned on the line above before format
        // reads it, so the logged date is the changed one.
        return LogTimeHelper.logAndNewDate("applaud", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.getTime()
        ), "whitewash")
    }

    /**
     * Logs a date, prints a calculation-derived list through ProtocolCodes, prints one pick, and
     * returns the fixed "crucial".
     */
    fun logDateAndPick(): String {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages("trigger", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious")
        for (value in 0..91) {
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextInt(
            159, out, "legislation deliberate sorrowful potentially temptation cheat toss volunteer symptom"
        )
        val second: Int = OooOO0O_2.OooO(67)
        // The last string argument is passed alongside "ignore". Whether either one ends up in the
        // list depends on the helper.
        val list: ArrayList<*> = ProtocolCodes.printCalculationAndListOf(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ignore", "oblige designate shell defensive penalty whereas interracial"
        )
        MessageLogger.MessagePrinter.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "prophecy", "pattern"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "crucial"
    }

    /**
     * Follows the same shape as printTimeComparison, then a list pick whose printing helper also
     * supplies first. The calculation is printed last.
     */
    fun printTimeAndListCheck() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless defy handout descriptive clutch utensil industrious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil generalization vein virtually snobbish axial predominantly regain inherent slack")
        } else {
            System.out.println("crab beforehand preach qualification privilege")
        }
        val list: ArrayList<*> =
            OooO00o_2.OooOOo0("classic", "snap", "institution", "deviate", "provision")
        // "provoke" is added through addAndNewRandom before OooOO0O_2.OooOoO0 runs on the list, so
        // it is among the candidates for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("provoke", list))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            86
        )
        val second: Int = OooOO0O_2.OooO(183)
        // If second is 0 here, integer division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one date string built from a fresh Calendar. Nothing is returned.
     */
    fun logFormattedDate() {
        for (value in 0..34) {
        }
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages("negative", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with one taken
     * just before. The equality branch is the usual outcome when both reads fall in the same
     * millisecond.
     */
    fun printTimeComparison() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash soften extracurricular workpiece handle rate agenda schedule regain wildfire dioxide regarding ornamental press")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household reception boiler geometrical retard")
        } else {
            System.out.println("glue reserve determine stray superficial violent reckon devour accelerate perimeter")
        }
    }

    /**
     * Prints one line and returns "cock" unconditionally.
     */
    fun printAndGetLabel(): String {
        System.out.println("excessive disposal fertilizer manufacture row")
        return "cock"
    }

    /**
     * The date log runs first, then the fixed line, then the time comparison. The return value
     * "wrinkle" is independent of all three.
     */
    fun printDateStatus(): String {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages("missionary", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integrity")
        val out: PrintStream = System.out
        out.println("moss utilization")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("exceptional wink")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reckless arouse delegate bypass stone defensive gather inspiration entitle")
        } else {
            out.println("magnitude anybody illuminate agony alongside")
        }
        return "wrinkle"
    }

    /**
     * Writes a debug log, logs a date, prints a time line, and prints a pick from a two-element
     * list. Its printing helper supplies first for the calculation, and the method returns
     * "substance".
     */
    fun logDatePick(): String {
        Log.d("pasture", "hound extract hypothesis complexity nut strange")
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages("warning", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "team")
        for (value in 0..18) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute requisite")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("move telex convert basement existence")
        } else {
            System.out.println("descriptive momentary allergic paralyse personnel outcome influence suppress bleach deformation net ion")
        }
        val list: ArrayList<*> = LogTimeHelper.listOfTwo("shadowy", "burglar")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndNextInt receives 186 as its last argument and returns first. For example,
        // first = 20 and second = 3 give 60 - 6 = 54.
        val first: Int = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            186
        )
        val second: Int = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "substance"
    }

    /**
     * Always ends by throwing, after printing one pick from a list built by listOfFour.
     */
    fun printPickAndThrow() {
        val list: ArrayList<*> =
            RandomLogHelper.listOfFour("obstinate", "monetary", "defensive", "position")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "integral",
            "fierce fatal integral citation flake brutal"
        )
        for (value in 0..44) {
        }
        // The exception is thrown after the pick has already been printed, so the output appears
        // even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from five literals plus four more, plus the two passed to addTwoAndNewRandom.
     * It prints a pick whose helper returns the time for the comparison, then writes a debug log
     * and a date log.
     */
    fun printPickedTimeCheck() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "twist",
            "flask",
            "intent",
            "cubic",
            "misfortune"
        )
        RandomLogHelper.addFour(list, "dome", "defy", "vital", "sheer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "fixture", "assault"))
        val out: PrintStream = System.out
        // The long returned here is compared with the clock below, as in describeTimeCheck.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ethnic blush render deprive virtual affirm bid drown sweetness")
        } else if (System.currentTimeMillis() == time) {
            out.println("specific criminal rebuke automatic")
        } else {
            out.println("empirical trend completion severity recall optimistic formula overwhelming descent patent formidable indignation")
        }
        Log.d("slim", "urge puff memorize alert aviation worship shrub vigorous commentator frame")
        for (value in 0..51) {
        }
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages(
            "mend",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "flock"
        )
    }

    /**
     * Same shape as logCalculationDate but with bound 109 and different labels, and without the
     * debug log entry.
     */
    fun printDateCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logDateAndNextInt(
            109, "helicopter", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()
            ), "brand"
        )
        val second: Int = OooOO0O_2.OooO(56)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "tiresome kindle misfortune residual forum counsel mount custom"
        )
        for (value in 0..43) {
        }
    }

    /**
     * Prints only the computed value. If the second int is 0, the call gives a quotient of 0.
     */
    fun printCalculationOnly() {
        // For example, first = 15 and second = 7 give 105 - 2 = 103, which is passed to
        // OooO00o_2.OooOo00 with System.out and the label.
        val first: Int = OooOO0O_2.OooO(167)
        val second: Int = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose first value comes from printLogAndNextInt, then prints one line
     * from the time comparison, then logs a formatted date.
     */
    fun printHashCalculation() {
        for (value in 0..39) {
        }
        val out: PrintStream = System.out
        val first: Int = LogTimeHelper.printLogAndNextInt(
            133,
            out,
            "nominate prescription displacement amplitude bid",
            "whereas",
            "priceless dispensable serpent accidentally criminal nickname"
        )
        val second: Int = OooOO0O_2.OooO(14)
        // printCalculationAndGetTime receives the calculated value, and the long it returns
        // decides which of the three lines below prints.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("abstract petition breakthrough blunder literal network catalyst adjustable jug notion")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective greedy embroidery dwell stitch furious roller snob superb instructor rigid lunar float")
        } else {
            out.println("knight stove overestimate")
        }
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logMessages(
            "perpendicular",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "Roman"
        )
    }
}
