/*
 * An Activity that only shows its layout when created; logFormattedDate prints one of three lines
 * depending on clock reads, then logs a calendar date formatted as yyyy-MM-dd between two fixed
 * words, and ends with a debug log.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    fun logFormattedDate() {
        val startTime = System.currentTimeMillis()
        // This branch runs only if the system clock moved backwards after startTime; the next runs
        // when both reads fall in the same millisecond.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("poultry void identical exemplify ass intonation mournful approximately prosperity specification acquaint botanical unintentionally porcelain")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("quota pursue neutron relieve degeneration presumably definite hasten embody corruption instantaneous constraint resultant slavery")
            } else {
                System.out.println("yield")
            }
        }

        // The calendar goes to each helper before format reads calendar.time, so the printed date
        // reflects whatever they set; field codes 5 and 2 match Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "explicit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "quantify"
        )
        for (i in 0..24) {
        }
        Log.d("goodness", "turbulent dependant exposition")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_sabzpd3)
    }
}
