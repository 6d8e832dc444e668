/*
 * The activity only inflates its layout when created; its other public methods share no state and
 * write labelled values, random list items and fixed lines to standard output through helper
 * calls. Each of those methods can be called on its own in any order. Only printRandomAndThrow
 * fails, and it fails on every call.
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
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that shows its layout; the other methods only print and log filler text.
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate does nothing beyond the superclass call and setting this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_gxhwkf5)
    }

    fun printCalculation() {
        // The result is truncated by integer division in a / b. If b were zero, the division would
        // give a quotient of 0.
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(15)
        // The value passed on is a times b minus a divided by b, with the subtraction dropped when
        // b is zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomAndThrow() {
        val list = LogTimeHelper.listOfTwo("empirical", "indifferent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // The try block throws on every call, so this method always ends with a RuntimeException
        // whose cause is an Exception with the message "Failed". The list item is printed before
        // that.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturnNow(): Date? {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        // The same calendar goes into both helpers with field numbers 2, which equals
        // Calendar.MONTH, and 5, which equals Calendar.DAY_OF_MONTH. The yyyy-MM-dd text is built
        // from calendar.time after those calls run.
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDateLabel("inflation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transmission")
        val out = System.out
        val list = RandomLogHelper.printAndListRest(out,
            "drought directory liability propose embody integrate solidarity antenna prematurely", "fracture",
            "utilization", "handle")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "flannel", "irritate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The current time is read twice, so the clock can move between the two comparisons, and
        // the equal branch runs only within one millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("latitude reed rip")
        } else if (System.currentTimeMillis() == time) {
            out.println("ventilate fresh frustrate merchandise temptation flaw neutrality maiden capacitance collapse adventurer eloquent")
        } else {
            out.println("guilt confine comedy index random domestic rooster scheme workload complement dynamo")
        }
        // A new Date for the current time is returned, not the calendar value built above.
        return Date()
    }

    fun printSingleLine() {
        for (i in 0 until 29) {
        }
        System.out.println("bushel inspiration inasmuch pedal")
    }

    fun printDateCalculation() {
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        // The random int returned by the helper becomes a and goes through the same guarded
        // formula as printCalculation.
        val a = RandomLogHelper.logAndRandomInt(182, "maid",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accidentally")
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
