/*
 * Groups independent routines that share no state and need no call order: one writes a fixed debug
 * log line, one formats the current calendar time, one prints an arithmetic result, and one runs
 * an empty loop.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerRoutines {

    fun logMessage() {
        Log.d("isolation", "merge scent privilege enclosure trifle coach atmosphere")
    }

    fun printDate() {
        // Formats the current-time Calendar with the yyyy-MM-dd pattern after the helper calls
        // receive it.
        Calendar.getInstance().apply {
            OooOO0O_2.OooOo0o(
                "abide",
                RandomLogHelper.createDateFormat(
                    this, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(30, 1970, 1, 12, this), 28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time), "courtesy", "axial", "confront"
            )
        }
    }

    fun printCalculation() {
        var calisthenics = OooOO0O_2.OooO(88)
        var silhouette = OooOO0O_2.OooO(24)
        // The quotient is taken only when silhouette is nonzero, so a zero divisor makes that term
        // 0 instead of dividing by zero.
        RandomLogHelper.printTwice(
            "Useless calculation: ", calisthenics * silhouette - (if (silhouette != 0) calisthenics / silhouette else 0),
            System.out, "explicit vine diverge ally"
        )
    }

    /**
     * Runs 91 times, from 0 through 90, with an empty body.
     */
    fun emptyLoop() {
        (0 until 91).forEach { _ -> }
    }
}
