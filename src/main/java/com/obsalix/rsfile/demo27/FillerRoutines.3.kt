package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle word lists; several of them always end by throwing.
 */
class FillerRoutines {

    /**
     * Always throws after logging one debug line: the inner Exception is caught and rethrown as a
     * RuntimeException whose cause carries the message "Failed", so callers never get a normal
     * return.
     */
    fun logAndThrow() {
        Log.d("minimal", "monopoly circumstance bait lag sophisticated subscription")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStatus() {
        System.out.println("stainless ancient peril resolute")

        val cal = Calendar.getInstance()
        // The same cal instance is passed to each of the three helper calls in turn.
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        // Formats cal.time rather than date, so the printed string reflects whatever state the
        // calendar holds after the helper calls above.
        val dateStr = formatter.format(cal.time)
        ConsolePrinter.LogHelper.printTagged("equilibrium", dateStr, "soothe")
    }
}
