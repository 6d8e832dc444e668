package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerCalc
import filler.FillerLists
import filler.FillerUtils
import fillerout.FillerPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that shows its layout; the other methods only print, log and shuffle sample data.
 */
class FillerActivity : Activity() {

    /**
     * This is the only method that touches the UI. Every other method only prints, logs, builds
     * lists or throws.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        // Sets the layout for this screen. Views from it are only available after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_suixob1)
    }
}
