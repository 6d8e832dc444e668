/*
 * Formats a date taken from a shared Calendar as "yyyy-MM-dd" and logs it between two fixed words.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    /**
     * The same Calendar goes to every helper, and its time is read only after they return, so any
     * changes they make appear in the logged date.
     */
    fun printFormattedDate() {
        val s: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("fluctuate", RandomLogHelper.createDateFormat(s, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1,
                12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "botanical")
    }

}
