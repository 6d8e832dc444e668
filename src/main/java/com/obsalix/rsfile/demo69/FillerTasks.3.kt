/*
 * Builds a throwaway number from two values and passes it, with fixed text, to a helper that
 * prints to standard output.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerTasks {

    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method on FillerTasks.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(48)
            val second = OooOO0O_2.OooO(98)
            // The quotient is subtracted only when second is nonzero, so division by zero never
            // happens; with first 6 and second 0 the printed value is 0.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "descent wind widespread equation reckon historic geometrical"
            )
        }
    }
}
