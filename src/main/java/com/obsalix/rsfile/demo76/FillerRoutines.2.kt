/*
 * Holds one method that prints a fixed line to standard output, logs a debug message under the
 * "lobby" tag, and then always ends by throwing.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that shuffle word lists, format dates and print or log filler values.
 */
class FillerRoutines {

    fun logAndThrow() {
        System.out.println("witty diligence deliberate conduct tropic largely detective")
        Log.d("lobby", "donor denial random currently clip spatial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers get an unchecked RuntimeException
            // whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }
}
