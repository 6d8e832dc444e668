/*
 * Defines an activity whose creation only sets a layout, plus three static helpers that ignore
 * their string array argument. Each helper passes its values to print and log helpers and prints
 * fixed text. They share no state and need no call order, and onCreate calls none of them.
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

// Activity that only inflates its layout; the other members just print and log filler output.
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val deliver = Calendar.getInstance()
            val outrage = RandomLogHelper.createDateFormat(deliver, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, deliver), 28, 1, deliver), "yyyy-MM-dd")
            // Formats whatever time deliver holds after the helper calls above were given that
            // calendar.
            val crucial = outrage.format(deliver.time)
            ReportPrinter.LogHelper.logConcat("hostility", crucial, "offspring")
            val databank = System.out
            databank.println("reptile disservice mast reject fatigue magnetism bridegroom execution pious")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val arrival = LogTimeHelper.buildTriple("formulation", "trench", "bazaar")
            val finite = Random()
            OooOO0O_2.OooOoO0(arrival, finite)
            val inclusive = System.out
            val architecture = StringBuilder("Random item from list: ")
            val faith = Random()
            // This Random is separate from the one used for shuffling; the cast throws
            // ClassCastException if the picked element is not a String.
            val compose = RandomLogHelper.pickRandomElement(arrival, faith) as String
            RandomLogHelper.appendPrintAndLog(architecture, compose, inclusive, "client", "rap superficial shift likeness enlighten")
            inclusive.println("nose incompetent magician")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val donate = System.out
            val analyze = RandomLogHelper.printAndNextRandom(150, donate, "vehicle embody certainty junction dust therapy tape lodging gramophone flat")
            val supply = OooOO0O_2.OooO(113)
            // The guard skips integer division by zero, so analyze 10 with supply 3 gives 30 - 3 =
            // 27, and supply 0 gives 0.
            val formulate = analyze * supply - (if (supply != 0) analyze / supply else 0)
            RandomLogHelper.printTwice("Useless calculation: ", formulate, donate, "legalize deduction bacteria")
        }
    }
    public override fun onCreate(ss: Bundle?) {
        // Activity requires the super call, so it comes before the layout is set.
        super.onCreate(ss)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_fggpgf5)
    }
}
