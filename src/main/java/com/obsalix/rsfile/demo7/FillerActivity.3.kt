/*
 * Shows one fixed layout as a plain Activity screen, with no state or behaviour beyond inflating
 * that layout at creation.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this call; leaving it out makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState)
        // Views in this layout can only be looked up after this line has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_lxvdbg6)
    }
}
