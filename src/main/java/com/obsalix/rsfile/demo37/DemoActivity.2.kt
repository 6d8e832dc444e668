/*
 * Defines an Android activity whose creation does nothing but inflate one fixed layout resource,
 * with no state kept and no input handled.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logprinter.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass call, and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_qtubdf5)
    }
}
