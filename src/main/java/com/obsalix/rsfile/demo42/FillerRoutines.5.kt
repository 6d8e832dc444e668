/*
 * Writes log and console output: a formatted date, a message chosen by comparing two clock
 * readings, a random list item, and a product-minus-quotient value. The methods share no state,
 * and each builds its own values. Both date routines pass one Calendar through a chain of helper
 * calls and then format its time.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            Log.d("beam", "promptly")
            val calendar = Calendar.getInstance()
            // The innermost helper call runs first, then the outer ones. calendar.time is read
            // only after all of them return, so the formatted date shows any changes they made to
            // the calendar.
            PrintHelper.logWithDate("stride",
                LogTimeHelper.dateFormatAfterSet(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "summit")
            System.out.println("tedious skeptical rigid realm stem generosity")
        }
    }

    fun logAndCalculate() {
        Log.d("denounce", "excess battery fossil collaborate wield illuminate promptly definite impart workshop")
        val originTimestamp2 = System.currentTimeMillis()
        // The first branch is reached only if the clock moves backwards. A second reading in the
        // same millisecond takes the equal branch.
        if (System.currentTimeMillis() < originTimestamp2) {
            System.out.println("strap subordinate seaport lounge strive rebuke routine subscribe rap currency criticism splash shady")
        } else if (System.currentTimeMillis() == originTimestamp2) {
            System.out.println("champion duplicate video orientation prestige chronicle harness conflict")
        } else {
            System.out.println("monopoly underscore violation interconnect relieved main prescription")
        }
        val out = System.out
        val num1 = LogTimeHelper.printAndRandom(77, out, "attendance sincerity potential stern immerse concert unbiased")
        val num2 = OooOO0O_2.OooO(37)
        // The quotient term becomes 0 when num2 is 0, so the division never runs with a zero
        // divisor. For example, with num1 = 10 and num2 = 3 the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun shuffleAndFormatDate() {
        val list = OooO00o_2.OooOOo0("garage", "infectious", "productive",
            "strike", "deem")
        // addItemAndGetRandom runs before OooOoO0, and the same list is passed to both calls.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("materialize", list))
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns an item that is not a String.
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "dedicate appreciable ethnic weave classic spite modesty author compliment spice")
        val num1 = LogTimeHelper.logAndRandom(76, "apartment", "branch strain fabrication versatile trait stillness coach")
        val num2 = OooOO0O_2.OooO(182)
        // This is the same zero-guarded expression as in logAndCalculate. The returned Calendar
        // feeds the date chain below, which again reads calendar.time after the inner calls
        // return.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate("mute",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retail")
    }

}
