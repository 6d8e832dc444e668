/*
 * Shows a fixed layout when created, and offers a method that combines two values from
 * OooOO0O_2.OooO and prints the result through RandomLogHelper.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_swejng6)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(126);
        val second = OooOO0O_2.OooO(157);
        // A zero divisor makes the quotient term 0, so the result is just first * second; with
        // integer values 6 and 4 it gives 24 - 1 = 23.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "restrain scholarship possibility ascend documentary largely reproduce property applicant hoist");
    }
}
