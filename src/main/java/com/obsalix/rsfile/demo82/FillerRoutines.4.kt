/*
 * Prints fixed word strings to standard output, builds a yyyy-MM-dd date string from a Calendar
 * prepared by helper calls, and logs or returns it. printTimeStatus picks one of three messages by
 * comparing fresh clock reads with a start time. dateFromCalendar and logDateAndCalculation run
 * the same calendar setup, formatting and logging sequence. The static routine then passes a word
 * list and a Random through several helpers and prints an arithmetic result built from two helper
 * values.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log random words, formatted dates and throwaway calculations.
 */
class FillerRoutines {

    fun printTimeStatus() {
        val out = System.out
        out.println("smuggle thermal conspicuous hospitality correlation")
        val start = System.currentTimeMillis()
        // Each branch reads the clock again, so the first branch runs only if the clock has moved
        // backward. The second runs when the read falls in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            out.println("expenditure malice incur sting")
        } else if (System.currentTimeMillis() == start) {
            out.println("unlimited prioritize champion sensor net solution plea buck whisker wrinkle satisfactorily hike overhang counsel persuasion")
        } else {
            out.println("paralyse glorify")
        }
    }

    fun dateFromCalendar(): Date {
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is handed to both helper calls, so any changes they make to it show up in
        // the calendar.time formatted below.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // The returned Date comes from logAndGetDate rather than straight from the calendar.
        val date = LogTimeHelper.logAndGetDate(
            "ecological",
            dateText,
            "outlive"
        )
        return date
    }

    companion object {

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            Output.logWithDate(
                "alien",
                dateText,
                "equivalent"
            )
            val out = System.out
            val words = RandomLogHelper.printAndBuildTriple(
                out,
                "division metropolitan",
                "distort",
                "sector",
                "chill"
            )
            val random = RandomLogHelper.addTwoAndCreateRandom(
                words,
                "erupt",
                "untrustworthy"
            )
            val prefix = RandomLogHelper.removeRandomElement(
                words,
                random,
                "Random item from list: "
            )
            val first = RandomLogHelper.appendPrintAndNextRandom(
                prefix,
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                out,
                169
            )
            val second = OooOO0O_2.OooO(150)
            // The guard skips division when second is 0, so result is then 0. With integer values
            // first=10 and second=3, result is 30 - 3 = 27.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                out,
                "integral relay uphold slim decorative"
            )
        }
    }
}
