/*
 * Builds small word lists through helper calls, prints an element picked from them, and then
 * passes an integer result and a second integer from RandomHelper.randomInt through a guarded
 * arithmetic expression that is printed or logged. logTimeAndPickItem first prints one of three
 * fixed lines, chosen by comparing the clock against a reading it has just taken. The two methods
 * share no state, and each creates its own lists and Random instances.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo5 {

    fun shuffleAndPrintCalculation() {
        val myList = LogTimeHelper.buildPair("reveal", "diplomatic")
        RandomHelper.shuffle(myList, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?,
            System.out,
            52
        )
        val i1 = RandomHelper.randomInt(63)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "reel",
            "crisis host tasteless solution theatre filter agenda representative profound practical"
        )
    }

    fun feeisr17Replacement() {
    }

    fun logTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the equality check uses a third reading. The first
        // branch runs only if the clock went backwards, and the second only if the readings share
        // a millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield momentum conventional complexity sexism fury shorten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor encourage enchant legislation agreeable blunder consequent hesitate practice prophet garment insight")
        } else {
            System.out.println("reel tolerant reunion profound magnify transmit offensive minor impair auxiliary intriguing confrontational address exotic")
        }
        Log.d("distinction", "basin quartz shower sham incredible tasteless")
        val myList = RandomLogHelper.printAndBuildTriple(System.out, "perish", "classify", "density", "competitive")
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                myList, RandomLogHelper.addAndCreateRandom("outcome", myList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?,
            System.out,
            129
        )
        val i1 = RandomHelper.randomInt(48)
        // With i1 = 0 this evaluates to 0, because both terms become 0.
        LogHelper.logCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
