/*
 * An activity that, when created, shows one layout resource as its whole screen and does nothing
 * else.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_yadfhb1)
    }
}
