/*
 * An Activity that only inflates its layout when created, plus a standalone method that combines
 * two values from OooOO0O_2.OooO and passes the result to RandomLogHelper to print.
 */
package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printCalculation() {
        for (i in 0 until 80) {  }
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(154)
        // The printed value is left * right minus left / right, and the guard uses 0 for the
        // quotient when right is 0, so no division by zero happens.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "descent dealer inanimate unique monopoly generous")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_phznbi8)
    }
}
