/*
 * Combines two values from helpers into an integer, passes it to a helper with a label and
 * System.out, runs an empty counting loop, then returns the current time.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {

    fun printCalcAndDate(): Date {
        val p3 = 145
        var p12 = RandomLogHelper.printAndNextRandom(p3, System.out, "atom unique polarity count malicious curb recipe")
        var p2 = OooOO0O_2.OooO(37)
        // Integer division only runs when p2 is nonzero, which avoids ArithmeticException; for
        // example, p12 = 7 and p2 = 3 gives 21 - 2 = 19.
        var result = (p12 * p2 - (if (p2 != 0) p12 / p2 else 0))
        val out1 = System.out
        OooO00o_2.OooOo00(result, out1, "Useless calculation: ")
        var repetitionCount = 0
        while (repetitionCount < 38) {
            repetitionCount++
        }
        // The Date is created after the loop, so it holds the time of return.
        return Date()
    }
}
