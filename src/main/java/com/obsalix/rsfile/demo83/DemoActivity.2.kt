/*
 * Shows a single screen: the activity does nothing beyond inflating one fixed layout resource each
 * time the system creates it.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

open class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_ldctfh7)
    }
}
