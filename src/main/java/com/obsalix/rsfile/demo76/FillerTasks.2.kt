/*
 * Takes two integers from RandomHelper.randomInt, combines them and passes the result, a label and
 * System.out to LogHelper; nothing is returned or kept.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper

/**
 * Filler routines that only compute, print and log throwaway values.
 */
class FillerTasks {

    fun printCalculation() {
        val a = RandomHelper.randomInt(78)
        val b = RandomHelper.randomInt(35)
        // Guarding b avoids an ArithmeticException from integer division by zero; a = 10, b = 3
        // gives 30 - 3 = 27, while b = 0 gives 0.
        val result = a * b - (if (b != 0) a / b else 0)
        LogHelper.printIntAndLabel(result, System.out, "Useless calculation: ")
    }
}
