/*
 * Shows one layout on creation and offers a method that runs the current calendar through helper
 * calls, formats its date and passes the text to a log helper.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class DemoActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_ophgad3)
    }

    fun logCalendarDate() {
        // The same Calendar goes into every nested helper call; its time is read only after they
        // all return, because the receiver and its arguments are evaluated first, so any change
        // they make to it shows in the "yyyy-MM-dd" text.
        val logCalendarDateLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "migrate",
            RandomLogHelper.createDateFormat(
                logCalendarDateLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        logCalendarDateLogDateCalendar
                    ),
                    28,
                    1,
                    logCalendarDateLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logCalendarDateLogDateCalendar.time),
            "alien"
        )
    }
}
