/*
 * Shows a screen that, when created, inflates one fixed layout; two helpers write fixed text to
 * logcat and standard output.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.PrintHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * 页面
 */
class FillerActivity : Activity() {

    /**
     * Logs a fixed debug message under the tag "engage".
     */
    fun logMessage() {
        Log.d("engage", "administration exclamation liberation dependant commodity narration strategy")
    }

    fun printMessage() {
        System.out.println("gesture endurance")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_hkzyia0)

    }
}
