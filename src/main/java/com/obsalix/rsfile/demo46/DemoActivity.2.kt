/*
 * Shows a fixed layout on creation and offers a static routine, callable from Java, that logs a
 * yyyy-MM-dd date, prints an item chosen from a five-word list and prints lines picked by
 * comparing the clock with a helper's result; its params argument goes unused.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun showDateAndRandomItem(params: Array<String>) {
            val today = Calendar.getInstance()
            // Kotlin evaluates the nested helper calls before today.time is read, so the format
            // sees the calendar as they leave it.
            LogHelper.logMessage(
                "oblige",
                RandomLogHelper.setFieldAndCreateFormat(
                    today, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
                ).format(today.time), "spiral"
            )
            repeat(69) {}
            val list = OooO00o_2.OooOOo0("promote", "bore", "likeness", "rinse", "hum")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("classify", list))
            val out = System.out
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 89
            )
            // If this divisor is 0, the i / i1 below gives a quotient of 0.
            val i1 = OooOO0O_2.OooO(45)
            // Integer arithmetic: with i = 7 and i1 = 2 the argument is 14 - 3 = 11; with i1 = 0
            // it is 0.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each branch reads the clock anew, so successive checks can see different times.
            if (System.currentTimeMillis() < l) {
                out.println("persistence registration")
            } else if (System.currentTimeMillis() == l) {
                out.println("stimulate proceeding executive reckless virtually offensive convict agitation monarch strike suitcase pipe exclusive")
            } else {
                out.println("hazard obligation radiant liability")
            }
            out.println("crush poetry bend symmetry caution trader framework volunteer")
            out.println("concern discern antique")
        }
    }

    /**
     * Only inflates the layout; bundle just goes to super.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_nfmicf5)
    }
}
