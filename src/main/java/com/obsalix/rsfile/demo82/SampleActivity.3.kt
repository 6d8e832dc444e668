/*
 * Defines an activity that inflates a layout when created, plus a static companion method that
 * builds a Calendar, passes it through three helper calls to get a formatter, formats the
 * calendar's time and logs the text through PrintHelper before printing a fixed line.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

class SampleActivity : Activity() {
    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            val calendarField = RandomHelper.applyRandomYear(29, 1970, 1, 12, calendarInstance)
            val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
            // The time is read only after all three helper calls, so the text matches the shared
            // calendar as they left it.
            val message = dateFormat.format(calendarInstance.time)
            PrintHelper.logDate("ultrasonic", message, "motorway")
            println("seaside diverse relevant burner expedition conformity hip")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_hyjasb1)
    }
}
