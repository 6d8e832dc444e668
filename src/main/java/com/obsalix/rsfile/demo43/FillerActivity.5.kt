/*
 * Shows a fixed layout when the activity is created, while printCalculation prints one of three
 * phrases chosen by comparing two clock readings. It then passes a product of two OooOO0O_2 values
 * to OooO00o_2.OooOo00 together with System.out and a text prefix.
 */
package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Shows a fixed layout; the other members only print and log filler output.
class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_wqyldb1)
    }

    fun printCalculation() {
        println("frightful clinic recreation drown pedal empirical burial")
        val currentTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock is set back between the two reads; reads
        // within the same millisecond take the middle branch.
        if (System.currentTimeMillis() < currentTime) {
            println(
                "lobby remove receptionist unified bitterness intimate currency mitten terminology forum constraint cartridge cozy"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "dolphin payroll fossil intuitive lace token inaction abolish"
            )
        } else {
            println(
                "propagate regain infect shameful simple loosely cosmos faculty flexible rapidity plague"
            )
        }
        val randomNumber = OooOO0O_2.OooO(69)
        val factor = OooOO0O_2.OooO(184)
        // A factor of zero skips the division to avoid an ArithmeticException, so 5 and 0 give 0;
        // 5 and 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(
            randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            System.out, "Useless calculation: "
        )
    }
}
