/*
 * Sets one layout when the activity is created and holds two logging routines. printCalculation
 * prints a number derived from two OooOO0O_2 values, then picks one of three messages by comparing
 * the clock with the value that LogTimeHelper returns. logFormattedDate formats a calendar date
 * through helper calls and logs it with tags.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_kmjteb1)
    }

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(138)
            val second = OooOO0O_2.OooO(76)
            // Integer arithmetic, product minus quotient, where the check stops division by zero:
            // second 0 gives 0, and first 10 with second 3 gives 30 - 3 = 27.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each branch reads the clock afresh, so the equality test compares a later reading
            // than the first test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("bias sensitivity mysteriously way resignation bleak genetic dim distortion implore")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("knight trigger consul unrealistic conversion Mars hazard")
            } else {
                out.println("rinse turbulent persistent reunion applicable oppose")
            }
            Log.d("raisin", "reliable blouse embassy")
            out.println("diversity")
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Arguments run before format, so calendar.time reflects any changes the helper calls made
        // to calendar.
        LogHelper.logTagged(
            "convince",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rattle"
        )
    }

}
