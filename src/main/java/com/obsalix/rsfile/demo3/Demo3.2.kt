/*
 * Logs fixed debug text, and a static entry point combines two derived values, passes the result
 * with standard output and a label to a helper, then prints a fixed line.
 */
package com.obsalix.rsfile.demo3

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class Demo3 {

    fun logOnly() {
        Log.d("ruling", "dispatch distribution fearlessly crab")
    }

    //region Class Functions
    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val before1 = OooOO0O_2.OooO(103)
            val before2 = OooOO0O_2.OooO(137)
            // Product minus quotient; when before2 is zero the quotient term becomes 0, avoiding
            // division by zero.
            OooO00o_2.OooOo00(
                before1 * before2 - (if (before2 != 0) before1 / before2 else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0..35) {
            }
            System.out.println("flatter consultancy sexism memorandum motorway")
        }
    }
}
