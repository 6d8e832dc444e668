/*
 * Prints two fixed lines of text to standard output through a single static helper on the
 * companion object.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printTwoLines(ss: Array<String?>?) {
            // The two lines always print in this order, and println ends each with a line
            // separator.
            println("genius denial firmness pickle proximately cooperative")
            println("nose category charter")
        }
    }
}
