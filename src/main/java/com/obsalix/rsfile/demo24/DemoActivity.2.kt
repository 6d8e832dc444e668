/*
 * Shows one screen: when Android creates the activity, it inflates a fixed layout resource and
 * does nothing else.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper

class DemoActivity : Activity() {

    /**
     * The bundle is null on a fresh start and is only passed to super, so this class restores no
     * state of its own.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_snpttj9)
    }
}
