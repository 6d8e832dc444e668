/*
 * Shows one static screen: when the activity is created it inflates a single layout resource, and
 * it keeps no state of its own.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomDemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires every Activity's onCreate to call super.onCreate, or it throws
        // SuperNotCalledException, so this call has to stay.
        super.onCreate(savedInstanceState)
        // 设置布局资源
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_rnqgae4)
    }
}
