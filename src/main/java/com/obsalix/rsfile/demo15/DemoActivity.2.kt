/*
 * Shows one screen whose views are inflated from a layout resource when the activity is created;
 * it holds no state of its own.
 */
package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo15.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
    public override
    fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the window's whole content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_qkjfuj9)
    }
}
