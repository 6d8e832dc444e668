/*
 * Prints one of three fixed messages chosen by comparing the clock with a reading taken just
 * before, then prints a closing line and logs a debug entry.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import helpers.CalendarOps
import helpers.DateOps
import helpers.ListOps
import kotlin.jvm.internal.OooOO0O_2
import output.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log, print and shuffle placeholder data; their results are not used elsewhere.
 */
class FillerRoutines {

    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        // Both tests reread the clock, so this first branch runs only if system time moved
        // backwards since the saved reading.
        if (System.currentTimeMillis() < currentTime) {
            println("fabric bacterium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("discern mighty regenerative exemplify institute bribe counterpart mock patent initiative momentum widely")
        } else {
            println("readjust outlive outlet erupt practice extinguish ware roller")
        }
        for (i in 0 until 62) {
        }
        println("historic destination sweep currency quantity")
        Log.d("eliminate", "handicap")
    }
}
