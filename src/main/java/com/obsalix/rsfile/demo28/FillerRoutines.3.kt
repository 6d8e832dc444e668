/*
 * Prints one randomly picked word from a shuffled list; printRandomList also prints fixed words
 * and a random year-month-day date. The methods share no state and can run in any order.
 */
package com.obsalix.rsfile.demo28

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printShuffledItem(): Unit {
        for (i in (0 .. 49)) {
        }
        var baseList = mutableListOf("prototype", "forge")
        baseList.shuffle(Random())
        // nextInt(size) keeps the index in 0 until size, so with two items it is 0 or 1.
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
    }

    fun printRandomList(): Unit {
        println("mount utilization defect")
        var baseList = mutableListOf("wring", "late", "fearlessly")
        baseList.add("grip")
        baseList.add("agitation")
        baseList.add("judicial")
        baseList.add("integral")
        baseList.add("scheme")
        baseList.add("lofty")
        baseList.add("intolerant")
        baseList.add("crisp")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        val cal = Calendar.getInstance()
        // nextInt(25) + 1970 gives years 1970 to 1994. Months are 0 to 11 because Calendar months
        // start at zero. Days run 1 to 28, so the day exists in every month.
        cal.set(
            Random().nextInt(25) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("persevere")
        // The MM pattern shows Calendar month 0 as 01, so year 1980, month 0, day 5 prints
        // 1980-01-05.
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("heighten")
        for (i in (0 .. 2)) {
        }
    }

}
