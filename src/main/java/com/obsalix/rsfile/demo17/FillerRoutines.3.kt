/*
 * Writes fixed text to the Android debug log and standard output, and separately combines two
 * helper-supplied integers into one printed value; the two routines share no state.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {

        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("ordinarily", "incur ivory extracurricular contribute eligible homely prospect")
            println("shower influence gallery ample alignment charge")
        }
    }

    fun printCalculation() {
        val out = System.out
        val i0: Int = LogTimeHelper.printAndNextRandom(85, out, "disillusion", "shipment", "consultancy avail inference pipe persist vocation cruise")
        val i1: Int = OooOO0O_2.OooO(121)
        // The i1 != 0 guard prevents division by zero; e.g. i0=10, i1=3 gives 30-3=27, while i1=0
        // gives 0.
        OooO00o_2.OooOo00(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ")
    }
}
