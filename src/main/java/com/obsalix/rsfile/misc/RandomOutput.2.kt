/*
 * Formats a Calendar's time as a yyyy-MM-dd string after passing it through helper calls, logs
 * that string under a tag, and prints text to standard output. Both methods repeat the same
 * calendar sequence with different first arguments and tags. Each call takes a fresh
 * Calendar.getInstance(), and the class has no fields, so calls share no state.
 */
package com.obsalix.rsfile.misc

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomOutput {

    /**
     * The Date returned comes from printAndCreateDateOnly, not from the calendar; the formatted
     * calendar string is only logged.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val yearDiff = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        // Each helper result feeds the next call, so these three steps must stay in this order.
        val monthDiff = RandomLogHelper.randomOffsetAfterSetting(2, yearDiff, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, monthDiff, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        LogHelper.logWithTag(
            "campaign",
            dateString,
            "proper"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "soar absorption frankly shameful")
    }

    fun printCalculationAndDate() {
        // Compute the expression
        val x = OooOO0O_2.OooO(44)
        val y = OooOO0O_2.OooO(126)
        // The y != 0 guard avoids integer division by zero; with x = 10 and y = 3, the result is
        // 30 - 3 = 27.
        val result = x * y - (if (y != 0) x / y else 0)

        // Single combined print message
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "adversely","pasture refine compact pose prose advertise firmness particular carpenter individual")
        System.out.println("heighten fade sample degradation reproduce rectify log commend expenditure modulate")

        // Use the Calendar object directly, then format
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            dayOffset,
            "yyyy-MM-dd"
        )
        // The time is read only after the helper calls, so it reflects any changes they made to
        // the calendar.
        val dateString = dateFormat.format(calendar.time)

        LogHelper.logWithTag("evolution", dateString, "yoke")
    }
}
