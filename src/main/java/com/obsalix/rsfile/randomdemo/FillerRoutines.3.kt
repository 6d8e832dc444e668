/*
 * Writes fixed strings to logcat and standard output, choosing one of three messages by comparing
 * clock readings, and logs a date string built by nested helper calls on a single Calendar. The
 * two methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.RandomFactory
import app.util.RandomLogHelper

class FillerRoutines {

    fun printTimeStatus() {
        Log.d("vigorous", "cruise clarify")
        val message = "gorilla slavery pasture hijack pants humorous oar comedy prosperity"
        System.out.println(message)
        val pastTimestamp = System.currentTimeMillis()
        // Each condition reads the clock again, so the result depends on elapsed time: a reading
        // in the same millisecond picks the equality branch, and only a backwards wall-clock step
        // picks the first.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("adaptation surpass unemployment energize commission nut pattern expedition fuss assimilate")
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("identical owe foster stern visualize contamination overwhelming zinc quota elemental constant")
        } else {
            System.out.println("filth botanical editorial distinction piston fair thermal burner brilliant manipulate identical incidentally")
        }
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first, so both helpers act on the same calendar
        // before calendar.time is read and formatted with pattern yyyy-MM-dd, for example
        // 1999-03-07.
        LogTimeHelper.logJoined("literally",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "token")
        System.out.println("demonstration massive robust universally achieve vow")
        for (i in 0..20) { }
        Log.d("inspector", "neutrality crank entitle")
    }
}
