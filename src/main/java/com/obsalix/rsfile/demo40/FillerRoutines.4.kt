/*
 * Gets a calendar from a logging helper, runs it through nested helper calls, then formats its
 * time with the pattern yyyy-MM-dd and passes that string to LogPrinter.logDate.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logtools.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printAndLogDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "immense indicative allegedly excess combat flaw author",
            "geographical", "definite courteous author graphite grocery precede identical")
        // Arguments run innermost first, so OooOO0O_2.OooOO0 and both RandomLogHelper calls
        // receive calendar before format reads calendar.time.
        LogPrinter.logDate("bridge",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "designate")
    }
}
