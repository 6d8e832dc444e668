/*
 * Defines an Activity that inflates one layout when created and offers a method that writes a
 * fixed debug log line and returns a constant label.
 */
package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Shows its layout; the other members only print and log filler output.
class FillerActivity : Activity() {

    /**
     * Writes one debug entry under the tag "concert" and returns the same constant string on every
     * call, independent of any state.
     */
    fun logAndReturnLabel(): String {
        Log.d("concert", "ascend lever civilian muscular presumably skyscraper coward interracial unlimited")
        return "perfect"
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Runs after super.onCreate so the base Activity setup is done first; the saved bundle is
        // passed up but not read here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_tkmjrg6)
    }
}
