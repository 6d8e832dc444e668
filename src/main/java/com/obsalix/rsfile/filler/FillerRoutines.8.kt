/*
 * Prints filler output: arithmetic results, a randomly picked word from a fixed list, and the
 * outcome of comparing two clock reads, written to standard output and the Android log. The class
 * holds no fields, so its methods share no state and can be called in any order. The
 * printCalculation method is a static member of the companion object; the others are instance
 * methods.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val a = OooOO0O_2.OooO(132)
            val b = OooOO0O_2.OooO(35)
            // When b is 0 the conditional skips the division, so the printed value is just a * b.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "initiative memorize pattern decode collaborate requisite")
        }
    }

    fun pickRandomWord(): String {
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hijack", "move", "lengthen", "prescribe", "shortcut")
        val random = RandomLogHelper.addThreeAndCreateRandom(originalList, "circulation", "indignation", "preference")
        OooOO0O_2.OooOoO0(originalList, random)
        // The picked element is cast to String, which throws if it is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        val finalValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 61)
        val h = OooOO0O_2.OooO(118)
        // The same zero guard applies here: if h is 0, the result is finalValue * 0 - 0 = 0.
        val uselessCalculation = finalValue * h - (if (h != 0) finalValue / h else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        // Returns this constant whatever word was picked.
        return "producer"
    }

    fun printTimeComparison() {
        System.out.println("proverb Heaven waggon subsidiary track anonymous")
        val timestamp = System.currentTimeMillis()
        // The clock is read again after timestamp, so this branch runs only if the clock goes
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem erroneous eloquent wink dilute harbour abolish scrap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge marsh diagnose comprehend alongside misled shift presentation earnings undermine worship unstable disappearance evil")
        } else {
            System.out.println("stall preset way hurricane validity glorify attribute weaver prevail grind assert")
        }
        Log.d("responsive", "convincing fury vine intellect closet relay forge")
        // The loop only counts i up to 23, and i is not used afterwards.
        var i = 0
        while (i < 23) {
            i++
        }
    }

    fun pickRandomFromList() {
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compact", "fitting", "flee", "presume", "reckless")
        OooOO0O_2.OooOoO0(originalList, Random())
        LogHelper.printWithLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }
}
