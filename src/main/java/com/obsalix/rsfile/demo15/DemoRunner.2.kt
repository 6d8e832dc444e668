/*
 * DemoRunner writes fixed text lines to standard output and returns fresh dates, keeping no state
 * between calls, so its methods can run in any order. logCalculation derives a number, passes it
 * with the output stream to a timing helper, and picks a message by comparing the helper's
 * returned value with the clock.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoRunner {

    companion object {

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 79) {
            }
            System.out.println("ethnic section critical greedy float")
        }
    }

    fun logCalculation() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(115)
        // Integer arithmetic with a zero-divisor guard, e.g. a=6, b=4 gives 24 - 1 = 23, and b=0
        // gives just a*b.
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        // Each branch reads the clock again, so the three tests may see different times; the last
        // branch runs only when both reads exceed l.
        if (System.currentTimeMillis() < l) {
            out.println("smuggle algebra anxiety")
        } else if (System.currentTimeMillis() == l) {
            out.println("charcoal gear array alleviate composer margin classic composer carpenter hazard")
        } else {
            out.println("timely subsidy hit keen negotiation elbow supervisor approve memorize accountable shorthand dominate auxiliary")
        }
        Log.d("absolutely", "stem circulation")
    }

    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is re-read after the first timestamp, so the branch reflects whether it moved
        // back, stayed in the same millisecond, or advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence entry relieve presume leaflet category consult tranquil currency oxide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality resign thorough deposit battery humanity municipal squeeze excessive perspective")
        } else {
            System.out.println("worship mustard overwhelm soothe sensor curly mesh shark indoor solar cling installment refrain")
        }
        // The returned Date is built after the printing, not from the earlier timestamp.
        return Date()
    }

    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("apologize worldwide fade squash battery")
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock comparison as currentDate, printed after a fixed header line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cluster variance conform garage bug throne stubborn extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("immigration muse generate reserved module terminal composition preside blouse consciousness severe premium sniff destructive affirm")
        } else {
            out.println("ritual classic recreation aspirational windmill sophisticated sincerity")
        }
        for (i in 0 until 59) {
        }
        return Date()
    }
}
