/*
 * Prints or logs routine output: fixed phrases, a random pick from a word list, one integer
 * formula, or a formatted date, each through the helper classes it imports. No state is kept
 * between calls, so the routines can be called in any order. The companion methods are static for
 * Java callers and ignore their args. Two instance methods print by clock comparison and then end
 * by throwing a wrapped exception.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so a fresh instance is enough for any instance method.
 */
class FillerRoutines {
    companion object {

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            for (i in 0 until 63) {
            }
            val list = OooO00o_2.OooOOo0("affiliate", "closet", "presentation", "stress", "suspend")
            // The word list is passed to OooOO0O_2.OooOoO0 together with the value
            // addThreeAndCreateRandom builds from it and the three extra words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "intervention", "worldwide"))
            val out = System.out
            // The picked element is cast to String, so a non-String element would raise
            // ClassCastException here.
            RandomLogHelper.logRandomItemWithLabel(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "elite transform conspicuous prairie terminal inference"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The branch depends on a second clock read: equal within the same millisecond,
            // smaller only if the wall clock moved backwards, otherwise the last branch.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("turbulence")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("determine sight responsibility expectation conservative cultivate compact curb symposium strife pal notorious pulley satellite destination")
            } else {
                System.out.println("precedent category")
            }
            System.out.println("stairway subscript")
        }
    }

    fun logFormattedDate() {
        Log.d("formula", "row hull species nursery orbit superb astronomical mend complement organic")

        val calendar = Calendar.getInstance()

        // calendar.time is read after both helpers have received the calendar, so the formatted
        // text reflects any change they made; the pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabeledDate("option", dateString, "massive")
    }

    fun throwWrappedFailure() {
        for (i in 0 until 64) {
        }
        System.out.println("grocery section siren mint stem productivity pave press")
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("crisis budget reptile shell contrast luxurious proficiency stress hamper sift practice exploration")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("eternal displacement monopoly paragraph doctrine immerse frantic view fury trader mechanism destine edit")
        } else {
            System.out.println("badge")
        }
        // The try block throws unconditionally, so callers always get a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalculation() {
        val rand = OooOO0O_2.OooO(104)
        val divisor = OooOO0O_2.OooO(88)
        // Example: rand 10, divisor 3 gives 30 - 3 = 27, since integer division truncates; the
        // check avoids ArithmeticException, and with divisor 0 the product is 0 too, so the result
        // is 0.
        val intermediate = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        val builderList = LogTimeHelper.printTwiceAndBuildList(intermediate, System.out, "Useless calculation: ", "tackle outdated cozy accountable comparable desert speculate", "visit")
        RandomLogHelper.addList(builderList, "hamper", "reliable", "flux", "fill")
        RandomLogHelper.addList(builderList, "ingenuity", "calorie", "terminology", "prolonged")
        val included = RandomLogHelper.addAndCreateRandom("flask", builderList)
        // builderList is extended twice and given "flask" before a random element is removed.
        val finalList = RandomLogHelper.removeRandomElement(builderList, included, "Random item from list: ")
        // The pick reads builderList after removeRandomElement ran, so it sees whatever that call
        // changed in the list.
        LogHelper.logRandomItem(finalList, RandomLogHelper.pickRandomElement(builderList, Random()) as String, System.out)
    }

    fun printCalculation() {
        val rnd = OooOO0O_2.OooO(142)
        val amt = OooOO0O_2.OooO(63)
        // Same formula as printListCalculation with amt as the divisor, e.g. rnd 7, amt 2 gives 14
        // - 3 = 11.
        val res = amt * rnd - (if (amt != 0) rnd / amt else 0)

        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val randNum = OooOO0O_2.OooO(77)
        val multiplier = OooOO0O_2.OooO(66)
        val result = randNum * multiplier - (if (multiplier != 0) randNum / multiplier else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun throwAfterTimeCheck() {
        Log.d("ignite", "tangle brace clap hostility infant")
        val e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            System.out.println("circular violent trait alphabetical classify assessment raise flight decent statistics clatter")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("unbiased shoulder recognition alongside impose specialize vicious")
        } else {
            System.out.println("transmission normalization plump descent deliver decisive imperative extinguish initiative accelerate defensive")
        }

        for (i in 0 until 44) {
        }
        System.out.println("intervention indicative")
        // Like throwWrappedFailure, this never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
