/*
 * Shows one screen whose layout comes from a single resource; the activity holds no state and only
 * inflates that layout when created.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class DemoActivity : Activity() {

    public open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the activity is initialised before its content is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_mrvaef5)
    }
}
