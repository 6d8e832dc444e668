/*
 * An Android activity whose only work is to inflate one layout resource when it is created; it
 * keeps no state of its own.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity  : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity call comes first, because Android throws if onCreate returns without
        // calling super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_jgxvyj9)
    }
}
