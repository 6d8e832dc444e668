package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import filler.FillerOps
import filler.ListOps
import filler.TimeOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.Printer

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Integer division truncates toward zero. b is drawn again until it is not 0, so a / b
            // does not throw. The printed value is a * b minus that quotient. For example, a = 10
            // and b = 3 give 30 - 3 = 27.
            val a = RandomHelper.randomInt(112)
            val b = generateSequence { RandomHelper.randomInt(94) }.first { it != 0 }
            FillerOps.printValueAndLine(
                "Useless calculation: ", a * b - a / b, System.out, "unstable pineapple charcoal nightmare"
            )
        }
    }
}
