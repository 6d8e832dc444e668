/*
 * Prints console lines, runs values through helper objects and builds dates from a Calendar whose
 * fields are set through helper calls and then formatted with the yyyy-MM-dd pattern. The class
 * holds no state, and each method makes its own Calendar or Random, so the methods can be called
 * in any order. calculateDate and createDate return the Date that CalcHelper produces,
 * shuffleAndLogDate returns a fixed string, and logDateAndFail never returns normally.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class FillerCode {

    fun calculateDate(): Date {
        repeat(77) {}
        val out = System.out
        out.println("glossary imprison orient prospect shepherd watchful incorporate inquire testify")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time and compared with the first read, so which line prints
        // depends on whether the clock moved between the two reads; a clock set back takes this
        // first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("predecessor endanger enrollment grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("profound dysfunction squalor splash inquire quota deflection")
        } else {
            out.println("proper intense ruthless controversy constrain oyster inheritance")
        }
        val firstRandom = ListHelper.randomIntWithTag(65, "suspect", "tap pattern geology proximately harsh annually prolong exploration")
        val secondRandom = OooOO0O_2.OooO(31)
        // Int result. Integer division truncates, a secondRandom of 0 gives a quotient of 0, and
        // overflow wraps silently.
        return CalcHelper.printCalculationAndDate(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
    }

    fun createDate(): Date {
        val instance = Calendar.getInstance()
        // instance.time is read only after formatAfterSet returns, so the formatted string shows
        // any fields the helper calls changed on this same Calendar.
        return CalcHelper.logAndDate(
            "consumption", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rate"
        )
    }

    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("profitable outcome grease continental visit recommendation report pantry negotiate worldly distinctly define persistence elevate")
            } else {
                System.out.println("colonist flux combination")
            }
        } else {
            System.out.println("hurt mortality prose nominate cater subsequently vicious snap remove sweep unpaid scout immigrant session induce")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "polarity", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inspiration"
        )
        // Always ends by throwing, after the date has been logged, so callers must expect a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate(): String {
        val list = ListHelper.listOfFour("essential", "lease", "horn", "track")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast lets a null item through but throws ClassCastException if the chosen item is
        // not a String.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out
        )
        repeat(79) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "profitable", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "scarlet"
        )
        // Returns the same constant on every call; neither the shuffled list nor the logged date
        // affects it.
        return "awake"
    }
}
