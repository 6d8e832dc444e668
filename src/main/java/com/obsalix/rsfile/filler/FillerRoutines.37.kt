/*
 * Prints placeholder lines to standard output, plus one Android debug log entry. Fixed messages
 * are chosen by comparing the wall clock either with an earlier reading or with a value returned
 * by a helper call. Several routines pass one Calendar through nested helper calls to build a
 * formatted date. Others combine two numbers as a*b minus a guarded a/b. The class holds no
 * fields, and printItemAndFail always ends by throwing.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: each one prints or logs placeholder text, dates and throwaway calculations.
class FillerRoutines {
    fun printClockStatus() {
        // The clock is read twice: the first branch runs only if the system clock is set back
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordination magnitude stiffness fill genius unbiased solid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dismiss")
        } else {
            println("dispensable render isolation battle trade intense")
        }
    }
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. The calendar goes through OooOO0O_2.OooOO0 and
        // setFieldNextInt before setFieldFormatter gets it with the "yyyy-MM-dd" pattern, and
        // calendar.time is read only afterwards, so it reflects any change those calls made.
        val timestamp = ListHelper.printDateTime("entertainment",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expel")
        // The value from printDateTime is compared with a fresh clock reading, so the message
        // depends on whether it lies ahead of, at or behind the current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("recognition automatic composition reside block salmon axis commodity inclination rear filth aggressive lubricate diminish confer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("specimen patrol derive weave shady lodging blouse monopoly sideways diminish prediction yoke wrinkle message prevailing")
        } else {
            println("authority faculty survival")
        }
    }
    fun printTimeStatus() {
        // This is the same two-read check as printClockStatus; only the messages differ.
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("whitewash sector radical harp grease inaccessible authorization abundance bald souvenir")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("permeate cozy critical confirmation question claim mechanism lighter adventure hazard")
        } else {
            println("assault")
        }
    }
    fun printCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val a = ListHelper.printDateNextInt(84, "diverse",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion")
        // b is compared with the Int literal 0 below, so it is an Int.
        val b = OooOO0O_2.OooO(110)
        // The guard avoids an ArithmeticException from integer division by zero, and with b = 0
        // the result is just 0. For a = 7 and b = 3 this gives 21 - 2 = 19, because division
        // truncates toward zero. Overflow in the product wraps silently.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result is printed with its label, and the returned value drives the three-way clock
        // branch below.
        val timestamp = PrintHelper.printValueLineTime("Useless calculation: ", result, out, "signal sorrowful casualty")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bridge compact cooperative bias code corrupt incentive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequent criteria exceptional trigger oxidize approve develop excessive")
        } else {
            out.println("coward lever baffle reef rinse grateful applicable through popularity")
        }
        val list = OooO00o_2.OooOOo0("conclusive", "mirror", "vitamin", "specific", "primitive")
        // Arguments evaluate left to right, so addTwoRandom and shuffleBuilder run on list before
        // randomElement picks from it, and the pick sees any change they make. The cast throws
        // ClassCastException if the picked element is not a String.
        ListHelper.printItemPair(ListHelper.shuffleBuilder(list, ListHelper.addTwoRandom(list, "automate", "automatic"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out, "diverse", "satellite")
    }
    fun printItemAndFail() {
        val calendar = Calendar.getInstance()
        // The date is built through the same nested chain as in printDateStatus, with 28 as the
        // first argument to OooOO0O_2.OooOO0.
        OutputHelper.printDateLine("radical",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ingenious")
        for (i in 0 until 7) {
        }
        val list = OooOO0O_2.OooOOOO("inaction", "interface threshold dedicate composite rigid", "hospitality",
            "identify", "splash")
        // addFour and the OooOoO0/addThreeRandom call both run on this same list before the pick,
        // so the pick sees whatever they change.
        ListHelper.addFour(list, "refreshing", "eloquent", "presentation", "regarding")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeRandom(list, "confirmation", "main", "manifest"))
        val out = System.out
        // A new unseeded Random is made on every call, so the chosen item can differ from call to
        // call.
        ListHelper.printItemLine(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "fade cripple length industrious jelly endure commitment malice")
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed". Code after a call to this method runs only if the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("trader",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
    }
    fun printCalculation() {
        // Both operands come from OooOO0O_2.OooO, and the guarded formula is the same as in
        // printCalculationAndItem. The result, the stream and the label go to OooO00o_2.OooOo00.
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    fun printStatusAndCalculation() {
        val out = System.out
        // The fixed line prints first, then the clock check, then the calculation, all on the same
        // stream.
        out.println("engagement dramatically prevalent")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("prescription symptom")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("novelty gorilla persevere tackle")
        } else {
            out.println("profitable precedent")
        }
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
    }
    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // This writes a debug entry to the Android log under the tag "spectrum"; everything
            // else goes to standard output.
            Log.d("spectrum","expedition")
            for (i in 0 until 19) {
            }
            val list = OooO00o_2.OooOOo0("steady", "inherent", "ignorance", "notorious", "abundance")
            // addOneRandom runs before OooOoO0 receives its result, and both run before the random
            // pick below.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneRandom("theory", list))
            val out = System.out
            ListHelper.printItemLine(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
                out, "bruise")
        }
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = ListHelper.printDateNextInt(191, "derive",
                ListHelper.setFieldFormatter(calendar, 5,
                    ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "transverse")
            val b = OooOO0O_2.OooO(149)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // Unlike printValueLineTime, this helper takes the value first and the label last; its
            // returned value drives the same three-way branch.
            val timestamp = PrintHelper.printValueTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("sweep hesitate range moderately")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("figure locust scheme monopoly Jesus scout predominantly subject yoke adaptation extreme modify drawback erroneous deprive")
            } else {
                out.println("penalty")
            }
            // These two lines print after whichever branch ran.
            out.println("contradict bitter distort")
            out.println("charm trap misinterpret")
        }
    }
}
