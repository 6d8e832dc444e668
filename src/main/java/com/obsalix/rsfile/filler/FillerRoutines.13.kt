/*
 * Prints and logs values built from helper calls: random integers combined as a*b minus a/b, an
 * item picked from a four-word list, and a calendar date formatted as yyyy-MM-dd. The methods
 * share no state and need no call order, since each one builds its own inputs. The companion
 * exposes one routine as a JvmStatic entry point that takes an args array it does not read.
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

class FillerRoutines {

    fun logAndPrintCalculation() {
        Log.d("target", "contrary distract steak malicious trim")
        val total = RandomLogHelper.printAndNextRandom(191, System.out, "endanger hail texture")
        val randVal = OooOO0O_2.OooO(150)
        // The check makes the quotient term 0 when randVal is 0, so there is no division by zero;
        // for example, total 10 and randVal 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(total * randVal - (if (randVal != 0) total / randVal else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeWithCalculation() {
        val buf1 = RandomLogHelper.buildList4("whale", "defy", "equator", "indulge")
        // buf1 goes through this call with its own new Random before an element is picked from it
        // on the next line.
        OooOO0O_2.OooOoO0(buf1, Random())
        val timestamp1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out, 147)
        val randomNum = OooOO0O_2.OooO(50)
        val time2 = LogTimeHelper.printAndTimestamp(timestamp1 * randomNum - (if (randomNum != 0) timestamp1 / randomNum else 0), System.out, "Useless calculation: ")
        // The clock is read again for each comparison, so the two reads can differ; equality is
        // tested only after the less-than test fails.
        if (System.currentTimeMillis() < time2) {
            System.out.println("range martyr figure bald inaction association solution")
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("decree unfold adopt demonstration decidedly phenomenon lipstick dynamo robust incalculable frightful aerospace auxiliary fabric stalk")
            } else {
                System.out.println("sincerity correlate seaport grease overload")
            }
        }
    }

    fun printFormattedDate() {
        val today = Calendar.getInstance()
        // The same Calendar is passed to every nested helper before its time is formatted, so any
        // field those helpers set shows up in the logged date.
        LogHelper.logDate("furious", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "formal")
        System.out.println("hitherto warrant hamper violent filth extract flame pitch")
    }

    fun printCalculationAndDate() {
        val randomNum = OooOO0O_2.OooO(80)
        val randomNum1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(randomNum * randomNum1 - (if (randomNum1 != 0) randomNum / randomNum1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {  }
        val currentDate = Calendar.getInstance()
        // Works like printFormattedDate, with different arguments and log tags.
        LogHelper.logDate("shipbuilding", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "temptation")
        System.out.println("decimal conventional representative shade spoil constraint tough illusion log")
    }

    fun currentDate(): Date {
        for (i in 0 until 89) {  }
        return Date()
    }

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val firstRand = RandomLogHelper.printAndNextRandom(101, System.out, "homely monopolize reflective")
            val secondRand = OooOO0O_2.OooO(123)
            // A secondRand of 0 makes both the product and the quotient term 0, so the printed
            // value is 0.
            RandomLogHelper.printAndLog(firstRand * secondRand - (if (secondRand != 0) firstRand / secondRand else 0), System.out, "Useless calculation: ", "subscription", "shrug underlying municipal hail witty extreme")
            for (i in 0 until 66) {  }
            System.out.println("magnify emission forum")
        }
    }

}
