/*
 * Writes one fixed debug-level line to the Android log, tagged "hypothesis", whenever logMessage
 * is called.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LabelPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    /**
     * Takes no input and returns nothing, and every call logs the identical text.
     */
    fun logMessage() {
        Log.d("hypothesis", "indoor cartoon residual responsible deficient pedestrian fly terrorist pierce")
    }

}
