/*
 * An Android Activity whose onCreate only inflates a layout; the other members are standalone
 * routines that print to System.out and return values. No fields are shared, so the routines can
 * be called in any order. Both companion functions are JvmStatic and take an args array they never
 * read.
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

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            val listx = LogTimeHelper.listOfFour("subordinate","incompetence","bother","skeleton" )
            OooOO0O_2.OooOoO0(listx, Random())
            val out = System.out
            val a = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(listx, Random()) as String, out, 64)
            val b = OooOO0O_2.OooO(190)
            // Kotlin Int division truncates toward zero, and a zero divisor gives a quotient of 0.
            // For example, a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. a * b wraps on Int
            // overflow instead of failing.
            OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0 until 87) { }
            println("distinctive mischief endure dweller ascend Christian")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(58)
            val b = OooOO0O_2.OooO(55)
            // The b != 0 guard avoids ArithmeticException, since Int division by zero throws in
            // Kotlin.
            LogTimeHelper.printValueThenMessage("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out, "forge deprive dome")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // Android requires super.onCreate to run before the Activity does its own setup, or it
        // throws SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_guivge4)
    }

    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAndCreateDate(): Date {
        for (i in 0 until 27) { }
        val calendarY = Calendar.getInstance()
        // Arguments are evaluated innermost first, so setFieldAndPickValue gets calendarY before
        // setFieldAndCreateFormat does. The date text is read from calendarY.time only after both
        // helpers have received the calendar.
        val listx = LogTimeHelper.listWithDate("generalize",
            LogTimeHelper.setFieldAndCreateFormat(calendarY, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarY), 28, 1, calendarY), "yyyy-MM-dd")
                .format(calendarY.time), "ultraviolet", "kidney", "provoke")
        OooOO0O_2.OooOoO0(listx, LogTimeHelper.addOneAndCreateRandom("squalor", listx))
        val out = System.out
        // The same cast rule applies here, because listx gets its items from helpers.
        LogTimeHelper.printItemWithMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out, "presume")
        return LogTimeHelper.logAndCreateDate("similarity", "conviction summary fright")
    }

    fun currentDate(): Date {
        for (i in 0 until 82) { }
        // Date() holds the current time in milliseconds, taken when it is built.
        return Date()
    }

}
