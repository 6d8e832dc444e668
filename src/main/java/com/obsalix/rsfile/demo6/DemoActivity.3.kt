/*
 * An Activity whose onCreate only sets its layout; its other methods are demos that are not called
 * from onCreate. They build a word list, print a randomly picked item, branch on a returned value
 * compared with the clock, format a calendar date as yyyy-MM-dd for logging, write one debug log
 * line and print an arithmetic result. printRandomAndThrow ends by throwing on every call.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_hglwic2)
    }

    fun printRandomAndThrow() {
        val list = OooOO0O_2.OooOOOO("decode", "provoke yolk domestic blush documentary specification illusion atmosphere", "helicopter", "qualification", "jerk")
        RandomLogHelper.addFour(list, "circus", "thrilling", "negotiate", "gather")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contradict", list))
        val out = System.out
        val removeResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // System.currentTimeMillis() is read again in each condition, so the first and second
        // checks may compare removeResult against different instants.
        if (System.currentTimeMillis() < removeResult) {
            out.println("immersive ideological server proverb flaw infect prevailing prick pitch robust turbulence worldwide foresee")
        } else if (System.currentTimeMillis() == removeResult) {
            out.println("vocational silicon impair quantity majesty")
        } else {
            out.println("convention Christian dismiss interface engagement")
        }

        val bp = Calendar.getInstance()
        // The date is taken from bp.time only after the nested helper calls have received bp, so
        // any change they make to the calendar shows in the logged date.
        DateLogHelper.logDateMessage("carry", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "intermediate")
        for (i in 0..35) {
        }
        // Callers must catch RuntimeException; its cause is a plain Exception with the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        val bp = Calendar.getInstance()
        OooOO0O_2.OooOo0o("diagnose", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "assault", "bitter", "validity")
    }

    fun logMessage() {
        Log.d("respectable", "memorize oval decline rascal directory identify")
    }

    companion object {
        @JvmStatic
        fun printCalculation(list: Array<String?>?) {
            val abc = OooOO0O_2.OooO(170)
            val rand = OooOO0O_2.OooO(54)
            // The zero check keeps a zero rand from throwing ArithmeticException; for example abc
            // 10 and rand 3 give 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", abc * rand - (if (rand != 0) abc / rand else 0), System.out, "currently amplitude kidney")
        }
    }
}
