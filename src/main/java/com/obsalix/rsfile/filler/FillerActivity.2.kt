package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields or state of its own; it only shows a fixed layout when created.
 */
class FillerActivity : Activity() {

    /**
     * savedInstanceState goes only to the superclass, so a recreated instance shows the same
     * layout again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate and sets this layout as the whole screen.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_bafiei8)
    }

}
