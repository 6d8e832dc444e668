/*
 * An Activity that shows a layout when created and also offers methods that log a formatted date,
 * print messages and work out values from numbers produced by helpers. Each date routine gets a
 * new Calendar and passes that same object through three nested calls: first OooOO0O_2.OooOO0 with
 * a number, 1970, Calendar.FEBRUARY, 12 and the calendar; then
 * RandomLogHelper.randomOffsetAfterSetting on MONTH with 28 and 1; then createDateFormat on
 * DAY_OF_MONTH with "yyyy-MM-dd". Kotlin evaluates arguments innermost first, so these calls run
 * in that order before format reads calendar.time. The result goes to LogHelper.logLabeledDate
 * between two text labels.
 */
package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields, and each method creates its own Calendar or Random, so calls share no state.
 */
class RandomDemoActivity: Activity() {

    fun logFormattedDate() {
        Log.d(
            "petition",
            "conform affirm specialize criticism"
        )

        // This Calendar is changed in place by the nested calls, and format reads its time only
        // after createDateFormat returns, so the logged date shows every change those calls made.
        val cacheReferences = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "adversely",
            RandomLogHelper.createDateFormat(
                cacheReferences,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        cacheReferences
                    ),
                    28, 1, cacheReferences
                ),
                "yyyy-MM-dd"
            ).format(cacheReferences.time),
            "stairway"
        )
    }

    /**
     * Returns the constant "vocabulary" whichever message is printed.
     */
    fun printTimeStatus(): String {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("subtle qualification line comply competent challenge cripple finite persistent wardrobe overlap affiliate quota fault triangular")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("ecological incapable mobilize buffalo orchard recreation rally emphasize nickel summit linger allergic liable")
        } else {
            println("cautious rascal edit porcelain modification predominantly generous currently eccentric generous hum")
        }

        // Only the first argument to OooOO0O_2.OooOO0 differs between the date methods: 30, 25, 36
        // and 17. The other arguments are the same in all of them.
        val previousState = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "hurricane",
            RandomLogHelper.createDateFormat(
                previousState,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        previousState
                    ),
                    28,
                    1,
                    previousState
                ), "yyyy-MM-dd"
            ).format(
                previousState.time
            ),
            "fitness"
        )
        for (i in 0 until 76) {}

        return "vocabulary"
    }

    /**
     * The layout is attached in onCreate, so it appears each time the Activity is created,
     * including after a recreation.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_wksgob1)
    }

    fun printCalculationAndDate(): Date {
        val parentContainer = Calendar.getInstance()
        logging.LogHelper.logLabeledDate(
            "deficient",
            RandomLogHelper.createDateFormat(
                parentContainer,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        parentContainer
                    ), 28,
                    1, parentContainer
                ), "yyyy-MM-dd"
            ).format(
                parentContainer.time
            ),
            "magician"
        )
        // The standard output stream is passed to both LogTimeHelper calls as their output target.
        val dateRef = System.out
        val statusMessage = LogTimeHelper.printLogAndNextRandom(
            82, dateRef, "ultimate thrifty analogy",
            "smash", "subject vision vocation arise species sophisticated mount coke severe negotiate"
        )
        val blob = OooOO0O_2.OooO(65)
        // The expression is a*b minus a/b, where a is statusMessage and b is blob. If both are Int
        // and a is 10 and b is 3, the result is 30 - 3 = 27. If b is 0, the guard skips the
        // division and gives 0 - 0 = 0 instead of an ArithmeticException.
        val storageBuffer =
            LogTimeHelper.printAndTimestamp(statusMessage * blob - (if (blob != 0) statusMessage / blob else 0), dateRef, "Useless calculation: ")
        // Since storageBuffer is compared with the wall clock, the branch printed depends on
        // whether that value is ahead of the current time, equal to it or behind it.
        if (System.currentTimeMillis() < storageBuffer) {
            println("innumerable intermediate flaw regenerative battery")
        } else if (System.currentTimeMillis() == storageBuffer) {
            println("backup steady estate exert pierce ultimate enormous profitable nominate valuable coherent overestimate")
        } else {
            println("shorthand fuss phenomenon caution ruling pluck platform jail immigrant geology acutely marvel")
        }
        // Returns a new Date for the current moment, not the calendar that was logged.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomItem(noUse: Array<String>) {
            val contentDescription = LogTimeHelper.buildPair("polymer", "photography")
            // The pair and a new Random are passed to OooOO0O_2.OooOoO0 before an element is
            // picked with a second, separate Random.
            OooOO0O_2.OooOoO0(contentDescription, Random())
            // The cast throws ClassCastException if the picked element is not a String.
            val pickedValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(contentDescription, Random()) as String,
                System.out,
                147
            )
            // The same guarded a*b minus a/b pattern as above. With divisor at 0, it prints
            // pickedValue * 0 - 0, which is 0.
            val divisor = OooOO0O_2.OooO(139)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                pickedValue * divisor - (if (divisor != 0) pickedValue / divisor else 0),
                System.out,
                "console strive payroll prevalent pedal"
            )
        }

        @JvmStatic
        fun printFormattedDate(unused: Array<String>) {
            // The same Calendar chain as the instance methods, here with 17 as the first argument.
            val frameBuffer = Calendar.getInstance()
            LogHelper.logLabeledDate(
                "diet",
                RandomLogHelper.createDateFormat(
                    frameBuffer,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            17,
                            1970,
                            Calendar.FEBRUARY,
                            12,
                            frameBuffer
                        ),
                        28,
                        1,
                        frameBuffer
                    ),
                    "yyyy-MM-dd"
                ).format(
                    frameBuffer.time
                ),
                "evenly"
            )
            // Printed after the date line, so it always comes after the logged date in the output.
            println("switch complement fright elevate sway hydraulic flock faculty olive")
        }
    }
}
