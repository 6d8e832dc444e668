/*
 * Shows a fixed layout, and offers two print routines: one reads the clock twice and prints a
 * message picked by how the readings compare, the other passes three words and a Random to
 * OooOO0O_2.OooOoO0, then prints one picked at random after a prefix.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity :Activity(){

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis();
            // The second reading comes later, so it is smaller only if the system clock was set
            // back in between; equal readings mean both fell in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("narration polar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("guard establish simultaneously cripple deliberate pragmatic cluster migration inversely temptation approach follower melt")
            } else {
                println("retailer recommendation justifiable incompetence likeness foster immersive mess indoor exert")
            }
            Log.d("suitcase", "salute rooster geology corrupt overhang contamination wrench")
            println("aspirational reconcile sway conserve fatigue subtle herald collide")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_kosyog6)
    }

    fun printRandomListItem() {
        val items = LogTimeHelper.buildTriple("shipbuilding", "constituent", "curriculum")
        OooOO0O_2.OooOoO0(items, Random());
        // The cast holds because the list holds only Strings.
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val prefix = "Random item from list: "
        PrintHelper.appendAndPrint(StringBuilder(prefix), randomItem, System.out);
    }

}
