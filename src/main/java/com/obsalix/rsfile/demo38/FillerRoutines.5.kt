/*
 * Computes values only to print or log them: a static routine prints a random-based calculation to
 * standard output, and an instance routine formats a calendar date and logs it. Neither returns a
 * result or keeps state between calls.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines: each one prints, logs or computes throwaway values and discards them.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            for (i in 0 until 16) {
            }
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(13, out, "numerous hush disconnect nest hound")
            val divisor = RandomHelper.randomInt(26)
            // The conditional keeps the division from running when divisor is 0, leaving base
            // times 0. With base 5 and divisor 2 the printed value is 10 minus 2, which is 8.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "vaccinate executive novelty")
        }
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The calendar is read only after the helper calls above have received it, so the
        // formatted date is whatever those calls leave in it.
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("foam", formattedDate, "fuss")
    }
}
