/*
 * An Activity that sets its layout on creation and offers two methods: one builds an integer
 * expression from two helper results and hands it with System.out to another helper, returning a
 * fixed string; the other returns a Date from a helper.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import util.FillerHelper
import util.FillerTools
import util.FillerUtils

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_zdrnqh7)
    }

    fun printCalculation(): String? {
        val out = System.out
        val left = FillerHelper.printAndRandomInt(
            144, out,
            "cater decidedly void abandonment distort tangle luxurious rally tutor capital"
        )
        val right = OooOO0O_2.OooO(59)
        // The guard skips integer division when right is 0, so that case yields 0; e.g. left 10,
        // right 3 gives 30 - 3 = 27.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The result of the calculation does not affect this fixed return value.
        return "pants"
    }

    fun logAndGetDate(): Date? {
        return FillerHelper.logAndNow(
            "erosion",
            "justified breakfast emphasize modulate courteous troublesome graze predecessor"
        )
    }
}
