/*
 * Logs a value built from two random integers, then prints one of three fixed lines by comparing
 * the clock with a just-taken timestamp.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    fun printCalcAndTime() {
        val first = RandomHelper.randomInt(156)
        val second = RandomHelper.randomInt(151)
        // The zero check avoids an ArithmeticException from integer division; first 5, second 2
        // gives 10 - 2 = 8.
        CalcLogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
        val start = System.currentTimeMillis()
        // Each condition rereads the clock, so the two comparisons may see different times.
        if (System.currentTimeMillis() < start) println("mortgage testify pal reckon gigantic persist") else if (System.currentTimeMillis() == start) println("kindle champion foresee framework") else println("govern motorway abolition desolate aggravate Thanksgiving degeneration untrustworthy affiliate practicable empirical slim")
    }
}
