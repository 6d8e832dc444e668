/*
 * An activity whose onCreate only sets a fixed layout. printShuffledList passes each helper call's
 * return value into the next, writes through System.out and prints one of three fixed lines chosen
 * by comparing two clock readings.
 */
package com.obsalix.rsfile.randomdemo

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
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows a static layout; the other members only print and log filler values.
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_jcbzbe4)
    }

    fun printShuffledList() {
        val first = RandomLogHelper.logAndRandomInt(143, "lease", "battery")
        val second = OooOO0O_2.OooO(27)
        // The guard keeps a zero second from throwing on integer division, so calc becomes 0. For
        // example, first 10 and second 3 give 30 - 3 = 27.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val tempList = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "paragraph", "sniff")
        RandomLogHelper.addFour(tempList, "currency", "rare", "jewellery", "tropic")
        // Kotlin evaluates arguments left to right, so addThreeAndNewRandom changes tempList
        // before randomItem picks from it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "towards", "simultaneous", "plain"), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        for (index in 0..33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the clock goes backwards. The second runs when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reflective vessel provoke float vicinity layout ecosystem fro reluctance fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violent destination limestone overtake merit motel enchant luncheon")
        } else {
            println("fabrication snore simplicity")
        }
        val instance = Calendar.getInstance()
        // The innermost call runs first, and all three calls share instance. The date is formatted
        // only after they return.
        LogHelper.printJoined("Islam", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "manual")
    }
}
