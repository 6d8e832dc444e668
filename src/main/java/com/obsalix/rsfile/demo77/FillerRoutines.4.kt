/*
 * Computes throwaway integer results and prints them to standard output, and prints
 * clock-dependent messages before always throwing. Both calculations take the product minus the
 * quotient, with the quotient taken as 0 when the divisor is zero.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {
    companion object {

        /**
         * ss is not read; with first 10 and second 3 the printed value is 30 minus 3, so 27.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(89)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "lawn memorandum abandonment hug grasp resist")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndFail() {
        System.out.println("outermost estate commonplace enviable destination")
        for (i in 0 until 56) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Each test rereads the clock, so the inner one may see a later millisecond; the else
        // branch runs only if the clock moves backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soy divert corrosion positive cartridge mistress previous closet molecular alert pressure throne generosity")
            } else {
                System.out.println("fence perplex comprehensive exclusive hesitate module radiator adaptation decree complicated urban infectious superb oblige buffalo")
            }
        } else {
            System.out.println("erect milky")
        }
        // The RuntimeException thrown from the catch carries this Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
