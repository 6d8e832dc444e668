/*
 * Shows a fixed layout resource as this activity's screen when it is created, with no other state
 * or logic.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this superclass call, and throws if onCreate returns without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_npkpfe4)
    }
}
