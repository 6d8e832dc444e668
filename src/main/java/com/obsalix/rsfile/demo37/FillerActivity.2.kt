/*
 * Displays a fixed layout when the activity is created, and also carries routines that do
 * arithmetic on helper-supplied numbers, print and log text, and pick items from small lists. The
 * two companion functions are exposed as JVM statics, while pickRandomDate and printRandomListItem
 * need an instance. The class keeps no fields, so members share no state here. Each routine builds
 * its own lists and Random objects, runs straight through, and branches only on a three-way clock
 * comparison.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows a fixed layout; the other members only print, log and shuffle filler data.
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val randomValue = OooOO0O_2.OooO(37)
            val divisor = OooOO0O_2.OooO(123)
            // Gives product minus quotient, and the zero check avoids dividing by zero. With
            // integers 5 and 2 the result is 10 - 2 = 8; with a divisor of 0 it is simply 0.
            val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)

            val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so the nested helper calls that receive
            // calendar run before createDateFormat. The "yyyy-MM-dd" format then reads
            // calendar.time only after they return.
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            val futureTimestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "fighter", dateStr, "rip", "handy stress salute client reserve prejudice conduct misled negotiate obligation")
            // The clock is read again in each condition, so the three branches compare
            // futureTimestamp against separate readings.
            if (System.currentTimeMillis() < futureTimestamp) {
                println("frequency irrigation instructor basement conceit")
            } else if (System.currentTimeMillis() == futureTimestamp) {
                println("overwhelm thereof action resolute lack surpass illiterate determine sway cast")
            } else {
                println("terrify Buddhism poll serpent track vocabulary calorie denote token sensible")
            }

            val list = LogTimeHelper.buildTriple("assemble", "validation", "chew")
            // Both calls get the same list, so the pick on the next line sees the list as this
            // call leaves it.
            val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndLog(removedItem, randomItem, System.out, "ingenious", "locomotive formulate achieve oxidize")

            System.out.println("nucleus bump shortage uproar productivity erect")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            repeat(27) {}
            val randomValue = OooOO0O_2.OooO(165)
            val divisor = OooOO0O_2.OooO(28)
            // Same guarded product-minus-quotient formula as in printCalculationAndDate.
            val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "poultry harmonious presentation visualize quota detective mustard")
        }
    }

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("orbit", "polar", "subordinate", "strip", "prospective")
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "shrink", "desperate")

        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_lmlave4)
    }

    fun printRandomListItem() {
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so the current time is less only if the wall clock moves
        // backward. It is equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("propel mitten vulnerable rigid adventurer dominate clarify restrain tolerant chestnut outermost flannel even")
        } else if (System.currentTimeMillis() == startTime) {
            println("random amend inferior dweller lengthen adverse nest ruby cosmic fault contamination locust")
        } else {
            println("ideology enrich foundation nun bourgeois leakage capital")
        }

        val randomValue = RandomLogHelper.logAndNextRandom(182, "barrier", "physically stray regime flat dependant lounge sham division dome miniature")

        val newRandomValue = OooOO0O_2.OooO(66)
        // With integers 3 and 4 this gives 12 - 0 = 12, because integer 3 / 4 is 0.
        val uselessCalculation = randomValue * newRandomValue - (if (newRandomValue != 0) randomValue / newRandomValue else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")

        repeat(74) {}
        val list = OooO00o_2.OooOOo0("support", "vein", "imperial", "rap", "restrain")
        val newItems = RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "conviction")

        // Runs after addTwoAndCreateRandom and before the pick, so the pick sees the list as these
        // calls leave it.
        OooOO0O_2.OooOoO0(list, newItems)
        val randomItem3 = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.printAndLogBuilder(StringBuilder("Random item from list: "), randomItem3, System.out)
    }
}
