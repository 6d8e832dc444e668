/*
 * Shows a fixed layout as a plain screen: onCreate runs the base setup, then inflates one layout
 * resource, and the activity keeps no state of its own.
 */
package com.obsalix.rsfile.screen

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class ContentActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_qffwvc2)
    }
}
