/*
 * Each public routine runs by itself, and none keeps state between calls. Most compute `left *
 * right` minus `left / right`, print the result, pick an item from a small word list, and stamp
 * the time. The routines that read a timestamp compare it with the clock and print one of three
 * lines. pickItemAndFail always ends by throwing a RuntimeException whose cause is an Exception
 * with message "Failed".
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values; several of them always end in an exception.
 */
class FillerRoutines {

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("define", "cater", "confidential", "strip", "dolphin")
        RandomLogHelper.addFour(list, "neutrality", "gallery", "rash", "welfare")
        // Kotlin evaluates arguments before the call, so the two words are added to the list
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "photoelectric", "goodness"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each test reads the clock afresh, so the less-than branch runs only if the clock reads
        // earlier than the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stitch tangle server coach defect response toss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anticipate liable module periodic endure prescribe anniversary")
        } else {
            out.println("nominate radiator mechanism affection telex notorious gleam opium stainless phenomenon")
        }
        val left = RandomLogHelper.logAndNextRandom(
            145,
            "squash",
            "isolate wring innovation veil prairie virtually monetary maturity nickel rectify"
        )
        val right = OooOO0O_2.OooO(158)
        // The `right != 0` test avoids division by zero. For example, integer values 7 and 2 give
        // 14 minus 3, which is 11.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The calendar's time is read only after createDateFormat and its nested calls have run,
        // so any changes those calls make to the same calendar show up in the formatted date.
        LogHelper.logFormattedDate(
            "champion",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wither"
        )
        for (i in 0 until 79) {}
    }

    /**
     * This is the only routine here that removes an item from its list before picking one.
     */
    fun calculateAndCompareTime() {
        for (i in 0 until 63) {}
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(167)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            out,
            "inasmuch bacon dysfunction sensitivity unlimited morality infectious govern industrious typical"
        )
        val list = OooOO0O_2.OooOOOO(
            "input",
            "offense log evolution conversion spice manifest hostile inlet acquaint",
            "contrary",
            "homely",
            "stroll"
        )
        // Arguments run left to right, so the call named removeRandomElement finishes before
        // pickRandomElement draws from the same list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("distribution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untreated heighten extracurricular situated")
        } else {
            out.println("salute garment inorganic indispensable presumably constrain")
        }
    }

    /**
     * The loop has an empty body, so the result is always "forsake".
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 38) {}
        return "forsake"
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(54)
        val right = OooOO0O_2.OooO(146)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "dependant wind excel overwhelm eccentric soy citation zinc resume"
        )
    }

    fun pickItemAndFail() {
        val left = OooOO0O_2.OooO(71)
        val right = OooOO0O_2.OooO(73)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "shorthand", "conduct")
        RandomLogHelper.addFour(list, "photoelectric", "inherent", "fade", "appropriation")
        // The random generator comes from the call that also adds "reside", so that word is
        // already in the list when the removal and the pick run.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("reside", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Nothing after this block runs, and callers receive a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndLog() {
        val start = System.currentTimeMillis()
        // The clock was read just before, so this branch is reached only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure fair suffice worldly momentary hasten density biochemistry integrity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gear mend")
        } else {
            System.out.println("muscular glorify nose attorney aspirational stress")
        }
        for (i in 0 until 29) {}
        // The message goes to the Android log under the tag "endorsement", not to standard output.
        Log.d("endorsement", "underestimate formulate")
        System.out.println("stone miniature administration")
    }
}
