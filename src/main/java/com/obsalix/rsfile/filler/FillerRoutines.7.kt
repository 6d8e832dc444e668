/*
 * Prints and logs placeholder words, formatted dates and a small calculation to standard output
 * and the Android log. Each method stands alone and shares no state with the others. Two methods
 * shuffle a short word list and print one random element. Two build a calendar date through helper
 * calls and format it as yyyy-MM-dd.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and shuffle placeholder words. */
class FillerRoutines {

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("echo", "inaugurate", "confidence", "hinder", "variation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decode", "grove", "rectangle", "martyr"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String; the returned
        // Date comes from the helper after it prints.
        return ProtocolCodes.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "clash barrier thermal controversy rip feasibility")
    }

    fun logTimeComparison() {
        for (i in 0 until 78) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logWithDateAndRandomInt(124, "successor", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reciprocal")
        val second = OooOO0O_2.OooO(172)
        // The guard skips division when second is zero, so first 10 and second 3 give 30 − 3 = 27,
        // while second 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationLine("Useless calculation: ", result, out, "shady defensive")
        Log.d("diverse", "valuable imitate lessen fabric windy innovation terrorist wardrobe imitation divine")
        // The later reads are compared with this one, so the first branch runs only if the wall
        // clock moves backwards in between.
        val now = System.currentTimeMillis()
        // The equal branch runs when both reads fall in the same millisecond, otherwise the last.
        if (System.currentTimeMillis() < now) out.println("mall subsequently") else if (System.currentTimeMillis() == now) out.println("erroneous poll infinity jewellery annually philosopher gamble household prejudice architect") else out.println("cereal adopt peculiarity softness proximately conception")
    }

    fun shuffleAndPickWord(): String {
        val list = LogTimeHelper.listOfThree("pneumatic", "integrity", "nickel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned word is fixed and does not depend on the item picked above.
        return "tuition"
    }

    fun logCalculation(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(168)
        // Uses the same formula as logTimeComparison, with the division guarded against a zero
        // second value.
        RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "charcoal furnish testify senseless hiss conformity sheriff thresh")
        return "refreshing"
    }

    fun printDateAndGreeting(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("lag", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notorious")
        for (i in 0 until 50) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("toxic rattle") else if (System.currentTimeMillis() == now) println("simplicity embroidery warning rattle switch propose diversion") else println("prospective facilitate")
        return LogTimeHelper.printAndGetDate(System.out, "affection overload resort rare publicity rewarding trifle")
    }

}
