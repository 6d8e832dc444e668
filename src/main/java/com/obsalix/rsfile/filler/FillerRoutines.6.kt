/*
 * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a randomly
 * picked element through RandomLogHelper, then hands OooO00o_2.OooOo00 a labelled value derived
 * from the returned x and OooOO0O_2.OooO(183).
 */
package com.obsalix.rsfile.filler

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

// Routines that only print, log and compute throwaway values.
class FillerRoutines {

    fun printRandomCalculation() {
        val list = LogTimeHelper.buildTriple("bronze", "innovation", "fore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, which holds because the list was built from string
        // literals only.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 195)
        val num = OooOO0O_2.OooO(183)
        // The division is skipped when num is zero, so no exception is thrown; with num = 0 the
        // printed value is x*0 - 0 = 0.
        OooO00o_2.OooOo00(x * num - (if (num != 0) x / num else 0), out, "Useless calculation: ")
    }

}
