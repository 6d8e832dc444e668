/*
 * Sets up a screen that only shows a layout, plus three methods that print fixed text to Logcat or
 * standard output. One builds a calendar through nested helper calls and prints it as a date. One
 * prints a single line. One compares clock readings to choose a line to print. The methods share
 * no state, and onCreate calls none of them.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemoActivity: Activity() {

    fun logDateAndPrint() {
        Log.d("virgin", "representation fragile maiden hasty explicit merit cancel usage layout")
        for (i in 0 until 18) {
        }
        // Every helper call gets this same instance, so any change they make is on this object
        // before format reads calendar.time.
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("proficiency",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influence")
        println("indicative enterprise")
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_lrzedb1)
    }

    fun printMessage() {
        println("accountant frantic directory dweller vigorous clutch blush athletics generate pantry")
    }

    fun printTimeStatus() {
        for (i in 0 until 14) {
        }
        val out = System.out
        out.println("thresh dissipate crooked")
        val currentTime = System.currentTimeMillis()
        // Each branch reads the clock again. It is smaller only if the wall clock was set back,
        // and equal when both reads fall in the same millisecond; otherwise the else branch
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            out.println("symposium bridle inclination fuss execution stimulate hurt column trigger pants momentum generalization")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shark excess esteem detail reactor commerce proper bazaar dispatch")
        } else {
            out.println("compact untreated magistrate walnut murmur deputy speculate prevail paralyse clinic render shame")
        }
    }
}
