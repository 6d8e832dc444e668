/*
 * Each public method reads the clock, a Calendar or an in-memory list and reports the outcome
 * through stdout or logcat. No field is shared, so the methods can be called in any order, and
 * only onCreate runs as part of the Activity lifecycle. Two methods return the Date built by
 * TimingHelper from what they print.
 */
package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import helpers.ListFactory
import helpers.ListHelper
import helpers.TimingHelper
import printing.PrintHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class PlaceholderActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout has to be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_jwpibg6)
    }

    /**
     * Prints one of three lines, chosen by comparing a second clock read with the first, and then
     * derives an integer for TimingHelper.
     */
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive controversial validity quench coincide insurer appreciable piston baffle deterioration reckon regardless hymn regime compelling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar confess composite pantry subsidy limb selection feminine crab automate banker sham dispatch harsh establish")
        } else {
            System.out.println("instantaneous endurance psychology largely module")
        }
        val out = System.out
        out.println("propagation subsequently version")
        val calendar = Calendar.getInstance()
        // The arguments run innermost first, so the helpers get the calendar before its time is
        // formatted as year-month-day.
        val first = ListHelper.logAndNextInt(182, "proficient",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cradle")
        // The expression below computes first*second minus first/second; with first 7 and second
        // 2, that gives 14 - 3 = 11.
        val second = OooOO0O_2.OooO(129)
        // The result is passed as an argument. A zero divisor above would give a quotient of 0.
        return TimingHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "virgin", "requisite")
    }

    /**
     * Uses the same three-way clock comparison as buildDate, but only prints.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report ambiguous certification margin flank outnumber view footpath odds landmark tensile infectious skyscraper legalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler cereal barely variance executive wasp degradation curb amateur descendant bid battery")
        } else {
            System.out.println("threshold terrorist")
        }
    }

    fun printRandomCalculation() {
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(179)
        // Integer division truncates toward zero, so second values larger than first make the
        // subtracted term 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        Log.d("craft", "resent anode peel simultaneous vulnerable")
        val calendar = Calendar.getInstance()
        // The calendar line is evaluated before the list is built, so the date string is the
        // list's second of five items.
        val list = ListHelper.listOfFive("makeup",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kilowatt", "windmill", "clinic")
        ListHelper.addFour(list, "ultrasonic", "tiresome", "hostess", "lawn")
        ListHelper.addFour(list, "steak", "arouse", "mortgage", "orchestra")
        // addOneAndNewRandom runs before OooOoO0, because Kotlin evaluates arguments left to
        // right.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("ethnic", list))
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "integral brilliant monster fabrication float linear tempt sensible competitive")
    }

    /**
     * Like shuffleAndPrint, but the list comes from OooOOo0 and the result is returned as a Date
     * instead of being printed with a trailing line.
     */
    fun pickRandomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic freight gleam prominent ass faculty plateau prolonged previous slim bugle permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding forthcoming deposit")
        } else {
            System.out.println("garage wasp optimism server influential")
        }
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("relieve", "uproar", "alternative", "unpaid", "integral")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("nap", list))
        val out = System.out
        // A new Random with no seed is created on each call, so the picked item can differ between
        // calls.
        return TimingHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }
}
