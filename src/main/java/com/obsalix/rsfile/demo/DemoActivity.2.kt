/*
 * Displays one screen: when the activity is created, it inflates a fixed layout resource and keeps
 * no further state.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DemoHelper
import helpers.ListOutputHelper
import helpers.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this superclass call; skipping it makes activity creation fail.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_mqshlh7)
    }
}
