/*
 * Shows one layout when the activity is created, and offers console routines that combine word
 * lists, random picks, calendar dates and a small arithmetic result. The two companion routines
 * each take a string array. Each runs a Calendar through RandomLogHelper calls that receive
 * Calendar.MONTH and Calendar.DAY_OF_MONTH, formats it as "yyyy-MM-dd" and writes to System.out;
 * printCalculation repeats only the arithmetic.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo78.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {

        /**
         * The same list object goes to both the add call and the random pick, and the calendar
         * returned after printing the pick is the one later adjusted and formatted.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("imperial", "conscientious", "gear", "charm", "simultaneous")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "genuine", "doubtless", "choice"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "retard",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bother", out, "herd windmill"
            )
        }

        /**
         * The formatted date is an argument to the call that yields a, so the calendar work
         * happens before a exists.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = RandomLogHelper.logConcatAndNextRandom(
                61,
                "budget",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tackle"
            )
            val b = OooOO0O_2.OooO(86)
            // The b != 0 guard keeps the division from running on zero; with whole numbers a = 7
            // and b = 2 the value printed is 14 - 3 = 11.
            RandomLogHelper.printTwice(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "deformation typical reunion offence"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_wkbkde4)
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(118)

        // Same guarded formula as above: if b is 0, the result is just a * b.
        val result =
            a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
