/*
 * Prints a fixed line, then passes one Calendar instance through three helper calls whose results
 * feed each other, formats that calendar's time and hands the text to a logging helper.
 */
package com.obsalix.rsfile.demo56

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
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    fun logCurrentDate() {
        var i = 0
        while (i < 60) {
            i++
        }
        println("muse radiant observation outlaw reveal shepherd prior")
        val calendar = Calendar.getInstance()
        // The same calendar goes to all three helper calls, each after the previous result exists.
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        // The time is read only after those calls, so it shows any state they left in the
        // calendar.
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("systematically", formatted, "bypass")
    }
}
