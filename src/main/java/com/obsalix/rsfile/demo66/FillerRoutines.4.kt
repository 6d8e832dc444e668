package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListHelper
import helpers.RandomListHelper
import helpers.TimeLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates,
 * throwaway calculations and timing comparisons.
 */
class FillerRoutines {

    /**
     * Prints a date built by the helpers on a fresh Calendar between two fixed words. Only the day
     * of the month is random, so the output changes between calls.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "board",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "longing"
        )
    }

    fun printCalculation() {
        // If the second value comes back as 0, the expression on the next line gives a quotient of
        // 0.
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(10)
        RandomListHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "predict")
    }
}
