/*
 * Sets a single layout as the screen's content when the activity is created. The remaining members
 * share no state with it or with each other, and onCreate calls none of them.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Apart from onCreate, the methods here only log, print and compute throwaway values.
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_pznzma0)
    }

    companion object {

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested calls, which all receive calendar, before calendar.time
            // is read for format, so anything they set on calendar appears in the logged string.
            LogHelper.log("significant",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "youngster")
            println("blame slash contrary distinguish bacteria tuition")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(46)
        // The guard avoids division by zero: if second is 0, only the product is used; for first
        // 10 and second 4 it would be 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 86) {

        }
        // The loop above has an empty body, so the result is simply the moment this Date is
        // constructed.
        return Date()
    }

    fun runEmptyLoop() {
        for (i in 0 until 46) {

        }
    }
}
