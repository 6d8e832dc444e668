/*
 * Shows a layout when the activity is created; its other three public methods are not called from
 * this class. Each method combines two integers as a*b minus a/b, hands the result to logging
 * helpers and writes fixed text to System.out. printCalculationAndDate also passes one Calendar
 * through several helper calls and then logs that calendar's time formatted as yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The content view is set after super.onCreate, following the Activity lifecycle order.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_rvilod3)
    }

    /** 打印了日志输出干扰 */
    fun logCalculationMessages() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(152, out, "applicable damn luncheon apathy unqualified valve")
        val b = OooOO0O_2.OooO(76)

        // The b != 0 guard avoids division by zero: for a=7, b=2 the value is 14-3=11; for b=0 it
        // is just a*b.
        val time = LogTimeHelper.printResultAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The current time is read again in each condition, so the three branches compare against
        // the value returned by printResultAndTime.
        if (System.currentTimeMillis() < time) {
            out.println("curly grocery elevate inheritance analogy inspiration continental acknowledge subsidy thigh cuckoo valve lathe expel conspicuous")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrill sideways")
        } else {
            out.println("accomplish")
        }

        Log.d("persuasion", "tap pave")
    }

    /** 计算了一段毫无意义的算式 */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(25)

        RandomLogHelper.printCalculationWithTag("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "stillness acquaintance prescription satisfaction")
    }

    /** 计算了一段毫无意义的算式 */
    fun printCalculationAndDate() {
        // The loop body is empty, so its 89 iterations have no effect.
        for (j in 0 until 89) {
        }

        /** 计算一段毫无意义的算式 */
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(53)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val valueTwo = LogTimeHelper.printResultAndTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < valueTwo) {
            out.println("penetration isolation romance violent cubic cosmos legislation accuse construction jack")
        } else if (System.currentTimeMillis() == valueTwo) {
            out.println("material traverse abandonment deficiency diplomatic convincing pant habitual eradicate compulsory")
        } else {
            out.println("goddess ginger integrity solidarity imminent prevention earnings")
        }

        // The same Calendar goes to every nested call, and its time is read only after they
        // return, so any changes they make appear in the formatted date; field 5 is Calendar.DATE.
        val destinationCal = Calendar.getInstance()
        PrintHelper.logDateLine("regenerative",
            RandomLogHelper.setFieldAndFormat(destinationCal, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, destinationCal), 28, 1, destinationCal),
                "yyyy-MM-dd")
                .format(destinationCal.time), "comprehensive")
    }
}
