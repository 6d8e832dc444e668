/*
 * Activity that shows one fixed layout resource and has no state or behaviour of its own beyond
 * being created.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws an error if an Activity's onCreate skips this superclass call, so it must
        // stay in place and run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_zqndld3)
    }
}
