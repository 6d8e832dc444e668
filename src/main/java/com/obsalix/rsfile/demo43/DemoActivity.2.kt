/*
 * On creation, the activity lets the framework restore any saved state and then shows one fixed
 * layout resource as its screen.
 */
package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.ListLogHelper
import util.TimeHelper

class DemoActivity : Activity() {
  

   

  

  

   

  

   

   

  

  

  

    

   

   

  

   

    override fun onCreate(savedInstanceState: Bundle?) {
        // Call the superclass first so the Activity is set up before the layout is inflated;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_vfsasj9)
    }

  

    

   

  

    

  

   

   

   

   

    

    

  
}
