package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import MessageLogger.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that shows a fixed layout; the other members only print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * The layout is set once per creation, so a recreated activity, for example after rotation,
     * inflates it again. None of the other members are called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the Activity is not ready to attach a view hierarchy before
        // it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_hrjvla0)
    }

}
