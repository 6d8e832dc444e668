/*
 * An Activity that shows one fixed layout resource as its screen once the system creates it; it
 * keeps no state of its own.
 */
package com.obsalix.rsfile.demo19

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
import printing.PrintHelper

// Activity whose extra methods only print, log and do throwaway calculations.
class FillerActivity : Activity() {

    /**
     * The bundle is null on a first launch; super.onCreate must run first, as Activity requires,
     * before the content view is set.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_nbwlpi8)
    }
}
