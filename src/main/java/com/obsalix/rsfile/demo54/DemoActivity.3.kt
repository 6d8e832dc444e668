/*
 * Defines an Activity whose onCreate inflates one layout, plus a method that formats a calendar
 * date and combines it with word literals through helper calls, then prints one randomly picked
 * entry to standard output.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows a static layout; the other members only print, log and shuffle filler values.
class DemoActivity : Activity() {

    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the nested helper calls that receive the calendar have
        // returned, so the "yyyy-MM-dd" text reflects whatever fields they set.
        val result = RandomLogHelper.logAndBuildPair("constitute", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excursion", "apt", "intermediate")
        RandomLogHelper.addFour(result, "dishonest", "incredible", "concert", "occupation")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndCreateRandom(result, "flight", "whereas", "grove", "adoption"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        for (i in 0 until 53) {

        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_tfqtqb1)
    }
}
