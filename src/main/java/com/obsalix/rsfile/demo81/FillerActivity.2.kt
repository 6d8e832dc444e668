/*
 * Shows a layout when the activity is created, and can print a labelled result computed from two
 * values that come from OooOO0O_2.OooO.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    fun printCalculation() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(198)
        // The guard sets the quotient term to 0 when second is zero, so there is no division by
        // zero. For integer values 6 and 3, the result is 18 - 2 = 16.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is set after super.onCreate, as Android requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_vgbdqg6)
    }
}
