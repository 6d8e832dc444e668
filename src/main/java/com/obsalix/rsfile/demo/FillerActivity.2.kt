/*
 * An Android activity that only inflates its layout when created, plus a static companion routine
 * that prints a message depending on whether the clock has moved since a stored timestamp, derives
 * and prints a number from a formatted date, and prints one element picked from a five-word list.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import printing.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    companion object {  

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val ts = System.currentTimeMillis()

            // The clock is read again right after ts, so the equal branch runs when both reads
            // fall in the same millisecond.
            if (System.currentTimeMillis() < ts)
            println("fossil expectation rapidity formulate accountant")
 else if (System.currentTimeMillis() == ts)
            println("refine paper cornerstone expect doctrine paralyze")
 else
            println("hesitate mechanism")

            val calendar = Calendar.getInstance()
    
            // The calendar goes through several helpers before its time is formatted as yyyy-MM-dd
            // and handed on.
            val quantity = RandomLogHelper.logConcatAndNextRandom(35, "branch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "designate")

            val factor = OooOO0O_2.OooO(176)
            // If factor is zero, the division gives a quotient of 0.
            val result = quantity * factor - (if (factor != 0) quantity / factor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "confidence motive significant clip witty massacre singular mechanism odds")

            for(i in 0 until 95) {
            Unit
            }

            val items = OooO00o_2.OooOOo0("scheme", "torment", "crucial", "row", "prevalence")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "homogeneous", "worldwide"))

            // The cast throws if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "blouse vicinity ecological")
 }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_bafjqa0)
 }
}
