/*
 * Multiplies two values from OooOO0O_2.OooO, subtracts their quotient and passes the result, with
 * a label, System.out and a text string, to RandomLogHelper.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Throwaway routines that print, log and shuffle filler values.
 */
class FillerRoutines {

    fun printCalculation() {
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(18)
        // When second is zero the quotient term becomes 0, so no division by zero occurs and the
        // result is just first * second.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "equivalent distinctive observation nought humorous flannel")
    }
}
