/*
 * Shows one screen whose content comes entirely from a single layout resource, inflated when the
 * activity is created.
 */
package com.obsalix.rsfile.sample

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

class SampleActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this superclass call; without it the platform throws at runtime.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_zkxsva0)
    }
}
