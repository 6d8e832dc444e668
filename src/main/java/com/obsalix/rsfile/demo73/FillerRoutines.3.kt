package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log, shuffle word lists and compare timestamps; none of them has a further effect.
 */
class FillerRoutines {

    fun printCalculation() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }
}
