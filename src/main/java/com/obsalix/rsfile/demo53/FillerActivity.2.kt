/*
 * Sets up a screen from a layout and derives a number from two helper results, passes it to a
 * timestamp helper, then prints one of three fixed messages by comparing the result with the
 * clock.
 */
package com.obsalix.rsfile.demo53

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

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only inflates the layout; nothing in this class reads views from it.
        setContentView(
            R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_krgrvh7
        )
    }

    fun printCalcStatus() {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(
            190,
            out,
            "restrain"
        )
        val factor = OooOO0O_2.OooO(139)
        // The zero check keeps the division from throwing; with Int values 10 and 3 this gives 30
        // - 3 = 27, and a factor of 0 gives 0.
        val uselessVar = nextRandom * factor - (if (factor != 0) nextRandom / factor else 0)
        val value = LogTimeHelper.printAndTimestamp(uselessVar, out, "Useless calculation: ")
        // The clock is read again for each comparison, so the equality test uses a later reading
        // than this one.
        if (System.currentTimeMillis() < value) {
            out.println(
                "outnumber currently evaluation"
            )
        } else if (System.currentTimeMillis() == value) {
            out.println(
                "fission vessel action oath regenerative coach team thoughtless massive widen scan rinse resign merit convincing"
            )
        } else {
            out.println(
                "restrain incline hymn serpent proton alternatively incidence guarantee Jesus cling sensible instant satellite insufficient"
            )
        }
    }
}
