/*
 * Inflates a layout when the activity is created, and offers a static routine that builds a date
 * string from one Calendar passed through several helper calls. It puts that string in a list with
 * four fixed words, passes the list with a new Random to another call, and prints an entry picked
 * at random. A separate method writes one fixed debug log entry.
 */
package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import notifier.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_xkhggf5)
    }

    companion object {

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>?) {
            // This single Calendar instance goes into each helper call below, so all of them share
            // its state.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
            val datePattern = "yyyy-MM-dd"
            val calculated = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, datePattern)
            // Formats the calendar's time as it stands after the helper calls above, using the
            // formatter returned just before.
            val dateString = calculated.format(calendar.getTime())
            val item1 = "tank"
            val item2 = "conservative"
            val item3 = "impart"
            val item4 = "yeast"
            val list = RandomLogHelper.listOfFive(item1, dateString, item2, item3, item4)
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val key = "handle access presumably spectacle prestige subconscious cover conformity filter"
            val description = "descriptive obstacle immigrant hypothesis willow carry awareness"
            // The picked element is cast to String?, so a null passes, but a non-String element
            // would throw ClassCastException.
            LogTimeHelper.printSelectionAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, key, description)
        }
    }

    fun logMessage() {
        // Both the tag and the message are fixed strings, written at debug level.
        Log.d("deposition", "calculus qualification systematic mast late currency engage")
    }
}
