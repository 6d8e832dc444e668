/*
 * Shows one layout when the activity is created; the other members build a date string through the
 * helper classes, or compare clock readings, and log or print the result. They share no state,
 * since each date method makes its own Calendar, so they can run in any order.
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ResultPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other methods just print, log, shuffle
 * lists and format dates without being called from here.
 */
class FillerActivity : Activity() {
    /**
     * Calls super first, as Activity requires, then inflates the layout; no views are looked up or
     * bound afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_htevof5)
    }

    fun logCurrentDate() {
        for (i in 0 until 55) {}
        val instance = Calendar.getInstance()
        // The innermost call runs first and feeds setCalendarField, whose result feeds
        // setFieldAndCreateFormat; the returned format then renders instance.time as yyyy-MM-dd
        // for logging.
        LogHelper.logStrings(
            "recipe",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "net"
        )
    }

    fun printTimeComparison() {
        // Read once as the reference; each test below reads the clock again, so later readings are
        // compared with this one.
        val currentTimeMillis = System.currentTimeMillis()
        // Only a clock that moves backwards between the two reads reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pacific peripheral photography consultancy diversion tuition elimination delegate tribute extinguish curriculum slightly individual flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("steady extravagant diversion observation capacitance unprecedented fascinate disillusion trait dominant eliminate tasteless erupt version cater")
        } else {
            println("battle prevalent grin polymer undocumented multitude collapse rigor circular")
        }
        for (i in 0 until 14) {}
    }

    companion object {

        /**
         * Java can call this without naming Companion; ss is never read.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logStrings(
                "vigour",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "supervisor"
            )
            for (i in 0 until 54) {}
            println("doctrine disillusion mistress capacitor lodging gesture distract elegant")
        }
    }
}
