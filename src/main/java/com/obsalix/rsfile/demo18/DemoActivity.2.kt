/*
 * Shows one fixed layout when the activity is created; it keeps no state of its own and handles no
 * input or results.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base Activity is set up first; the layout is inflated
        // again on every onCreate, including after a configuration change recreates the activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_sfsncf5)
    }
}
