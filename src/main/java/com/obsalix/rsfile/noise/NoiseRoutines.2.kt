/*
 * Shuffles a word list and prints a random word, fixed phrases, a throwaway sum and a
 * clock-dependent word, writing one debug log line; it keeps no state and returns nothing.
 */
package com.obsalix.rsfile.noise

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle random words, dates and numbers.
 */
class NoiseRoutines {

    companion object {

        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            var list = arrayListOf("instantaneous", "ponder", "context", "destine", "resign");
            list.addAll(listOf("suit", "drown", "exertion", "generosity"));
            list.addAll(listOf("hymn", "adoption"));
            Collections.shuffle(list, Random());
            // The list holds 11 words, so the index runs from 0 to 10.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("body negotiation substantial bureaucracy inaction expire offence thicken")

            var first = Random().nextInt(134)
            var second = Random().nextInt(26)
            // Integer division: first 100 and second 7 give 700 - 14 = 686; second 0 takes the 0
            // branch instead of dividing.
            println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
            Log.d("ordinarily", "supervisor")
            val currentTimeMillis=System.currentTimeMillis()
            // The first branch runs only if the wall clock moves back between reads; equal reads
            // within one millisecond take the second.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hymn")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overhear")
            } else {
                println("column formidable debris divert identical yacht")
            }
            println("distinguish siren")
        }
    }
}
