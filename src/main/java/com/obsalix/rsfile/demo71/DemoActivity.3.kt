/*
 * An Activity that shows one fixed layout when it is created and has two public methods that print
 * phrases and arithmetic results to standard output through helper calls. Neither method reads or
 * changes fields of the activity, so callers can use them in any order. shuffleAndCalculate
 * returns a new Date made at the end of its work, not one built from the Calendar it prepares.
 */
package com.obsalix.rsfile.demo71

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

class DemoActivity : Activity() {

    fun printRandomItem() {
        // target is read just before the comparisons, so the first branch runs only if the clock
        // moves backwards, and the equal branch runs only when both reads fall in the same
        // millisecond.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("frankly reef concession bride aid particle exert accessory penetration excuse wither limp")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interpretation gender scheme mismanagement pirate muse")
        } else {
            System.out.println("pants accustom recommend alternative intrinsic guitar markedly merge")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(25)
        // The second != 0 check keeps the integer division from throwing on zero. For example,
        // first 6 and second 3 give 18 - 2 = 16, while second 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "assault", "detain")
        RandomLogHelper.addFour(list, "framework", "equivalent", "hollow", "limp")
        // The as String cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bandit", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "subscription", "initial dizzy wasteful slim")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated after super.onCreate has done the base activity setup.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_kghzwi8)

    }

    fun shuffleAndCalculate(): Date {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("fuss", fmt1.format(cal.time), "illiterate", "locomotive", "representation")
        RandomLogHelper.addFour(list, "distort", "comparable", "successively", "sofa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "upgrade", "infectious"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "salmon", "ferry poultry imperial payroll acquaint calculus basin")
        val first = RandomLogHelper.printAndRandomInt(20, out, "narration prophet narrow")
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        (0 until 79).forEach { i ->
            // Loop doing nothing
        }
        // The returned Date is the time of return and does not come from cal.
        return Date()
    }
}
