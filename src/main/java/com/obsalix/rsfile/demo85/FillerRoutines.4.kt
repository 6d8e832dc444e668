/*
 * Defines a class whose single method prints a fixed line to standard output and returns a
 * constant string.
 */
package com.obsalix.rsfile.demo85

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import filler.ListFactory
import filler.ListPrintHelper
import filler.TimedPrintHelper
import fillerlog.DatePrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerRoutines {

    /**
     * Each call prints once and returns the same constant, unrelated to the printed text.
     */
    fun printAndReturnText(): String {
        System.out.println("predecessor executive transaction line pose shark anxiety outlive")
        return "utilization"
    }
}
