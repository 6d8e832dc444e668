/*
 * An activity that shows a fixed layout, plus a static helper that builds a list through
 * RandomLogHelper calls, prints to standard output and gets back a timestamp. It then prints one
 * of three lines depending on whether the current time is before, equal to or after that
 * timestamp.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_ynxlnc2)
    }

    fun idleLoop() {
        for (i in 0 until 51) { }
    }

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(out, "veil considerable trick vocabulary handbook fascinate",
                "principle", "tuition", "excuse")
            // Arguments run left to right, inner calls first: addTwoAndCreateRandom, then
            // shuffleAndStartMessage, then pickRandom, cast to String (a non-String result throws
            // ClassCastException), then appendPrintAndGetTime.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "expedition", "keen"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The clock is read again for each comparison, so a tick between the two reads skips
            // the equal case and falls to the else branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("criticism nominate theft compatible recall lathe fighter innovation regarding")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unlock obscurity cumulative dominate nun discriminate nucleus rank coffin readjust cooperative habitual release repel")
            } else {
                out.println("monarch massive overtake cornerstone prejudice nut bead")
            }
            out.println("between")
        }
    }
}
