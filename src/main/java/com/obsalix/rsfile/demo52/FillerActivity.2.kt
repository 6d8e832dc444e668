/*
 * Shows a fixed layout when the activity is created, and offers a helper that writes one debug log
 * entry and returns the current time.
 */
package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.TagLogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set on every creation, including recreation from saved state.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_udyuih7)
    }

    fun currentDate(): Date? {
        Log.d("delegate", "wield complaint")
        for (i in 0 until 53) {
        }
        // Each call builds a new Date for the moment of the call, so this never returns null
        // despite the nullable type.
        return Date()
    }
}
