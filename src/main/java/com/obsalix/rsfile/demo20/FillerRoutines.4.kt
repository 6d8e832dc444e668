/*
 * Holds routines that write text to the Android log or standard output and return fixed words.
 * logDateAndReturnLabel formats a Calendar date and logs it. printCalculationAndGetWord prints one
 * of three lines chosen by the clock and then prints an arithmetic result. The static routine
 * prints a list item and a formatted date. No fields are shared, so the methods can be called in
 * any order.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import messageprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    /**
     * 返回值: String, 操作结果
     */
    fun logDateAndReturnLabel(): String {
        Log.d("glamorous", "competitive aviation neighborhood start hoist adoption prudent")
        val instance = Calendar.getInstance()
        // The Calendar goes through RandomLogHelper with field numbers 2 and 5, which are
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Its time is then formatted with the yyyy-MM-dd
        // pattern before being logged.
        LogHelper.printMessage("arise",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "refrain")
        // The returned word is constant and does not depend on the logged date.
        return "distort"
    }

    fun printCalculationAndGetWord(): String {
        val startMillis = System.currentTimeMillis()
        // The line printed depends on how the clock compares with startMillis at each check.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intelligent needy indicate thereafter implement predict retail liability widen excel resignation deliberate")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conviction fossil individual seaside strange imitate concession cheat outlive inaction")
        } else {
            System.out.println("obedience religion nut")
        }
        var i = 0
        while (i < 27) i++
        val value = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(174)
        // The guard replaces the quotient with 0 when the divisor is zero. For example, value 6
        // and divisor 3 give 6*3 - 2 = 16.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "soar"
    }

    companion object {

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fixture", "pessimistic", "yacht", "perception", "unpaid")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("questionnaire", list))
            val out = System.out
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 183)
            val divisor = OooOO0O_2.OooO(159)
            // The Calendar formatted below is the value this call returns.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "commerce rear")
            OooOO0O_2.OooOo0O("cozy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "vivid", out,
                "currency foster Roman tease industrious fitting")
        }
    }

}
