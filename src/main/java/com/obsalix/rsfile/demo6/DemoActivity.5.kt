/*
 * Shows one screen by inflating a fixed layout resource as the activity's content when it is
 * created.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import messages.MessageHelper

open class DemoActivity : Activity() {
    public override fun onCreate(bundle: Bundle?) {
        // Must run before setContentView so the platform finishes its own setup first.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_wlppgd3)
    }
}
