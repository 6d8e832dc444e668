/*
 * Shows a fixed layout on creation, and offers a method that logs a date formatted as
 * "yyyy-MM-dd", then returns the Date given back when a random word from a short list is printed.
 */
package com.obsalix.rsfile.demo7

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
import logging.LogHelper

class FillerActivity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_xndqeh7)
    }

    fun pickRandomDate(): Date? {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(139)
        // When second is 0 the division is skipped and 0 is subtracted, so no ArithmeticException;
        // e.g. 6 and 3 give 18 - 2 = 16.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Every helper call works on the same calendar, and it is formatted only after all of them
        // have run.
        LogHelper.logDated("theory",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cognitive")
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("unexpected", "cater", "propagate", "defy", "expel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "disconnect", "election"))
        val out = System.out
        // A fresh Random is used on each call; the cast throws if the picked element is not a
        // String.
        return LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
