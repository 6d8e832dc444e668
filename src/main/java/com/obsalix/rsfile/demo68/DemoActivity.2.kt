/*
 * Shows one screen: on creation the activity runs the base setup and then inflates a fixed layout
 * resource, with no further logic.
 */
package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity call must come first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_qtceub1)
    }
}
