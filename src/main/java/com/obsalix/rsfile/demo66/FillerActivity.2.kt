package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import output.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows a fixed layout; the other members only compute throwaway values and print or log fixed text.
 */
class FillerActivity : Activity() {
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// This method only inflates the layout. No saved state is restored from
		// savedInstanceState.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_gmmnob1)
	}

}
