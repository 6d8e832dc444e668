/*
 * Shows one layout when the activity is created, and offers two static routines that combine two
 * obtained numbers as x*y minus x/y. Each routine passes the result and text to helper calls that
 * write to standard output. The second routine also carries the result through a list, a Random
 * and a Calendar, and ends by formatting a date as yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    
    
    
    
    
    
    
    
    companion object {
        @JvmStatic
        fun printUselessCalc(args: Array<String>) {
            for (i in 0 until 63) {
            }
            val x = OooOO0O_2.OooO(125)
            val y = OooOO0O_2.OooO(64)
            // The division is skipped when y is zero, so that case gives x*0 - 0 = 0. With x=6 and
            // y=3 the value is 18 - 2 = 16.
            LogTimeHelper.printThree(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "puppy fake accelerate alphabetical bypass section expedition appoint reactor handout", "fitting frequency encounter")
        }
        

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val x = RandomLogHelper.logAndNextRandom(168, "otherwise", "premium originate agenda peculiar crank")
            val y = OooOO0O_2.OooO(192)
            val value = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "municipal", "outperform")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "frail", "contradict")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
            // pickRandomElement reads it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // calendar.time is read only after the nested calls that take calendar have run, so
            // format sees the calendar as those calls leave it.
            OooOO0O_2.OooOo0O("poetry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendant", out, "adaptation threaten preside recreation circus deviate")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_ybhpcg6)
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
}
