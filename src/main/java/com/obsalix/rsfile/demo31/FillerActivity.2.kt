/*
 * An activity whose only behavior is inflating one fixed layout when it is created.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerPrints
import filler.FillerUtils
import fillerlog.FillerLog
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // Android requires the superclass call, and it passes on any saved state.
        super.onCreate(bundle)
        // The saved bundle is not read here, so the same layout appears on first launch and on
        // re-creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_xoivjj9)
    }
}
