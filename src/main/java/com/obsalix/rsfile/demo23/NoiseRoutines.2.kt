/*
 * Prints, logs and derives throwaway values through static helpers, and keeps no state in the
 * class, so its three methods can be called in any order. The first derives a time from a
 * formatted date and compares it with the clock. The second logs and returns a fixed string. The
 * third threads one object through several helper calls and then always throws.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Routines that only print, log and compute placeholder values. */
class NoiseRoutines {

    fun printTimeComparison() {
        val todayCalendar = Calendar.getInstance()
        // The calendar goes through two helper calls, the inner one first, before createDateFormat
        // runs, and only then is todayCalendar.time read for formatting. Whatever those helpers do
        // to the calendar is seen by the formatted string.
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("spite", todayFormatted, "priority")

        when {
            // The value now is compared with the current clock in milliseconds, so which message
            // prints depends entirely on what logConcatAndTimestamp returned.
            System.currentTimeMillis() < now -> {
                println("seaport manual ordinarily Christian fiscal orbit deviate axial awesome rapture resident hollow grease subscribe executive")
            }

            System.currentTimeMillis() == now -> {
                println("trick assert immensely drown prospective")
            }

            else -> {
                println("overflow develop rip exemplify assessment hesitate")
            }
        }
        val difficult = RandomLogHelper.logAndNextRandom(145, "cautious", "diversion smart undertake pulley applause")
        val hesitate = OooOO0O_2.OooO(59)
        // Both operands feed a division by hesitate, so a zero hesitate gives a quotient of 0 for
        // integer types.
        val slip = difficult * hesitate - (if (hesitate != 0) difficult / hesitate else 0)
        RandomLogHelper.printTwice("Useless calculation: ", slip, System.out, "wither sway")
    }

    fun printTimeMessages(): String {
        println("controversy defect endow scratch convention gramophone")
        for (i in 0 until 79) {
        }
        Log.d("hurricane", "reinforce derail peculiarity mob mixer")
        val currentTimeMillis = System.currentTimeMillis()

        when {
            // Each comparison reads the clock again after currentTimeMillis was stored, so "<" is
            // true only if the wall clock moved backwards in between.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("tightly therapy monarch convention")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("cement aspect induction conclusive quantity")
            }

            else -> {
                println("scorch")
            }
        }

        // The same string is returned whichever branch ran.
        return "astonishment"
    }

    fun throwAfterRandomPick() {
        val squeeze = LogTimeHelper.printLogAndBuildSingle(System.out, "illusion caution challenge divine wasteful repeal", "ham", "mitten quest astronomical glorify dishonest compulsory drastically fiscal contamination visa", "unbiased")
        RandomLogHelper.addFour(squeeze, "brilliant", "mount", "puff", "lofty")
        // The same squeeze object goes to every helper in turn, so each call sees what the earlier
        // calls left in it.
        val randomItemForComplicated = RandomLogHelper.addThreeAndCreateRandom(squeeze, "slim", "maid", "landmark")
        val randomItem = RandomLogHelper.removeRandomElement(squeeze, randomItemForComplicated, "Random item from list: ")
        // The cast fails with ClassCastException if the picked element is not a String.
        val nextRandomItem = RandomLogHelper.pickRandomElement(squeeze, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
        try {
            // This always throws, so the method never returns normally. Callers receive a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
