/*
 * Formats the current date through FillerOps helpers and passes the text to FillerPrinter with two
 * fixed labels.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerprint.FillerPrinter
import fillerutil.FillerListOps
import fillerutil.FillerOps
import fillerutil.FillerTimeOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    fun printFormattedDate() {
        for (i in 0 until 27) {
        }
        // One Calendar is shared by every helper call below, so any changes they make reach the
        // formatted time.
        val instance = Calendar.getInstance()
        // instance.time is read only after both helpers have run.
        FillerPrinter.logDateText(
            "inhale",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conqueror"
        )
    }
}
