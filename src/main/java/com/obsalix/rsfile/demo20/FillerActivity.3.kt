/*
 * Shows a single fixed layout resource when the Activity is created, and keeps no state of its
 * own.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to be called before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_sczkqc2)
    }
}
