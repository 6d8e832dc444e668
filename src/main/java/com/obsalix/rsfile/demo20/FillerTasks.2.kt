/*
 * Prints a calendar date formatted as yyyy-MM-dd between two fixed words, and picks a message to
 * print by comparing fresh clock reads with an earlier one.
 */
package com.obsalix.rsfile.demo20

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import support.FillerHelper
import support.ListBuilder
import support.ValueHelper

class FillerTasks {

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The nested helpers run innermost first on the same calendar, so the state they leave
        // decides the date calendar.time formats.
        PrintHelper.printJoined("torpedo",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sponsor")
    }

    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal inaction steady log boiler observation quest heighten clause flight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gracious abstract synthesis mixer cartoon doctrine substantial")
        } else {
            println("neighborhood portion aid tuition landscape anticipate")
        }
        // Fixed whichever branch printed.
        return "legislator"
    }
}
