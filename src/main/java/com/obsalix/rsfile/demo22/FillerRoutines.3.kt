/*
 * Builds throwaway values and prints them. logDate passes one Calendar through two nested helper
 * calls, then formats that calendar's time and logs it. printCalculation combines two values from
 * OooOO0O_2.OooO and prints the result.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, compare clock readings and print throwaway results.
 */
class FillerRoutines {
    fun logDate() {
        val calendar = Calendar.getInstance()
        // The calendar goes through both nested helper calls before calendar.time is read, so the
        // logged date shows any fields they changed.
        LogHelper.logFormatted(
            "inhale",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tranquil"
        )
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(84)
        // When right is 0 the division is skipped and 0 is subtracted instead; for example, left
        // 12 and right 4 give 48 − 3 = 45.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

}
