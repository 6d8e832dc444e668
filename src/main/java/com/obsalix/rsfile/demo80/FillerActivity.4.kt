/*
 * Shows one layout when created and offers two routines that compute value*factor minus
 * value/factor, skip the division when factor is zero, and print the result to standard output
 * through helpers; the instance routine also formats the helper's calendar as year-month-day text.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val value = OooOO0O_2.OooO(42)
            val factor = OooOO0O_2.OooO(80)
            // When factor is zero the subtracted term is 0 instead of a division by zero, so the
            // result is just value*factor.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "deepen calculation grim hindrance theory threat fastener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_phfqje4)
    }

    fun printCalculationDate() {
        val value = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(94)
        // This one calendar instance goes to the offset helper and is then formatted, so both
        // calls work on the same object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("administration",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distortion", "promotion", "provoke convert")
    }
}
