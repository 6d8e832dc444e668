/*
 * Fills a word list through helper calls, picks one entry with a new Random and prints it, then
 * changes a calendar through more helper calls and prints a formatted date. The list, the calendar
 * and System.out are shared between steps, so each call depends on the results of the ones before
 * it.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val nameList = OooO00o_2.OooOOo0("aspect", "second", "narrow", "availability", "excess")
            RandomLogHelper.addFour(nameList, "extreme", "confess", "gamble", "counterpart")
            val bonusSeed1 = "satisfactorily"
            val bonusSeed2 = "partition"
            val random = RandomLogHelper.addTwoAndCreateRandom(nameList, bonusSeed1, bonusSeed2)
            OooOO0O_2.OooOoO0(nameList, random)
            val output = System.out
            val prefix = "Random item from list: "
            // The list is picked from only after every word above has been added; the cast throws
            // ClassCastException if the chosen element is not a String.
            val selectedItem = RandomLogHelper.pickRandomElement(nameList, Random()) as String
            val builderInit = StringBuilder(prefix)
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builderInit, selectedItem, output)
            val randomDay = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            val formatPattern = "yyyy-MM-dd"
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, formatPattern)
            // The calendar is formatted only after every calendar call above, so the text shows
            // their combined changes.
            val formattedOutput = formatter.format(calendar.time)
            val bannerText = "simultaneous"
            val contextLabel = "propaganda"
            val finalDetail = "courageous frequency instantaneous lawn limestone forsake refine fatal vision"
            OooOO0O_2.OooOo0O(bannerText, formattedOutput, contextLabel, output, finalDetail)
            // This literal is printed after the output of OooOo0O, as the last line this routine
            // writes itself.
            output.println("banquet")
        }
    }
}
