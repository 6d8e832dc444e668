/*
 * Sets the activity's layout on creation and offers printDateOnly, which runs one Calendar through
 * nested helper calls, formats its time and logs the result.
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrinter
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity:Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_cwikoa0)
    }
    fun printDateOnly(){
        val calendar:Calendar = Calendar.getInstance()
        // Innermost runs first: setRandomYear, then setRandomMonth, then setRandomDayAndFormat,
        // all sharing calendar; calendar.time is read after they return, so formatting sees their
        // changes.
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("hostage", updatedDate, "consul")
    }
}
