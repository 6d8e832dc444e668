/*
 * Three unrelated methods: one combines two fetched values, one prints a line and returns the
 * current date, one writes a debug log entry.
 */
package com.obsalix.rsfile.routines

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListSteps
import filler.PrintSteps
import filler.TimeSteps
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    fun printCalculation() {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(92)
        // Checking the divisor avoids division by zero; with 7 and 2, integer math gives 14 - 3 =
        // 11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    fun currentDate(): Date {
        System.out.println("persecute imitate crucial testify modesty provoke")
        for (i in 0 until 69) {
        }
        return Date()
    }
    fun logMessage() {
        Log.d("mop", "nickel underlying exceptional whilst breed over embody dropout")
    }
}
