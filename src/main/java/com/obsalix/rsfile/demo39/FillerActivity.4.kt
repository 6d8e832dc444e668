/*
 * An Android Activity whose only behavior is to show one layout resource when the system creates
 * it.
 */
package com.obsalix.rsfile.demo39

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
import app.util.ProtocolCodes

import output.OutputHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Shows its layout; the remaining members only print, log and shuffle filler values.
 */
class FillerActivity : Activity(){

    /**
     * savedInstanceState is never read, so nothing is restored when the activity is recreated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState)
        // Sets this layout as the window's whole content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_sdhjoc2)

    }

    }
