/*
 * Prints one of three fixed lines by comparing a saved wall-clock reading with later readings.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import printer.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

public open class FillerRoutines {
    open fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock anew, and this holds only if the system clock was set
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("particle instantaneous hazard evenly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("claim arm blacksmith shady decidedly distort construction infect ascend stride")
        } else {
            println("distort excessively shrill dropout")
        }
    }
}
