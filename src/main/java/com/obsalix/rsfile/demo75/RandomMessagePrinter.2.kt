/*
 * Returns a Date for the moment of the call, after passing a guarded arithmetic result, System.out
 * and a text prefix to a helper; the class keeps no state.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler messages, random list items and formatted dates.
 */
class RandomMessagePrinter {

    fun currentDate(): Date {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(47)
        // The b != 0 check keeps a / b from throwing; when b is 0 the value passed is a * 0 - 0,
        // which is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) { }
        return Date()
    }
}
