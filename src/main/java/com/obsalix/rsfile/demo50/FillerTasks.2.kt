/*
 * Prints filler output to standard out. The static entry point builds a fixed word list, prints
 * one entry chosen with a new Random together with a calendar, then adjusts that calendar and
 * prints its date as yyyy-MM-dd text between fixed words. The instance method prints one integer
 * result.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import notifier.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {
    companion object {

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "refugee",
                "tack",
                "charcoal",
                "propagation",
                "workpiece"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.randomTagged("whoever", list)
            )
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, System.out
            )
            // The nested adjustDate and setFieldAndFormatter calls run before format reads
            // calendar.time, so the printed date reflects their changes.
            OooOO0O_2.OooOo0O(
                "discern",
                RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    RandomLogHelper.adjustDate(
                        2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "engage",
                System.out,
                "ginger"
            )
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

}
