/*
 * Runs routines that pass a Calendar through several helper calls, format it with the pattern
 * yyyy-MM-dd, print guarded integer arithmetic, and log or print items taken from a helper-built
 * list. Each date string is read from the Calendar only after the helpers have run, so any changes
 * they make to it show in the text. pickRandomDate returns a Date from LogTimeHelper, while the
 * other two routines always end by throwing a RuntimeException. The class has no fields, so calls
 * share no state.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they only print, log and compute throwaway values.
class FillerRoutines {

    fun pickRandomDate(): Date {
        val c = Calendar.getInstance()
        // Arguments are evaluated innermost first, and c.time is read only after createDateFormat
        // returns, so the formatted text reflects whatever the earlier helpers did to c.
        val picked = LogTimeHelper.logTwiceAndCreateRandom("polar",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "forthcoming", "descendant", "sweep ample").nextInt(119)
        // The guard skips the division when second is 0; with picked = 10 and second = 3 the value
        // is 30 - 3 = 27, using integer division.
        val second = OooOO0O_2.OooO(31)
        // With picked = 0 the result is 0 regardless of second.
        val items = RandomLogHelper.printAndBuildPair(picked * second - (if (second != 0) picked / second else 0),
            System.out,
            "Useless calculation: ", "steady", "derive")
        // removeRandomElement, with its nested addTwoAndCreateRandom, runs before
        // pickRandomElement, so the pick sees the list as those calls leave it; the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "ruling", "generosity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..41) {
        }
        // The returned Date comes from this helper, not from c.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "superiority windy launch reign")
    }

    fun logDateAndThrow(): Unit {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("nickname",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "fuss")

        val items = LogTimeHelper.printLogAndBuildSingle(System.out,
            "unemployment extreme", "tensile", "blaze head receipt", "interior")
        RandomLogHelper.addFour(items, "charter", "uneven", "disappearance", "report")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "romantic", "network"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        // Callers always receive a RuntimeException whose cause is an Exception with message
        // Failed, so this method never returns normally and all calls above run first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndThrow(): Unit {
        println("induction snob mechanism pragmatic drift miracle emission derail sector")

        // A second clock read is compared with stamp: the same millisecond prints malice alert, a
        // later one prints illustrate, and the first branch runs only if the wall clock moves
        // backward between reads.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("surpass echo follower redundant melt commonsense gender poll limestone hearty seam")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("malice alert")
            } else {
                println("illustrate")
            }
        }

        for (i in 0..97) {
        }

        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(16)
        // Same guarded product-minus-quotient as in pickRandomDate; the Calendar formatted below
        // is whatever this helper returns.
        val c = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")

        LogHelper.concatAndLog("incidence",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "urge")

        // Same wrapped throw as logDateAndThrow, reached only after the log call above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
