/*
 * Formats the current calendar's time as yyyy-MM-dd through helper calls and passes the result to
 * a labelled print routine.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import helpers.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log throwaway values: random calculations, list picks and dates.
 */
class FillerRoutines {

    fun logFormattedDate() {
        // A fresh Calendar is made on each call and shared with every helper below.
        val instance = Calendar.getInstance()
        // Calls run innermost first, and instance.time is read only after all helpers have run, so
        // any change they make to the calendar shows in the printed date.
        PrintHelper.printDateWithLabels("specific",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "redundant")
    }
}
