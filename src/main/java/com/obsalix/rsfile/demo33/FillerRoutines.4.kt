/*
 * Builds a number from the current date and prints it with a label; a separate instance method
 * writes a fixed debug log line.
 */
package com.obsalix.rsfile.demo33

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper

// Filler routines that print, log and shuffle word lists and compare against the current time.
class FillerRoutines {
    companion object {

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            for (step in 0 until 4) {}
            // One Calendar, set to now, is handed to every helper in the chain below.
            val calendar = Calendar.getInstance()
            // calendar.time is read only after setFieldAndFormat returns, so the yyyy-MM-dd text
            // reflects any change the inner calls made to the calendar.
            val first = RandomLogHelper.computeFromWords(78, "engage",
                    RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hitherto")
            val second = OooOO0O_2.OooO(104)
            // The guard skips division when second is 0; for example, first 10 and second 2 print
            // 20 - 5 = 15.
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                    "mismanagement certification donor tangle equivalent noted")
        }
    }

    fun logMessage() {
        Log.d("cartoon", "southwards exaggerate trait tanker fright rash burden")
    }
}
