/*
 * An activity that shows a fixed layout when created, plus a method that combines two values from
 * OooOO0O_2 into one integer passed to OooOo00 with System.out and a label.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import MessageLogger.LogHelper
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_vwrxni8)
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(122)
        // A zero i1 gives 0 for the division term instead of throwing ArithmeticException; with
        // i=7 and i1=2, integer division gives 14 - 3 = 11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
