/*
 * An Android screen that loads its layout when created and has a helper that builds a date string,
 * logs it and returns a fixed word.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {
    fun printDateAndReturn(): String {
        System.out.println("apologize worldwide gap grateful beforehand intense shadowy derivation")
        val calendar = Calendar.getInstance()
        // The helpers get the same calendar, so the date formatted below is whatever state they
        // leave it in.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("exertion", dateString, "markedly")
        // The return value never depends on the date computed above.
        return "strife"
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_ewxrnb1)
    }
}
