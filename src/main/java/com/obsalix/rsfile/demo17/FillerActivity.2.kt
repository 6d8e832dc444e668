/*
 * A bare Activity that only inflates a fixed layout on creation, keeping no state of its own.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerOps
import filler.FillerPrints
import kotlin.jvm.internal.OooOO0O_2
import printout.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows its layout; the other methods only log, print and shuffle filler values.
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState)
        // savedInstanceState is never read, so a recreated instance just inflates the layout
        // again.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_gjqqtd3)
    }
}
