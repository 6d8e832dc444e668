/*
 * Each routine prints or logs fixed text, choosing one of three messages by comparing a saved
 * clock reading with fresh ones. The routines share no state and may be called in any order.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerListOps
import filler.FillerOps
import filler.FillerTimeOps
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import padding.PaddingOps

/**
 * Routines that print, log and compute values that are never used.
 */
class FillerRoutines {

    fun printTimeStatus() {
        val out = System.out
        out.println("antique anniversary flask clarity accumulate furious acutely drainage option")
        val currentTime = System.currentTimeMillis()
        // Each branch test rereads the clock, so the equal test compares a later reading than the
        // first test did. The earlier-time branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("release integrity haul")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ample")
        } else {
            out.println("formidable chestnut appeal aviation lengthen luxurious")
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(90)
        // The b != 0 guard keeps a / b from throwing on a zero divisor. With a = 7 and b = 2, the
        // value is 14 - 3 = 11, which is passed along with the output stream and label.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("subsidy bridle emphasize deduction initiative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deafen deformation coefficient diligence endanger slang")
        } else {
            println("adopt herd")
        }
        // The loop body is empty, so it has no observable effect.
        repeat(76) {}
    }

    fun logTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("perpendicular unethical outlet construction appropriation contrary nap occurrence formidable rhythm tedious cubic inferior")
        } else if (System.currentTimeMillis() == currentTime) {
            println("simple fertility slave adjacent incidence specification evolution bronze theory solution evolution")
        } else {
            println("ignite regain preindustrial plateau chew baffle suffice wasp intermediate frame")
        }
        // Writes at debug level under a fixed tag, whichever branch ran.
        Log.d("extraordinarily", "accidentally alternative puzzle oyster appreciable predominantly engage")
    }

    fun emptyLoop() {
        repeat(68) {}
    }
}
