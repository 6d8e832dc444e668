/*
 * Two independent routines. The first has RandomLogHelper derive a timestamp from an adjusted
 * Calendar and prints one of three messages by comparing it with the current clock. The second
 * prints a product-minus-quotient value and returns a new Date. They share no state and need no
 * call order.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messagelogger.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that shuffle word lists, print random items, log messages and
 * compare timestamps.
 */
class FillerTasks {

    fun printTimeStatus() {
        for (i in 0 until 83) {
        }
        Log.d("ideally", "thrash pipe counsel adventurer datum desperate strange edit excessively")
        val calendar = Calendar.getInstance()
        // Calls run inside out: the calendar is adjusted, then formatted as yyyy-MM-dd, and that
        // text feeds logConcatAndTimestamp, whose result is compared as epoch milliseconds.
        val time = RandomLogHelper.logConcatAndTimestamp("axial",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "turtle")
        // Each branch test reads the clock again, so the equality test sees a later time than this
        // one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sophisticated")
            } else {
                System.out.println("mesh embroidery stagger chestnut")
            }
        } else {
            System.out.println("surplus incompetent acquaint troublesome approximately wholesome lease brutal religion interview thicken metallurgy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        val base = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(16)
        // The zero check guards the division; for example base 12 and factor 4 give 48 - 3 = 45,
        // while factor 0 gives base * 0 - 0 = 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "engage", "propeller tuberculosis luminous laundry cartridge milestone widen transition")
        out.println("reliable manufacture")
        for (i in 0 until 90) {
        }
        // The returned Date is the moment of this call and does not depend on the value computed
        // above.
        return Date()
    }
}
