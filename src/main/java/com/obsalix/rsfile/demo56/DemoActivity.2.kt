/*
 * Shows one fixed layout as its whole screen when created, and keeps no state of its own and
 * handles no input.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * 负责展示 DemoActivity 页面。
 *
 * @see android.app.Activity 用于展示的承载界面类型
 * @see R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_xzirxh7 用于展示的布局资源
 */
class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must run first: Android throws an exception if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        // Replaces the window's content with views inflated from this layout, so any view lookups
        // must come after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_xzirxh7)
    }

}
