/*
 * Activity that shows a fixed layout when created; printCalculation combines two values from
 * OooOO0O_2.OooO and passes the result, System.out and a label to another helper.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Shows a static layout; the other members only print filler output.
 */
class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_vwhqgc2)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(31)
        // Subtracts the quotient from the product, using 0 when second is 0 so there is no
        // division by zero; for example, 10 and 2 give 20 - 5 = 15.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
