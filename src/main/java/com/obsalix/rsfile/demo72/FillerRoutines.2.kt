/*
 * Builds a word list through the ListOps helpers and prints a line chosen by comparing a time
 * value from ListOps.printItemAndTime with the current clock. Then it always fails by throwing.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import helpers.ListOps
import helpers.PrintOps
import helpers.RandomOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter

class FillerRoutines {

    /**
     * Never returns normally: even if every helper call succeeds, control reaches the throw at the
     * end.
     */
    fun pickItemAndFail() {
        val out = System.out
        val list = ListOps.printAndCreateList(out, "late badge fastener duplication superstition global", "spherical",
            "violation", "exploration")
        ListOps.addFourItems(list, "observe", "profitable", "immense", "version")
        // The cast throws ClassCastException if pickRandom yields a non-String.
        val time = ListOps.printItemAndTime(ListOps.shuffleAndBuilder(list,
            ListOps.addFourItemsAndRandom(list, "induce", "spectrum", "historian", "extraordinarily"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
        // The clock is read again for each comparison, so the second read can differ from the
        // first.
        if (System.currentTimeMillis() < time) {
            out.println("claim fly overexcited flock")
        } else if (System.currentTimeMillis() == time) {
            out.println("convey recommend acquaint minimal historian accustom")
        } else {
            out.println("prairie peer prudent deal subscript divert fatal thrilling evil urgent theatre affiliate interpret prick fatal")
        }
        for (i in 0 until 76) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the "Failed" exception.
            throw RuntimeException(e)
        }
    }
}
