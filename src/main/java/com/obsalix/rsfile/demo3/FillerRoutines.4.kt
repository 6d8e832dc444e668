/*
 * Builds a list of fixed words and passes it through helper calls, then prints one item chosen
 * with a new Random to standard output. An integer result derived from two returned numbers goes
 * to a helper that prints it and yields the returned Date or null.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle fixed strings.
 */
class FillerRoutines {

        fun printCalculationAndReturnDate(): Date? {
                val itemsG = OooO00o_2.OooOOo0("handgun", "overlap", "overcharge", "oath", "inhale")
                RandomLogHelper.addFour(itemsG, "resemblance", "awkward", "accuse", "panic")
                OooOO0O_2.OooOoO0(itemsG, RandomLogHelper.addAndCreateRandom("coke", itemsG))
                // Both print helpers share this stream.
                val out = System.out
                val first = LogTimeHelper.printItemAndNumber(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsG, Random()) as String?, out, "elimination", 36)
                val second = OooOO0O_2.OooO(149)
                // The guard skips the integer division when second is 0; for example, first 7 and
                // second 2 give 14 minus 3, which is 11.
                return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }
}
