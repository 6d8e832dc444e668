/*
 * An Activity that shows one layout and has two public methods, neither called from onCreate. Each
 * method first prints one of three fixed lines by comparing two wall-clock reads. One then formats
 * a calendar built through helper calls and logs the date string. The other prints an arithmetic
 * result.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.PrintListHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_elmzma0)
    }

    fun printTimingAndLogDate() {
        val systemTime = System.currentTimeMillis();
        // The second read can equal the first within one millisecond, or be lower if the system
        // clock is set back, so any of the three branches can run.
        if (System.currentTimeMillis() < systemTime) {
            println("settlement inaugurate video hug evaporate elegant necessity romantic indulge regularity shorten eject hum");
        } else if (System.currentTimeMillis() == systemTime) {
            println("synthesis retard circus");
        } else {
            println("polymer propagation adaptation priceless cheat excursion harbour systematic rapture analogue");
        }
        var calendar = Calendar.getInstance()
        // The nested helper calls run innermost first and all receive the same calendar. The
        // result formats that calendar with the pattern yyyy-MM-dd.
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("outside", dateStr, "tower")
        println("cable");
    }

    fun printTimingAndCalculation() {
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("rhetorical bacteria slack");
        } else if (System.currentTimeMillis() == systemTime) {
            println("ideology watchful scarcity halve plot designate quantity");
        } else {
            println("obstacle gramophone combination guilt");
        }
        val value = RandomHelper.randomInt(42)
        val value2 = RandomHelper.randomInt(193)
        // The ternary keeps a zero divisor from throwing. For example, with 7 and 2 the printed
        // value is 14 - 3 = 11.
        PrintListHelper.printWithMessage(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }


}
