/*
 * Writes filler to Android's debug log and to standard output: fixed strings, a random date, a
 * message chosen by comparing two clock reads, arithmetic on random integers, and a random pick
 * from a shuffled list. The three methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerOutput {

    fun logMessage() {
        Log.d("bourgeois", "ambiguous obligation symposium drummer stray humidity orientation peacock")
    }

    fun printTimedStatus() {
        // The year is 1970 to 2006, the month index 0 to 11, and the day 1 to 28, so the date is
        // valid in every month.
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(37) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            // Prints the date with a one-based month, such as 1985-03-07.
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " identify")
        }
        println("exertion")
        val time = System.currentTimeMillis()
        // The second clock read is lower only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            println("fiscal accumulate integral polar unqualified raisin taper fertilizer obedient")
        } else if (System.currentTimeMillis() == time) {
            println("accustom critical offensive dessert microwave decode Automatically flavor dolphin confer gracious start")
        } else {
            println("cheat insulator composition practicable vow acutely")
        }
        val count = Random().nextInt(13)
        val calcX = Random().nextInt(168)
        // Skips the division when calcX is zero; for example, count 12 and calcX 5 give 60 - 2 =
        // 58.
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        println("concession")
        println("geology paradise rustle distribution inversely infinity willow flaw desert absorption")
    }

    fun printRandomCalc() {
        println("assassinate sophisticated resultant sneeze accurate entitle bend tremendous")
        val list = mutableListOf("ascend", "generalization", "spoil")
        list.add("cloudy")
        list.add("taper")
        list.add("body")
        list.add("shade")
        list.shuffle()
        // The index is 0 to 6 over the seven items.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val count = Random().nextInt(85)
        val calcX = Random().nextInt(23)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        for (i in 0 until 13) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("mature")
        } else if (System.currentTimeMillis() == time) {
            println("mustard hazardous compulsory")
        } else {
            println("profitable overestimate urbanization severe insurer definite subject mount accumulate neglect")
        }
    }
}
