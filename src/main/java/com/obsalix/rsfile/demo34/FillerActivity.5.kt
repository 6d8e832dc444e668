/*
 * Inflates one layout in onCreate; the other methods, none called from there, each send fixed
 * text, a computed number or a formatted date to standard output or the Android log.
 */
package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and shuffle filler data.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Lets Java call printMessage as a static method of FillerActivity.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 9) {
            }
            System.out.println("complaint unlimited massacre")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_svrhfb1)
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(66)
        // The b != 0 check keeps a / b from throwing: a=6, b=2 logs 12 - 3 = 9, while b=0 logs 0.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "cross", "incapable")
    }

    fun logMessage() {
        Log.d("generalize", "dominate astronomical echo roam")
    }

    fun logFormattedDate() {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        // Nested arguments run first, so calendar.time is read only after OooOO0, randomDay and
        // createDateFormat have received the same calendar, and any change they make to it shows
        // in the logged date.
        PrintHelper.logDate("correlation",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "consul")
    }
}
