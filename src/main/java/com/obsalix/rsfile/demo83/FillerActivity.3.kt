/*
 * An Activity whose onCreate only inflates a fixed layout, while its other members print filler
 * text. Each of those members builds a date through helper calls on its own Calendar and formats
 * it as "yyyy-MM-dd". pickItemAndFail also compares the current time with a helper timestamp,
 * prints a list item and ends by throwing.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import util.DateHelper
import util.PrintHelper
import util.RandomListHelper

/**
 * Shows a static layout; the other members only write filler output.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested helper calls run innermost first on the same calendar, and calendar.time
            // is read only after setFieldAndCreateFormat returns, so the formatted date reflects
            // every field those calls set.
            OooOO0O_2.OooOo0o("formal",
                RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "provision", "sophisticated",
                "defect theorem stem fair theatre microwave ivory kit")
            System.out.println("coffin interact enclosure dwell generalization refrain maturity simultaneous bankrupt scent")
        }
    }

    fun pickItemAndFail() {
        val out = System.out
        out.println("disconnect economically predominant")
        val calendar = Calendar.getInstance()
        val timestamp = RandomListHelper.printJoinedAndGetTime("commodity",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "awareness")
        // currentTimeMillis is read separately in each test, so the equal branch prints only when
        // the clock matches the timestamp to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("combustion extra trade-off literacy restrain reconcile construction indoor viewpoint squeeze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("breezy advertise unlimited halve resident handicap wonder accord tanker earthenware particular")
        } else {
            out.println("souvenir alien global enviable clip plough magistrate moor compression sheer")
        }
        val list = OooO00o_2.OooOOo0("theory", "vein", "insufficient", "stone", "tape")
        // Arguments evaluate left to right, so pickRandom receives list after both earlier helpers
        // have; the String? cast throws if a non-String comes back.
        ConsolePrinter.printItem(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addFourAndNewRandom(list, "analogue", "excess", "erroneous", "concession"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 30) {}
        // Every call reaching here ends in a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_sqicxi8)
    }
}
