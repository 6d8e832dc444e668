/*
 * Shows one fixed layout as this Activity's screen, keeping no state and doing nothing after
 * creation.
 */
package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.MessageLogger

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate skips the superclass call, so this runs before
        // the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_kenjrb1)
    }
}
