/*
 * Shows a fixed layout on creation and offers one public method that combines two looked-up
 * numbers, hands the result to logging helpers along with System.out, then prints a randomly
 * removed list item and a randomly picked one.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsolePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose extra methods only print, log and compute throwaway values.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_pflmof5)
    }

    fun printRandomItem() {
        val i = OooOO0O_2.OooO(146)
        val i3 = OooOO0O_2.OooO(148)
        // Integer division truncates, so i = 10 and i3 = 3 give 30 - 3 = 27; when i3 is 0 the
        // division is skipped, which avoids an ArithmeticException.
        val i2 = i * i3 - (if (i3 != 0) i / i3 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCollect(
            i2, out,
            "Useless calculation: ", "uncertain", "vulnerable"
        )
        // Arguments run left to right, so the pick reads the list only after both earlier helper
        // calls have run on it.
        ConsolePrinter.appendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "diligence", "grind", "executive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        var i4 = 0
        while (i4 < 27) {
            i4++
        }
    }
}
