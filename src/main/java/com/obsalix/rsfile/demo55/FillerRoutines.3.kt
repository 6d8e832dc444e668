/*
 * Prints fixed filler strings chosen by comparing successive clock reads, and logs dates formatted
 * as yyyy-MM-dd from a Calendar that helper calls receive before formatting. The instance methods
 * and the static companion routine share no state, since each builds its own Calendar, list or
 * timestamp. printListAndDate passes one list and builder through RandomLogHelper calls in
 * sequence, then returns the Date that LogTimeHelper produces.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger

// Routines that print filler text, log messages and format dates through the shared helpers.
class FillerRoutines {

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        // Each test reads the clock again, so the branch depends on whether the millisecond
        // changed since the first read; the first branch runs only if the wall clock moved
        // backward in between.
        if (System.currentTimeMillis() < timestamp) {
            println("correlate cruise frustrate nucleus momentum complaint smuggle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bed diverge erect underline bore outdated domestic certification convincing bandit permeate idleness historian mansion")
        } else {
            println("whilst printer modulate courageous gesture compromise deepen summit manufacture finance thorough outlet unbiased survival erroneous")
        }
    }

    fun logCalendarDate() {
        Log.d("marine", "champion bloom prosperity disproportionately exploration")
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        // The time is read only after both helper calls, so any change they made to the calendar
        // shows in dateStr.
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDate("documentary", dateStr, "unfold")
    }

    fun printListAndDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ecology trade console inaugurate vehicle notion", "collaborate", "move", "neutrality")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "manipulate", "gangster", "terminal", "ultimate")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        // The cast throws if the picked element is not a non-null String.
        MessageLogger.logDateAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 45) {}

        Log.d("neutrality", "finance quicken proficient patent qualification ambition memorable")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deform")
        } else if (System.currentTimeMillis() == timestamp) {
            println("degradation controversial trifle infect delegate liability gorilla seaport numerical enclosure tightly accuse")
        } else {
            println("anniversary global rigor dimension simulate sculpture intuitive inevitable coward generalization necessity unrealistic disturbance singular")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(131)
        // The guard uses 0 in place of first / second when second is zero, so this line never
        // divides by zero; for example, first 7 and second 0 give 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        MessageLogger.logDate("urbanization", dateStr, "lest")
    }

    companion object {

        /**
         * JvmStatic lets Java callers invoke this as a static method on FillerRoutines.
         */
        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("stain kilowatt infinitely controversy confess charge incline")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("odds brood generosity replacement hardy regain")
            } else {
                System.out.println("luncheon steal mismanagement")
            }
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(114)
            // The same zero-divisor guard as in printListAndDate applies, but the result goes to
            // OooO00o_2.OooOo00, and the value that call returns is not used.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 7) {}
            System.out.println("embarrass coke")
        }
    }
}
