/*
 * An Android activity that shows one fixed layout when created, plus a method that prints a
 * constant phrase to standard output.
 */
package com.obsalix.rsfile.demo15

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
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run, or it throws when the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_ewelnb1)
    }

    fun printGreeting(): Unit {
        // Writes to standard output, not through Log.
        System.out.println("widely snack dominate allergic")
    }
}
