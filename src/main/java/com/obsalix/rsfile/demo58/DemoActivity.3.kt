/*
 * Defines an activity whose only lifecycle work is inflating its layout in onCreate; three public
 * print methods each use the same steps on their own. Each one may print a line chosen by
 * comparing clock readings, then formats a calendar as yyyy-MM-dd through the RandomLogHelper and
 * OooOO0O_2 helpers and passes the text on to a logging call. Each then combines two integers as
 * product minus quotient and hands the result to a printing helper. No state is shared between the
 * methods, so they can be called in any order.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class DemoActivity : Activity() {

    fun printCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // A later currentTimeMillis reading is below the captured one only if the wall clock is
        // set back, so the last branch is reached only then.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The values are equal when both readings fall in the same millisecond; otherwise the
            // middle message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("scandal worldwide hull perfection cropland patrol prediction cluster chestnut herald reinforce")
            } else {
                println("ponder survival emission underlying")
            }
        } else {
            println("anniversary fluently section fission conduct promote motivation peer unqualified exert stern skyrocket legislation mount")
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(66)
        // The product-minus-quotient expression below gives, for first 6 and second 3, 18 - 2 =
        // 16; for second 0 it gives 0 with no division.
        val second = OooOO0O_2.OooO(135)
        // Reading the product and the quotient separately means a zero second operand would make
        // integer division give 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "perpetual photoelectric generate")

        // The format call reads calendar.time only after createDateFormat and its nested helpers
        // have run, so any change they make to calendar appears in the output.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("ass", formatted, "anniversary", "calculus",
            "conservative apparent sexism rip")
    }

    fun printCalendarCalculation() {
        run {
            var i = 0
            while (i < 73) {
                ++i
            }
        }
        // The calendar starts at the current time in the default time zone and locale before the
        // helpers receive it.
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(27,
            "scheme",
            formatted,
            "initiative")
        val second = OooOO0O_2.OooO(167)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "steak",
            "wharf otherwise banker homely strap intertwine shepherd hose violation promotion")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate, which has to run first in every Activity
        // onCreate override.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_mnepxh7)
    }

    fun printDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("traverse harbour pirate dove decline variance stray orient frail fly")
            } else {
                println("stiff grasp flavor installment royalty")
            }
        } else {
            println("resemblance layman goddess tease second suspicious earnings continental pave admiration ideologically junction limestone deteriorate analytical")
        }
        // Writes at debug level with the tag photography.
        Log.d("photography", "wholesome slightly controversy equivalent domestic formal humanistic")
        run {
            var i = 0
            while (i < 11) {
                ++i
            }
        }

        val calendar = Calendar.getInstance()
        // The nested helpers are evaluated before createDateFormat, and the formatted text comes
        // from calendar as it stands afterwards.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("wasteful", formatted, "Christian")
        val out = System.out
        // The same out stream receives this helper's output and the later result print, so they
        // appear in call order.
        val first = RandomLogHelper.printAndNextRandom(45, out,
            "destination deliberate disappear considerable quantify incense")
        val second = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
    }
}
