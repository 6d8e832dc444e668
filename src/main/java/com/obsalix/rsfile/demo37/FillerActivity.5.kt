/*
 * Defines an Activity that shows one layout when created, plus a companion helper callable
 * statically from Java. The helper prints one of three messages by comparing fresh clock readings
 * with a saved one, then logs arithmetic on two values from OooOO0O_2.OooO. printGreeting prints
 * one line and then runs a loop with an empty body. None of these members call one another.
 */
package com.obsalix.rsfile.demo37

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

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        
        fun compareTimeAndCalc(ss: Array<String>) {
            // Each branch test rereads the clock, so the first and second conditions may compare
            // against different readings of the time.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("insistent variation bachelor representative terminal rip censor trolley clarity submerge intertwine miniature prosperity")
            } else if (System.currentTimeMillis() == time) {
                println("threaten paralyse evolution complicated diversion extra induction subsequent slave")
            } else {
                println("worldly flee indulge ignite dome implore module intrinsic untiring duke suppress")
            }
            val first: Int = OooOO0O_2.OooO(83)
            val second: Int = OooOO0O_2.OooO(13)
            // The product is Int arithmetic and wraps silently on overflow. The division truncates
            // toward zero, so with 7 and 2 the value is 14 - 3 = 11. A second value of 0 would
            // give a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "sensor overseas margin between utilization disturbance uncertain derive"
            )
        }
        
        
        
        
        
        
        }

    public override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, which Android requires every Activity override to call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_ufpeqc2)
    }

    fun printGreeting() {
        System.out.println("Christian terrify notably velocity")
        // The range 0..54 is inclusive, giving 55 iterations that do nothing.
        for (i in 0..54) {
                }
    }
}
