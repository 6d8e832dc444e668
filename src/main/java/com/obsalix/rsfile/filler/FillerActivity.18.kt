/*
 * Sets a layout when the activity is created, and offers a method that writes one debug log line
 * and then always ends by throwing.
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
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log and shuffle filler data.
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_qozkqj9)
    }

    /**
     * Never returns normally, so callers always receive a RuntimeException whose cause is the
     * Exception thrown below.
     */
    fun logAndFail() {
        Log.d("pose", "association gender earnings exceptional concession trait")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the "Failed" message reachable through getCause().
            throw RuntimeException(e)
        }
    }
}
