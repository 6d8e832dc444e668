/*
 * Displays a fixed layout when created, and separately offers a method that builds a three-word
 * list and prints one randomly chosen word after a fixed prefix to standard output.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter
import util.FillerLists
import util.FillerPrinter
import util.FillerUtils

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    fun printRandomListItem() {
        for (i in 0 until 61) {}
        val randList = FillerPrinter.listOfThree("coincide", "prohibition", "irritate")
        OooOO0O_2.OooOoO0(randList, Random())
        val randPS = System.out
        // The cast to String holds because the list is built only from strings, and the pick uses
        // a fresh Random.
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(randList, Random()) as String,
            randPS
        )
    }

    /**
     * The saved-state bundle is only passed to super, never read.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_hwztwe4)
    }
}
