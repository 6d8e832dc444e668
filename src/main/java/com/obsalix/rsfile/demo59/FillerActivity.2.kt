/*
 * Shows one fixed layout when created and keeps no state of its own.
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must run before setContentView, because Activity requires
        // super.onCreate to be called.
        super.onCreate(savedInstanceState)
        // The saved bundle is not read here, so a recreated activity shows the same layout as a
        // new one.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_njfwqd3)
    }
}
