/*
 * An activity that sets its layout on creation and exposes three independent methods that print or
 * log fixed and helper-produced strings; no state is shared between them. printRandomChoice and
 * printListAndDate each build a string list through helpers and hand a picked element and
 * System.out to PrintHelper. printListAndDate also builds a calendar, formats its time and logs
 * it.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_wvjchc2)
    }

    fun printGreeting() {
        System.out.println("randomly windy hurl construction")
    }

    fun printRandomChoice() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "shepherd expenditure pessimist grove architect infectious rhythm regime exploit sponsor", "spectacle",
            "makeup", "fierce"
        )

        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and
        // removeRandomElement both run on the list before pickRandomElement reads it; reordering
        // these arguments changes which list state the pick sees.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "sneak", "addict", "modesty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printListAndDate(): String {
        Log.d("noted", "quicken")

        val currentTimeMillis = System.currentTimeMillis()

        // The baseline is read before both comparisons, so the first branch is reached only if the
        // system clock moves backward between reads; otherwise the time either matches the
        // baseline or has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum proficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic bridge coordinate unfold poke client resultant microscopic")
        } else {
            System.out.println("guesstimate alert champion facility democracy")
        }

        for (i in 0 until 94) {
        }

        val list = OooO00o_2.OooOOo0(
            "needy", "successor", "video", "location", "anonymous"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("waitress", list)
        )

        val out: PrintStream = System.out
        // The calendar returned here is the one mutated and formatted below, so it must be
        // obtained first.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "disengagement inanimate nightmare reproduction liberation mining threshold distortion"
        )

        PrintHelper.logTexts(
            "wardrobe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skip"
        )

        // The result is this constant whatever was printed or logged above.
        return "regime"
    }
}
