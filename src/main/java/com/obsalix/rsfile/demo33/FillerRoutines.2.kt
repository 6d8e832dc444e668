/*
 * Builds a three-word list, hands it with a new Random to a helper, then prints a labelled item
 * picked from it to standard output.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.PrintHelper
import filler.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

class FillerRoutines {

    fun shuffleAndPickItem() {
        val list = TimeHelper.listOfThree("latent", "grave", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException for a non-String item.
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }
}
