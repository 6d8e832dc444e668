/*
 * Prints and logs random values and fixed text, and keeps no state between calls. Each method
 * creates its own Random instances. checkTimeAndThrow chooses a message by comparing clock reads,
 * prints random arithmetic, and then always throws. buildRandomDate logs a random date formatted
 * as yyyy-MM-dd, prints one word from a shuffled list, and returns a Date.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Filler routines that print, log and shuffle random values.
 */
class FillerRoutines {

    fun checkTimeAndThrow() {
        val time = System.currentTimeMillis()
        // The second clock read is lower only if the system clock moves backward. It is equal when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            println("exclusive unintentionally discriminate stalk incense domain")
        } else if (System.currentTimeMillis() == time) {
            println("vision debris threshold console sting advertise lever resist house aerospace brilliant emigrate suspect")
        } else {
            println("likeness wharf precision household regime interview untrustworthy vaccinate quench pasture fence oblige proximately interact murmur")
        }
        val first = Random().nextInt(155)
        val second = Random().nextInt(120)
        // For example, first=10 and second=3 give 30-3=27. When second is 0, the guard skips the
        // division and the result is 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $useless")
        println("colonial lace")
        for (i in 0 until 90) {}
        // The method never returns normally: callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildRandomDate(): Date {
        val first = Random().nextInt(99)
        val second = Random().nextInt(77)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        for (i in 0 until 44) {}
        Log.d("terrace", "replace detective")
        val dateCalendar = Calendar.getInstance()
        // The year falls in 1970–1981 and the zero-based month in 0–11. Capping the day at 28
        // makes it valid in every month. Time-of-day fields keep the current values.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("exile", "accurate ${formatter.format(dateCalendar.time)}")
        val modList = mutableListOf<String>()
        modList.add("microprocessor")
        modList.add("hearty")
        modList.add("perpetual")
        modList.add("nightmare")
        modList.add("economically")
        modList.shuffle(Random())
        // The index falls in 0–4 for the five entries.
        println("Random item from list: ${modList[Random().nextInt(modList.size)]}")
        // This is the moment of the call.
        return Date()
    }
}
