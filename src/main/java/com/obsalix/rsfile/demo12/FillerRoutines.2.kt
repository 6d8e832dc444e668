/*
 * Builds a list from five words, runs it through helper calls, then prints one element, picked
 * with a fresh Random, after a fixed label to standard output.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelpers
import noise.NoiseReturns
import noiseprint.NoisePrinter

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    fun printRandomListItem() {
        for (i in 0 until 35) {}
        val list = OooO00o_2.OooOOo0("variance", "shrine", "transition", "muscular", "jealousy")
        NoiseHelpers.addFour(list, "formulate", "shrank", "prematurely", "paragraph")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addOneAndRandom("mosque", list))
        val out = System.out
        // The cast admits a null result, but a non-String element would throw ClassCastException.
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }
}
