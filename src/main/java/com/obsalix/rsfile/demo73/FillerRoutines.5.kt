package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import outlined.OutlinedHelpers
import outlined.OutlinedTimeHelpers
import printing.PrintHelpers

/**
 * Groups two static print routines in the companion object with instance methods that log, print a
 * date and a random pick, or return a fixed word.
 */
class FillerRoutines {
    companion object {

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val a = OooOO0O_2.OooO(69)
            val b = OooOO0O_2.OooO(38)
            // The check on b keeps a zero divisor from raising ArithmeticException, and integer
            // division truncates: a=7, b=2 gives 14 - 3 = 11.
            val r = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The returned t is compared with the clock below, and which message prints depends on
            // whether t is ahead of, equal to or behind the current millisecond.
            val t = OutlinedTimeHelpers.printCalcWithExtrasAndTime(r, out, "Useless calculation: ", "bamboo", "surgical atom virgin team alleviate")
            if (System.currentTimeMillis() < t) {
                println("expel deforestation quest activate succession severity inland notorious earthenware particular plain generalize")
            } else if (System.currentTimeMillis() == t) {
                println("disturbance")
            } else {
                println("cable applicant poetry severe responsible energetic cable concrete")
            }
            for (i in 0 until 4) { }
            val out1 = System.out
            out1.println("reject skeleton luxurious intent censor embarrass cater sensitivity inheritance")
            val c = Calendar.getInstance()
            // The innermost call runs first with c, and its result feeds adjustCalendar and then
            // setFieldAndFormat; format is applied to the value setFieldAndFormat returns, and
            // c.time is read only after those calls finish.
            OooOO0O_2.OooOo0O("indignation",
                OutlinedHelpers.setFieldAndFormat(c, 5,
                    OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "collide", out1, "estate verse hostile flexible fulfill finely")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(61)
            val b = OooOO0O_2.OooO(137)
            // The same guard against division by zero applies here: a=5, b=3 gives 15 - 1 = 14.
            OutlinedHelpers.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "lessen pulley hook dilute tackle")
        }
    }

    fun logMessage() {
        Log.d("recreation", "proton")
    }

    fun printDateAndFail() {
        // The clock is read again in each test, so the first branch runs only if a later read is
        // earlier than t.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("lofty peel oblige fill puzzle wrench vital enchant massive division moss piston filth")
        } else if (System.currentTimeMillis() == t) {
            println("positively infant")
        } else {
            println("prevalent practical carry episode primitive interactive shame inversely donor strait polarity sheer sandwich instrumental")
        }
        val c = Calendar.getInstance()
        PrintHelpers.reportDate("dare",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "further")
        for (i in 0 until 97) { }
        val l = OutlinedHelpers.listOfFour("territory", "aspect", "suppress", "circulation")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException.
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        try {
            // The exception is caught at once and rethrown inside a RuntimeException, so every
            // call ends by throwing after the printing above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "cultivate" and always returns the same word.
     */
    fun logAndReturnWord(): String {
        Log.d("cultivate", "kidnap reconcile")
        for (i in 0 until 46) { }
        return "dispensable"
    }
}
