/*
 * Displays a single fixed layout when the activity is created and keeps no state of its own.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ContentActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this call; skipping it makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState)

        // This runs on every creation, including after recreation, and never reads
        // savedInstanceState.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_yrbgvf5)
    }
}
