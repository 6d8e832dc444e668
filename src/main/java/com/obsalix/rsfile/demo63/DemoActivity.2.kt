/*
 * Defines an Activity that only sets its layout on creation, plus a static helper that derives a
 * number from two OooOO0O_2.OooO results and feeds it, along with standard output, through a chain
 * of RandomLogHelper calls that share one list.
 */
package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(68)
            val num2 = OooOO0O_2.OooO(80)
            // The guard makes the quotient term 0 when num2 is 0, which avoids division by zero;
            // for example, 6 and 3 give 18 - 2 = 16.
            val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val printStream = System.out
            val randomList = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "butt", "consequence")
            // The addFourAndCreateRandom argument is evaluated before removeRandomElement runs, so
            // its changes reach the list first.
            val item = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "overturn", "promote", "finance", "witty"), "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(item, RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, "exceed", "overlap portray absolutely trait misery Buddhism squeeze qualification")
            printStream.println("sculpture wrestle")
        }
    }

    fun printMessage() {
        System.out.println("inheritance vocational elevate")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_dpgota0)
    }

}
