/*
 * Logs a formatted calendar date, then the result of a guarded product-minus-quotient formula,
 * then a line built from a random pick out of a string list. Each step runs in sequence on local
 * values. The companion's static entry point repeats only the formula and its printing, with
 * different inputs.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The helper calls share and change one calendar, so the innermost call runs first; its
        // final time is then formatted as year-month-day.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("humanistic", dateText, "incredible")
        for (i in 0..60) {
            // do nothing
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(62)
        // Multiplication minus quotient, with the quotient taken as 0 when the second value is
        // zero; for integers 6 and 4 this gives 24 minus 1, or 23.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "develop")
        val items = OooOO0O_2.OooOOOO("wrench", "leakage", "intent", "simultaneous", "deprive")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "summit", "option", "overtake")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // A fresh Random picks from the list after the helper on the line above has worked on it.
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(builder, item, System.out)
    }

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(172)
            // Same guarded formula as in the instance method.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "earnings proverb lag")
        }
    }
}
