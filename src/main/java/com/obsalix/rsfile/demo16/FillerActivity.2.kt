/*
 * An Android activity that shows its layout when created and has two helpers, each combining two
 * values from OooOO0O_2.OooO and printing the result to standard output; getCalculatedDate also
 * prints one line chosen by comparing the clock to a LogTimeHelper timestamp, then returns a Date.
 */
package com.obsalix.rsfile.demo16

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
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.OutputHelper

class FillerActivity : Activity() {

    fun printCalculation() {
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(96)
        // The i1 != 0 guard stops the integer division from throwing, so with a zero second value
        // the result is just i * i1.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_hwdqfj9)
    }

    fun getCalculatedDate(): Date {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(60)
        // For example, values 4 and 2 give 8 - 2 = 6.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        // The clock is read again for each test, so the two branch conditions may see different
        // instants.
        if (System.currentTimeMillis() < now) {
            out.println("destructive undertake migration framework monopoly grind abstract trench")
        } else if (System.currentTimeMillis() == now) {
            out.println("prescription emphasize constraint cautious philosophy cable presentation embody puff")
        } else {
            out.println("inasmuch battery regain adventurer")
        }
        return LogTimeHelper.printLineAndGetDate(out,
            "foreign seaport flock Saturn legislation slight schedule generate interracial storage")
    }
}
