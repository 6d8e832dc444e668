/*
 * Builds a list of words through helper calls, then prints one entry chosen with a fresh Random to
 * standard output after a fixed label.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerTasks {


    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endorsement", "pattern",
            "consolidate", "displace", "environmental")
        RandomLogHelper.addItems(list, "productive", "descent", "schedule", "trigger")
        // Runs after the items above are added, since the same list goes to both calls here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("prolong", list))
        val out: PrintStream = System.out
        // The cast to String throws if the chosen entry is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
