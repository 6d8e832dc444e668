/*
 * Multiplies two helper-supplied integers and prints the result through a timing helper. It then
 * prints one of three fixed lines depending on how the clock compares with the time that helper
 * returned. Finally it builds a five-word list and returns the Date made from a prefixed, extended
 * copy of that list and one randomly picked element.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    fun pickRandomDate(): Date {
        val a1 = RandomHelper.randomInt(62)
        val a2 = RandomHelper.randomInt(74)
        // The a2 != 0 guard avoids division by zero. Integer division truncates, so a1 = 10 and a2
        // = 3 give 30 - 3 = 27.
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val tStart = LogTimeHelper.printCalculationGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tStart) {
            println("mend slit fuss abuse tangle")
        } else if (System.currentTimeMillis() == tStart) {
            println("proverb mixer lest dolphin scrap senseless personality household")
        } else {
            println("scout immense embroidery underline lodging representative recruit")
        }

        val list = CalcHelper.listOfFive("elemental", "transaction", "lace", "allied", "flexible")

        // The picked element is cast to String, which throws ClassCastException if it is any other
        // type.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "calculus", "crank", "forum"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }
}
