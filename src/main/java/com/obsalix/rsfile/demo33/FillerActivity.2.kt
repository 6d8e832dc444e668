/*
 * Sets up a screen from a layout resource, and has a method that turns the current Calendar into a
 * yyyy-MM-dd string through helper calls and passes that string to a static helper.
 */
package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_ihinle4)
    }

    fun showFormattedDate() {
        val instance = Calendar.getInstance()
        // The same Calendar instance goes into every nested helper call before instance.time is
        // read, so whatever those calls change on it appears in the formatted string.
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date is the second of five arguments, and the rest are fixed literals.
        OooOO0O_2.OooOo0o("inspiration", formattedDate, "latitude", "check", "infant")
    }
}
