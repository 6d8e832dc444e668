/*
 * Prints fixed text to standard output, writes Android debug log entries, prints a randomly picked
 * item from small string lists, formats calendar dates with the yyyy-MM-dd pattern and prints
 * throwaway arithmetic results. The class has no fields, so the methods share no state and can be
 * called in any order. The list routines follow one path: build the list, pass it with a Random to
 * OooOO0O_2.OooOoO0, then pick one item and print it. printDateFromList and throwAfterRandomPick
 * end by throwing, so callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and discard throwaway values.
 */
class FillerRoutines {

    fun printGreeting() {
        println("melt")
    }

    fun printRandomFromList() {
        println("bypass integrity forecast scarlet monk attendant innumerable degrade perception")
        // The loop body is empty, so the loop only counts to 48 and has no effect.
        for (i in 0 until 48) {}
        val list = RandomLogHelper.listOfFour("judicial", "simplicity", "ingenuity", "ritual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws if pickRandom returns null or anything other than a String, so no item
        // is printed in that case.
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        // Two reads of the wall clock. The first branch runs only if the clock was set back
        // between them, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monster incalculable electronics glamorous pest overestimate extend bacon quantity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cigar")
        } else {
            println("prick antenna dysfunction consul global regardless breezy routine freshen hazard scorch reciprocal accidentally")
        }
        Log.d("consumption", "penalty quantifiable monopoly taper tease sway craft capable")
        for (i in 0 until 32) {}
        val list = OooO00o_2.OooOOo0("replacement", "regularity", "adopt", "kinetic", "crisis")
        RandomLogHelper.addFour(list, "slight", "margin", "ferry", "greedy")
        // addTwoAndRandom receives the list and runs before OooOO0O_2.OooOoO0 is called, so any
        // change it makes to the list is visible to OooOoO0. Its result takes the place where
        // other methods pass a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "infinitely", "publicize"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateFromList() {
        val instance = Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0O_2.OooOO0, then adjustCalendar, then
        // formatterAfterSet. Only after that is instance.time read, so any change those calls make
        // to the calendar shows in the formatted text.
        PrintHelper.logWithDate(
            "vision",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prolonged"
        )
        val out = System.out
        // The value from printAndRandomInt becomes a in the arithmetic.
        val a = RandomLogHelper.printAndRandomInt(52, out, "stalk paragraph waitress mitten cloudy incalculable sham symphony")
        val b = OooOO0O_2.OooO(193)
        // The b != 0 check avoids division by zero. With integers a = 7 and b = 2 the printed
        // value is 14 - 3 = 11, and with b = 0 it is just a * b.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("sniff", "satisfactorily", "poultry", "comprehensive", "comedy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "athletics", "demonstration"))
        val out1 = System.out
        val time = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
        // The time returned by printPickAndTime is compared with a fresh clock read. An equal
        // reading means the same millisecond, a later reading picks the second line, and an
        // earlier one means the clock went back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out1.println("ancient testify restrain plain intake derail drama productive pose")
            } else {
                out1.println("classic drown glue snap")
            }
        } else {
            out1.println("thigh pantry nickel frame battle enterprise shot ruby definite")
        }
        // The exception is wrapped and thrown again at once, so this method never returns
        // normally. Everything it prints happens before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPick() {
        println("threaten maple defect stuff emphasize astronomy resent imbalance")
        // Empty loop that does nothing useful.
        for (i in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardy mobility reel specialize utilization qualitative alongside valve prescribe ballet contestant immense bazaar specimen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("antenna through seasick dimension tuition scandal")
        } else {
            println("stability questionable thereof sodium initiative superb length")
        }
        val list = OooO00o_2.OooOOo0("disservice", "materialize", "format", "commerce", "fluently")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateAndCalc() {
        // Date().getTime() reads the same wall clock as System.currentTimeMillis, so the three
        // branches split in the same way as the clock checks above.
        val t = Date().getTime()
        if (System.currentTimeMillis() < t) {
            println("regulation fade")
        } else if (System.currentTimeMillis() == t) {
            println("second adjacent legislation concern nut minority derivation")
        } else {
            println("snobbish mortgage persistent counterpart oblige stalk vault fellowship")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "practicable",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "interview"
        )
        for (i in 0 until 19) {}
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(56)
        // With integers a = 9 and b = 4 the printed value is 36 - 2 = 34, and with b = 0 the
        // subtraction uses 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // Uses the same date path as printDateFromList and differs only in the literal arguments.
        PrintHelper.logWithDate(
            "theorem",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "generate"
        )
    }

    /**
     * Returns whatever Date logAndDate produces. The calendar it formats comes from
     * printCalcAndCalendar, so that calendar feeds both the adjustments and the formatted text.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 62) {}
        val list = OooO00o_2.OooOOo0("desperate", "minority", "breed", "commodity", "appoint")
        RandomLogHelper.addFour(list, "enroll", "waver", "geographical", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("dolphin", list))
        val out = System.out
        // The integer that printPickAndRandomInt returns after printing the pick becomes a in the
        // calculation below.
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 175
        )
        val b = OooOO0O_2.OooO(106)
        // The calculation is printed before the calendar is returned, so that output comes before
        // the date log.
        val calendar = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndDate(
            "modify",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retailer"
        )
    }

    /**
     * Prints a random pick and a calculation, logs once, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun throwAfterRandomPick() {
        val list = LogTimeHelper.listOfTwo("density", "difficult")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 91
        )
        val b = OooOO0O_2.OooO(97)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "theme wrinkle propeller inflation instantaneous pneumatic notion humanistic"
        )
        Log.d("ambiguous", "drought conclusive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(103)
            val b = OooOO0O_2.OooO(95)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            // The formatted date, its surrounding words, the output stream and a trailing sentence
            // are all handed to OooOO0O_2.OooOo0O in a single call.
            OooOO0O_2.OooOo0O(
                "conserve",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hug", out,
                "delicate duplicate alien confidential steady spectrum fastener harp complicated available"
            )
            Log.d("disgrace", "literal")
            for (i in 0 until 30) {}
            println("obedience refrain inspector gorilla")
        }
    }
}
