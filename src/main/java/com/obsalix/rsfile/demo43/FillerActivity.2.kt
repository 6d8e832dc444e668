/*
 * Shows one screen whose whole content comes from a single layout resource, with no state or
 * behaviour beyond creation.
 */
package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate; no views are bound here, so everything shown must be
        // defined in this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_czxrpi8)
    }
}
