/*
 * An Android activity whose onCreate only calls the superclass and sets the content view. Two
 * public methods write fixed text to the debug log and standard output.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.TextLogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    

    fun printTimeStatus() {
        Log.d("craft", "overwhelming float controversy gear peer tack")
        val valueA = System.currentTimeMillis()
        // Each branch test reads the clock again, so the two comparisons use different reads. With
        // valueA 1000 and later reads of 1001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < valueA) {
            System.out.println("stress inherent overlap client erupt organic")
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("bore hum consumption cater range miser whoever")
        } else {
            System.out.println("delegate target henceforth")
        }
        System.out.println("temptation athletics expenditure")
    }
fun printCalculation() {
        val num1 = OooOO0O_2.OooO(79)
        val num2 = OooOO0O_2.OooO(123)
        // The guard keeps integer division away from a zero num2. Example: num1 6 and num2 4 give
        // 24 minus 1, which is 23.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }
public override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_ytrtda0)
    }
}
