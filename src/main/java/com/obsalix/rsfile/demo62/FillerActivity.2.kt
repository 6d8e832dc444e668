/*
 * Shows one fixed layout when created, and keeps no state of its own.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this call through to the superclass, or the framework throws.
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation, without reading savedInstanceState.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_xnjzca0)
    }
}
