/*
 * An Activity whose onCreate only inflates a layout; its two other public methods are called by
 * neither onCreate nor each other. shuffleAndPrintItem combines two helper numbers, builds and
 * edits a list through helpers, prints a picked element and returns a fixed string.
 * printTimeStatus prints one of three lines from two clock reads, then builds a list and prints a
 * picked element.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    fun shuffleAndPrintItem(): String {
        val num1 = RandomLogHelper.logAndNextRandom(53, "veil", "irrelevant pragmatic through patent beam roam automate magnify literal")
        val num2 = OooOO0O_2.OooO(173)
        // The guard skips division when num2 is 0, giving calc = 0; for num1=12, num2=4, calc = 48
        // - 3 = 45.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "ankle", "obscurity")
        RandomLogHelper.addFour(list, "debris", "pants", "blast", "blue")
        // Kotlin evaluates arguments left to right, so the removal call runs before
        // pickRandomElement reads the list; the cast throws if the picked element is not a String.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "tulip", "commentator", "parade"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The result is fixed, whatever the helpers produced.
        return "criteria"
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench overhang shrub contribution dimension illustrate start slightly overlap ramble refine hiss strap convincing regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both reads fall in the same millisecond.
            System.out.println("frustrate exaggerate launch jack descent latitude reception pessimist classic whilst")
        } else {
            System.out.println("gleam glue bribe chaos fright cigar recommend auxiliary")
        }
        val list = OooO00o_2.OooOOo0("shipwreck", "deflection", "domestic", "regain", "prophecy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grin", list))
        val out = System.out
        // The cast throws if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overestimate", "mortality")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_akpwij9)

    }
}
