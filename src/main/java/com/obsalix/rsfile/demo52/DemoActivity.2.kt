/*
 * Sets a layout when the activity is created and adds a method that prints one of three fixed
 * lines and then logs a formatted date. The date is read from a Calendar that LogTimeHelper
 * returns for a number computed from two OooOO0O_2 values. The same Calendar then passes through
 * OooOO0O_2 and RandomHelper helpers.
 */
package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import util.RandomHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_pjxmjf5)
    }

    fun logCalendarMessage() {
        val currentTimeTs = System.currentTimeMillis()
        // The clock is read again after currentTimeTs is taken, so the first branch runs only if
        // the clock steps backward, and the second runs when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeTs) {
            println("circulation sheriff gallery soothe mortgage ecology invoice integral respectable")
        } else if (System.currentTimeMillis() == currentTimeTs) {
            println("reserved awake resist")
        } else {
            println("dilute nest approve chaos fraction arm productivity vocation")
        }
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(58)
        val product = a * b
        // When b is zero, the quotient is set to 0 so there is no division.
        val quotient = (if (b != 0) a / b else 0)
        val computed = product - quotient
        val computeMessage = "Useless calculation: "
        val destinationHolder = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(computed, destinationHolder, computeMessage)
        // Kotlin evaluates arguments left to right, so calendar.time is read only after
        // adjustDateAndCreateFormat returns. Any change these calls make to the shared calendar
        // therefore shows in the date that is logged.
        LogHelper.logLabeled("initiative",
            RandomHelper.adjustDateAndCreateFormat(calendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pamphlet")
    }
}
