/*
 * Shows a layout when the activity is created; the other methods compute and print filler values
 * and have no caller here. Two methods compare the system clock against a reference time and print
 * one of three messages. Two others build a date by nesting helper calls on one shared Calendar,
 * then format and log it. Two derive a number from a product minus a guarded quotient and print
 * it.
 */
package com.obsalix.rsfile.demo63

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
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_jodimd3)
    }

    fun printTimeComparison() {
        for (i in 0 until 95) {

        }
        val current = System.currentTimeMillis()
        // current was read just above, so this later read is only smaller if the wall clock was
        // set back, and equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < current) {
            println("drummer wrinkle prism producer barley toss blaze alternate supersonic")
        } else if (System.currentTimeMillis() == current) {
            println("determine comedy baffle shorthand")
        } else {
            println("workshop agenda oppose assume metallic length novel")
        }
        println("dropout theory accelerate bridge badge goddess")
    }

    fun printListAndTimeCheck() {
        val value = OooOO0O_2.OooO(80)
        val divisor = OooOO0O_2.OooO(15)
        // The guard skips the division when divisor is 0, so result is then value * 0. With value
        // 12 and divisor 5, result is 60 - 2 = 58.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val strings = CalculationHelper.printCalculationLogAndList(
            result, out, "Useless calculation: ", "suburban",
            "expertise chain vehicle console dishonest framework overexcited conquer"
        )
        // The same strings list goes to every following call, so these calls act on it in this
        // order.
        RandomLogHelper.addFour(strings, "turbulence", "promptly", "wasteful", "unintentionally")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndMessage(
                strings, RandomLogHelper.addOneAndRandom("sector", strings), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        for (i in 0 until 15) {

        }
        val calendar = Calendar.getInstance()
        // The innermost call runs first, and format(calendar.time) runs only after
        // applyFieldAndFormat returns, so the formatted date includes every change made to the
        // shared calendar.
        val current = RandomLogHelper.logAndTime(
            "legalize",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lofty"
        )

        // current comes from logAndTime and is compared here as epoch milliseconds.
        if (System.currentTimeMillis() < current) {
            println("mustard numerous instantaneous overall Christian monetary imperial challenge")
        } else if (System.currentTimeMillis() == current) {
            println("priority counselor fascinate enviable typical bride shipbuilding misfortune consistent intrinsic expire seasick thereof")
        } else {
            println("whereby currency instrumental commence prematurely wrinkle estate inspiration value blunder stove gorilla")
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Uses the same nested date steps as printListAndTimeCheck with 11 in place of 27, but
        // logs the result and makes no clock comparison.
        LogHelper.logConcat(
            "battle",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unbiased"
        )

    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
}
