package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print and log filler text.
 */
class FillerActivity : Activity() {

	/**
	 * super.onCreate must run before setContentView, as the Activity lifecycle requires. The saved
	 * state is passed on untouched and nothing is restored from it here.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The layout is the only user-visible effect of this Activity. None of the other members
		// are called from here, so none of their output runs on creation.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_frmxti8)
	}

	fun throwAfterCalc() {
		val a = OooOO0O_2.OooO(142)
		val b = OooOO0O_2.OooO(113)
		// If b is 0, the quotient is taken as 0.
		OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// This throw always runs. The calculation line is printed before it, and the method
			// then fails with a RuntimeException wrapping an Exception with the message "Failed".
			throw RuntimeException(e)
		}
	}
}
