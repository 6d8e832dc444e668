/*
 * A bare Android screen that, on creation, only shows one fixed layout; it keeps no state and
 * handles no input.
 */
package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so base Activity setup comes before the view is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_enpaui8)
    }
}
