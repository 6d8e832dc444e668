/*
 * Writes fixed strings and computed values to the log and standard output; nothing is returned and
 * no state is kept between calls.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values; their results carry no meaning.
 */
class FillerRoutines {
    companion object {

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0 until 61) {

            }

            val c = Calendar.getInstance()
            // The same Calendar is passed through these helpers and then formatted below, so
            // whatever they set on it decides the logged date.
            val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            LogHelper.logParts("systematic", dateFmt.format(c.time), "intuitive")
            val msg = "apathy bead"
            System.out.println(msg)
        }
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(166)
        // The zero check avoids division by zero: if b is 0 the quotient term is 0 and a * b is
        // printed.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
