/*
 * Prints fixed phrases to standard output, writes debug lines to the Android log, and derives
 * integers and date strings that go to helpers rather than back to the caller; computeDate is the
 * one routine that returns a value, a nullable Date. Most routines repeat the same steps: read the
 * clock and print one of three lines based on how a second read compares, combine two integers as
 * a product minus a guarded quotient, and build a yyyy-MM-dd string from a Calendar passed through
 * RandomLogHelper. The list routines build a word list through helper calls, add more words, then
 * pick one element with a new Random. The class holds no fields, so calls share no state and need
 * no order. Three routines always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogPrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        /**
         * Logs a tag line and prints a clock line, then hands the integer result and System.out to
         * LogTimeHelper, whose returned Calendar is the one the date string is built from.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            Log.d("composition", "superb complaint analytical")
            val currentTimeMillis = System.currentTimeMillis()
            // Both reads are wall-clock time. This branch runs only if the clock was set back
            // between them. The next runs when both reads land in the same millisecond, and the
            // last once at least a millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("lest bull calibration overexcited cozy code minimal atmosphere engagement hostility server extravagant mint doubtless bore")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bull compliment deserve skyrocket soften radiant confidential prematurely")
            } else {
                System.out.println("skip frame geology lest scratch landscape nightmare massacre")
            }
            val n1 = OooOO0O_2.OooO(76)
            val n2 = OooOO0O_2.OooO(147)
            // This uses integer arithmetic, so the division truncates. For example, with n1 = 10
            // and n2 = 3 the result is 30 - 3 = 27. A zero n2 would give a quotient of 0, and a
            // large product can silently wrap around Int.
            val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out: PrintStream = System.out
            val cal = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // Field numbers 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The inner call
            // runs first and its result feeds the outer one, whose result formats dates with the
            // yyyy-MM-dd pattern.
            val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // cal.time is read after both helper calls. For example, a calendar holding MONTH 2
            // (March, since Calendar months start at 0) and day 7 of 1985 formats as "1985-03-07",
            // because MM prints the month number from 01.
            val dateString = sdf.format(cal.time)
            OooOO0O_2.OooOo0O("cement", dateString, "criteria", out, "steady")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // Calendar.getInstance starts from the current instant in the default time zone. The
            // later format call reads whatever fields the helper calls leave on this same object.
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateString = sdf.format(cal.time)
            LogPrintHelper.logDate("ingenuity", dateString, "sequence")
            val out: PrintStream = System.out
            out.println("expect plough hover adversely ally")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("deprive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("haul chronically currency ass hydrocarbon tile preset dust")
            } else {
                out.println("windy")
            }
            val n1 = OooOO0O_2.OooO(117)
            val n2 = OooOO0O_2.OooO(161)
            // This is the same guarded expression, passed straight to the helper. Kotlin division
            // truncates toward zero, so n1 = -7 and n2 = 2 give -14 - (-3) = -11.
            OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
            var i = 0
            i = 0
            while (i < 99) {

                i++
            }
            Log.d("imperial", "duplication bushel forward pluck auxiliary comprehensive")
            System.out.println("eccentric tasteless")
        }
    }

    /**
     * Builds a word list through helpers, adds more words, then prints one element picked at
     * random. The clock branch compares against the time that printItemAndTime returns.
     */
    fun printRandomWord() {
        Log.d("miniature", "engage institution hack insistent token ally cripple glorify barely")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        val items = RandomLogHelper.logDateAndListOf("contradict", dateString, "distinction", "speculate", "deliver")
        RandomLogHelper.addFour(items, "assemble", "neighbouring", "positively", "circulation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "locust", "appreciation", "rinse", "integrity"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The time comes from printItemAndTime, so the branch taken depends on how that value
        // compares with the clock read here.
        if (System.currentTimeMillis() < time) {
            out.println("stationery")
        } else if (System.currentTimeMillis() == time) {
            out.println("dishonest frame forthcoming ambition clasp subordinate rapture")
        } else {
            out.println("worldly insufficient trace trend equation extravagant response electrode")
        }
        out.println("primitive aspirational")
    }

    /**
     * Prints a calculation and a clock line, then returns the Date that logDateAndGetDate
     * produces. The return type is nullable, so Kotlin callers must handle null.
     */
    fun computeDate(): Date? {
        val n1 = RandomLogHelper.logAndRandomInt(159, "noted", "hazardous multiplication deliberately reptile develop shrug launch")
        val n2 = OooOO0O_2.OooO(141)
        // With n1 = 5 and n2 = 141 the result is 705 - 0 = 705, since 5 / 141 truncates to 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("questionable impart gesture spokesman influential impose elegant flexible outdated disastrous over")
        } else if (System.currentTimeMillis() == time) {
            out.println("evolution")
        } else {
            out.println("motivation stimulate reign bipartisan mischief subsequent cape sensible kidney foreign pasture deliberate orient")
        }
        var i = 0
        i = 0
        while (i < 81) {

            i++
        }
        System.out.println("conspicuous desolate greed spread")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        // Only the formatted text reaches the helper, so any time of day held in cal is not passed
        // on.
        return LogTimeHelper.logDateAndGetDate("conserve", dateString, "corrupt")
    }

    /**
     * Picks and prints a list element, formats a date from the Calendar that the print helper
     * returns, and prints a clock line and a calculation. It then always throws.
     */
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0("negotiate", "stress", "immensely", "priority", "shed")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("couch", items))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        val time = RandomLogHelper.logDateAndTime("disorder", dateString, "reckon")
        if (System.currentTimeMillis() < time) {
            out.println("excess persistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("allied decent tank summit violent hug battery materialize nap dignity predominantly bearing stalk extra")
        } else {
            out.println("degeneration attribute resident whale distort")
        }
        var i = 0
        i = 0
        while (i < 6) {

            i++
        }
        val n1 = OooOO0O_2.OooO(161)
        val n2 = OooOO0O_2.OooO(105)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "documentary legislation agenda reed")
        // Every call ends here. The Exception is caught at once and rethrown wrapped, so callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, formats and logs a date, then prints one of three lines by comparing the time
     * that logDateAndTime returns with the clock.
     */
    fun printTimeComparison() {
        val out: PrintStream = System.out
        out.println("representative interior maturity marginal leakage regenerative novel distort follower advantageous")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        val time = RandomLogHelper.logDateAndTime("interracial", dateString, "disservice")
        if (System.currentTimeMillis() < time) {
            out.println("unqualified diversity disturbance ideally elegant honorary shrank prudent applicant")
        } else if (System.currentTimeMillis() == time) {
            out.println("stainless institution indignation wield negotiate")
        } else {
            out.println("global substantial pantry retail specialize statistics choice value retailer memorandum complement")
        }
    }

    /**
     * Logs a tag line and prints a clock line, then throws the same wrapped failure as
     * printRandomDate, so it never returns normally.
     */
    fun throwWrappedFailure() {
        Log.d("intonation", "prospect expedition theatre grind brood")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave cancel circumstance unlimited indispensable gown")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash")
        } else {
            System.out.println("impair net grind")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed", without a try block.
     */
    fun throwAfterPrint() {
        System.out.println("aid streamline energetic infectious vessel winding cosmos bemoan intelligent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the calculation result to the helper that also starts the item list, adds more words,
     * then prints one randomly picked element.
     */
    fun printShuffledList() {
        var i = 0
        i = 0
        while (i < 99) {

            i++
        }
        val n1 = OooOO0O_2.OooO(48)
        val n2 = OooOO0O_2.OooO(179)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "hurricane", "sham")
        RandomLogHelper.addFour(items, "poultry", "preach", "indoor", "monopolize")
        // Kotlin evaluates arguments left to right, and inner calls first. addFourAndRandom and
        // shuffleAndBuilder therefore finish before pickRandom runs, so any change they make to
        // items is already in place when the pick reads it.
        LogPrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(items,
            RandomLogHelper.addFourAndRandom(items, "severe", "stove", "drama", "rooster"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a line, then builds a yyyy-MM-dd string the same way as the other routines and sends
     * it to LogPrintHelper.logDate.
     */
    fun printFormattedDate() {
        System.out.println("stitch finance circular net stall battery fatal submit insufficient")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        LogPrintHelper.logDate("productivity", dateString, "collide")
    }

    /**
     * Starts the list with a printed line and four words in one helper call, adds more words, then
     * prints and logs one random pick.
     */
    fun shuffleAndPrint() {
        val out: PrintStream = System.out
        val items = RandomLogHelper.printLineAndListOf(out, "inorganic constitute boost capital neutron banquet console",
            "succession", "markedly", "client")
        RandomLogHelper.addFour(items, "liberation", "tuna", "fly", "proficiency")
        // The argument order follows the same rule as in printShuffledList: addTwoAndRandom and
        // shuffleAndBuilder run before pickRandom reads items.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(items,
            RandomLogHelper.addTwoAndRandom(items, "insulator", "propagate"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "equation",
            "board exceed disservice squalor dramatically dove")
        var i = 0
        i = 0
        while (i < 65) {

            i++
        }
    }

    /**
     * The print helper for the random pick also returns n1, which feeds the guarded expression
     * with n2. For n1 = 40 and n2 = 171 the result is 6840 - 0 = 6840.
     */
    fun printRandomChoice() {
        val items = OooOO0O_2.OooOOOO("flatter", "ridiculous earnings deliberately privilege ass", "drought",
            "injustice", "ginger")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "aspect", "cloudy", "deliver"))
        val out: PrintStream = System.out
        val n1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 81)
        val n2 = OooOO0O_2.OooO(171)
        // The clock branch below compares against the time that printCalculationAndTime returns,
        // not against a fresh read of the clock.
        val time = LogTimeHelper.printCalculationAndTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("purchase fluctuate nominate politics scope eyewitness")
        } else if (System.currentTimeMillis() == time) {
            out.println("unprecedented inclination harness certification transition substantial representative")
        } else {
            out.println("collaborative peacock evenly dismiss haul statistics evolution earthenware substance stillness mock")
        }
        out.println("follow enviable shrub hide distract interpret willow abolish")
    }

}
