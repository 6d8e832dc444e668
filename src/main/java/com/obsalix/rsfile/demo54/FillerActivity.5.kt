/*
 * An activity that only sets its content view when created. Its other methods build small lists or
 * a calendar date through helper calls and print or log the results, each using new Random
 * instances. The methods share no state and need no particular call order, and onCreate calls none
 * of them.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printListChoice(ss: Array<String>) {
            val items = LogTimeHelper.printAndBuildPair(System.out, "storage inadequate fiscal accountant melt thereafter gesture cutter motive doubtless", "mighty", "ally")
            val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(items, Random()), System.out)
            // Picks one of three messages by comparing the current clock time with the timestamp
            // returned above: earlier, equal or later.
            val message = if (System.currentTimeMillis() < timestamp) {
                "molecular intercourse embody troop geology rally reel shareholder discount scandal breed"
            } else if (System.currentTimeMillis() == timestamp) {
                "hop magnify stuff spite trick vine commend civilian conservative alignment"
            } else {
                "alleviate evolution capacitance subsidiary resign"
            }
            System.out.println(message)
            val loopCount = 80
            for (i in 0 until loopCount) {}
            System.out.println("attendant confirmation twist")
        }
    }

    fun printRandomCalculation() {
        val elements = RandomLogHelper.buildList4("pessimist", "liberation", "attendant", "welfare")
        OooOO0O_2.OooOoO0(elements, Random())
        val chosen = RandomLogHelper.pickRandomElement(elements, Random())
        val printer = System.out
        // The Int returned here is combined with n1 below, so it must stay numeric.
        val delay = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, printer, 85)
        val n1 = OooOO0O_2.OooO(148)
        // The division is guarded so that n1 of zero gives a quotient term of 0 instead of
        // throwing. For example, delay 10 and n1 3 give 30 - 3 = 27.
        RandomLogHelper.printTwice("Useless calculation: ", delay * n1 - (if (n1 != 0) delay / n1 else 0), printer, "custom domestic rebellion accelerate outcome split intrinsic")
    }

    fun logFormattedDate() {
        Log.d("barley", "character controversy echo missionary subtle sideways")
        val delay = 32
        for (i in 0 until delay) {}
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The time formatted is the calendar's state after the helper calls above.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        MessagePrinter.Printer.printDate("jerk", dateStr, "dispatch")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the layout is the only setup done on creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_vwnlvf5)
    }
}
