/*
 * Shows a single fixed layout when the screen is created, with no other logic or state.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper
import logging.MessageLogger
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run before the activity's own setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole screen; the saved state bundle is only passed
        // to the superclass, never read here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_efocqb1)
    }
}
