/*
 * An Android activity that shows a layout when it is created and offers one method that prints to
 * standard output which of three strings matches how a helper's timestamp compares with the
 * current clock.
 */
package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import textprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity whose helper methods only print, log and shuffle throwaway values.
 */
class RandomDemoActivity : Activity() {
    fun printTimeComparison() {
        var counter = 0
        while (counter < 27) {
            ++counter
        }
        val out = System.out
        val currentTime = LogTimeHelper.printAndLogTimestamp(out, "literal pierce", "develop", "skeleton outcome squeeze")
        // Each branch reads the clock again, so "else" is chosen when the clock has already passed
        // the helper's value, for example returned 1000 while the clock now reads 1002.
        val result = when {
            System.currentTimeMillis() < currentTime -> "convince degradation"
            System.currentTimeMillis() == currentTime -> "array cable miser squeeze merchandise memorize deliberately sophisticated pant arise hymn buck replacement number"
            else -> "weaver residual reluctance beforehand supervisor exertion convention"
        }
        out.println(result)
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The content view is set only after the superclass has run onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_glsjmj9)
    }
}
