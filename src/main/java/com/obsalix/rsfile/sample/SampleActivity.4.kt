/*
 * Shows one fixed layout when the activity is created, passing any saved state to the base class.
 */
package com.obsalix.rsfile.sample

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.SampleSupport
import helpers.SampleUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

public class SampleActivity : Activity() {

	public override fun onCreate(bundle: Bundle?) {
		// Android requires this base call in onCreate, so it stays ahead of setting the content
		// view.
		super.onCreate(bundle)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_anfjbi8)
	}

}
