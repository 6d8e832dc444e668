/*
 * Android activity whose only work is to inflate one fixed layout when it is created; it keeps no
 * state and reads nothing from the saved bundle.
 */
package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Screen that only shows its layout; the other members print and log filler output.
class FillerActivity : Activity() {
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public override fun onCreate(savedInstanceState: Bundle?) {
		// The platform requires this call to the superclass; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState)
		// savedInstanceState is never read, so a recreated activity shows the same layout as a
		// fresh one.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_rygnuc2)
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
}
