/*
 * Shows one fixed layout from resources when the activity is created, with no other setup or input
 * handling.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        // Passing the bundle to the base class lets the platform restore saved view state, and
        // Android throws if super.onCreate is skipped.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_pullpa0)
    }

}
