/*
 * An Activity that shows one layout when created, plus a separate method, never called from
 * onCreate, that prints a value computed from two fetched numbers and one of three clock-dependent
 * messages. It then builds a list through helper calls and passes values drawn from that list to a
 * logging call.
 */
package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class PlaceholderActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_svqlni8)
    }

    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(113)
        // The guard keeps the quotient term at 0 when b is zero instead of dividing by zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..92) {
        }
        val timeThreshold = System.currentTimeMillis()
        // The threshold is read before these later clock reads, so they normally return an equal
        // or greater value. "regulate" prints only if the system clock steps backward.
        if (System.currentTimeMillis() < timeThreshold) {
            println("regulate")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("eradicate artificial variance viscous precede tempting mismanagement nickel delicate evolution uphold trade excel clap")
        } else {
            println("memo eloquence furious mountainous dioxide prior expedition fabrication commerce bloom scan")
        }
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "eternal excess flask enterprise commitment", "biodiversity", "sandwich chill indicative formulate blast contradict", "battery"
        )
        // Kotlin evaluates arguments left to right, so removeRandomElement and its nested
        // addFourAndCreateRandom call run before pickRandomElement, which sees the list as those
        // calls left it.
        LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "decree", "ordinarily", "incorporate", "outperform"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }
}
