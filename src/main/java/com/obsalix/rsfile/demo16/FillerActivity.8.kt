/*
 * Inflates a layout when the activity is created and offers two methods that write to System.out
 * through helper classes. One derives an integer from a Calendar and prints an arithmetic result;
 * the other prints an item picked from a word list.
 */
package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerHelper
import filler.FillerTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_xdbgvi8)
    }

    fun printDateCalculation() {
        val out = System.out
        val calendar = FillerTimeHelper.printWordsCalendar(out, "moderately steady formulate lobby garage satisfaction", "deepen",
            "conquer")
        // The nested calls run innermost first, and each receives the same calendar, so field
        // changes made earlier are visible to later calls.
        val base = FillerHelper.printDateRandomInt(107, "heighten",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "set")
        val divisor = OooOO0O_2.OooO(128)
        // The guard makes the subtracted term 0 when divisor is zero, so no ArithmeticException
        // occurs; base 10 and divisor 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0..75) {
        }
    }

    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO("bound", "innovation", "commence", "remove", "diminish")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeWordsRandom(list, "mosque", "parade", "over"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
    }

}
