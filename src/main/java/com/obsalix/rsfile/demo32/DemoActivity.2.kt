/*
 * Shows one fixed layout when the activity is created, and keeps no state or other behaviour.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_vpekfe4)
    }
}
