/*
 * Logs a fixed debug message, then builds a date string from a Calendar through helper calls and
 * passes it to LogHelper.logDate between two fixed strings.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerRoutines {

    fun printFormattedDate() {
        Log.d("adjustable", "cultivate entertainment vulgar auxiliary prohibition cavity preset gear hurl")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first, so the calendar reaches OooOO0O_2 before both
        // RandomLogHelper calls; the logged text is calendar.time formatted by the last call's
        // result.
        LogHelper.logDate("lest",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spacious")
    }
}
