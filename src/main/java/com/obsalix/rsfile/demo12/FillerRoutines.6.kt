/*
 * Picks a random word from a fixed list, prints and logs it, then logs a random date and prints
 * one of three words chosen by comparing clock readings. The steps share no state and run in
 * order.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun pickItemAndLogDate() {
        repeat(55) { }
        val fruits = arrayListOf("documentary", "peer", "nice", "exclusive", "controversial")
        // buttons refers to the same list as fruits, so the shuffle reorders fruits too.
        val buttons = fruits
        Collections.shuffle(buttons, Random())
        // The index falls in 0 to 4 for the five entries.
        val randomIndex = Random().nextInt(buttons.size)
        val randomItem = buttons[randomIndex]
        println("Random item from list: $randomItem")
        Log.d("hasty", "follower species consultancy")

        val calendar = Calendar.getInstance()
        // The year lands in 1970 to 1988, and Calendar months run 0 to 11.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days stop at 28 so the date exists in every month, February included.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("gnaw", formattedDate + "hydraulic")

        val initialTime = System.currentTimeMillis()
        // This branch runs only if the clock moves backwards; equal readings mean under a
        // millisecond passed.
        if (System.currentTimeMillis() < initialTime) {
            println("proverb throne pickle invoice drown offspring diversion practicable possibility penalty tank perpendicular sympathetic unique")
        } else if (System.currentTimeMillis() == initialTime) {
            println("motel")
        } else {
            println("significant")
        }
    }
}
