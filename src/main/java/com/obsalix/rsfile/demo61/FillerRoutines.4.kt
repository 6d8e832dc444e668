/*
 * Prints filler console output: the routines draw a random element from a short word list, print a
 * value made from two numbers, compare two clock reads, or format a date. Output goes to
 * System.out, to the Android log, or through helper printers. The class has no fields, and each
 * routine creates any list, Random or Calendar it uses, so they can be called in any order.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    fun printRandomItem() {
        // buildTriple gets two words, and the result goes to OooOO0O_2.OooOoO0 with a fresh Random
        // before an element is drawn from it.
        val item = LogTimeHelper.buildTriple("decline", "violation")
        OooOO0O_2.OooOoO0(item, java.util.Random())
        // The cast throws ClassCastException if the picked element is not a String; the element is
        // appended after the prefix in one StringBuilder.
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item, java.util.Random()) as String, System.out)
    }

    companion object {

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            for (i in 0 until 46) {
            }
            // The first read is compared with a second one: the first branch runs only if the wall
            // clock was set back between the reads, the second when both reads fall in the same
            // millisecond, otherwise the third.
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    println("outermost literary extraction simultaneous reign flux literal readjust ambassador")
                } else if (System.currentTimeMillis() == it) {
                    println("generate glamorous")
                } else {
                    println("shameful defy grim prospect cumulative narrow exert provision annually end dessert advertise")
                }
            }
            val datetime: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and both
            // RandomLogHelper calls receive datetime before datetime.time is read for format; any
            // change they make to the Calendar shows in the printed text, written as
            // year-month-day with hyphens.
            MessageLogger.Printer.printMessage("initiative", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "aptly")
            println("fell underline adjacent prohibition gather electrician shell")
        }

    }

    fun printCalculationAndRandomItem() {
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(27)
        // The zero check keeps the integer division from throwing ArithmeticException; with i = 7
        // and i1 = 2 the value is 14 - 3 = 11, and with i1 = 0 it is just i * i1 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        var b = OooO00o_2.OooOOo0("persuasion", "bachelor", "ambassador", "presentation", "wasteful")

        // The same list object b is passed to addAndCreateRandom and OooOoO0 before the element is
        // picked from it.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addAndCreateRandom("appeal", b))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, java.util.Random()) as String, System.out)
    }

    fun printRandomItemAndLog() {
        var a = OooO00o_2.OooOOo0("fell", "number", "fragile", "length", "vegetarian")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("variation", a))
        // The value returned by appendPrintAndTimestamp is compared with the current time in the
        // same three-way way as the clock checks elsewhere, so it must be a Long.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, java.util.Random()) as String, System.out).also {
            if (System.currentTimeMillis() < it) {
                println("thresh howl critical album frighten sincerity bankrupt underestimate lobby watery algebra dominate incompetence athletic")
            } else if (System.currentTimeMillis() == it) {
                println("capacitor nice transmit possibility prematurely raise correlation commodity lounge warning")
            } else {
                println("accountable erect gorgeous salute edit liability author photoelectric extra cloak equivalent")
            }
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(120)
        // Same zero-guarded formula; printCalculationAndLog also receives two extra strings.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "manuscript", "bandit privileged measure invoice territory")
        for (i2 in 0 until 54) {
        }
    }

    fun printTimeAndCalculation() {
        for (i in 0 until 99) {
        }
        // Same three-way clock comparison as in printTimeAndDate.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("manipulate proton convert prism team postal inspector currently prick projector insulate mortgage steal")
            } else if (System.currentTimeMillis() == it) {
                println("rip authority hardship spectacle loosely overestimate interactive bewilder hostile elegant ideologically trench vault stray")
            } else {
                println("fatal tempt astronomy shrub manuscript caution vitamin reckless diversion sew hasten battery enterprise")
            }
        }
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() : String {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(109)
        // Same zero-guarded formula, here passed to printTwice with an extra message.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "hoist novel abolition thrilling inaction recommend sensible forthcoming hug")
        // Log.d writes a debug entry under tag "dominate" to the Android log, not to System.out.
        Log.d("dominate", "miser imitate shipment subtle indefinite")
        for (i2 in 0 until 97) {
        }
        val datetime: Calendar = Calendar.getInstance()
        // Same date path as printTimeAndDate, with datetime read only after the helper calls.
        MessageLogger.Printer.printMessage("humanistic", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "colonial")
        // Callers always get the constant "lest"; nothing computed above affects it.
        return "lest"
    }

    fun printShuffledItem() {
        // Inside also, it is the value returned for these five words; the same object goes to
        // addTwoAndCreateRandom, OooOoO0 and pickRandomElement, and also passes it on unchanged.
        OooOO0O_2.OooOOOO("feminine", "fastener",
            "herald", "bachelor",
            "relieve").also {

                OooOO0O_2.OooOoO0(it, RandomLogHelper.addTwoAndCreateRandom(it, "manuscript", "mechanics"))
                RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out, "radiant sensible")
            }
        for (i in 0 until 78) {
        }
        // Same clock comparison, so the first branch needs a clock set back between reads.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("bitter duplication principle outsource further")
            } else if (System.currentTimeMillis() == it) {
                println("tuna solution endure arrogant currency chronic abnormally imperial alien widen feasible")
            } else {
                println("recommendation bitterness quantitative trivial refreshing intercourse wink prevail infectious nucleus shrewd")
            }
        }
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(137)
        // The division is guarded as in the other routines, so a zero i1 yields i * i1.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
