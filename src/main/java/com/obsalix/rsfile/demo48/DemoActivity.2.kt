/*
 * Activity that shows one layout and has two public helper methods that onCreate does not call.
 * One prints a value computed from two OooOO0O_2.OooO results, and the other builds a word list,
 * passes it through helpers and prints a randomly chosen entry.
 */
package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    fun printCalculation() {
        val c = OooOO0O_2.OooO(89)
        val d = OooOO0O_2.OooO(119)
        // The d != 0 check prevents division by zero. For example, c=10 and d=3 print 30 - 3 = 27.
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_ixfize4)
    }

    fun shuffleAndPrintItem() {
        var i = 0
        while (i++ < 74) {
        }
        val appendInstance = OooO00o_2.OooOOo0("underline", "religion", "portable", "competence", "priceless")
        OooOO0O_2.OooOoO0(appendInstance, RandomLogHelper.addItemAndRandom("observation", appendInstance))
        val out: PrintStream = System.out
        // The randomly picked element is cast to String, so a non-String entry would throw
        // ClassCastException.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(appendInstance, Random()) as String, out)
    }
}
