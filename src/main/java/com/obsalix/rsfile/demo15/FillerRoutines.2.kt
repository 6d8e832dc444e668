/*
 * Computes a throwaway number from two values fetched via OooOO0O_2.OooO and passes it, with a
 * label and System.out, to OooO00o_2.OooOo00.
 */
package com.obsalix.rsfile.demo15

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import ConsolePrinter.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that only print words, dates, random list items and throwaway calculations.
 */
class FillerRoutines {

    fun printCalculation() {
        val firstnumber = OooOO0O_2.OooO(76)
        val secondNumber = OooOO0O_2.OooO(142)
        // The guard skips dividing when secondNumber is zero, giving a product of zero; otherwise
        // division truncates, e.g. 5 and 3 give 15 - 1 = 14.
        val ANumber = firstnumber * secondNumber - (if (secondNumber != 0) firstnumber / secondNumber else 0)
        OooO00o_2.OooOo00(
            ANumber,
            System.out,
            "Useless calculation: "
        )
        (0..80).forEach { i ->

        }
    }
}
