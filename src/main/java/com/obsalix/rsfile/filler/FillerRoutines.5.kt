/*
 * Groups routines that each build a value through helper calls and print or log it, sharing no
 * state, so they can be called in any order. The date routines set up a fresh Calendar and format
 * it as yyyy-MM-dd. The calculation routines combine two integers and pass the result with a label
 * to a print helper. printDateThenThrow always ends by throwing.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import noise.LogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class FillerRoutines {

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Calendar field 5 is DAY_OF_MONTH. The nested calls run innermost first, then the
        // yyyy-MM-dd formatter renders calendar.time.
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("assert", dateStr, "collective", "orientation", "compensate dividend presentation soothe")
    }

    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(199, out, "pregnant plague apologize")
        val i1 = OooOO0O_2.OooO(113)
        // The i1 != 0 test keeps i / i1 from throwing ArithmeticException. With i = 7 and i1 = 2
        // the value is 14 - 3 = 11, and Int overflow wraps.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printDateThenThrow() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(49, out, "drawback")
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The 64 empty rounds have no effect.
        for (round in 0..63) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.printParts("bride", dateStr, "dilute")
        try {
            // The catch wraps this as the cause of a RuntimeException, so every call fails
            // unchecked.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.printParts("qualification", dateStr, "shrewd")
        println("ramble carry displacement wasp pension cultivate")
        for (round in 0..42) {}
        Log.d("desert", "organic rustle competitive")
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the first branch runs only if the wall clock moved
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gender miracle novelty decidedly composer hover earnings plough quota")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fury adore switch essential basement intriguing incorporate inaction resent grim Jesus applause enhance diverse body")
        } else {
            println("puzzle partition poultry lounge negligible formulate valuable grave capacity session intent reproduction timely champion")
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(193)
        // Returns the Date the helper gives back.
        return LogHelper.printResultAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
