/*
 * Shows a screen whose layout is inflated in onCreate. printCalculationStatus, which onCreate does
 * not call, combines two numbers from helpers into one value and hands it to a timestamp helper.
 * It then prints one of three messages depending on whether the current time is before, equal to
 * or after the value that helper returns.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    fun printCalculationStatus() {
        val left = RandomLogHelper.printAndNextRandom(
            108,
            System.out,
            "refugee pore hesitate cafeteria luminous biodiversity bureaucracy bleach currently entail"
        )
        val right = OooOO0O_2.OooO(155)
        // The argument is left*right minus left/right, and the division is skipped when right is
        // zero so that term becomes 0; with integers, left 7 and right 3 give 21 - 2 = 19.
        val selectedDate = LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        // The current time is read again for each comparison, so the three branches cover before,
        // exactly equal and after.
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("marine predominant drainage matter lunar trifle propose vision waggon largely indiscriminately skyscraper prevail nose")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("evaluation transmission initiate confer")
        } else {
            System.out.println("defect relieved Venus sharply knight pneumatic")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_pvssbi8)
    }
}
