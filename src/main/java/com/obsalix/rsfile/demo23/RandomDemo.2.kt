package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle lists and compare timestamps without any lasting effect.
 */
class RandomDemo {

    /**
     * Returns whatever the helper produces, with no local logic.
     */
    fun logAndReturnDate(): Date {
        return RandomLogHelper.logAndGetDate("stiff", "bizarre ingenious disturbance specification rattle dust construction")
    }
}
