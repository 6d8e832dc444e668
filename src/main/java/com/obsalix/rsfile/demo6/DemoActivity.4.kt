/*
 * Shows one fixed layout when the activity starts.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import printing.PrintHelper

class DemoActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        // Skipping this super call makes Android throw SuperNotCalledException.
        super.onCreate(bundle)
        // The bundle is ignored, so recreation shows the same fresh layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_sdonbh7)
    }
}
