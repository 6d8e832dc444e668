/*
 * Builds small word lists, picks and prints a random entry, formats a Calendar date for logging,
 * and branches on the system clock. No state is shared: each method makes its own list, Random,
 * Calendar and output reference. Two methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateOutputHelper
import helpers.ListCalendarHelper
import helpers.TimedOutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper

/**
 * Routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("quartz", "further", "commentator", "detain", "impartial")
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addOneAndRandom("code", list))
        val out = System.out
        // The as String cast throws ClassCastException if the returned item is not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
        for (i in 0..81) {
            // no-op
        }
        val cal = Calendar.getInstance()
        // Kotlin evaluates the inner calls before .format(cal.time), so the formatted time
        // includes any change they make to cal.
        OutputHelper.logDate("aggravate",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "uranium")
    }

    fun logAndThrow() {
        val out = System.out
        val list = ListCalendarHelper.printAndListOf(out, "longitude distinctive seam", "numerous", "dishonest", "soy")
        ListCalendarHelper.addFour(list, "threat", "consequence", "testimony", "promotion")
        val now = ListCalendarHelper.printItemAndTime(ListCalendarHelper.shuffleAndStartBuilder(list,
            ListCalendarHelper.addFourAndRandom(list, "transverse", "conflict", "sophisticated", "torpedo"),
            "Random item from list: "), ListCalendarHelper.randomItem(list, Random()) as String, out)
        // Each branch reads the clock again, so the two conditions may compare now against
        // different millisecond values.
        if (System.currentTimeMillis() < now) out.println("genuine subscript humanistic capacitance owe action mobility declaration handgun glory provision representative pierce")
        else if (System.currentTimeMillis() == now) out.println("skeptical oar vow extracurricular regulate house pave literally composition kidnap lobbyist grin undertaking drastic")
        else out.println("underestimate flat longitude procedure prestige champion")
        for (i in 0..43) {
            // no-op
        }
        // Writes at Android debug level under the tag "diagnose".
        Log.d("diagnose", "illustrate inversely portion plain reed immigrant")
        val cal = Calendar.getInstance()
        OutputHelper.logDate("literacy",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "municipal")
        // The throw is caught at once and rethrown wrapped, so callers always receive a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndThrow() {
        val out = System.out
        val a = ListCalendarHelper.printAndNextInt(116, out, "qualification colonist sovereign")
        val b = OooOO0O_2.OooO(71)
        // The b != 0 guard avoids integer division by zero: with b = 0 the value is a*0 - 0 = 0;
        // with a = 10, b = 3 it is 30 - 3 = 27. Int products wrap silently on overflow.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Same wrap-and-rethrow as logAndThrow, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("finance", "needle", "bamboo", "flank", "overwhelm")
        ListCalendarHelper.addFour(list, "oyster", "yoke", "tutor", "abuse")
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addTwoAndRandom(list, "complication", "freshen"))
        val out = System.out
        // The pick reads the list as it stands after the additions on the lines above.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        // The clock is read again after now, so this branch runs only if the system clock moves
        // backwards. The equality branch runs when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < now) println("displacement compel wedge legislation ankle ventilate uniformly optimism compartment")
        else if (System.currentTimeMillis() == now) println("momentary exceptional regain garage bacteria chronicle")
        else println("makeup slit hinge stimulate fixture majority bait grocery nose accountable reside reactor restrict workpiece inflation")
    }

}
