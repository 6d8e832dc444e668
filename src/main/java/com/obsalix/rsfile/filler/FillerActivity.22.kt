/*
 * Holds an Android Activity whose onCreate only installs a layout, plus public methods that
 * compute throwaway values and send them to System.out and helper loggers. Each helper method
 * builds an integer from two OooOO0O_2.OooO results, or a list from OooO00o_2.OooOOo0, and passes
 * it to the LogTimeHelper, RandomLogHelper or PrintHelper calls. The date methods share one
 * pattern: a Calendar is obtained, adjusted by nested calls, then formatted as yyyy-MM-dd. No
 * method reads instance state, so they can be called in any order.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Nested arguments run innermost first: OooOO0 acts on the calendar, then
     * randomOffsetAfterSetting, then createDateFormat, and only then does format read
     * calendar.time, so the printed date reflects all of those calls.
     */
    fun printRandomItemAndDate() {
        // The two values feed an integer expression. Division truncates toward zero and the
        // product can wrap on Int overflow. A zero divisor would give a quotient of 0.
        val firstNumber = OooOO0O_2.OooO(147)
        val secondNumber = OooOO0O_2.OooO(138)
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "formulate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resident",
            "routine",
            "badge"
        )
        val items = LogTimeHelper.printAndBuildPair(
            System.out,
            "slight conqueror terrify",
            "desert",
            "amateur"
        )
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on items before
        // pickRandomElement, each with its own unseeded Random; the as String cast throws
        // ClassCastException if the picked element is not a String.
        PrintHelper.printAppend(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Follows the same calendar chain as printRandomItemAndDate, but passes 28 instead of 24 as
     * OooOO0's first argument and hands the formatted date to printDateReport.
     */
    fun printFormattedDate() {
        var retryCount = 0
        while (retryCount < 89) {
            retryCount++
        }
        val firstNumber = OooOO0O_2.OooO(59)
        val secondNumber = OooOO0O_2.OooO(85)
        // Worked example of the expression: operands 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: ",
            "pause",
            "garage"
        )
        PrintHelper.printDateReport(
            "spokesman",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surpass"
        )
    }

    fun printRandomListChoice() {
        val items = OooO00o_2.OooOOo0("chain", "atmosphere", "stem", "donor", "inversely")
        // items is evaluated before addFourAndCreateRandom runs, so both arguments refer to the
        // same list object.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "matter", "pedal", "cover", "expire")
        )
        // Only one element is picked here, unlike printRandomItemAndDate, which also removes one
        // first.
        PrintHelper.printAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        var spareRetry = 0
        while (spareRetry < 5) {
            spareRetry++
        }
        val firstNumber = OooOO0O_2.OooO(177)
        val secondNumber = OooOO0O_2.OooO(54)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "convince flexible satellite"
        )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_hywtkc2)
    }

    /**
     * The clock is read three times: once into currentTimeMillis, again in the first test and
     * again in the else-if. currentTimeMillis follows the wall clock, so the first branch runs
     * only if that clock is set back between reads, and the last branch runs whenever the third
     * reading differs from the first.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious construction entrepreneurship howl twist sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment bridegroom reptile")
        } else {
            System.out.println("deserve wither mighty bankrupt filter imminent counterpart parachute column grateful faculty")
        }
    }

    fun printRandomStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable infect imminent fascinate graze tangled luminous lack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure blast pluck regime deposit acutely electrician overestimate redefine utilization recyclable vital")
        } else {
            System.out.println("woodpecker evaluation enroll mesh jack bid bald spectacle pedal")
        }
        // The same list steps as printRandomListChoice, but with three added words and output sent
        // through appendPrintAndLog.
        val items = OooO00o_2.OooOOo0("groundless", "criteria", "rip", "shark", "keen")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "epidemic", "integral", "concrete")
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "memorable",
            "embroidery bandit over legislator ginger province"
        )
    }

    companion object {

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            // A zero from either call only matters as the divisor: a zero second operand gives a
            // quotient of 0.
            val firstNumber = OooOO0O_2.OooO(52)
            val secondNumber = OooOO0O_2.OooO(128)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out,
                "smuggle warning symmetry poke expedition interact"
            )
        }
    }
}
