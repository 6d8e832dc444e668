/*
 * Shows one screen: when created, it runs the platform setup and then inflates a fixed layout.
 */
package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo27.ConsolePrinter
import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // This must run first, because Android throws if an activity skips the base onCreate.
        super.onCreate(savedInstanceState)
        // Any saved state is passed only to the base call above.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_nhqudg6)
    }
}
