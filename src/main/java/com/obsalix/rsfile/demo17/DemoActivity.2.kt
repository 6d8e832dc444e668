/*
 * Shows one fixed layout when the activity is created, keeping no state of its own.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import console.ConsoleHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

class DemoActivity : Activity() {

    /**
     * The bundle is null on a fresh launch and is only handed on to the superclass.
     */
    public override fun onCreate(inputInstance: Bundle?) {
        super.onCreate(inputInstance)
        // Runs after super.onCreate, which Android requires every onCreate override to call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_nhdmyc2)
    }


}
