/*
 * An Activity whose only lifecycle work is inflating a fixed layout in onCreate, plus standalone
 * methods that print to standard output. The printing methods build small word lists and hand them
 * to helpers that pick and print an element, compare clock readings to choose one of three
 * messages, and combine two helper-returned numbers in a guarded formula. One method also turns
 * its result into a formatted date string and logs it. The printing methods share no fields, so
 * they can run in any order.
 */
package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {

        /**
         * Takes one clock reading as a reference, then compares fresh readings against it; the
         * equal branch is taken when both readings fall in the same millisecond, otherwise the
         * else branch runs.
         */
        fun printTimeStatus(args: Array<String>) {
            val referenceTime = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < referenceTime -> println("negligible fence assume landscape successor bribe array individual irrelevant toxic")
                System.currentTimeMillis() == referenceTime -> println("conquer romance dominate wasp cluster domestic ruby flame rapture derail contrary resent tanker heighten")
                else -> println("bitter bridle registration measure fragrant hiss kit gracious illusion athletics quartz assessment stain server blunder")
            }

            val finalMessage = "bazaar reckon convert landmark purchase warning reproduction scarcity"
            println(finalMessage)
        }

    }

    /**
     * Picks and prints a random list item, then feeds a computed number through calendar helpers
     * to log a formatted date.
     */
    fun printShuffledItemAndDate() {
        val items = OooO00o_2.OooOOo0("spherical", "slave", "migration", "grasshopper", "spiral")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("tug", items))

        val printStream = System.out
        // The value returned here serves as the reference reading for the three-way clock
        // comparison below.
        val tracked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printStream)

        when {
            System.currentTimeMillis() < tracked -> printStream.println("reckon foresee elevate what attendant certification inaccessible fighter clinic exert bearing")
            System.currentTimeMillis() == tracked -> printStream.println("submerge toss petition baffle overestimate realistic accidentally")
            else -> printStream.println("surplus cornerstone fascinate instrumental hit excursion prohibition oxidize wither psychology reed paper")
        }

        val lhs = OooOO0O_2.printAllAndNextRandom(133, printStream, "Jesus", "drummer interface irritate patent", "locomotive ambient anode")
        val rhs = OooOO0O_2.OooO(173)

        // The zero check keeps integer division from throwing; with lhs 10 and rhs 3 the result is
        // 30 minus 3, giving 27, and with rhs 0 it is simply 0.
        val uselessResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, printStream, "Useless calculation: ")
        // The calendar passes through the helpers with fixed field values before formatting, so
        // the string below reflects its state after these calls.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val finalDateString = dateFormat.format(calendar.time)

        val cache = "misery"

        // Logs the formatted date alongside two fixed strings.
        logging.LogHelper.logConcat(cache, finalDateString, "fastener")
    }

    fun printCalculation() {
        for (counting in 0..98) {}

        val firstString = "nut"
        val secondString = "vine initial buck experimentation windy available shrine"

        val lhs = RandomLogHelper.logAndNextRandom(124, firstString, secondString)
        val rhs = OooOO0O_2.OooO(45)
        // Same guarded formula as in printShuffledItemAndDate, so a zero rhs yields 0 instead of
        // an exception.
        val finalResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndShuffle() {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("virtual raise courtesy reclaim cavity frame stubborn widen hazardous arm")
            System.currentTimeMillis() == referenceTime -> println("dreadful exceptional anniversary fringe defy capital deprivation intellect Jesus biodiversity inaugurate difficult misinterpret presentation material")
            else -> println("nice coke nest slap energize household spectacle readjust fabric luncheon microscopic")
        }

        println("poll modification")

        for (countdown in 0..81) {}

        val items = OooO00o_2.OooOOo0("float", "divert", "puzzling", "subscribe", "preach")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("circumstance", items))

        val printStream = System.out
        // A fresh Random is created on each call, so repeated calls draw independently.
        val item = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base method must run before the layout is set, or the framework reports a
        // missing super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_umumkd3)
    }

}
