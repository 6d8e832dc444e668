/*
 * An Activity that only inflates a layout in onCreate, plus three routines that each get a
 * Calendar, pass it through RandomLogHelper.randomOffsetAfterSetting and createDateFormat with the
 * pattern "yyyy-MM-dd", and print the formatted date with fixed words. The routines share no
 * state, because each builds its own Calendar and Random, so they can run in any order and none
 * needs onCreate to have run.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun logCalendarDate(ss: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.logAndGetCalendar(
                out, "promotion", "guesstimate",
                "trap aerospace outlaw inertia municipal recyclable"
            )
            // The same Calendar goes into the offset calls and into createDateFormat before
            // calendar.time is read, so the printed date reflects any changes those calls made to
            // it.
            OooOO0O_2.OooOo0O(
                "rebuke",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "jeopardize",
                out,
                "propagate insufficient assimilate prevailing commitment intercourse"
            )
        }
    }

    fun logDate() {
        for (i in 0 until 5) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "lubricate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "workload"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate, which the Activity lifecycle requires.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_ynfouc2)
    }

    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch prints only if the second clock read is earlier than the saved one; the
        // middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strive walnut oar curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boom germ hurrah forthcoming bridge")
        } else {
            println("succession")
        }
        val list = LogTimeHelper.listOfThree("provision", "amend", "sham")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            172
        )
        val i1 = OooOO0O_2.OooO(21)
        // The guard uses 0 as the quotient when i1 is 0, so there is no division by zero; for
        // example, i=10 and i1=3 give 30 - 3 = 27.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "console",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartoon",
            "amateur",
            "restructure available"
        )
        out.println("dilute homogeneous significant comprehensive dwell")
    }
}
