/*
 * Prints one of three strings depending on how the wall clock moved between two reads, then
 * derives an Int, builds a list from it and passes that list through several helpers before
 * printing the result. The two methods share no state. Within shuffleAndPrintList, the helper
 * calls depend on order because each one works on the list the earlier calls filled.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
class FillerRoutines {

    fun shuffleAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the second clock read is earlier than the first, as after a
        // system time change. Two reads within the same millisecond take the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis notorious dreadful neighborhood subscribe global siren derivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess summary dust")
        } else {
            System.out.println("drama")
        }
        val i = RandomLogHelper.logAndNextRandom(10, "lace", "scarcity trend chronic windy electronics oath")
        val i1 = OooOO0O_2.OooO(49)
        // This is Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps silently on
        // overflow instead of failing. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0,
        // the division gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
            "hazard testify randomly chronicle outlaw deformation hamper whisper disturbance", "inclination")
        RandomLogHelper.addFour(list, "freight", "perspective", "overestimate", "composer")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs before
        // removeRandomElement. pickRandomElement then sees the list as those calls left it. The
        // cast throws ClassCastException if the picked element is not a String.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "elegant", "transaction", "intolerant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The loop body is empty, so the 56 iterations have no effect.
        for (i3 in 0 until 56) {}
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the clock moves backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock nightmare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse shipment proximately workshop")
        } else {
            System.out.println("yield pronoun cognitive wither substantial germ prism conserve discern mortgage proceeding irrigation")
        }
    }
}
