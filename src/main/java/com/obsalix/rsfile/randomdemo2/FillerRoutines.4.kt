/*
 * Prints and logs fixed text, and returns a fixed string; the only varying input is the system
 * clock and a calendar passed through date helpers, with no state kept between calls.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerlog.TagLogger
import fillerutil.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock afresh, so this branch runs only if the clock moved backward,
        // and the next test compares against a later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron robust luxurious box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone plague polar elite cleanliness priceless notwithstanding cosmic grand")
        } else {
            System.out.println("fade smuggle priceless assault descriptive enthusiastic terrace frankly crisp neighborhood prohibition sardine soar")
        }
    }

    fun logDateAndPrint(): String {
        for (i in 0..80) {
            // Useless loop
        }
        val calendar = Calendar.getInstance()
        // Innermost calls run first, so every helper gets the calendar before calendar.time is
        // read and formatted as yyyy-MM-dd.
        TagLogger.logDate("shady",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bore")
        System.out.println("diminish subconscious foster elegant poll melt decent consult barley hoist")
        Log.d("terminal", "stillness deserve shrank")
        return "over"
    }
}
