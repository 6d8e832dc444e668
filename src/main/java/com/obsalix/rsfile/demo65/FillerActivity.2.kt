/*
 * Shows a fixed layout when the activity is created. The three other methods share no state, and
 * none is called here. One compares clock reads and prints a message, one logs a date worked out
 * from a calendar and then always fails, and one runs an empty loop.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    fun printTimeStatus() {
        val timeMillis = System.currentTimeMillis()
        // This read comes after timeMillis, so it is normally equal or later, and this branch runs
        // only if the clock steps back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("substance underlying grip")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oath dust shrill mount pest ecology endanger ass grocery indefinite summary instantaneous")
        } else {
            System.out.println("concern religion classify tact selection favor printer critical innumerable earthenware decline elevate")
        }
    }

    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("receipt", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "quantitative")
        try {
            // Every call ends here, after the log, with a RuntimeException wrapping this
            // Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_ftkrge4);
    }

    fun idleLoop() {
        // Runs 22 empty passes with no effect.
        for (i in 0 until 22) {}
    }
}
