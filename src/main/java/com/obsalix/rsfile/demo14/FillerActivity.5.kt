/*
 * Shows a fixed layout when the activity is created and offers two helpers that write text to
 * standard output and the Android log. The instance helper builds a triple through
 * RandomLogHelper, hands it to further RandomLogHelper calls and prints one result next to a
 * random element. The static helper picks one of three messages by comparing the clock with a
 * reading it has just taken, then prints an arithmetic result built from two OooOO0O_2.OooO
 * values. Neither helper is called from onCreate, and they share no state.
 */
package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing else runs on creation, and the savedInstanceState bundle is not read.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_twhvuc2)
    }

    fun printRandomListItem() {
        // Create a list
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "conceive bipartisan dramatically random ignite tedious reign parade trim", "pierce", "inevitable", "peel")
        // Pick a random item and log it
        val printRandomFromList = RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addTwoAndCreateRandom(triple, "sensation", "symphony"), "Random item from list: ")
        // A new Random is made on each call, and the pick is taken from the same triple passed to
        // the removal call above.
        val randomItem = RandomLogHelper.pickRandomElement(triple, Random())
        // The `as String` cast throws ClassCastException if the picked element is not a String.
        LogHelper.printEntry(printRandomFromList, randomItem as String, System.out)
        repeat(77) {
        }
    }

    companion object {

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
                // Time comparison and conditional logic
                val currentTime = System.currentTimeMillis()
                // Both readings come from the same clock, so the first branch runs only if the
                // clock moves backwards between the two calls.
                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("fatal toxic strike comedy triumphant classify shade multitude")
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("puzzling chill interpret echo obstinate dynamo sift prose athletic peculiarity")
                } else {
                    System.out.println("overwhelming inspire photoelectric over counsel")
                }
                Log.d("deficient", "schedule marine")
                // Loop with empty iterations
                repeat(2) {
                }
                val first = OooOO0O_2.OooO(139)
                // When second is 0, the division term becomes 0, so the printed value is just
                // first * second. For example, 10 and 5 give 50 - 2 = 48.
                val second = OooOO0O_2.OooO(24)
                // Useless calculation and log message
                RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inflation correspondence mechanism")
        }
    }
}
