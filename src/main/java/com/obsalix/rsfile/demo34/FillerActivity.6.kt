/*
 * Activity that only displays one fixed layout resource when created, with no state of its own,
 * input handling or other lifecycle work.
 */
package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import output.PrintHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this superclass call and throws if onCreate skips it; it also
        // restores any saved view state.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_yffjyg6)
    }
}
