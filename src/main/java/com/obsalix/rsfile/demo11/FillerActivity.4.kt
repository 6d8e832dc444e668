/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the activity is set up before this layout resource is
        // inflated as its whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_kwjmvc2)
    }
}
