/*
 * Sets one fixed layout resource as this activity's whole screen when it is created; the saved
 * state is passed on but not read.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call, so it stays first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_qbpuei8)
    }
}
