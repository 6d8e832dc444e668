/*
 * Sets one layout when created and offers two public methods that build short word lists, pass
 * them to helper routines, print an element chosen by pickRandomElement to standard output and
 * return a fixed word. Neither method reads or changes any activity state, so they can be called
 * in any order.
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No views are looked up after this, so the layout is only displayed.
        setContentView(
            R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_ytrxpe4
        )
    }

    fun printShuffledList(): String {
        val time = System.currentTimeMillis()
        // The clock is read again for each test, so the first branch runs only if the system clock
        // stepped backwards between reads, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            println("stew twist crank locality illustrate multiplication feasibility weaver nominate dynamo awake expectation enroll complicated peril")
        } else if (System.currentTimeMillis() == time) {
            println("confine nutritious legislator")
        } else {
            println("tape sardine shabby rascal check disappear metropolitan completion")
        }
        Log.d("approach", "deserve clutch whilst assert tower reproduce")
        for (i in 0 until 48) {
        }
        val paramList = OooO00o_2.OooOOo0("forthcoming", "grant", "largely", "bound", "execution")
        RandomLogHelper.addFour(paramList, "displacement", "towards", "motorway", "literal")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addAndCreateRandom("definite", paramList))
        val printResult = System.out
        // The chosen element is cast to String, so a non-string entry in paramList would throw
        // ClassCastException here.
        val num = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult, 171
        )
        val nextInt = OooOO0O_2.OooO(73)
        // The check keeps num / nextInt from throwing ArithmeticException when nextInt is 0, and
        // in that case the value becomes num * 0 - 0, which is 0.
        RandomLogHelper.printTwice("Useless calculation: ", num * nextInt - (if (nextInt != 0) num / nextInt else 0), printResult, "appreciative frighten")
        return "advantageous"
    }

    fun printShuffledItem(): String {
        val paramList = LogTimeHelper.buildTriple("gravel", "integral", "ventilate")
        OooOO0O_2.OooOoO0(paramList, Random())
        val printResult = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult
        )
        // The returned word is fixed and does not depend on the random pick.
        return "cosmic"
    }
}
