/*
 * Shows a layout when the activity is created and offers a method that derives a value from the
 * current Calendar through helper calls, combines it with a second value and prints the result.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.LogPrintHelper

class FillerActivity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_rngvqh7)
    }

    fun logCalculationAndDate() {
        Log.d("undertake", "video tolerant buck")
        val time = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first and all of them share one Calendar, so
        // time.time is read only after every earlier call has had it.
        val first = RandomLogHelper.logConcatAndNextRandom(168, "tuition", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "theatre")
        val second = OooOO0O_2.OooO(72)
        // The division is skipped when second is zero, so with second 0 the printed value is first
        // times 0 minus 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
