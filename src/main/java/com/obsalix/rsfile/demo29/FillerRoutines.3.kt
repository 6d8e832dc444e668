/*
 * Builds a five-word list, passes it and a value computed from it with two more words to a helper,
 * then prints a prefixed string picked for that list to standard output.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerOps
import kotlin.jvm.internal.OooOO0O_2
import printer.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    fun printShuffledItem() {
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("kidnap", "geology", "warfare", "access", "vicinity")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "Buddhism", "butt"))
        val out = System.out
        // The cast throws ClassCastException if FillerOps.pickRandom returns something other than
        // a String.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }
}
