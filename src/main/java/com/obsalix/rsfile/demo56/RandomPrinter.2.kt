/*
 * Picks a random word from a fixed list and hands it, with System.out, to helper calls along with
 * an arithmetic result. It then formats the current calendar's date as yyyy-MM-dd and returns
 * whatever the timestamp helper makes of it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomPrinter {

    fun printCalculationAndDate(): Date? {
        val words = OooO00o_2.OooOOo0("chop", "indicate", "historic", "measure", "deposit")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.printPairAndNewRandom(words, "doubtless", "endanger"))
        val out = System.out
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 196)
        val divisor = OooOO0O_2.OooO(97)
        // When divisor is 0 the quotient term is taken as 0, so no division by zero happens.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "immersive format schedule retirement")
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        // setAndPrintDate runs before calendar.time is read, so any changes the nested calls make
        // to calendar show in the formatted text.
        return LogTimeHelper.appendTimestampAndFormat("press", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mourn")
    }

}
