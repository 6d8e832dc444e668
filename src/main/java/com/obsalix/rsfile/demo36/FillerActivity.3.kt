/*
 * Displays one fixed layout when the activity is created, with no state or input handling of its
 * own.
 */
package com.obsalix.rsfile.demo36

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Android framework requires this call, and it must come first.
        super.onCreate(savedInstanceState)
        // The saved state is never read here, so the layout starts fresh each time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_zlltbd3)
    }
}
