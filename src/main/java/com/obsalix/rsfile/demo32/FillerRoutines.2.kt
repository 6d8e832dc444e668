package com.obsalix.rsfile.demo32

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
 * Filler routines that print random list items, calculations and dates.
 */
class FillerRoutines {
    fun shuffleAndFail() {
        val list = LogTimeHelper.newList("lofty", "program", "southwards", "practical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // An empty loop body does nothing. The loop only counts from 0 to 93.
        for (i in 0 until 94) {}
        val base = LogTimeHelper.randomAfterLog(82, "artificial", "capable rustle winding track pneumatic devour boast everlasting")
        val divisor = OooOO0O_2.OooO(70)
        // The expression is base*divisor - base/divisor in Int arithmetic. Division truncates
        // toward zero, a zero divisor gives a quotient of 0, and a large product can wrap silently.
        // For example, base 10 and divisor 3 give 30 - 3 = 27.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "unlimited anxiety bait symmetry misfortune contrary")
        LogHelper.logValues("consultation",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate")
        // The exception is thrown only after the list item, the calculation and the date have all
        // been printed, so callers see that output before the failure. The cause chain is always a
        // RuntimeException wrapping a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun logAndFail() {
        Log.d("hit", "subject calorie brood rip minor")
        // The debug log line is written before the throw, so the tag "hit" appears even though the
        // method never returns.
        throw RuntimeException(Exception("Failed"))
    }
}
