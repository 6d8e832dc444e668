/*
 * An Android screen that only inflates one fixed layout when the system creates it, keeping no
 * state and reading no input.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows its layout; the other members only print and log filler output.
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call, or the framework throws once onCreate returns;
        // the saved state is passed on unchanged.
        super.onCreate(savedInstanceState)
        // Inflates the layout as the window's content, so its views exist only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_qjidzh7)
    }

}
