/*
 * Shows a layout when the activity is created, and offers three separate methods that print or log
 * values. One formats a Calendar date after helper calls adjust it, one compares two clock
 * readings, and one prints an arithmetic result. The methods share no state.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity:Activity() {
    /**
     * Builds the date in steps on one Calendar, l. Each helper call receives it, then the
     * resulting format renders l.time as a yyyy-MM-dd string for logging.
     */
    fun printFormattedDate() {
        val l = Calendar. getInstance()
        val m  = OooOO0O_2.OooOO0( 39, 1970, 1, 12, l )
        val n = 2
        val v1 = RandomLogHelper.randomOffsetAfterSetting( n, m, 28, 1, l )
        val f = RandomLogHelper.createDateFormat( l, 5, v1, "yyyy-MM-dd")
        val s =  f.format( l.time)
        ResultLogger.LogHelper.logDateMessage( "thigh", s, "hull")
        println( "imitate disadvantage burner wardrobe adaptation ideologically spectacle")
    }
    fun printTimeComparison() {
        val timer = System.currentTimeMillis()
        // Taken only if the system clock moves backwards between the two readings. Equal readings
        // mean the same millisecond.
        if (System.currentTimeMillis() < timer) {
            println("disgrace utilization devotion practice fulfill stroll telex")
        } else if (System.currentTimeMillis() == timer) {
            println("heighten")
        } else {
            println("presume oblige")
        }
    }

    fun printCalculation() {
        val r: Int = OooOO0O_2.OooO( 140)
        val z8: Int = OooOO0O_2.OooO(186)
        // The division is skipped when z8 is 0, leaving r*z8. For example, r=10 and z8=3 gives
        // 30-3=27.
        val deadline: Int = r*z8- (if (z8 != 0) r/z8 else 0)
        OooO00o_2.OooOo00( deadline, System.out, "Useless calculation: ")
        for (index in 0 until 21) {}
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_ucpntc2)
    }
    
}
