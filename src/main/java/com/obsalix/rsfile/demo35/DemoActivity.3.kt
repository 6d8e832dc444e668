/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus helpers that print to
 * standard output. Each helper builds a small word list, shuffles it with a fresh Random, then
 * prints one element picked by a separate random index. printShuffledList first prints a line
 * chosen by comparing the clock with a saved start time, and the static printCalculation also
 * prints an arithmetic result. The helpers share no state and need no call order.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    fun printShuffledList() {
        val startMillis = System.currentTimeMillis()

        // Each branch reads the clock again, so the first branch runs only if the clock moves
        // backward, and the second only within the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            println("peculiar")
        } else if (System.currentTimeMillis() == startMillis) {
            println("sift mount outlet reel enhance waver lack manifest mysteriously greed exaggerate")
        } else {
            println("stray reflect fascinate")
        }
        val out = System.out
        out.println("inflation handbook idleness wedge privilege platform discern possession team")

        val items = arrayListOf("intense", "genius", "optimism")
        items.addAll(listOf("herd", "pursue", "barely", "symptom"))
        items.addAll(listOf("polarity", "ruin", "preserve"))
        items.shuffle(Random())
        // The index is drawn apart from the shuffle; with ten items nextInt gives 0..9, so it
        // always stays in range.
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_nykjah7)
    }

    fun printRandomItem() {
        val items = arrayListOf("consumption", "overall", "cancel", "remainder")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    fun printShuffledItem() {
        val items = arrayListOf("handy", "circulation", "resultant")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val out = System.out
            out.println("innumerable")
            val items = arrayListOf("photoelectric", "alternative snore experimentally cancel confrontational windy", "pledge")
            items.addAll(listOf("siren", "portray", "applause", "agony"))
            items.shuffle(Random())
            out.println("Random item from list: " + items[Random().nextInt(items.size)])
            // Example: first 10 and second 3 print 30 - 3 = 27; the largest product, 148 * 152 =
            // 22496, fits in an Int.
            val first = Random().nextInt(149)
            // second is 0..152, and 0 gives a quotient of 0 at the division.
            val second = Random().nextInt(153)
            out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
            out.println("carpenter widespread")
        }
    }
}
