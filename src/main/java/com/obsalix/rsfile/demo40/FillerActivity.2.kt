package com.obsalix.rsfile.demo40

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
import util.ListHelper
import util.MiscHelper

// Shows its layout; the other methods only print, log and shuffle filler data.
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set after super.onCreate and before any view lookup. Methods
        // that only print do not need it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_yzkojg6)
    }
}
