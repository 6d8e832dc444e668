/*
 * Shows one screen by inflating a fixed layout resource when the activity is created; it keeps no
 * state of its own.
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
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate call and throws if it is skipped, so it runs
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_ylehbb1)
    }
}
