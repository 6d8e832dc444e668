/*
 * Computes a value from two helper results and hands it to a print helper, and separately returns
 * the current time; the two routines share no state.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print messages, log dates and pick items from shuffled word lists.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val offset = RandomLogHelper.logConcatAndNextRandom(50, "yield", "baby notwithstanding confine figure")
            val a = OooOO0O_2.OooO(192)
            // The a != 0 guard skips the division when a is zero, so the result is then offset * 0
            // - 0; with offset 10 and a 2 it is 20 - 5 = 15.
            val useless = offset * a - (if (a != 0) offset / a else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "intriguing inherit nice ballet howl groundless")
        }
    }

    fun currentDate(): Date {
        for (i in 0 until 24) {}
        // Each call returns a new Date holding the moment of the call.
        return Date()
    }

}
