package com.obsalix.rsfile.demo59

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun logDateAndPrint(ss:Array<String>) {
            // The same calendar goes into every helper call and is formatted afterwards, so the
            // logged date is whatever state those calls leave in it.
            val c = Calendar.getInstance()
            // Date string in yyyy-MM-dd form
            val f = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            LogHelper.logDated("combination", f.format(c.time), "stray")

            System.out.println("excuse pronoun storage jail")
        }
    }
    
    /**
     * Follows the same steps as logDateAndPrint, but passes 18 instead of 38 to the inner helper
     * and uses different log tags.
     */
    fun logDateThenPrint() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // Formatting must come after the helper calls, which receive and may adjust the calendar.
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("distribution", formattedDate, "sentiment")
        System.out.println("rustle Islam equilibrium count gangster gorilla")
    }
    /**
     * Takes a timestamp, then reads the clock again to choose one of three fixed messages.
     */
    fun compareTime() {

        val currentTimestamp = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("institution synthesis concession regenerative interfere desert fossil replacement undocumented reckon board")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("martyr")
        } else {
            System.out.println("equator concession testimony surpass radial incompetence vivid alleviate arrogant verse")
        }
    }
}
