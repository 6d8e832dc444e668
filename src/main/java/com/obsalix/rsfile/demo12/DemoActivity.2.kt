/*
 * Inflates one layout when the activity is created; the remaining methods each build a small list
 * of words, pass it with a Random to OooOO0O_2.OooOoO0, then pick an item and print it to
 * System.out. The methods share no state, since each creates its own list, Random and Calendar.
 * logAndThrow and throwWrappedFailure always end by throwing a RuntimeException, so callers must
 * be ready to catch it.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log, shuffle lists and throw.
class DemoActivity : android.app.Activity() {
    /**
     * The super call comes before setContentView, as Activity requires.
     */
    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_ndkjhg6)
    }

    fun logAndThrow() {
        android.util.Log.d("address", "strip bizarre towards jam")
        for (i in 0 until 70) {
        }
        // The same Calendar passes through adjustCalendar and createDateFormat before its time is
        // formatted as yyyy-MM-dd, so the list's date string reflects whatever those helpers set
        // on it.
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createList(
            "wharf",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "particular", "mercury", "geographical"
        )
        // The Random given here comes from addOneAndCreateRandom, called with "fringe" and the
        // same list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("fringe", list))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        // Reached after printing on every call, so this method never returns normally; the cause
        // carries the message "Failed".
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun pickRandomDate(): java.util.Date {
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after being captured, so the first branch runs only if it moved
        // backwards and the second only within the same millisecond; the branches differ only in
        // what they print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unpaid coverage proverb diverge section exclamation polar garlic encounter manual pledge specific grunt over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("milestone challenge")
        } else {
            println("relieve hatch fellowship recruit urbanization shuttle finely cutter induce pacific triangular inlet")
        }
        val list = LogTimeHelper.createListOfFour("flaw", "cautious", "charge", "qualify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun throwWrappedFailure() {
        android.util.Log.d("ignorance", "maid client cubic")
        // Throws the same wrapped exception as logAndThrow, with no list work first.
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomItem() {
        val list = RandomLogHelper.createListOfTwo("combat", "simultaneously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }
}
