package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    /**
     * Runs an empty loop.
     */
    fun idleLoop() {
        // The loop body is empty and has no observable effect; the loop only spends a few
        // iterations.
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints a line and returns "romantic".
     */
    fun printGreeting(): String {
        // Output goes to System.out through println. On Android this output is typically sent to
        // logcat.
        println("barely hull pluck")
        return "romantic"
    }

    /**
     * Prints a throwaway calculation.
     */
    fun printUselessCalculation() {
        // The Int arithmetic below gives a quotient of 0 if b is zero.
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a word list and prints a random item from it.
     */
    fun printShuffledItem() {
        for (i in 0 until 10) {
        }
        val list = LogTimeHelper.listOfThree("conviction", "boom", "shame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
}
