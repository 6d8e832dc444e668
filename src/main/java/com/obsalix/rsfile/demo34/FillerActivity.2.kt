/*
 * Shows a fixed layout when created; pickRandomDate hands three words to helper calls, prints one
 * picked element to standard output and returns the current time.
 */
package com.obsalix.rsfile.demo34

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
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print filler text, dates and random values.
 */
public class FillerActivity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_inlxxi8)
    }

    fun pickRandomDate(): Date {

        val randomList = LogTimeHelper.buildTriple("extra", "sham", "administration")

        OooOO0O_2.OooOoO0(randomList, Random())

        val piPrintStream = System.out

        // The picked element is cast to String, so a result of any other type throws
        // ClassCastException before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, piPrintStream)

        for (z in 0 until 26) {
        }

        // Date() holds the moment of this call, so the result never depends on the words or the
        // Random values.
        return Date()
    }
}
