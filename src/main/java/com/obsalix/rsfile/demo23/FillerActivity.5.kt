/*
 * Displays one fixed layout resource as this Activity's screen when the system creates it, and
 * holds no state of its own.
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrinter
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.DateHelper
import logging.ListHelper
import logging.LogHelper
import output.PrintHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_uabdmj9)
    }
}
