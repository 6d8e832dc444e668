/*
 * Prints and logs fixed strings, then computes a number from two values fetched through
 * OooOO0O_2.OooO and hands it, with System.out, to helper calls. In printCalculationAndPick, one
 * list is passed from helper to helper: it is built from the calculation, grows by six strings, is
 * shuffled, and then has an item picked and printed. The ss arguments are never read.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that print, log and compute throwaway values; several end by throwing.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            System.out.println("philosophy wag amusement apathy")
            Log.d("decimal", "directory proposition circulation jewellery enforce")
            for (i in 0 until 86) {}
            var first = OooOO0O_2.OooO(93)
            var second = OooOO0O_2.OooO(146)
            // The zero check guards the division: when second is 0, nothing is subtracted. If both
            // are Ints, 7 and 2 give 14 - 3 = 11.
            var calculation = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            var list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "expedition", "stress")
            RandomLogHelper.addFour(list, "martyr", "excess", "immerse", "ingredient")
            // The returned random drives the shuffle on the next line, so this call must come
            // first.
            var random = RandomLogHelper.addTwoAndCreateRandom(list, "invasive", "uphold")
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            // This pick uses a fresh Random rather than random, and the String? cast admits null.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.printItemWithTag(message, item, out, "drummer")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("bloom", "tremendous govern miracle cloak certainty over")
            System.out.println("fossil anniversary cluster")
        }
    }
    fun printCalculation(){
        for (i in 0 until 17) {}
        var first = OooOO0O_2.OooO(178)
        var second = OooOO0O_2.OooO(24)
        // Uses the same formula as above, but the result goes straight to the helper without being
        // stored.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
