/*
 * Shows a fixed layout when created, and offers two logging routines: one sets fields on the
 * current Calendar through helper calls and prints its date with labels, the other builds a word
 * list and prints one randomly picked entry.
 */
package com.obsalix.rsfile.demo23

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
import util.CalendarLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // The helper chain inside the arguments runs before instance.time is read, so the printed
        // yyyy-MM-dd date reflects the fields those calls set.
        LogHelper.printLabeledDate("hollow",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "modify")
    }

    fun printRandomListItem() {
        val size = OooO00o_2.OooOOo0("bipartisan", "coward", "astronomy", "supervisor", "trifle")
        RandomLogHelper.addFour(size, "tack", "confirmation", "deposit", "stress")
        OooOO0O_2.OooOoO0(size, RandomLogHelper.catAndCreateRandom(size, "mute", "auxiliary"))
        val out = System.out
        // The cast to String throws at runtime if the picked element is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out, "overwhelm")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_mmhzmc2)
    }
}
