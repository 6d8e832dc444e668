/*
 * Defines an activity whose only behavior is showing a fixed layout when it is created.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // Android requires every onCreate override to call the superclass method, which also
        // receives any saved state.
        super.onCreate(bundle)
        // Inflates the layout resource as the activity's whole content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_vavpod3)
    }
}
