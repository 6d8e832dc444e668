/*
 * Shows one screen whose activity inflates a layout resource on creation and has no other behavior
 * or state.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this super call and throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_tizraj9)
    }
}
