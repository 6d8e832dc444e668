/*
 * Builds a screen from one layout resource and keeps no state of its own, so each recreation
 * simply inflates it again.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseRandom
import noise.NoiseUtils
import noiselog.NoiseLog
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 只显示布局；其余方法只做打印、日志和无用计算
 */
class FillerActivity: Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call, or the activity fails with an exception.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_tdsmid3)
    }
}
