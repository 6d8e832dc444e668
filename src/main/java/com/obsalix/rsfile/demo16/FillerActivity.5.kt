/*
 * Sets a layout when created and offers two methods that print to standard output and the Android
 * log. Each method reads the clock twice and picks one of three messages from how the second
 * reading compares with the first. One also combines two values from OooOO0O_2.OooO; the other
 * passes a word list to helpers and prints one picked entry. The methods share no state, so they
 * can be called in any order.
 */
package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

class FillerActivity : Activity() {
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_rujzpe4)
    }

    fun printStatusAndCalculate() {
        val ts = System.currentTimeMillis()
        // The second read equals ts when both fall in the same millisecond and is less only if the
        // wall clock was set back between the reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("vulnerable dividend personnel competent")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diagnose indicative correctly perfect versatile automatic denial thereafter attendant conscientious regularity incidence charter line")
        } else {
            System.out.println("rattle sardine derail sanitation terminal selection stagger")
        }
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(47)
        // When b is 0 the quotient term becomes 0 instead of dividing by zero.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun pickItemAndCompareTime() {
        val words = OooO00o_2.OooOOo0("arm", "legislation", "define", "kidney", "even")
        OooOO0O_2.OooOoO0(words, Random())
        val selected = RandomLogHelper.pickRandomElement(words, Random())
        // The String cast relies on the picked element coming from the word list built above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
        for (i in 0 until 54) {
            // Intentionally empty loop.
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("pursuit tremendous")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tropical")
        } else {
            System.out.println("neglect revenue ample dramatically shade collide malicious alert sniff fabrication reverse Thanksgiving spectrum criteria dove")
        }
        Log.d("censor", "subsidiary organic legalize")
    }
}
