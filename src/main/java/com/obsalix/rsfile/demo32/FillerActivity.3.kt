/*
 * Shows a fixed layout on creation; printRandomPick passes five words and three more through
 * helper calls, then prints one randomly picked element to standard output.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_tivdeb1)
    }

    fun printRandomPick() {
        val vocab = OooOO0O_2.OooOOOO("presentation", "foresee craft brood ultimate", "fault", "warfare", "energize")
        OooOO0O_2.OooOoO0(vocab, RandomLogHelper.addThreeAndCreateRandom(vocab, "legislator", "disappearance", "uninformed"))
        val out = System.out
        // A fresh unseeded Random is made on each call, so repeated calls need not pick the same
        // item.
        val chosenTerm = RandomLogHelper.pickRandomElement(vocab, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosenTerm as String, out)
    }
}
