/*
 * Activity that only shows a layout when created; a static helper builds a three-word list, passes
 * it with a new Random to OooOO0O_2.OooOoO0, then prints through RandomLogHelper.
 */
package com.obsalix.rsfile.demo26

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
import logging.LogHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val randomList = LogTimeHelper.listOfThree("shepherd", "glamorous", "visa")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // The result of pickRandom is cast to String, so a non-String value would throw
            // ClassCastException here.
            RandomLogHelper.printItemThenLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out, "transcend", "compact conqueror yolk trolley opposition episode prestige Heaven hinder suspect")
            // Runs after printItemThenLog, so this line comes last on System.out.
            out.println("aviation length")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the Activity is initialised first.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_uwuumh7)
    }
}
