/*
 * Builds a word list, passes it with more words through helper calls, then prints a fixed prefix
 * and one randomly picked element to standard output.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Routines that only print, log and compute throwaway values. */
class FillerRoutines {

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("rank", "implore", "quantitative", "subject", "approach")
        RandomLogHelper.addFour(list, "awesome", "dominant", "erect", "commence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "surgical", "ballet"))
        val out = System.out
        // A new unseeded Random each call lets the printed item vary; the cast throws
        // ClassCastException if the picked element isn't a String.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
}
