/*
 * Displays a single fixed layout when the activity is created and keeps no state of its own.
 */
package com.obsalix.rsfile.demo53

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

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The base call is required: Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as this activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_lmjgsd3)
    }

}
