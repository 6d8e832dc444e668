/*
 * Android activity that, when the system creates it, only sets its screen content from a layout
 * resource.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows its layout; the other members only print, log and compute throwaway values.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState)
        // Views in this layout exist only after this call, so any view lookup must come after it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_vhzevi8)
    }
}
