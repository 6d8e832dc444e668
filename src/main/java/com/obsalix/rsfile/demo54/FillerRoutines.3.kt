/*
 * Writes filler output to standard output through two independent methods that share no state and
 * need no call order. printDateAndCalculation formats a date with the pattern "yyyy-MM-dd", logs
 * it with MessagePrinter, prints a line, and combines that call's returned number with
 * OooOO0O_2.OooO(70). printTimeStatus picks one of three lines by comparing two clock readings.
 */
package com.obsalix.rsfile.demo54

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo54.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {


    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The helper calls get the same calendar and run before calendar.getTime(), so the
        // formatted string shows any fields they set.
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        MessagePrinter.logDated(
                "ambiguous",
                calendar2,
                "malicious"
        )
        val x = java.lang.System.out
        val result2 = RandomLogHelper.printLineAndNextRandom(
            11,
            x,
            "mature execution blouse impulse judicial erect energetic correlation"
        )
        val n1 = OooOO0O_2.OooO(70)
        // The n1 != 0 guard avoids division by zero; with Int values result2=7 and n1=2 this gives
        // 14 - 3 = 11.
        val uselessResult = result2 * n1 - (if (n1 != 0) result2 / n1 else 0)
        OooO00o_2.OooOo00(
            uselessResult,
            x,
                "Useless calculation: ")
    }


    fun printTimeStatus() {
        repeat(67) { }
        val time = java.lang.System.currentTimeMillis()
        // This branch runs only if the system clock moves backwards between the two reads;
        // equality means both reads fell in the same millisecond.
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println("overload")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "sponsor wade generate dishonest overwhelming personnel duplicate ascend deficient")
        else
            java.lang.System.out.println(
                    "detail instinctively displace virgin alert")
        java.lang.System.out.println(
                "grocery radial conception brilliant casualty oxide vow yolk serpent poetry")
    }


}
