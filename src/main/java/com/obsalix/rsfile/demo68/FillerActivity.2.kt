/*
 * Shows a fixed layout when the activity is created, and separately offers a static routine that
 * combines two values from OooOO0O_2.OooO, passes the result to RandomLogHelper.printAndLog with
 * standard output, then prints two fixed lines.
 */
package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_rruwqf5)
    }

    companion object {

        /**
         * Exposed as a static method on FillerActivity for Java callers.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val base = OooOO0O_2.OooO(175)
            val factor = OooOO0O_2.OooO(199)
            // The zero check keeps the integer division from failing; for example, base 10 and
            // factor 3 give 30 - 3 = 27.
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "eternal", "reverse religion ongoing")
            out.println("permanent geographical flatter")
            out.println("fascinate deliberate originate stability adventurer corruption")
        }
    }
}
