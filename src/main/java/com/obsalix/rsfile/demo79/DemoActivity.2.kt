/*
 * Android activity that shows its layout on creation and has two methods that write to the log and
 * standard output. One logs the current date in a formatted form and returns a new Date. The other
 * prints which branch a pair of clock readings takes, then prints values built from a four-word
 * list and an arithmetic result.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.MiscHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_pudslg6)
    }

    fun logFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        OutputHelper.logMessage(
            "popularity",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subscript"
        )
        for (j in 0..87) {
        }
        // The returned Date is a new instance. It is not the calendar time that was formatted.
        return Date()
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("collapse")
        val now = System.currentTimeMillis()
        // Each branch reads the clock again. The first branch runs only if the system clock moves
        // backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            out.println("liable cornerstone limestone")
        } else if (System.currentTimeMillis() == now) {
            out.println("balcony report")
        } else {
            out.println("axis anonymous")
        }
        val list = MiscHelper.listOfFour("spark", "practicable", "prick", "association")
        val value = MiscHelper.printItemAndNextInt(
            MiscHelper.startShuffledMessage(list, Random(), "Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            62
        )
        val factor = OooOO0O_2.OooO(52)
        // The conditional prevents division by zero. With a value of 12 and a factor of 3, the
        // result is 36 - 4 = 32. With a factor of 0, the result is 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0..49) {}
    }
}
