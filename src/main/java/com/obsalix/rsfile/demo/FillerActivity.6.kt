/*
 * An Activity that only shows a fixed layout when created. Its two other methods are never called
 * from onCreate: one prints an arithmetic result with a label, and the other adjusts a Calendar
 * through helpers and logs its date.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo81.ReportLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    fun printUselessCalculation() {
        val n1 = OooOO0O_2.OooO(188)
        val n2 = OooOO0O_2.OooO(26)
        // When n2 is zero, the quotient is replaced by 0 so the division never runs; with
        // integers, 10 and 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        // The calendar's time is read only after both helper calls above have modified it.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("assessment", formattedDate, "productivity")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_rtrwjj9)
    }
}
