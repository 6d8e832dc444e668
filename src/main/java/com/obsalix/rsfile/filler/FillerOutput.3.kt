/*
 * Formats the current calendar as a yyyy-MM-dd string after passing it through RandomLogHelper and
 * OooOO0O_2.OooOO0, then hands the string to PrintHelper.logDate.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: everything they print, log or compute is thrown away.
class FillerOutput {

    fun logShiftedDate() {
        val now: Calendar = Calendar.getInstance()
        // The inner calls receive now first, and now.time is read only after setFieldAndFormatter
        // returns, so the string reflects whatever those calls leave in now.
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("rigorous", timeEst, "yoke")
    }
}
