/*
 * Sets the activity's layout on creation and offers two methods. One prints integer arithmetic on
 * two helper-produced values. The other builds a formatted date string, hands it to MessagePrinter
 * and then always throws.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and compute filler values.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_iesqgi8)
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(14)
        // Integer division is used, and a zero divisor makes the quotient term 0 instead of
        // throwing; for operands 10 and 3 this gives 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logAndThrow() {
        val calendar = Calendar.getInstance()
        // The nested helper calls receive calendar before calendar.time is read, so the formatted
        // date reflects whatever they set.
        MessagePrinter.printMessage(
            "studio",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regulate"
        )
        for (i in 0 until 74) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here: the checked Exception is caught and rethrown wrapped in an
            // unchecked RuntimeException.
            throw RuntimeException(e)
        }
    }
}
