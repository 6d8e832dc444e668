/*
 * Prints filler text to standard output from an Android activity that otherwise only inflates a
 * layout. The static entry point turns two numbers into a calculation, hands it to the filler
 * helpers to build a list, and prints a randomly drawn item. The instance methods print messages
 * chosen by comparing two clock readings, build a list and a formatted calendar date, or throw.
 * None of the methods share state, so they can be called in any order.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerResults
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val left = OooOO0O_2.OooO(34)
            val right = OooOO0O_2.OooO(44)
            // Integer division truncates, so left / right is 0 whenever left is smaller than right
            // in magnitude, and the result is then just left * right. For example, 3 and 5 give 15
            // - 0 = 15. A zero right would give a quotient of 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = FillerSteps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "insistent", "resident")
            PrintSteps.printItem(
                FillerSteps.shuffleAndStartMessage(
                    list, FillerSteps.addTwoAndCreateRandom(list, "excessive", "pension"),
                    "Random item from list: ",
                ), FillerSteps.randomItem(list, Random()) as String, out,
            )
            for (i in 0 until 13) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            // The second clock reading is compared with the first. The branch prints one message
            // for an earlier reading, one for an equal reading and one for a later reading.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("engage pulley longing blast weaver suspend confess exert promotion clarify further slang")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("wasp bend geology missionary expedition")
                else -> System.out.println("prior strange release bureaucracy random solo")
            }

            val out1 = System.out
            out1.println("evil discern notably sensation competence mess cafeteria formidable fatal editorial")
            out1.println("crew oar blunder jam possibility inescapable fabrication workload massacre")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup must run before the layout is inflated into this activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_rdhajh7)
    }

    /**
     * Prints one of three messages by the same clock comparison, then a fixed line. It returns the
     * same constant string whichever branch ran.
     */
    fun printTimeComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("figure shrink")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("discourage audience trait granite roller quest successor subscript trifle")
            else -> System.out.println("whereby descriptive timely dine locust vaccinate pickle postdoctoral check mount forsake float drastic astonishment")
        }
        System.out.println("terminal prophet worship accumulate endanger")
        return "controversial"
    }

    fun printListAndDate() {
        val out = System.out
        val list = FillerResults.printAndBuildList(
            out,
            "respective rational sideways line philosophy startle circulation composite reserved", "interview",
            "neighborhood",
        )
        // The calendar returned here is the one that the nested helper calls below receive and
        // that is finally formatted.
        val calendar = FillerSteps.printItemLogAndGetCalendar(
            FillerSteps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "disadvantage",
            "emigrate rape representation outcome consultancy inheritance subconscious",
        )
        // The formatter is built first, and calendar.time is read afterwards. The printed date
        // therefore reflects the calendar after setFieldAndNextRandom and setFieldAndCreateFormat
        // have both run. The pattern gives year-month-day, for example 1970-01-12 style output.
        PrintSteps.logDateMessage(
            "limb",
            FillerSteps.setFieldAndCreateFormat(
                calendar, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "edit",
        )
    }

    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("eloquent client linger virtually dim kidnap prompt sew motel scandal paralyse")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("flux reckon evolution comprehend flee define glider legalize")
            else -> System.out.println("qualify tug qualify cruise jack rival")
        }
        // The checked Exception is caught at once and rethrown wrapped as its cause. Every call
        // therefore ends in a RuntimeException after the time message is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
