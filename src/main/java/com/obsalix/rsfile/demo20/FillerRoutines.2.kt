/*
 * Turns two values from OooOO0O_2.OooO into a product minus a quotient and passes it, with fixed
 * labels, to NoiseHelper.printValueAndLog for System.out.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import helpers.NoiseHelper
import helpers.TimedNoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper

// Routines that print, log and shuffle throwaway values.
class FillerRoutines {

    fun printCalculation() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(54)
        // When second is 0 the division is skipped and only first * second is passed on.
        NoiseHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "feminine",
            "vessel inference elevate convince contrary validity")
    }
}
