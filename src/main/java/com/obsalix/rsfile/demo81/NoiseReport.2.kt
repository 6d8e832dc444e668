/*
 * Prints fixed messages and one number computed from a random value whose inputs include a
 * calendar date. A clock comparison picks the first message, then the number is printed through
 * the same System.out stream used for the fixed banner.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import filler.FillerDates
import filler.FillerResults
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import printing.FillerPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

class NoiseReport {

    companion object {
        // Compares the current time, prints a calculation based on a dated random value
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again and compared with the first reading, so "possession" prints
            // only if the system time moves backward between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("possession")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lipstick marsh length")
            } else {
                println("cosmic")
            }
            val out = System.out
            out.println("amateur imperative memorandum outnumber")
            val calendar = Calendar.getInstance()
            // nextInt(117) yields 0 to 116; the calendar is formatted as yyyy-MM-dd after the
            // nested helper calls change it, then passed with fixed strings.
            val randomValue = FillerResults.logAndRandom("contrary",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bandit", "satellite", "massacre observation").nextInt(117)
            val factor = OooOO0O_2.OooO(175)
            // The check avoids dividing by zero when factor is 0; with randomValue 10 and factor 3
            // the result is 30 - 3 = 27.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
                "Useless calculation: ")
            for (index in 0 until 25) {
                // Do nothing
            }
            println("wasp groundless morality yield occur tempting cigar delicate")
        }
    }
}
