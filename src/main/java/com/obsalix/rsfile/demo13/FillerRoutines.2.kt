/*
 * Prints generated text to standard output and returns Date values, handing arithmetic, calendar
 * setup, formatting and list picking to helper objects. The class has no fields, so the methods
 * share no state and can be called in any order. In printDateStamp each helper's result feeds the
 * next: the offset goes into the random offset, which goes into the date format that formats the
 * calendar's time. The list methods build a list, pass it to a helper with a Random, then pick one
 * element and cast it to String.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo13.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {


    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(26, "vicious", "distort")
        val second = OooOO0O_2.OooO(190)
        // The guard skips division when second is zero. With first 10 and second 3 the result is
        // 30 - 3 = 27; with second 0 it is just first * second, which is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // The loop body is empty, so its 79 passes have no effect.
        repeat(79) { index ->
            // empty
        }
    }

    fun currentDate(): Date {
        repeat(83) { index ->
            // empty
        }
        return Date()
    }

    fun printDateStamp(): Date {
        val start = System.currentTimeMillis()
        // The clock is compared with a reading taken just before, so which line prints depends
        // only on timing; the first branch runs only if the clock moves backwards.
        if (System.currentTimeMillis() < start) {
            println("neighborhood narration dynamics nutritious magnitude mountainous sculpture energize combat array bridge custom modification cloudy assert")
        } else if (System.currentTimeMillis() == start) {
            println("compact evaporate undocumented prevention equilibrium")
        } else {
            println("composite subconscious activate historian illusion coach regiment pilgrim publicize automate wardrobe idleness")
        }
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 32
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        // The time is read after both helpers have received calendar, so any fields they set are
        // included.
        val date = calendar.time
        ConsolePrinter.logConcat("guesstimate", dateFormat.format(date), "unemployment")
        println("flush clap curb melody notoriously")
        repeat(28) { index ->
            // empty
        }
        val list = OooO00o_2.OooOOo0("preference", "fantastic", "lease", "filter", "tuna")
        RandomLogHelper.addFour(list, "passport", "practice", "vivid", "fertilizer")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "baffle", "scandal")
        OooOO0O_2.OooOoO0(list, randomIndex)
        // The as String cast throws ClassCastException if the picked element is not a String.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "matter", "arc undocumented")
    }

    fun pickRandomDate(): Date {
        val tempList = LogTimeHelper.buildPair("custom", "satellite")
        // Each call creates a new unseeded Random, so results differ from run to run.
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        val item = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, System.out)
    }
}
