/*
 * Runs an Activity that inflates one layout in onCreate and offers helper calls that print to
 * standard output or log. printRandomListItem and printCalculationAndReturnLabel each build a
 * string list, extend or shuffle it, then print one element picked with a fresh Random. The latter
 * also branches on two clock readings and prints a product-minus-quotient result, which
 * printUselessCalculation also prints with other bounds. The class has no fields, so its members
 * share no state and need no call order.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

// Shows a single layout; the other members only print, log and compute throwaway values.
class FillerActivity : Activity() {
    companion object {

        /**
         * With JvmStatic, Java code can call this as a static method on FillerActivity instead of
         * through Companion.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            Log.d("barley","sturdy hike intent magnet attendant confine conclusive propel restrict chaos")
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out,
                    "prevailing raisin coincide awesome vigorous prolonged prompt theft underlying beam", "convincing",
                    "regulation", "anybody")
            // Arguments are evaluated left to right, so the list is extended and shuffled before
            // randomElement picks from it; the cast to String? throws if the picked element is a
            // non-null value that is not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemNewRandom("expectation", list), "Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String?, out, "outcome burner monstrous longing impair")
        }
    }

    fun throwFailure() {
        for (i in 1..46) { }
        // Always ends by throwing: the Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturnLabel(): String? {
        val list = RandomHelper.listFromStrings("prolong",
                "largely breakthrough evolve interpret household maple margin liberation strait bacon", "cosmic",
                "scandal", "flame")
        RandomHelper.shuffle(list, RandomLogHelper.addFourNewRandom(list, "aspect", "scent", "underestimate", "release"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 1..66) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Later readings are taken after the first, so the first branch runs only if the wall
        // clock moved backwards; a reading in the same millisecond picks the second, and any
        // elapsed time the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excessively rinse variance option circumstance sector decent flee pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambassador destructive bleach defect mute")
        } else {
            println("detect siren erupt underfunded fly awareness literal apt gallery stain commentator definite artificial")
        }
        val randomNumber1 = RandomHelper.randomInt(154)
        val randomNumber2 = RandomHelper.randomInt(77)
        // The argument is computed before printCalculationAndLine runs. A zero divisor gives a
        // quotient of 0 here, before anything is printed.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "presentation")
        // The returned label is a constant, independent of anything printed above.
        return "maid"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_siwgxd3)
    }

    fun printUselessCalculation() {
        val randomNumber = RandomHelper.randomInt(57)
        val randomNumber2 = RandomHelper.randomInt(175)
        // Int multiplication wraps silently on overflow and never throws. A zero divisor gives
        // a quotient of 0 in the division step.
        androidx.constraintlayout.motion.widget.ListOutputHelper.printCalculation(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out, "Useless calculation: ")
    }
}
