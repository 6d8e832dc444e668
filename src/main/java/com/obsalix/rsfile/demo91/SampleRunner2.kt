/*
 * Prints messages, runs throwaway arithmetic and logs a formatted date through external helpers.
 * The static entry point and the instance method follow the same order: pick a message by
 * comparing two clock reads, then pass one calendar through the helper calls, format its time as
 * "yyyy-MM-dd" and hand the text to DateLogHelper.logDate.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 */
class SampleRunner {

    companion object {

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read comes after the first, so this branch runs only if the wall
            // clock is set backwards between the reads; equal readings print the middle message.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("index ripple uniformly vitamin commonsense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dust detain bleach fabric interface dim indifferent random house innovation")
            } else {
                println("monopolize untrustworthy")
            }

            var i = 0
            // Counts to 76 and nothing reads i afterwards.
            while (i < 76) {
                i++
            }

            Log.d("traverse", "hostage contrary bound undecided similarity clash")
            val calendar = Calendar.getInstance()
            // The innermost call runs first, and its result feeds the next one; all three receive
            // the same calendar instance.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val format = dateFormat.format(calendar.time)
            DateLogHelper.logDate("hospitality", format, "softness")
            val printStream = System.out
            printStream.println("objective obedience preside steal hazardous automate token handout")
            printStream.println("analogy parachute impose bizarre agreeable")
        }
    }

    fun printCalculationAndDate(): String {
        val comparisonTime = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "bemoan troop stationery standardize stem disastrous prevention defy wildfire nightmare interconnect notify garage inspire coordinate"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "catalogue brood framework gathering jury spokesman sovereign transverse"
        } else {
            "ashore tact qualification"
        }
        println(status)
        val randomInt1 = RandomHelper.randomInt(104)
        val randomInt2 = RandomHelper.randomInt(131)
        // The guard avoids division by zero; with 10 and 3 this is 30 - 3 = 27, and with a divisor
        // of 0 it is 0 - 0 = 0.
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        // The returned calendar is the one that every later date step uses.
        val printAndGetCalendar = RandomHelper.printLabeledAndGetCalendar("Useless calculation: ", nestedExpr, printStream, "invasive reproduction absolutely sardine")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(13, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(printAndGetCalendar.time)
        DateLogHelper.logDate("compliment", format, "keen")
        // The same constant is returned whichever message or date was produced.
        return "slumber"
    }
}
