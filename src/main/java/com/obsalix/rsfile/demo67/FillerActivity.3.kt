/*
 * Sets up an activity that shows one layout when created and offers two methods. printCalcAndFail
 * prints lines and a calculation to standard output, compares the returned time with the clock,
 * then throws. idleLoop only counts.
 */
package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_rseuxj9)
    }

    fun printCalcAndFail() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineAndRandomInt(
            180, out,
            "atom correspondence lawn arise variance alert frankly cover peculiar concern"
        )
        val second: Int = OooOO0O_2.OooO(30)
        val time: Long = LogTimeHelper.printCalcLogAndCurrentTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "twist", "prototype"
        )
        // Equal times, a later clock and an earlier clock each print a different line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pipe genuine donor roam fuss municipal retailer vicinity possibility infant inertia definite ventilate")
            } else {
                out.println("strip overestimate vector robust option")
            }
        } else {
            out.println("dependant diagnose cross cancel adjustable entrepreneurship interpret possibility echo stiff Venus entry")
        }
        // Every call ends by throwing a RuntimeException that wraps the "Failed" exception, so
        // this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var count: Int = 0
        // Runs 28 times and leaves no visible effect.
        while (count < 28) {
            count++
        }
    }
}
