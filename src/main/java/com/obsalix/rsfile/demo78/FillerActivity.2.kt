/*
 * Defines an open Activity that only shows one layout resource when created, with no state of its
 * own and no input handling.
 */
package com.obsalix.rsfile.demo78

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

open class FillerActivity : android.app.Activity() {

    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, which Android requires before the Activity sets its content
        // view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_ofrjxj9)
    }
}
