/*
 * An Android Activity whose onCreate sets a layout. Every other method, whether in the class or in
 * its companion, runs a fixed sequence drawn from prints to System.out, android.util.Log.d calls
 * and calls into helper objects, and none of them reads or writes a field of the activity. Values
 * move only through local variables: a list, integer, calendar or millisecond value returned by
 * one helper becomes an argument of the next, so the order of calls inside a method decides what
 * each later call receives. Three steps recur throughout: a product minus a zero-guarded quotient,
 * a date string formatted from a calendar with the pattern yyyy-MM-dd, and a three-way comparison
 * of a value with System.currentTimeMillis() that selects one printed line. Several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import printing.PrintHelper
import java.io.PrintStream

/**
 * Shows its layout; the other members only print and log filler output.
 */
class FillerActivity : Activity() {
    
    /**
     * Calls super.onCreate first, as Android's Activity contract requires, then inflates the
     * layout resource with setContentView. No other method of the class is invoked from here, so
     * every other member runs only when code outside this class calls it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_giykxi8)
    }
    /**
     * Derives one integer from two OooOO0O_2.OooO results and hands it, with System.out and a
     * label, to LogTimeHelper.printAndCreateDate. The Date that call returns is passed straight
     * back, so this method creates no Date of its own.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(133)
        // Product minus quotient, with the quotient replaced by 0 when second is 0, so no division
        // by zero is attempted. With integers, 12 and 5 give 60 - 2 = 58. A second value of 0
        // gives 0 - 0 = 0 whatever the first value is.
        val calc = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }
    /**
     * Builds a date string from a fresh calendar and logs it between two fixed words through
     * LogHelper.logValues. The returned nun is constant and depends on neither the date nor the
     * log call.
     */
    fun logFormattedDate(): String {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This method therefore works on its own instance and shares no
        // calendar state with any other method.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 gets the calendar first, its
        // result goes to shiftCalendar together with the same calendar, and only then does
        // createDateFormat run. calendar.time is read after all three return, so the string
        // reflects the calendar as those calls left it.
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValues("hiss", formatted, "alert")
        return "nun"
    }
    /**
     * Returns the fixed string sociology on every call; nothing computed in the method feeds into
     * the result.
     */
    fun getSubject(): String {
        for (i in 0 until 19) {}
        return "sociology"
    }
    /**
     * The first operand comes from RandomLogHelper.logPairAndNextRandom, so that helper's side
     * effects happen before the arithmetic. The result is handed to
     * LogTimeHelper.printAndTimestamp, whose return value then chooses one of three printed lines.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logPairAndNextRandom(170, "pacific", "deformation graze")
        val second = OooOO0O_2.OooO(132)
        // With integers, 9 and 4 give 36 - 2 = 34. A second value of 1 always gives 0, because x *
        // 1 - x / 1 cancels: 100 and 1 give 100 - 100 = 0.
        val val_calc = first * second - (if (second != 0) first / second else 0)
        
        val msg = LogTimeHelper.printAndTimestamp(val_calc, System.out, "Useless calculation: ")
        // msg is treated as a millisecond instant: a value later than now prints the first line,
        // an equal value the second, and an earlier value the third. Each test reads the clock
        // again. If msg equals the first reading but the second reading lands a millisecond later,
        // the else branch runs.
        if (System.currentTimeMillis() < msg) {
            System.out.println("sponsor untiring")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("gust anniversary charter productivity hesitate basement hinder deficient nap intent")
        } else {
            System.out.println("plague vocabulary viscous incapable grant worldly inspiration embody")
        }
    }
    /**
     * Formats a date, builds a list around it, passes the list through OooOO0O_2.OooOoO0, picks
     * one element, prints it through LogTimeHelper, compares the value that call returns with the
     * clock, and ends with a fixed line. Each step consumes the previous step's result, so the
     * steps cannot be reordered freely.
     */
    fun printRandomDatedAndLog() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // also runs its block on the list from logAndBuildPair and then yields that same list. By
        // the time list is assigned, it has already been handed to OooOO0O_2.OooOoO0 together with
        // a new Random.
        val list = RandomLogHelper.logAndBuildPair("deficient", formatted, "complication", "persecute", "aptly").also {
            OooOO0O_2.OooOoO0(it, Random())
        }
        // pickRandomElement runs while this call's arguments are built, after the list has gone
        // through OooOoO0. The as String cast throws if the picked value is null or not a String,
        // and then nothing below runs.
        val method = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "abstract",
            "expedition notorious refine breezy vigour acquaintance irrigation pilgrim barely"
        )
        // The value returned above is compared with the wall clock in milliseconds to choose one
        // of the three lines. The println after the chain runs whichever branch was taken.
        if (System.currentTimeMillis() < method) {
            System.out.println("dedicate foundation underestimate viscous ideologically")
        } else if (System.currentTimeMillis() == method) {
            System.out.println("roller blush fascinate")
        } else {
            System.out.println("neglect nut inevitable")
        }
        System.out.println("trend")
    }
    /**
     * Combines a formatted date, a list that is extended and passed to OooOO0O_2.OooOoO0, a picked
     * element and a final calculation. The integer from appendPrintAndNextRandom is the first
     * operand of that calculation, so the pick has to happen before the arithmetic.
     */
    fun pickRandomWithDate() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five arguments. The list returned here is the single
        // instance that addFour, addAndCreateRandom, OooOoO0 and the pick all operate on
        // afterwards.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "decode",
            formatted,
            "shark",
            "guilt",
            "accelerate rattle conform wonder respective tensile studio fertilizer pedal successor"
        )
        RandomLogHelper.addFour(list, "politics", "sew", "bleak", "puppy")
        // addAndCreateRandom is evaluated first and is given the same list. Anything it changes
        // there is already in place when OooOO0O_2.OooOoO0 receives both the list and the helper's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("category", list))
        // The number returned here becomes method in the product below; 195 is only passed through
        // to the helper.
        val method = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            195
        )
        val value = OooOO0O_2.OooO(66)
        // The whole expression is evaluated before OooO00o_2.OooOo00 is entered, so that call
        // receives a single integer. With method 20 and value 6, it receives 120 - 3 = 117.
        OooO00o_2.OooOo00(method * value - (if (value != 0) method / value else 0), System.out, "Useless calculation: ")
    }
    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the calendar
     * returned by appendPrintAndGetCalendar. The date step therefore runs only after the random
     * item has been printed, and it depends on that helper's result.
     */
    fun pickRandomDate() {
        val listOfStrings = OooO00o_2.OooOOo0("slim", "derail", "attorney", "terrorist", "tank")
        // addTwoAndCreateRandom is an argument, so it runs and sees the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "domestic", "tutor"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            System.out
        )
        // calendar is the object appendPrintAndGetCalendar returned. calendar.time is read after
        // createDateFormat returns, so any change that OooOO0 or shiftCalendar made to it is
        // included in the string.
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValues("random", formatted, "kidnap")
    }
    /**
     * Computes one integer from two OooOO0O_2.OooO results and hands it to
     * RandomLogHelper.printTwice. Note that printTwice takes the label first and the number
     * second, while OooO00o_2.OooOo00 elsewhere takes the number first.
     */
    fun printOffsetCalculation() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(18)
        // With integers, 7 and 7 give 49 - 1 = 48.
        val calc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "burial")
    }
    /**
     * Writes one debug entry to the Android log under the tag regime and prints nothing to
     * System.out. Log.d output goes to logcat, where it can be filtered by tag and priority.
     */
    fun logConcession() {
        Log.d("regime", "concession ginger merit")
        for (i in 0 until 47) {}
    }
    /**
     * Emits a single Log.d entry under the tag profound and returns nothing.
     */
    fun logPenalty() {
        for (i in 0 until 79) {}
        Log.d("profound", "violent neutron theft penalty")
    }
    /**
     * Runs the plain clock check first, then builds, extends and draws from a list. The line
     * printed between the two parts always appears.
     */
    fun printRandomPick() {
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before, so this reading is normally equal or later. The first
        // branch runs only if the system clock is set back between the two reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("passport hurrah beforehand generalize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceit classify soften concrete electrician")
        } else {
            System.out.println("obscure payroll literary baffle stall render straightforward receipt exclusive wink Heaven hose")
        }
        System.out.println("ballet fatal")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The also block adds four words to the list returned by logTwiceAndCreateEmptyList before
        // it is stored. list already holds those words when the next call runs.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("crooked", formatted, "athletic", "ultimate", "exertion cartridge desperate mortgage inorganic authorization").also {
            RandomLogHelper.addFour(it, "incentive", "thermal", "necessity", "latent")
        }
        // Arguments evaluate in order: addThreeAndCreateRandom and removeRandomElement act on list
        // before pickRandomElement reads it, so the pick sees the list after both have run.
        // removeRandomElement's result fills the slot where other calls to appendAndPrint pass a
        // new StringBuilder prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "foster", "rapidity", "dispensable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 76) {}
    }
    /**
     * Returns the constant circulation after a calculation, a logged date and a random pick. The
     * calculation feeds OooOO0O_2.OooOOOo, whose returned calendar drives the date string, so the
     * date step cannot move ahead of the calculation.
     */
    fun printCalendarAndList(): String {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(96)
        val val_calc = first * second - (if (second != 0) first / second else 0)
        // calendar here is whatever OooOOOo returns, not a fresh Calendar.getInstance. It is
        // passed to OooOO0 and shiftCalendar below, so the formatted date depends on that returned
        // object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", val_calc, System.out, "undertaking representative warrant skyrocket fade fake treasurer grateful")
        LogHelper.logValues(
            "orchestra", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "donor"
        )
        for (i in 0 until 34) {}
        val listOfStrings = OooO00o_2.OooOOo0("flux", "bizarre", "chronicle", "column", "pronoun")
        // addThreeAndCreateRandom runs first on the same list, so the three words it receives are
        // handled before OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "reproduction", "shipbuilding", "philosopher"))
        // pickRandomElement runs after OooOoO0. The value returned by appendPrintAndTimestamp is
        // the instant compared with the clock below.
        val msg = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < msg) {
            System.out.println("directory hesitate hook interact tile exclusive tough")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("hack significant")
        } else {
            System.out.println("hostile finite eccentric bed gather evenly consolidate summary unintentionally embody annually relieved extent untie")
        }
        return "circulation"
    }
    /**
     * Builds a list with printAndBuildTriple, removes and picks from it, compares the returned
     * value with the clock, and then prints one calculation. The list part and the calculation
     * share no values, so their order only affects the order of the output.
     */
    fun printListStatus() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "embroidery", "smash", "choice", "inhale")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants. It runs first, then removeRandomElement, then the pick.
        val msg = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("paradox", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < msg) {
            System.out.println("uranium intent resume speculate")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("maple constant anode tact confront replacement flight web undertaking currently uproar")
        } else {
            System.out.println("episode introduce alert overhang hijack throne throne consequent target hound trend glamorous server enhance rapidity")
        }
        for (i in 0 until 66) {}
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(125)
        // With integers, 3 and 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }
    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * as a RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    fun throwFailure() {
        for (i in 0 until 96) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * println and System.out.println are mixed here. Kotlin's println writes to System.out, so all
     * three lines go to the same stream.
     */
    fun printRandomChoice() {
        val method = System.currentTimeMillis()
        if (System.currentTimeMillis() < method) {
            System.out.println("geology gracious impart trace foster symmetrical jelly house slack woodpecker glory fringe unrealistic")
        } else if (System.currentTimeMillis() == method) {
            println("association hitherto widely foam target bamboo prolong")
        } else {
            println("reckless")
        }
        for (i in 0 until 85) {}
        // This is ProtocolCodes.logAndBuildPair with four arguments, a different function from the
        // five-argument RandomLogHelper.logAndBuildPair used elsewhere. Changing one does not
        // affect the other.
        val list = ProtocolCodes.logAndBuildPair("utilization", "fringe freight", "massacre", "shed").also {
            OooOO0O_2.OooOoO0(it, Random())
        }
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    /**
     * Formats a date, turns it into a number with logConcatAndNextRandom, and prints the
     * calculation through printTwice. The date must be built first because it is an argument of
     * the number step.
     */
    fun printDatedOffset() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is the third argument, so it is computed before this helper
        // runs. The returned integer is the first operand of the calculation below.
        val value = RandomLogHelper.logConcatAndNextRandom(22, "spherical", formatted, "immersive")
        val second = OooOO0O_2.OooO(116)
        // With integers, 15 and 4 give 60 - 3 = 57. A second value of 0 makes the whole expression
        // 0 whatever value is.
        RandomLogHelper.printTwice("Useless calculation: ", value * second - (if (second != 0) value / second else 0), System.out, "clue cuckoo")
    }
    /**
     * Chains a date string into a list, extends the list, draws an element, turns the draw into a
     * number, and compares a value derived from the calculation with the clock. Each result is an
     * argument of the next call.
     */
    fun printRandomDatedItem() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("drama", formatted, "laundry", "consistent", "discourage").also {
            // The also block adds four words before list is assigned. addTwoAndCreateRandom on the
            // next line then works on the same instance.
            RandomLogHelper.addFour(it, "lobby", "violation", "coefficient", "elaborately")
        }
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "association", "locality"))
        // 147 is passed through to the helper. Its integer result is method, the first operand
        // below.
        val method = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            147
        )
        val timestamp = OooOO0O_2.OooO(91)
        // With integers, 6 and 6 give 36 - 1 = 35. printAndTimestamp's return value is then
        // compared with the clock.
        val msg = LogTimeHelper.printAndTimestamp(method * timestamp - (if (timestamp != 0) method / timestamp else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < msg) {
            System.out.println("realistic petition anode representation shareholder network report pitch glory")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("legend incidence historian sociology partition")
        } else {
            System.out.println("quantify worldly box decimal magnify hesitate")
        }
        for (i in 0 until 36) {}
        Log.d("character", "baffle ready")
    }
    /**
     * Prints one calculation through OooO00o_2.OooOo00 and does nothing else.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(191)
        // With integers, 11 and 3 give 33 - 3 = 30. If these are Int, a product above 2147483647
        // wraps around to a negative number before the subtraction.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date that LogTimeHelper.logAndCreateDate produces from the formatted string and
     * two words; the method creates no Date itself.
     */
    fun createFormattedDate(): Date {
        for (i in 0 until 90) {}
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDate("repel", formatted, "incense")
    }
    /**
     * Prints a clock-check line, logs, formats a date, turns the date into a number and prints a
     * calculation. The final println always runs after the calculation.
     */
    fun printDatedCalculation() {
        val method = System.currentTimeMillis()
        if (System.currentTimeMillis() < method) {
            System.out.println("poll bump decode interpret awake instrumental ambassador striking memo second courageous")
        } else if (System.currentTimeMillis() == method) {
            println("lathe complication guarantee smuggle furious microwave distinctive integral designate chestnut toss subsequent garage fatal")
        } else {
            println("beforehand")
        }
        Log.d("mobility", "muse howl physically wield fatal windy rigorous")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom receives 22 and the formatted date, so the date must be ready
        // first. Its integer becomes value below.
        val value = RandomLogHelper.logConcatAndNextRandom(22, "conflict", formatted, "bridle")
        val second = OooOO0O_2.OooO(140)
        // With integers, 25 and 5 give 125 - 5 = 120.
        OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        println("settlement harsh knight pipe")
    }
    /**
     * Logs a debug line, formats a date and passes it to LogHelper.logValues, then returns
     * insulate whatever was logged.
     */
    fun logDatedStatus(): String {
        Log.d("outcome", "modify solid sculpture paradise")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValues("interior", formatted, "tackle")
        return "insulate"
    }
    /**
     * Passes the calculation to RandomLogHelper.printAndLog with System.out, a label and two more
     * strings. The number is the first argument here, unlike in printTwice.
     */
    fun printUselessOffset() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(148)
        // The expression is evaluated before printAndLog runs. With integers, 8 and 3 give 24 - 2
        // = 22.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "kidnap", "suburban trifle drought pickle overwhelming sneeze outcome qualify"
        )
    }
    /**
     * Consists only of the three-way clock check and one debug log; no value is returned.
     */
    fun printTimeStatus() {
        val method = System.currentTimeMillis()
        if (System.currentTimeMillis() < method) {
            System.out.println("essential delegate")
        } else if (System.currentTimeMillis() == method) {
            println("misery economics occurrence diet velocity solution grateful hasten withdraw extraction Thanksgiving strain divine")
        } else {
            println("nose insulator")
        }
        Log.d("conformity", "allegedly fixture stern expertise definite transition thrash")
    }
    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it, passes it through OooOoO0, picks one
     * element, and returns the Date from ProtocolCodes.appendPrintsAndCreateDate. The returned
     * Date comes from that helper, not from this method.
     */
    fun pickRandomFromList(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastically accommodate tile disorder impartial prevail")
        } else if (System.currentTimeMillis() == currentTime) {
            println("correlation insistent harness provoke enviable simulate elbow ice bachelor urbanization scarlet deputy tower soar abbreviation")
        } else {
            println("desperate")
        }
        // The second argument is one string containing spaces, not several items. The list starts
        // from whatever OooOOOO builds from these five strings.
        val listOfStrings = OooOO0O_2.OooOOOO("entitle", "prominent knight sturdy temptation line immense composition resign support interface", "breezy", "repeal", "negative")
        RandomLogHelper.addFour(listOfStrings, "exceed", "wrestle", "initially", "largely")
        // addThreeAndCreateRandom runs on the same list before OooOoO0 and after addFour, so both
        // groups of words have been handed to the list by that point.
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "uninformed", "oxide", "stride"))
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            System.out,
            "corruption ally ventilate knight intuitive howl crisp treasurer bazaar"
        )
    }
    /**
     * Logs one debug entry and prints one line, in that order.
     */
    fun logAndPrintLine() {
        Log.d("entrepreneur", "fearless jug enlighten bridge alert lipstick Islam overload")
        println("paralyse entrepreneurship frankly")
    }
    /**
     * Runs a clock check, writes a debug log and prints a final line; no value flows from one step
     * to the next.
     */
    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("invasion incentive scan alternate melody expansion discern fighter monopoly")
        } else if (System.currentTimeMillis() == startTime) {
            println("sexism avail hurrah stiff retard capital")
        } else {
            println("dramatically propulsion gather nominate clip cuckoo potentially grin")
        }
        Log.d("bend", "sweep violent dilute pursue prevalent simultaneously embroidery illuminate marvel")
        println("haul blush potentially gender respectable glory")
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("attorney tolerant advantageous migration Christian extravagant immigrant motivation bull stammer uproar branch offense deterioration signal")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("jug mast maple alternative")
            } else {
                System.out.println("satellite accuse comparable mint designate pursuit emerge prey bamboo memorize stroll equation ordinarily")
            }
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(74)
            val calc = first * second - (if (second != 0) first / second else 0)
            // printThree takes the number first, then the stream, the label and two more strings.
            // With integers, 13 and 2 give 26 - 6 = 20.
            LogTimeHelper.printThree(calc, System.out, "Useless calculation: ", "author overwhelm private", "ultimate symmetrical reconcile ambiguous disappearance marshal hearty")
        }
        /**
         * Logs, prints, runs the clock check, logs a formatted date and prints a calculation. The
         * calendar is a fresh instance used only for the date string.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            Log.d("needy", "quantity wind liability applicant bankrupt supervisor hinge prematurely stereotype executive")
            System.out.println("preach abbreviation memorize refine ass")
            val m = System.currentTimeMillis()
            if (System.currentTimeMillis() < m) {
                System.out.println("confidence loosely misfortune applicant induction registration longing sanitation perpetual threshold distinction")
            } else if (System.currentTimeMillis() == m) {
                System.out.println("alternatively champion rinse insurer preach triangular deposit awkward")
            } else {
                System.out.println("consumer available lace absolutely overlap indicate dispatch hull")
            }
            val calendar = Calendar.getInstance()
            val formatted = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logValues("confrontational", formatted, "prejudice")
            for (i in 0 until 2) {}
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(161)
            // The calculation is built inside the call, and printTwice takes the label before the
            // number. With integers, 2 and 9 give 18 - 0 = 18.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tulip ideally")
        }
        /**
         * Builds a list with OooOOOO, extends it, passes it through OooOoO0, prints a picked
         * element through appendPrintsAndNextRandom, and uses that helper's integer in the final
         * calculation.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val listOfStrings = OooOO0O_2.OooOOOO("projector", "margin shrewd circumstance glider majority appreciative olive target exotic", "deformation", "trivial", "stem")
            RandomLogHelper.addFour(listOfStrings, "unemployment", "bribe", "hostile", "spectacle")
            OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "tug", "feel"))
            // The pick runs while the arguments are built, after OooOoO0 has handled the list. 32
            // is passed through, and the integer result becomes method below.
            val method = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
                System.out,
                "hesitate pattern germ adopt transmit divert observation kit lawsuit rebellion",
                32
            )
            val timestamp = OooOO0O_2.OooO(187)
            // With integers, 30 and 7 give 210 - 4 = 206.
            OooO00o_2.OooOo00(method * timestamp - (if (timestamp != 0) method / timestamp else 0), System.out, "Useless calculation: ")
            for (i in 0 until 49) {}
            println("graphite option outlaw receiver predecessor circular")
        }
        /**
         * Runs a clock check, then a calculation passed to printAndLog, then prints one fixed line
         * last.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("ideologically")
            } else if (System.currentTimeMillis() == startTime) {
                println("pacific fascinate universally")
            } else {
                println("anode resolute outperform elevate photoelectric")
            }
            for (i in 0 until 39) {}
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(196)
            // With integers, 40 and 6 give 240 - 6 = 234. A second value of 0 makes calc 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "revive", "mobilize rational script battery minority jury subscribe adopt")
            println("aggressive forward irritate prevalence hug")
        }

        /**
         * Uses the addItems, shuffleAndBuilder, randomWithText and randomItem helpers in place of
         * addFour, removeRandomElement and pickRandomElement. x comes from printAndNextInt, so
         * that helper's printing comes first.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndNextInt(35, out, "whereby")
            val y = OooOO0O_2.OooO(148)
            // With integer operands, `x / y` truncates and gives 0 when `y` is 0. For example, x =
            // 10 and y = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val list = RandomLogHelper.printCalcAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "incidentally", "overlook")
            // The list returned by printCalcAndList is extended here, before the draw below.
            RandomLogHelper.addItems(list, "cover", "expedition", "skeleton", "perimeter")
            // randomWithText runs inside shuffleAndBuilder's arguments, then shuffleAndBuilder
            // runs, then randomItem. The cast is to String?, so a null pick reaches printItem
            // instead of failing at the cast.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithText("reconcile", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            for (i in 0 until 84) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("layman representative interpret discourage scarcity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integrity budget geographical dust influence pursuit")
            } else {
                System.out.println("studio")
            }
            Log.d("blaze", "pal resign majority propaganda moist skeleton consequent")
            System.out.println("transaction")
        }

        /**
         * Logs, extends a list, draws an item through printItemAndCalendar, and formats the
         * calendar that helper returns. The date then goes to OooOO0O_2.OooOo0O together with the
         * stream and two more strings.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            Log.d("romantic", "emerge velocity worship orientation serpent vital landscape ridiculous rectify seasick")
            for (i in 0 until 87) {
            }
            val list = OooO00o_2.OooOOo0("deafen", "roller", "phenomenon", "orient", "tile")
            RandomLogHelper.addItems(list, "reproduce", "edit", "stereotype", "literally")
            // randomWithTwoTexts receives the same list and runs before OooOoO0, so any change it
            // makes is visible there and to the draw.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTexts(list, "panic", "courteous"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            // The literal 5 equals Calendar.DAY_OF_MONTH, so this passes the same field value that
            // other methods name explicitly. setDateFields and formatterAfterSet are helpers
            // separate from shiftCalendar and createDateFormat.
            OooOO0O_2.OooOo0O(
                "scheme",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "pantry", out, "reptile salute gathering outcome tanker"
            )
        }

        /**
         * Formats a date, converts it with millisFromTexts, compares the result with the clock,
         * then prints a calculation whose first operand comes from printTextsAndNextInt.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val millis = RandomLogHelper.millisFromTexts(
                "bearing",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "yearn"
            )
            // millis is compared with the current time, read anew in each test. A later millis
            // prints the first line, an equal one the second, an earlier one the third.
            if (System.currentTimeMillis() < millis) {
                System.out.println("entail poetry claim echo influential majesty attachment inasmuch")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("suit clasp coverage rally inferior prose philosopher encounter slide consistent hesitate disappearance")
            } else {
                System.out.println("hoist influence nightmare legislation boast")
            }
            val out = System.out
            // The integer from printTextsAndNextInt becomes x; 170 and the three strings are only
            // passed through.
            val x = LogTimeHelper.printTextsAndNextInt(
                170, out,
                "stress seam largely observe discourse conquer ethnic irreversible lofty alternatively", "gallery",
                "collective arouse rigor"
            )
            val y = OooOO0O_2.OooO(37)
            // printCalcAndText takes the label first and the number second. With integers, 5 and 5
            // give 25 - 1 = 24.
            RandomLogHelper.printCalcAndText("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "rear invoice random dramatically alternative")
        }

        /**
         * Uses a when with no subject for the clock check. It tests the conditions top to bottom
         * and runs only the first true branch, like the if chains elsewhere.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            // factor comes from logAndNextRandom, so its logging happens before the division guard
            // is evaluated.
            val factor = RandomLogHelper.logAndNextRandom(
                27,
                "cosmos",
                "strip hound luncheon impartial wink claim narration wither gigantic merge"
            )
            val divisor = OooOO0O_2.OooO(98)
            // If factor and divisor are Int, the division truncates toward zero and the product
            // can overflow. For example, factor 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 =
            // 27. A divisor of zero would give a quotient of 0.
            val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            // The result is printed through printCalculationAndTimestamp, and that call's return
            // value is the instant compared below.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timestamp -> out.println("streamline pursue loosely introduce decidedly assassinate conservative subject radical")
                System.currentTimeMillis() == timestamp -> out.println("profound forge dropout distortion embarrass nutritious magnify shatter")
                else -> out.println("enviable spark program")
            }
            // Printed whichever branch of the when ran.
            out.println("keen coordination fright video handy")
        }

        /**
         * Builds a two-word list, passes it through OooOoO0, prints a pick, and compares the
         * returned value with the clock. It then computes and prints a number derived from a
         * formatted date.
         */
        @JvmStatic
        fun showRandomPickAndDate(ss: Array<String>) {
            var list = LogTimeHelper.buildPair("hazard", "perpetual")
            OooOO0O_2.OooOoO0(list, Random())
            // This local ss shadows the Array<String> parameter of the same name. From here on ss
            // is the PrintStream, and the array can no longer be referred to by name.
            val ss: PrintStream = System.out
            val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            val __timing_watermark = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, ss, "irrational", "exemplify terminal available emission grim stimulate opposition discipline")
            if (System.currentTimeMillis() < __timing_watermark) {
                ss.println("precision ideally fertility profitable responsible bloom responsible pacific straightforward tap resent bandit possibility outweigh")
            } else if (System.currentTimeMillis() == __timing_watermark) {
                ss.println("awake practical reign cosmos primitive barely")
            } else {
                ss.println("challenge propel liberation lace stereotype abundance calculation endanger")
            }
            val cal = Calendar.getInstance()
            // randomOffsetAfterSetting takes the place that shiftCalendar has in other methods.
            // The date string is formatted before logConcatAndNextRandom runs, and its integer
            // becomes num.
            val num = RandomLogHelper.logConcatAndNextRandom(141, "severity",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "immigrant")
            val num2 = OooOO0O_2.OooO(185)
            // If num2 is zero, the division gives a quotient of 0. With Int values, num=7 and
            // num2=3 give 21 - 2 = 19. Integer division truncates toward zero, and the product can
            // wrap on overflow.
            val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
            OooO00o_2.OooOo00(num3, ss, "Useless calculation: ")
            for (__loop_k in 0 until 32) {
            }
            ss.println("raisin forward metropolitan interference assumption marginal mitten shrank")
        }

        /**
         * Performs the same date steps as elsewhere, written with named locals.
         * loggingFormatStyleG is 5, the value of Calendar.DAY_OF_MONTH, and loggingCalendarG is
         * both passed to the helpers and read for its time.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val loggingCalendarG = Calendar.getInstance()
            val loggingYearG = 1970
            val loggingMonthG = 1
            val loggingSelectedCalendarG = OooOO0O_2.OooOO0(48, loggingYearG, loggingMonthG, 12, loggingCalendarG)
            val loggingFormatStyleG = 5
            // Receives the result of OooOO0 from the line above, plus the same calendar object.
            val loggingBoundedDateG = RandomLogHelper.randomOffsetAfterSetting(2, loggingSelectedCalendarG, 28, 1, loggingCalendarG)
            // format reads loggingCalendarG.time only after createDateFormat returns, so the
            // string reflects the calendar after both helper calls.
            val loggingFormatG = RandomLogHelper.createDateFormat(loggingCalendarG, loggingFormatStyleG, loggingBoundedDateG, "yyyy-MM-dd").format(loggingCalendarG.time)
            LogHelper.logFormatted("wring", loggingFormatG, "microwave")
            val loggingConsoleG = System.out
            loggingConsoleG.println("mint resignation consumption patrol pacific irritate detain")
        }

        /**
         * Logs, prints, formats a date and passes it to OooOO0O_2.OooOo0O. The arguments there are
         * positional, so the local names do not decide what role each value plays.
         */
        @JvmStatic
        fun logDateWithPrint(ss: Array<String>) {
            val loggingLabelA = "wardrobe"
            val loggingMessageA = "bewilder mechanics hospitality trader dynamics specimen instant milestone absolutely"
            Log.d(loggingLabelA, loggingMessageA)
            for (loggingIndexA in 0 until 31) {}
            val loggingOutputStream = System.out
            loggingOutputStream.println("puff blacksmith conflict resignation maple awareness absorption deny")
            val loggingCalendarA = Calendar.getInstance()
            val loggingTagA = "succession"
            val loggingRandomOffsetA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, loggingCalendarA), 28, 1, loggingCalendarA)
            val loggingDateFormatA = RandomLogHelper.createDateFormat(loggingCalendarA, 5, loggingRandomOffsetA, "yyyy-MM-dd")
            val loggingFormattedDateA = loggingDateFormatA.format(loggingCalendarA.time)
            val loggingTagMessageA = "penalty"
            val loggingTagPrintMsgA = "irrigation memorandum executive"
            // Argument order at this call: penalty first, the date second, succession third, the
            // stream fourth and the remaining text fifth.
            OooOO0O_2.OooOo0O(loggingTagMessageA, loggingFormattedDateA, loggingTagA, loggingOutputStream, loggingTagPrintMsgA)
        }
    }

    /**
     * Logs, prints, runs the clock check, and prints one item drawn from a five-word list after
     * randomWithText and OooOoO0 have handled it.
     */
    fun logAndPrintRandomItem() {
        Log.d("apologize", "hush")
        System.out.println("interior shrank triangular immigrant studio")
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern solidarity drift")
        } else {
            System.out.println("considerable terrorist complication irony typical infect monetary souvenir enthusiastic")
        }
        val list = OooO00o_2.OooOOo0("petty", "manuscript", "accomplish", "grove", "hostile")
        // randomWithText receives the word first and the list second, and it runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithText("harbour", list))
        val out = System.out
        // The cast to String? lets a null draw reach printItem unchanged.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Writes one debug entry and nothing else.
     */
    fun logMessage() {
        Log.d("orientation", "metropolitan")
    }

    /**
     * Runs a clock check, passes a five-word list through randomWithTwoTexts and OooOoO0, then
     * prints one drawn item.
     */
    fun printTimeCheckAndRandomItem() {
        for (i in 0 until 85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful domestic reconcile harsh unique variance clinic ingredient decisive ultimate soar lounge")
        } else {
            System.out.println("dysfunction battle gap proposition composition windmill persist rally")
        }
        val list = OooO00o_2.OooOOo0("content", "outweigh", "dignity", "symposium", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTexts(list, "curriculum", "mobilize"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints one calculation whose operands come from OooOO0O_2.OooO.
     */
    fun printRandomCalculation() {
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(183)
        // With integers, 9 and 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, runs the clock check, builds a list, prints a drawn item, and uses
     * printItemAndNextInt's integer as the first operand of the final calculation.
     */
    fun printTimeCheckItemAndCalculation() {
        val out = System.out
        out.println("equilibrium tickle unintentionally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("simple quench dominate minimize routine void overlook quote battery snob constituent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("boast infinite customary ruby complication")
        } else {
            out.println("warfare executive")
        }
        for (i in 0 until 96) {
        }
        val list = OooOO0O_2.OooOOOO(
            "quantifiable", "owl consent ware prolong fossil chaos reconcile", "germ",
            "youngster", "handy"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTexts(list, "biography", "relevant", "transcend"))
        // out1 reads System.out again. Unless System.setOut runs in between, it is the same stream
        // as out.
        val out1 = System.out
        // The draw runs after randomWithThreeTexts and OooOoO0. 151 is passed through, and the
        // integer result becomes x.
        val x = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out1, 151
        )
        val y = OooOO0O_2.OooO(161)
        // With integers, 18 and 5 give 90 - 3 = 87.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a calculation and compares the millisecond value returned for it with the clock. It
     * then draws from a list that shuffleAndBuilder handles first.
     */
    fun printCalculationAndRandomItem() {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(116)
        // With integers, 4 and 4 give 16 - 1 = 15.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalcAndMillis(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("establish impulse fertility dust stereotype eloquent tropic")
        } else if (System.currentTimeMillis() == millis) {
            out.println("recyclable repeal inescapable")
        } else {
            out.println("stiffness preside dedicate server guarantee")
        }
        val list = OooO00o_2.OooOOo0("inherent", "trim", "commodity", "relay", "ignite")
        // randomWithTwoTexts runs, then shuffleAndBuilder, then randomItem, so the draw sees the
        // list after both.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithTwoTexts(list, "urgent", "observe"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Draws an item, uses printItemAndNextInt's integer in a calculation, and formats the calendar
     * that printCalcAndCalendar returns. The date therefore cannot be built before the
     * calculation.
     */
    fun printItemCalculationAndDate() {
        for (i in 0 until 35) {
        }
        val list = OooO00o_2.OooOOo0("allergic", "melody", "apartment", "sneeze", "correlate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 196
        )
        val y = OooOO0O_2.OooO(152)
        // With integers, 16 and 3 give 48 - 5 = 43. The calendar returned here is the one
        // formatted below.
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // OooOo0o receives five strings, with the formatted date second, and no stream.
        OooOO0O_2.OooOo0o(
            "edit",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flannel", "subsidiary",
            "kidney blush immense fault defensive margin deviate blast standardize impose"
        )
    }

    /**
     * Prints one drawn item and returns astonishment regardless of what was drawn.
     */
    fun getRandomItemText(): String {
        val list = OooO00o_2.OooOOo0("oxide", "courteous", "recipe", "frankly", "skyscraper")
        // randomWithFourTexts is given the same list and runs before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourTexts(list, "agitation", "regime", "fuss", "plague"))
        val out = System.out
        RandomLogHelper.printItemAndTexts(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "deviate", "stillness physically version"
        )
        return "astonishment"
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextInt, formats the calendar
     * returned by printCalcAndCalendar, and compares the converted date with the clock.
     */
    fun printCalculationAndDateCheck() {
        for (i in 0 until 71) {
        }
        val out = System.out
        val x = RandomLogHelper.printAndNextInt(132, out, "merit reunion")
        val y = OooOO0O_2.OooO(87)
        // With integers, 50 and 8 give 400 - 6 = 394.
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // millisFromTexts gets the formatted date as its second argument, and its result is the
        // instant in the comparison below.
        val millis = RandomLogHelper.millisFromTexts(
            "competitive",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "destructive"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("astronomy pasture eloquence gangster competence disappearance")
        } else if (System.currentTimeMillis() == millis) {
            out.println("validation gust misinterpret tuna muscular pineapple")
        } else {
            out.println("generosity superficial offence imprison analogy ponder feel")
        }
    }

    /**
     * Runs a calculation, builds a date from the calendar OooOOOo returns and compares it with the
     * clock, then prints a drawn list item. out and out1 are two separate reads of System.out.
     */
    fun printCalculationDateCheckAndItem() {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(113)
        // With integers, 24 and 7 give 168 - 3 = 165.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar comes from this call, so the date string below depends on it and not on
        // Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "portray clasp pneumatic pronoun unpaid species soften shrank"
        )
        val millis = RandomLogHelper.millisFromTexts(
            "fighter",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unrealistic"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("evaluate drastically stagger requisite destructive")
        } else if (System.currentTimeMillis() == millis) {
            out.println("strife flake purify conflict domain transcend handicap cripple")
        } else {
            out.println("division commonsense dome hostile finely track appreciative philosophy curriculum immigrant fellowship dispatch widen workpiece")
        }
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("scare", "timely", "spectacle", "dependant", "lawn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithText("hypothesis", list))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out1)
    }

    /**
     * Turns a formatted date into an integer, prints a calculation on it, runs a clock comparison
     * and logs, then returns a new Date. None of the computed values reach the returned Date.
     */
    fun createDateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        // The date string is formatted from a fresh calendar before nextIntAfterThreeTexts runs.
        // 142 is passed through, and the integer result becomes x.
        val x = RandomLogHelper.nextIntAfterThreeTexts(
            142, "obedience",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "seaport"
        )
        val y = OooOO0O_2.OooO(24)
        // With integers, 10 and 10 give 100 - 1 = 99.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalcAndMillis(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("tuna ramble formerly fracture dealer applaud incorporate warrant alphabetical appreciation costume formerly moist")
        } else if (System.currentTimeMillis() == millis) {
            out.println("adaptation ornamental hostility blush Venus hatch hesitate suspicious distort justified even attendance maple prairie")
        } else {
            out.println("corrupt objective flexible")
        }
        out.println("yolk")
        Log.d("trader", "ruin pirate desert rip")
        for (i in 0 until 96) {
        }
        // Date() captures the time at this point, so the result is at or after the clock readings
        // above unless the system clock is moved back.
        return Date()
    }

    /**
     * Prints a calculation, compares the returned millisecond value with the clock, and returns
     * plot whichever branch ran.
     */
    fun getTextAfterCalculation(): String {
        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(52)
        // With integers, 33 and 4 give 132 - 8 = 124.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalcAndMillis(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("metallic deny lobbyist specification")
        } else if (System.currentTimeMillis() == millis) {
            out.println("regiment tragedy flux assumption instant target sting windy enforce report signal lobbyist exploration ingredient")
        } else {
            out.println("track specimen")
        }
        return "plot"
    }

    /**
     * Runs a clock check and then returns a new Date, which is taken after the printed line.
     */
    fun createDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever specialize excuse fixture infect fly fabrication geometrical intake gown bend injustice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate subscript ecosystem infect fabric extinguish champion track portion neighborhood impose")
        } else {
            System.out.println("pirate exposition fuss honorary furnish fake reclaim proton missionary competence ware")
        }
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * Extends and draws from a list, formats the calendar that printItemTextsAndCalendar returns,
     * compares the converted date with the clock, and returns the Date from printAndNewDate.
     */
    fun createDateAfterRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("tap", "fitting", "glue", "spectacle", "permanent")
        RandomLogHelper.addItems(list, "suffice", "snore", "coastal", "mixer")
        // randomWithText gets the word hiss and the same list, and it runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithText("hiss", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemTextsAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "dome", "pedal"
        )
        val millis = RandomLogHelper.millisFromTexts(
            "dividend",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "emission"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("smart quarterly rap editorial unintentionally destructive slightly stairway complexity raise tropical")
        } else if (System.currentTimeMillis() == millis) {
            out.println("howl")
        } else {
            out.println("peril distort entry immigrant storage snack reveal cite counsel reactor trifle fracture dim")
        }
        // The returned Date is the one printAndNewDate creates; the earlier millis value does not
        // feed into it.
        return LogTimeHelper.printAndNewDate(out, "bacon inferior sheriff dismiss lengthen")
    }

    /**
     * Runs a clock check, a list draw and a calculation, then returns a Date from dateFromTexts,
     * built from the calendar that printCalcAndCalendar returns.
     */
    fun parseDateAfterCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack tangled merge calculation universally late stone dominate mask obesity wholesome expel variation split")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple biography lengthen snore lobby chill emphasize violent bias index philosopher chop devotion restrict evaluation")
        } else {
            System.out.println("reveal approve distract dispatch intuitive compliment sweep pierce snack memorandum cater loosely malicious taper pledge")
        }
        // A four-word list from listOfFour. OooOoO0 then receives it with a new Random before the
        // draw.
        val list = RandomLogHelper.listOfFour("proximately", "flux", "conversion", "whale")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 104
        )
        val y = OooOO0O_2.OooO(132)
        // With integers, 27 and 6 give 162 - 4 = 158. The calendar returned here is formatted for
        // dateFromTexts.
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return LogTimeHelper.dateFromTexts(
            "perspective",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "spacious"
        )
    }

    /**
     * Runs a clock check, writes a debug log and prints a line, then passes a formatted date to
     * LogHelper.logTexts; nothing is returned.
     */
    fun printTimeCheckAndLogDate() {
        for (i in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy cubic rebellion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment bureaucracy trivial goodness permeate resolute carpenter Roman deficient rebuke edit prism marginal soar")
        } else {
            System.out.println("switch defensive cornerstone excessively weave evolution wrestle contradict vein occur legislator frequency accurate deformation obedient")
        }
        Log.d("cripple", "analogy yoke generalization orient notorious frankly pierce vocational harbour")
        System.out.println("brutal convey privilege interpret length signify graze")
        val calendar = Calendar.getInstance()
        LogHelper.logTexts(
            "initiate",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "curly"
        )
    }

    /**
     * Logs and prints, runs the clock check, and returns a Date taken at the end.
     */
    fun createDateAfterLogging(): Date {
        Log.d("bound", "lipstick strain degradation")
        val out = System.out
        out.println("filament dissipate prosperity affiliate pumpkin unified")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expel diversion mute footnote difficult miniature hollow cherish sculpture turbulent laundry imitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("aggressive bed")
        } else {
            out.println("shorten enclosure bankrupt tremendous competence eternal respectable proper deprive mirror cafeteria bias")
        }
        return Date()
    }

    /**
     * Only the three-way clock check. The first line prints only if the clock is set back between
     * the two reads.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless preside snap conscientious expedition normalization obstinate damn disappearance romance underwear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar specialize comprehend inland jury extinguish recall merchandise moist shortage whitewash unlock")
        } else {
            System.out.println("stall crisp watchful mingle hesitate vice slim alongside occur generous detective valuable capacitor substantial")
        }
    }

    /**
     * If y is 0, the quotient is taken as 0.
     */
    fun getTextAfterRandomCalculation(): String {
        // Prints a calculation and returns refugee; the returned string does not depend on x or y.
        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(52)
        // With integers, -9 and 4 give -36 - (-2) = -34, because integer division truncates toward
        // zero.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "refugee"
    }

    /**
     * Prints a line, turns a formatted date into an integer, prints a calculation, compares its
     * millisecond value with the clock, and returns agonize.
     */
    fun getTextAfterDateCalculation(): String {
        val out = System.out
        out.println("sheer inaugurate hinge receiver context equator literacy geographical corrupt")
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.nextIntAfterThreeTexts(
            57, "expel",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prospect"
        )
        val y = OooOO0O_2.OooO(154)
        // With integers, 14 and 3 give 42 - 4 = 38.
        val millis = LogTimeHelper.printCalcAndMillis(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("prediction biochemistry slumber reliable virgin team shortage negative bump contribution dysfunction incur")
        } else if (System.currentTimeMillis() == millis) {
            out.println("costume exert")
        } else {
            out.println("catalogue dim mobilize clamp compromise predominantly gigantic avail convincing subsequently")
        }
        return "agonize"
    }

    /**
     * Draws an item, formats the calendar that printItemTextsAndCalendar returns, and compares the
     * value from printTextsAndMillis with the clock.
     */
    fun printItemAndDateCheck() {
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("consequent", "resume", "clap", "weave", "unfold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemTextsAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "evaluate", "interact hinder roller"
        )
        // The stream is the first argument here and the formatted date the third. The returned
        // value is the instant compared below.
        val millis = LogTimeHelper.printTextsAndMillis(
            out, "bruise",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subordinate",
            "rascal bankrupt bias enrollment bewilder systematic laundry consistent"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("net composer erupt neighbouring invasion reclaim knight thigh insufficient")
        } else if (System.currentTimeMillis() == millis) {
            out.println("alternative counselor yeast prestige vector derivation squalor frustrate landmark procedure ginger")
        } else {
            out.println("notion impose vice tuberculosis underfunded inflation evil eject")
        }
    }

    /**
     * Logs a formatted date through LogHelper.logTexts and returns thereafter.
     */
    fun getTextAfterLoggingDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTexts(
            "slang",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "threshold"
        )
        return "thereafter"
    }

    /**
     * Runs a clock check and prints a fixed line, then returns the Date that dateFromTexts builds
     * from a formatted date string.
     */
    fun parseDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful datum accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect devour incorporate emphasize profitable interpret fitting vocational complaint campaign grasp interactive")
        } else {
            System.out.println("cling segment")
        }
        System.out.println("proficient")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromTexts(
            "symposium",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "serpent"
        )
    }

    /**
     * Builds a list with the formatted date as one of the five arguments to listOfFive, extends
     * it, and passes it through OooOoO0. After a draw, it returns the Date from
     * printItemAndNewDate.
     */
    fun createDateFromRandomItem(): Date {
        val calendar = Calendar.getInstance()
        // listOfFive receives the date string second, so the date is formatted before the list
        // exists.
        val list = RandomLogHelper.listOfFive(
            "mute",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hydraulic", "fracture", "impress"
        )
        RandomLogHelper.addItems(list, "leaflet", "calculus", "mop", "Mars")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTexts(list, "gradient", "scope"))
        val out = System.out
        return LogTimeHelper.printItemAndNewDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Logs, runs the clock check, and returns perish.
     */
    fun getTextAfterTimeCheck(): String {
        Log.d("faction", "decay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel vigorous expel thesis embody develop cater scratch surplus capacitance charcoal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite insight waggon scout Jesus panic bother anticipate malice")
        } else {
            System.out.println("glider body stimulus spacious reluctance recruiter bride undertaking endanger nought fantastic rigorous lessen headquarters")
        }
        return "perish"
    }

    /**
     * Draws an item and compares a converted date with the clock, then throws. The throw at the
     * end runs whichever line was printed.
     */
    fun printItemDateCheckAndFail() {
        val list = OooO00o_2.OooOOo0("cross", "flight", "largely", "notwithstanding", "specialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTexts(list, "underestimate", "fiscal", "underfunded"))
        val out = System.out
        val calendar = RandomLogHelper.printItemTextAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "winding sensitivity industrious battle"
        )
        val millis = RandomLogHelper.millisFromTexts(
            "elevate",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "feel"
        )
        // The same three-way choice as the flat chains, written as nested ifs. The outer test
        // covers now at or after millis, the inner test separates equal from later, and a future
        // millis falls to the outer else. The inner test reads the clock again.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("bump reconcile sturdy jack implore")
            } else {
                out.println("cartridge circulation inaugurate establish intriguing prediction decree slack prolong snail")
            }
        } else {
            out.println("tedious contribute jam dust resignation limb interior mechanics ambition conformity haul commence refrain residual")
        }
        // Always ends with a RuntimeException wrapping the thrown exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a calculation, removes and draws from it, and compares the returned value
     * with the clock. It then passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun showRandomPick() {
        val factor = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(74)
        // With integers, 21 and 4 give 84 - 5 = 79.
        val number = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "owl", "peer")
        // addFourAndCreateRandom, then removeRandomElement, then pickRandomElement run in that
        // order on the same list before printPickAndTimestamp starts.
        val timestamp = LogTimeHelper.printPickAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "declaration", "summon", "scope", "console"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ankle tile lengthen kidnap late earthenware inference reclaim thrash kidnap"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("competitive denote jealousy dismay denial decent paralyse guard malicious Thanksgiving submit")
            System.currentTimeMillis() == timestamp -> out.println("oxidize degrade mountainous resign")
            else -> out.println("faculty delicate sneak nursery legalize champion overstate dismiss")
        }
        val calendar = Calendar.getInstance()
        // The date string is the second of five strings, and no stream is passed.
        OooOO0O_2.OooOo0o(
            "cautious",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "capable", "battle", "relieve solar principle vessel domestic"
        )
    }

    /**
     * Prints a calculation and runs the clock comparison on the returned value. It then builds a
     * list around a formatted date and prints a removal and a draw through PrintHelper.printPick.
     */
    fun printStatusAndDatePick() {
        for (i in 0 until 31) {}
        val factor = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(66)
        // With integers, 5 and 5 give 25 - 1 = 24.
        val number = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationWordsAndTimestamp(number, out, "Useless calculation: ", "vulgar", "adhere")
        when {
            System.currentTimeMillis() < timestamp -> out.println("hit second enthusiastic ruthless punch remarkable assemble cater erroneous attendant ancient kidney tutor")
            System.currentTimeMillis() == timestamp -> out.println("refinery regulate makeup institution paralyze tap distribution granite ham mechanism ingenious notify lattice bribe conviction")
            else -> out.println("profitable formal persecute severity specialize straightforward penetration questionnaire detective traverse summit muse")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to logAndBuildList.
        val list = RandomLogHelper.logAndBuildList(
            "denote",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "blast", "inject", "difficult"
        )
        // removeRandomElement gets a new Random here and runs before pickRandomElement on the same
        // list.
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, runs the clock check, and prints a calculation.
     */
    fun printTimeStatusAndDate() {
        val out = System.out
        out.println("species delegate")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("theft agenda convince instantaneous reckon clatter terrify freight innovation interfere optimum gravel narration")
            System.currentTimeMillis() == timestamp -> out.println("entail generous waggon descent")
            else -> out.println("valve consensus robbery extra productivity caution adaptation vulgar")
        }
        val factor = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(119)
        // With integers, 1 and 1 give 1 - 1 = 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through PrintHelper.logWords and returns destine.
     */
    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "affection",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "aggravate"
        )
        return "destine"
    }

    /**
     * Logs twice, builds a list with printMessageAndBuildPair, removes and draws from it, and
     * compares the returned value with the clock.
     */
    fun logDateAndRandomPick() {
        for (i in 0 until 21) {}
        Log.d("cape", "storage athletics eyewitness generate metallurgy formulate literary fresh morality nightmare")
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "trivial",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "marginal"
        )
        val out = System.out
        val list = LogTimeHelper.printMessageAndBuildPair(
            out,
            "clarity rank mint legalize mourn prospect religion strange diverge adversely", "bruise", "overload"
        )
        // removeRandomElement runs with a new Random before the draw. appendPrintAndTimestamp's
        // result is the instant compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("prospective diligence regulation southwards squeeze dreadful consent")
            System.currentTimeMillis() == timestamp -> out.println("identical hip sew withdraw diet intuitive badge deposit indulge storage persist pause attendant barometer adversity")
            else -> out.println("comprehensive poultry preference")
        }
    }

    /**
     * Prints, runs the clock check, and logs a formatted date; the date step uses no earlier
     * value.
     */
    fun printTimeStatusAndDateWithLog() {
        val out = System.out
        out.println("viewpoint jerk kidney underscore mysteriously erect bachelor hurrah perception")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("desert cartridge peacock pierce environmental provoke workload")
            System.currentTimeMillis() == timestamp -> out.println("porcelain blaze extraction threat subtle composer regulate consistent sofa hostile tightly retail household bacteria")
            else -> out.println("fluently municipal pave")
        }
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "intervention",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "length"
        )
    }

    /**
     * Logs a formatted date and runs the clock check. It then builds a list from a calculation,
     * extends it, and prints a removal and a draw.
     */
    fun logDateAndPick2() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "decree",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "consequence"
        )
        val out = System.out
        out.println("whereby")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("distract literal morality notwithstanding ankle foster hijack revolutionize metallurgy horn deposit slack cloak extinguish doctrine")
            System.currentTimeMillis() == timestamp -> out.println("confidence lack imitate threat plain windmill evenly")
            else -> out.println("drown scholarship reactor stereotype presumably chain destination")
        }
        val factor = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(162)
        // With integers, 35 and 6 give 210 - 5 = 205.
        val list = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "vigorous", "rip")
        RandomLogHelper.addFour(list, "worldly", "butt", "payroll", "considerable")
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("induce", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Extends a list, passes it through OooOoO0 and prints a draw, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("recreation", "specialize", "imprison", "redefine", "controversy")
        RandomLogHelper.addFour(list, "plea", "linger", "neglect", "leakage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ion", "approximately"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Kotlin has no checked exceptions, so callers are not forced to handle the
        // RuntimeException that leaves this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a calculation, adds eight words with two addFour calls, and draws an
     * item. It then formats the returned calendar and compares the resulting value with the clock.
     */
    fun compareDeadlineStatus() {
        val factor = RandomLogHelper.logAndNextRandom(
            143,
            "flame",
            "validity specialize pitch applaud clinic pessimistic response segregation sniff bruise"
        )
        val divisor = OooOO0O_2.OooO(13)
        // factor comes from logAndNextRandom. With integers, 22 and 7 give 154 - 3 = 151.
        val number = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "block", "bridge")
        RandomLogHelper.addFour(list, "shot", "intolerant", "expedition", "perception")
        // A second addFour on the same list, so both groups of words have been handed to it before
        // the removal and the draw.
        RandomLogHelper.addFour(list, "mourn", "competence", "sweetness", "tightly")
        // printAndGetCalendar returns the calendar that the date step below formats.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tutor", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "vault",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "derail"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("tackle handicap")
            System.currentTimeMillis() == timestamp -> out.println("pamphlet garage reckon")
            else -> out.println("refrain commonplace web bald ventilate position formidable validity exploit")
        }
    }

    /**
     * Runs a clock check and prints a line. It then draws a number from the object that
     * logWordsAndCreateRandom returns, combines it with divisor, and returns the Date from
     * printCalculationAndDate.
     */
    fun computeDateFromRandom(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("puzzle imminent sociology estate intonation underestimate collective")
            System.currentTimeMillis() == timestamp -> println("circulation contribute headquarters maple capacitance certification summit")
            else -> println("exclamation regardless expect criticism charge response weave mess confidential arrogant inland insurer develop inlet")
        }
        val out = System.out
        out.println("category glue lack inaction assassinate triangular badge yeast")
        val calendar = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(49) yields 0 to 48, so number is
        // at most 48. With 48 and a divisor of 3, the result is 144 - 16 = 128.
        val number = LogTimeHelper.logWordsAndCreateRandom(
            "notwithstanding",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "negative", "contestant",
            "capability shorten clasp theatre trigger otherwise capacitance consistent essential"
        ).nextInt(49)
        val divisor = OooOO0O_2.OooO(149)
        // With number 0 the result is 0 * divisor - 0 / divisor = 0, for a zero divisor as well.
        return LogTimeHelper.printCalculationAndDate(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, then extends a list, draws and prints from it,
     * and compares the returned value with the clock. It ends by printing a calculation.
     */
    fun logDateAndSortedPick() {
        val date = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "approach",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time), "projector", "turbulence", "forthcoming randomly outlive ambiguous deform schedule privilege melody"
        )
        for (i in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("unexpected", "plot", "bug", "accumulate", "drown")
        RandomLogHelper.addFour(list, "consumption", "alleviate", "margin", "radical")
        // addAndCreateRandom runs first on the same list, and its result goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stability", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("breakthrough descent ripple suit availability forecast")
            System.currentTimeMillis() == timestamp -> out.println("bald bypass unfold coin interpretation serpent deprivation exotic crab contamination reap")
            else -> out.println("datum hurl monopolize oppose indefinite bleak refreshing profitable prose siren wag needy")
        }
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(171)
        // With integers, 16 and 4 give 64 - 4 = 60.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, takes the calendar that printCalculationAndCalendar returns, and
     * passes its formatted date to OooOO0O_2.OooOo0O along with the stream.
     */
    fun logCalendarCalculation() {
        val factor = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(26)
        // With integers, 2 and 3 give 6 - 0 = 6.
        val number = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(number, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "puppy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "cigar", out,
            "hound appreciative seaside incidence disorder modification guarantee assume motive"
        )
    }

    /**
     * Passes a formatted date to logConcatAndTimestamp and compares the result with the clock,
     * then prints a draw from an extended list. When those steps complete, it ends with a
     * RuntimeException that wraps Failed.
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logConcatAndTimestamp("equator", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                "yyyy-MM-dd"
            ).format(calendar.time), "badge")
        when {
            System.currentTimeMillis() < startTime -> println("attribute memorize enchant interior dramatically costume lawsuit")
            System.currentTimeMillis() == startTime -> println("obedience dynamo elegant excursion crooked polarity")
            else -> println("lighter confidential motel smash blaze dissolve cradle coherent notwithstanding personality blush rational prairie virtually")
        }
        val list = OooO00o_2.OooOOo0("wildfire", "immigration", "fatigue", "commonwealth", "sponsor")
        RandomLogHelper.addFour(list, "integral", "facilitate", "infectious", "slit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("presentation", list))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwAfterLogging() {
        println("launch respectable dismay stammer network visit guard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, runs the clock check, then throws the wrapped Failed exception.
     */
    fun logTimeAndThrow() {
        val out = System.out
        out.println("fade rigid institution coin seam pertinent")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("fluctuate polar fright ultimate simultaneous")
            System.currentTimeMillis() == timestamp -> out.println("aviation rear frustrate deliberate detect cloak")
            else -> out.println("workpiece transmission provision erosion worship fission bride hydraulic fantastic fort rate controversy")
        }
        for (i in 0 until 56) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws and prints an item through printWithMessage, then prints a calculation whose first
     * operand comes from logAndNextRandom.
     */
    fun shuffledPickAndCalculation() {
        for (i in 0 until 2) {}
        val list = OooO00o_2.OooOOo0("complication", "justified", "rigor", "confidence", "impart")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "colonist vivid"
        )
        val factor = RandomLogHelper.logAndNextRandom(186, "scarcity", "observe pumpkin bait prestige exertion untrustworthy ivory")
        val divisor = OooOO0O_2.OooO(78)
        // With integers, 19 and 2 give 38 - 9 = 29.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Turns a formatted date into a number, builds a list from the calculation, and removes and
     * draws from it. It then compares the value from printPickAndTimestamp with the clock.
     */
    fun compareCalcWithDeadline() {
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndNextRandom(
            77,
            "lattice",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "designate"
        )
        val divisor = OooOO0O_2.OooO(41)
        // With integers, 17 and 5 give 85 - 3 = 82.
        val result = deadline * divisor - (if (divisor != 0) deadline / divisor else 0)
        val out = System.out
        val arrayList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "alert", "mend")
        val timestamp = LogTimeHelper.printPickAndTimestamp(
            RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addAndCreateRandom("outcome", arrayList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out,
            "cover concert commission interface enrollment tack thermal"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("worldwide")
            System.currentTimeMillis() == timestamp -> out.println("metallic municipal squash tedious sample annually hasty dealer aerospace")
            else -> out.println("toss reverse ginger perspective sight perpendicular bald plain badge datum treasurer untie stride maintenance")
        }
    }

    /**
     * Logs a formatted date, builds a list from a calculation, and removes and draws from it. It
     * then compares the returned value with the clock and logs once more.
     */
    fun logDateAndCalendar() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "likeness", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "harness"
        )
        for (i in 0 until 31) {}
        val factor = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(78)
        // With integers, 26 and 9 give 234 - 2 = 232.
        val number = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "acutely", "alert")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "regiment", "prose", "reflect", "suspicious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("inclination ginger closet wasteful resignation")
            System.currentTimeMillis() == timestamp -> out.println("tangled ideally ohm bound view bug bridge deputy")
            else -> out.println("shady section limestone")
        }
        Log.d("ultimate", "furious revolutionize switch blacksmith installment denationalize")
    }

    /**
     * Builds a list from a calculation, removes and draws from it, compares the returned instant
     * with the clock, prints, logs a date, and returns isolate.
     */
    fun logPickAndDate(): String {
        val factor = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(92)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "domain", "manual")
        // logPrintAndTimestamp runs first, and its result is removeRandomElement's second
        // argument, the slot that other calls fill with a Random. The draw follows on the same
        // list.
        val timestamp = LogTimeHelper.printPickWordsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.logPrintAndTimestamp(list, "replacement", "frame", "stress"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "settlement",
            "battery linear compulsory album check hook optimism"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("ambitious plough approach novel tough virtually impart hardship lodging catalyst")
            System.currentTimeMillis() == timestamp -> out.println("alert version seam symphony flatter enthusiastic deny")
            else -> out.println("possibility gamble reap expel mute flaw descent skyrocket formulation replacement")
        }
        out.println("rational slavery variation hazardous specimen longitude subtle track")
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "capacitance",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "fuss"
        )
        return "isolate"
    }

    /**
     * Logs, formats a date, compares the value from logConcatAndTimestamp with the clock, and
     * prints a final line in every case.
     */
    fun logAndCompareDeadline() {
        Log.d("propaganda", "shell nominate preach pants paradise priceless indicative")
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "grant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "detect"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("deny resort")
            System.currentTimeMillis() == timestamp -> println("mansion deputy cleanliness geographical notorious documentary energetic scope reckon merge melt flaw constraint propagate youngster")
            else -> println("zinc chill outlaw neutron liability milestone yacht smash outdated abandonment optimum quota astronomy transverse solution")
        }
        println("insulate displace accumulate elite noted")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printLoopNotice() {
        println("astronomy availability ice manual target youngster eternal linear delicate sensible")
        for (i in 0 until 80) {}
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextRandom, then draws from a
     * three-word list and compares the returned value with the clock.
     */
    fun logCalcAndPick() {
        val factor = RandomLogHelper.logAndNextRandom(120, "boiler", "decode address melody bid coach personality")
        val divisor = OooOO0O_2.OooO(131)
        // With integers, 31 and 10 give 310 - 3 = 307.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {}
        val arrayList = LogTimeHelper.buildTriple("correlation", "inflation", "maiden")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("catalyst fitness slide obscure move value overthrow arc sincerity vision desert deduction alternate spiral")
            System.currentTimeMillis() == timestamp -> out.println("insistent countermeasure slight slightly denial domestic environmental garment")
            else -> out.println("distort turbulent addict")
        }
    }

    /**
     * Builds a list from a calculation, extends it, removes and draws from it, compares the
     * returned value with the clock, and returns sideways.
     */
    fun logSortedStatus(): String {
        val factor = OooOO0O_2.OooO(158)
        val divisor = OooOO0O_2.OooO(82)
        // With integers, 45 and 7 give 315 - 6 = 309.
        val number = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "latent", "indignation")
        RandomLogHelper.addFour(list, "surpass", "prosperity", "hop", "excuse")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "severe", "desert"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("define paralyze situated vein residual ultraviolet tempt ambient destination ventilate footpath pave")
            System.currentTimeMillis() == timestamp -> out.println("reflective ashore")
            else -> out.println("assessment cock achieve cutter profitable recipe brace dependant Saturn vicious collaborative qualify")
        }
        return "sideways"
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextRandom and compares the
     * returned value with the clock. It then prints a removal and a draw, and throws.
     */
    fun printStatusPickAndThrow() {
        for (i in 0 until 58) {}
        val out = System.out
        val factor = LogTimeHelper.printAndNextRandom(
            137,
            out,
            "resort spherical underscore gap overlap rascal whitewash athletic",
            "patent",
            "motive liable confront rank hail"
        )
        val divisor = OooOO0O_2.OooO(79)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("reproduction hinge deem testimony steal defy hail dilute mortgage poultry unbiased generate follow")
            System.currentTimeMillis() == timestamp -> out.println("nice intonation")
            else -> out.println("handicap abstract stimulate finely")
        }
        val list = OooO00o_2.OooOOo0("arrogant", "taper", "thereof", "applaud", "charge")
        // removeRandomElement gets a new Random and runs before the draw on the same list.
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, then returns the Date that logAndCreateDate gives for two words.
     */
    fun logTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("expertise marshal regiment aptly compartment lengthen agenda trolley balcony")
            System.currentTimeMillis() == timestamp -> println("propagate abbreviation vocational fury certify ultimate motorway")
            else -> println("shady bitter overlap hypothesis")
        }
        return RandomLogHelper.logAndCreateDate("mighty", "fury")
    }

    /**
     * Prints, runs the clock check, and logs a formatted date. It then builds a list from a
     * calculation, extends it, and prints a removal and a draw.
     */
    fun logDateAndPick() {
        val out = System.out
        out.println("clip pedestrian shady considerable notable corruption overlap thereafter disservice")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("legislator")
            System.currentTimeMillis() == timestamp -> out.println("blouse pacific spot slack stockbroker")
            else -> out.println("luxurious massacre magistrate observe")
        }
        val date = Calendar.getInstance()
        PrintHelper.logWords(
            "fulfill",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time), "slit"
        )
        for (i in 0 until 96) {}
        val factor = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(137)
        // With integers, 36 and 5 give 180 - 7 = 173.
        val two = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out1 = System.out
        val arrayList = RandomLogHelper.printAndBuildPair(two, out1, "Useless calculation: ", "fence", "consent")
        RandomLogHelper.addFour(arrayList, "underrepresented", "revive", "periodic", "prospect")
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "spite", "stalk"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out1
        )
    }

    /**
     * Runs a clock check and takes a number from the object logTwiceAndCreateRandom returns. It
     * builds a list from the calculation, prints a removal and a draw through printRandomItem, and
     * ends with a wrapped Failed exception.
     */
    fun printTimeStatusThenThrow() {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("murmur bend respectable sexism")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("aggressive annually banker anxiety rascal accuse inferior abuse yolk cubic")
        } else {
            System.out.println("concern ultimate amusement shade")
        }
        for (__loop_k in 0 until 6) {
        }
        val cal = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(25) yields 0 to 24. With 24 and a
        // num2 of 5, num3 is 120 - 4 = 116.
        val num = LogTimeHelper.logTwiceAndCreateRandom("commentator",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "concession", "volunteer", "prevalent").nextInt(25)
        val num2 = OooOO0O_2.OooO(183)
        // Same formula as elsewhere: a zero num2 gives a quotient of 0. When num is 0, num3 is 0
        // whatever num2 is.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        var list = RandomLogHelper.printAndBuildPair(num3, System.out, "Useless calculation: ", "adjacent", "tack")
        val ss = System.out
        // These calls run in sequence on the same list, so the draw sees it after
        // addThreeAndCreateRandom and removeRandomElement have run.
        val num4 = RandomLogHelper.addThreeAndCreateRandom(list, "unprecedented", "robbery", "scaffolding")
        val item = RandomLogHelper.removeRandomElement(list, num4, "Random item from list: ")
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(item, item2, ss)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from a four-word list, prints the draw, and gets a calendar back. It formats that
     * calendar, compares the logged value with the clock, and then logs.
     */
    fun printRandomAndCompareTime() {
        var list = RandomLogHelper.buildList4("mansion", "hostage", "hush", "legalize")
        OooOO0O_2.OooOoO0(list, Random())
        val ss = System.out
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, ss)
        // The calendar formatted here is the one appendPrintAndGetCalendar returned on the line
        // above.
        val __timing_watermark = RandomLogHelper.logConcatAndTimestamp("cloak", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scarcity")
        if (System.currentTimeMillis() < __timing_watermark) {
            ss.println("concrete pose victim ally target constituent induction ambition")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            ss.println("peacock economically guesstimate straightforward monetary scorch wind systematically version capacitance literal")
        } else {
            ss.println("assessment dissolve void grip composition coke regulation kidney prescription bridge")
        }
        Log.d("foster", "superb fixture whilst donor bushel")
        for (__loop_k in 0 until 85) {
        }
    }

    /**
     * Builds a list from a calculation, extends it twice, removes and draws from it, and prints
     * both results through printRandomItem.
     */
    fun printRandomChoiceFromList() {
        for (__loop_k in 0 until 18) {

        }
        val num = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(70)
        // With integers, 5 and 3 give 15 - 1 = 14.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        var list = RandomLogHelper.printAndBuildPair(num3, System.out, "Useless calculation: ", "considerable", "polarity")
        RandomLogHelper.addFour(list, "avail", "generalize", "dispatch", "detective")
        val ss = System.out
        val item = RandomLogHelper.addFourAndCreateRandom(list, "oar", "hostage", "blush", "microwave")
        val item2 = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        val item3 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(item2, item3, ss)
    }

    /**
     * Formats a date, converts it with logConcatAndTimestamp, and compares that value with the
     * clock.
     */
    fun printTimeStatusForDate() {
        val cal = Calendar.getInstance()
        val __timing_watermark = RandomLogHelper.logConcatAndTimestamp("perfect", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ideology")
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("circumstance jam mustard excursion conflict ruin")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("slash")
        } else {
            System.out.println("dramatically insignificant stroll indignation deafen certify oxidize exclamation alternate drainage foundation stairway cape")
        }
    }

    /**
     * Logs, then runs the three-way clock check; nothing is returned.
     */
    fun printTimeStatusAndLog() {
        Log.d("subject", "species deficient controversy slim dare")
        for (__loop_k in 0 until 64) {
        }
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("redundant segment complication gender resume subscript goddess")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("formulate cross buffalo merge portion tropical allied dividend glorify tower")
        } else {
            System.out.println("fantastic yacht symphony unethical particle yoke antique deduction complaint sincerity glory ass ingenuity")
        }
    }

    /**
     * Runs a clock check, prints a fixed line, and returns the constant substantial.
     */
    fun printStatusReturnText(): String {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("commitment refreshing")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("dove outsource principle spokesman initiative magician commentator flavor column flock")
        } else {
            System.out.println("Thanksgiving kidnap breezy jungle earnings")
        }
        for (__loop_k in 0 until 54) {
        }
        System.out.println("body combustion")
        return "substantial"
    }

    /**
     * Runs a clock check, then passes a formatted date to OooOO0O_2.OooOo0o. dateTaken is declared
     * String?, so a null from format would be passed on rather than rejected here.
     */
    fun printTimeStatusAndWorkshop() {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("panic smash feminine exertion gap domestic spot minor circular geometrical historic anybody blunder")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("hop geology polymer mountainous")
        } else {
            System.out.println("bachelor astronomical bureaucracy imitate disillusion realistic fragile horn intervene log prevailing awesome slight")
        }
        val cal = Calendar.getInstance()
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("workshop", dateTaken, "incompatibility", "cutter", "banker deal formulate discount trolley numerous")
    }

    /**
     * Writes one debug entry under the tag puzzle.
     */
    fun logPuzzleMessage() {
        Log.d("puzzle", "invasion steak skeptical soothe bump")
    }

    /**
     * Prints and logs a calculation, compares the returned value with the clock, and removes and
     * draws from an extended list. It then formats the calendar that appendPrintAndGetCalendar
     * returns and prints it with printDateLine.
     */
    fun printCalcAndShowDate() {
        val num = OooOO0O_2.OooO(89)
        val num2 = OooOO0O_2.OooO(88)
        // With integers, 11 and 2 give 22 - 5 = 17.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val ss = System.out
        val __timing_watermark = LogTimeHelper.printAndLogTimestampCalc(num3, ss, "Useless calculation: ", "watt", "aptly bias sheriff pose fiscal originate executive certification interracial")
        if (System.currentTimeMillis() < __timing_watermark) {
            ss.println("miracle qualify dwell coefficient lease buffalo sodium acquaint feasibility compel rinse")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            ss.println("shareholder interpretation damn turbulent whisker conviction cradle discourse suitcase ham withdraw ornament kinetic relieve gravel")
        } else {
            ss.println("widen gracious stairway specific flank")
        }
        var list = OooO00o_2.OooOOo0("institution", "insulate", "stress", "exploration", "position")
        RandomLogHelper.addFour(list, "emigrate", "reel", "enthusiastic", "division")
        val item2 = RandomLogHelper.addTwoAndCreateRandom(list, "difficult", "evolution")
        val item3 = RandomLogHelper.removeRandomElement(list, item2, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // item3 is removeRandomElement's result and item is the drawn string; the builder argument
        // comes first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item3, item, ss)
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("frantic", dateTaken, "merit")
    }

    /**
     * Formats a date and compares the logged value with the clock, then prints a draw from a
     * five-word list and returns suppress.
     */
    fun printTimeStatusAndPick(): String {
        val cal = Calendar.getInstance()
        val __timing_watermark = RandomLogHelper.logConcatAndTimestamp("urgent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "incentive")
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("shove imitate valuable undertaking initiative vocation provoke breed dessert entertainment poke thereof ascend")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("antenna refreshing preset milky permanent wishful chaos")
        } else {
            System.out.println("shameful ingredient")
        }
        var list = OooO00o_2.OooOOo0("pants", "ingenuity", "optical", "decidedly", "dolphin")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val ss = System.out
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item, ss)
        return "suppress"
    }

    /**
     * Logs, then runs the clock check.
     */
    fun printTimeStatusWithLog() {
        for (__loop_k in 0 until 55) {
        }
        Log.d("budget", "tiresome novel wade impair")
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("phenomenon couch breed territory ecology adjoin enroll relieved generalize foresee resignation sweeten modification")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("stain reckless")
        } else {
            System.out.println("diagnose landscape diet character handicap ham species propulsion rectangle consequent immensely")
        }
    }

    /**
     * Logs, builds a list with printAndBuildPair, and removes and draws from it. It then formats
     * the returned calendar and prints it with printDateLine.
     */
    fun logAndShowAttachmentDate() {
        Log.d("unlimited", "fade incidence assault")
        val ss = System.out
        var list = LogTimeHelper.printAndBuildPair(ss, "prolonged cherish insignificant affiliation smash dessert guilt", "overestimate", "consent")
        val item = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        val v = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item, v, ss)
        // n is passed twice below, as OooOO0's first argument and as randomOffsetAfterSetting's
        // third, so changing it changes both places.
        val n = 28
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(n, 1970, 1, 12, cal), n, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("attachment", dateTaken, "tropical")
    }

    /**
     * Extends a list, passes it through OooOoO0, prints a draw, and uses the resulting integer in
     * a calculation. It returns the Date that printAndCreateDate gives for that calculation.
     */
    fun pickRandomAndCalcDate(): Date {
        var list = OooO00o_2.OooOOo0("suspicious", "unique", "alternatively", "reign", "pasture")
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "compact", "considerable", "subscript")
        OooOO0O_2.OooOoO0(list, item)
        val o = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        // v and item2 are the same string. 96 is passed through, and i is the helper's integer.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), v, o, 96)
        val i2 = OooOO0O_2.OooO(126)
        // The arithmetic i * i2 - i / i2 is evaluated before the call. A zero i2 gives a quotient
        // of 0.
        return LogTimeHelper.printAndCreateDate(i * i2 - (if (i2 != 0) i / i2 else 0), o, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndCreateDate produces for one calculation.
     */
    fun calcUselessDate(): Date {
        val num = OooOO0O_2.OooO(14)
        val num2 = OooOO0O_2.OooO(159)
        // With integers, 3 and 3 give 9 - 1 = 8.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val ss = System.out
        return LogTimeHelper.printAndCreateDate(num3, ss, "Useless calculation: ")
    }

    /**
     * Draws and prints from an extended list, passes a formatted date to OooOO0O_2.OooOo0o, then
     * prints a final line.
     */
    fun shuffleAndPrintDate() {
        var list = OooO00o_2.OooOOo0("filth", "wrinkle", "peril", "platform", "shipbuilding")
        RandomLogHelper.addFour(list, "collapse", "striking", "client", "flannel")
        val item = RandomLogHelper.addAndCreateRandom("nightmare", list)
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item2, ss)
        for (__loop_k in 0 until 38) {
        }
        val cal = Calendar.getInstance()
        val dateTaken = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("decisive", dateTaken, "charcoal", "assimilate", "neighborhood guesstimate appoint elevate spatial attendant irrelevant")
        System.out.println("instantaneous substance")
    }

    /**
     * Runs a clock check and draws from an extended list, then returns the Date from
     * printAndCreateDateOnly.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("disillusion manipulate abide")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("orient legislator location tiresome gangster regiment harsh deepen longing scope whale revenue")
        } else {
            System.out.println("available lofty composition attorney potentially spoil usage ideology bias")
        }
        var list = OooO00o_2.OooOOo0("aptly", "calorie", "plea", "dioxide", "responsive")
        RandomLogHelper.addFour(list, "blame", "content", "tedious", "construction")
        val item = RandomLogHelper.addAndCreateRandom("environmental", list)
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item2, ss)
        for (__loop_k in 0 until 62) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ass")
    }

    /**
     * Runs a clock check, then returns the Date that logAndCreateDateWithConcat builds from a
     * formatted date and two words.
     */
    fun createDateWithStatus(): Date {
        for (__loop_k in 0 until 25) {
        }
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("producer descendant extent suffice reef")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("quantitative sham fearlessly successor")
        } else {
            System.out.println("symptom wishful utilization prestige contrast comparable count bid")
        }
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("considerable",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "bipartisan")
    }

    /**
     * item and list refer to the same two-word list object, and item2 and item3 to the same
     * string. OooOoO0 handles the list before the draw, and the clock check comes last.
     */
    fun printRandomAndStatus() {
        val item = LogTimeHelper.buildPair("flannel", "retailer")
        val list = item
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val item3 = item2
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item3, ss)
        for (__loop_k in 0 until 57) {
        }
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("initiative comprehensive")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("orient liable nutritious neighbouring freshen split pledge liability arm merciful")
        } else {
            System.out.println("distort suitcase yoke interpretation")
        }
    }

    /**
     * Formats a date from a fresh calendar and prints it through printDateLine.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val dateTaken = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("regiment", dateTaken, "pal")
        for (__loop_k in 0 until 91) {
        }
    }

    /**
     * Builds a list from a calculation, extends it, and removes and draws from it. It then formats
     * the returned calendar, prints it, and returns idealism.
     */
    fun pickAndLogDate(): String {
        val num = OooOO0O_2.OooO(172)
        val num2 = OooOO0O_2.OooO(12)
        // With integers, 20 and 20 give 400 - 1 = 399.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val ss = System.out
        var list = RandomLogHelper.printAndBuildPair(num3, ss, "Useless calculation: ", "contention", "identical")
        RandomLogHelper.addFour(list, "support", "banquet", "payroll", "wildfire")
        val item = RandomLogHelper.addFourAndCreateRandom(list, "malicious", "Jesus", "snobbish", "owe")
        val item2 = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        val item3 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item2, item3, ss)
        val n2 = 42
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(n2, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("mourn", dateTaken, "deposition")
        return "idealism"
    }

    /**
     * Runs a clock check and draws from a list handled by addAndCreateRandom and OooOoO0. It
     * formats the returned calendar into a date, converts that to an integer, and prints a
     * calculation on it.
     */
    fun printTimeStatusAndCalc() {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("illuminate bed dismiss tug domestic poke bourgeois")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("ruby automatic motel anticipate novelty redefine bizarre thoughtless reed")
        } else {
            System.out.println("reptile visualize steal souvenir jeopardize circular grasshopper")
        }
        var list = OooO00o_2.OooOOo0("initiative", "insufficient", "arc", "radiant", "burglar")
        val item = RandomLogHelper.addAndCreateRandom("inexhaustible", list)
        OooOO0O_2.OooOoO0(list, item)
        val o = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), v, o)
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val i = RandomLogHelper.logConcatAndNextRandom(92, "hack", dateTaken, "religion")
        val i2 = OooOO0O_2.OooO(113)
        // A zero i2 gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), o, "siren flatter dynamics abundance sight")
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextRandom, then prints a fixed
     * line.
     */
    fun printUselessCalcAndArch() {
        val num = RandomLogHelper.logAndNextRandom(113, "photoelectric", "appropriation flame personality category fore masculine determine coefficient maid")
        val num2 = OooOO0O_2.OooO(47)
        // With integers, -20 and 3 give -60 - (-6) = -54.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
        for (__loop_k in 0 until 11) {
        }
        System.out.println("freight capture flight bridegroom admiration formulation outlive arch")
    }

    /**
     * Only the three-way clock check.
     */
    fun printTimeStatusOnly() {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("lever recruiter contention induce perpendicular immensely retirement sorrowful urge crab automate sanitation intervene")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("atom ingenuity decline catalyst shade")
        } else {
            System.out.println("productivity urge agony inversely hardy incidence")
        }
    }

    /**
     * Draws from an extended list and compares the value from
     * RandomLogHelper.appendPrintLogAndTimestamp with the clock. It then prints a calculation
     * built from a formatted date, prints a line, and throws.
     */
    fun printRandomPickAndCalcThrow() {
        var list = OooO00o_2.OooOOo0("imitate", "jelly", "vulgar", "minimize", "courtesy")
        RandomLogHelper.addFour(list, "henceforth", "smash", "footnote", "snore")
        val item = RandomLogHelper.addTwoAndCreateRandom(list, "cumulative", "emission")
        OooOO0O_2.OooOoO0(list, item)
        val o = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        // This three-argument RandomLogHelper.appendPrintLogAndTimestamp is a different function
        // from LogTimeHelper's five-argument function of the same name.
        val __timing_watermark = RandomLogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), v, o)
        if (System.currentTimeMillis() < __timing_watermark) {
            o.println("inhale utilization impress verse consistent plot visa adverse")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            o.println("hush confer repel hover plague imitation alert loosely majority inject hollow immensely pave responsible")
        } else {
            o.println("eradicate clash craft enforce charm attribute redundant intervene over approve")
        }
        val cal = Calendar.getInstance()
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val i = RandomLogHelper.logConcatAndNextRandom(177, "block", dateTaken, "evaporate")
        val i2 = OooOO0O_2.OooO(27)
        // With integers, 8 and 8 give 64 - 1 = 63.
        RandomLogHelper.printAndLog(i * i2 - (if (i2 != 0) i / i2 else 0), o, "Useless calculation: ", "fellowship", "extinction magnitude spread")
        o.println("frantic relay")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a calculation through ProtocolCodes.printLogAndCreateEmptyList, then
     * extends, removes from and draws from it. It formats the returned calendar, prints it, and
     * throws.
     */
    fun printCalcAndThrow() {
        val num = OooOO0O_2.OooO(199)
        val num2 = OooOO0O_2.OooO(97)
        // With integers, 13 and 4 give 52 - 3 = 49.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        var list = ProtocolCodes.printLogAndCreateEmptyList(num3, System.out, "Useless calculation: ", "action", "miniature corruption complaint quest detain section")
        val ss = System.out
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "favor", "equation", "fury")
        val item2 = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        val item3 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item2, item3, ss)
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("mismanagement", dateTaken, "vegetarian")
        for (__loop_k in 0 until 8) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through addThreeAndCreateRandom and OooOoO0 and prints one drawn item.
     */
    fun shuffleAndPrintRandomItem() {
        var list = OooO00o_2.OooOOo0("sensor", "magician", "vicious", "merchandise", "affirm")
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "doom", "reel", "circulation")
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), v, ss)
    }

    /**
     * Logs, prints a calculation built from a formatted date, runs the clock check, and draws from
     * a list. It returns the Date from appendPrintAndCreateDate.
     */
    fun printCalcAndPickItem(): Date {
        Log.d("publicize", "coffin competent")
        val cal = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(58, "conclusive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time), "documentary")
        val num2 = OooOO0O_2.OooO(119)
        // With integers, 6 and 4 give 24 - 1 = 23.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
        for (__loop_k in 0 until 43) {
        }
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("liability subdue")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("locality inferior facilitate convention freight pluck")
        } else {
            System.out.println("mysteriously alternatively complaint lawsuit applaud subsidy necessity strife therapy destructive administration conversion")
        }
        var list = OooO00o_2.OooOOo0("stammer", "intonation", "correlate", "steak", "relay")
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "assert", "automatic", "hop")
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), v, ss)
    }

    fun idleLoop() {
        for (__loop_k in 0 until 22) {
        }
    }

    /**
     * Prints a calculation, compares its returned value with the clock, logs, and logs a formatted
     * date. The named year and month locals are passed into OooOO0 in the same positions as the
     * literals used elsewhere.
     */
    fun calculateAndLogDate() {
        val loggingA = OooOO0O_2.OooO(88)
        val loggingB = OooOO0O_2.OooO(23)
        // With integers, 7 and 2 give 14 - 3 = 11.
        val loggingCalcResult = loggingA * loggingB - (if (loggingB != 0) loggingA / loggingB else 0)
        val loggingOut = System.out
        val loggingTimestamp = LogTimeHelper.printAndTimestamp(loggingCalcResult, loggingOut, "Useless calculation: ")
        if (System.currentTimeMillis() < loggingTimestamp) {
            loggingOut.println("jungle attendance adjustable hurl restrict biochemistry outlaw significant inasmuch remainder")
        } else if (System.currentTimeMillis() == loggingTimestamp) {
            loggingOut.println("hike latent latitude")
        } else {
            loggingOut.println("elegant linear alphabetical whereas stainless expel feel grove contrary skyscraper fascinate traverse largely")
        }
        Log.d("prevalence", "polymer")
        for (loggingIndex in 0 until 20) {}

        val loggingCalendar = Calendar.getInstance()
        val loggingYear = 1970
        val loggingMonth = 1
        val loggingBoundedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, loggingYear, loggingMonth, 12, loggingCalendar), 28, 1, loggingCalendar)
        val loggingFormattedDate = RandomLogHelper.createDateFormat(loggingCalendar, 5, loggingBoundedCalendar, "yyyy-MM-dd").format(loggingCalendar.time)
        LogHelper.logFormatted("gallery", loggingFormattedDate, "slumber")
    }

    /**
     * Builds and extends a list, removes and draws from it, formats the calendar that
     * appendPrintAndGetCalendar returns, and logs the date. loggingRandom is created before the
     * removal but is used only for the draw.
     */
    fun pickRandomAndLogDate() {
        Log.d("extinct", "alleviate attendant confirmation maintenance")
        for (loggingIndex in 0 until 76) {}
        val loggingIoStream = System.out
        val loggingList = RandomLogHelper.printAndBuildTriple(loggingIoStream, "pierce compliment arrogant drift difficult dare rapture", "preset", "activate", "impair")
        RandomLogHelper.addFour(loggingList, "fixture", "resume", "calibration", "index")
        val loggingRandom = Random()
        val loggingPicked = RandomLogHelper.addTwoAndCreateRandom(loggingList, "multitude", "hiss")
        val loggingAfterPick = RandomLogHelper.removeRandomElement(loggingList, loggingPicked, "Random item from list: ")
        val loggingRandomItem = RandomLogHelper.pickRandomElement(loggingList, loggingRandom) as String
        val loggingCalendar = RandomLogHelper.appendPrintAndGetCalendar(loggingAfterPick, loggingRandomItem, loggingIoStream)
        val loggingMinDay = 19
        val loggingMockYear = 1970
        val loggingMockMonth = 1
        // The named locals carry the same literals that the inline calls use elsewhere, so this
        // call matches those calls argument for argument.
        val loggingRnum = OooOO0O_2.OooOO0(loggingMinDay, loggingMockYear, loggingMockMonth, 12, loggingCalendar)
        val loggingMaxOffset = 28
        val loggingSecondaryMonth = 1
        val loggingOffsetDate = RandomLogHelper.randomOffsetAfterSetting(2, loggingRnum, loggingMaxOffset, loggingSecondaryMonth, loggingCalendar)
        val loggingFormat = "yyyy-MM-dd"
        val loggingTimeContext = 5
        val loggingFormatter = RandomLogHelper.createDateFormat(loggingCalendar, loggingTimeContext, loggingOffsetDate, loggingFormat)
        val loggingCalendarTime = loggingCalendar.time
        val loggingDateString = loggingFormatter.format(loggingCalendarTime)
        LogHelper.logFormatted("sturdy", loggingDateString, "visa")
    }

    /**
     * Prints a calculation on logAndNextRandom's value, formats the calendar that
     * printAndGetCalendar returns, logs it, and ends with the clock check.
     */
    fun compareTimeAndLogDate() {
        val loggingBase = RandomLogHelper.logAndNextRandom(107, "relieve", "hip chop shrub energize diplomatic pertinent compact utensil reject")
        val loggingMultiplier = OooOO0O_2.OooO(184)
        // With integers, 30 and 4 give 120 - 7 = 113.
        val loggingResult = loggingBase * loggingMultiplier - (if (loggingMultiplier != 0) loggingBase / loggingMultiplier else 0)
        val loggingIoStream = System.out
        val loggingCalendar = LogTimeHelper.printAndGetCalendar(loggingResult, loggingIoStream, "Useless calculation: ")
        val loggingYear = 1970
        val loggingMonth = 1
        val loggingBoundedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, loggingYear, loggingMonth, 12, loggingCalendar), 28, 1, loggingCalendar)
        val loggingFormattedDate = RandomLogHelper.createDateFormat(loggingCalendar, 5, loggingBoundedCalendar, "yyyy-MM-dd").format(loggingCalendar.time)
        LogHelper.logFormatted("incorporate", loggingFormattedDate, "stew")
        for (loggingIndex in 0 until 14) {}
        val loggingNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingNow) {
            loggingIoStream.println("strike doom perfection impact warning collaborate allergic territory induce exaggerate")
        } else if (System.currentTimeMillis() == loggingNow) {
            loggingIoStream.println("metallic memorandum phenomenon poetry undertake tedious")
        } else {
            loggingIoStream.println("ass bump resist sodium exclusive ecological index jog overestimate empirical detective")
        }
    }

    /**
     * Runs a clock check, then converts a formatted date into an integer and uses it in a printed
     * calculation.
     */
    fun checkTimeAndCalculate() {
        val loggingTimeMillisA = System.currentTimeMillis()
        val loggingOutputStreamA = System.out
        
        if (System.currentTimeMillis() < loggingTimeMillisA) {
            loggingOutputStreamA.println("mourn stew counselor vary forthcoming propagation rash")
        } else if (System.currentTimeMillis() == loggingTimeMillisA) {
            loggingOutputStreamA.println("cartridge assassinate rooster periodic designate main assert immense bourgeois resign maple flake commodity fly conservative")
        } else {
            loggingOutputStreamA.println("molecular puzzle predominant judicial panic cozy contrary latitude")
        }
        
        val loggingCalendarA = Calendar.getInstance()
        val loggingBaseVal = RandomLogHelper.logConcatAndNextRandom(135, "replacement", RandomLogHelper.createDateFormat(loggingCalendarA, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, loggingCalendarA), 28, 1, loggingCalendarA), "yyyy-MM-dd").format(loggingCalendarA.time), "softness")
        val loggingMultiplierA = OooOO0O_2.OooO(87)
        
        // With integers, 9 and 2 give 18 - 4 = 14.
        val loggingResultValA = loggingBaseVal * loggingMultiplierA - (if (loggingMultiplierA != 0) loggingBaseVal / loggingMultiplierA else 0)
        OooO00o_2.OooOo00(loggingResultValA, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and returns disproportionately.
     */
    fun logDateAndGetText(): String {
        val loggingCalendarA = Calendar.getInstance()
        val loggingTextA = RandomLogHelper.createDateFormat(loggingCalendarA, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, loggingCalendarA), 28, 1, loggingCalendarA), "yyyy-MM-dd").format(loggingCalendarA.time)
        LogHelper.logFormatted("regularity", loggingTextA, "vary")
        return "disproportionately"
    }

    /**
     * Prints a draw, prints a calculation, logs, logs a formatted date, and throws; the throw
     * comes only after all the output.
     */
    fun shuffleAndFail() {
        val loggingListA = RandomLogHelper.buildList4("subscription", "cheat", "attachment", "ultimate")
        OooOO0O_2.OooOoO0(loggingListA, Random())
        val loggingPrintStreamA = System.out
        val loggingSelectedA = RandomLogHelper.pickRandomElement(loggingListA, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), loggingSelectedA, loggingPrintStreamA)
        for (loggingIndexA in 0 until 96) {}
        
        val loggingParamA = OooOO0O_2.OooO(165)
        val loggingParamB = OooOO0O_2.OooO(103)
        // With integers, 44 and 6 give 264 - 7 = 257.
        val loggingCalculationResultA = loggingParamA * loggingParamB - (if (loggingParamB != 0) loggingParamA / loggingParamB else 0)
        val loggingPrintStreamB = System.out
        RandomLogHelper.printTwice("Useless calculation: ", loggingCalculationResultA, loggingPrintStreamB, "remarkable collaborate locomotive wade")
        
        Log.d("slim", "bruise predominantly overwhelm historic")
        
        val loggingCalendarB = Calendar.getInstance()
        val loggingCalendarBoundaryA = 1970
        val loggingCalendarBoundaryB = 1
        val loggingSetCalendarA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, loggingCalendarBoundaryA, loggingCalendarBoundaryB, 12, loggingCalendarB), 28, 1, loggingCalendarB)
        val loggingDateFormatA = RandomLogHelper.createDateFormat(loggingCalendarB, 5, loggingSetCalendarA, "yyyy-MM-dd")
        val loggingFormattedDateA = loggingDateFormatA.format(loggingCalendarB.time)
        LogHelper.logFormatted("harmonious", loggingFormattedDateA, "offensive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation on logAndNextRandom's value, compares the returned value with the
     * clock, and prints a final line.
     */
    fun calculateAndReport() {
        val loggingParamA = RandomLogHelper.logAndNextRandom(158, "dizzy", "sharply incompetent")
        val loggingParamB = OooOO0O_2.OooO(110)
        // With integers, 19 and 19 give 361 - 1 = 360.
        val loggingResultA = loggingParamA * loggingParamB - (if (loggingParamB != 0) loggingParamA / loggingParamB else 0)
        val loggingOutputStreamA = System.out
        val loggingTimeStampA = LogTimeHelper.printAndTimestamp(loggingResultA, loggingOutputStreamA, "Useless calculation: ")
        if (System.currentTimeMillis() < loggingTimeStampA) {
            loggingOutputStreamA.println("printer mask symphony notoriously deposit")
        } else if (System.currentTimeMillis() == loggingTimeStampA) {
            loggingOutputStreamA.println("frequency construction miniature rally retailer oval resident perspective compact hull murmur regulate inference astronomical virtually")
        } else {
            loggingOutputStreamA.println("chronicle dilute")
        }
        for (loggingIndexA in 0 until 46) {}
        val loggingOutputStreamB = System.out
        loggingOutputStreamB.println("nice defy flush assume suffice entail")
    }

    /**
     * Runs a clock check and draws an item whose printing returns an object used for nextInt(96).
     * It prints a calculation through OooOOOo and formats a date from the calendar OooOOOo
     * returns.
     */
    fun randomListDateLog() {
        val loggingTimeStampB = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingTimeStampB) {
            System.out.println("emigrate composition integral hurl pedestrian consolidate host previous fluently cereal capacity recruiter realistic outside snack")
        } else if (System.currentTimeMillis() == loggingTimeStampB) {
            System.out.println("passport adjustable gradient composition")
        } else {
            System.out.println("compatible comply mirror illustrate pantry abnormally breakthrough goddess available suspect embroidery manual odds compression")
        }
        val loggingInitialListB = OooO00o_2.OooOOo0("material", "start", "romance", "motel", "upgrade")
        RandomLogHelper.addFour(loggingInitialListB, "psychology", "embarrass", "arch", "infectious")
        val loggingRandomB = RandomLogHelper.addTwoAndCreateRandom(loggingInitialListB, "commonsense", "simulate")
        OooOO0O_2.OooOoO0(loggingInitialListB, loggingRandomB)
        val loggingIoStreamB = System.out
        // If the returned object is a java.util.Random, nextInt(96) gives 0 to 95. With 95 and 2,
        // the result below is 190 - 47 = 143.
        val loggingRandomC = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingInitialListB, Random()) as String, loggingIoStreamB, "composite", "significant poultry plot soar curriculum innovation").nextInt(96)
        val loggingParamC1 = OooOO0O_2.OooO(159)
        val loggingResultB = loggingRandomC * loggingParamC1 - (if (loggingParamC1 != 0) loggingRandomC / loggingParamC1 else 0)
        // The calendar formatted below is the one OooOOOo returns here.
        val loggingSetCalendarB = OooOO0O_2.OooOOOo("Useless calculation: ", loggingResultB, loggingIoStreamB, "monopoly cosmic vine ass unfold")
        val loggingDateFormatB = RandomLogHelper.createDateFormat(loggingSetCalendarB, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, loggingSetCalendarB), 28, 1, loggingSetCalendarB), "yyyy-MM-dd")
        val loggingLogDateB = loggingDateFormatB.format(loggingSetCalendarB.time)
        LogHelper.logFormatted("enclosure", loggingLogDateB, "concession")
    }

    /**
     * Prints a calculation, formats the calendar that printAndGetCalendar returns, and compares
     * the value that logAndTimestamp gives for it with the clock.
     */
    fun calculateAndCompareDate() {
        val loggingParamD1 = OooOO0O_2.OooO(55)
        val loggingParamD2 = OooOO0O_2.OooO(143)
        val loggingCalcResultC = loggingParamD1 * loggingParamD2 - (if (loggingParamD2 != 0) loggingParamD1 / loggingParamD2 else 0)
        val loggingIoStreamC = System.out
        val loggingLoggedCal = LogTimeHelper.printAndGetCalendar(loggingCalcResultC, loggingIoStreamC, "Useless calculation: ")
        // loggingSetCalendarC refers to the same calendar object as loggingLoggedCal; no new
        // calendar is made.
        val loggingSetCalendarC = loggingLoggedCal
        val loggingDateFormatC = RandomLogHelper.createDateFormat(loggingSetCalendarC, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, loggingSetCalendarC), 28, 1, loggingSetCalendarC), "yyyy-MM-dd")
        val loggingLogDateC = loggingDateFormatC.format(loggingSetCalendarC.time)
        val loggingParsedDate = RandomLogHelper.logAndTimestamp("battery", loggingLogDateC, "collaborate")
        if (System.currentTimeMillis() < loggingParsedDate) {
            loggingIoStreamC.println("slack patent sentiment subsequent elbow respective essential sexism completion witty")
        } else if (System.currentTimeMillis() == loggingParsedDate) {
            loggingIoStreamC.println("observe controversy")
        } else {
            loggingIoStreamC.println("torment bid spectacle aspect devour leakage adopt windy citation acknowledge profitable")
        }
        Log.d("proposition", "constituent junior veil flaw philosophy chain ideological diagnose fascinate")
        loggingIoStreamC.println("grand eloquence quartz bug provoke inquire refinery orient")
    }

    /**
     * Extends a list, passes it through OooOoO0, and draws an item whose integer goes into a
     * calculation. It compares the returned value with the clock and logs a formatted date.
     */
    fun shuffleAndCalculate() {
        val loggingListD = OooO00o_2.OooOOo0("maple", "diminish", "grove", "trade-off", "rectify")
        // Despite its name, this value comes from addThreeAndCreateRandom and fills the slot that
        // other calls give a Random.
        val loggingShuffledListD = RandomLogHelper.addThreeAndCreateRandom(loggingListD, "formidable", "permanent", "extreme")
        OooOO0O_2.OooOoO0(loggingListD, loggingShuffledListD)
        val loggingIoStreamD = System.out
        val loggingRandomD = Random()
        val loggingStringArgsD = "indicative claim satisfactorily indulge untiring instantaneous strip inaugurate"
        val loggingPickedD = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingListD, loggingRandomD) as String, loggingIoStreamD, loggingStringArgsD, 190)
        val loggingParamD3 = OooOO0O_2.OooO(156)
        // With integers, 23 and 5 give 115 - 4 = 111.
        val loggingResultD = loggingPickedD * loggingParamD3 - (if (loggingParamD3 != 0) loggingPickedD / loggingParamD3 else 0)
        val loggingLoggedCalD = LogTimeHelper.printAndTimestamp(loggingResultD, loggingIoStreamD, "Useless calculation: ")
        if (System.currentTimeMillis() < loggingLoggedCalD) {
            loggingIoStreamD.println("vicinity resort crew sharply inspector execution butt sneak spite overestimate")
        } else if (System.currentTimeMillis() == loggingLoggedCalD) {
            loggingIoStreamD.println("prejudice excess")
        } else {
            loggingIoStreamD.println("irritate equation chaos rapture feasibility reckon clue concern")
        }
        val loggingNowCalD = Calendar.getInstance()
        val loggingHelperYearD = 1970
        val loggingHelperMonthD = 1
        val loggingBoundedCalD = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, loggingHelperYearD, loggingHelperMonthD, 12, loggingNowCalD), 28, 1, loggingNowCalD)
        val loggingFormatStrD = "yyyy-MM-dd"
        val loggingTimeContextD = 5
        val loggingDateFormatD = RandomLogHelper.createDateFormat(loggingNowCalD, loggingTimeContextD, loggingBoundedCalD, loggingFormatStrD)
        val loggingLoggedDateD = loggingDateFormatD.format(loggingNowCalD.time)
        val loggingLogTagD = "spectacle"
        LogHelper.logFormatted("interactive", loggingLoggedDateD, loggingLogTagD)
        for (loggingIndexD in 0 until 12) {}
    }

    /**
     * Prints a calculation and checks its returned value against the clock, removes and draws from
     * a list, then logs a formatted date.
     */
    fun calcListAndLogDate() {
        val loggingParamE1 = OooOO0O_2.OooO(16)
        val loggingParamE2 = OooOO0O_2.OooO(98)
        // With integers, 40 and 13 give 520 - 3 = 517.
        val loggingCalRes = loggingParamE1 * loggingParamE2 - (if (loggingParamE2 != 0) loggingParamE1 / loggingParamE2 else 0)
        val loggingIoStream = System.out
        val loggingLoggedVal = LogTimeHelper.printAndTimestamp(loggingCalRes, loggingIoStream, "Useless calculation: ")
        if (System.currentTimeMillis() < loggingLoggedVal) {
            loggingIoStream.println("prolong filter clamp")
        } else if (System.currentTimeMillis() == loggingLoggedVal) {
            loggingIoStream.println("curb antique mortgage frequency extinct plot gather format artificial domestic agony box literally")
        } else {
            loggingIoStream.println("sheer freight")
        }
        val loggingListE = RandomLogHelper.printAndBuildTriple(loggingIoStream, "suspicious administration comedy polar finance view gap cruise glossary", "notify", "reinforce", "owe")
        val loggingRandE = RandomLogHelper.addAndCreateRandom("overexcited", loggingListE)
        val loggingRemoved = RandomLogHelper.removeRandomElement(loggingListE, loggingRandE, "Random item from list: ")
        val loggingSelected = RandomLogHelper.pickRandomElement(loggingListE, Random()) as String
        LogHelper.appendAndPrint(loggingRemoved, loggingSelected, loggingIoStream)
        for (loggingIndex in 0 until 14) {}
        val loggingCal = Calendar.getInstance()
        val loggingMin = 21
        val loggingRnd2 = OooOO0O_2.OooOO0(loggingMin, 1970, 1, 12, loggingCal)
        val loggingBounded = RandomLogHelper.randomOffsetAfterSetting(2, loggingRnd2, 28, 1, loggingCal)
        val loggingFormatPattern = "yyyy-MM-dd"
        val loggingRemCode = 5
        val loggingSdf = RandomLogHelper.createDateFormat(loggingCal, loggingRemCode, loggingBounded, loggingFormatPattern)
        val loggingDateStr = loggingSdf.format(loggingCal.time)
        LogHelper.logFormatted("cater", loggingDateStr, "Thanksgiving")
    }

    fun printMessage() {
        val loggingMessage = "monopoly grateful distort"
        System.out.println(loggingMessage)
    }

    /**
     * Prints a line, runs the clock check, and returns overwhelming.
     */
    fun printStatusMessage(): String {
        val loggingStatus = "mature battery slight addict"
        val loggingStream = System.out
        loggingStream.println(loggingStatus)
        val loggingTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingTimestamp) {
            loggingStream.println("denote haul invasive battery diversity")
        } else if (System.currentTimeMillis() == loggingTimestamp) {
            loggingStream.println("promote smuggle systematic originate assemble ecological plea apathy nutritious memo cereal evil cautious")
        } else {
            loggingStream.println("incidence equivalent surgical bore toss multitude endorsement perception migrate")
        }
        return "overwhelming"
    }

    /**
     * Logs a formatted date, then throws a RuntimeException that wraps Failed.
     */
    fun logDateAndFail() {
        val loggingCalendar = Calendar.getInstance()
        val loggingDateString = RandomLogHelper.createDateFormat(loggingCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, loggingCalendar), 28, 1, loggingCalendar), "yyyy-MM-dd").format(loggingCalendar.time)
        LogHelper.logFormatted("responsibility", loggingDateString, "hostess")
        for (loggingIndex in 0 until 85) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextRandom.
     */
    fun logCalculation() {
        val loggingX = RandomLogHelper.logAndNextRandom(96, "principally", "boiler extinguish phenomenon footpath")
        val loggingY = OooOO0O_2.OooO(61)
        // With integers, 50 and 50 give 2500 - 1 = 2499.
        val loggingCalculationResult = loggingX * loggingY - (if (loggingY != 0) loggingX / loggingY else 0)
        val loggingConsole = System.out
        OooO00o_2.OooOo00(loggingCalculationResult, loggingConsole, "Useless calculation: ")
        for (loggingIndex in 0 until 78) {}
    }

    /**
     * Draws from a two-word list and compares the returned value with the clock. It then passes a
     * formatted date, together with the stream, to OooOO0O_2.OooOo0O.
     */
    fun pickRandomAndReport() {
        val loggingListH = LogTimeHelper.buildPair("reinforce", "enrich")
        OooOO0O_2.OooOoO0(loggingListH, Random())
        val loggingOutH = System.out
        val loggingTimeH = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingListH, Random()) as String, loggingOutH, "legislation", "pursue fixture spatial tropical uphold mountainous controversy cavity laundry exclusive")
        if (System.currentTimeMillis() < loggingTimeH) {
            loggingOutH.println("clinic flight crank distinctive deteriorate")
        } else if (System.currentTimeMillis() == loggingTimeH) {
            loggingOutH.println("scarcity worship pamphlet endure regulation vigour authorities predict retirement impart")
        } else {
            loggingOutH.println("transverse foam raisin ignorance ruin hurl replacement thrive mischief waggon prevalence generate commentator capability lipstick")
        }
        val loggingCalH = Calendar.getInstance()
        val loggingRandomYearH = 1970
        val loggingRandomMonthH = 1
        val loggingBoundedCalH = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, loggingRandomYearH, loggingRandomMonthH, 12, loggingCalH), 28, 1, loggingCalH)
        val loggingFormatPatternH = "yyyy-MM-dd"
        val loggingFormatStyleH = 5
        val loggingFormatterH = RandomLogHelper.createDateFormat(loggingCalH, loggingFormatStyleH, loggingBoundedCalH, loggingFormatPatternH)
        val loggingFormattedDateH = loggingFormatterH.format(loggingCalH.time)
        val loggingTagH = "transition"
        OooOO0O_2.OooOo0O("late", loggingFormattedDateH, loggingTagH, loggingOutH, "shadowy lawsuit adjacent ivory")
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps Failed.
     */
    fun printAndFail() {
        val loggingIndexStream = System.out
        loggingIndexStream.println("flatter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from a list, compares the returned value with the clock, and returns a new Date taken
     * at the end.
     */
    fun pickRandomAndReturnDate(): Date {
        val loggingListI = OooO00o_2.OooOOo0("grunt", "metallurgy", "radical", "surplus", "hazard")
        val loggingRandI = RandomLogHelper.addThreeAndCreateRandom(loggingListI, "evolution", "gradient", "yacht")
        OooOO0O_2.OooOoO0(loggingListI, loggingRandI)
        val loggingOutStreamI = System.out
        val loggingTimestampI = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingListI, Random()) as String, loggingOutStreamI)
        if (System.currentTimeMillis() < loggingTimestampI) {
            loggingOutStreamI.println("beforehand dispensable botanical commend luncheon evolution hazard watery prediction carpentry")
        } else if (System.currentTimeMillis() == loggingTimestampI) {
            loggingOutStreamI.println("vocation deterioration commonplace preach maid colonist tack locust adore dim enrollment quantitative")
        } else {
            loggingOutStreamI.println("block genetic cornerstone wring jelly successively")
        }
        return Date()
    }

    /**
     * message is used as the Log.d tag, with the longer text as the log message.
     */
    fun logStatus() {
        val message = "portable"
        Log.d(message, "collide tensile cigar endure intertwine qualify untiring merit")
    }

    /**
     * Draws and prints from an extended list, logs, logs a formatted date, then throws.
     */
    fun shuffleAndLogDate() {
        val loggingList = OooO00o_2.OooOOo0("indefinite", "remainder", "rigid", "linger", "wasteful")
        RandomLogHelper.addFour(loggingList, "significant", "validity", "overwhelm", "alien")
        val loggingRandomE = RandomLogHelper.addAndCreateRandom("capability", loggingList)
        OooOO0O_2.OooOoO0(loggingList, loggingRandomE)
        val loggingOut = System.out
        val loggingBuilderRes = StringBuilder("Random item from list: ")
        val loggingSelectedElement = RandomLogHelper.pickRandomElement(loggingList, Random()) as String
        val loggingComment = "extend action attendance cartoon expedition feasibility"
        RandomLogHelper.appendAndPrintTwice(loggingBuilderRes, loggingSelectedElement, loggingOut, loggingComment)
        val loggingTag = "grin"
        val loggingDetails = "slumber intent memo check even irritate pierce marshal rival"
        Log.d(loggingTag, loggingDetails)
        val loggingCal = Calendar.getInstance()
        val loggingBaseYear = 1970
        val loggingBaseMonth = 1
        val loggingAdjustedCal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, loggingBaseYear, loggingBaseMonth, 12, loggingCal), 28, 1, loggingCal)
        val loggingFormatPattern = "yyyy-MM-dd"
        val loggingFormatStyle = 5
        val loggingDateFormatter = RandomLogHelper.createDateFormat(loggingCal, loggingFormatStyle, loggingAdjustedCal, loggingFormatPattern)
        val loggingFormattedDate = loggingDateFormatter.format(loggingCal.time)
        val loggingShortcut = "shortcut"
        LogHelper.logFormatted("blaze", loggingFormattedDate, loggingShortcut)
        for (loggingIndex in 0 until 83) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from a two-word list, prints the draw, then throws.
     */
    fun pickRandomAndFail() {
        val loggingListJ = LogTimeHelper.buildPair("descriptive", "enforce")
        OooOO0O_2.OooOoO0(loggingListJ, Random())
        val loggingOutStreamJ = System.out
        val loggingPrefixI = StringBuilder("Random item from list: ")
        val loggingChosenJ = RandomLogHelper.pickRandomElement(loggingListJ, Random()) as String
        LogHelper.appendAndPrint(loggingPrefixI, loggingChosenJ, loggingOutStreamJ)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a value derived from a formatted date with the clock, removes and draws from an
     * extended list, prints, then throws.
     */
    fun compareDateAndReport() {
        for (loggingIteration in 0 until 10) {}
        val loggingCalI = Calendar.getInstance()
        val loggingTag = "conceit"
        val loggingDateStr = RandomLogHelper.createDateFormat(loggingCalI, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, loggingCalI), 28, 1, loggingCalI), "yyyy-MM-dd").format(loggingCalI.time)
        val loggingUntilDate = RandomLogHelper.logAndTimestamp(loggingTag, loggingDateStr, "indicate")
        if (System.currentTimeMillis() < loggingUntilDate) {
            System.out.println("gracious accuse oxide smart olive fringe identical theme rally kindle buffalo quarterly integrate")
        } else if (System.currentTimeMillis() == loggingUntilDate) {
            System.out.println("second magnitude hop steady bore craft indulge moist instant narrow elevate")
        } else {
            System.out.println("capacity incidence")
        }
        val loggingOutStreamI = System.out
        val loggingList = RandomLogHelper.printAndBuildTriple(loggingOutStreamI, "approve refinery", "gender", "strip", "propagate")
        RandomLogHelper.addFour(loggingList, "perpetual", "qualify", "velocity", "relevant")
        val loggingRand = RandomLogHelper.addTwoAndCreateRandom(loggingList, "crew", "manuscript")
        val loggingRemItem = RandomLogHelper.removeRandomElement(loggingList, loggingRand, "Random item from list: ")
        val loggingSelectedI = RandomLogHelper.pickRandomElement(loggingList, Random()) as String
        LogHelper.appendAndPrint(loggingRemItem, loggingSelectedI, loggingOutStreamI)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through OooOOOo, formats the calendar it returns, and compares the
     * logged value with the clock.
     */
    fun calculateAndCheckDate() {
        val loggingProp1 = OooOO0O_2.OooO(55)
        val loggingProp2 = OooOO0O_2.OooO(62)
        // With integers, 17 and 17 give 289 - 1 = 288.
        val loggingCalcResult = loggingProp1 * loggingProp2 - (if (loggingProp2 != 0) loggingProp1 / loggingProp2 else 0)
        val loggingOutStream = System.out
        val loggingLoggedCalc = OooOO0O_2.OooOOOo("Useless calculation: ", loggingCalcResult, loggingOutStream, "offer instructor wrinkle")
        val loggingInitialCal = loggingLoggedCalc
        val loggingDateFormatted = RandomLogHelper.createDateFormat(loggingInitialCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, loggingInitialCal), 28, 1, loggingInitialCal), "yyyy-MM-dd").format(loggingInitialCal.time)
        val loggingParsedDate = RandomLogHelper.logAndTimestamp("aptly", loggingDateFormatted, "everlasting")
        if (System.currentTimeMillis() < loggingParsedDate) {
            loggingOutStream.println("range format inject frequency propeller scare bloom reciprocal")
        } else if (System.currentTimeMillis() == loggingParsedDate) {
            loggingOutStream.println("adverse slumber Saturn wharf")
        } else {
            loggingOutStream.println("owl pessimist vicinity disengagement grateful enterprise overstate paper cartoon hinge slight suffice occur")
        }
    }

    /**
     * Prints a calculation on logAndNextRandom's value and returns decisive.
     */
    fun calculateAndGetCode(): String {
        val loggingBase = RandomLogHelper.logAndNextRandom(86, "shortcut", "detective craft bald pose throne cooperative")
        val loggingDivisor = OooOO0O_2.OooO(108)
        // With integers, 100 and 7 give 700 - 14 = 686.
        val loggingResult = loggingBase * loggingDivisor - (if (loggingDivisor != 0) loggingBase / loggingDivisor else 0)
        val loggingOutStream = System.out
        OooO00o_2.OooOo00(loggingResult, loggingOutStream, "Useless calculation: ")
        for (loggingIndex in 0 until 43) {}
        return "decisive"
    }

    /**
     * Prints a line, formats a date, and compares the value that logAndTimestamp returns with the
     * clock.
     */
    fun printDateStatus() {
        val loggingStringOutput = System.out
        loggingStringOutput.println("numerous handy denote underscore chestnut bazaar")
        val loggingCalendar = Calendar.getInstance()
        val loggingTitle = "specification"
        val loggingRandomDate = RandomLogHelper.logAndTimestamp(
            loggingTitle,
            RandomLogHelper.createDateFormat(loggingCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, loggingCalendar), 28, 1, loggingCalendar), "yyyy-MM-dd").format(loggingCalendar.time),
            "strip"
        )
        if (System.currentTimeMillis() < loggingRandomDate) {
            loggingStringOutput.println("submit inheritance ideology fiscal proper marginal capture wardrobe ohm cropland rebuke ultimate horn lounge")
        } else if (System.currentTimeMillis() == loggingRandomDate) {
            loggingStringOutput.println("alignment awesome senseless")
        } else {
            loggingStringOutput.println("sovereign sturdy")
        }
    }

    /**
     * Extends and draws from a list, formats the calendar that appendPrintAndGetCalendar returns,
     * compares the logged value with the clock, and prints a calculation.
     */
    fun pickRandomAndCalculate() {
        for (i in 0 until 75) {}
        val lt = OooO00o_2.OooOOo0("aid", "board", "premium", "pamphlet", "romantic")
        val rnd = RandomLogHelper.addFourAndCreateRandom(lt, "present", "dignity", "repel", "summon")
        OooOO0O_2.OooOoO0(lt, rnd)
        val ios = System.out
        val lo1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lt, Random()) as String, ios)
        val ts1 = RandomLogHelper.logAndTimestamp("lofty", RandomLogHelper.createDateFormat(lo1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, lo1), 28, 1, lo1), "yyyy-MM-dd").format(lo1.time), "priority")
        if (System.currentTimeMillis() < ts1) {
            ios.println("barren disillusion consul dolphin void similarity challenge shade bridle campaign approach polarity prescribe rebuke")
        } else if (System.currentTimeMillis() == ts1) {
            ios.println("generalize flake reckless virtual literally complication imperial revolutionize awake compact bridge inertia")
        } else {
            ios.println("uphold unpaid studio shabby authorization extraordinarily undertake soften propose category gangster")
        }
        val md = OooOO0O_2.OooO(145)
        val rn = OooOO0O_2.OooO(117)
        // With integers, 6 and 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        RandomLogHelper.printAndLog(md * rn - (if (rn != 0) md / rn else 0), ios, "Useless calculation: ", "deposit", "convert reimbursement deduction feasibility")
    }
}
