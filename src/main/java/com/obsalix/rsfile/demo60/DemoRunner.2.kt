/*
 * Builds a four-word list, picks one element at random and passes it with System.out to
 * RandomLogHelper.appendPrintAndLog, then always throws.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoRunner {

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun printAndThrow() {
        val list = RandomLogHelper.buildList4("allergic", "howl", "geographical", "periodic")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, "reproduction", "interfere terrorist endorsement deprivation complaint ridiculous guitar fringe suppress perpetual")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

}
