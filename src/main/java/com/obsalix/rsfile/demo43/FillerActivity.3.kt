/*
 * Displays a fixed layout on creation and separately builds a word list, extends it through
 * FillerSteps and another call, then prints one random entry to standard output via
 * FillerPrinter.printItem.
 */
package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerResults
import filler.FillerSteps
import fillerlog.FillerPrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Shows its layout; the remaining members only print and log filler text.
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing here calls printShuffledItem, so creation only inflates the layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_jpttic2)
    }

    fun printShuffledItem() {
        val arrayList = OooOO0O_2.OooOOOO("cite",
            "overestimate cartoon streamline cater puzzling turbulent majority entrepreneurship rectangle forsake",
            "complement", "sew", "orbit")
        FillerSteps.addItems(arrayList, "harp", "calculation", "representative", "resemblance")
        OooOO0O_2.OooOoO0(arrayList, FillerSteps.addFourAndRandom(arrayList, "conservation", "affection", "desert", "rapidity"))
        val out: PrintStream = System.out
        // A new unseeded Random is made on each call, so the chosen item can differ between calls;
        // the String? cast lets a null pick through but throws on a non-String element.
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(arrayList, Random()) as String?, out)
    }
}
