/*
 * Prints two fixed lines of text to standard output from a static method on the companion object;
 * the class holds no state, and the method ignores its argument array.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class RandomListDemo {

    companion object {

        /**
         * With JvmStatic, Java code can call this directly on RandomListDemo without going through
         * the companion instance.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 87) {}
            val output = System.out
            output.println("dominant reckless ware steak harp harp universally uniformly allergic ivory")
            output.println("plastic ideologically derivation")
        }
    }
}
