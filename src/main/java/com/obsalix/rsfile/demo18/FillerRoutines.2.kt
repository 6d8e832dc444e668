/*
 * Prints fixed text to standard output: a static two-line routine, and an instance routine that
 * prints one of three lines chosen by a clock comparison, then logs an element that
 * RandomLogHelper picks from words.
 */
package com.obsalix.rsfile.demo18

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {

        /**
         * The ss argument is never read.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            System.out.println("engage conduct burden curriculum alongside compulsory")
            System.out.println("dome frail entertainment temptation dictator insistent curly sensitivity")
        }
    }

    fun compareTimeAndPickItem() {
        val start = System.currentTimeMillis()
        // The clock is re-read in each condition, so the first branch needs the clock to step
        // backwards and the second needs no elapsed millisecond.
        when {
            System.currentTimeMillis() < start -> System.out.println("reactor bull recognition deterioration feasible excuse incorporate intriguing")
            System.currentTimeMillis() == start -> System.out.println("indulge evolve quantify discount exile")
            else -> System.out.println("reconcile trend isolation tease crab deposition retard fellowship quartz suspend scarcity nut")
        }
        val words = OooO00o_2.OooOOo0("prescription", "dioxide", "line", "cubic", "designate")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "grunt", "response", "gathering", "ultrasonic"))
        // A picked element that is not a String fails the cast with ClassCastException.
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }
}
