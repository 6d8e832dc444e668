/*
 * Shows one fixed screen: when Android creates this activity it inflates a single layout resource,
 * and it keeps no state and handles no other lifecycle callbacks.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_imrrxg6)
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
}
