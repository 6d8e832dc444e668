/*
 * Shows one layout-backed screen, plus a method that prints a calculated value, prints a line
 * chosen by a clock comparison and then always throws.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateParseHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Only onCreate drives the screen; the other members are filler routines that just print and log.
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_ficxpi8)
    }

    fun printCalculationAndFail() {
        val base = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(171)
        // The zero check skips the division only when divisor is 0, so the value is then just base
        // * divisor; with base 6 and divisor 3 it is 18 - 2 = 16.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        // The returned millis is compared twice with fresh clock reads: earlier, equal or later
        // each print a different line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("rapture enroll grim degrade alongside homogeneous twist applaud verse predominant hospitality slap mobility fore")
            } else {
                out.println("nightmare disastrous hostile pantry excessive awkward embarrass convert")
            }
        } else {
            out.println("relay")
        }
        // The method never returns normally: callers always get a RuntimeException wrapping this
        // one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
