/*
 * Computes a throwaway integer from two values returned by OooOO0O_2.OooO and hands it, with a
 * label, System.out and a fixed phrase, to RandomLogHelper.printTwice.
 */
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
     * If num2 is zero, the integer division gives a quotient of 0.
     */
    fun printUselessCalculation() {
        val num: Int = OooOO0O_2.OooO(28)
        val num2: Int = OooOO0O_2.OooO(94)
        // Product minus integer quotient: 6 and 4 give 24 - 1 = 23; the nonzero check keeps the
        // division from throwing ArithmeticException.
        val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", otherNum, System.out, "degrade assumption pressure fill cartridge stone practical sovereign complexity")
    }
}
