/*
 * Shows one layout when the activity is created; separately, printCalculation prints a number
 * computed from two helper values, and onCreate never calls it.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.NoiseHelper
import helpers.NoisePrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Activity that only shows its layout; the other members print and log filler values.
 */
class DemoActivity : Activity() {

    fun printCalculation() {
        for (i in 0 until 78) {}
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(95)
        // Prints i * i1 minus the integer quotient i / i1, which is taken as 0 when i1 is zero so
        // the division cannot throw; for example, 6 and 3 give 18 - 2 = 16.
        NoiseHelper.printCalculationLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "scholarship jug collaborate coincide")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_mxuzvc2)
    }
}
