package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    /**
     * If num2 is zero, the integer division throws ArithmeticException and nothing is printed.
     */
    fun printUselessCalculation() {
        val num: Int = OooOO0O_2.OooO(28)
        val num2: Int = OooOO0O_2.OooO(94)
        val otherNum = num * num2 - num / num2
        RandomLogHelper.printTwice("Useless calculation: ", otherNum, System.out, "degrade assumption pressure fill cartridge stone practical sovereign complexity")
    }
}
