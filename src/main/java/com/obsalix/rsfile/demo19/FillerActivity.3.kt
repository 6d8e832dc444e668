/*
 * Shows one fixed layout when the activity is created and adds no other behavior.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this super call, or the activity throws; the bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState)
        // Inflates the layout as the whole screen; no views are bound afterward.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_yklhqb1)
    }
}
