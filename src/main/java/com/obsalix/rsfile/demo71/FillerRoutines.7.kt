/*
 * Computes a number from two values and prints it, then prints one of three fixed lines depending
 * on how a second clock read compares with the first. Finally it builds a five-word list, passes
 * it to helper calls and prints an item drawn from it with a fresh Random.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillers.FillerOps
import fillers.FillerOpsExtra
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.FillerPrinter

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
class FillerRoutines {

    fun printTimeComparison() {
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(152)
        // When right is 0, the subtracted term becomes 0 so the integer division never divides by
        // zero.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate deposition composer instrumental underfunded divert bend bound outside fertilizer harsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when both reads fall within the same millisecond.
            System.out.println("flush gutter requisite")
        } else {
            System.out.println("thereafter")
        }
        val list = OooO00o_2.OooOOo0("attendance", "vocational", "positively", "skeleton", "flexible")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("clarity", list))
        val out = System.out
        // The picked item is cast to String, so a non-String result would throw
        // ClassCastException.
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }
}
