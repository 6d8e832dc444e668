/*
 * Prints filler text to standard output: fixed word strings, a random item picked from small
 * string lists, a throwaway arithmetic result and a date in yyyy-MM-dd form. The methods share no
 * state; those that pick items build their own list and Random on every call. Within a method,
 * each helper's return value feeds the next call, so the list, index, chosen item and calendar
 * must be produced in the order written. Choices between fixed messages come from comparing the
 * clock with a reading taken moments earlier.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class FillerRoutines {

    fun printCalculationAndDate() {
        val now = System.currentTimeMillis()
        // The clock is read again right after now, so this first branch runs only if the system
        // clock steps back between the two readings, the second if both fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("bump modesty erect clarity untreated evolve windy penalty delegate photoelectric sneak capability fabricate drawback glider")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder prevailing segment specimen")
        } else {
            System.out.println("bitterness exploit enterprise prosperity humanistic assimilate detector flavor snore shatter donor jewellery ingenuity ingredient")
        }

        val rand = OooOO0O_2.OooO(46)
        val secondRand = OooOO0O_2.OooO(27)
        // The expression divides by secondRand, and a zero secondRand gives a quotient of 0.
        val value = rand * secondRand - (if (secondRand != 0) rand / secondRand else 0)
        // value, for example 27 when rand is 10 and secondRand is 3 (30 minus 3), goes with the
        // label into the helper whose result becomes the list the next three calls share.
        val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "inertia", "tropic")
        val index = RandomLogHelper.addThreeAndCreateRandom(items, "reproduce", "leaflet", "martyr")
        val selected = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        val rand2 = Random()
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, rand2) as String, System.out)
        // cal is passed into each nested call before it is formatted, so the date sent on depends
        // on the state those calls leave in it.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("bribe", fmt.format(cal.time), "bride", "integrate", "maturity")
        System.out.println("cape gather mobility plea formulate oblige catalyst rally jealousy plague")
    }

    fun printTimeStatus() {
        val collection = OooO00o_2.OooOOo0("launch", "fence", "dimension", "crank", "agony")
        val provider = RandomLogHelper.addAndCreateRandom("inquire", collection)
        OooOO0O_2.OooOoO0(collection, provider)
        val chosen = RandomLogHelper.pickRandomElement(collection, Random()) as String
        // current is read after the item is chosen, so the first branch below runs only if the
        // clock moves backward.
        val current = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        when {
            System.currentTimeMillis() < current -> System.out.println("expire wade marvel gnaw ware scandal suspicious bipartisan pessimist attendance persevere")
            System.currentTimeMillis() == current -> System.out.println("volunteer tropical compact set ultimate hack pertinent budget fowl rear whereas faultless conspicuous")
            else -> System.out.println("construction whoever foster aptly intake skyscraper dispensable cripple offense applaud polymer complication")
        }
    }

    fun printListCalculation() {
        val entries = OooO00o_2.OooOOo0("principle", "ruling", "confidence", "grasshopper", "propulsion")
        val provider = RandomLogHelper.addTwoAndCreateRandom(entries, "evaporate", "gigantic")
        OooOO0O_2.OooOoO0(entries, provider)
        val selection = RandomLogHelper.pickRandomElement(entries, Random()) as String
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selection, System.out, 162)
        val factor = OooOO0O_2.OooO(24)
        // The zero check avoids the ArithmeticException that Kotlin integer division by zero
        // throws; for seed 8 and factor 4 the value is 32 minus 2, or 30.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        println("junction oxide memorandum dignity stimulus discern yoke diversity hum")
    }

    fun idleLoop() {
        for (i in 0 until 43) {
        }
    }
}
