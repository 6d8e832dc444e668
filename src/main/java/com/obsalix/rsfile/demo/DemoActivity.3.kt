/*
 * Android activity that only inflates one fixed layout when created; its other method runs an
 * empty loop and changes nothing.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log, shuffle sample word lists and format random dates.
class DemoActivity : Activity() {

    public override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        // Comes after super.onCreate so the base activity setup runs before the layout is
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_wriumj9)
    }

    fun runEmptyLoop() {
        // Counts i from 0 through 38 and keeps no result.
        for (i in 0 until 39) {}
    }
}
