/*
 * An activity that inflates one layout on creation and offers two public methods that share no
 * state with it or each other, so callers may run them in any order; both write to standard
 * output, and the second also logs and returns a Date.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.ListHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Shows its layout; the other members only print, log and shuffle filler values.
class FillerActivity : Activity() {

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(194)
        // When i1 is zero, the quotient term becomes 0 instead of throwing ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate here, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_ezyswd3)
    }

    fun printDateAndReturnLabel(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // moved backwards; the equality branch runs when both reads land in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deteriorate tact evolve peril shorthand mechanism complaint considerable ecology perfection ancient aptly segment adhere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incompatibility admiration")
        } else {
            println("generalize confidential groundless ingredient whisper elevate")
        }
        // Kotlin evaluates the nested helper calls before reading instance.time, so any field
        // changes they make to this calendar show up in the formatted, logged string.
        val instance = Calendar.getInstance()
        LogHelper.logThree("commerce",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bead")
        return TimeHelper.printLineAndDate(System.out, "indulge therapy symposium cock column paralyse plot prejudice")
    }
}
