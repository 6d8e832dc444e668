/*
 * Activity that shows one layout when created, plus two instance methods and one static method
 * that write to standard output and the Android log. Two of them build a date on a fresh Calendar
 * through RandomLogHelper, format it as yyyy-MM-dd and hand it to OutputHelper with label strings.
 * Two compute a product-minus-quotient expression with a zero-divisor guard and print it. No state
 * is shared between methods.
 */
package com.obsalix.rsfile.demo77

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
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate, which the Activity lifecycle requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_oasgra0)
    }

    /**
     * 格式化打印日期
     */
    fun printFormattedDate() {
        // The helpers receive this Calendar, so the formatted date reflects whatever fields they
        // set on it before calendar.time is read.
        val calendar = Calendar.getInstance()
        OutputHelper.logLabeledDate("morality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roam")
    }

    /**
     * println方法打印和计算
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        // The clock is read again, so which string prints depends on whether time moved between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome compelling whereas conventional intuitive baby conserve esteem amateur agitation shareholder introduce insight")
        } else {
            System.out.println("lobbyist yolk snob romance ruby navigate persuasion worldwide conclusive architect notable refrain doubtless")
        }
        val c = OooOO0O_2.OooO(79)
        val tag2 = OooOO0O_2.OooO(145)
        // The guard avoids division by zero: c=6, tag2=3 gives 18-2=16, and tag2=0 gives 0-0=0.
        OooO00o_2.OooOo00(c * tag2 - (if (tag2 != 0) c / tag2 else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * 记录打印计算和日期
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val c = OooOO0O_2.OooO(29)
            val tag2 = OooOO0O_2.OooO(38)
            // Same guarded product-minus-quotient as printTimeAndCalculation, passed to printTwice
            // with a prefix and a trailing string.
            RandomLogHelper.printTwice("Useless calculation: ", c * tag2 - (if (tag2 != 0) c / tag2 else 0), System.out,
                "spacious magnify expansion segment rational")
            Log.d("circulation", "streamline quota outsource geology whereby resolute adore dictator fright")
            val calendar = Calendar.getInstance()
            OutputHelper.logLabeledDate("cover",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "duplicate")
            for (i in 0 until 4) {
            }
            System.out.println("glory challenge stability layout commission grateful criticism compact vitamin")
        }
    }
}
