/*
 * Logs a debug line, then formats an adjusted Calendar's date and prints it between fixed words;
 * nothing is returned.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcPrintHelper
import filler.ListPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 填充用的方法：打印、记录日志并计算无用的随机值。
 */
class RandomDemo {

    fun logAndPrintDate() {
        Log.d("barren", "aid cubic torment periodic producer mess bid extent limestone")

        val instance = Calendar.getInstance()
        // Arguments run innermost first, so OooOO0O_2.OooOO0, then setMonthAndRandomDay, then
        // setDayAndGetFormat each get the same Calendar before its time is formatted.
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("program", timestamp, "sample")
    }
}
