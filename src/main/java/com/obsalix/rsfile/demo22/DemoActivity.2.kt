/*
 * Defines a screen that only shows its layout, plus a static routine that writes to standard
 * output: it passes a randomly picked list element to a helper, draws a number below 72, combines
 * it with a second integer and prints two fixed lines.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val logList = LogTimeHelper.buildList("govern", "lest")
            OooOO0O_2.OooOoO0(logList, Random())
            val out = System.out
            // nextInt(72) yields 0 to 71 from whatever Random the helper returns.
            val randomNumber = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "preset",
                "deformation correlation ritual irreversible modification homogeneous reveal split spiral literal")
                .nextInt(72)
            // Whole-number division below gives 0 if this value is 0.
            val divisor = OooOO0O_2.OooO(58)
            // For example, randomNumber 10 and divisor 3 give 30 - 3 = 27; a zero divisor skips
            // the division and passes 0.
            OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 41) {}
            out.println("duplicate web bride redefine")
            out.println("manuscript reproduce")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, before the layout is inflated as the whole screen's
        // content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_qseqyf5)
    }
}
