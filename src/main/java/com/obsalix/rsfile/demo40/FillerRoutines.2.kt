/*
 * Two independent routines each take two OooO results, log value times multiplier minus value
 * divided by multiplier, and attach a fixed word line. The first routine also logs one item from a
 * four-word list. No state is shared, so the routines can be called in any order.
 */
package com.obsalix.rsfile.demo40

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class FillerRoutines {

    fun printCalculationAndRandomItem() {
        // The guard makes the division term zero when multiplier is 0. For example, 6 and 3 give
        // 18 - 2 = 16.
        OooOO0O_2.OooO(26).let { value ->
            OooOO0O_2.OooO(117).let { multiplier ->
                (value * multiplier)
                    .let { it - (if (multiplier != 0) value / multiplier else 0) }
                    .let { RandomLogHelper.printCalculationAndLine("Useless calculation: ", it, System.out, "representative widely productivity feasible pasture exert cooperative indefinite") }
            }
        }
        (0 until 70).forEach { _ ->
        }
        RandomLogHelper.createListOfFour("orient", "equivalent", "flock", "trick").let { list ->
            val random = Random()
            OooOO0O_2.OooOoO0(list, random)
            // The pick uses a new Random instance, not the one created above and passed to
            // OooOoO0.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
    }

    /**
     * Uses the same formula as the first half of the routine above, with different OooO arguments
     * and a different word line.
     */
    fun printCalculation() {
        OooOO0O_2.OooO(14).let { value ->
            OooOO0O_2.OooO(179).let { multiplier ->
                (value * multiplier)
                    .let { it - (if (multiplier != 0) value / multiplier else 0) }
                    .let { RandomLogHelper.printCalculationAndLine("Useless calculation: ", it, System.out, "botanical inherit recipe perspective simultaneously profound burden stress") }
            }
        }
    }
}
