/*
 * Shows a fixed layout when created and offers a method that formats the date held by a Calendar,
 * logs it under a tag, then always throws. The Calendar goes through nested helper calls first,
 * and the pattern is applied to calendar.time only afterwards, so the logged date reflects
 * whatever those calls set.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    /**
     * Never returns normally. Callers must catch the RuntimeException, which wraps an Exception
     * with the message "Failed".
     */
    fun logDateAndThrow() {
        val logTag="embrace"
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first, so both helper calls act on calendar
        // before createDateFormat runs. calendar.time is read only once the format object exists.
        PrintHelper.logParts(
            logTag,
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inference"
        )
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the Activity's base setup is done before the layout is
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_eglghg6)
    }

}
