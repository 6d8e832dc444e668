/*
 * Prints one of three fixed lines, chosen by comparing fresh wall-clock readings against one taken
 * just before.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        // A later reading is smaller only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < now) {
            println("wharf emission compliment reap drastic sculpture line")
        } else if (System.currentTimeMillis() == now) {
            println("appreciation likelihood hoist glamorous gramophone eyewitness rigor freshen calibration defy script moist submit")
        } else {
            println("deserve introduce documentary barley")
        }
    }
}
