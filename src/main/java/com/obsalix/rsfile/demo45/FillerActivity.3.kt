/*
 * Shows a layout when the activity is created; the other methods, not called within this class,
 * print a line chosen by comparing clock readings, print a product-minus-quotient of two ints, or
 * run an empty loop.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.OutputHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printTimeComparison() {
        val time = System.currentTimeMillis()

        // Each condition reads the clock again, so the equality test uses a third reading; if the
        // millisecond ticks between reads, the last branch runs even though the first test saw
        // equal values.
        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("snail coordination handle intimate arm discern orchestra barley")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("comply figure missionary awkward")
        } else {
            // 当前时间晚
            println("prudent reed devour commodity responsive certify inadequate inferior mining poultry stairway quantify brightness hostility navigate")
        }
    }

    fun printTimeAndCalculation() {
        val time = System.currentTimeMillis()

        // The same three-way check as printTimeComparison; the first branch runs only if the wall
        // clock moves backward between reads.
        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("breakthrough indifferent considerable manual descendant ambiguous")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("simple handle banker bound crank fission periodical slim")
        } else {
            // 当前时间晚
            println("ashore vital occurrence beetle vulgar mobilize validity continental chronic considerable tutor mention bourgeois check jealousy")
        }

        val out = System.out
        val num1 = RandomLogHelper.printMessagesAndNextInt(78, out, "oyster", "sweeten", "flavour attachment")
        val num2 = RandomHelper.nextInt(109)
        // The quotient is skipped when num2 is 0; with num1 = 10 and num2 = 3 the printed value is
        // 30 - 3 = 27.
        LogHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 47) {}
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_ogllsf5)
    }

}
