/*
 * Writes a debug log line, builds and prints a word list through helpers, derives a calendar from
 * random picks on that list, logs the calendar's date formatted as yyyy-MM-dd, then always ends by
 * throwing.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that build and shuffle word lists, print random items,
 * format random dates and compare timestamps without any lasting effect.
 */
class FillerTasks {

    /**
     * Has no normal return: every call ends in a RuntimeException after the logging steps, so
     * callers must catch it.
     */
    fun logDateAndFail() {
        Log.d("fatal", "splash remove hesitate")
        val out = System.out
        val words = RandomLogHelper.printAndCreateList(out, "orchestra filament aptly reel profound strap navigate",
            "cable", "criticism", "shame")

        // Arguments run left to right and inner first: the add-and-random helper, then the
        // shuffle, then the random pick, then the calendar helper.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(words,
            RandomLogHelper.addOneAndCreateRandom("virtual", words), "Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out)

        // The date is read only after the nested setters return, so the logged text reflects their
        // changes to the calendar.
        PrintHelper.logFormatted("workload",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "puzzling")

        // The callers see only a RuntimeException, with the inner Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
