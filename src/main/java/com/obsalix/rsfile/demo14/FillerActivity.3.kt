/*
 * Sets a layout when created and offers two printing helpers. One picks a message by comparing
 * clock readings, then logs a date built from a Calendar. The other prints a labelled
 * product-minus-quotient result.
 */
package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import filler.FillerOps
import filler.FillerSteps
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_qjsfci8)
    }

    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        // The clock is read again, so this branch runs only if system time moved backwards; equal
        // readings take the middle branch.
        if (System.currentTimeMillis() < start) {
            println("intervene bump remainder generosity body editorial sentiment convert brood flat compulsory oyster")
        } else if (System.currentTimeMillis() == start) {
            println("strain harness lodging steady moist")
        } else {
            println("blouse prevalence photography attribute diagnose enlighten displace lest doubtless lawn doom comprehend")
        }
        val instance = Calendar.getInstance()
        // The formatter returned by the helpers formats instance.time, so the logged date reflects
        // the fields they set on that Calendar.
        FillerLog.logTagged("deteriorate",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "treasurer")
        println("expel favor preach qualify amusement ambassador private visualize")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(195)
        // The zero check keeps integer division from throwing when second is 0; the quotient term
        // then counts as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
