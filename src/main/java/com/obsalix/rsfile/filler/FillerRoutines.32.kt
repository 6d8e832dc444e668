/*
 * Writes fixed strings and computed numbers to Android's log and standard output. The static
 * method formats a calendar date as yyyy-MM-dd, passes it with fixed words to OooOO0O_2.OooOo0o,
 * then prints a product-minus-quotient value. The instance methods log text, compare clock
 * readings or print the same kind of value. No state is shared, so the methods can be called in
 * any order.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    companion object {

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar passes through each RandomLogHelper call, and calendar.time is
            // read only after those calls return. Field numbers 2 and 5 are Calendar.MONTH and
            // Calendar.DAY_OF_MONTH.
            OooOO0O_2.OooOo0o("standardize",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "deal", "pressure",
                "tower veil dropout indicate dominate executive")
            for (i in 0..69) {
                // Do nothing
            }
            // num1 and num2 are independent values. A zero num2 makes the division in the
            // expression below give 0.
            val num1 = OooOO0O_2.OooO(57)
            val num2 = OooOO0O_2.OooO(177)
            // With num1 = 10 and num2 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "threaten evolve plough identification decent yield crush cherish shrill royalty")
        }
    }

    fun logAndTimeCheck() {
        for (i in 0..76) {
            // Do nothing
        }
        Log.d("grasshopper", "winding obstinate rigid compliment atom")
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after the saved reading, and the second only if both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("statistics entrepreneur what")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quantity yoke pedal isolate")
        } else {
            println("deem regularity porcelain simplicity custom drainage combustion extract irritate")
        }
        println("validity distort wasp elemental exclusive prohibition warning mature duplicate")
    }

    fun printCalculation() {
        for (i in 0..42) {
            // Do nothing
        }
        val num1 = OooOO0O_2.OooO(122)
        val num2 = OooOO0O_2.OooO(25)
        // This uses the same formula as the static method, but the stream and label are passed in
        // a different argument order.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrint() {
        Log.d("tickle", "vital muscular squalor")
        println("sovereign perfect sensible glorify formulate track realm")
    }
}
