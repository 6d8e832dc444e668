/*
 * Groups three demo routines that print to standard output and share no state, so they can be
 * called in any order. The first one returns normally. The other two print first and then end by
 * throwing a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerRoutines {

    fun printShuffledItem() {
        // Builds a list of five strings, shuffles them, and prints a random item.
        for (idx in 0 until 63) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "initial",
            "fellowship",
            "unique",
            "curly",
            "ambient"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("raisin", list))
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output
        )
    }

    fun printAndThrow() {
        // Prints a fixed line before throwing an exception.
        System.out.println("waver possession imminent simplicity")
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        // Prints a random item and a computed result, compares the clock with a logged timestamp and throws.
        val list = LogTimeHelper.buildPair(
            "imprison",
            "transition"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val firstValue = RandomLogHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output,
            112
        )
        val multiplier = OooOO0O_2.OooO(120)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The calendar's time is formatted with the yyyy-MM-dd pattern and passed in. The returned
        // value is then compared with the clock as a millisecond timestamp.
        val seed = RandomLogHelper.logAndGetTime(
            "waver",
            formatter.format(calendar.time),
            "quota"
        )
        if (System.currentTimeMillis() >= seed) {
            // The clock is read again here, so the equality test uses a second reading that can
            // differ from the one just compared.
            if (System.currentTimeMillis() == seed) {
                output.println("underlying jean anonymous symmetrical tulip schedule hymn crank burner Venus arc continental sofa")
            } else {
                output.println("elliptical merciful outside stuff satellite prevention approach")
            }
        } else {
            output.println("definite garlic therein solo follow systematically mingle")
        }
        output.println("arc")
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
