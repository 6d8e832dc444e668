/*
 * Shows one screen built entirely from a layout resource, keeping no state and adding nothing
 * beyond the default activity lifecycle.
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
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Called after super.onCreate; this layout is the screen's only content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_xblhzd3)
    }
}
