/*
 * Prints filler output: a static routine logs an integer expression built from two values, and an
 * instance method prints a calendar date as year-month-day between fixed words.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerPrinter {
    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Integer division in the second term truncates toward zero. For example, 6 and 4 give
            // 6 * 4 - 6 / 4 = 24 - 1 = 23. A second value of zero would give a quotient of 0.
            val firstValue = OooOO0O_2.OooO(52)
            val secondValue = OooOO0O_2.OooO(30)
            // The zero check matters because Kotlin Int division by zero throws
            // ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "promptly eccentric")
        }
    }

    fun printFormattedDate() {
        println("thrash legislator")
        val calendar = Calendar.getInstance()
        // calendar.time is read only after both helper calls have received this calendar, so the
        // printed date reflects whatever state they leave it in.
        Console.Output.printJoined(
            "poultry",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "irrational"
        )
    }
}
