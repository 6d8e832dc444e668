/*
 * Both methods build values through nested helper calls, where the innermost call runs first, and
 * pass the results on without returning anything. Each one threads a single Calendar through
 * several calls, so the later calls see whatever state the earlier ones left.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import filler.FillerCalls
import filler.FillerOps
import fillerprint.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle and compare values without keeping any result.
 */
class FillerRoutines {

    fun logDateAndCalculate() {
        val out = System.out
        out.println("fragile burner density experimentation widespread")
        val calendar = Calendar.getInstance()
        // The date string is formatted from calendar.time only after the inner calls have run.
        val first = FillerOps.logDateAndRandomInt(18, "snob",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tradesman")
        val second = OooOO0O_2.OooO(191)
        // The zero check on second keeps the division from throwing; for example, first 7 and
        // second 3 give 21 minus 2, which is 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The loop body is empty, so its 75 passes change nothing.
        for (i in 0 until 75) {
        }
    }

    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("weave", "validity", "windmill",
            "opposition", "instinctively")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "option", "mortgage", "confirmation"))
        val out = System.out
        // A new unseeded Random means the pick can differ between runs, and the String cast throws
        // if the item is not a String.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("intervene",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overhear", "subject", "pants chew shatter attachment gap budget")
    }
}
