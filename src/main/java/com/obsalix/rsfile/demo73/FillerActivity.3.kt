package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalendarHelpers
import helpers.ListHelpers
import helpers.TimeHelpers
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * The base class must run first so the Activity is initialised before its content view is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only work done at creation; none of the other methods here are called from
        // this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_raizyi8)
    }

    /**
     * Prints a product minus a quotient of the two values.
     */
    fun printCalculation() {
        val value1 = OooOO0O_2.OooO(92)
        val value2 = OooOO0O_2.OooO(50)
        // With integers the division truncates: 92 and 50 give 92*50 - 92/50 = 4600 - 1 = 4599. A
        // zero divisor would give a quotient of 0.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
