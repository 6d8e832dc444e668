/*
 * Defines an Activity that shows a layout and offers two methods that print fixed text to standard
 * output and the log. Each method derives a list item, date or number through helper calls and
 * prints it, then compares two successive clock reads to pick one of three messages. The methods
 * share no state, so they can be called in any order.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.DateHelper
import filler.ListHelper
import filler.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Activity whose members only write placeholder output to the console and the log.
 */
class FillerActivity : Activity() {

    fun currentDate(): Date {
        val list = ListHelper.listOfFour("assumption", "oxide", "abstract", "symptom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListHelper.printAndNextNumber(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(16)
        // The guard stops a division by zero: if second is 0 the value is first * 0 - 0 = 0, and
        // for first 7 and second 3 it is 21 - 2 = 19.
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("vitamin",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "arm", out,
            "overthrow historian charter slim mercury coastal deliberately")
        Log.d("further", "intervene acquaintance deduction literary extinction affection burial fabrication olive")
        // The clock is read twice, so the later read is usually equal or greater; the first branch
        // runs only if the wall clock is set back between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("liable outermost version gap innumerable target extract terrify reproduce adhere cock minimize terrorist cover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("moderately biodiversity tribute plastic cross mourn unstable")
        } else {
            out.println("team token smuggle deduction blouse suspicious strain convince blame summon derivation declaration exemplify workpiece strike")
        }
        // A new Date is built here, so the calendar changed above has no effect on the result.
        return Date()
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_obfpfh7)
    }

    fun printTimeStatus(): String {
        for (i in 0 until 80) {
        }
        // As in currentDate, a backward clock change selects the first branch, an unchanged
        // millisecond the second, and elapsed time the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guilt grateful cafeteria end caution dizzy handicap mixer rectangle pregnant glue concern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("raisin grove atom puff suspend deposit divert fro stray")
        } else {
            println("promotion circulation prolong manuscript polar appreciation stammer merit repel attorney undecided fastener visualize check")
        }
        val out = System.out
        val calendar = PrintHelper.printNotesAndCalendar(out, "difficult formal composer branch descriptive prescribe woodpecker",
            "hypothesis", "anonymous particle deepen collaborate ethnic")
        val first = ListHelper.logDateAndNextNumber(116, "rebellion",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gallery")
        val second = OooOO0O_2.OooO(168)
        // The same zero-divisor guard applies here: a second of 0 makes the printed value 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The fixed string is returned whichever branch ran and whatever was printed.
        return "twilight"
    }
}
