/*
 * Logs one fixed debug message and then always throws, so no call to logAndThrow ever returns
 * normally.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 一组无用的逻辑处理函数
 */
class FillerRoutines {

    fun logAndThrow() {
        Log.d(
            "question",
            "competent dealer casualty aerial intermediate"
        )
        // The RuntimeException wraps a plain Exception as its cause, so its own message is taken
        // from that cause's string.
        throw RuntimeException(Exception("Failed"))
    }
}
