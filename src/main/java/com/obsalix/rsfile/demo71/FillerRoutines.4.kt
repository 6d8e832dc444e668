/*
 * Builds a date string from one Calendar and logs it, then fills a word list and prints one
 * randomly drawn element. The single method runs its helper calls in a fixed order and shares one
 * Calendar and one list between them.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    fun printListPick() {
        // This one Calendar feeds adjustCalendar, formatterFor and getTime(), so the logged text
        // depends on any changes those calls make to it.
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "lack",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "misfortune"
        )
        val out = System.out
        // Every later helper adds to, shuffles or reads this returned list.
        val list = LogTimeHelper.printHeaderAndList(
            out,
            "pursuit locust proceeding subdue modulate",
            "govern",
            "purchase handbook episode individual disappear drama number torment incense magnify",
            "responsive"
        )
        RandomLogHelper.addFour(
            list,
            "terminology",
            "cautious",
            "panic",
            "aid"
        )
        RandomLogHelper.addFour(
            list,
            "strategy",
            "straightforward",
            "magnitude",
            "donor"
        )
        // Kotlin evaluates arguments left to right, so shuffleAndBuilder runs before
        // pickRandomElement draws. The cast throws ClassCastException if the drawn element is not
        // a String.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("whilst", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 69) {
        }
    }
}
