/*
 * Defines an Activity whose only behaviour is showing one fixed layout when Android creates it.
 */
package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other methods only print and log filler values.
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first so the platform restores saved state; Activity throws if this call is
        // skipped.
        super.onCreate(savedInstanceState)
        // Runs again on every recreation, such as after a configuration change, re-inflating the
        // layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_sfajsh7)
    }
}
