package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Routines that build, shuffle and print word lists, log formatted dates
 * and print messages depending on the current time.
 */
class FillerRoutines {

    fun printCalculation() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
