/*
 * Sets up an Activity whose onCreate only shows one layout. The other two methods print fixed text
 * to standard output, and onCreate calls neither of them.
 */
package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read comes after the first, so this branch runs only if the system
            // clock moves backward between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("network simultaneously disgrace surgical cognitive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("innovation tradesman expertise start assume attribute documentary dove craft poke sexism moist")
            } else {
                System.out.println("fixture fabricate recommendation")
            }
            System.out.println("consumer")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate has initialised the Activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_lnelgd3)

    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(90)
        // The guard gives 0 instead of dividing by zero. With ints 7 and 2, day is 14 minus 3,
        // which is 11.
        val day = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(day, out, "Useless calculation: ", "awake", "inferior")
        out.println("administration")
    }
}
