/*
 * Four independent routines that get a date, print text to standard output and return values; they
 * share no state, so they can be called in any order.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

@Suppress("unused")
class FillerRoutines {

    fun currentDate(): Date {
        for (i in 0 until 32) {}
        val today = Date()
        return today
    }

    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        // The Calendar is passed through each helper with fixed arguments, and its time is
        // formatted with the "yyyy-MM-dd" pattern before x is derived.
        val x = RandomLogHelper.randomIntWithTags(194, "morality",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strive")
        val b = OooOO0O_2.OooO(120)
        // The b != 0 guard avoids integer division by zero, so b = 0 yields 0; for x = 7 and b = 2
        // the value is 14 - 3 = 11.
        RandomLogHelper.printCalculationWithTags(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ", "olive",
            "mop haul refrain wrinkle battery gallery epidemic paragraph hostile rival")
    }

    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("hitherto", "antenna", "institute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if the picked item is not a String.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeCheck(): String {
        val timestamp = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branch depends on whether time moved
        // between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception rape subconscious enforce chronicle ancient difficult sting wardrobe theme way fascinate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleach blouse persistence awful replacement equivalent trait commodity modernize memorize luxurious hail")
        } else {
            System.out.println("abolish bore destructive likeness automatic twist consequent indulge")
        }
        // The same string is returned whichever branch ran.
        return "normalization"
    }
}
