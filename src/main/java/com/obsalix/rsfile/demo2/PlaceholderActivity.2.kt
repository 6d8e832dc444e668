/*
 * Defines an activity that only inflates its layout when created, plus a method that combines two
 * values as their product minus their quotient and hands the result, System.out and a text label
 * to another call.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class PlaceholderActivity: Activity() {

    fun printCalculation() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(192)
        // When second is zero, the quotient term is replaced by 0 rather than computed, so the
        // result is just the product.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, which Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_ultmxg6)
    }
}
