/*
 * An Activity that shows one layout when created and also carries static and instance helpers that
 * print results computed from OooOO0O_2 values, print messages chosen by reading the clock, and
 * log a formatted date. The helpers share no state: each reads its own values and its own Calendar
 * instance. None of them is called from onCreate, so they run only when invoked from elsewhere.
 */
package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import eventtracker.LogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from the same helper with different arguments. A zero in second
            // would make first / second give 0.
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(166)
            // The value passed is first * second minus their truncating quotient, so with first 6
            // and second 4 it is 24 - 1 = 23.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pacific contention economically flask slack turbulence assumption tightly enchant")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val now = System.currentTimeMillis()
            // The clock is read again after now, so this branch runs only if the system time moved
            // backward between the two reads.
            if (System.currentTimeMillis() < now) {
                println("absorption authorities array industrious fill embarrass pose tanker scarcity")
            } else if (System.currentTimeMillis() == now) {
                println("fence scarlet box hasty watery")
            } else {
                println("adore guilt unstable reckon sophisticated integrate slash specialize")
            }
            
            println("evolve astronomy illuminate spokesman motive grateful construction occur demonstration recruit")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before the layout is set so the Activity is initialized first.
        super.onCreate(bundle)
        // The resource name must match a layout in the R class of com.obsalix.rsfile, or this will
        // not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_ufyzrg6)
    }
    
    
    
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The inner calls receive the Calendar before calendar.time is read, so the yyyy-MM-dd
        // string reflects whatever fields they set.
        OooOO0O_2.OooOo0o("oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "windmill", "supersonic", "situated hostage hop")
    }
    
    
    
    
    
    fun logMessage() {
        Log.d("roundabout", "impose aggressive feminine outlet enclosure sequence cylinder allergic")
        println("bamboo fake violation reap undermine conversion")
    }
    
    
    
    
    
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(119)
        // The division truncates, and a zero in second would give a quotient of 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "grave", "blueprint sheer balcony roam markedly utilization awareness")
        
        for (i in 0 until 54) {
        }
        
        val calendar = Calendar.getInstance()
        // This follows the same date flow as logFormattedDate, with 15 in place of 35 and the
        // result sent to LogHelper.logWithSuffix.
        LogHelper.logWithSuffix("adjoin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flake")
    }
    
    
    
    
    
    
    
    
    
    
    
    
}
