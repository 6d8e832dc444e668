/*
 * Android activity whose onCreate inflates a layout. Two other methods combine values from helper
 * calls as a product minus a guarded quotient and hand the result to a printing helper with
 * System.out. printTimeStatus also compares clock readings to print one of three messages.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import filler.FillerOutput
import filler.FillerUtils

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputUtils

// Filler activity: its methods only print, log and shuffle throwaway data.
class FillerActivity : Activity() {
    fun printCalculation() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(119)
        // The guard makes the quotient 0 when second is zero, so first 5 and second 0 gives 5*0-0
        // = 0 rather than an ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 28).forEach { _ ->  }
    }
    fun printTimeStatus(): String {
        val first = FillerUtils.logAndRandom(12, "handout", "exceptional contention inspire graphite modesty")
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 18).forEach { _ ->  }
        val start = System.currentTimeMillis()
        // start is read first, so the less-than branch runs only if the wall clock moves backward
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("deem abandonment erupt hospitality")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tensile grip scarlet capacitance vessel")
        } else {
            System.out.println("privilege respective watery optimistic capable cover pore dedicate")
        }
        // The same constant is returned whichever branch printed.
        return "velocity"
    }
        public override fun onCreate(savedInstanceState: Bundle?) {
            // The base class must be initialized before setContentView is called.
            super.onCreate(savedInstanceState)
            setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_twjxyi8)

    }
}
