/*
 * Sets up an Activity whose onCreate shows a fixed layout, while printCalculation combines two
 * values into one number and passes it, with System.out and a label, to OooO00o_2.OooOo00.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that shows a fixed layout; the other members only print and log filler text.
 */
class FillerActivity : Activity() {

    fun printCalculation() {
        for (i in 0..72) {
        }
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(152)
        // The i1 != 0 check keeps integer division from throwing ArithmeticException; with i1
        // equal to 0 the result is i * 0 - 0, which is 0.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_iifkmf5)
    }
}
