/*
 * Shows one screen by inflating a single layout when the activity is created, and sets up nothing
 * else.
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import output.OutputHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call, and the activity fails to start if it is left out.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_fcqxpi8)
    }
}
