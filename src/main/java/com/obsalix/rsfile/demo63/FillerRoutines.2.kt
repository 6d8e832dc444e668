/*
 * Prints a fixed line, picks one of three messages by comparing the clock with a just-read
 * timestamp, logs a debug line and runs an empty count loop. It then formats a "yyyy-MM-dd" date
 * from one shared Calendar and prints a value computed from helper results.
 */
package com.obsalix.rsfile.demo63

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

    fun printTimeStatus() {
        System.out.println("aviation underfunded")
        val timestamp = System.currentTimeMillis()
        // This branch runs only if the system clock moves back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle question untreated mistress abide comply momentary souvenir sight exaggerate dominant guesstimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue dispatch")
        } else {
            System.out.println("hound guard puppy infinity trap capability")
        }
        Log.d("correspondence", "mute transcend documentary deliberate spiral questionnaire")
        var counter = 0
        // Has no effect beyond counter ending at 76.
        while (counter < 76) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(119, "set", dateString, "henceforth")
        val exponent = OooOO0O_2.OooO(10)
        // A zero exponent makes the division term 0 instead of dividing by zero.
        OooO00o_2.OooOo00(base * exponent - (if (exponent != 0) base / exponent else 0), System.out, "Useless calculation: ")
    }
}
