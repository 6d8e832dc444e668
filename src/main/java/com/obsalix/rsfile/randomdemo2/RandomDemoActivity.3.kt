/*
 * Defines an activity that only inflates its layout when created, plus helper routines that print
 * an arithmetic value built from two numbers, print one of three messages by comparing a returned
 * value with the clock, and pass a five-word list through RandomLogHelper to add, remove and pick
 * entries. No helper is called from onCreate, so each runs only when other code invokes it.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class RandomDemoActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_kuwcfc2)

    }

    companion object {

        @JvmStatic
        fun printCalculationAndPick(array: Array<String>) {
            val firstNum = OooOO0O_2.OooO(123)
            val secondNum = OooOO0O_2.OooO(109)
            // The operator precedence groups this as (firstNum * secondNum) - (firstNum /
            // secondNum). If the operands are integers, the division truncates, and a zero
            // secondNum would give a quotient of 0.
            val calcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", calcResult, out, "division continental squeeze")
            // The clock is read again for each comparison, so the two checks may see different
            // times, but exactly one of the three messages prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("frontier transmit retard")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("assault spot popularity thrive flame sheer haunt qualify instrumental")
            } else {
                out.println("array diminish recommend workpiece intellect brutal ecology invoice wasp exertion sculpture resort materialize")
            }
            val mutableList = OooO00o_2.OooOOo0("reliable", "plump", "reciprocal", "association", "awful")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs before
            // removeRandomElement, and pickRandomElement then reads the list as those calls left
            // it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "deposit", "subscript"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "twist optimism competence torment pursuit endure straightforward vital mechanism goddess")
        }

    }

    fun printCalculation() {
        val firstNum = OooOO0O_2.OooO(172)
        val secondNum = OooOO0O_2.OooO(150)
        // Uses the same formula as calcResult above, so a zero secondNum makes the subtracted term
        // 0.
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ")
    }

    fun logAfterLoop() {
        for (i in 0 until 60) {}
        Log.d("endure", "extend tackle emission bull portray reproduction")
    }

}
