/*
 * Inflates one fixed layout when the activity is created, and separately offers a static helper
 * that prints a number computed from two looked-up values; the two paths share no state.
 */
package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

// Shows a static layout; the other members only print, log and build throwaway lists.
class FillerActivity : Activity() {

    companion object {

        /**
         * Lets Java callers invoke this as a static method on FillerActivity.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(103)
            // The zero check skips the division when second is 0; for example, first 6 and second
            // 3 print 6*3-6/3 = 16.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "offence handout subsidy synthesis nucleus dishonest")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the layout attaches to an initialized activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_ullptj9)
    }
}
