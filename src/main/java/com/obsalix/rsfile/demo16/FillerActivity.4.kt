/*
 * Shows a single layout when the activity is created; the other public methods print filler text
 * to standard output and are not called from anywhere in this class. They need no shared state and
 * no call order.
 */
package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import support.TextHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    fun printTimeStatus() {
        // Each branch re-reads the clock: the first runs only if the wall clock moved backwards
        // after startTime was taken, the second only if both reads fall in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("crisis division bridge greedy")
        } else if (System.currentTimeMillis() == startTime) {
            println("untie molecular Islam makeup inherent initial assert displacement coin shrub")
        } else {
            println("shuttle wrestle manuscript nourish plump inaction adoption piston qualify cling layman lawn lattice shrill")
        }
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("hydrocarbon", "herald", "chronicle", "largely", "plastic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "attribute", "trifle"))
        val out = System.out
        // The as String cast throws ClassCastException if the chosen element is not a String.
        TextHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(71)
        // When second is 0, the division is skipped and 0 is subtracted instead, so no zero
        // divisor is used.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate here, before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_ltdutg6)
    }

}
