/*
 * Computes a number from two values that OooOO0O_2.OooO returns for fixed inputs, then passes it
 * with System.out and a label to OooO00o_2.OooOo00.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    fun printCalculation() {
        val value = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(17)
        // When factor is 0 the division is skipped and zero subtracted, so the product alone is
        // passed.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }
}
