/*
 * An Activity that shows its layout when created and offers two methods, neither called here, that
 * log a date string. Each method builds a Calendar value through RandomLogHelper and OooOO0O_2,
 * formats it as yyyy-MM-dd and hands it to OutputHelper.logDate between two label strings.
 */
package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import output.OutputHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

// Shows its layout; the other methods only print and log filler output.
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_slbmqb1)
    }

    /**
     * Formats calendar.time with the formatter returned by setDayAndFormat, then prints one of
     * three lines depending on the clock.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "exert",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "quest"
        )
        for (i in 0 until 47) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch reads the clock again, so the first line prints only if the clock moves
        // backwards, and the second only if both later reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pulley Thanksgiving devour utensil exclusive clinic diminish hydraulic gust reflect smuggle frail conservation stray energetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("encourage chestnut remarkable host absorption reproduction")
        } else {
            println("baron toss disappearance malice recruiter snobbish formulate chop disposal")
        }
    }

    /**
     * Same date path as printDateAndTimeCheck but passes 24 instead of 47 and does no clock
     * comparison.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "scarcity",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "balcony"
        )
    }
}
