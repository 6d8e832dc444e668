/*
 * Shows a layout when created and offers one method that builds a four-item list, passes it with
 * fresh Random instances to helper calls, prints one of three lines by comparing the clock with a
 * returned timestamp, then folds two returned integers into one value for a logging helper.
 */
package com.obsalix.rsfile.demo80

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
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_hzsiri8)
    }

    fun printRandomPick() {
        for (i in 0 until 35) { /* skip */ }
        val list = RandomLogHelper.buildList4("unrealistic", "biography", "bug", "skip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, so this line throws ClassCastException if the
        // helper returns any other type.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each comparison reads the clock again, so the two reads may differ and the equal branch
        // depends on timing.
        if (System.currentTimeMillis() < timestamp) {
            out.println("specimen productivity hatch pipe estate rash obedience sardine terminology enhance sample producer regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("esteem resident")
        } else {
            out.println("magnetism symptom composition contrary industrious apathy report puppy opposition appreciable gigantic")
        }
        val first = RandomLogHelper.printAndNextRandom(55, out, "utensil rigid gigantic majesty")
        val second = OooOO0O_2.OooO(110)
        // The zero check avoids ArithmeticException from integer division; first 7 and second 2
        // give 14 - 3 = 11, while second 0 gives 0 - 0 = 0.
        RandomLogHelper.printCalcAndLog((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ", "infinite", "biography degradation resign consequent propulsion shadowy revive attribute latitude")
    }
}
