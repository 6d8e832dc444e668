/*
 * Writes fixed text, a computed value and a randomly picked word to standard output. A static
 * greeting, a calculation labelled through OooO00o_2.OooOo00, and a pick from a two-word list run
 * independently. The pick's branch depends on the current time.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 12) {
            }
            System.out.println("sweeten stuff")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(189)
        // The product minus the quotient is passed on. When second is 0 the quotient is replaced
        // by 0, so no division by zero happens.
        OooO00o_2.OooOo00((first.times(second)).minus(if (second == 0) 0 else first.div(second)), System.out, "Useless calculation: ")
    }

    fun printRandomPick() {
        val list = LogTimeHelper.listOfTwo("abstract", "gear")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
        // Each branch test reads the clock again, so the equality test may see a later time than
        // the first comparison did.
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("currency convincing")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("granite accidentally shame expectation principally pattern bankrupt tape exaggerate")
        } else {
            stream.println("trolley")
        }
    }
}
