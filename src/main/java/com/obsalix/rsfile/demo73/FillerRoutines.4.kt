/*
 * Combines an integer from LogTimeHelper, which also receives System.out and several strings, with
 * a second integer, then passes the result, a label and the same stream to another helper.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    fun printCalculation() {
        val tempPrintStream = System.out
        val randomA = LogTimeHelper.printLogAndNextRandom(110, tempPrintStream, "aggravate optimum unprecedented cover hesitate turbulence carpenter sway reinforce anonymous",  "convey", "partition prematurely convict option masculine")
        val randomB = OooOO0O_2.OooO(31)
        // The zero check keeps integer division from throwing; for example 7 and 2 give 14 - 3 =
        // 11, while 7 and 0 give 0 - 0 = 0.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, tempPrintStream, "Useless calculation: ")
    }
}
