/*
 * Displays one fixed layout resource when the activity is created, and does nothing else in its
 * lifecycle.
 */
package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(b: Bundle?) {
        // Android requires an activity's onCreate to call the superclass version, or it throws
        // when the activity starts.
        super.onCreate(b)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_qihwyc2)
    }
}
