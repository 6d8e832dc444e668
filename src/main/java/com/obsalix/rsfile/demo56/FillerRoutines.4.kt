/*
 * Two routines build throwaway values and write them to standard output. The first passes a word
 * list through RandomLogHelper calls, prints a guarded product-minus-quotient, prints a message
 * picked by clock reads, then throws; the second prints the same calculation from two other
 * inputs.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    /**
     * Ends by throwing a RuntimeException that wraps Exception("Failed"), so callers must expect
     * it to fail.
     */
    fun printCalculationAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("courtesy", "periodic",
            "unqualified", "upgrade", "measure")
        RandomLogHelper.addFour(list, "purchase", "orientation", "global", "prey")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compel", "compartment"))
        val out = System.out
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 177)
        val i1 = OooOO0O_2.OooO(39)
        // The quotient is replaced by 0 when i1 is 0, avoiding an ArithmeticException; for
        // example, i = 10 and i1 = 3 give 30 - 3 = 27.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "jeopardize",
            "forthcoming henceforth sorrowful perception largely carpenter trigger reimbursement")
        for (i2 in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This else branch runs only if the clock reads earlier than the first sample.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal only when both reads fall in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("specialize")
            } else {
                System.out.println("divert suicide antenna")
            }
        } else {
            System.out.println("fair sector postulate formulation main refrain undecided shady infinite peacock scarcity relay appreciation domain")
        }
        System.out.println("notion illuminate lobby deduction guesstimate formulate Thanksgiving value otherwise")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(13)
        // Uses the same zero-guarded formula as above.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
