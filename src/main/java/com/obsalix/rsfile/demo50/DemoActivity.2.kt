/*
 * An Activity whose onCreate only inflates a layout. logAndThrow and printTimeStatus are not
 * called from here. logAndThrow prints filler values and a formatted date to System.out, then
 * always throws. printTimeStatus prints one of three lines, depending on how a fresh clock reading
 * compares with an earlier one.
 */
package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsolePrinter
import helpers.FillerDates
import helpers.FillerPrinter
import helpers.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    fun logAndThrow() {
        val base = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(54)
        // The conditional keeps a zero divisor from causing division by zero: when divisor is 0,
        // the subtracted term is 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 36) {
        }
        val test = OooO00o_2.OooOOo0("arm", "sophisticated", "assessment", "endless", "worship")
        OooOO0O_2.OooOoO0(test, FillerUtils.addFourRandom(test, "constrain", "energetic", "pickle", "miracle"))
        val out = System.out
        // The calendar returned here is then used to build the date pattern and supplies the time
        // that gets formatted.
        val calendar = FillerUtils.printMessageCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        ConsolePrinter.printParts("trader",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transmission")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so every call to
            // logAndThrow ends by throwing.
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("paradox deficient puzzle principally outcome category way")
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch re-reads the wall clock. The first branch runs only if the clock moved
        // backward, and the second only if no millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thoughtless loosely exclusive inferior density detail whitewash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("offer unrealistic mop usage legislation input waver flexible bull turbulent shepherd breezy destination")
        } else {
            out.println("hazard chain ambiguous interact defect economics unbiased agony strip overexcited occur flatter overcharge")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set right after super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_uqfwea0)
    }
}
