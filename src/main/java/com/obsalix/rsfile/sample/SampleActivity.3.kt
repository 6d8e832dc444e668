/*
 * Sets up a single Activity screen that inflates one layout resource when created, with no fields
 * or other behaviour of its own.
 */
package com.obsalix.rsfile.sample

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows its layout; the other methods only compute, print and log filler values.
 */
class SampleActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires every Activity's onCreate to call the superclass version, and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        // savedInstanceState goes only to the superclass and is never read here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_rmotlh7)
    }

}
