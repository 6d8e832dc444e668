/*
 * Prints one of three fixed lines to standard output, chosen by comparing a starting clock reading
 * with later readings; the class has no fields, so calls share no state.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that shuffle word lists, print and log words, dates and throwaway calculations,
 * without keeping any state.
 */
class FillerRoutines {

    /**
     * The first branch can print only if the wall clock steps backward between reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again, so a tick between checks reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage tedious halve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable peel ripple unstable inaugurate propeller overstate")
        } else {
            System.out.println("flexible tiresome occurrence urban gutter")
        }
    }
}
