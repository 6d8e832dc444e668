/*
 * Inflates one fixed layout when the activity starts, and offers a static helper that prints one
 * value computed from two numbers fetched through OooOO0O_2.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo20.MessagePrinter
import androidx.constraintlayout.motion.widget.OooO00o_2

// Shows its layout; the other members only print, log and shuffle throwaway values.
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate runs before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_sgxsej9)
    }

	companion object {

		/**
		 * JvmStatic lets Java callers invoke this as a static method of FillerActivity.
		 */
		@JvmStatic
		fun printCalculation(args: Array<String>) {
			val base = OooOO0O_2.OooO(130)
			val factor = OooOO0O_2.OooO(33)
			// The guard keeps a zero factor out of the division: then the subtracted term is 0, so
			// only base * factor is printed.
			RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "survival")
		}
	}

}
