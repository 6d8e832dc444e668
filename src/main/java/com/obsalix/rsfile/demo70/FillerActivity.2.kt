/*
 * Activity that shows a fixed layout when created and has a separate method that writes a derived
 * number with a label to standard output.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ConsolePrinter
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printCalculation() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(36)
        // The guard makes the quotient 0 when second is 0 instead of dividing by zero, so with
        // first 10 and second 0 the printed value is 10*0-0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Called after super.onCreate so the Activity is initialised before its content view is
        // set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_zombjg6)
    }
}
