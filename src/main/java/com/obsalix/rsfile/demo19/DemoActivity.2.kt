/*
 * Shows one screen: when the system creates this activity, it inflates a single layout resource as
 * its whole content and does nothing more.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity lifecycle requires this super call first; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_dhdzrh7)
    }
}
