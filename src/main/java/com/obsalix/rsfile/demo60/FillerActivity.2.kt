/*
 * An activity that shows its layout when created and offers a date method that logs a formatted
 * date through helper calls, prints an arithmetic result, compares the current time with a time
 * the print helper returns, and then returns a new date.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

public class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_uwgppj9)
    }

    // Logs a formatted date, prints a calculation result and returns the current date
    fun getCurrentDate(): Date {
        println("composition index")
        val calendar = Calendar.getInstance()
        // The helpers receive the calendar before the pattern is applied, so the date logged is
        // the calendar's time after those calls.
        PrintHelper.logDate("symphony",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trader")
        for (i in 0..9) {
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(130)
        // When second is 0 the quotient term becomes 0, so no division by zero occurs and the
        // result is first times 0, which is 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val lastCallTime = ProtocolCodes.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        // The clock is read again for each comparison, so the two tests may use different
        // readings.
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("excessively comedy monopoly shortcut flush plot greed exertion bourgeois admiration sift mast filament infinitely")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("worship")
        } else {
            out.println("inferior prevention physically reactor misery grip aspect offspring assert conservative")
        }
        // A fresh date is built here, so any change the helpers made to the calendar does not
        // affect the returned value.
        return Date()
    }
}
