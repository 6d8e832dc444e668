/*
 * Sets the activity's layout on creation, and separately offers a static routine that combines two
 * looked-up values into one number and passes it, with a fixed message, to a logging helper.
 */
package com.obsalix.rsfile.demo57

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
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Shows its layout; the other members only print and log filler output.
 */
class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity's onCreate must run first, or Android rejects the activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_tfgawg6)
    }

    companion object {

        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(130)
            val b = OooOO0O_2.OooO(44)
            // When b is 0 the division is skipped and the result is just a * b; otherwise, with
            // whole numbers a = 7 and b = 2, it gives 14 - 3 = 11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "genius stalk latitude vulgar box alert species sensation cancel hindrance")
        }
    }
}
