/*
 * Prints a computed number, one of three fixed lines and a formatted date to standard output, and
 * returns nothing. Two values combine into one number, a helper turns it into a value that is
 * checked against the current time, and a Calendar is passed through helper calls before being
 * printed.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The loop body is empty, so its 47 iterations have no effect.
            for (i in 0..46) {
            }
            val result = OooOO0O_2.OooO(133)
            val fn = OooOO0O_2.OooO(88)
            // When fn is 0 the division term becomes 0, so no divide by zero happens. For example,
            // 10 and 3 give 30 - 3 = 27 with integer division.
            val topIdx = result * fn - (if (fn != 0) result / fn else 0)
            val rootIdx = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", topIdx, System.out, "reciprocal sample")
            // Each branch reads the clock separately, so the equality branch only matches if a
            // read lands exactly on rootIdx.
            when {
                System.currentTimeMillis() < rootIdx -> println("photography defy temptation hazardous primitive amusement blunder")
                System.currentTimeMillis() == rootIdx -> println("body offer token footnote wield lubricate")
                else -> println("sneak relevant overtake witty boost correspondence subject")
            }
            val cal = Calendar.getInstance()
            val randomMonth = 2
            val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
            val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
            // Formats the Calendar's time as year-month-day after the helpers have run on it.
            OooOO0O_2.OooOo0O("intercourse", sdf.format(cal.time), "cosmic", System.out, "cape")
        }
    }
}
