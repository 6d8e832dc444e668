/*
 * An Activity whose onCreate only sets a layout; the companion function and the other three
 * methods are never called from it. Each of those methods builds its own values with no shared
 * state: three derive an integer from two OooOO0O_2.OooO results and pass it with System.out to
 * helpers, and three pass a Calendar through nested DebugHelper calls to print or log a yyyy-MM-dd
 * string.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DebugExtras
import helpers.DebugHelper
import helpers.DebugLists
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Only onCreate does real work; the other members just print, log and shuffle throwaway values.
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 35) {}
            val i = OooOO0O_2.OooO(85)
            val i1 = OooOO0O_2.OooO(109)
            // Product minus quotient, with the division guarded so a zero i1 gives 0 instead of an
            // ArithmeticException; for example i=6, i1=4 gives 24 - 1 = 23.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = DebugHelper.printCalcLogAndCalendar(i2, out, "Useless calculation: ", "forsake",
                "devour windy oyster incredible particular kindle")
            OooOO0O_2.OooOo0O("formidable",
                DebugHelper.dateFormatWithDay(calendar, 5,
                    DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harmonious", out, "gleam tempt")
        }
    }

    fun printListAndLogDate() {
        System.out.println("kidney mustard consistent agony stress exceptional")
        Log.d("successor", "foresee withdraw squash initially")
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(52)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DebugHelper.printCalcAndList(i2, out, "Useless calculation: ", "tough", "expel")
        // Kotlin evaluates arguments left to right, so the shuffleAndBuilder call, with
        // addFourAndRandom inside it, runs on the list before pickRandom draws from it.
        val calendar = DebugHelper.printItemAndCalendar(DebugHelper.shuffleAndBuilder(list,
            DebugHelper.addFourAndRandom(list, "gallery", "void", "seaport", "prism"), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logDate("immigration",
            DebugHelper.dateFormatWithDay(calendar, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "homogeneous")
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called after super.onCreate so the Activity is initialised before its view is set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_vvxime4)
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // The DebugHelper.dateFormatWithDay receiver is evaluated before instance.time is read, so
        // any change the nested calls make to instance appears in the logged date.
        LogHelper.logDate("compliment",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "capability")
    }
}
