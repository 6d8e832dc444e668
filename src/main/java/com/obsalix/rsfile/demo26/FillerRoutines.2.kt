/*
 * Prints a randomly picked word from a three-word list, then prints a calculation on a bounded
 * random number and returns a Date.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import junkprint.JunkPrinter
import junkutil.JunkOps
import junkutil.JunkSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

@Suppress("unused")
class FillerRoutines {

    fun pickRandomDate(): Date {
        val list = JunkSteps.listOfThree("charter", "vocational", "ventilate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(47) yields 0 to 46 inclusive.
        val nextInt = JunkSteps.appendPrintAndRandom(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, "charm",
            "helicopter deprive flee outlaw modesty arise perimeter awful triangular burner"
        ).nextInt(47)
        val divisor = OooOO0O_2.OooO(147)
        // A zero divisor skips the division and uses 0, avoiding ArithmeticException; for example,
        // nextInt 10 and divisor 3 give 30 - 3 = 27.
        return JunkSteps.printCalculationAndDate("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "visualize ordinarily usage")
    }

}
