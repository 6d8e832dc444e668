/*
 * Shows a fixed layout on creation, while printDateAndThrow chains helper calls that share one
 * list and one Calendar, logs a formatted date, and then throws.
 */
package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger

/**
 * 只显示布局的 Activity，其余方法仅做打印、随机选取和无用计算
 */
class FillerActivity : Activity() {

    /**
     * The superclass call must come first so the Activity is initialised before its content view
     * is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_oawntd3)
    }

    fun printDateAndThrow() {
        for (i in 0 until 70) {
        }
        // 生成一个随机数
        val first = RandomLogHelper.logAndNextInt(
            124, "assert",
            "priority dominate equivalent wind psychology petition script"
        )
        val second = OooOO0O_2.OooO(184)
        // The second != 0 check avoids division by zero; with first 7 and second 3 the result is
        // 21 - 2 = 19, and with second 0 it is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 打印计算结果
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "zinc", "offspring")
        RandomLogHelper.addElements(list, "mourn", "brilliant", "grave", "tempt")

        // 从列表中随机选择一个元素
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ingenuity", "pessimistic", "annually", "moss"),
                "Random item from list: "
            ), RandomLogHelper.getRandomElement(list, Random()) as String, out,
            "uneven preset blunder predominantly intervene assemble regularity"
        )
        // Arguments run left to right, so format reads calendar.time only after the nested calls
        // have received, and possibly changed, that same calendar.
        MessageLogger.logDate(
            "cropland",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "harmonious"
        )
        // The method never returns normally: callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
