/*
 * Shows one layout when the activity is created; printTimeComparison compares the clock with an
 * earlier reading and prints one of three lines for earlier, equal or later.
 */
package com.obsalix.rsfile.filler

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
import logging.LogHelper

// Apart from onCreate, the methods only print, log, shuffle lists and compare times.
class FillerActivity : Activity() {
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock anew, so a later branch may see a newer time than the test
        // before it; readings within one millisecond give equality.
        if (System.currentTimeMillis() < startTime) {
            println("dispensable wedge novelty taper convention bride ordinarily sensor alleviate")
        } else if (System.currentTimeMillis() == startTime) {
            println("treasurer entitle thereof distract vicious strip moist glider uncertain sanitation implement")
        } else {
            println("conqueror aggressive documentary module wildfire entrepreneur inadequate mute compulsory")
        }
        for (i in 0 until 18) {}
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Called after super.onCreate, which sets up the activity before its content view is set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_gnquih7)
    }
}
