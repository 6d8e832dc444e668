/*
 * Defines an Activity that sets one layout when created and offers three public methods. None of
 * these methods is called from onCreate. They compute an integer expression, build a date string
 * and write the results through helper classes and System.out.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import support.PrintHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class PlaceholderActivity : Activity()  {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_yrlfzj9)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(157)
        // The divisor check keeps a zero second value from throwing. The subtracted term then
        // becomes 0. For example, first 7 and second 2 give 14 - 3 = 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // calendar.time is read only after both helper calls have run, so any change they make to
        // calendar shows in the "yyyy-MM-dd" text.
        PrintHelper.logDate("moist",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barley")
        for (i in 0 until 78) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test reads the clock again, so the equality test compares a later reading
        // than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke length neutrality pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare adaptation throne support certification redundant fill composite competitive script")
        } else {
            System.out.println("pattern scent anniversary entrepreneurship energetic sight facilitate intervention sexism pursuit agreeable")
        }
    }

    fun printCalendarDate() {
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(103, out, "inherit simulate mismanagement virtual")
        val second = OooOO0O_2.OooO(113)
        // The calendar formatted below is the one this call returns, not one from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate("density",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "numerous")
    }
}
