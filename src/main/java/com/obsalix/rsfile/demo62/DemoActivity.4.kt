/*
 * Displays one screen, inflating its content from a single layout resource during creation.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Open, so subclasses can extend it.
 */
open class DemoActivity: Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The platform throws if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_uqwulj9)
    }
}
