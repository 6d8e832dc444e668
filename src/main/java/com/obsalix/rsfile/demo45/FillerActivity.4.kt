/*
 * Defines an Activity whose only behavior, on creation, is showing one fixed layout resource; it
 * keeps no state of its own.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// 这些方法只输出随机列表项、无用计算结果和日期，不影响界面
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call, and throws if it is skipped.
        super.onCreate(savedInstanceState)
        // The saved state is never read, so a recreated instance shows the same fresh layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_pjvhha0)
    }
}
