/*
 * Displays one screen by inflating a fixed layout resource when the activity is created, holding
 * no other state or behaviour.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate skips this base call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_zyarzb1)
    }
}
