/*
 * An Activity that only inflates its layout, plus a public method that is independent of it. The
 * method fills a word list through helper calls, prints a line built from an element picked with a
 * fresh Random, and logs a calendar date formatted as yyyy-MM-dd. The method reads no Activity
 * state.
 */
package com.obsalix.rsfile.demo44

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
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    /**
     * The Activity contract requires the super call, and it runs before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_jsnqeh7)
    }

    fun printListAndDate() {
        val list =
                OooO00o_2.OooOOo0(
                        "footpath",
                        "splash",
                        "postal",
                        "suitcase",
                        "psychology",
                )
        RandomLogHelper.addFour(list, "recyclable", "echo", "quarterly", "negligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("telex", list))
        val out = System.out
        // The cast to String? throws ClassCastException if the picked element is a non-null value
        // of another type, while a null passes through.
        RandomLogHelper.appendPrintAndLog(
                StringBuilder(
                        "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "puppy",
                "denial range essential",
        )

        for (i in 0 until 39) {
        }

        System.out.println("prolonged inaccessible awareness")
        // One Calendar instance is shared by every nested call below. Kotlin evaluates arguments
        // innermost first, so OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // setFieldAndCreateFormat. format reads calendar.time only after all three have run.
        val calendar = Calendar.getInstance()
        // The literals 2 and 5 equal the Calendar.MONTH and Calendar.DATE constants.
        LogHelper.logDate(
                "exclamation",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                37,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "scaffolding",
        )
    }
}
