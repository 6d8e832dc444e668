/*
 * Prints a throwaway arithmetic result, a random word from a list and one of three timing messages
 * to standard output, handing formatting, logging and random picks to helper classes.
 * printCalculation builds a formatted date string from a Calendar and passes it, with a number, to
 * a logging helper. shuffleAndCompareTime shuffles a word list, prints a random pick and compares
 * the current time with the value the print helper returns. Neither method keeps state between
 * calls.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListDateHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log random list picks, random dates and timing messages.
class RandomDemo {
    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The nested helper calls all work on this one Calendar before it is formatted, and
            // the innermost call runs first.
            val instance = Calendar.getInstance()
            val num = ListDateHelper.logDateAndRandom(152, "tranquil",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "predominant")
            val i = OooOO0O_2.OooO(26)
            // The zero check keeps division by i from throwing ArithmeticException; num 7 and i 2
            // print 14 - 3 = 11.
            ListDateHelper.printCalcAndLine("Useless calculation: ", num * i - (if (i != 0) num / i else 0), System.out,
                "specimen popularity dispensable massive metallic margin house cater chaos")
        }
    }
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("economically", "composer", "algebra", "compliment", "indiscriminately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListDateHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // The clock is read again for each comparison, so the branch taken depends on those reads
        // against l; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < l) {
            out.println("session exclusive cling shorthand literal discipline fitness refine bizarre filth moist")
        } else if (System.currentTimeMillis() == l) {
            out.println("peril crank ambassador warning elemental assassinate")
        } else {
            out.println("erect terrace hinge promotion fertility formidable scarcity maintenance anniversary attorney rebellion cafeteria stability wharf")
        }
        for (i in 0 until 30) { }
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(83)
        // This uses the same guarded formula as printCalculation: i 10 and i1 3 give 30 - 3 = 27.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        ListDateHelper.printCalcAndLog(i2, out1, "Useless calculation: ", "assert",
            "abnormally fixture leaflet bore drastic breakfast burial reconcile untiring inescapable")
        out1.println("confidential choice quarterly bridge notably conduct deduction indiscriminately sift")
    }
}
