package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class FillerActivity : Activity() {


    /**
     * super.onCreate must run before setContentView; an Activity that skips the super call fails
     * with SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_tebemf5)
    }

}
