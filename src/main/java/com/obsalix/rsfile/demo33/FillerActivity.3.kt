/*
 * Activity that shows one layout when created; its other members only write filler lines to
 * standard output. One builds a list of words through helper calls and prints a randomly chosen
 * element. Another prints one of three lines depending on how the system clock moves between
 * reads.
 */
package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print and log filler output.
class FillerActivity : Activity() {
    public fun printRandomItemFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hydrocarbon", "appropriation",
            "illusion", "trivial", "chill")
        RandomLogHelper.addFour(list, "commitment", "gratitude", "disappearance", "unqualified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trigger", "diminish"))
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    public companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            val out = System.out
            out.println("tropical dignity schedule spice dome console")
            out.println("triangular hostess adoption crank")
        }
    }

    fun printTimeComparison() {
        for (i in 0 until 36) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after being stored. For example, a stored value of 1000 and a
        // reread of 1000 print the middle line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow haul ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun vow longing handy overwhelm obstacle integrity studio generous sophisticated")
        } else {
            System.out.println("integrity mobility radical utensil surpass availability bend kidnap")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView runs after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_nfceph7)
    }
}
