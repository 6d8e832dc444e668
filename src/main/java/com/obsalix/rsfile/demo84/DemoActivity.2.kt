/*
 * Shows one fixed layout resource as the screen of a plain Android activity, keeping no state and
 * handling only the creation callback.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires the superclass call, or it throws when the activity starts.
        super.onCreate(savedInstanceState)
        // Inflates the layout as the window content, so views can be looked up only after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_gewime4)
    }
}
