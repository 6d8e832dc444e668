/*
 * Displays one layout resource when the activity starts, keeps no state and adds no behavior
 * beyond the platform defaults.
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.FillerDates
import helpers.FillerHelper
import helpers.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this super call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_immebi8)

    }
}
