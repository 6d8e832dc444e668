/*
 * Builds a word list that includes a date formatted from a shared Calendar, prints one randomly
 * picked entry, then prints fixed phrases, one chosen by comparing two clock readings.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Prints and logs fixed words, random list items, formatted dates and throwaway calculations.
 */
class RandomOutputDemo {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments run innermost first, so the nested calls adjust the shared Calendar before
            // its time is formatted as yyyy-MM-dd.
            val list = RandomLogHelper.listOfFive("whisker",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "forthcoming", "inversely", "formulation")
            RandomLogHelper.addWords(list, "calibration", "economics", "memorable", "insufficient")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "towards", "reproduction"))
            val out = System.out
            // An unseeded Random may pick a different item on each run, and the cast throws
            // ClassCastException if the item isn't a String.
            RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "charge", "trade coin carpentry metallurgy")
            for (i in 0..90) {
            }

            println("notoriously miniature pneumatic mistress")
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch reads the clock again, so the values are equal when both reads fall in
            // the same millisecond and less only if the system clock went backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("uproar clutch lease energetic luxurious collaborative remove likelihood immigrant transmission decent indicative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rare consumption reckon dividend")
            } else {
                println("agony exposition nucleus")
            }
            println("expectation raise suspicious lathe beam accessory expectation")
        }
    }
}
