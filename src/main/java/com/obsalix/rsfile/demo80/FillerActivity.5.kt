/*
 * Shows a fixed layout when the activity is created, and separately builds a word list through
 * helper calls and prints one randomly picked element to standard output; onCreate does not call
 * that printing method.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity:Activity() {

    fun printShuffledItem() {
        val randomList = OooO00o_2.OooOOo0("fade", "overwhelming", "handy", "identical", "maple")
        val wordToAdd = RandomLogHelper.addFourAndCreateRandom(randomList, "profound", "hull", "multiplication", "conviction")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        // A new Random is made on each call, and the cast to String? lets a null pick pass through
        // without failing.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_qtigtf5)
    }


}
