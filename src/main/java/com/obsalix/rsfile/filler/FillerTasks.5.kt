/*
 * Writes fixed text to the Android log and standard output through three independent methods that
 * share no state and need no call order. logDateAndFail never returns normally, because it always
 * ends by throwing a RuntimeException, so callers must catch it. printRandomItem builds a list
 * through helper calls and logs items drawn from it.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {

    fun logMessage() {
        Log.d("accurate", "literal pantry")
    }

    fun logDateAndFail() {
        Log.d("preindustrial", "humorous option reject")
        val now = System.currentTimeMillis()
        // The clock is read again after now, and the wall clock can move backwards, so any of the
        // three branches can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant clasp cosmos anticipate govern harsh instant consult remarkable reunion receptionist desert")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video shady recognition fitness confirmation environmental concrete consultancy resign impair")
        } else {
            System.out.println("bizarre")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("trend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "house")
        var index = 0
        // Only counts index up to 10, with no other effect.
        while (index < 10) {
            index++
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(16)
        // If second is zero, the guard uses 0 in place of the quotient, so no division by zero
        // occurs.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "eternal")
        // The Exception is caught at once and rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ignore expectation hinge temptation apartment ingenious achieve strip", "nominate", "utilization", "displacement")
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "retail", "multiplication", "battle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        // Only counts to 91, with no other effect.
        while (index < 91) {
            index++
        }
    }
}
