/*
 * Writes fixed text to the Android log and standard output, builds a four-word list and prints one
 * element picked at random, and prints values computed from results of OooOO0O_2.OooO. Each method
 * stands alone: they share no state and can be called in any order.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle throwaway values.
class FillerRoutines {
    fun logAndPrintMessage() {
        Log.d("equator", "denial undertake haunt strategy overturn respectable attendant schedule carry jeopardize")
        for (i in 0 until 26) {}
        println("between scrap extreme distortion absorption radiant coffin")
    }

    fun shuffleAndPrintItem() {
        val list =
            RandomLogHelper.buildList4(
                "foundation",
                "agreeable",
                "hostess",
                "imbalance"
            )
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick below, so any change
        // it makes to the list happens first.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    fun logTimeStatus() {
        Log.d("deliberate", "estate assert harbour")
        for (i in 0 until 27) {}
        // Each branch test reads the clock again, so the first test holds only if the clock moves
        // backwards, and the second only if that reading falls in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composer terminal superiority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propaganda concrete fertility displace induce mortgage doctrine crank clamp jean exert excess")
        } else {
            println("compartment")
        }
    }

    /**
     * A zero i1 would make the quotient give 0.
     */
    fun printCalculation() {
        println("content disorder filter")
        for (i in 0 until 40) {}
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(56)
        // With i = 10 and i1 = 3, the printed value is 30 - 3 = 27, since integer division drops
        // the remainder.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in 0 until 48) {}
            // This is the same arithmetic as printCalculation, with other arguments to OooO, and
            // the result goes to printTwice with a trailing string.
            val i = OooOO0O_2.OooO(139)
            val i1 = OooOO0O_2.OooO(169)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "reflective bore beforehand denationalize custom shrub redundant"
            )
        }
    }
}
