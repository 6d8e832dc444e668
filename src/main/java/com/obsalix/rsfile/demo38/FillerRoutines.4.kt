/*
 * Three static entry points each build a five-word list through OooO00o_2.OooOOo0, extend it
 * through NoiseHelper and OooOO0O_2, pick one item with a fresh Random, and print it to System.out
 * after a fixed prefix. The first passes a single Calendar returned by NoiseHelper through several
 * date calls before formatting its time. The second branches on two reads of the system clock and
 * feeds two ints into a guarded arithmetic expression.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseHelper
import filler.NoiseUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.PrintHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("representation", "cornerstone", "pregnant", "gorilla", "irritate")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addFourGetRandom(list, "contend", "collide", "handgun", "romantic"))
            val out = System.out
            // The pickRandom result is cast with as String, so a non-String element would throw
            // ClassCastException here.
            val calendar = NoiseHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            // Kotlin evaluates arguments left to right, so OooOO0 runs first, then
            // setMonthPickDay, then formatAfterDay, all on the same calendar; calendar.time is
            // read only afterwards, so the formatted date reflects every change those calls made
            // to it.
            OooOO0O_2.OooOo0o("ignorance",
                NoiseHelper.formatAfterDay(calendar, 5,
                    NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reveal", "reject", "herd")
            out.println("diverse confidence hitherto scratch reserve")
            out.println("contribution lofty recurrence awake")
        }

        @JvmStatic
        fun printTimeAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again here: the first branch runs only if the clock moved
            // backwards, the second if both reads fall in the same millisecond, and the third
            // otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mustard scandal support")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descent clasp layout coin ankle documentary infectious glorify clip breezy instantaneous memorize adjacent oxide")
            } else {
                System.out.println("severity postulate prevail utterly")
            }
            val list = OooO00o_2.OooOOo0("album", "lace", "convey", "ripple", "incorporate")
            NoiseHelper.addFour(list, "gorgeous", "peel", "jack", "wrestle")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addOneGetRandom("refinery", list))
            val out = System.out
            val i = NoiseHelper.printItemNextInt(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, 101)
            val i1 = OooOO0O_2.OooO(102)
            // The i1 != 0 guard avoids an ArithmeticException from integer division; for example,
            // i = 7 and i1 = 3 give 21 - 2 = 19, while i1 = 0 gives 7 * 0 - 0 = 0.
            NoiseHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "anticipate",
                "respective tightly worldly fowl battle dorm magistrate")
            out.println("skip incalculable romantic contestant maiden destination unlock")
            out.println("chill ultraviolet overestimate")
        }

        @JvmStatic
        fun printListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("trader", "detain", "privilege", "column", "ecology")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoGetRandom(list, "grip", "ready"))
            val out = System.out
            NoiseHelper.printItemWithNote(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "establish doctrine")
        }
    }
}
