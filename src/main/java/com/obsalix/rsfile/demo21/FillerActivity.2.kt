package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members just print filler output.
 */
class FillerActivity : Activity() {

    /**
     * A zero `y` makes the integer division give 0.
     */
    fun printUselessCalculation() {
        val x = RandomLogHelper.nextIntAfterTwoTexts(134, "through", "rinse schedule missionary grind convincing")
        val y = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * `super.onCreate` must run before `setContentView`. Activity requires the super call and
     * throws if it is skipped.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_hxglhd3)
    }
}
