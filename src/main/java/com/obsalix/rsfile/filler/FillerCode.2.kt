/*
 * Computes a value from two OooOO0O_2.OooO results and passes it, with System.out and a label, to
 * OooO00o_2.OooOo00.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerCode {

    fun printCalculation() {
        for (i in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(107)
        // When second is 0, the quotient term becomes 0, so the product is passed without dividing
        // by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
