/*
 * Two routines each build a word list through helper calls, pick one element with a fresh
 * java.util.Random, print it to standard output and log a date formatted as yyyy-MM-dd from a
 * Calendar. The first picks and prints before it gets its Calendar from a computed number; the
 * second logs the date first, from the current time. The class has no fields, so the routines
 * share no state and may run in any order.
 */
package com.obsalix.rsfile.demo12

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

/**
 * Routines that only print, log and compare throwaway values; several of them end by throwing.
 */
class FillerRoutines {

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0(
            "outdated",
            "neighborhood",
            "assume",
            "unintentionally",
            "minimize"
        )
        RandomLogHelper.addFour(list, "notoriously", "homely", "ingenuity", "applaud")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("elevation", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        // The cast fails at runtime if the picked element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Read once so both prints below go to the same stream, even if System.out is replaced in
        // between.
        val printStream = System.out
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item,
            printStream,
            73
        )
        val randomInt = OooOO0O_2.OooO(150)
        // The divisor is checked against 0 so the division cannot fail; for example 10 and 5 give
        // 10 * 5 - 10 / 5 = 48, while a zero divisor gives 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0),
            printStream,
            "Useless calculation: "
        )
        // Arguments run innermost first, so OooOO0O_2.OooOO0 and randomOffsetAfterSetting both get
        // the calendar before createDateFormat, and calendar.time is read only after all three
        // calls.
        LogHelper.logConcat("humanity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genetic")
        for (i in 0..<47) {
        }
    }

    fun printDateAndRandomItem() {
        // Starts from the current time in the default time zone, unlike the first routine, whose
        // Calendar comes from LogTimeHelper.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "reliable",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "slim"
        )
        for (i in 0..<86) {
        }
        val list = OooOO0O_2.OooOOOO(
            "infect",
            "meditate philosopher observation thereof underlying analogy eligible",
            "cavity",
            "magnitude",
            "marine"
        )
        RandomLogHelper.addFour(list, "layman", "mint", "wasteful", "bump")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "marginal",
            "controversial",
            "grunt"
        )
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
        // A new Random without a fixed seed is made on each call, so the picked word can differ
        // between runs.
        val item =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
    }
}
