/*
 * Shows one screen whose content comes entirely from a layout resource, with no further setup.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // The platform requires this call to the superclass; without it the activity fails to
        // start.
        super.onCreate(bundle)
        // Views in the layout can be found only after this call inflates it.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_aobjpf5)
    }
}
