/*
 * Sets the activity layout on creation and adds two methods: an empty loop and a routine that
 * prints time messages and logs a formatted date. printTimeAndCalendar gets a timestamp from
 * LogTimeHelper, compares it with the clock, then builds a Calendar and passes a date string to
 * logging.LogHelper.logConcat.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_rpskbj9)
    }

    /**
     * Runs 79 empty iterations, 0 through 78 inclusive, with no effect.
     */
    fun idleLoop() {
        for (i in 0..78) {
        }
    }

    fun printTimeAndCalendar() {
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(
            out,
            "acutely reproduction cable expel drama donor ponder reconcile oath",
            "innovation",
            "intolerant elliptical"
        )
        // Each test reads the clock anew, so the two comparisons use different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hypothesis alignment profitable compromise puzzling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bridegroom miracle dome waitress exceed competent bandit warfare")
        } else {
            out.println("pension surplus expectation hitherto reservation reveal shrill reel association")
        }
        val nextInt = OooOO0O_2.OooO(24)
        val c = OooOO0O_2.OooO(97)
        // The first argument guards the division against zero: nextInt 3, c 0 gives 0; nextInt 5,
        // c 2 gives 10 - 2 = 8.
        val calendar = LogTimeHelper.printAndGetCalendar(
            nextInt * c - (if (c != 0) nextInt / c else 0),
            out,
            "Useless calculation: "
        )
        // Arguments run innermost first, so OooOO0O_2.OooOO0 and randomOffsetAfterSetting act on
        // calendar before calendar.time is formatted as yyyy-MM-dd.
        logging.LogHelper.logConcat(
            "can",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneous"
        )
    }

}
