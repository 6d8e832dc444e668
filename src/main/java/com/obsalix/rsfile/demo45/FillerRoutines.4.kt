/*
 * Formats a date from a calendar prepared through helper calls, turns that string and fixed words
 * into one number, draws a second number, and prints a result combining them.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun printCalendarCalc() {
        val mockCalendar5 = Calendar.getInstance()
        val year5 = OooOO0O_2.OooOO0(33, 1970, 1, 12, mockCalendar5)
        val offset5 = RandomLogHelper.randomOffsetAfterSetting(2, year5, 28, 1, mockCalendar5)
        val sdf5 = RandomLogHelper.createDateFormat(mockCalendar5, 5, offset5, "yyyy-MM-dd")
        val dateStr5 = sdf5.format(mockCalendar5.time)
        val random15 = RandomLogHelper.logConcatAndNextRandom(82, "miser", dateStr5, "charm")
        val random16 = OooOO0O_2.OooO(17)
        // The guard makes the quotient 0 when random16 is 0, so the division cannot throw;
        // integers 7 and 2 give 14 - 3 = 11.
        RandomLogHelper.printCalcAndLog((random15 * random16 - (if (random16 != 0) random15 / random16 else 0)), System.out, "Useless calculation: ", "abuse", "cubic peer utilization generate election overhear shrine")
    }
}
