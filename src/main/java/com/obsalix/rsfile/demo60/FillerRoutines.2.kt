/*
 * Builds a list of string items, passes it through RandomLogHelper and OooOO0O_2 calls, then has
 * RandomLogHelper print a randomly picked item to System.out after a fixed prefix.
 */
package com.obsalix.rsfile.demo60

import Logger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerRoutines {

    companion object {
        /**
         * JvmStatic exposes this as a static method on FillerRoutines for Java callers.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val randomList = OooOO0O_2.OooOOOO("bed", "vowel linger complexity resist intervene rear aspirational",
                "collide", "probe", "criticism")
            RandomLogHelper.addFourItems(randomList, "simultaneously", "enviable", "lever", "elbow")
            // The value returned by addThreeThenRandom is passed to OooOoO0 together with the same
            // list.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeThenRandom(randomList, "impact", "inspire", "coach"))
            val out = System.out
            // A fresh, unseeded Random is created on each call, so the picked item can differ
            // between runs; the cast to String? lets a null pick through.
            RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "prose periodical")
        }
    }

}
