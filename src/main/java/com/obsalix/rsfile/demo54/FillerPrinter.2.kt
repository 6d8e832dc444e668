/*
 * Writes a fixed sequence of lines to standard output. It builds a word list, passes it with extra
 * words to a helper, and prints one randomly chosen element. It then prints a line chosen by a
 * clock comparison, and finally a result computed from two numbers.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerPrinter {

    fun printRandomAndCalculation() {
        val item =
            OooO00o_2.OooOOo0(
                "bribe",
                "ferry",
                "piston",
                "perfection",
                "utilization"
            )
        OooOO0O_2.OooOoO0(
            item,
            RandomLogHelper.addFourAndNewRandom(item, "immigration", "strange", "accountant", "shady")
        )
        val out = System.out
        // The chosen element is cast to String, so a non-String element throws ClassCastException
        // here.
        LogHelper.printPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(item, Random()) as String, out
        )
        for (y in 0 until 74) {
        }
        val console = System.out
        console.println("pedestrian fastener restrict significant")
        val checkExpiredTime = System.currentTimeMillis()
        // Compares a fresh clock reading with the one just captured: equal if no millisecond has
        // passed, otherwise later.
        if (System.currentTimeMillis() < checkExpiredTime) {
            console.println("quest noted contradict intolerant wag superstition hazardous sensitivity hound heater torque finite")
        } else if (System.currentTimeMillis() == checkExpiredTime) {
            console.println("stress destiny uneven affiliate scare orchard exertion correspondence adjustable")
        } else {
            console.println("formulation")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(154)
        // The divisor check substitutes 0 for the quotient when second is zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")
    }
}
