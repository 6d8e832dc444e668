/*
 * Shows a single layout when the activity is created and offers two helpers that hold no shared
 * state: one prints a computed integer with a label, and the other prints a line and then always
 * fails.
 */
package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.DateListHelper
import output.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_pdsgqh7)
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(132)
        // The quotient is integer division, and a zero divisor adds 0 instead: values 6 and 4 give
        // 24 - 1 = 23.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun throwFailure() {
        println("imperial abandonment wildlife bridle cosmic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
            throw RuntimeException(e)
        }
    }
}
