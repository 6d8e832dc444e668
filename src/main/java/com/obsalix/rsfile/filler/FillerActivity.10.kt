/*
 * Shows one screen whose content comes entirely from a layout resource, with no state or behavior
 * beyond inflating it.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import ConsolePrinter.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

class FillerActivity : Activity() {

    /**
     * Calls the superclass first, as Android requires, then inflates the layout;
     * savedInstanceState is only passed up, so nothing is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_ibwzcj9)
    }

}
