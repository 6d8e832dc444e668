/*
 * Sets one layout in onCreate, and the other methods print and log through helper objects, with
 * nothing kept between calls. Two of the methods read the clock twice to choose a message. All
 * three combine two helper results into first * second minus first / second, with the division
 * skipped when the divisor is zero.
 */
package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log or throw filler output.
class FillerActivity : Activity() {

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("personnel epidemic locust virus prohibition executive")
        val timeMillis = System.currentTimeMillis()
        // Both readings come one right after the other, so this branch runs only if the clock goes
        // backward. Equality means the same millisecond, and any later reading takes the last
        // branch.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("memorable sham senseless infect promptly reproduction")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("cooperative fabrication reservation influential bid derive distract diminish proton abide")
        } else {
            out.println("capable erosion dismay warrant cosmic evaluation album composition glory milky clip superiority stagger apt extinction")
        }
        val first = RandomLogHelper.logAndRandomInt(
            177, "inorganic",
            "kidnap legislation inevitable everlasting anniversary telex upgrade"
        )
        val second = OooOO0O_2.OooO(93)
        // The zero check keeps the division from throwing. With integer operands 7 and 3, the
        // value is 21 - 2 = 19; if second is 0, it is just first * second.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(33)
        // This is the same expression as in printTimeAndCalculation, but it prints no
        // clock-dependent message first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the activity has content to show.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_tiylvc2)
    }

    fun printRandomListItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("principally immerse urge impartial defensive pedestrian mess suicide cropland specialist render enhance lack perpetual simulate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("haul principally aggressive decidedly misinterpret")
        } else {
            println("disengagement devour honorary random outcome inferior beetle")
        }
        for (i in 0 until 28) {
        }
        val out = System.out
        val first = LogTimeHelper.printMessagesAndRandomInt(
            192, out, "hook pertinent what postulate bleach steal vocational colonial untiring",
            "geology", "lag breed"
        )
        val second = OooOO0O_2.OooO(77)
        // The guarded product becomes the first argument to the list helper, and the returned list
        // feeds both calls below.
        val list = RandomLogHelper.printCalcAndStartList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bushel", "facilitate"
        )
        // Kotlin evaluates arguments left to right, so the shuffle call runs before the pick. The
        // cast throws ClassCastException if the picked item is not a String.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }
}
