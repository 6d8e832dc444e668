/*
 * Displays one screen built entirely from a single layout resource, with no state or logic of its
 * own.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class PlaceholderActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this base call, and the saved bundle is passed through without being
        // read here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_qweuze4)
    }
}
