/*
 * Each routine writes throwaway text to standard output or the Android log, using values from
 * RandomLogHelper, OooOO0O_2 and LogHelper. In printRandomItem and logRandomDate, each helper's
 * result feeds the next call: a list has one element removed at random, another is picked, and the
 * result is printed. The two date routines prepare a Calendar, get an offset from
 * randomOffsetAfterSetting, and log the time formatted as yyyy-MM-dd. No state is shared between
 * routines, because each call makes its own list, Random and Calendar.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log and shuffle throwaway values without producing any useful result.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The first and last helper calls both receive this same stream, so this routine's
            // printed output goes to standard output.
            val outputStream1 = System.out
            val addedItemsList1 = RandomLogHelper.printAndBuildTriple(
                outputStream1,
                "bitter orchestra equivalent further ineffective Automatically initiative priceless complexity fission",
                "rap",
                "scan",
                "banker"
            )
            val messageIntroduction1 = "Random item from list: "
            val randomFactory1 = RandomLogHelper.addTwoAndCreateRandom(addedItemsList1, "jury", "generate")
            val randomPickOutput1 = RandomLogHelper.removeRandomElement(addedItemsList1, randomFactory1, messageIntroduction1)
            // The element comes from a fresh Random that is unrelated to randomFactory1. The cast
            // throws ClassCastException if the element is not a String.
            val selectedRandomItem1 = RandomLogHelper.pickRandomElement(addedItemsList1, Random()) as String
            RandomLogHelper.appendPrintAndLog(
                randomPickOutput1,
                selectedRandomItem1,
                outputStream1,
                "trace",
                "buffalo ritual garage bamboo"
            )

            outputStream1.println("contrast grant quarterly metallic accuse")
        }
    }

    fun printCalculation() {
        val firstRandom = OooOO0O_2.OooO(53)
        val secondRandom = OooOO0O_2.OooO(22)
        // The guard keeps a zero second value from throwing ArithmeticException. Worked examples:
        // 10 and 3 give 30 - 3 = 27 with truncating integer division, and 10 and 0 give 0 - 0 = 0.
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        RandomLogHelper.printValueAndLog(calculation, System.out, "Useless calculation: ", "embassy", "waitress accumulate uninformed convict")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Apart from the first argument, logRandomDate passes the same arguments here: 13 in this
        // routine, 10 there.
        val dayOffsetBase = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // format reads the calendar only after both helper calls have acted on it, so those calls
        // must stay before this line.
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("notorious", formattedDate, "treasurer")
    }

    fun logRandomDate() {
        Log.d("solidarity", "urgent hurl array team reap hostage column detector taper")

        val outputStream = System.out
        outputStream.println("wardrobe equivalent")

        // Each branch test reads the clock again, so the message printed depends on whether time
        // has advanced since startTime was taken.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("jam aggressive simulate overwhelming priority antique withdraw action")
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("deprivation stereo inasmuch bloom incredible circulation expedition otherwise tangle lodging alert applaud")
        } else {
            outputStream.println("fright tropical indulge")
        }

        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vine",
            "subsequently",
            "registration",
            "sharply",
            "conservation"
        )
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "haul", "triangular")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The Calendar used for the date below comes back from this call, not from
        // Calendar.getInstance, so the date depends on this helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(messageBuilder, pickedItem, outputStream)
        val dayOffsetBase = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("approach", formattedDate, "petty")

        for (counter in 0 until 99) {
        }
    }
}
