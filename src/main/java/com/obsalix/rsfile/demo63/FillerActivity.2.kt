package com.obsalix.rsfile.demo63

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

/**
 * Activity that only shows its layout; the other members print and log fixed text.
 */
class FillerActivity : Activity() {
    /**
     * Only this method touches the activity's own state; every other member prints or logs fixed
     * text and reads no view or field, so any of them can be removed without changing what the
     * screen shows.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set right after super.onCreate and before anything else can touch views,
        // so view lookups added later must come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_iirgeb1)
    }
}
