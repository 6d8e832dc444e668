/*
 * RandomDemo has two independent methods that share no state and can be called in any order. One
 * runs helper calls on a Calendar and a three-item list, printing to System.out, and returns a
 * fresh Date. The other combines two values and hands the result, with a label, to a printing
 * helper.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerPrinter
import filler.FillerUtils
import fillerlog.LogFiller
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机示例演示类
 */
class RandomDemo {

    /**
     * 处理格式化日期，从列表中随机选取并打印，返回当前日期
     */
    fun logDateAndPickItem(): Date {
        // The same calendar goes to each helper, and calendar.time is read only after those calls
        // return, because Kotlin evaluates the receiver first.
        val calendar = Calendar.getInstance()
        LogFiller.consumeStrings("endure",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "answer")

        val output = System.out
        val bucket = FillerPrinter.printAndListOf(output, "propaganda retirement prism toxic competent intrinsic mask",
                "subscript", "hasten")
        // The shuffle and the pick use separate Random instances, and the cast throws if the
        // picked element is not a String.
        LogFiller.printBuilderWithItem(FillerUtils.shuffleAndStartBuilder(bucket, Random(), "Random item from list: "),
                FillerUtils.randomElement(bucket, Random()) as String, output)

        for (i in 0 until 93) {
        }

        // This is a new Date taken now, not the adjusted calendar's time.
        return Date()
    }

    /**
     * 打印计算结果
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(73)
        // The guard uses 0 when second is 0, avoiding division by zero. With first 10 and second
        // 3, the result is 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
