/*
 * Creates an activity whose only behavior is to show one fixed layout when the system creates it;
 * it keeps no state.
 */
package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.ResultListHelper

// Shows a static layout; the other members only print and log filler values.
class RandomDemoActivity : Activity() {

    /**
     * The saved bundle is only passed to the superclass, so nothing is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_nrphui8)
    }
}
