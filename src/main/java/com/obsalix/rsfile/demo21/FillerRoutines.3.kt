package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here only prints or logs. None of them reads or keeps state on the instance, so
 * calls can run in any order.
 */
class FillerRoutines {

    fun printCalc() {
        val calcA = OooOO0O_2.OooO(94)
        val calcB = OooOO0O_2.OooO(192)
        // With a = 3 and b = 5 the result is 3 * 5 - 3 / 5 = 15 - 0 = 15, assuming integer math.
        // The division truncates, and a zero calcB would give a quotient of 0.
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
