/*
 * Sets a fixed layout when the activity is created, and nothing else reads or changes it. The two
 * printing methods share no state with the activity or with each other. Each one's output depends
 * only on clock timing and on the values the helpers return.
 */
package com.obsalix.rsfile.demo16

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

// Shows a static layout; the other members only print and log filler text.
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_siaxac2)
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read is lower only if the wall clock moves back between the reads. It
        // is equal when both reads fall in the same millisecond and higher otherwise, so timing
        // alone picks the printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid geology count rectangle incapable harp position practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen generate cumulative")
        } else {
            System.out.println("validity authorities utensil bankrupt manuscript equivalent workload battle turbulence historic compartment lipstick honorary speculate")
        }
    }

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(10)
            // The ternary stops a zero second value from dividing by zero. For example, first 125
            // and second 10 give 1250 - 12 = 1238, and second 0 gives 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(value, out, "Useless calculation: ",
                "affection sensible institution subordinate", "insufficient")
            // The cast assumes pickRandom returns a String and fails at runtime if it returns
            // anything else.
            LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "subordinate", "outcome", "appropriation", "certification"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 39) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same clock comparison as in printTimeStatus, and the first branch needs
            // the clock to go backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("difficult minor trap conservative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate")
            } else {
                System.out.println("intensely gathering hush intervene personality")
            }
            System.out.println("wield obstinate mournful")
        }
    }
}
