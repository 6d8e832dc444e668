/*
 * Declares an activity whose onCreate inflates a layout, plus a companion helper that prints a
 * word chosen by comparing two clock reads and builds a five-word list. It passes that list to
 * helper routines, then prints an arithmetic result built from two returned integers.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcHelper
import helpers.ListDateHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printhelpers.OutputHelper

class DemoActivity : Activity() {

    companion object {

        /**
         * JvmStatic exposes this as a static method on DemoActivity for Java callers, without
         * going through Companion.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // The second clock read is normally equal to or later than the first, so this branch
            // runs only if the system clock moves backwards between reads.
            if (System.currentTimeMillis() < timestamp) {
                println("ginger echo dorm patent ecosystem inference upgrade flux evaluation liable statistics commence mystery answer paradise")
            } else if (System.currentTimeMillis() == timestamp) {
                println("significant grunt")
            } else {
                println("novel")
            }
            // 定义随机变量
            val items = OooO00o_2.OooOOo0("summon", "smuggle", "urgent", "session", "possession")
            OooOO0O_2.OooOoO0(items, ListDateHelper.addPairAndCreateRandom(items, "immersive", "cancel"))
            // The same standard output stream is handed to both helpers below, so all their output
            // goes to one place.
            val out = System.out
            // 打印结果
            val x = ListDateHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String, out, 191)
            val y = OooOO0O_2.OooO(60)
            // The guard skips division when y is 0, leaving x*y; for example x=7 and y=2 give
            // 14-3=11.
            PrintHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ",
                "tower discriminate gap blouse delicate producer boom entrepreneurship", "wade unlock torpedo peer")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the activity content from the generated layout resource after the superclass has
        // restored state.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_egaouj9)
    }

    fun doNothing(){
        for (i in 0 until 38) {}
    }
}
