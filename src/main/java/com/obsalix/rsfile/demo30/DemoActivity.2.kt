package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows the activity layout; the other members only print, log and compute filler values.
 */
class DemoActivity : Activity() {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation; it is passed through unchanged.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the window exists when the
        // layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_rztmta0)
    }
}
