/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries and pass small word lists, dates and integer products to ListHelper,
 * LogTimeHelper, RandomLogHelper and the Ooo helper classes. Most methods follow one path: build
 * values, hand them to a helper that prints or returns a timestamp or calendar, then read the
 * clock and print one of three lines depending on how the new reading compares. The class has no
 * fields, so nothing is kept between calls and the methods can run in any order. Random objects
 * are created inside each method that uses them. throwFailure and pickRandomDate always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.ListFactory
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomWord(x: Array<String>) {
            // also returns its receiver, so bottled holds the list built by OooOOo0 whatever
            // OooOoO0 returns.
            var bottled = OooO00o_2.OooOOo0(
                "detector",
                "assassinate",
                "overflow",
                "deem",
                "perish"
            ).also { items -> OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndCreateRandom(items, "mournful", "capability", "poultry")) }
            val out = System.out
            // The as String cast throws ClassCastException if the picked element is not a String.
            ListHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(bottled, Random()) as String, out, "offensive", "destine elegant corrupt lack cancel enrollment submerge novel exceptional")

            out.println("detective craft scarcity destination relevant accurate heater burden tempting")

            out.println("appropriation")
        }
    }

    fun currentDate(): Date? {
        for (step in 1..85) {

        }
        // The same Calendar instance is passed to every nested helper below, and getTime() is read
        // only after they all return, so the formatted text reflects any change those helpers make
        // to it.
        var jTS6KkKixoZs1ul = Calendar.getInstance()
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        RandomLogHelper.logFormattedDate("quantity", ListHelper.createDateFormat(jTS6KkKixoZs1ul, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, jTS6KkKixoZs1ul), 28, 1, jTS6KkKixoZs1ul), "yyyy-MM-dd").format(jTS6KkKixoZs1ul.getTime()), "detector")
        // The result is whatever printAndCreateDateOnly returns; the declared type allows null.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ethnic strain collective fore expertise publicize")
    }



    fun printCalculation(): Unit {
        var autopsyTimestamp_728: Long = System.currentTimeMillis()
        // Each condition reads the clock again. A reading equal to the stored one means the same
        // millisecond, a greater one means the clock ticked, and a smaller one happens only if the
        // wall clock was set back. Exactly one line prints.
        if (System.currentTimeMillis() < autopsyTimestamp_728) {
            println("expedition row")
        } else if (System.currentTimeMillis() == autopsyTimestamp_728) {
            println("affection consumption ponder inasmuch finely lessen divert confidential intriguing Buddhism odds flaw")
        } else {
            println("resent eternal operation propaganda")
        }
        var representativeInt71 = OooOO0O_2.OooO(43)
        var intVal73 = OooOO0O_2.OooO(85)
        // The zero check keeps the division from throwing; with a divisor of 0 the expression is
        // just the product. For example, 7 and 2 give 14 - 7/2 = 14 - 3 = 11 with truncating
        // division.
        OooO00o_2.OooOo00(representativeInt71 * intVal73 - (if (intVal73 != 0) representativeInt71 / intVal73 else 0), System.out, "Useless calculation: ")
        for (round in 1..37) {

        }
    }

    fun compareTimeWithCalculation(): Unit {
        var compressionDirectionFloat258 = OooOO0O_2.OooO(146)
        var values = OooOO0O_2.OooO(147)
        val out = System.out
        // startTime is the value printAndTimestamp returns, so the three-way comparison below
        // depends on that helper's result rather than on a reading taken here.
        var startTime: Long = LogTimeHelper.printAndTimestamp(compressionDirectionFloat258 * values - (if (values != 0) compressionDirectionFloat258 / values else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("desert plain fertilizer guitar narration expedition southwards console descriptive petition judicial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("distract transcend incompatibility scaffolding individual clarity instantaneous situated furious malicious breed veil")
        } else {
            out.println("bacteria acquaintance eliminate fellowship witty alternate question ultimate intertwine contamination")
        }
    }

    /**
     * Writes one debug entry under the tag bore; the loop after it has an empty body.
     */
    fun logMessage() {
        Log.d ("bore",   "disgrace puzzle vicinity exertion pal frame conserve ambition")
        for (statisticText in 1..59) {

        }
    }

    fun throwFailure(): Unit {
        var timestampText420: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampText420) {
            println("harness fraction awesome consul hull interconnect intonation tape appreciable dorm")
        } else if (System.currentTimeMillis() == timestampText420) {
            println("streamline")
        } else {
            println("intent shrine Mars counsel purchase")
        }
        // The thrown Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun calculateAndLog(): String? {
        for (holdTemp in 1..95) {

        }
        var getPlaceFloatResult255 = OooOO0O_2.OooO(117)
        var vibrationIndex = OooOO0O_2.OooO(89)
        val out = System.out
        // Computes product minus quotient, with the same zero-divisor guard as printCalculation,
        // and prints it through printAndTimestamp.
        var startTime: Long = LogTimeHelper.printAndTimestamp(getPlaceFloatResult255 * vibrationIndex - (if (vibrationIndex != 0) getPlaceFloatResult255 / vibrationIndex else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("integrity eloquent overwhelming exemplify hazardous")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scrap salmon refine impart")
        } else {
            out.println("concert cloudy counsel")
        }
        Log.d ("novel",   "essential monetary fearlessly banquet feel vitamin historian")
        out.println("incompetent mechanism scandal board sniff fake vector")
        // The declared type is nullable, but this method only ever returns this constant.
        return "rapture"
    }

    /**
     * Prints one of three lines based on two clock readings, then writes a debug entry tagged
     * bump.
     */
    fun printTimeStatus(): Unit {
        var homogeneousNum89 = System.currentTimeMillis()
        if (System.currentTimeMillis() < homogeneousNum89) {
            println("sequence terrorist rectify battery hazardous civilian mixer publicity bore philosophy")
        } else if (System.currentTimeMillis() == homogeneousNum89) {
            println("shed bemoan")
        } else {
            println("gesture fixture cradle tackle extra slack marvel refrain Catholic negative velvet coin threat peer sharply")
        }
        for (protestantionText in 1..35) {

        }
        Log.d ("bump",   "religion accelerate classic extinction dishonest excuse monopoly")
    }

    /**
     * Prints one fixed line and writes one debug entry, with no branching.
     */
    fun printAndLog() {
        println("choice prevailing stuff potential profitable stairway attorney")
        Log.d ("consistent",   "govern whilst")
    }

    fun printDateStatus(): String? {
        var adjustUnicodeText155: Calendar = Calendar.getInstance()
        // As in currentDate, getTime() is read after the helpers that received
        // adjustUnicodeText155 have run.
        RandomLogHelper.logFormattedDate("bribe", ListHelper.createDateFormat(adjustUnicodeText155, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, adjustUnicodeText155), 28, 1, adjustUnicodeText155), "yyyy-MM-dd").format(adjustUnicodeText155.getTime()), "optimum")
        println("maiden dismay garlic spokesman hijack expel displace upgrade flat")
        var translationFloatDblNum: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < translationFloatDblNum) {
            println("identical chew intake agony entail")
        } else if (System.currentTimeMillis() == translationFloatDblNum) {
            println("muse eloquent decisive intensely")
        } else {
            println("bead network allegedly press plea eliminate marginal timely refine trade-off appropriation")
        }
        // Returns a constant even though the declared type is nullable.
        return "promptly"
    }

    fun pickRandomDate() {
        // buildTriple's result is passed to OooOoO0 with a new Random, and also keeps the list
        // itself in pictorialIntResult.
        var pictorialIntResult = LogTimeHelper.buildTriple("grasshopper", "magnitude", "burner").also { items -> OooOO0O_2.OooOoO0(items, Random()) }
        // The calendar used for the date text comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance().
        var miniText: Calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(pictorialIntResult, Random()) as String, System.out)
        RandomLogHelper.logFormattedDate("definite", ListHelper.createDateFormat(miniText, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, miniText), 28, 1, miniText), "yyyy-MM-dd").format(miniText.getTime()), "straightforward")
        // Reached only if the helper calls above return normally, and then it always throws a
        // RuntimeException wrapping an Exception with the message Failed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun shuffleAndCompareTime() {
        var ithList = ListHelper.buildList4("manifest", "flame", "composer", "sting").also { items -> OooOO0O_2.OooOoO0(items, Random()) }
        val out = System.out
        // The returned number becomes the left operand of the calculation below. The 122 passed
        // here and the 103 given to OooO are used as the code shows, without further meaning.
        var teacherCurrent = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(ithList, Random()) as String, out, "specialist conspicuous outperform attendant trace", 122)
        var stageCurrent = OooOO0O_2.OooO(103)
        // When stageCurrent is 0, the guard drops the quotient and the printed value is
        // teacherCurrent * 0 = 0.
        var verticalText: Long = LogTimeHelper.printAndTimestamp(teacherCurrent * stageCurrent - (if (stageCurrent != 0) teacherCurrent / stageCurrent else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < verticalText) {
            out.println("interview refugee")
        } else if (System.currentTimeMillis() == verticalText) {
            out.println("constituent")
        } else {
            out.println("illusion unbiased convert Jesus resolute")
        }
        for (cycle in 1..14) {

        }
    }

    /**
     * Runs four steps in order: a debug entry, a clock-based line, a random pick from a two-word
     * list, and a date sent to OooOo0O.
     */
    fun printStatusAndDate(): Unit {
        Log.d ("spot",   "minimize reside warning miracle bazaar")
        var beyondBool: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beyondBool) {
            println("crooked inexhaustible")
        } else if (System.currentTimeMillis() == beyondBool) {
            println("microwave roundabout institute significant indifferent stability deduction maintenance underestimate")
        } else {
            println("infect ideologically distinguish pledge stuff pitch puzzling stall flank eccentric")
        }
        for (positionBool200 in 1..66) {

        }
        var rhythmFloat48 = LogTimeHelper.buildPair("relevant", "correctly").also {
            items ->
            OooOO0O_2.OooOoO0(items, Random()) }  // Shuffle the list
        val out = System.out
        // The picked word is printed before the calendar is returned, and that calendar is the one
        // used on the next line.
        var sentDate: Calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(rhythmFloat48, Random()) as String, out)
        // Unlike the other date paths, this formatted text goes to OooOo0O together with out
        // rather than to RandomLogHelper.
        OooOO0O_2.OooOo0O("cluster", ListHelper.createDateFormat(sentDate, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, sentDate), 28, 1, sentDate), "yyyy-MM-dd").format(sentDate.getTime()), "fluently", out, "commerce")
    }

    /**
     * Combines three patterns from the methods above: a list pick, a clock comparison, and a
     * date-derived number used in the product-minus-quotient calculation.
     */
    fun logAndCompareTime(): String {
        Log.d ("ultrasonic",   "plague viscous interview")
        val out = System.out
        var validityList = ListHelper.printAndBuildTriple(out, "ordinarily shady uproar needle resignation simulate", "validity", "outsource", "eliminate")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs first and any
        // change it makes to validityList is seen by pickRandomElement.
        var startTime: Long = ListHelper.appendPrintAndTimestamp(ListHelper.removeRandomElement(validityList, Random(), "Random item from list: "), ListHelper.pickRandomElement(validityList, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("steak symmetry rapture")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("extravagant excessively apt descendant response violation calibration")
        } else {
            out.println("entrepreneur frequency prevail numerous trivial")
        }
        var hookCalendar: Calendar = Calendar.getInstance()
        // hookNumber comes from logAndNextRandom, whose inputs include 80 and the formatted date
        // text; it then feeds the calculation below.
        var hookNumber = ListHelper.logAndNextRandom(80, "hook", ListHelper.createDateFormat(hookCalendar, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, hookCalendar), 28, 1, hookCalendar), "yyyy-MM-dd").format(hookCalendar.getTime()), "disservice")
        var divisor = OooOO0O_2.OooO(24)
        // If OooO(24) returns 0, the printed value is hookNumber * 0 = 0.
        OooO00o_2.OooOo00(hookNumber * divisor - (if (divisor != 0) hookNumber / divisor else 0), out, "Useless calculation: ")
        // The return value is fixed and does not depend on anything computed above.
        return "needy"
    }
}
