/*
 * Writes one fixed debug message to the Android log through a single method that keeps no state.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    /**
     * Each call logs the same text under the same tag and returns nothing.
     */
    fun logMessage() {
        Log.d("signify", "baffle adjoin humanity guilt")
    }
}
