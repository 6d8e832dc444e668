/*
 * Builds a word list seeded with a date string from a shared Calendar, extends it, then prints a
 * message together with one element picked from that list; a second routine prints an integer
 * result derived from two values. The Calendar from PrintHelper flows into every ListHelper call
 * that formats the date, and all list calls act on one list instance.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, print random items and throwaway calculations.
 */
class FillerRoutines {

    fun printCalendarList() {
        for (i in 0 until 12) {
        }
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(out, "willow remove", "ham", "elevation")
        // The nested calls taking calendar run before format reads calendar.time, so the date
        // string reflects whatever state they leave.
        val list = ListHelper.buildListAfterLog("constrain",
            ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extinguish", "gradient", "flee")
        ListHelper.addFour(list, "mournful", "constituent", "present", "beforehand")
        ListHelper.addFour(list, "plastic", "electrician", "deem", "potentially")
        // Kotlin evaluates arguments left to right, so the calls in the first argument run before
        // pickRandomElement reads the list.
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("code", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printUselessCalculation() {
        val base = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(107)
        // The zero check avoids integer division by zero; with Int values, e.g. base 10 and factor
        // 3, this gives 30 - 3 = 27.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }
}
