/*
 * Prints and logs throwaway output. Each public method of RandomDemo picks a console message by
 * comparing later reads of the system clock with an earlier value. Some methods then pass small
 * integer arithmetic, string lists or a Calendar through helper objects. The class keeps no
 * fields, so the methods share no state and need no call order. In the date paths, the Calendar
 * goes to nested helper calls before its time is formatted.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {
    /**
     * Reads the clock once, then reads it again in each condition. The branch taken depends on
     * whether those later reads are earlier than, equal to, or after the first one. A read within
     * the same millisecond gives the middle message.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician assume sham suspect assert discount inherent ancient row extend destiny tap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock apt cosmos mixer biochemistry monster integrity trolley specification monopoly monopoly awkward")
        } else {
            System.out.println("courteous")
        }
    }

    fun printListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem consistent intervene")
        } else {
            System.out.println("degradation offer priority server damn shortage")
        }
        val out = System.out
        val i = ListHelper.printAndNextRandom(
            141,
            out,
            "ignite subject extraordinarily primitive consensus foam deteriorate shady thrilling"
        )
        val i2 = OooOO0O_2.OooO(150)
        // The division is guarded, so a zero from OooOO0O_2.OooO yields 0 instead of throwing
        // ArithmeticException. For example, i = 7 and i2 = 2 give 14 - 3 = 11, while i2 = 0 gives
        // 0. Int multiplication wraps on overflow.
        val strings = ListHelper.printAndBuildPair(
            i * i2 - (if (i2 != 0) i / i2 else 0), out,
            "Useless calculation: ", "late", "restrict"
        )
        // Works on the same list object that printAndBuildPair returned, so the later removal and
        // random pick operate on that object too.
        ListHelper.addFour(
            strings, "late", "relay", "wag", "literally"
        )
        // Arguments run left to right: the removal call, with its nested add, runs before
        // randomItem reads the list. The as String cast throws ClassCastException if the chosen
        // item is not a String.
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addTwoAndCreateRandom(strings, "eliminate", "mercury"),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
    }

    fun printTimeAndDate() {
        Log.d(
            "confess",
            "tremendous wildlife minimize consultancy representative ruling flake bull denounce"
        )
        for (i in 0 until 79) {
        }
        val i2 = OooOO0O_2.OooO(140)
        val i3 = OooOO0O_2.OooO(174)
        // Uses the same zero-guarded formula as printListPick; with i2 = 9 and i3 = 4 it gives 36
        // - 2 = 34.
        val m = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        val base = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            m,
            out,
            "practical mechanism simplicity outside view transition appoint scarlet interfere hymn"
        )
        // Compares the clock with the value returned by printTwiceAndTimestamp, so the message
        // depends on that returned number rather than on an earlier clock read.
        if (System.currentTimeMillis() < base) {
            out.println("rare migrate consul emerge contradict waggon skip mercury retard cater")
        } else if (System.currentTimeMillis() == base) {
            out.println("champion illiterate descent mighty repeal dishonest counsel clasp frantic")
        } else {
            out.println("consensus indignation hum nightmare accumulate geometrical stall goodness refrain incalculable")
        }
        // Kotlin evaluates the createDateFormat receiver, with its nested calls that take this
        // Calendar, before format reads calendar.time. The yyyy-MM-dd string therefore reflects
        // any changes those calls make to the Calendar.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "reef", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "boast"
        )
    }

    fun printSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement Islam infect massive jerk awesome liable mess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet urge virtual division lessen peer mighty Jesus fearless deteriorate criteria elevation")
        } else {
            System.out.println("anticipate coordination possibility initial deem yoke")
        }
        val calendar = Calendar.getInstance()
        // Builds the date string as printTimeAndDate does, but with 12 instead of 21 as the first
        // argument to OooOO0O_2.OooOO0. The result goes to OooOO0O_2.OooOo0o along with fixed
        // strings.
        OooOO0O_2.OooOo0o(
            "summary", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cite", "reliable",
            "recommend correspondence monarch reciprocal terrorist persuasion"
        )
        System.out.println("dispatch influential ascend contaminate sneeze conceive")
    }
}
