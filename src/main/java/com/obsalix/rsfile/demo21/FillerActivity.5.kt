/*
 * Builds a five-word list, hands it with four more words to RandomLogHelper, prints one randomly
 * picked element with a prefix to standard output, then compares two clock reads to choose one of
 * three fixed lines to print. printTimeStatus repeats the clock comparison on its own and returns
 * a fixed string. onCreate only restores state and sets the layout.
 */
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

class FillerActivity : Activity() {

    fun printRandomAndCompareTime() {
        val loggingList = OooO00o_2.OooOOo0("lest", "limp", "transcend", "wrench", "proficient")
        OooOO0O_2.OooOoO0(loggingList, RandomLogHelper.addFourAndCreateRandom(loggingList, "battery", "basement", "elite", "ornament"))

        val loggingOutputStream = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingList, Random()) as String, loggingOutputStream, "navigate", "drift neighborhood")
        for (loggingIndex in 0 until 59) {}

        val loggingTimestamp = System.currentTimeMillis()
        // The first branch runs only if the wall clock moves backward between reads; the second
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < loggingTimestamp) {
            loggingOutputStream.println("petition pose battle tragedy untie certification legalize genetic assumption reflect whisker walnut")
        } else if (System.currentTimeMillis() == loggingTimestamp) {
            loggingOutputStream.println("sodium massacre nought intonation dissolve gravel mock mountainous avail unprecedented grateful")
        } else {
            loggingOutputStream.println("excuse extravagant Venus deviate headquarters dividend grease addict derail Thanksgiving slim disappear sign stray")
        }
    }
    fun printTimeStatus(): String {
        val loggingTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingTimeStamp) {
            System.out.println("displacement algebra ready overwhelm")
        } else if (System.currentTimeMillis() == loggingTimeStamp) {
            System.out.println("ideally proton cling publicity chop blueprint tape legalize tranquil composition recommend")
        } else {
            System.out.println("timely slang forge")
        }
        // The result is the same whichever branch printed.
        return "infinity"
    }
    /**
     * The bundle is null on a fresh launch and holds saved state on re-creation; super must
     * receive it before the layout is set.
     */
    public override fun onCreate(b: android.os.Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_yfpddc2)
    }
}
