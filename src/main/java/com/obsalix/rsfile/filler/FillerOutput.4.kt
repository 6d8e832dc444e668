/*
 * Builds a fixed word list, hands it with two more words to helper calls, then prints one randomly
 * picked item to standard output. A separate method writes a fixed debug log line. The two methods
 * share no state and can run in any order.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerOutput {

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("gleam", "fellowship", "garage", "construction", "transmit")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoWithRandom(list, "embarrass", "capital"))
        val out: PrintStream = System.out
        // A new Random is created on each call, so the printed item can differ between calls. The
        // pick is cast to String, so a non-String element would throw ClassCastException.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logDebugMessage() {
        Log.d("impart", "pregnant massive")
    }
}
