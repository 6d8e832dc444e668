/*
 * Builds a two-string list, passes it with new Random instances to helper calls, and hands a
 * labelled StringBuilder, the selected item and System.out to RandomLogHelper.appendAndPrintTwice.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks {
    /**
     * The helper result is cast to String, so it throws ClassCastException if pickRandomElement
     * returns anything else.
     */
    fun shuffleAndPrint() { val list = LogTimeHelper.listOfTwo("validity", "lever"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "watchful coward main bourgeois classify"); for (i in 0..60) { } }
}
