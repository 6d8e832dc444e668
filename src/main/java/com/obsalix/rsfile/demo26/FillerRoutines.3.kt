/*
 * Holds two standalone routines: one prints an arithmetic result built from random numbers, the
 * other writes a fixed debug log line.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printCalculation() {
        val first = Random().nextInt(111)
        val second = Random().nextInt(177)
        // The guard avoids dividing by zero, since second can be 0. For example, first 10 and
        // second 3 give 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
    }

    fun logMessage() {
        Log.d("subordinate", "arouse cherish phenomenon milestone")
    }
}
