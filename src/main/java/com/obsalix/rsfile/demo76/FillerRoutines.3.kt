/*
 * Derives an integer from two OooOO0O_2.OooO lookups, passes it to LogTimeHelper to get a
 * Calendar, builds a date format from that calendar through RandomLogHelper, and logs the
 * formatted date.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines: each one only prints, logs and returns throwaway values.
class FillerRoutines {

    fun printCalculationAndDate() {
        repeat(32) { }
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(178)
        // The b != 0 guard uses 0 instead of a / b, so a zero b cannot cause division by zero; for
        // a = 7 and b = 2 the value is 14 - 3 = 11.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.printDate("originate", formattedDate, "specialize")
    }

}
