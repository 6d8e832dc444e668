/*
 * Prints and logs fixed word strings to standard output and the Android log, formats the current
 * date with a year-month-day pattern, and picks items from small word lists. The companion methods
 * are static entry points that take a string array. The instance methods take no input and share
 * no state: each builds its own Calendar, Random or list, so they can be called in any order.
 * Several methods combine two helper values as a product minus a quotient, with a guard against a
 * zero divisor. throwFailure never returns normally.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo90.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and shuffle placeholder words.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(29)
            // The quotient term becomes 0 when second is 0, so no division by zero occurs; with
            // integer values 6 and 4 the printed value is 24 - 1 = 23.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "equation decay alert incredible enroll penalty deprive")
        }

        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("rattle", "segment ascend")
            println("trade ponder web perspective")
        }

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(82)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned here is used for both the field helper calls and the time that
            // gets formatted, so the calculation line is printed before the date.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date string sits between "desolate" and "vegetarian" in the argument
            // list.
            OooOO0O_2.OooOo0O("desolate",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vegetarian", out,
                "interpretation sympathetic tackle watt Automatically stew monopolize")
        }
    }

    fun pickRandomDate(): Date {
        for (i in 0 until 56) { }
        val list = LogTimeHelper.listOfTwo("mournful", "damn")
        // The same list and a new Random are passed to OooOoO0 before the item is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast with as String, which throws ClassCastException for any
        // non-String element; the method returns the Date that printItemAndGetDate gives back.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndLog() {
        println("abuse fluctuate indispensable sandwich intervene correspondence drawback gramophone lofty merge")
        Log.d("acquaint", "symmetrical intermediate finance tuberculosis hatch cavity crush junior scan")
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        Printer.printJoined("superb",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cornerstone")
    }

    fun printItemAndLog() {
        for (i in 0 until 11) { }
        val list = OooO00o_2.OooOOo0("burden", "primitive", "idealism",
            "amusement", "lessen")
        // addFourAndCreateRandom receives the list and four more words, and the Random it returns
        // is used with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "robbery", "difficult", "gossip", "persecute"))
        val out = System.out
        // The pick uses a fresh Random, not the one passed on the previous line.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "prohibition")
        Log.d("random", "dispensable pineapple incur")
    }

    fun logAndPrintDate() {
        Log.d("contribution", "shark malicious peel")
        println("sham repel adjacent spectrum turbulence slim fragile hit occupation discipline")
        for (i in 0 until 60) { }
        val calendar = Calendar.getInstance()
        Printer.printJoined("triangular",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
    }

    fun throwFailure() {
        Log.d("moor", "rap melody conservative")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the three reads can differ; the printed line
        // depends on how the later reads compare with the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shipwreck murmur spot sideways")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regime corruption")
        } else {
            println("ordinarily anniversary irrational hip ankle favor")
        }
        println("deficiency")
        for (i in 0 until 37) { }
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
        // every call ends by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(160)
        // This uses the same guarded product-minus-quotient formula, and the result goes to
        // OooOo00 along with System.out and a label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
