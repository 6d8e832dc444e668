/*
 * Shows a fixed layout when created, and offers printTimeStatus, which prints text chosen by a
 * clock comparison, derives a number from two helper lookups, turns it into a calendar, and logs
 * that calendar formatted as a year-month-day string.
 */
package com.obsalix.rsfile.demo82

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
import com.obsalix.rsfile.demo82.Output
import androidx.constraintlayout.motion.widget.OooO00o_2

class SampleActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_dzfwoc2)
    }

    fun printTimeStatus() {
        val baseTimeA = System.currentTimeMillis()
        // Each test reads the clock again, so the first branch runs only if the clock moved
        // backwards and the second only within the same millisecond.
        if (System.currentTimeMillis() < baseTimeA) {
            System.out.println("stimulate skip puzzling combustion invoice troublesome smash discern historian flannel hindrance postulate dove predecessor presentation")
        } else if (System.currentTimeMillis() == baseTimeA) {
            System.out.println("terminology array")
        } else {
            System.out.println("panic bacon dispatch sardine unemployment lathe watchful emerge prominent atom")
        }
        System.out.println("inference desert inherit expertise makeup erupt momentary promote ferry marsh")
        for (i in 0 until 4) {
        }
        val fVal = OooOO0O_2.OooO(61)
        val gVal = OooOO0O_2.OooO(39)
        // The check keeps a zero gVal from dividing; with fVal 6 and gVal 3 this gives 18 - 2 =
        // 16.
        val hVal = fVal * gVal - (if (gVal != 0) fVal / gVal else 0)
        val bVal = RandomLogHelper.printLogAndGetCalendar(hVal, System.out, "Useless calculation: ", "foam", "nose shorthand apathy stainless hose inquire")
        // bVal goes to every helper call here, and then its time is formatted with the pattern.
        val formattedB = RandomLogHelper.setFieldAndCreateFormat(
            bVal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, bVal), 28, 1, bVal),
            "yyyy-MM-dd"
        ).format(bVal.time)
        Output.logConcat("illuminate", formattedB, "subtle")
    }
}
