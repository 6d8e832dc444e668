/*
 * Takes a clock reading, prints one of three fixed lines depending on how a second reading
 * compares with it, then writes a debug log entry.
 */
package com.obsalix.rsfile.demo50

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log, shuffle sample words and format random dates.
class FillerRoutines {

    fun compareTimeAndLog() {
        run {
            var i: Int = 0
            while (i < 59) {
                i++
            }
        }
        val currentTimeMillis = System.currentTimeMillis()

        // The second reading is earlier only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter ornament remainder cast merchandise switch shrewd pledge authorities moist appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos doubtless ventilate transmit opium scarcity luminous ignore cock")
        } else {
            System.out.println("recruiter immigrant press denote tribute owe specific stammer tough offense markedly conventional deprive transverse enrollment")
        }
        Log.d("thereafter", "widely descriptive conform grip authority watery refreshing fringe circumstance")
    }
}
