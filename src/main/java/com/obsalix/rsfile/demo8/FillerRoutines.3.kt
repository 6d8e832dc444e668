/*
 * Prints a line chosen by comparing two clock reads, logs a date formatted as yyyy-MM-dd, then
 * always fails by throwing.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The else branch runs only if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal reads mean no millisecond passed: 1000 and 1000 prints the first line, while
            // 1000 then 1001 prints the second.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("trend lack bacon hypothesis squeeze keen fowl")
            } else {
                println("monetary immigration gown systematically scarlet emerge tone masculine")
            }
        } else {
            println("acknowledge pant")
        }
        val calendar = Calendar.getInstance()
        // The same calendar goes to each helper, and its time is read for formatting only after
        // those calls return.
        ConsoleHelper.logTriple("fake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frontier")
        // Callers always receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
