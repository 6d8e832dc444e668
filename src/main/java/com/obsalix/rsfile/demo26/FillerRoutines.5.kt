/*
 * Formats today's date as yyyy-MM-dd and passes it to PrintOps.logDate, after running the Calendar
 * through helper calls. It then builds a word list, prints one randomly picked item to System.out
 * and returns a fixed string.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerSteps
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun printDateAndPickItem(): String {
        val today = Calendar.getInstance()
        // The nested calls run innermost first. Every helper gets the same Calendar, and format
        // reads its time only after they all return.
        PrintOps.logDate("trick",
            FillerOps.setFieldAndCreateFormat(today, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "ultimate")
        for (i in 0 until 12) {}
        val list = OooO00o_2.OooOOo0("wholesome", "profound", "dreadful", "outermost", "weaver")
        // This runs before pickRandom, so whatever these helpers do to the list is in place when
        // the item is picked.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "intriguing", "legalize", "resolute"))
        val out = System.out
        // If pickRandom returns anything other than a String, the cast throws ClassCastException.
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // The return value is constant and ignores both the date and the picked item.
        return "yearn"
    }
}
