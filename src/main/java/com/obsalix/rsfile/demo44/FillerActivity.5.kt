/*
 * An Activity that shows a fixed layout when created, plus print helpers that write fixed strings
 * to standard output. printTimeComparison compares one clock reading with later readings. The
 * companion's static methods either print two lines, or build a four-item list, pass it with a new
 * Random to OooOO0O_2.OooOoO0, then print one item chosen by PrintSteps.pickRandom. The methods
 * share no state.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import helpers.PrintSteps
import helpers.TimeSteps

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.LinePrinter

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_vvbkyj9)
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression enroll strait compartment surpass carpentry conqueror address diversion speculate refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable loosely justice precedent pluck emerge bachelor specialize array infectious")
        } else {
            System.out.println("overexcited check deprive mention lace priority")
        }
    }

    companion object {

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("notoriously variance conventional")
            for (i in 0 until 36) {
            }
            System.out.println("degradation inference")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = PrintSteps.listOfFour("historic", "cleanliness", "smash", "jack")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value from pickRandom is cast to String, which throws ClassCastException if it
            // is any other type.
            PrintSteps.printItemAndLine(StringBuilder("Random item from list: "),
                    PrintSteps.pickRandom(list, Random()) as String, out, "ridiculous incompetence multitude")
        }
    }
}
