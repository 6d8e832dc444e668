/*
 * Prints one of three messages depending on how two clock reads compare, then passes two numbers,
 * a word list and a calendar through helper calls, ending with a date string formatted as
 * year-month-day. onCreate only inflates the layout.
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
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.MessageLogger

class DemoActivity : Activity() {

    fun printListAndCalculation() {
        val currentTime = System.currentTimeMillis()

        // The second read comes after the first, so this branch runs only if the wall clock moved
        // backwards in between; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("server handbook stimulate straightforward")
        } else if (System.currentTimeMillis() == currentTime) {
            println("identification overturn memorize regiment porcelain overhang bacon ruin paralyze rigid priceless subsequent")
        } else {
            println("convey emerge bitterness persecute startle inasmuch miser complicated dignity")
        }

        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(53)
        // Integer division truncates, and a zero num2 makes the subtracted term 0 instead of
        // throwing ArithmeticException.
        val insult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(insult, System.out, "Useless calculation: ")

        for (i in 0..57) {

        }

        val list = OooO00o_2.OooOOo0("integral", "portray", "equation", "expedition", "expertise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "currency", "trade-off"))
        val out = System.out
        // randomItem draws with a fresh, unseeded Random, so the chosen word can differ on each
        // run.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Nested arguments are evaluated first, so those calls act on cal before cal.time is read
        // for formatting.
        val out1 = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o("conversion", out1, "ecosystem", "excursion", "mesh generous present validity")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_dnrtmf5)
    }
}
