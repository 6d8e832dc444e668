/*
 * Shows a fixed layout when the activity is created. printStatusAndDate runs only when called and
 * shares no state with onCreate; it prints a clock-dependent message, writes a debug log line and
 * logs a yyyy-MM-dd date.
 */
package com.obsalix.rsfile.demo85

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log and pick filler values.
@Suppress(
    "unused"
)
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the activity is initialised before the
        // layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_wqkmta0)
    }

    fun printStatusAndDate() {
        val out = System.out
        out.println("smuggle")
        val currentTime = System.currentTimeMillis()
        // Each branch compares a fresh clock read with currentTime. The equal branch runs when
        // that read falls in the same millisecond; the first runs only if the wall clock moves
        // backward.
        if (System.currentTimeMillis() < currentTime) {
            out.println("inanimate consistent magnitude solar underrepresented presume apparent deform confidence plough")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("novelty antenna rigor tangled frustrate tempt")
        } else {
            out.println("rigor clatter ambiguous stone gorgeous executive manual foster violation surplus degrade certification institute tangle empirical")
        }

        Log.d("missionary", "conservative legend clamp upgrade")
        val calendar = Calendar.getInstance()
        // The nested helpers all receive the same calendar and finish before calendar.time is
        // read, so the logged date reflects whatever fields they set.
        LogHelper.logFormattedDate("quota", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "martyr")
        for (i in 0 until 72) {}
    }
}
