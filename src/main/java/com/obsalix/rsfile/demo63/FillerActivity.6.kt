/*
 * A screen that only inflates a fixed layout when created, with a static helper that writes fixed
 * text to the debug log and standard output. The helper compares two clock readings, logs a date
 * string built from a shared Calendar through helper calls, then prints a value derived from two
 * integers.
 */
package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    companion object {

        /**
         * Exposed as a static method on the class so that Java callers need no companion
         * reference.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            for (index in 0..34) {
            }
            Log.d("ornamental", "lessen discern proficiency perpendicular clatter")
            val time: Long = System.currentTimeMillis()
            // The first branch runs only if the clock moves backwards between reads, and the
            // second only when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < time) {
                println("abbreviation notably ignore motorway preach strike sovereign satisfactorily twilight practical integral coordination testify emigrate")
            } else if (System.currentTimeMillis() == time) {
                println("romantic reveal indicative closet duplication reception homogeneous")
            } else {
                println("straightforward extravagant cripple sofa")
            }
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logDate("bronze",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duke")
            val first: Int = RandomLogHelper.printAndRandomInt(200, System.out,
                "buffalo tempting thrilling outdated net bacteria depression dispensable outcome courtesy")
            val second: Int = OooOO0O_2.OooO(167)
            // The guard skips division when second is zero; for example, first 10 and second 3
            // give 30 minus 3, which is 27.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "elliptical attribute emphasize rigor generous")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set here; the saved state bundle is passed on to the superclass and
        // not read.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_wdhnah7)
    }
}
