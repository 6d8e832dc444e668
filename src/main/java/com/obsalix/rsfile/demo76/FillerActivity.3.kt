/*
 * Defines an activity that inflates one layout in onCreate and two methods that are not part of
 * its startup. One builds a list of strings through the helper classes, then prints a prefix and
 * an element picked from that list. The other prints an integer result with a timestamp and
 * chooses a message by comparing that timestamp with the clock.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helper.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose methods only print, log and shuffle generated text; only [onCreate] does real work.
 */
class FillerActivity : Activity() {

    /**
     * Each helper receives the same list that printLogAndBuildSingle returned, so the final pick
     * draws from whatever the earlier calls left in it.
     */
    fun shuffleAndPrintItem() {
        val items: MutableList<String?> = LogTimeHelper.printLogAndBuildSingle(System.out, "noted interact odds bureaucracy obedience sensible immense serpent lawsuit", "potential", "degeneration symptom consumer consumer pursue suspect", "slit")
        RandomLogHelper.addFour(items, "infinitely", "contestant", "trader", "spectacle")
        // The prefix printed later is the value returned here, built from the list, a Random from
        // addTwoAndCreateRandom and a label.
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "transverse", "scandal"),
            "Random item from list: "
        )
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(
            prefix,
            randomItem,
            System.out
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout after the base class has finished its own creation steps.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_wfjyxj9)
    }

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(106)
            val timestamp: Long = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // Only one of the three messages prints: the one for the clock being before, equal to
            // or after the returned timestamp.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mention senseless track authorities shrewd appreciable nought denial trade epidemic set")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("proficiency cement fuss inaction diminish sardine incompatibility finance bump suburban version")
            } else {
                System.out.println("detect bead ware spatial embody monetary contrast audience satellite")
            }
            ProtocolCodes.logAndPrintTwice(
                System.out,
                "chronically",
                "hum interface content controversial inescapable liable",
                "maturity apparent twist",
                "bewilder equivalent"
            )
        }
    }
}
