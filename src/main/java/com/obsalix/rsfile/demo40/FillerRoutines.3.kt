/*
 * Prints filler console output: one routine prints a result computed from two fetched values, and
 * a static one prints a random entry from a word list built in steps; they share no state.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DatePrinter
import filler.FillerOps
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(194)
        // The divisor check keeps integer division by zero from throwing, making that term 0; for
        // example, value 6 and divisor 4 print 24 - 1 = 23.
        FillerOps.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "content chestnut")
    }

    companion object {

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("miniature", "outermost", "proverb", "fort", "similarity")
            FillerOps.addFour(list, "distract", "subordinate", "unified", "documentary")
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "dispatch", "disproportionately"))
            val out = System.out
            // The cast requires the picked element to be a String, or it throws
            // ClassCastException.
            FillerOps.printItemAndLine(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
                out, "expansion impartial")
            Log.d("rapidity", "ruin acknowledge subdue")
            out.println("cafeteria fake tempt hydrocarbon certainty nourish unrealistic gorgeous")
        }
    }
}
