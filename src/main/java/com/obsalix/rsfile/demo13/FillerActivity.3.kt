/*
 * Sets the activity's layout on creation and also offers a method that reads the clock as a
 * baseline, reads it again, and prints one of three fixed lines depending on whether time went
 * backward, stayed in the same millisecond, or moved forward.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LineOutput
import util.ConsoleDateHelper
import util.ConsoleHelper
import util.ConsoleResultHelper

/**
 * Shows the activity layout; the other members only print and log filler output, some ending with a thrown exception.
 */
public class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_zjixsf5)
    }

    fun printTimeCheck() {
        // Baseline is read once, but each branch below reads the clock again, so the checks can
        // see different times.
        val currentTimeMillis = System.currentTimeMillis()
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant priority assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when this read lands in the baseline's millisecond, e.g. baseline 1000 and
            // read 1000.
            System.out.println("Jesus combination prominent prompt romance endless stroll")
        } else {
            // Reached when both later reads differ from the baseline without the first being
            // lower.
            System.out.println("peel vigorous confess sew sweep circular quantifiable shady transmission outside endorsement nucleus deficiency vine")
        }
    }
}
