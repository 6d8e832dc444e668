/*
 * Holds filler routines that return nothing: a static entry point that builds a date string from a
 * calendar through helper calls, logs it, and then prints a small word list and a randomly picked
 * item; and an instance method that compares clock readings, prints one of three lines and then
 * throws. The two routines share no state.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print date strings, random list items and throwaway calculations.
 */
class RandomDemo {
    companion object {

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Each helper call below receives the same calendar instance, and that calendar's time
            // is formatted afterwards.
            val randomYearOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            LogHelper.logDate("economically", formattedDate, "drawback")
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "impose duke", "stubborn", "chronically", "strive")
            // Kotlin evaluates arguments left to right, so the item-string call and pickRandom
            // both run before appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.printAndGetItemString(
                    list,
                    RandomLogHelper.randomWithTwo(list, "lawsuit", "justifiable"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()), out,
                "integrate definite row unbiased follower blouse fabrication affiliation fury distinctly"
            )
        }
    }

    fun checkTimeAndThrow() {
        val y = System.currentTimeMillis()
        // Since y was read first, the later reading is normally equal or greater, so the else
        // branch runs only if the clock moves backwards.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                println("whale theme lessen coastal fastener diet illustrate propel correlate")
            } else {
                println("duplicate inspector fulfill grip pessimist skip surpass keen craft emigrate overestimate vulgar constant transform")
            }
        } else {
            println("hit precedent optimism detail waitress sample plough module bother dramatically confidence dimension hurrah portable")
        }

        // Every path reaches this line, so the method never returns normally; the RuntimeException
        // carries a plain Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }


}
