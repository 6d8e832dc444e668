/*
 * Formats calendar dates and picks random list items, sending the results to logging helpers and
 * standard output. printDate formats the current calendar and logs it. pickAndReturnDate builds a
 * word list and prints a random item from it. It then formats the calendar returned by that print
 * step, compares a returned timestamp with the clock, and returns a new Date.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo {

    fun printDate() {
        val currentDate = Calendar.getInstance()
        // The format call reads currentDate.time only after dateFormatter and setRandomField have
        // run on the same Calendar, so any change they make to it shows in the logged text.
        LogHelper.logAndPrint(
            "cruise",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "sanitation"
        )
    }

    fun pickAndReturnDate(): Date {
        Log.d("orbit", "minimize substance hazardous quest rigor " +
                "accomplish scope cruise")
        for (i in 0 until 62) {
        }

        val list = OooO00o_2.OooOOo0("deformation", "alert", "testify", "capacitance",
            "convert"
        )
        RandomLogHelper.addItems(list, "customary", "closet", "exposition", "code")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("completion", list))
        val out = System.out
        // The Calendar formatted below is the one this call returns; the String cast throws
        // ClassCastException if randomItem yields a non-String.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        val timestamp = LogTimeHelper.logPrintAndTime(
            out,
            "pasture",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deserve",
            "preindustrial meditate distract undertaking proficient"
        )
        // Each test reads the clock again, so the less-than and equal checks can compare the
        // timestamp against different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("apt craft panic entry raisin compression assimilate propose recall dividend ecosystem enormous chestnut entertainment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reject underestimate thresh stew eyewitness emigrate enviable incentive")
        } else {
            out.println("ritual deposition generate slack refugee")
        }
        // The result is a new Date taken at return and does not depend on the calendar or
        // timestamp above.
        return Date()
    }
}
