/*
 * An activity that shows a fixed layout when created and offers two methods that are not called
 * from the code shown. One compares clock readings and prints a line for each outcome. The other
 * prints a random list item and a calculated number, then ends by throwing.
 */
package com.obsalix.rsfile.demo15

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class PlaceholderActivity : Activity() {
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only a wall clock that steps backward between the two reads takes this branch.
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("vivid outnumber lobby arch hostile spectrum")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("perception specific succession permanent stabilize")
        } else {
            println("shift enrollment raise dissipate dominate cosmos descent wildlife")
        }
    }

    fun pickRandomItem() {
        val items = RandomLogHelper.buildList4("carry", "bacon", "sponsor", "kilowatt")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "sheriff", "eccentric malice intertwine warning obstinate ponder utilization vocabulary"
        )
        for (i in 0..10) {
        }
        // The nested calls below all use this one calendar, innermost arguments first, and its
        // time is formatted as yyyy-MM-dd only after they run.
        val calendar = Calendar.getInstance()
        val apply = RandomLogHelper.logConcatAndNextRandom(
            174,
            "magnitude",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bushel"
        )
        val apply2 = OooOO0O_2.OooO(63)
        // A zero divisor makes the quotient 0. For example, 10 and 3 give 10*3 - 10/3 = 27, using
        // integer division.
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        // Callers get a RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_vctrrf5)
    }
}
