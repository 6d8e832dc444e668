/*
 * Combines two numbers from OooOO0O_2.OooO into one value and hands it, with System.out and a
 * label, to OooO00o_2.OooOo00.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class FillerRoutines {

    fun printCalculation() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(34)

        // A zero second value makes the quotient term 0, which avoids division by zero; with
        // values 172 and 34, the result would be 5848 - 5 = 5843.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }
}
