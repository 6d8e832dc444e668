/*
 * Inflates one layout when the activity is created; the other three public methods are not called
 * from onCreate and only write text to standard output and logcat. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Shows its layout; the other members only print filler text and throw-away results.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_soiqbj9)
    }

    fun printShuffledItem() {
        val a = OooO00o_2.OooOOo0("rap", "complaint", "notably", "quench", "necessity")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out, "mention calculation phenomenon obscure nose")
        Log.d("margin", "similarity plague")
        repeat(77) { }
    }

    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again and compared with the first reading; equal values mean both
        // reads fell in the same millisecond, and a smaller value is possible only if the wall
        // clock was set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grind clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("noted nought flaw couch piston collide expectation")
        } else {
            println("derive material terrace contention convincing criticism peel mountainous")
        }
        val cal = Calendar.getInstance()
        // Kotlin evaluates the receiver before its argument, so every helper call given cal runs
        // before cal.time is read and formatted as yyyy-MM-dd.
        LogHelper.logConcat("motorway", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "imitation")
        // The returned string is fixed and does not depend on which branch printed.
        return "exemplify"
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underestimate romantic architect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obligation")
        } else {
            println("flavor chronic athletic compression session aviation cable combat vocational fossil resolute deficient")
        }
    }
}
