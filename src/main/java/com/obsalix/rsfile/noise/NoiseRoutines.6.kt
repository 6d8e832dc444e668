/*
 * Each routine multiplies two picked integers, subtracts their quotient and prints the result to
 * standard output. Several of them also format a calendar date with the pattern yyyy-MM-dd and
 * pass it on with fixed words. The class declares no fields, so the companion entry point and the
 * instance methods share no state beyond standard output and can run in any order. Two methods
 * compare the current clock with a returned time and print one of three lines. One method never
 * returns normally.
 */
package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerPrints
import kotlin.jvm.internal.OooOO0O_2
import output.OutputOps
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log, shuffle and compute throwaway values.
open class NoiseRoutines {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val number = OooOO0O_2.OooO(123)
            val divisor = OooOO0O_2.OooO(40)
            // With number 7 and divisor 3 this gives 21 - 2 = 19. A divisor of 0 skips the
            // division, so the result is 0 * number - 0 = 0.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            // The date below is formatted from the calendar this call returns, so the printed
            // calculation and the date come through one object.
            val calendar = FillerPrints.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates the arguments left to right. The adjustCalendar and dateFormat
            // calls on this same calendar therefore finish before calendar.time is read by format,
            // and any change they make shows in the formatted string.
            OooOO0O_2.OooOo0o("watery",
                FillerOps.dateFormat(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "certainty", "dominate",
                "ultrasonic devour majesty chew potential shuttle dysfunction imbalance symmetry reckless")
            out.println("deposition raisin grand reveal commonwealth zinc skip Mars")
        }
    }

    fun printCalculation() {
        for (i in 0 until 89) {
        }
        val out = System.out
        val number = FillerOps.printAndPickNumber(53, out, "firmness romantic dimension")
        val divisor = OooOO0O_2.OooO(55)
        // The expression is worked out in full before OooOo00 is called. If the division is
        // integral and divisor is zero, it gives a quotient of 0.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        // Unlike printCalculation, nothing is printed before the result, and both operands come
        // from OooO.
        val number = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndFail() {
        // A fresh calendar is taken on each call, so the formatted date starts from the current
        // time every time.
        val calendar = Calendar.getInstance()
        OutputOps.printWords("systematic",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "passport")
        // The plain Exception is caught and wrapped. Callers therefore always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareTime() {
        val list = FillerPrints.listOfThree("sodium", "virtual", "spacious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // The clock is read separately for each comparison. The equality test can therefore see a
        // later time than the first test, and the else branch runs whenever both reads are past
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("wholesome criminal polarity compact assimilate dropout achieve ultimate drown aerial preach Heaven nap weave")
        } else if (System.currentTimeMillis() == time) {
            out.println("grind watchful delegate incur flaw affiliation promote count address tap arch shove unlock summary crew")
        } else {
            out.println("basin arm curriculum forecast adventurer encounter optimism marginal")
        }
    }

    fun shuffleCalculateAndLogDate() {
        val list = FillerPrints.listOfTwo("Jupiter", "revive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 7) {
        }
        // Unlike printAndPickNumber elsewhere, this call is given no output stream.
        val number = FillerOps.pickNumber(36, "manifest", "roundabout hardy annually gangster incline waggon magnify minority")
        val divisor = OooOO0O_2.OooO(183)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        // console is the same System.out as out. The calculation print and the call below
        // therefore write to one stream in call order.
        val console = System.out
        val calendar = FillerPrints.printCalculationAndGetCalendar(result, console, "Useless calculation: ")
        OooOO0O_2.OooOo0O("pronoun",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uninformed", console,
            "deputy refreshing prototype undertake permeate incorporate Jesus badge perception cutter")
    }

    fun calculateAndCompareDate() {
        val out = System.out
        val number = FillerOps.printAndPickNumber(162, out,
            "recommendation distinctive habitual notion athletic beforehand hydrocarbon")
        val divisor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        Log.d("blouse", "coach plea")
        val calendar = Calendar.getInstance()
        // The formatted date and the two words go to timeFromWords. Its result is compared with
        // the clock in the same three-way pattern as shuffleAndCompareTime.
        val time = FillerOps.timeFromWords("suit",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruthless")
        if (System.currentTimeMillis() < time) {
            System.out.println("merit indifferent kilowatt slide glory navigate refrain")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head underwear check notify capacitance preset privilege consent turbulent tropic annually location")
        } else {
            System.out.println("controversial shadowy Heaven")
        }
    }

    fun calculateAndLogDate() {
        for (i in 0 until 31) {
        }
        val out = System.out
        val number = FillerOps.printAndPickNumber(21, out, "recruiter calibration slim")
        val divisor = OooOO0O_2.OooO(178)
        // The product-minus-quotient value is built inline here. A zero divisor again yields 0.
        val calendar = FillerPrints.printCalculationAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("substance",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capacity", "over",
            "geology confidence exert category utensil option equivalent shabby ignite")
    }

}
