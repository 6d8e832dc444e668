/*
 * Displays one screen whose content is fully defined by a single layout resource, which is applied
 * once when the activity is created.
 */
package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass call, and putting it first lets the framework restore
        // saved view state.
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_pftaxi8)
    }
}
