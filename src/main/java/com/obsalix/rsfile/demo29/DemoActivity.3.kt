/*
 * An Android screen that, when created, runs the base setup and then shows one fixed layout
 * resource, without reading saved state.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo29.LogWriter
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows a static layout; the other members only print and log filler output.
class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: Android throws if an Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState)
        // savedInstanceState, null on a fresh start, is only passed to the base call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_nyzwpj9)

    }

}
