/*
 * Shows a single fixed layout when the activity is created, with no further state or behavior.
 */
package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call before the activity's own setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_peqjgb1)
    }

}
