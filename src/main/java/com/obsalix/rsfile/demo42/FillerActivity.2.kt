/*
 * Shows a fixed layout when the activity is created, and separately offers a method that formats a
 * calendar date and hands it to a logging-style call with fixed strings.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    /**
     * Kotlin evaluates arguments left to right, so the helper calls that receive calendar run
     * before calendar.time is read for formatting with the "yyyy-MM-dd" pattern.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "infinitely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prejudice",
            "analogue",
            "buck hesitate inland abstract encourage imitation reciprocal owe"
        )
        println("seaport siren ultrasonic noted standardize fascinate")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate calls super first and then sets only the layout; logFormattedDate is not called
        // here.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_nfgmda0)
    }
}
