/*
 * Generates random integers and dates and prints or logs them. Each method stands alone, sharing
 * no state and needing no call order.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {

    fun calculateAndLogDate(): Unit {
        val first = Random().nextInt(61)
        val second = Random().nextInt(184)
        // The second factor can be 0 (range 0..183), so the guard skips the division. For example,
        // first=10 and second=3 give 30 - 10/3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: " + result)
        val calendar = Calendar.getInstance()
        // The year falls in 1970..1979. The time of day stays at the current time.
        calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Capping days at 28 keeps the date valid in every month.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("prematurely", date + "ruthless")
    }

    fun printCalculation(): Unit {
        val first = Random().nextInt(108)
        val second = Random().nextInt(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        println(prefix + result)
        println("incense theorem toss vine tape what solar detach frankly")
    }

    fun logDateAndPickItem(): Unit {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "difficult"
        val suffix = "dare"
        Log.i(tag, date + suffix)
        val now = System.currentTimeMillis()
        // Picks a branch by comparing a fresh clock read to now. A read in the same millisecond
        // takes the middle branch.
        if (System.currentTimeMillis() < now) {
            println("abide")
        } else if (System.currentTimeMillis() == now) {
            println("ferry moss devour rhetorical incidentally stainless coverage gallery habitual lawn convert")
        } else {
            println("blouse prejudice gratitude reveal")
        }
        // Holds 11 entries (5 + 4 + 2). Because "photoelectric" appears twice, it is twice as
        // likely to be picked.
        val list = mutableListOf<String>().apply {
            addAll(listOf("oyster", "sharply optimism frantic feminine", "interact", "doctrine", "hinder"))
            addAll(mutableListOf("patent", "stray", "association", "justified"))
            repeat(2) {
                add("photoelectric")
            }
            shuffle(Random())
        }
        // nextInt(list.size) yields an index from 0 to 10.
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
    }

    fun idleLoop(): Unit {
        // Counts through 95 iterations and changes no state.
        for (i in 0 until 95) {

        }
    }
}
