/*
 * Shows one fixed layout when the activity is created; the class keeps no state of its own.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Activity whose extra members only print, log and shuffle filler data.
class FillerActivity : Activity() {
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * savedInstanceState is passed on to the base class and otherwise unused here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this base call, and throws if onCreate returns without it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_sqpbvg6)
    }
    
    
    
    
    
    
    
    
    
    
    
    
}
