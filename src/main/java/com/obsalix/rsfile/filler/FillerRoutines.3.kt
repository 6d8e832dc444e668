/*
 * Logs and prints fixed text, prints one of three messages chosen by comparing two clock reads,
 * then builds a word list, passes it through helper calls and prints a value made from a product
 * minus a quotient.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    fun shuffleAndPrintItem() {
        Log.d("through", "penalty approve questionable bitterness unbiased discern integrate")
        System.out.println("rectangle peer dynamo availability")

        for (i in 0 until 35) {}

        val systemTime = System.currentTimeMillis()
        // Each comparison rereads the clock after systemTime was taken, so the first branch runs
        // only if the wall clock moves backwards in between, and the middle one only when both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < systemTime) {
            println("adhere ferrous prominent decree exertion minor consciousness forthcoming unexpected pantry exploration contrary linger plea industrious")
        } else if (System.currentTimeMillis() == systemTime) {
            println("assimilate carpentry Roman kidnap marsh determine inertia")
        } else {
            println("microscopic propel homogeneous")
        }

        val list = OooO00o_2.OooOOo0("extinguish", "attendant", "selection", "colonial", "circus")

        RandomLogHelper.addFour(list, "excess", "budget", "ritual", "refrain")
        var tag = "conclusive"

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(tag, list))
        val output2 = System.out
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                output2, 120)
        val secondNumber = OooOO0O_2.OooO(194)

        // The zero check avoids dividing by zero: with secondNumber 0 the result is 0, and with
        // integer values 7 and 2 it is 14 - 3 = 11.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        OooO00o_2.OooOo00(result, output2, "Useless calculation: ")
    }

}
