/*
 * Computes one number from a logged random value and a second value, then prints it twice through
 * RandomLogHelper.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines
{
    companion object {

        /**
         * 无用方法
         * @param ss 无用参数数组
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val first = RandomLogHelper.logAndNextRandom(
                37,
                "solar",
                "abstract motel prosperity irony magistrate interact weave section doctrine"
            )
            val second = OooOO0O_2.OooO(59)
            // The result is first times second minus first divided by second, so 12 and 3 give 32;
            // the guard skips the division when second is zero, so 12 and 0 give 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "fraction arch cutter decline"
            )
        }
    }
}
