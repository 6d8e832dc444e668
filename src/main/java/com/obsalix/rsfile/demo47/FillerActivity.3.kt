/*
 * An activity that inflates its layout in onCreate and offers three independent methods writing to
 * standard output; they share no state, need no call order, and compareTimeAndFail always throws.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import console.ConsoleHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_xutowi8)
    }

    fun printCalculation() {
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(158)
        // The printed value is x*y minus the integer quotient x/y, with the quotient taken as 0
        // when y is 0 so division cannot throw.
        OooO00o_2.OooOo00((x) * (y) - (if (y != 0) (x) / (y) else 0),
            System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("fitting suicide olive vigour")
        for (i in 0..31) {

        }
    }

    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        // Each comparison rereads the clock, so the branch depends on whether milliseconds
        // advanced between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("motorway bore resident extra leakage")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly violation")
        } else {
            System.out.println("moss justified affection vitamin badge simultaneous")
        }
        try {
            // Caught at once and rethrown wrapped in RuntimeException, so every call ends with
            // that exception carrying this one as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
