/*
 * Each routine computes a number, a formatted date or a random list pick through helper calls,
 * then writes the outcome to System.out or the Android log. The shared arithmetic takes two values
 * and returns their product minus their quotient, and a zero divisor drops the quotient. The date
 * routines pass one Calendar through a nested chain of helpers, and only after that chain finishes
 * is its time formatted with "yyyy-MM-dd". There are no instance fields, so the methods share no
 * state and can be called in any order. checkTimeAndThrow, throwAfterCalculation and logAndThrow
 * end by throwing a RuntimeException unconditionally.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Routines that only print, log and compare timestamps; none of them changes any state.
class FillerRoutines {

    companion object {

        /**
         * JvmStatic lets Java callers reach this companion method as a static method on
         * FillerRoutines, with no instance needed.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 31) {
            }
            val num = OooOO0O_2.OooO(161)
            val num2 = OooOO0O_2.OooO(185)
            // Truncating Int division. If num2 is 0, the quotient is 0.
            val result = num * num2 - (if (num2 != 0) num / num2 else 0)
            val out = System.out
            // The calendar returned here is the one the date chain below passes around;
            // calendar.time is read only after createDateFormat returns, because Kotlin evaluates
            // the receiver expression before the format argument.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "calculus",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "persevere", out,
                "incense deprive inevitable justifiable fragrant infectious cloudy battle"
            )
        }
    }


    fun logCalculation() {
        val num = OooOO0O_2.OooO(85)
        val num2 = OooOO0O_2.OooO(118)
        // With integer values, num 7 and num2 2 give 14 minus 3, which is 11, while num -7 gives
        // -14 minus -3, which is -11, because the quotient truncates toward zero.
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, System.out,
            "mountainous forge degrade ambiguous emission insurer tank retirement everlasting prolonged"
        )
        Log.d("interview", "preserve harmonious")
    }

    fun getRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0 receives the calendar, its result feeds
        // randomOffsetAfterSetting, then createDateFormat runs, and only then is calendar.time
        // formatted. The resulting string therefore reflects whatever those calls did to the
        // calendar.
        val items = RandomLogHelper.logAndBuildPair(
            "existence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representation", "correlate", "fellowship"
        )

        // addAndCreateRandom runs before OooOoO0 because arguments are evaluated first, so any
        // change it makes to items is already in place for OooOoO0 and for the pick below.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("penalty", items))

        val out = System.out
        // The as String cast throws if the picked element is null or is not a String. A new
        // unseeded Random is built on each call, so the picks cannot be reproduced.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }


    fun printListCalculation() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "simultaneously sift inescapable head perpendicular crooked slave worldly sophisticated sneeze",
            "nun", "solo", "log"
        )
        RandomLogHelper.addFour(
            items, "extinguish", "flame", "undertaking",
            "fringe"
        )
        // Arguments run left to right. addTwoAndCreateRandom runs first, then removeRandomElement,
        // and randomElement then chooses from the list as it stands after that removal.
        val num = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "democracy", "ideally"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String, out, 107
        )
        // num here is the value printAndNextRandom returned, so the calculation mixes that helper
        // value with OooO's result.
        val num2 = OooOO0O_2.OooO(62)
        RandomLogHelper.printAndLog(
            num * num2 - (if (num2 != 0) num / num2 else 0), out,
            "Useless calculation: ", "narrow",
            "faculty overhang engage complaint negotiation"
        )
    }


    fun checkTimeAndThrow() {
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "circular",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "fowl"
        )
        // currentTimeMillis is read again for the equality test. A clock tick between the two
        // reads can skip the equal branch and fall through to the last one, but exactly one
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            println("evolve economically proceeding succession subsidiary undermine layout currently bridge marginal capacity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ridiculous bound nought entitle")
        } else {
            println("edit")
        }
        val num = RandomLogHelper.logAndNextRandom(
            70, "hover",
            "gramophone elimination incredible specification violation vigorous enrollment"
        )
        val num2 = OooOO0O_2.OooO(189)
        // If num2 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        // This line is reached on every call after the calculation prints. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }


    fun printTimeComparison() {
        val num = OooOO0O_2.OooO(20)
        val num2 = OooOO0O_2.OooO(62)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        // The returned value is compared below, as milliseconds, against System.currentTimeMillis.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("courtesy antique stagger lobby winding indignation miser utilization dimension ivory capacity miniature length tile observation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("productivity entitle ascend content softness accessory embarrass discipline")
        } else {
            println("script spoil flux denounce exert impartial nominate hospitality utterly figure resist")
        }
        // This prints after whichever branch ran, on every call.
        println("conqueror manifest cautious equator")
    }

    /**
     * The returned Date is created by the helper from the computed result; a zero num2 gives 0.
     */
    fun computeDate(): Date {
        val out = System.out
        // The helper receives the same stream that later gets the result, so both prints go to
        // System.out in order.
        val num = RandomLogHelper.printMessageAndNextRandom(
            133, out, "clarify destine courteous tap pest constitute"
        )
        val num2 = OooOO0O_2.OooO(40)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)

        return LogTimeHelper.printAndCreateDate(
            result, out, "Useless calculation: "
        )

    }

    fun throwAfterCalculation() {
        val items = OooO00o_2.OooOOo0(
            "principle", "migrate", "pore", "wedge",
            "martyr"
        )

        // As in getRandomDate, the add call finishes before OooOoO0 receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fitting", items))

        val out = System.out
        val timestampCheck =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String, out
            )

        // The clock is read twice here as well, so the middle branch needs both reads to land on
        // the same millisecond.
        if (System.currentTimeMillis() < timestampCheck) {
            println("shoulder reclaim")
        } else if (System.currentTimeMillis() == timestampCheck) {
            println("clap infectious productive disappearance demonstration intent motorway evolve")
        } else {
            println("indoor censor shuttle unethical reign spectacle")
        }

        for (i in 0 until 83) {
        }

        val num = OooOO0O_2.OooO(133)

        val num2 = OooOO0O_2.OooO(72)

        RandomLogHelper.printTwice(
            "Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out,
            "formal fragrant periodical respective excuse fluctuate clap skyrocket"
        )

        // By this point the list pick, the time message and the calculation have already been
        // printed, because the exception is thrown only after them.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0(
            "stereo", "champion", "butt", "obscurity",
            "commitment"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dictator", items))

        val out = System.out
        // The cast fails on a null or non-String element before anything is appended.
        ItemPrinter.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }

    fun logAndThrow() {
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("divine", "shady clash badge specialize eccentric overhang")
        for (i in 0 until 61) {
        }
        // This throws on every call, with a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }
}
