/*
 * Builds a word list and prints one randomly picked entry to standard output, and runs a date
 * pipeline that changes a Calendar through helper calls and formats it as yyyy-MM-dd. The instance
 * methods and the static companion method repeat these steps with different words and arguments.
 * Calls share nothing but System.out.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import extra.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compare dates through helper calls.
 */
class  FillerRoutines {
    fun printShuffledItem() {
        val ints0 = OooO00o_2.OooOOo0("bemoan", "porcelain", "grant", "earnings", "persistence")
        LogTimeHelper.addFour(ints0, "turtle", "diminish", "relevant", "willow")
        OooOO0O_2.OooOoO0(ints0, LogTimeHelper.addTwoNewRandom(ints0, "overall", "thrilling"))
        val out = System.out
        // The picked element is cast to String, so an entry of another type would throw
        // ClassCastException here.
        LogTimeHelper.printItemLog(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints0, Random()) as String, out, "enchant", "maturity second cater dine")

    }
    fun buildDateReport(): Date {
        Log.d("gorilla", "abide molecular continental formal grave accelerate rate terminology")
        for (i in 0 until 37) {
        }
        val n1 = OooOO0O_2.OooO(128)
        val n2 = OooOO0O_2.OooO(59)
        // The guard stops a zero n2 from being used as a divisor. Integer division truncates, so
        // n1 = 10 and n2 = 3 give 30 - 3 = 27, and n2 = 0 gives 0.
        val result3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcCalendar(result3, out, "Useless calculation: ")
        // Arguments run innermost first, so the calendar goes through OooOO0O_2.OooOO0 and
        // shiftCalendar before calendar.time is read. The formatted string therefore shows the
        // calendar as it is after those calls.
        return RandomLogHelper.printTargetDate(out, "granite",
                LogTimeHelper.shiftedFormat(calendar, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "politics",
                "wildlife jeopardize classic positively strip cleanliness patrol infect")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>): Unit {
            val cal: Calendar = Calendar.getInstance()
            // Runs the same date pipeline as buildDateReport, with 19 in place of 18, on a
            // Calendar set to the current time.
            OooOO0O_2.OooOo0o("purify",
                    LogTimeHelper.shiftedFormat(cal, 5,
                            LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.time), "shed", "charcoal", "repel discourage maid eternal")
            for (i in 0 until 69) {
            }
            val ints9 = OooO00o_2.OooOOo0("requisite", "engage", "offspring", "rinse", "grateful")
            LogTimeHelper.addFour(ints9, "follower", "legislation", "vegetarian", "combustion")
            OooOO0O_2.OooOoO0(ints9, LogTimeHelper.addTwoNewRandom(ints9, "adjustable", "unpaid"))
            val out = System.out
            RandomLogHelper.printItemLog(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(ints9, Random()) as String, out,
                    "repeal energize recommend courteous finance vein", "cross")
        }

    }
}
