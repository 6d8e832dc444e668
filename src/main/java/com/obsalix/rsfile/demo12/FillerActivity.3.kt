/*
 * Sets a fixed layout on creation and separately derives a formatted date and two integers through
 * helper calls. The integers are combined and handed, with System.out and a label, to OooO00o_2.
 */
package com.obsalix.rsfile.demo12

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
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_majped3)
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Formatting runs after both helper calls have received the calendar.
        val formattedDate = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logAndRandomInt(172, "ascend", formattedDate, "domestic")
        val second = OooOO0O_2.OooO(159)
        // The zero check avoids ArithmeticException: first 7, second 2 gives 14 minus 3, so 11.
        // Second 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
    }
}
