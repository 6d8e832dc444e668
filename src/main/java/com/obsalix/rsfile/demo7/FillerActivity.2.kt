/*
 * An Activity that sets one fixed layout as its content when it is created and ignores any saved
 * state.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only log and print filler output.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires onCreate to call the superclass and throws an exception if it does not,
        // so this line must stay.
        super.onCreate(savedInstanceState)
        // This runs on every creation, including recreation after a configuration change, because
        // savedInstanceState is never read.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_iiyoaj9)
    }
}
