/*
 * Builds a word list and passes it, new Random objects, a Calendar and System.out to helper calls,
 * then combines two numbers into one value passed on with a label. Two instance methods either
 * repeat that arithmetic or print a line and always throw. Nothing is kept between calls.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("ideological", "crank", "excessively", "widespread", "consul")
            OooOO0O_2.OooOoO0(list, Random())
            val stream = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
            // Arguments are evaluated left to right and innermost first, so calendar.time is read
            // only after the nested calls that receive calendar have returned, and the yyyy-MM-dd
            // text reflects any changes they made.
            val randomNumber = RandomLogHelper.printDateAndRandomInt(103, "reactor", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "privileged")
            val anotherRandomNumber = OooOO0O_2.OooO(157)
            // With whole-number operands this is the product minus the truncated quotient: for 10
            // and 3 it gives 30 - 3 = 27. A zero divisor gives a quotient of 0, and a large product
            // wraps silently.
            val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
            OooO00o_2.OooOo00(uselessResult, stream, "Useless calculation: ")
            // 0..8 is inclusive, so the empty body runs nine times.
            for (irrelevantLoopVariable in 0..8) {
                // Do nothing
            }
            println("bleach destination expertise deafen global tribute")
        }
    }

    /**
     * Never returns normally: the caught Exception("Failed") becomes the cause of the
     * RuntimeException that leaves this method.
     */
    fun throwFailure() {
        println("accomplish bronze tropic resolute perspective pacific vicious denounce watery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same product-minus-quotient formula and zero-divisor guard as the companion method; the
     * result, System.out, a label and two fixed strings go to RandomLogHelper.
     */
    fun printCalculation() {
        val randomNumber = OooOO0O_2.OooO(39)
        val anotherRandomNumber = OooOO0O_2.OooO(148)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        RandomLogHelper.printCalculationAndStrings(uselessResult, System.out, "Useless calculation: ", "offset", "qualification present undecided locomotive cautious")
    }


}
