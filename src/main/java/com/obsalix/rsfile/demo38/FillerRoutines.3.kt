/*
 * Two independent stdout routines with no shared state. One compares a captured timestamp with
 * later clock reads and prints one of three messages. The other gets a Random from helper calls on
 * a Calendar and prints a value derived from one of its draws.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

	fun printTimeStatus() {
		val originTimeLabel: Long = System.currentTimeMillis()
		// Each comparison reads the clock again, so this branch runs only if the system clock
		// steps backward after the capture.
		if (System.currentTimeMillis() < originTimeLabel) {
			println("tank patrol")
		} else if (System.currentTimeMillis() == originTimeLabel) {
			println("lease budget ordinarily dolphin dependant flux")
		} else {
			println("blaze")
		}
	}

	companion object {
		@JvmStatic
		fun printRandomCalculation(args: Array<String>) {
			val ini_c: java.util.Calendar = java.util.Calendar.getInstance()
			// The Calendar's time is read only after the nested helper calls return, so the
			// formatted date reflects any changes they made to ini_c.
			val myRawTime: java.util.Random = LogTimeHelper.logTwiceAndCreateRandom("designate", RandomLogHelper.setFieldAndCreateFormat(ini_c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, ini_c), 28, 1, ini_c), "yyyy-MM-dd").format(ini_c.time), "decent", "consul", "spice amend therapy odds appeal bourgeois reflective proximately embroidery")
			val myRawTimeResult: Int = myRawTime.nextInt(167)
			val myRawTimeResult_treatment: Int = OooOO0O_2.OooO(61)
			// The guard avoids division by zero; for example, 10 and 3 give 30 - 3 = 27, using
			// integer division.
			val myRawTimeResult_arithTest: Int = myRawTimeResult * myRawTimeResult_treatment - (if (myRawTimeResult_treatment != 0) myRawTimeResult / myRawTimeResult_treatment else 0)
			RandomLogHelper.printTwice("Useless calculation: ", myRawTimeResult_arithTest, System.`out`, "degeneration hurrah")
		}
	}

}
