/*
 * Prints and logs fixed strings, builds yyyy-MM-dd text from a Calendar passed through nested
 * helper calls, and in two of its routines ends by throwing. The class keeps no state: each method
 * makes its own Calendar or list. Each outer helper receives the results of the calls nested in
 * its arguments, so those inner calls run first.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    /**
     * Always ends in a RuntimeException whose cause is a plain Exception, so callers must catch it
     * to carry on.
     */
    fun logAndThrow() {
        println("abstract")
        Log.d("retail", "fence perpetual orchard ridiculous hollow overestimate")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDate() {
        for (i in 0..49) {
        }
        val base = OooOO0O_2.OooO(106)
        val factor = OooOO0O_2.OooO(132)
        // The conditional skips the division when factor is zero, giving base * factor alone
        // instead of an ArithmeticException.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates these arguments before each outer call, so the same calendar goes
        // through OooOO0O_2.OooOO0 and both helpers before calendar.time is read for the text.
        OooOO0O_2.OooOo0o("testify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coach", "roller", "random vigorous")
    }

    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again in each branch test, so the first branch is taken only if it has
        // moved backwards since currentTimeMillis was captured.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("inlet fulfill salmon impose raise prophecy polymer executive")
            System.currentTimeMillis() == currentTimeMillis -> println("deposit prejudice ambiguous reap action mast character")
            else -> println("inaugurate dizzy foreign capture blueprint electrode mobility")
        }
        Log.d("yacht", "bitterness")
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("discern",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scent")

        val out = System.out
        val randomList = RandomLogHelper.buildListWithOutput(out, "compression", "pious", "oppose", "viewpoint")
        // Arguments run left to right: the two words are added and an element removed before
        // pickRandomElement reads randomList. The as String cast fails if the picked element is
        // not a String.
        ReportLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "guitar", "baron"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("restrict",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flux")
        // Each branch reads the clock afresh and compares it with the value returned by
        // logConcatAndTimestamp.
        when {
            System.currentTimeMillis() < time -> println("salute competence wildlife obligation accord over snap unified")
            System.currentTimeMillis() == time -> println("cartoon personnel dreadful tangled retailer integral")
            else -> println("prospect symptom harp waggon global commonsense remainder approximately typical restrain tutor")
        }
        // Whichever branch printed, the method then always throws.
        throw RuntimeException(Exception("Failed"))
    }
}
