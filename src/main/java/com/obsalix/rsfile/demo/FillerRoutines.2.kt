/*
 * Prints a randomly chosen item from a helper-built word list and returns a fixed word, and
 * separately prints one of three lines depending on how a fresh clock read compares with a stored
 * timestamp. The two methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    /**
     * 3. 字符串返回,打印字符串
     */
    fun pickRandomItem(): String { //字符串返回
        var list = RandomLogHelper.printAndBuildTriple(System.out, "souvenir applicant cancel simultaneously wedge resident", "worldly", "devotion", "shipment")
        // Kotlin evaluates arguments left to right, so the add and remove helpers run on the list
        // before the pick reads it.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "blame", "ultrasonic", "gracious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0..87) {
        }
        // The result is constant and does not depend on the picked item.
        return "justified"
    }

    fun printClockStatus(): Unit { //无返回
        var Clock27 = System.currentTimeMillis()
        // Each branch reads the clock again, so this branch runs only if the system clock moves
        // backward after Clock27 was taken.
        if (System.currentTimeMillis() < Clock27) {
            println("brilliant vital render reverse tickle obligation appreciative terminal")//小于
        } else if (System.currentTimeMillis() == Clock27) {
            println("formulation convert perplex complicated trader unexpected obstinate consolidate champion elimination apartment commence")//等于
        } else {
            println("circulation resident intercourse")//大于
        }
    }
}
