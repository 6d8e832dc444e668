/*
 * Logs a fixed message, prints one of three messages depending on how the clock compares with a
 * timestamp just taken, and logs the calendar's time after passing the calendar through helper
 * calls. It then passes a list built by a helper, along with a new Random, to further helper
 * calls. Finally it returns a new Date.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun logAndReturnDate(): Date {
        Log.d("facility", "fission obedience destine hydraulic missionary quantitative")
        val num = System.currentTimeMillis()
        // Re-reads the clock and compares it with num; the branches only choose which text goes to
        // standard output.
        if (System.currentTimeMillis() < num) {
            System.out.println("mortality tower discipline commodity cater vocation literal legislation ideology stress encourage untreated")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("reinforce underfunded bearing answer embassy slack bridge luxurious")
        } else {
            System.out.println("plot presentation answer impart hoist basement drainage noted code potential roller")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The nested helper calls receive the calendar and the pattern yyyy-MM-dd, and the object
        // they return formats calendar.time for logging.
        LogHelper.logCalendarDate("preference",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attribute")
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(out,
            "stew constraint blouse religion petition diverse productivity cite cavity", "otherwise", "fake",
            "conservative")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemList,
            RandomLogHelper.addTwoAndCreateRandom(itemList, "duplicate", "threshold"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        for (i in 0 until 24) {}
        // Returns a Date taken at return time, not num or the calendar's time.
        return Date()
    }
}
