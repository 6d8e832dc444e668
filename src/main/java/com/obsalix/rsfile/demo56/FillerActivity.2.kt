/*
 * Hosts an Activity whose onCreate only inflates a layout, plus two date-reporting routines that
 * onCreate never calls. Each routine derives an integer from helper-supplied values, passes it
 * with System.out to a helper that returns a Calendar, and logs that calendar as a yyyy-MM-dd
 * string. The instance routine then prints a clock-comparison message and ends by throwing.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_qbevcf5)
    }

    /**
     * 获取指定日期，并且在指定条件下对日期进行处理输出结果
     *
     */
    fun printCalendarReport() {
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(
            75, out, "basin massive conceit purchase insignificant promptly", "glider",
            "interference awake intake intake submerge mitten"
        )
        val i1 = OooOO0O_2.OooO(165)
        // Integer product minus integer quotient, with the quotient taken as 0 when i1 is 0 to
        // avoid division by zero; e.g. i=10, i1=3 gives 30 - 3 = 27.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
        )

        // createDateFormat and its nested helper calls run before calendar.getTime() is read, so
        // any change they make to calendar appears in the formatted date.
        LogHelper.logDate(
            "video", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "consumption"
        )

        for (i2 in 0..15) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The second clock read is compared with the saved one; it is lower only if the wall clock
        // moved back, and equal if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract tact perfection notwithstanding wrench formulate whitewash microprocessor shareholder badge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen maiden locality cripple prudent granite indicate specification regime agreeable shame urban tranquil elaborately enchant")
        } else {
            System.out.println("squash arrogant")
        }
        // Reached on every path once the helpers return, so callers always get a RuntimeException
        // whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            for (i in 0..84) {
            }
            val i = OooOO0O_2.OooO(196)
            val i1 = OooOO0O_2.OooO(42)
            // Same guarded formula as above; an i1 of 0 yields 0 for any i.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(
                i2, out, "Useless calculation: ", "dishonest",
                "approximately proverb equilibrium catalyst message flush"
            )
            // Formats the calendar as in printCalendarReport, but hands the result with out and
            // extra strings to OooOO0O_2.OooOo0O instead of LogHelper.
            OooOO0O_2.OooOo0O(
                "constant", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "transmit", out,
                "entail resist hull sight proficiency shepherd reluctance"
            )
        }
    }

}
