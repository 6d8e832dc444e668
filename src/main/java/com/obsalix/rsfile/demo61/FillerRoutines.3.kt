/*
 * Prints fixed text and computed values to standard output through a static calculation routine
 * and an instance routine that picks a word from a list. Neither routine keeps state between
 * calls, and each builds its inputs fresh before handing them to helper calls.
 */
package com.obsalix.rsfile.demo61

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Filler routines that print, log and shuffle placeholder data without any lasting effect.
 */
class FillerRoutines {
    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            println("misinterpret thrive ideology conscientious potential")
            val startTime = System.currentTimeMillis()
            // Each branch test reads the clock again, so the message printed depends on whether
            // the millisecond has changed since startTime was taken.
            when {
                System.currentTimeMillis() < startTime -> println("precede elbow cement barely")
                System.currentTimeMillis() == startTime -> println("eccentric basement reception")
                else -> println("herd waggon presidency")
            }
            val a = OooOO0O_2.OooO(155)
            val b = OooOO0O_2.OooO(154)
            // The guard avoids dividing by zero, so a zero b gives just a*b; with a=6 and b=3 the
            // result is 18-2=16.
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "installment", "mighty hurrah transition track banquet liberation number manuscript slight")
            println("bearing")
        }
    }

    fun printRandomListItem() {
        val fruits = OooO00o_2.OooOOo0("simultaneous", "accidentally", "genuine", "assume", "campaign")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "radiator", "usage"))
        // The cast throws if the picked element is not a String.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }
}
