/*
 * Logs two debug messages: one is a fixed text, and the other is a date built on a Calendar by
 * helper calls and then formatted as year-month-day. The two methods share no state and return
 * nothing.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Throwaway routines that print, log and compute values nobody reads.
 */
class FillerRoutines {

    fun logMessage() {
        Log.d("documentary", "follow membership simple recyclable alien controversy overhang")
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // calendar.time is read only after both helper calls have received the calendar, so the
        // logged date reflects whatever they set on it.
        LogHelper.logWithDate(
            "experimentation",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trend"
        )
    }
}
