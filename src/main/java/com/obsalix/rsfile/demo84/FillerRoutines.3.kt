/*
 * Four independent routines that each write filler text to System.out. Two of them build a word
 * list through helper calls, pick an element with a fresh Random and print it. The other two pass
 * a helper's integer result into base * factor - base / factor and print it after "Useless
 * calculation: ". The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 打印随机列表项、无用计算结果和日期的填充方法
class FillerRoutines {

    fun printShuffledCalculation() {
        val lists = OooOO0O_2.OooOOOO("mansion", "enrich", "deform", "bride", "charter")
        RandomLogHelper.addFour(lists, "periodic", "decisive", "extra", "formulation")
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addThreeThenRandom(lists, "host", "migration", "roundabout"))
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException.
        val base = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lists, Random()) as String, out, 36)
        val factor = OooOO0O_2.OooO(111)
        // The guard makes the subtracted term 0 when factor is 0, so integer division by zero
        // never runs. For example, base 10 and factor 3 gives 30 - 3 = 27.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val oUnconducive = System.currentTimeMillis()
        // Each branch reads the clock again. The first branch runs only if the clock moved
        // backwards after the first read.
        if (System.currentTimeMillis() < oUnconducive) {
            println("pamphlet array")
        } else if (System.currentTimeMillis() == oUnconducive) {
            System.out.println("vein ultrasonic interactive subsequent hesitate periodic symmetrical evolution anticipate coffin exemplify dust sweep filter")
        } else {
            println("competitive")
        }
    }

    fun printCalendarCalculation() {
        val oDemented = Calendar.getInstance()
        // Kotlin evaluates the innermost helper calls first. oDemented.time is read only after
        // those helpers have received the same Calendar.
        OooOO0O_2.OooOo0o("float", RandomLogHelper.addDaysAndFormatter(oDemented, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, oDemented), 28, 1, oDemented), "yyyy-MM-dd").format(oDemented.time), "puzzle", "snob", "slumber audience bipartisan successor arouse")
        val out = System.out
        val oAlst = RandomLogHelper.printLineThenRandomInt(195, out, "incorporate alleviate stagger")
        val factor = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(oAlst * factor - (if (factor != 0) oAlst / factor else 0), out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        val eInaugurated = OooO00o_2.OooOOo0("sway", "tanker", "simple", "assume", "slight")
        OooOO0O_2.OooOoO0(eInaugurated, RandomLogHelper.addOneThenRandom("tragedy", eInaugurated))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(eInaugurated, Random()) as String, out)
        for (i in 0 until 18) {
        }
    }
}
