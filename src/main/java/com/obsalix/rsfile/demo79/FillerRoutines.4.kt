/*
 * Three routines that combine small integers or short word lists through helper calls and send the
 * results to System.out; none keeps state between calls, so they can run in any order.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.OutlinedOps
import outlined.OutlinedResults
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only compute throwaway values and print or log them.
 */
class FillerRoutines {
    fun printCalculation() {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(80)
        // If right is 0 the quotient term becomes 0 instead of dividing, so left 4 and right 2
        // give 4*2-4/2 = 6.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomItemDate(): Date {
        val out = System.out
        val list = OutlinedOps.printAndListOf(out, "baby perfection", "regiment", "counterpart", "deserve")
        // Each randomItem call gets a new Random, so the pick can differ from call to call.
        return OutlinedResults.printItemAndDate(OutlinedOps.shuffleAndBuilder(list,
                OutlinedOps.addFourAndRandom(list, "locust", "scrap", "milestone", "exertion"), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
    }

    fun pickRandomAndFail() {
        // The empty loop runs 12 times and has no effect.
        for (i in 0 until 12) {}
        val left = OutlinedOps.logAndRandom(115, "marine",
                "obstacle segment dignity fuss sponsor persevere detect tropical executive tiresome")
        val right = OooOO0O_2.OooO(101)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = OutlinedOps.printCalcAndListOf(calc, out, "Useless calculation: ", "merit", "milky")
        PrintOps.printAppended(OutlinedOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        // This block always throws, so pickRandomAndFail never returns normally; callers get a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
