/*
 * Builds a word list through shared helpers, prints a random pick and a value derived from it,
 * then ends by throwing; a second routine prints one of three messages from repeated clock reads.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    /**
     * Every call ends in a RuntimeException, so callers must catch it; the list, Random and
     * builder are each handed to the next helper call.
     */
    fun printListAndThrow(): Unit {
        val drop: PrintStream = System.out
        val triple: ArrayList<String> = RandomLogHelper.printAndBuildTriple(drop, "ultimate", "breezy", "ecosystem", "untreated")
        RandomLogHelper.addFour(triple, "enclosure", "haul", "initiative", "enlighten")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(triple, "commence", "mortality", "microprocessor")
        val pair: StringBuilder = RandomLogHelper.removeRandomElement(triple, rand, "Random item from list: ")
        val it: String = RandomLogHelper.pickRandomElement(triple, Random()) as String
        val b: Int = RandomLogHelper.appendPrintAndNextRandom(pair, it, drop, 137)
        val data: Int = RandomHelper.randomInt(70)
        // A zero `data` gives a quotient of 0.
        val x: Int = b * data - (if (data != 0) b / data else 0) // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, drop, "Useless calculation: ")
        try {
            // Caught at once and rethrown as the cause of the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison(): Unit {
        val th: Long = System.currentTimeMillis()
        // Each test reads the clock anew, so the middle message prints only when the second read
        // still equals th.
        if (System.currentTimeMillis() < th) System.out.println("diversity") else if (System.currentTimeMillis() == th) System.out.println("courtesy contradict navigate neighbouring biography vocation obstacle") else System.out.println("adventurer persist locomotive prolong furious fair raise seaport instant generalize rewarding extent")
    }
}
