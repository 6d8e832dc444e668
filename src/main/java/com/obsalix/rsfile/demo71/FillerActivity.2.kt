/*
 * Shows a layout on creation; separately, printCalculation gets a result from RandomLogHelper,
 * combines it with a factor from OooOO0O_2.OooO(41), and passes the value back to RandomLogHelper
 * with fixed text.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Date
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_rltpcd3)
    }

    fun printCalculation() {
        val out: PrintStream = System.out
        val result = RandomLogHelper.printAndNextRandom(10, out, "deform badge manifest contamination plump enrich fort present appoint")
        val factor = OooOO0O_2.OooO(41)
        // When factor is 0 the subtracted term becomes 0, which avoids dividing by zero. With
        // result 7 and factor 3, integer division gives 21 - 2 = 19.
        RandomLogHelper.printCalculationAndLog(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ", "torpedo", "distortion worldly provision stockbroker ornament specification ritual filter refinery vital")
    }
}
