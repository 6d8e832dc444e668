package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Activity whose helper methods only print, log and compute values that are never used.
class FillerActivity : Activity() {

    /**
     * super.onCreate must be called first, before the layout is set. Android throws if an Activity
     * subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_qgvinj9)
    }

}
