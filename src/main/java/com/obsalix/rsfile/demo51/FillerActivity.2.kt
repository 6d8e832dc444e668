/*
 * Shows one layout when the activity is created; the other two methods only combine helper-call
 * results and print or log them. They share no state with each other or with the activity.
 * printRandomListItem works on five fixed words and two random ints, and logTodayDate passes a
 * single Calendar through nested helper calls before logging a formatted date.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.ListPrintHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

// 只提供 layout 的 Activity，其余方法只做无意义的打印和计算
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_bzdxnh7)
    }

    fun printRandomListItem() {
        for (i in 0 until 38) {}
        val list = ListPrintHelper.listOfFive("waggon", "exceed", "Jesus",
            "Christian", "finance")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "ultimate kilowatt nominate cultivate extraction govern")
        val first = RandomLogHelper.logAndRandomInt(17, "rigor", "release delegate pave massacre previous viscous imbalance")
        val second = RandomHelper.randomInt(75)
        // The division is guarded, so second = 0 subtracts nothing. For example, first = 10 and
        // second = 3 gives 30 - 3 = 27.
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {

        /**
         * Exposed as a static method on FillerActivity for Java callers; args is never read.
         */
        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            Log.d("velocity",
                "shepherd bacon qualitative basin standardize polarity propagation portion capability typical")
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first, so calendar.time is read only after setDate and
            // both add helpers have run on the same calendar.
            LogHelper.logDate("navigate",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hurrah")
            System.out.println("nut abstract carpentry sheer")
        }
    }
}
