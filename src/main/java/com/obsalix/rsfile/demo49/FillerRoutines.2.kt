/*
 * Builds a yyyy-MM-dd date string from a Calendar through helper calls and logs it. It then runs
 * an empty counting loop, logs a fixed debug message, and prints one of three lines depending on
 * how the wall clock compares with a timestamp taken just before.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted from calendar.time only after the nested helper calls have
            // run, so the result depends on what those calls do to the Calendar.
            val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessagePrinter2.LogHelper.logDate("vow", dt, "possibility")
            val n = 88
            var j = 0
            // Ends with j equal to 88. j is not read afterwards.
            while (j < n) { j++ }
            Log.d("press", "ridiculous transcend")
            val ts = System.currentTimeMillis()
            // Since ts was taken just before, this branch runs only if the wall clock moves
            // backwards. A reading in the same millisecond takes the equality branch.
            if (System.currentTimeMillis() < ts) {
                println("reliable subsidy ponder coincide clatter incorporate deficient scheme deem fowl scent mirror overestimate")
            } else if (System.currentTimeMillis() == ts) {
                println("catalyst requisite hasten marsh foam")
            } else {
                println("softness")
            }
            println("qualification industrious systematic virgin encourage apologize")
            println("handle beforehand available clutch decline reproduce input household")
        }
    }

}
