package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Activity that only shows its layout; the other members print filler output.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(43)
            val i1 = OooOO0O_2.OooO(24)
            // Integer arithmetic is used throughout, so i / i1 truncates toward zero. For example,
            // i = 43 and i1 = 24 would give 43 * 24 - 1 = 1031. If i1 were 0, the division would
            // give a quotient of 0, and the product can overflow Int silently.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "propagation currency incidence")
        }
    }

    /**
     * This is the only lifecycle override. It calls super first, as Activity requires, and then
     * sets the layout. None of the other methods are called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout resource name is used exactly as generated in R.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_zagkke4)
    }

}
