/*
 * Displays one fixed layout when the activity is created and keeps no state of its own.
 */
package com.obsalix.rsfile.placeholder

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

class PlaceholderActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, and this class restores nothing from
        // savedInstanceState, so each recreation inflates the same layout afresh.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_qkzexc2)
    }
}
