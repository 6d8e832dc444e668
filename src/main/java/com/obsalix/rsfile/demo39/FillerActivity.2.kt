/*
 * Defines an Activity that shows one fixed layout when the system creates it and keeps no state of
 * its own.
 */
package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log and compute throwaway values.
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call inside onCreate, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState)
        // savedInstanceState is never read, so a recreated activity shows the same freshly
        // inflated layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_nbxxeg6)
    }
}
