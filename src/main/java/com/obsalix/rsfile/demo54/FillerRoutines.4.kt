/*
 * Logs a fixed debug message, formats a date from a calendar passed through helper calls, and
 * prints a throwaway arithmetic result.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    fun logDateCalculation() {
        Log.d("rape", "charter instantaneous radiant filth charge junior")
        val calendar = Calendar.getInstance()
        // The same calendar goes to each nested helper before its time is formatted as yyyy-MM-dd,
        // so any change they make shows in the date.
        val first = RandomLogHelper.logConcatAndNextRandom(27, "pant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instrumental")
        val second = OooOO0O_2.OooO(132)
        // The zero check drops the division term, so second = 0 prints 0; first = 7, second = 2
        // gives 14 - 3 = 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

}
