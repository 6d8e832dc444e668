/*
 * Prints a word picked from a three-word list, a message chosen by comparing two clock readings,
 * and a result computed from two helper values, all to standard output. The static entry point and
 * the two instance methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print word lists, throwaway calculations and timestamp comparisons.
 * None of the results are used by the rest of the program.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = RandomLogHelper.listOfThree("significant", "adjoin", "pregnant")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The value from randomElement is cast to String, so a non-String element would throw
            // ClassCastException here.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String,
                out, "unfold torque crooked bourgeois literacy")
        }
    }

    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time, so this branch runs only if the system clock moved
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan pessimist undecided outsource quantify resist suspend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra zinc athletics deem contrary conceit immigration idleness ritual adventurer")
        } else {
            System.out.println("honorary consultation")
        }
    }

    fun logAndPrintCalculation() {
        Log.d("domain", "bitter embody linear delicate eloquence confirmation scrap irrational clatter")
        for (i in 0 until 55) {}
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(47)
        // The guard makes the subtracted term 0 when i1 is zero, which avoids an
        // ArithmeticException from integer division by zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 36) {}
    }
}
