/*
 * Displays one screen by inflating a fixed layout resource whenever the activity is created; it
 * keeps no state of its own.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Base activity setup runs first and receives the saved state as given.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_qopuze4)
    }
}
