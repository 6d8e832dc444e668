/*
 * Displays one fixed layout and does nothing else; the class is open, so subclasses can override
 * onCreate to add to it.
 */
package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import console.ConsoleOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

open class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this base call; without it the framework throws SuperNotCalledException
        // when the activity is created.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_qrogtg6)
    }
}
