/*
 * Defines an Activity that only shows a fixed layout, plus two routines that build word lists
 * through helper calls and write a labelled pick to System.out. onCreate calls neither routine.
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {


    /**
     * Builds a list, hands it and the result of RandomLogHelper.addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0, then prints a picked element and keeps the returned Int as i.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("prestige", "quench", "aptly", "revenue", "fabrication")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rascal", "composer", "watery", "cluster"))

        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "provoke confer pursuit muse facilitate acutely boom Automatically rebuke tedious", 82)
        val i1 = OooOO0O_2.OooO(102)

        // The guard skips the division when i1 is zero, so i / i1 cannot throw
        // ArithmeticException; with i = 7 and i1 = 2 the value is 14 - 3 = 11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_mxmepb1)
    }


    companion object {


        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("intertwine",
                "blouse incentive jungle twilight drown censor illusion conform fringe", "accustom", "deviate",
                "timely")

            RandomLogHelper.addFour(list, "suppress", "carry", "equivalent", "drainage")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shrill", "stationery", "scan", "shady"))

            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lease immigrant expenditure")
        }


    }
}
