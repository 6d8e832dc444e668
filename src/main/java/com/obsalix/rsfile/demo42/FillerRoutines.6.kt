/*
 * Writes filler lines to standard output: results of throwaway arithmetic, a clock comparison and
 * formatted dates. The methods share no state, so they can be called in any order, and each passes
 * helper results straight on to printing calls.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

// Filler routines that print throwaway calculations, random list items and dates.
class FillerRoutines() {

    fun printCalculation() {
        val useless0 = OooOO0O_2.OooO(137)
        val useless1 = OooOO0O_2.OooO(191)
        // The division is guarded, so a zero divisor makes the subtracted term 0 instead of
        // throwing; with integer operands 10 and 3 the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(
            useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeCheck() {
        System.out.println("toss warrant ridiculous ideology figure input")
        repeat(80) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch reads the clock again, so the first branch runs only if the clock went
        // backwards since the stored reading, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade reservation capability overcharge mingle barrier squash resident ambient conqueror sofa burden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics reverse chronically format assassinate check ongoing clasp outdated renewable variation")
        } else {
            System.out.println("receptionist essential metropolitan presentation dome impulse symphony assault")
        }
    }

    fun printCalculationAndDate() {
        val out = System.out
        val useless12 = RandomLogHelper.printAndNextRandom(
            64,
            out,
            "squalor drawback biodiversity spatial"
        )
        val useless1 = OooOO0O_2.OooO(103)
        // The calendar returned here is the one whose time is later formatted, so changes the
        // helpers make to it show in the printed date.
        val calendar0 = LogTimeHelper.printAndGetCalendar(
            useless12 * useless1 - (if (useless1 != 0) useless12 / useless1 else 0),
            out,
            "Useless calculation: "
        )
        OutputPrinter.printLabeled(
            "integrity",
            RandomLogHelper.createDateFormat(
                calendar0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar0), 28, 1, calendar0),
                "yyyy-MM-dd"
            ).format(calendar0.time),
            "colonist"
        )
        repeat(56) { }
    }

    fun printRandomDate() {
        // The same calendar goes to both helpers and is then formatted, so the printed date
        // reflects any changes those calls make to it.
        val useless0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "column",
            RandomLogHelper.createDateFormat(
                useless0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, useless0), 28, 1, useless0),
                "yyyy-MM-dd"
            ).format(useless0.time),
            "household"
        )
    }
}
