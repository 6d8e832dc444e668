/*
 * Shows one layout when the activity is created. Two further methods each read the clock twice and
 * print a fixed phrase chosen by comparing the readings. One also logs a debug line and prints a
 * date formatted from a Calendar. The class holds no fields and onCreate calls neither method.
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import console.ConsolePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows a single layout; the other members only write to the console and the log.
 */
class PlaceholderActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set once here, and no other member touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_ipwnlh7)

    }


    fun logAndPrintDate() {
        val current = System.currentTimeMillis()
        // The second clock read equals the first when both fall in the same millisecond, and is
        // otherwise later unless the wall clock steps back.
        when {
            System.currentTimeMillis() < current -> println("inevitable skip harbour sniff")

            System.currentTimeMillis() == current -> println("alternative coverage")

            else -> println("gratitude astronomical preside overstate tutor domestic")

        }
        Log.d("scrap", "strike")
        for (i in 0..85) {
        }
        val cal = Calendar.getInstance()
        // One Calendar instance passes through every step, and its time is what gets formatted.
        val offsetDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        // The pattern gives a four-digit year, two-digit month and two-digit day, joined by
        // hyphens.
        val sdf = offsetDate.let { w -> cal.let { RandomLogHelper.createDateFormat(it, 5, w, "yyyy-MM-dd") } }
        ConsolePrinter.printWords("countermeasure", sdf.format(cal.time), "whisker")
    }

    /**
     * Uses the same three-way clock comparison as logAndPrintDate, but only prints.
     */
    fun printTimeStatus() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("mansion hose")
            System.currentTimeMillis() == current -> println("cropland vigorous shuttle deem enlighten hostess outline uranium alien")
            else -> println("limestone transmit aerial dominate soothe purify rational accommodate hull migration end ultimate tuberculosis survival")
        }
    }
}
