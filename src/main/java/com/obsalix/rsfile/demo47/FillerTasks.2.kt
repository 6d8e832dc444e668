/*
 * Holds two demo routines. The static one combines two helper-supplied integers, then prints the
 * result with a label and a fixed sentence. The instance one logs a fixed debug message, then logs
 * a calendar date formatted as yyyy-MM-dd between two fixed words.
 */
package com.obsalix.rsfile.demo47

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {
    companion object {

        /**
         * JvmStatic exposes this as a static method of FillerTasks to Java callers.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(28, "patent", "bend gust stiff")
            val second = OooOO0O_2.OooO(153)
            // The value is first * second - first / second in integer arithmetic. For example, 7
            // and 3 give 21 - 2 = 19. A second value of zero makes the division give 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (i in 0..42) {
            }

            println("desert wedge sweetness fly abnormally interpret anxiety")
        }
    }

    fun logFormattedDate() {
        android.util.Log.d("extraction","latent distort fatigue cavity")

        // Every helper call below receives this calendar, and calendar.time is read only after
        // they run, so the logged date reflects any changes they make to it.
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "derail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "privilege"
        )
    }
}
