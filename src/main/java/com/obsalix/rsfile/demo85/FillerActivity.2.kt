/*
 * Android activity that inflates a single layout when created, and has a separate routine that
 * writes a picked list item and a computed number to standard output.
 */
package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_pgvjld3)
    }

    fun printCalculation() {
        val base = RandomLogHelper.createList("whitewash", "bachelor", "consumption", "peer")
        OooOO0O_2.OooOoO0(base, Random())
        val out = System.out
        // The picked element is cast with as String, so a non-String result would throw
        // ClassCastException before anything is printed.
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out
        );
        for (i in 0..74) {
        }
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(187)
        // The b != 0 guard avoids ArithmeticException from integer division by zero. When b is 0,
        // the value is just a * b, which is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
    }
}
