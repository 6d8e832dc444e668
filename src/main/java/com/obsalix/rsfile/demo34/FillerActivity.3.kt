/*
 * An Activity that shows one fixed layout when created and has an overridable method that passes
 * the current Calendar through helper calls, then logs it as a yyyy-MM-dd string.
 */
package com.obsalix.rsfile.demo34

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
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerActivity : Activity() {

    open fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The helper calls run before calendar.time is read, so the logged date reflects any
        // change they make to the shared calendar.
        LogHelper.logDate("quartz",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inanimate")
    }

    public override fun onCreate(bundle: Bundle?) {
        // Android requires the super call; skipping it makes the framework throw.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_mifsxd3)
    }
}
