/*
 * Shows a single layout when the activity is created, and offers a method that prints one of three
 * lines by comparing the clock with a saved reading, then throws.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_wzmhli8)
    }

    fun printTimeCheckAndFail(){
        for (afbi in 0..68) {
        }

        // afbs is the reference reading; later reads are below it only if the wall clock is set
        // back, since currentTimeMillis follows system time.
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("designate defensive restrict irritate notion")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("clause claim complicated revenue slap clamp wasp forum critical deepen mountainous warning flavour spiral")
        } else {
            System.out.println("strain reunion favor dysfunction evaporate sight positive plot tempting alphabetical seasick sophisticated presumably ornamental threaten")
        }


        // The condition is constant, so every call prints exactly one line and then throws.
        if (1 > 0) {
            throw RuntimeException(Exception("Failed"))
        }

    }

}
