/*
 * Each routine prints fixed words or computed values to standard output; the first also hands a
 * calendar date, formatted as yyyy-MM-dd, to a line printer and returns a fixed word.
 */
package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter

class NoiseRoutines {

    fun printDateAndCalculation(): String {
        println("decay panic shipwreck nourish rate slide utilization")
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("contestant",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sincerity")
        for (i in 0 until 4) {
        }
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(156)
        // Computes i * i1 minus i / i1, but skips the division when i1 is zero so it cannot throw
        // ArithmeticException; for example, 10 and 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "appendix"
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(37)
        // This is the same formula, so a zero i1 just yields the product.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun loopAndPrint() {
        for (i in 0 until 84) {
        }
        println("expel spoil reef automatic anticipate rectify flee vowel")
    }
}
