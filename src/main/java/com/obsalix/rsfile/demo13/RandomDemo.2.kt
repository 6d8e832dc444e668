/*
 * Builds a word list, passes it with a fresh Random and System.out to DemoHelper, then combines
 * the returned number with a second value in a printed calculation.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.DemoUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo13.ConsolePrinter

class RandomDemo {

    fun printRandomItem() {
        for (i in 0 until 73) {

        }
        val list = OooO00o_2.OooOOo0("extraordinarily", "theorem", "undocumented", "stockbroker", "overhear")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "deterioration", "opposition", "fury", "junction"))
        val out = System.out
        // The cast throws ClassCastException if randomItem returns a non-String.
        val first = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(124)
        // The guard avoids dividing by zero: first 10 and second 2 give 20 - 5 = 15, and second 0
        // gives 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
