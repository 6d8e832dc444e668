/*
 * Runs two unrelated helper sequences that print or log values, feeding each helper's result into
 * the next call. pickRandomWord passes one list through several RandomLogHelper calls before
 * choosing an element from it. logDateAndFail formats a date from a Calendar the helpers adjust,
 * logs it, derives an integer from two helper values and then throws. Neither method shares state
 * with the other; each makes its own list, Calendar and Random.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {

    /**
     * Always returns the literal "capacity"; the randomly chosen element is only printed.
     */
    fun pickRandomWord(): String {
        val mutableList = OooO00o_2.OooOOo0(
            "lawsuit", "adversity", "correlate", "speculate", "radial"
        )
        RandomLogHelper.addFour(mutableList, "utilization", "landscape", "psychology",
            "identify")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(mutableList, "abnormally", "sift")
        OooOO0O_2.OooOoO0(mutableList, randomIndex)
        val out = System.out
        // An unseeded Random is created per call, so repeated calls need not pick the same
        // element.
        val selectedItem = RandomLogHelper.pickRandomElement(mutableList,
            Random()
        ) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, out,
            "elevate uniformly revenue bridegroom similarity boiler entrepreneur pulley main scan")
        for (index in 0 until 50) {
        }
        return "capacity"
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // The nested helpers receive the Calendar before .format(calendar.time) is evaluated, so
        // any change they make is reflected in the logged yyyy-MM-dd string.
        LogHelper.logConcat(
            "shipbuilding",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "windmill"
        )
        for (index in 0 until 73) {
        }
        Log.d("philosophy", "engage basin advertise pessimist ethnic")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            183, out,
            "constitute cite terrace provoke migration delicate finite shady location severe"
        )
        val second = OooOO0O_2.OooO(173)
        // The zero check avoids division by zero: first 10, second 3 gives 30 - 3 = 27, while
        // second 0 gives 0 - 0 = 0.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val printedCalculation = RandomLogHelper.printAndBuildPair(
            usefulCalculation, out, "Useless calculation: ",
            "velvet", "detach"
        )
        val time =
            RandomLogHelper.appendThreeAndCreateRandom(printedCalculation, "unified", "integral", "walnut")
        val removedElement = RandomLogHelper.removeRandomElement(printedCalculation, time, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(printedCalculation,
            Random()
        ) as String
        LogHelper.appendAndPrint(removedElement, randomElement, out)
        // Never returns normally: callers always get a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
