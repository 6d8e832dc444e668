/*
 * Shows a layout when the activity is created. Separately, it combines two values fetched from
 * OooOO0O_2.OooO into one number and hands that number to OooO00o_2.OooOo00, together with
 * System.out and a label; neither method keeps any state.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import demolog.DemoLogger
import demoutil.DemoDates
import demoutil.DemoPrinter
import demoutil.DemoUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    public override fun onCreate(bundle: Bundle?)
        {
            super.onCreate(bundle)
            setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_wiwsra0)
        }
    fun printCalculationResult()
        {
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(152)
            // The quotient is replaced by 0 when second is zero, so the division never runs on a
            // zero divisor; with first 10 and second 5 the value passed is 50 - 2 = 48.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        }
}
