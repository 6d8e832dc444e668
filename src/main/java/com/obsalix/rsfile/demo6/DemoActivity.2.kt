/*
 * Sets a fixed layout when the activity is created, and offers a method that picks an item from a
 * two-word list, logs it with a formatted date, and then fails. That method prints one of three
 * messages by comparing the clock with the value printItemAndTime returns. It ends by throwing a
 * RuntimeException, so any caller must catch it.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_cgvtdb1)
    }

    fun printRandomAndThrow() {
        val randomList = LogTimeHelper.listOfTwo("derivation", "crisis")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        // The clock is read again for each branch test, so the chosen message depends on when each
        // read happens.
        when { System.currentTimeMillis() < timestamp -> System.out.println("dome accrue pitch shrill weaver dismay pave spacious quota")
            System.currentTimeMillis() == timestamp -> System.out.println("assemble layout intolerant deserve propel shot fluently garage")
            else -> System.out.println("declaration trade-off") }
        // The same Calendar is passed to both helper calls and then formatted, so any change
        // either call makes to it shows in the logged date.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("monopoly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "victim")
        repeat(5) { }
        println("consult plot")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as its cause.
            throw RuntimeException(e)
        }
    }
}
