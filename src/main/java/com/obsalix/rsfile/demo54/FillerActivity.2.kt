/*
 * An Android screen that only inflates its layout when created, plus a helper that reads the clock
 * once and prints one of three fixed messages by comparing later readings against it.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_nlmkta0)
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Wall-clock time can move backward if the system time is changed, so this branch can be
        // reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("manufacture recommendation hinge hike litter tack margin decode enroll towards negative Christian jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberately inherent compliment payroll disastrous derail puff memorize wasteful extinguish vicinity arise glossary inadequate")
        } else {
            println("environmental surplus paradise margin ohm available variance confidential oblige unlimited strive strip")
        }
    }
}
