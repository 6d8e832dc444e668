/*
 * Shows a fixed layout when the activity is created and, separately, passes a set of words through
 * several helpers, then prints one randomly chosen entry to standard output.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import messagelogger.LogHelper

class DemoActivity : Activity() {

    fun printShuffledItem() {
        // The same object is handed to every call below, so the helpers act on it in this order.
        val reusablePair = OooO00o_2.OooOOo0("dolphin", "resolute", "kidnap", "occur", "qualify");
        RandomLogHelper.addFour(reusablePair, "compatible", "bourgeois", "deal", "vision");
        OooOO0O_2.OooOoO0(reusablePair, RandomLogHelper.addTwoAndCreateRandom(reusablePair, "consequent", "scandal"));
        // A new unseeded Random is made on each call, so the printed entry can differ between
        // runs.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_stnaqh7)
    }

}
