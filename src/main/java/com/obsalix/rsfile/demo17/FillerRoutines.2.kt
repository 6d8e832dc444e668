/*
 * Prints fixed text and logs a formatted date without returning a value. The static routine
 * branches on clock samples; the instance routine passes one calendar through several helpers
 * before logging its formatted time.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import filler.CalcHelper
import filler.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.MessageHelper

/**
 * Routines that only print, log and shuffle throw-away values.
 */
class FillerRoutines {
    companion object {

        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            val out = System.out
            out.println("perception widen denote wildlife guitar justifiable vocabulary")
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch reads the clock again, so the less-than branch runs only if the wall
            // clock steps backward between samples.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("interaction jog symposium optimum inference coincide botanical commerce appropriate revolutionize classic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("intriguing")
            } else {
                out.println("Catholic regulation overthrow sweep majority vital")
            }
            out.println("corrosion cheat democracy")
        }
    }

    fun printAndLogDate() {
        val calendar = CalcHelper.printAndGetCalendar(
            System.out, "equilibrium perish hollow vitamin lounge predict rally array",
            "straightforward", "modulate constitute"
        )
        MessageHelper.logMessages(
            "charter",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "toss"
        )
    }
}
