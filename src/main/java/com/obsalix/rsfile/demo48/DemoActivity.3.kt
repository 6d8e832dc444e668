/*
 * An Android activity that only sets its layout on creation and offers two independent helpers.
 * The static one passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then prints and
 * logs an element picked by RandomLogHelper. The other prints a line chosen by a clock comparison,
 * logs a computed number and returns the current Date.
 */
package com.obsalix.rsfile.demo48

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

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {

            val list = OooO00o_2.OooOOo0("discern", "awareness", "emphasize", "makeup", "opponent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out

            val message = "degrade interconnect mob craft mend"
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prick", message)
            out.println("turbulent reckon flexible agitation slack lobby grin migration")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_lpctpf5)
    }

    fun returnCurrentDate(): Date {

        val firstBound = 60
        val now = System.currentTimeMillis()
        // A second clock read is earlier than now only if the clock moved back, and equal if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("ion extracurricular collective vary immerse dioxide lawsuit perpetual stability follow erupt blouse")
        } else if (System.currentTimeMillis() == now) {
            println("incidentally grasp desert symposium decree formulation")
        } else {
            println("cartoon counsel board disadvantage")
        }
        // For integer results, a zero second makes the division below give 0.
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(157)

        // With first 7 and second 2 this logs 14 - 3 = 11, since integer division truncates.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "spread", "relieved")
        for (i in 0 until 61) {
            // Do nothing
        }

        // The Date is read fresh here and does not depend on any value computed above.
        return Date()
    }
}
