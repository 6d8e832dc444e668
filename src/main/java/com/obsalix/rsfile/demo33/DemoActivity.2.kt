/*
 * Shows one fixed layout when the activity is created; it keeps no state and defines no other
 * behavior.
 */
package com.obsalix.rsfile.demo33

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

@Suppress("DEPRECATION")
class DemoActivity : Activity() {
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout into the window; savedInstanceState is not read here, so only the
        // base class restores anything.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_wxodtg6)
    }
    
    
    
    
    
    
    
    
    
    
    
    
}
