/*
 * Groups print-and-log routines: two static entry points in the companion object and six instance
 * methods that share no state, each creating its own Calendar, list or random source. In the date
 * chain, one Calendar is passed to every call, and its time is formatted last with the
 * "yyyy-MM-dd" pattern. Two instance methods always end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", so their callers must expect it.
 */
package com.obsalix.rsfile.filler

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 * The repeated date chain sets calendar fields and formats the calendar's time as "yyyy-MM-dd".
 */
class FillerRoutines {

    companion object {
        /**
         * Shuffles a three-word list and prints one element picked from it. It then uses the value
         * from nextInt(120) on the returned object in the arithmetic and the date chain; args is
         * never read.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            repeat(14) { }
            val list = LogTimeHelper.buildTriple("orbit", "porcelain", "influence")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "partition", "compatible resident jam").nextInt(120)
            // The value is used as a divisor in the next line, so a result of 0 gives a quotient of
            // 0 there.
            val divisor = OooOO0O_2.OooO(53)
            // The argument is product minus quotient. For example, with nextInt 10 and divisor 4
            // it is 40 - 2 = 38.
            val calendar = LogTimeHelper.printAndGetCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("polar", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "throne", out, "excel resume foam gravel forecast antique expect")
        }


        /**
         * Writes one debug line under the tag "merge" and one line to standard output; args is
         * never read.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            repeat(24) { i ->
            }
            Log.d("merge", "supervisor question genetic possession forthcoming scent")
            System.out.println("complaint enrich primitive photoelectric cheat thesis tickle deformation")
        }
    }


    /**
     * Compares a wall-clock reading with a later one. Equal readings that fall in the same
     * millisecond take the middle branch, and the first branch is reached only if the clock is set
     * back between the two reads.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver tower esteem chronic unqualified reciprocal")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentation deposit reserved console specimen conqueror bugle elbow dependant threshold inescapable theory inspector appreciation")
            } else {
                System.out.println("virtual")
            }
    }


    fun printMessage() {
        System.out.println("branch subdue chronicle stubborn")
    }


    /**
     * Every path ends in the throw at the bottom, after the three-way time comparison has printed
     * exactly one line.
     */
    fun calculateShuffleAndFail() {
        val out = System.out
        out.println("encounter sardine charm quantity pumpkin album")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logTwiceAndNextRandom(177, "owl", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "notwithstanding")
        // The same guard as in printRandomItemAndDate applies: a second of 0 makes the quotient 0,
        // so the product alone is passed on.
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(69) { i ->
        }
        val list = OooO00o_2.OooOOo0("track", "misled", "stability", "gradient", "soy")
        RandomLogHelper.addFour(list, "vital", "massive", "denounce", "slightly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grin", list))
        val printStream = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // Compares the value returned after printing with fresh clock reads. It relies on that
        // value being a millisecond timestamp like System.currentTimeMillis().
        if (System.currentTimeMillis() < time) {
            printStream.println("grove snobbish locality reimbursement loosely hurt encourage script")
        } else
            if (System.currentTimeMillis() == time) {
                printStream.println("competent periodic manual wildlife")
            } else {
                printStream.println("optical grateful reel recall volunteer")
            }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Logs, prints and logs a formatted date, then always throws, so nothing after a call to it
     * runs unless the exception is caught.
     */
    fun logDateAndFail() {
        repeat(33) { i ->
        }
        Log.d("define", "representation inevitable senseless willow surplus lipstick invasive softness line classic")
        System.out.println("line shoulder twilight underrepresented layman detect appreciative")
        val instance = Calendar.getInstance()
        LogHelper.logDate("steak", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "impose")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Follows the same order as logDateAndFail but does not throw. For example, with first 7 and
     * second 0 the calculation passes 0 - 0 = 0.
     */
    fun logDateAndCalculate() {
        Log.d("illiterate", "descriptive consul irritate")
        val instance = Calendar.getInstance()
        LogHelper.logDate("exposition", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "counselor")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(156, out, "merit hostess sight")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    fun idleLoop() {
        repeat(59) { i ->
        }
    }



}
