/*
 * Groups three independent methods that share no state and need no call order: one returns a date
 * from a time helper, one prints a computed value, one writes a fixed debug log entry.
 */
package com.obsalix.rsfile.demo75

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and discard random values.
 */
class RandomOutputDemo {

    fun currentDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "electronics misled coordinate crucial moderately")
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(141)
        // The guard uses 0 for the quotient when right is zero, so the division never runs by
        // zero.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs at debug priority under the tag elite.
     */
    fun logMessage() {
        Log.d("elite", "divert prick jean negotiate finance chronic implement combination")
    }
}
