/*
 * Prints one of three phrases, chosen by comparing two wall-clock readings taken moments apart,
 * then prints a fixed closing word.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compute throwaway values.
class FillerTasks {

    companion object {

        /**
         * JvmStatic makes this a static method on FillerTasks, so Java callers need no Companion
         * reference; args is never read.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second reading falls below the first only if the system clock is set back
            // between the two calls.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("consequent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // This is the usual case, when both readings land in the same millisecond, such as
                // 1000 and 1000.
                System.out.println("gap composer formidable potential")
            } else {
                // This branch runs when the millisecond ticks over between the readings, such as
                // 1000 then 1001.
                System.out.println("pulley slim execution rigid")
            }
            for (i in 0 until 24) {
            }
            System.out.println("foresee")
        }
    }
}
