/*
 * Each routine builds a Calendar, passes it through helper calls with fixed numeric arguments,
 * formats its time as year-month-day text and sends that text with fixed words to a logging
 * helper. The first routine then returns a constant word. The second also prints a fixed sentence,
 * passes a five-word list to a shuffling helper and prints one element picked by another helper.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo4.ResultLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that print random words, shuffled lists, dates and throwaway calculations.
class FillerRoutines {

    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(20, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        // calendar.time is read only here, after both earlier helpers have received the calendar;
        // the pattern gives text such as 1985-03-07.
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        RandomHelper.logStrings(
            "offence",
            dateText,
            "frighten",
            "follower",
            "slave estate",
        )
        // The returned literal does not depend on the date computed above.
        return "neighbouring"
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(45, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        RandomHelper.logStrings(
            "stray",
            dateText,
            "establish",
            "streamline",
            "fringe fitness solar thigh commodity nickel waitress routine genetic ingenious",
        )
        System.out.println("misinterpret pamphlet shame inadequate hook engage twist incalculable enormous misinterpret")
        for (i in 0..<55) {
        }
        val values = LogHelper.newStringList(
            "accidentally",
            "apparent",
            "adventure",
            "discount",
            "optimism",
        )
        // The list is handed to the shuffler before an element is picked; each call here creates
        // its own unseeded Random.
        RandomHelper.shuffleList(
            values,
            Random(),
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        // The cast throws ClassCastException if the picked element is not a String.
        ResultLogger.printRandomItem(
            StringBuilder("Random item from list: "),
            item as String,
            out,
        )
    }
}
