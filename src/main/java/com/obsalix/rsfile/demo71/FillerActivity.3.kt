/*
 * Shows a layout when the activity is created, and offers two unrelated methods that print to
 * standard output: one prints the result of an arithmetic expression on two computed values, the
 * other prints a line chosen by how the clock has moved since a start reading.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, so the base activity setup has already run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_vnqfhj9)
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(43)
        // The division is guarded, so when right is 0 the quotient counts as 0 and the printed
        // value is just left * right.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        // Each branch test takes a new clock reading. It is below startTime only if the wall clock
        // was set back.
        if (System.currentTimeMillis() < startTime) {
            println("assemble solid bother board integrate souvenir lobby grim facilitate discourage refinery flee over")
        } else if (System.currentTimeMillis() == startTime) {
            println("mention stationery anticipate genius curb oyster gallery maiden web definite evaluation overlook competence")
        } else {
            println("flux snap filter kilowatt excursion vivid memorable impress cosmic propagation album testify outlive")
        }
        // Printed after whichever branch ran.
        println("enormous precision distinctive whilst leaflet descent suspicious")
    }
}
