/*
 * An Activity that shows a layout when it is created and offers demo methods that draw random
 * numbers, dates or list items through helper objects, then print them to System.out and write
 * Log.d messages. The methods share no state: each builds its own list, Calendar or Random and
 * drops it afterwards. The helpers decide what is printed and in what format.
 */
package com.obsalix.rsfile.randomdemo

import TextPrinter.PrintHelper
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomDemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val x: Int = RandomHelper.randomInt(19)
            val y = RandomHelper.randomInt(88)
            // `x / y` is integer division and truncates: x = 7, y = 3 gives 7 * 3 - 2 = 19. A zero
            // `y` would give a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "frustrate")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_rctdgg6)
    }

    fun logAndThrow() {
        Log.d("regularity", "respective filter thrilling snap tempting moist concrete")
        // The Exception is caught right away and rethrown wrapped in a RuntimeException, so every
        // call ends by throwing a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintCalculation() {
        Log.d("boast", "curb")
        val out: PrintStream = System.out
        out.println("ornamental overall crush peril prairie receipt pasture")

        val calendar = Calendar.getInstance()
        // The same Calendar goes through every nested helper, and the innermost call runs first,
        // so calendar.time is read only after the year and day helpers have changed it.
        val x = RandomLogHelper.logAndRandomInt(
            131, "line",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "realm"
        )
        val y = RandomHelper.randomInt(48)
        // This uses the same zero-guarded x * y - x / y as the companion method.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun pickRandomAndReturnDate(): Date {
        val list = LogHelper.createList("perpendicular", "squeeze", "warning", "flank", "imprison")

        // The shuffle takes its Random from a helper that also receives the list, while the item
        // printed below is drawn with a separate new Random.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "satisfaction", "collide", "insurer"))  // 随机打乱集合中的顺序
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..41) {
        }
        Log.d("quote", "sculpture orient hindrance trade-off fake indispensable navigate unified")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cubic shadowy interactive calculus")
    }

    fun printShuffledItemAndCalculation() {
        val list = LogHelper.createList("thrive", "oval", "restructure", "variance", "alongside")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // x is the int the helper returns after it prints the randomly chosen item.
        val x = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 12
        )
        val y = RandomHelper.randomInt(105)
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

}
