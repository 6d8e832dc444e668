/*
 * Activity whose creation only shows a layout, plus a public method that builds a word list
 * through helper calls and writes one selected element to standard output.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("plateau", "minority", "extravagant", "extend", "administration")
        RandomLogHelper.addFour(list, "decline", "robust", "rival", "shipwreck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("moss", list))
        val out = System.out
        // The selected element is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed; the text follows the "Random item from
        // list: " prefix.
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource after super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_vdcwvj9)
    }
}
