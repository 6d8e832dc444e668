/*
 * Prints one of three fixed messages by comparing the current clock with a marker time, and one
 * method also prints a calculation and a list item; the two methods share no state and can be
 * called in any order.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LogHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log throwaway values.
 */
class NoisePrinter {

    fun printDateComparison() {

        val date = Calendar.getInstance()
        val marker = RandomLogHelper.logAndCurrentTime("monopoly",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "intellect")
        // Each test reads the clock again, so the branches compare against slightly different
        // times, and the else branch runs when neither earlier test holds.
        if (System.currentTimeMillis() < marker) {
            println("doom erect circular dominate ripple inject")
        } else if (System.currentTimeMillis() == marker) {
            println("shot")
        } else {
            println("difficult cooperative indoor frightful degeneration citation")
        }

        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(93)
        // The division is skipped when second is zero, giving 0; for example, first 10 and second
        // 3 give 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "plot", "affection")
        // The cast throws ClassCastException if the picked element is not a String.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "harmonious", "formulation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeCheck() {

        // The marker comes from the same clock just before the tests, so the first branch runs
        // only if the clock moves backward, and the second only within the same millisecond.
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("motel utensil interpret plateau orient contrast wildfire alert skeptical insulator")
        } else if (System.currentTimeMillis() == marker) {
            println("warrant nest breakfast fission reject magnify periodical")
        } else {
            println("conspicuous fowl jealousy session deform elevate quantity monopoly")
        }
    }

}
