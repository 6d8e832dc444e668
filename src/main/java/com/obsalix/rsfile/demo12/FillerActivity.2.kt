/*
 * An Activity that shows a fixed layout and offers two console-printing routines. The static
 * routine threads one Calendar through nested helper calls, folds the resulting number with a
 * second one, prints it with a time value, and picks one of three messages by comparing that value
 * with the current clock. The instance routine builds a five-word list, passes it with four more
 * words to helper calls, and prints one randomly chosen item.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            for (i in 0 until 75) {
            }
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first, so the Calendar is handled by the
            // inner helpers before its time is formatted as yyyy-MM-dd and handed to the outer
            // call.
            val i = LogTimeHelper.logAndNextInt(105, "flannel",
                LogTimeHelper.setFieldAndFormatter(instance, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "aspect")
            val i1 = OooOO0O_2.OooO(37)
            // If i1 is 0, the quotient is taken as 0. Example: i = 7, i1 = 3 gives 21 - 2 = 19.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = ProtocolCodes.printCalculationAndTime(i2, out, "Useless calculation: ")
            // The clock is read once per comparison, so the branch is chosen from separate reads
            // rather than one snapshot.
            if (System.currentTimeMillis() < l) {
                out.println("mitten expectation mount cheat grocery commentator cover clarify inspiration closet magistrate convict catalogue craft convert")
            } else if (System.currentTimeMillis() == l) {
                out.println("slit linger inhale wind descriptive bureaucracy roller oval decree ponder gown strange")
            } else {
                out.println("repel merge")
            }
            // This line prints after whichever branch ran.
            out.println("footpath evaluation enrollment commonwealth")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has finished.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_kgaycj9)
    }

    fun printRandomPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uproar", "phenomenon", "dorm",
            "injustice", "responsive")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "wasteful", "plea", "possession", "ornament"))
        val out = System.out
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }
}
