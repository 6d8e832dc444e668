/*
 * Builds a two-word list, picks one entry with a fresh Random, and hands it with a label and
 * System.out to FillerLog.printPick.
 */
package com.obsalix.rsfile.demo78

import filler.FillerHelper
import filler.FillerRandom
import filler.FillerResults
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    fun printRandomPick() {
        val app_item = FillerResults.listOfTwo("tension", "lattice")
        OooOO0O_2.OooOoO0(app_item, Random())
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        FillerLog.printPick(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
    }
}
