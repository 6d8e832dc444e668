/*
 * An Android activity that only inflates its layout on creation, plus two printing routines that
 * nothing in this class calls. The instance routine compares the clock with a timestamp it just
 * took to choose one of three console lines, then passes a three-string list to helpers that print
 * a random item. The static routine builds a word list, passes it through helpers, and prints one
 * randomly chosen element after a fixed prefix.
 */
package com.obsalix.rsfile.demo16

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

    public override fun onCreate(s: Bundle?) {
        super.onCreate(s)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_kypqgb1)
    }

    fun printRandomFromList() {
        for(j in 0 until 97) {
        }
        Log.d("obscurity", "initial")
        val timestamp: Long = System.currentTimeMillis()
        // The timestamp was read just before, so this branch runs only if the system clock is set
        // backwards; equality means both reads fell in the same millisecond.
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("peacock usage ancient ingenuity eradicate outlive slide deficit schedule")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("untrustworthy pamphlet controversial phenomenon")
        } else {
            System.out.println("occupation germ organic latitude scholarship can regime torpedo membership stove pluck exploit orient support desert")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "devour fake surplus intervene perception ecology odds solar", "subscript", "panic")
        // The picked element is cast with as String, so a non-String element throws
        // ClassCastException.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printRandomListItem(strs: Array<String>?) {
            val list = OooO00o_2.OooOOo0("echo", "cylinder", "capacitance", "rigid", "inquire")
            RandomLogHelper.addFour(list, "pluck", "facilitate", "deposit", "trend")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shatter", list))
            val out = System.out
            // Each call makes a fresh Random, so there is no fixed seed and the pick can differ
            // between runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intelligent authorities banquet")
        }
    }
}
