/*
 * Prints a message picked by comparing two clock reads, then prints an arithmetic result built
 * from two looked-up values; logAndThrow logs and then always fails.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DiagnosticPrinter {

    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservation interact handgun vein gossip capability propagate hardy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("measure optical smuggle deafen expertise underfunded utterly refreshing confirmation")
        } else {
            println("reclaim")
        }
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(131)
        // The quotient term falls back to 0 when i1 is 0, which avoids an ArithmeticException from
        // integer division.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 91) { }
    }

    fun logAndThrow() {
        Log.d("cylinder", "extend affection")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get an unchecked RuntimeException whose cause is the Exception
            // "Failed", after the debug log.
            throw RuntimeException(e)
        }
    }
}
